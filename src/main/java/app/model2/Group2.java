/*
 * Defines a protobuf message holding two string fields and a repeated list of nested Item
 * messages, with a builder for each message type. Builders collect values and record in bitField0_
 * which ones they set, and buildPartial copies those into a new message instance. Parsing runs
 * through each builder's mergeFrom tag loop, which PARSER wraps and every parseFrom overload
 * calls. writeTo and getSerializedSize emit only non-empty strings plus each list element. String
 * fields store either a String or a ByteString and convert lazily to whichever form is asked for.
 */
package app.model2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances come either from GroupBuilder.buildPartial, which passes itself to the builder
 * constructor and then copies fields in, or from the no-argument constructor, which yields the
 * default values.
 */
public final class Group2 extends
    GeneratedMessageV3 implements
    AddressOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial. The field initializers still set name and label to empty, and the
   * builder then overwrites the ones it marked as set. items stays null until
   * buildPartialRepeatedFields assigns it.
   */
  public Group2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default-valued message with empty strings and an immutable empty list; DEFAULT_INSTANCE is
   * created with this constructor.
   */
  public Group2() {
    name = "";
    label = "";
    items = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls to create a blank instance of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Group2();
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ResourceProto.groupDescriptor;
  }

  /**
   * Binds the descriptor's field accessors to this class and its builder on first use; the
   * builder's reflective setField and clearField calls rely on this table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceProto.groupFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Group2.class, GroupBuilder.class);
  }

  /**
   * Schema field numbers; hashCode folds each one in ahead of its value, so equal values held in
   * different fields still feed different inputs into the hash.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int LABEL_FIELD_NUMBER = 2;
  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Repeated field 3. On a builder-made instance it may be the same list object the builder or a
   * merged message holds. Builders clear their ownership bit when handing a list over, so they
   * copy it before writing again.
   */
  public List<Item> items;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
   * thread is seen by others; if two threads race, both convert the same bytes and store equal
   * values.
   */
  @SuppressWarnings("serial")
  public volatile Object name = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the String form, decoding a ByteString once and caching the result in the field so
    // later calls take the fast path. Example: a name set through setNameBytes reaches the message
    // as a ByteString; the first getName decodes and stores the String.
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
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: encodes a String to UTF-8 once and caches the ByteString, so the field
    // holds whichever form was asked for last. Both forms carry the same text, so writeTo and
    // equals do not depend on which form is stored.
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

  @SuppressWarnings("serial")
  public volatile Object label = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same lazy String/ByteString caching as getName, applied to field 2.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Same caching as getNameBytes, applied to field 2.
    Object ref = label;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>repeated Item items = 3;</code>
   */
  @Override
  public List<Item> getItemsList() {
    // Returns the stored list itself, without wrapping or copying.
    return items;
  }
  /**
   * <code>repeated Item items = 3;</code>
   */
  @Override
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  /**
   * <code>repeated Item items = 3;</code>
   */
  @Override
  public int getItemsCount() {
    return items.size();
  }
  /**
   * <code>repeated Item items = 3;</code>
   */
  @Override
  public Item getItems(int index) {
    // The index must be in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
    return items.get(index);
  }
  /**
   * <code>repeated Item items = 3;</code>
   */
  @Override
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means unknown, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds and the answer is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws IOException {
    // Empty strings are skipped, so a message whose strings are empty and whose list is empty
    // serializes to just its unknown fields.
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (!isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 2, label);
    }
    // Each element is written as its own length-delimited entry under field 3, in list order, so a
    // reader rebuilds the same order.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    // Fields this class does not recognize, kept from parsing, are written back so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The sum must match exactly what writeTo
    // emits, because an enclosing message writes this value as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (!isStringEmpty(label)) {
      size += GeneratedMessageV3.computeStringSize(2, label);
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, items.get(i));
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
    // A non-Group2 argument falls back to the base class comparison.
    if (!(obj instanceof Group2)) {
      return super.equals(obj);
    }
    Group2 other = (Group2) obj;

    // Compares the decoded String forms, so a String-backed message and a ByteString-backed
    // message with the same text are equal. Calling getName here may convert and cache the field
    // on either side.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // List equality is element by element and depends on order, using Item.equals for each pair.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds the descriptor, then each field number with its value, then the unknown fields into
    // one hash using fixed multipliers. The items pair is skipped when the list is empty, so an
    // empty list contributes nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs GroupBuilder.mergeFrom on a fresh
   * builder.
   */
  public static Group2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group2 parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group2 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so stream failures surface as
   * IOException rather than being wrapped.
   */
  public static Group2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Group2 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Group2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Group2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Group2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Group2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GroupBuilder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the default branch and returns a fresh empty builder.
   */
  public static GroupBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. Empty strings in the prototype leave the builder's
   * defaults, and the prototype's items list is adopted without copying.
   */
  public static GroupBuilder newBuilder(Group2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeGroup(prototype);
  }
  @Override
  public GroupBuilder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is enough. Any other message is
    // merged into a new builder, which copies its non-empty strings and adopts its items list.
    return this == DEFAULT_INSTANCE
        ? new GroupBuilder() : new GroupBuilder().mergeGroup(this);
  }

  @Override
  public GroupBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is attached to a parent builder, so its onChanged calls notify that parent.
    GroupBuilder builder = new GroupBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Group2. bitField0_ bit 0x1 marks name as set, 0x2 marks label as set,
   * and 0x4 means items is a private ArrayList this builder may write to. Items live either in the
   * items list or, once getItemsFieldBuilder has run, in itemsBuilder_, with items then null.
   */
  public static final class GroupBuilder extends
      GeneratedMessageV3.Builder<
        GroupBuilder> implements
      AddressOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResourceProto.groupDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProto.groupFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Group2.class, GroupBuilder.class);
    }

    public GroupBuilder() {

    }

    public GroupBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets everything to defaults. If a field builder is in use, items stays null and the field
     * builder is emptied instead, so the builder stays in field-builder mode.
     */
    @Override
    public GroupBuilder clear() {
      super.clear();
      bitField0_ = 0;
      name = "";
      label = "";
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProto.groupDescriptor;
    }

    @Override
    public Group2 getDefaultInstanceForType() {
      return Group2.getDefaultInstance();
    }

    /**
     * A freshly built message reports isInitialized as true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public Group2 build() {
      Group2 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handled first because that step clears bit 0x4. When only items were
     * touched, bitField0_ drops to 0 and the scalar copy is skipped. Example: addItems only gives
     * 0x4, which becomes 0 after buildPartialRepeatedFields, so buildPartial0 is skipped and name
     * and label keep their empty defaults.
     */
    @Override
    public Group2 buildPartial() {
      Group2 result = new Group2(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. An owned ArrayList is wrapped as unmodifiable and bit 0x4 is
     * cleared, so the next builder edit copies the list first via ensureItemsIsMutable and leaves
     * the built message's list unchanged. In field-builder mode, the field builder produces the
     * list instead.
     */
    public final void buildPartialRepeatedFields(Group2 result) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bit is set; the others keep the constructor's empty strings.
     * Example: after setLabel("x"), bitField0_ is 0x2, so label becomes "x" and name stays empty.
     * The raw Object is copied, so a ByteString stays a ByteString in the message.
     */
    public final void buildPartial0(Group2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label = label;
      }
    }

    @Override
    public GroupBuilder clone() {
      return super.clone();
    }
    @Override
    public GroupBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public GroupBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public GroupBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public GroupBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public GroupBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Group2 takes the typed merge path; any other message goes through the base class's
     * reflective field-by-field merge.
     */
    @Override
    public GroupBuilder mergeFrom(Message other) {
      if (other instanceof Group2) {
        return mergeGroup((Group2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings in other replace this builder's values, and empty ones leave them. Items
     * from other are appended after the current ones. Example: builder name "a", items [x]; other
     * name "", label "b", items [y] gives name "a", label "b", items [x, y].
     */
    public GroupBuilder mergeGroup(Group2 other) {
      // Merging the default instance changes nothing, so the method returns before touching state
      // or calling onChanged.
      if (other == Group2.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Takes the raw field so a ByteString value is carried over without being decoded.
        name = getNameRaw(other);
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label = getLabelRaw(other);
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!getItemsField(other).isEmpty()) {
          // When this builder has no items, it adopts other's list object instead of copying it.
          // It clears 0x4 so the first later edit copies the list and other stays unchanged.
          if (items.isEmpty()) {
            items = getItemsField(other);
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is first made a private ArrayList, then other's elements are
            // appended after the existing ones.
            ensureItemsIsMutable();
            items.addAll(getItemsField(other));
          }
          onChanged();
        }
      } else {
        if (!getItemsField(other).isEmpty()) {
          // An empty field builder is disposed and the list adopted as in list mode. A new field
          // builder is created only when alwaysUseFieldBuilders is set; otherwise the builder
          // returns to list mode.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = getItemsField(other);
            bitField0_ = (bitField0_ & ~0x00000004);
            itemsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            itemsBuilder_.addAllMessages(getItemsField(other));
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a message can be built from any builder state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GroupBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to nested Item parsing and to unknown-field handling, so null is
      // rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end. A string field seen twice keeps its last value, while
        // each items entry is appended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, combined with the wire type. (1 << 3) |
            // 2 = 10 is field 1 as length-delimited bytes; 18 and 26 are fields 2 and 3 in the
            // same way.
            case 10: {
              // Bytes that are not valid UTF-8 make this call throw, so a parsed name is always
              // decodable text.
              name = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each entry is a length-delimited Item read with Item's own parser and appended in
              // arrival order.
              Item m =
                  input.readMessage(
                      Item.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in the unknown field set and written back by writeTo. A false return means an
            // end-group tag closed an enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership bits: 0x1 for name, 0x2 for label, 0x4 when items is a private
     * mutable list.
     */
    public int bitField0_;

    /**
     * Uses the same String/ByteString pairing as Group2.name. It is filled by setName,
     * setNameBytes, mergeGroup or parsing.
     */
    public Object name = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Tests the ByteString case first, the reverse of Group2.getName, with the same result and
      // the same caching.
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
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public GroupBuilder setName(
        String value) {
      // Null is rejected before any state changes. The empty string is accepted and sets bit 0x1;
      // the built message then holds an empty name, which writeTo skips.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public GroupBuilder clearName() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves name at
      // the message default.
      name = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public GroupBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before name changes, so getName can still
      // decode the field.
      validateNameBytes(value);
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    private static void validateNameBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }
    /**
     * Reads the message's raw field so mergeGroup can copy it without forcing a conversion.
     */
    private static Object getNameRaw(Group2 group) {
      return group.name;
    }

    public Object label = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public GroupBuilder setLabel(
        String value) {
      // Null is rejected first. Any string, including the empty one, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      label = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public GroupBuilder clearLabel() {
      // Restores the empty default and clears bit 0x2.
      label = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public GroupBuilder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before label changes.
      validateLabelBytes(value);
      label = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    private static void validateLabelBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }
    private static Object getLabelRaw(Group2 group) {
      return group.label;
    }

    /**
     * Starts as the shared immutable empty list; ensureItemsIsMutable swaps in an ArrayList before
     * the first write.
     */
    public List<Item> items =
      java.util.Collections.emptyList();
    /**
     * Copy on write: only while 0x4 is clear is the current list copied into a new ArrayList and
     * the bit set. This means a list adopted from a message, or handed to a built one, is copied
     * before any list-mode write. Example: after build the bit is clear, so addItems copies [x]
     * into a new list and appends there.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        items = new ArrayList<Item>(items);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null only after getItemsFieldBuilder has run; while it is set, the items methods route
     * through it.
     */
    public RepeatedFieldBuilderV3<
        Item, Item.ItemBuilder, ItemOrBuilder> itemsBuilder_;

    /**
     * Raw list access for mergeGroup. The raw type lets the list be assigned to items and passed
     * to addAllMessages.
     */
    private static List getItemsField(Group2 group) {
      return group.items;
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    public List<Item> getItemsList() {
      // In list mode the caller gets a read-only view, so changes must go through this builder's
      // methods.
      if (itemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public Item getItems(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder setItems(
        int index, Item value) {
      // List mode checks for null itself and copies the list first if the builder does not own it.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder setItems(
        int index, Item.ItemBuilder builderForValue) {
      // The nested builder is built at call time, so later changes to it do not reach this list.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder addItems(Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder addItems(
        int index, Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts at index and shifts later items up. index may equal the count to append;
        // anything outside 0..count throws IndexOutOfBoundsException.
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder addItems(
        Item.ItemBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder addItems(
        int index, Item.ItemBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder addAllItems(
        Iterable<? extends Item> values) {
      // Elements are appended in iteration order after the existing ones.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder clearItems() {
      // In list mode, the list is reset to the shared empty list and ownership is dropped. In
      // field-builder mode, the field builder is emptied and stays in use.
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public GroupBuilder removeItems(int index) {
      // Removing an item shifts the later items down by one. A bad index throws from the list or
      // from the field builder.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public Item.ItemBuilder getItemsBuilder(
        int index) {
      // Switches this builder into field-builder mode and returns an editable nested builder whose
      // edits appear in later builds.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public ItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public List<? extends ItemOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items);
      }
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public Item.ItemBuilder addItemsBuilder() {
      // Appends a default Item and returns its builder; fields set on that builder later appear in
      // the next build.
      return getItemsFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public Item.ItemBuilder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    /**
     * <code>repeated Item items = 3;</code>
     */
    public List<Item.ItemBuilder> 
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use. It passes the list, whether the list is owned (0x4),
     * this builder as parent for change notifications, and isClean. items is then set to null so
     * the list and the field builder do not both hold the items.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.ItemBuilder, ItemOrBuilder> 
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            Item, Item.ItemBuilder, ItemOrBuilder>(
                items,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }
    @Override
    public final GroupBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GroupBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message used by newBuilder, the toBuilder shortcut and getDefaultInstance; it is
   * created once when the class initializes.
   */
  public static final Group2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Group2();
  }

  public static Group2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder. On any failure the thrown exception carries buildPartial of
   * what was read so far, and an IOException from the stream is wrapped as
   * InvalidProtocolBufferException.
   */
  public static final Parser<Group2>
      PARSER = new com.google.protobuf.AbstractParser<Group2>() {
    @Override
    public Group2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      GroupBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The parseFrom path of AbstractParser adds that
      // check, and it passes here because isInitialized returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<Group2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Group2> getParserForType() {
    return PARSER;
  }

  @Override
  public Group2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read view shared by Item and ItemBuilder, so code can read value from either one.
   */
  public interface ItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Nested message with a single string field 1. It follows Group2's scheme: a lazy
   * String/ByteString field, memoized size and hash, a builder with one presence bit, and its own
   * PARSER.
   */
  public static final class Item extends
      GeneratedMessageV3 implements
      ItemOrBuilder {
  private static final long serialVersionUID = 0L;
    public Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public Item() {
      value = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Item();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResourceProto.itemDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProto.itemFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Item.class, ItemBuilder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; it is volatile for the same cross-thread caching as
     * Group2.name.
     */
    @SuppressWarnings("serial")
    public volatile Object value = "";
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      // Decodes a ByteString once and caches the resulting String in the field.
      Object ref = value;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value = s;
        return s;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString in its place.
      Object ref = value;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cached answer is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // An empty value is not written, so a default Item serializes to zero bytes plus any unknown
      // fields. Inside Group2 it still appears as a field 3 entry of length 0.
      if (!isStringEmpty(value)) {
        GeneratedMessageV3.writeString(output, 1, value);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(value)) {
        size += GeneratedMessageV3.computeStringSize(1, value);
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
      if (!(obj instanceof Item)) {
        return super.equals(obj);
      }
      Item other = (Item) obj;

      // Compares the decoded text, so String-backed and ByteString-backed values with the same
      // characters are equal.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hash scheme as Group2, with one field; zero in memoizedHashCode means not yet
      // computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, as in Group2.
     */
    public static Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Item parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Item parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes of one Item.
     */
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Item parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ItemBuilder newBuilderForType() { return newBuilder(); }
    public static ItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemBuilder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeItem(prototype);
    }
    @Override
    public ItemBuilder toBuilder() {
      // Same shortcut as Group2.toBuilder: the default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new ItemBuilder() : new ItemBuilder().mergeItem(this);
    }

    @Override
    public ItemBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      return builder;
    }
    /**
     * Mutable builder for Item; bit 0x1 of bitField0_ marks value as set.
     */
    public static final class ItemBuilder extends
        GeneratedMessageV3.Builder<
          ItemBuilder> implements
        ItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResourceProto.itemDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResourceProto.itemFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Item.class, ItemBuilder.class);
      }

      public ItemBuilder() {

      }

      public ItemBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets value and its bit; super.clear handles the unknown fields.
       */
      @Override
      public ItemBuilder clear() {
        super.clear();
        bitField0_ = 0;
        value = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResourceProto.itemDescriptor;
      }

      @Override
      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        // Copies value only when bit 0x1 is set; otherwise the empty default remains.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      public final void buildPartial0(Item result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value = value;
        }
      }

      @Override
      public ItemBuilder clone() {
        return super.clone();
      }
      @Override
      public ItemBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public ItemBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ItemBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ItemBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ItemBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public ItemBuilder mergeFrom(Message other) {
        if (other instanceof Item) {
          return mergeItem((Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty value in other replaces this builder's value, and an empty one leaves it.
       * Example: builder value "a", other value "" keeps "a"; other value "b" gives "b".
       */
      public ItemBuilder mergeItem(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        if (!other.getValue().isEmpty()) {
          value = getValueRaw(other);
          bitField0_ |= 0x00000001;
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
      public ItemBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading, as in GroupBuilder.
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
              // Tag 10 is field 1 with wire type 2. Invalid UTF-8 throws, and a repeated
              // occurrence overwrites the earlier value.
              case 10: {
                value = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Unknown tags are kept so they can be written back; a false return marks an
              // end-group tag.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped inside the protocol exception is rethrown directly.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing fails part way through.
          onChanged();
        } // finally
        return this;
      }
      public int bitField0_;

      public Object value = "";
      /**
       * <code>string value = 1;</code>
       * @return The value.
       */
      public String getValue() {
        Object ref = value;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          value = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string value = 1;</code>
       * @return The bytes for value.
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          value = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setValue(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // The parameter shadows the field, so the assignment needs this.
        this.value = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @return This builder for chaining.
       */
      public ItemBuilder clearValue() {
        // Restores the empty default and clears bit 0x1.
        value = getDefaultInstance().getValue();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        validateValueBytes(value);
        this.value = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      private static void validateValueBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      }
      /**
       * Raw read so mergeItem carries a ByteString over without decoding it.
       */
      private static Object getValueRaw(Item item) {
        return item.value;
      }
      @Override
      public final ItemBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ItemBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty Item shared by newBuilder, toBuilder and getDefaultInstance.
     */
    public static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-message error handling as Group2.PARSER, applied to Item.
     */
    public static final Parser<Item>
        PARSER = new com.google.protobuf.AbstractParser<Item>() {
      @Override
      public Item parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        ItemBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
