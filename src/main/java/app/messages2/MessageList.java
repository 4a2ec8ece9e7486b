/*
 * Holds a protocol-buffer message with one repeated field, number 1, of AccessLogFilter entries,
 * together with the mutable Builder that assembles or parses it. Data reaches a message either
 * through the Builder's add, set and merge methods or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. buildPartial hands the
 * Builder's items to a new MessageList, either as the plain list or as the list built by the
 * nested field builder. The Builder holds its items in one of two forms at a time: a plain list
 * whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 that is created
 * once nested builders are requested. The message caches its serialized size and hash code after
 * computing them the first time.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message form of the list; equality compares the items list and the unknown fields.
 */
public final class MessageList extends GeneratedMessageV3 implements MessageListOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Wire field number for items. writeTo and the parser use the literal 1 and tag 10 instead,
   * where 10 = (1 << 3) | 2 for a length-delimited field, while hashCode mixes in this constant.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Items in wire order. The no-arg constructor starts this as the shared empty list, and
   * Builder.buildPartialRepeatedFields assigns the builder's list.
   */
  public List<AccessLogFilter> items;
  /**
   * -1 means not yet computed, 1 true and 0 false; isInitialized only ever stores 1 because it
   * checks no fields.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Creates the empty message used for DEFAULT_INSTANCE and by newInstance.
   */
  public MessageList() {
    items = Collections.emptyList();
  }

  /**
   * Used by Builder.buildPartial; items stays null here until buildPartialRepeatedFields fills it
   * in immediately afterwards.
   */
  public MessageList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.messageListDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // requested.
    return EnvelopeProto.messageListFieldAccessorTable.ensureFieldAccessorsInitialized(
            MessageList.class, Builder.class);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MessageList();
  }

  @Override
  public List<AccessLogFilter> getItemList() {
    return items;
  }

  /**
   * Returns the same list as getItemList, since the type system already treats each
   * AccessLogFilter as an AccessLogFilterOrBuilder.
   */
  @Override
  public List<? extends AccessLogFilterOrBuilder>
      getItemOrBuilderList() {
    return items;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount()-1.
   */
  @Override
  public AccessLogFilter getItem(int index) {
    return items.get(index);
  }

  @Override
  public AccessLogFilterOrBuilder getItemOrBuilder(
      int index) {
    return items.get(index);
  }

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
    // Each item is written as a length-delimited field 1, in list order, so an empty list writes
    // only the unknown fields.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    // Unknown fields kept from parsing are written last, after all item fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed; any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Counts the tag byte, the length varint and the item's own bytes; for example, a 5-byte
      // item adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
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
    // Objects that are not a MessageList are left to the superclass comparison.
    if (!(obj instanceof MessageList)) {
      return super.equals(obj);
    }
    MessageList other = (MessageList) obj;

    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when there are items, so an empty list adds
    // nothing beyond the descriptor and unknown fields.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static MessageList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that real I/O failures surface as IOException
   * rather than as parse errors.
   */
  public static MessageList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MessageList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MessageList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies the prototype's items and unknown fields through
   * mergeFrom.
   */
  public static Builder newBuilder(MessageList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent, which is how a list nested inside
   * another builder stays in sync.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Collects items and unknown fields; build or buildPartial then moves them into a new
   * MessageList.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageListOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvelopeProto.messageListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.messageListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageList.class, Builder.class);
    }

    // Construct using app.messages2.MessageList.newBuilder()
    public Builder() {

    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both storage forms. The plain list goes back to the shared empty list, while an
     * existing field builder is kept but emptied, and items is set to null because the field
     * builder owns the data in that form.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (itemsBuilder_ == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.messageListDescriptor;
    }

    @Override
    public MessageList getDefaultInstanceForType() {
      return MessageList.getDefaultInstance();
    }

    @Override
    public MessageList build() {
      MessageList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageList buildPartial() {
      // Passing this builder lets the superclass constructor take over its unknown fields.
      MessageList result = new MessageList(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 is called only when some bit of bitField0_ is still set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the list before sharing it. A builder-owned ArrayList (bit 0x1 set) is wrapped as
     * unmodifiable and the bit is cleared, so a later edit in the builder copies the list first
     * instead of changing the built message. Example: addItem(a) then buildPartial gives the
     * result [a]; a following addItem(b) copies to a new list [a, b], and the result stays [a].
     */
    public final void buildPartialRepeatedFields(MessageList result) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        // In field-builder form, build() produces the list of built items.
        result.items = itemsBuilder_.build();
      }
    }

    public final void buildPartial0(MessageList result) {
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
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
    /**
     * Messages of the same type take the typed merge below; any other message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MessageList) {
        return mergeFrom((MessageList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageList other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == MessageList.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty builder adopts other's list without copying and clears the ownership bit, so
          // ensureItemsIsMutable copies it before any later write. Example: an empty builder
          // merging [x, y] shares that list, and a following addItem(z) first copies it to [x, y,
          // z].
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
          // An empty field builder is disposed and replaced by other's list in plain form, which
          // avoids a copy; a new field builder is created only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields from other are merged in every case, even when other has no items.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Each tag 10 is a
     * length-delimited AccessLogFilter appended in order, so repeated merges add to the existing
     * items rather than replace them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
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
              AccessLogFilter m =
                  input.readMessage(
                      AccessLogFilter.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other field is stored as an unknown field so that it is written back out.
              // parseUnknownField returns false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps a real I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent is notified even when parsing fails partway, because
        // items read before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means items is an ArrayList owned by this builder that may be changed in place;
     * when the bit is clear, the list may be shared, either the empty list or another message's
     * list.
     */
    public int bitField0_;

    /**
     * Used only while itemsBuilder_ is null; getItemsFieldBuilder hands this list over and sets it
     * to null.
     */
    public List<AccessLogFilter> items = Collections.emptyList();
    /**
     * Copies before the first write so that a shared or unmodifiable list is never changed; later
     * calls find the bit set and do nothing.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new ArrayList<AccessLogFilter>(items);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by getItemsFieldBuilder; once it is non-null, it holds all items and every
     * accessor goes through it.
     */
    public RepeatedFieldBuilderV3<
        AccessLogFilter, AccessLogFilter.Builder, AccessLogFilterOrBuilder> itemsBuilder_;

    
    /**
     * Returns a read-only view, so callers cannot edit items directly and skip
     * ensureItemsIsMutable and onChanged.
     */
    public List<AccessLogFilter> getItemList() {
      if (itemsBuilder_ == null) {
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    
    public int getItemCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    
    public AccessLogFilter getItem(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    
    /**
     * In plain-list form a null value is rejected, and an index outside 0 to count-1 makes
     * List.set throw.
     */
    public Builder setItem(
        int index, AccessLogFilter value) {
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
     * builderForValue is built at call time, so later edits to that builder do not change the
     * stored item.
     */
    public Builder setItem(
        int index, AccessLogFilter.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addItem(AccessLogFilter value) {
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
    
    public Builder addItem(
        int index, AccessLogFilter value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addItem(
        AccessLogFilter.Builder builderForValue) {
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
        int index, AccessLogFilter.Builder builderForValue) {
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
     * In plain-list form, first takes ownership of the list, then appends values in iteration
     * order.
     */
    public Builder addAllItems(
        Iterable<? extends AccessLogFilter> values) {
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
     * In field-builder form, the field builder is emptied but kept, so later calls still go
     * through it.
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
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
    
    /**
     * Switches this builder to field-builder form, so the returned nested builder can be edited in
     * place and its changes appear in the next build.
     */
    public AccessLogFilter.Builder getItemBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }
    
    public AccessLogFilterOrBuilder getItemOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    
    /**
     * Field-builder form returns the live builders-or-messages view; plain form returns a
     * read-only view of the list.
     */
    public List<? extends AccessLogFilterOrBuilder>
         getItemOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    
    /**
     * Appends a new nested builder that starts from AccessLogFilter's default instance.
     */
    public AccessLogFilter.Builder addItemBuilder() {
      return getItemsFieldBuilder().addBuilder(
          AccessLogFilter.getDefaultInstance());
    }
    
    public AccessLogFilter.Builder addItemBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, AccessLogFilter.getDefaultInstance());
    }
    
    public List<AccessLogFilter.Builder>
         getItemBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the plain list into a new RepeatedFieldBuilderV3. It passes whether the list is
     * builder-owned, so the field builder knows whether to copy before writing, along with the
     * parent for change notifications and the current clean state.
     */
    private RepeatedFieldBuilderV3<
        AccessLogFilter, AccessLogFilter.Builder, AccessLogFilterOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            AccessLogFilter, AccessLogFilter.Builder, AccessLogFilterOrBuilder>(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // items is nulled so that from here on only itemsBuilder_ holds the data.
        items = null;
      }
      return itemsBuilder_;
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

  /**
   * Shared empty message; toBuilder and mergeFrom(MessageList) compare against it by identity.
   */
  public static final MessageList DEFAULT_INSTANCE = new MessageList();

  public static MessageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check happens here.
   * On any failure, the thrown exception carries the items read so far.
   */
  public static final Parser<MessageList>
      PARSER = new com.google.protobuf.AbstractParser<MessageList>() {
    @Override
    public MessageList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, so every failure leaves as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
            builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MessageList> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessageList> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
