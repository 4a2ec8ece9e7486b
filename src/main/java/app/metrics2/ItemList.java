/*
 * Defines a protocol buffer message with a repeated field 1 of Envelope2 messages and a bool field
 * 2 named end, plus its Builder and PARSER. Parsing runs through PARSER, which feeds a fresh
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial to hand the lists and flags
 * to a new ItemList. In the Builder, bitField0_ bit 0 records that items is a private mutable
 * copy, and bit 1 records that end was set. The items are held either as a plain list or, once a
 * nested builder is requested, inside itemsBuilder_, with items set to null. Serialization writes
 * the items, then end only when true, then unknown fields, and the size and hash are memoized.
 */
package app.metrics2;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemList extends GeneratedMessageV3 implements ItemListOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; items is left null here and is filled in by buildPartialItems right
   * after.
   */
  public ItemList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives the default instance and newInstance an empty items list and end false, so it serializes
   * to zero bytes.
   */
  public ItemList() {
    items = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnapshotProto.itemListDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotProto.itemListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemList.class, Builder.class);
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Holds whatever list buildPartialItems handed over, either an unmodifiable view of the
   * builder's list or the field builder's built list; the getters below return it without copying.
   */
  public List<Envelope2> items;

  @Override
  public List<Envelope2> getItemsList() {
    return items;
  }

  @Override
  public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
    return items;
  }

  @Override
  public int getItemsCount() {
    return items.size();
  }

  @Override
  public Envelope2 getItem(int index) {
    return items.get(index);
  }

  @Override
  public ItemOrBuilder getItemOrBuilder(
          int index) {
    return items.get(index);
  }

  public static final int END_FIELD_NUMBER = 2;
  public boolean end = false;
  /**
   * <code>bool end = 2;</code>
   */
  @Override
  public boolean getEnd() {
    return end;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < items.size(); i++) {
      // Each item is written under field 1 with a length prefix, in list order, so repeated items
      // are encoded as separate entries.
      output.writeMessage(1, items.get(i));
    }
    // A false end is skipped, so reading it back gives the same default and an all-default message
    // writes no bytes for field 2.
    if (end != false) {
      output.writeBool(2, end);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each item costs a one-byte tag, a varint length and its body; for example, a 5-byte item
      // adds 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    if (end != false) {
      // For true this adds 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(2, end);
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
    if (!(obj instanceof ItemList)) {
      // Anything that is not an ItemList is handed to the base class comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;

    // List equality compares items pairwise in order, so the same items in a different order are
    // not equal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (getEnd()
        != other.getEnd()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, while end is mixed in whether true or false.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnd());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse method below delegates to PARSER; the stream forms report I/O failures as
   * IOException, and the delimited forms first read a varint length, then that many bytes.
   */
  public static ItemList parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList parseFromStream(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static ItemList parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemList parseDelimitedFromStream(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemList parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemList parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static ItemList parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemList parseFromByteBuffer(
      ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }
  public static ItemList parseFromByteBuffer(
      ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemList prototype) {
    // Merging follows mergeFrom(ItemList): items are appended and end is copied only when true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new builder through mergeFrom(ItemList).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotProto.itemListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemList.class, Builder.class);
    }

    // Construct using ItemList.newBuilder()
    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Returns the builder to the empty state: items go back to the shared empty list (or the field
     * builder is emptied), both flag bits are cleared and end is false.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (itemsBuilder_ == null) {
        items = Collections.emptyList();
      } else {
        // Once itemsBuilder_ exists, items must stay null so that every accessor takes the
        // itemsBuilder_ path.
        items = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      end = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotProto.itemListDescriptor;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
      return ItemList.getDefaultInstance();
    }

    @Override
    public ItemList build() {
      ItemList result = buildPartial();
      // isInitialized always returns true here, so build never throws in practice and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemList buildPartial() {
      ItemList result = new ItemList(this);
      buildPartialItems(result);
      // bitField0_ is non-zero only if bit 0 or bit 1 is set, and buildPartialEnd itself checks
      // bit 1, so end is copied only after setEnd or parsing.
      if (bitField0_ != 0) { buildPartialEnd(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialItems(ItemList result) {
      if (itemsBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and bit 0 is cleared, so
        // the message shares it and the next builder edit copies it again through
        // ensureItemsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }
    }

    public final void buildPartialEnd(ItemList result) {
      int from_bitField0_ = bitField0_;
      // When bit 1 is clear the result keeps its default false, which matches a cleared or
      // never-set end.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.end = end;
      }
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
      // Another ItemList takes the typed merge; any other message type goes to the reflective
      // merge in the base class.
      if (other instanceof ItemList) {
        return mergeFrom((ItemList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemList other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == ItemList.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty builder list simply adopts the other message's list by reference and clears
          // bit 0, so the first later edit copies it; otherwise the list is made private and the
          // items are appended.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly; a new field
          // builder is made only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // Only a true end is merged, so merging a message whose end is false never clears this
      // builder's end.
      if (other.getEnd() != false) {
        setEnd(other.getEnd());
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
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input is used up. Tag 10 is field 1 with length-delimited wire type,
          // because (1 << 3) | 2 is 10, and tag 16 is field 2 as a varint, because (2 << 3) | 0 is
          // 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Envelope2 m =
                  input.readMessage(
                      Envelope2.parser(),
                      extensionRegistry);
              // Every occurrence of field 1 appends, so items spread across several chunks of
              // input are concatenated.
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // If field 2 occurs more than once, the last value read wins.
              end = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before the error stays in the builder and is
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) means items is a private ArrayList; bit 1 (0x2) means end was explicitly set.
     */
    public int bitField0_;

    public List<Envelope2> items =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0 is clear, items may be the shared empty list, another message's
     * list or a list already handed to a built message, so it is copied before any edit.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new ArrayList<Envelope2>(items);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        Envelope2, Envelope2.Builder, ItemOrBuilder> itemsBuilder_;

    @Override
    public List<Envelope2> getItemsList() {
      if (itemsBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureItemsIsMutable.
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    @Override
    public Envelope2 getItem(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    public Builder setItem(
        int index, Envelope2 value) {
      if (itemsBuilder_ == null) {
        // The null check comes before the copy, so a null value leaves the list untouched.
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItem(
        int index, Envelope2.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // list.
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItem(Envelope2 value) {
      if (itemsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addItem(
        int index, Envelope2 value) {
      if (itemsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addItem(
        Envelope2.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, Envelope2.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Envelope2> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Appends each value in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may still be shared with a built message.
        items = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeItem(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    public Envelope2.Builder getItemBuilder(
        int index) {
      // This and the other nested-builder methods below switch the builder permanently to the
      // itemsBuilder_ representation.
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public ItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ItemOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public Envelope2.Builder addItemBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Envelope2.getDefaultInstance());
    }
    public Envelope2.Builder addItemBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Envelope2.getDefaultInstance());
    }
    public List<Envelope2.Builder>
         getItemBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        Envelope2, Envelope2.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // The current list and its ownership bit are passed on, so the field builder knows whether
        // it may change that list or must copy it; items is then set to null.
        itemsBuilder_ = new RepeatedFieldBuilderV3<
                Envelope2, Envelope2.Builder, ItemOrBuilder>(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }

    public boolean end ;
    /**
     * <code>bool end = 2;</code>
     */
    @Override
    public boolean getEnd() {
      return end;
    }
    /**
     * <code>bool end = 2;</code>
     */
    public Builder setEnd(boolean value) {

      end = value;
      // The bit is set even for false, so buildPartialEnd copies the value, although writeTo still
      // skips false.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool end = 2;</code>
     */
    public Builder clearEnd() {
      // Clearing bit 1 makes buildPartialEnd skip end, leaving the built message at false.
      bitField0_ = (bitField0_ & ~0x00000002);
      end = false;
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

  public static final ItemList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list and end false; newBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ItemList();
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ItemList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList();
  }

  public static final Parser<ItemList>
      PARSER = new AbstractParser<ItemList>() {
    @Override
    public ItemList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from newBuilder, which for the default instance is a fresh empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message built from whatever was read so far, so callers
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made on success.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemList> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemList> getParserForType() {
    return PARSER;
  }
}
