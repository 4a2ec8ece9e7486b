/*
 * Holds a protobuf message whose only declared field is a repeated StringListMessage list under
 * field number 1, together with parse, serialize, equality and builder support. Parsing runs
 * PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and then calls
 * buildPartial. Serializing walks items in order and then appends the unknown fields. Size, hash
 * code and the initialization result are cached in the memoized fields once computed. Builder
 * keeps items either as a plain list guarded by a copy-on-write bit or inside a
 * RepeatedFieldBuilderV3 once nested builders are requested, and most item methods branch on which
 * mode is active.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends
    GeneratedMessageV3 implements
    TextPairListOrBuilder {
private static final long serialVersionUID = 0L;
      /**
       * Caches the isInitialized result: -1 means not yet computed, 1 means initialized and 0
       * means not initialized.
       */
      public byte memoizedIsInitialized = -1;
  /**
   * Used by Builder.buildPartial; items is left unset here and is assigned by
   * buildPartialRepeatedFields right after construction.
   */
  public ItemList2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; DEFAULT_INSTANCE is built through this constructor, so its items is
   * the shared immutable empty list.
   */
  public ItemList2() {
    items = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList2();
  }

  public static final Descriptors.Descriptor
            getDescriptor() {
    return StringListProto.descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder, initializing the shared accessor
    // table on first use.
    return StringListProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemList2.class, Builder.class);
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Contents of field 1. In messages built by Builder this is whatever buildPartialRepeatedFields
   * handed over: the builder's list (wrapped unmodifiable when the builder owned it), an adopted
   * or empty list, or the list built by the field builder.
   */
  @SuppressWarnings("serial")
  public List<StringListMessage> items;
  
    
  public List<StringListMessage> getPairList() {
    return items;
  }

  
    
  public List<? extends NamesOrBuilder>
      getPairOrBuilderList() {
    // Returns items itself, because each StringListMessage is usable as a NamesOrBuilder.
    return items;
  }

  
    
  public int getPairCount() {
    return items.size();
  }
  
    
  public StringListMessage getPair(int index) {
    return items.get(index);
  }

  
    
  public NamesOrBuilder getPairOrBuilder(
      int index) {
    return items.get(index);
  }

  @Override
  public final boolean isInitialized() {
    // Checks the cache first; no required fields are declared, so the first computation stores 1
    // and reports true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as a length-delimited field 1 in list order, then any unknown fields,
    // matching what getSerializedSize counts.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed; later calls return the cached total.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each element costs a tag, a length prefix and its body, so an element whose body is 3
      // bytes adds 1 + 1 + 3 = 5 bytes.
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ItemList2)) {
      return super.equals(obj);
    }
    ItemList2 other = (ItemList2) obj;

    // Lists compare element by element in order, so the same items in a different order are
    // unequal.
    if (!getPairList()
        .equals(other.getPairList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 stands for not computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and unknown-field terms.
    if (getPairCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getPairList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed data surfaces as
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static ItemList2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
   * IOException instead of a protocol exception.
   */
  public static ItemList2 parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemList2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream.
   */
  public static ItemList2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemList2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemList2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemList2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's items and unknown fields into the new builder through mergeBatch.
   */
  public static Builder newBuilder(ItemList2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeBatch(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into the new builder. Its list may be adopted by reference
    // and copied only if the builder later changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeBatch(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
    
  /**
   * Mutable counterpart of ItemList2. Items live in the plain list items while itemsBuilder_ is
   * null, and in itemsBuilder_ (with items set to null) after getItemsFieldBuilder runs. Only
   * mergeBatch into an empty field builder can drop back to the plain list.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      TextPairListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StringListProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StringListProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemList2.class, Builder.class);
    }

    public Builder() {
      super();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // List mode reinstates the shared empty list. Field-builder mode empties the field builder
      // but keeps it, so that mode persists after clear.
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
      return StringListProto.descriptor;
    }

    @Override
    public ItemList2 getDefaultInstanceForType() {
      return ItemList2.getDefaultInstance();
    }

    
    public ItemList2 build() {
      ItemList2 result = buildPartial();
      // Throws UninitializedMessageException when the built message reports itself uninitialized;
      // buildPartial skips this check.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    
    public ItemList2 buildPartial() {
      ItemList2 result = new ItemList2(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialRepeatedFields(
        ItemList2 result) {
      // In list mode the message shares the builder's list. An owned ArrayList is wrapped
      // unmodifiable and the ownership bit cleared, so a later builder change copies the list
      // instead of altering the built message.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        // In field-builder mode the field builder produces the list, turning any nested builders
        // into messages.
        result.items = itemsBuilder_.build();
      }
    }

    public final void buildPartial0(ItemList2 result) {
    }

    
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-wise mergeBatch path; any other message goes
      // through descriptor-based merging in the superclass.
      if (other instanceof ItemList2) {
        return mergeBatch((ItemList2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeBatch(ItemList2 other) {
      // Merging the default instance adds nothing, so it returns early without marking the builder
      // changed.
      if (other == ItemList2.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty builder list adopts other's list by reference with the ownership bit clear.
          // ensureItemsIsMutable therefore copies it before any later change instead of changing
          // other's list.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides are non-empty, the own list is copied if not yet owned and then
            // appended to; for example, [a] merged with [b, c] gives [a, b, c].
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference. A new
          // field builder is created at once only when alwaysUseFieldBuilders is set.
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
      // Unknown fields are merged whether or not items changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
          // length-delimited nested message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              StringListMessage m =
                  input.readMessage(
                      StringListMessage.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Repeated occurrences accumulate in wire order, after any items already in the
                // builder.
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields, which writeTo emits again. A false
              // return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one is wrapped inside the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so items read before an error are still signalled as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used; it is set while items is an ArrayList this builder created and may
     * change in place.
     */
    public int bitField0_;

    /**
     * Starts as the shared immutable empty list and must pass through ensureItemsIsMutable before
     * any in-place change.
     */
    public List<StringListMessage> items =
      Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copies at most once per ownership period: the bit stays set until a build, clear,
      // clearItems or adoption in mergeBatch clears it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new ArrayList<StringListMessage>(items);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getItemsFieldBuilder creates it; while it is set, items is null and all list
     * access goes through it.
     */
    public RepeatedFieldBuilderV3<
        StringListMessage, StringListMessage.Builder, NamesOrBuilder> itemsBuilder_;

    
      
    public List<StringListMessage> getPairList() {
      if (itemsBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the list without going through
        // ensureItemsIsMutable.
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }

    
      
    public int getPairCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    
      
    public StringListMessage getPair(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }

    
      
    public Builder setItems(
        int index, StringListMessage value) {
      if (itemsBuilder_ == null) {
        // List mode rejects null with NullPointerException before copying the list; an index
        // outside 0 to size - 1 fails in List.set.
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
    
      
    public Builder setItems(
        int index, StringListMessage.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // builderForValue is built at this moment, so later changes to it do not reach the list.
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
      
    public Builder addItems(StringListMessage value) {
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
    
      
    public Builder addItems(
        int index, StringListMessage value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts at index and shifts later items right; an index equal to the size appends.
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
      
    public Builder addItems(
        StringListMessage.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
      
    public Builder addItems(
        int index, StringListMessage.Builder builderForValue) {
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
        Iterable<? extends StringListMessage> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Appends values in iteration order to the owned copy.
        AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    
      
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Replaces the list instead of emptying it in place, since the current list may be shared
        // with a built message or another message.
        items = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    
      
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Removes by position and shifts later items left.
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    
      
    public StringListMessage.Builder getItemsBuilder(
        int index) {
      // Switches this builder into field-builder mode; edits to the returned nested builder show
      // up in the next build.
      return getItemsFieldBuilder().getBuilder(index);
    }

    
      
    public NamesOrBuilder getPairOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        // In field-builder mode this returns the nested builder if one exists for index, otherwise
        // the message.
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }

    
      
    public List<? extends NamesOrBuilder>
         getPairOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }

    
      
    public StringListMessage.Builder addItemsBuilder() {
      // Appends a nested builder seeded from the default StringListMessage and returns it for
      // in-place editing.
      return getItemsFieldBuilder().addBuilder(
          StringListMessage.getDefaultInstance());
    }
    
      
    public StringListMessage.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, StringListMessage.getDefaultInstance());
    }
    
      
    public List<StringListMessage.Builder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilderV3<
        StringListMessage, StringListMessage.Builder, NamesOrBuilder>
        getItemsFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, so a list it does
      // not own is copied there before any change. The field items is then set to null so that
      // only the field builder is used afterwards.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
          StringListMessage, StringListMessage.Builder, NamesOrBuilder>(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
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
   * Shared empty message: the starting point for newBuilder and the early-return case in toBuilder
   * and mergeBatch.
   */
  public static final ItemList2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList2();
  }

  public static ItemList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ItemList2>
      PARSER = new AbstractParser<ItemList2>() {
    @Override
    public ItemList2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the thrown exception carries buildPartial of whatever was read so far, and a
      // plain IOException is wrapped as InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemList2> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemList2> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemList2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
