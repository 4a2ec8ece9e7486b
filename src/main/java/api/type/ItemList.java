/*
 * Holds a protobuf message whose only declared field is a repeated list of RuntimeLayer messages
 * under field number 1, and converts it to and from the wire format. The nested builder keeps
 * items in one of two places: a plain list while itemsBuilder_ is null, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial hands the finished list
 * to a new ItemList. Every parse method goes through PARSER, which fills a fresh builder via
 * mergeFrom and returns buildPartial's result. Serialization writes each item under field 1, then
 * the kept unknown fields; size and hash are computed once and cached.
 */
package api.type;

import com.google.protobuf.AbstractMessageLite;
import io.envoyproxy.envoy.config.bootstrap.v3.RuntimeLayer;
import io.envoyproxy.envoy.config.bootstrap.v3.RuntimeLayerOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value whose content is the items list plus unknown fields. A list shared with a builder
 * is either frozen by buildPartial or marked as shared, so a later builder edit copies it instead
 * of changing this message.
 */
public final class ItemList extends GeneratedMessageV3
    implements ItemListOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; the base constructor takes the builder's unknown fields, and items stays
   * null until buildPartialItems assigns it.
   */
  public ItemList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message used for DEFAULT_INSTANCE and newInstance; items starts as the shared empty
   * list, so counts and writes see zero entries.
   */
  public ItemList() {
    items = Collections.emptyList();
  }

  /**
   * Reflection hook the protobuf runtime calls to get a fresh empty instance.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList();
  }

  /**
   * Schema descriptor shared by the message and its builder; hashCode also mixes its hash in.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AnnotationProto.itemListDescriptor;
  }

  /**
   * Binds reflective field access to this class and ItemListBuilder; the ensure call fills the
   * table lazily on first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AnnotationProto.itemListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemList.class, ItemListBuilder.class);
  }

  /**
   * Assigned by buildPartialItems: the shared empty list, a frozen unmodifiable list, or the list
   * built by the repeated field builder.
   */
  public List<RuntimeLayer> items;

  /**
   * With the length-delimited wire type 2, this forms the tag (1 << 3) | 2 = 10 that mergeFrom
   * matches.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  @Override
    public List<RuntimeLayer> getItemsList() {
    return items;
  }
  @Override
    public List<? extends RuntimeLayerOrBuilder>
        getItemsOrBuilderList() {
    return items;
  }
  @Override
    public int getItemsCount() {
    return items.size();
  }
  @Override
    public RuntimeLayer getItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return items.get(index);
  }
  @Override
    public RuntimeLayerOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
    public final boolean isInitialized() {
    // There are no required fields to check, so the first call records 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes items in list order, each as a length-delimited message under field 1; an empty list
    // writes nothing for this field.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(ITEMS_FIELD_NUMBER, items.get(i));
    }
    // Unknown fields kept from parsing go last, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
    public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size already computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each entry costs its tag, its length prefix and its own bytes; an item of 3 bytes adds 1 +
      // 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(ITEMS_FIELD_NUMBER, items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The cached value stays valid only while the items list is not changed after this call.
    memoizedSize = size;
    return size;
  }

  @Override
    public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an ItemList fall back to the base class comparison.
    if (!(obj instanceof ItemList)) {
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;

    // Equality means the same items in the same order and identical unknown fields.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
    public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list adds
    // nothing beyond the descriptor and unknown fields.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads report malformed input as InvalidProtocolBufferException; the stream
   * overloads below can also throw plain IOException.
   */
  public static ItemList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static ItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
    public ItemListBuilder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static ItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's items and unknown fields into a fresh builder through mergeMessage.
   */
  public static ItemListBuilder newBuilder(ItemList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
  }
  @Override
    public ItemListBuilder toBuilder() {
    // For any other instance the new builder shares this message's items list until its first
    // edit, because mergeMessage adopts a non-empty list into an empty builder without copying.
    return this == DEFAULT_INSTANCE
        ? new ItemListBuilder() : new ItemListBuilder().mergeMessage(this);
  }

  /**
   * The builder reports its changes to parent, so this message can be edited while nested inside
   * another builder.
   */
  @Override
    public ItemListBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ItemListBuilder builder = new ItemListBuilder(parent);
    return builder;
  }
  
  /**
   * Collects items for a new ItemList. While itemsBuilder_ is null the items list holds the data.
   * Once getItemsFieldBuilder creates itemsBuilder_, it owns the data and items is null, and every
   * accessor branches on which one is active.
   */
  public static final class ItemListBuilder extends
      GeneratedMessageV3.Builder<ItemListBuilder> implements
      ItemListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnnotationProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotationProto.itemListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemList.class, ItemListBuilder.class);
    }

    public ItemListBuilder() {
    }

    public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    /**
     * Resets to empty. An existing field builder is kept but emptied, and items stays null because
     * that builder owns the data.
     */
    @Override
    public ItemListBuilder clear() {
      super.clear();
      bitField0 = 0;
      if (itemsBuilder_ == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0 &= ~0x00000001;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AnnotationProto.itemListDescriptor;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
      return ItemList.getDefaultInstance();
    }

    @Override
    public ItemList build() {
      // Only this check separates build from buildPartial; a new ItemList reports itself
      // initialized, so no exception comes from here.
      ItemList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemList buildPartial() {
      // The constructor copies unknown fields; items is filled next, then onBuilt tells the base
      // builder that a result was handed out.
      ItemList result = new ItemList(this);
      buildPartialItems(result);
      if (bitField0 != 0) { buildPartialFlags(result); }
      onBuilt();
      return result;
    }

    /**
     * If the plain list is a private copy (bit 0 set), it is frozen and the bit cleared, so result
     * and builder share one unmodifiable list. Example: after two addItems calls bit 0 is 1;
     * buildPartial wraps the two-element list and clears the bit, and a third addItems copies the
     * list before adding.
     */
    public final void buildPartialItems(ItemList result) {
      if (itemsBuilder_ == null) {
        if (((bitField0 & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
      } else {
        // itemsBuilder_.build() gives the current messages as a list for the result.
        result.items = itemsBuilder_.build();
      }
    }

    public final void buildPartialFlags(ItemList result) {
    }

    /**
     * These overrides only narrow the return type to ItemListBuilder for chaining; the behaviour
     * is the base builder's.
     */
    @Override
    public ItemListBuilder clone() {
      return super.clone();
    }
    @Override
    public ItemListBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ItemListBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ItemListBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ItemListBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ItemListBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * An ItemList takes the typed path; any other message is merged by the reflective base
     * implementation.
     */
    @Override
    public ItemListBuilder mergeFrom(Message other) {
      if (other instanceof ItemList) {
        return mergeMessage((ItemList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's items after the current ones and merges its unknown fields; the default
     * instance carries nothing and is skipped.
     */
    public ItemListBuilder mergeMessage(ItemList other) {
      if (other == ItemList.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty builder adopts other's list without copying and clears bit 0, marking it as
          // shared, so the first local edit copies it first.
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded for the same zero-copy adoption, and is recreated
          // at once only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
            itemsBuilder_ = 
              alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public ItemListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required; pass ExtensionRegistryLite.getEmptyRegistry() when no extensions
      // are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence appends one RuntimeLayer, so
            // repeated entries build up in stream order, after any items already present.
            case 10: {
              RuntimeLayer m =
                  input.readMessage(
                      RuntimeLayer.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false for
              // an end-group tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException; other
        // parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners also see the items appended before the error.
        onChanged();
      }
      return this;
    }
    // Bit 0 is set while items is a private mutable copy.
    public int bitField0;

    /**
     * Starts as the shared empty list and is replaced by a copy on the first edit; it is null
     * while itemsBuilder_ owns the items.
     */
    public List<RuntimeLayer> items =
      Collections.emptyList();
    /**
     * Copy-on-write guard: copies into a new ArrayList only when bit 0 is clear, so a list adopted
     * from a message or frozen by buildPartial is never changed in place.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        items = new ArrayList<RuntimeLayer>(items);
         bitField0 |= 0x00000001;
      }
    }

    /**
     * Null until getItemsFieldBuilder creates it; from then on it holds the items.
     */
    public RepeatedFieldBuilderV3<
        RuntimeLayer, RuntimeLayer.Builder, RuntimeLayerOrBuilder> itemsBuilder_;

    public List<RuntimeLayer> getItemsList() {
      if (itemsBuilder_ == null) {
        // Read-only view; callers cannot change the builder's items through it.
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }

    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }

    public RuntimeLayer getItems(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }

    public ItemListBuilder setItems(
        int index, RuntimeLayer value) {
      if (itemsBuilder_ == null) {
        // Null is rejected before any copy is made, so a failed call leaves the list unchanged.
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
    public ItemListBuilder setItems(
        int index, RuntimeLayer.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public ItemListBuilder addItems(RuntimeLayer value) {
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
    public ItemListBuilder addItems(
        int index, RuntimeLayer value) {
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
    public ItemListBuilder addItems(
        RuntimeLayer.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public ItemListBuilder addItems(
        int index, RuntimeLayer.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public ItemListBuilder addAllItems(
        Iterable<? extends RuntimeLayer> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Runs after ensureItemsIsMutable because addAll writes straight into items.
        AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public ItemListBuilder clearItems() {
      if (itemsBuilder_ == null) {
        // Dropping the copy and clearing bit 0 means the next edit starts from a fresh copy
        // instead of changing the shared empty list.
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    public ItemListBuilder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    public RuntimeLayer.Builder getItemsBuilder(
        int index) {
      // Switches to field-builder mode if needed, then returns an editable builder for the item at
      // index.
      return getItemsFieldBuilder().getBuilder(index);
    }
    public RuntimeLayerOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RuntimeLayerOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    /**
     * Appends a builder for an empty RuntimeLayer and returns it; edits to it show up in this
     * builder's items.
     */
    public RuntimeLayer.Builder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          RuntimeLayer.getDefaultInstance());
    }
    public RuntimeLayer.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, RuntimeLayer.getDefaultInstance());
    }
    public List<RuntimeLayer.Builder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the plain list into a new RepeatedFieldBuilderV3, passing bit 0 so it knows whether
     * the list is already a private copy, then sets items to null. From then on all item access
     * goes through itemsBuilder_.
     */
    public final RepeatedFieldBuilderV3<
        RuntimeLayer, RuntimeLayer.Builder, RuntimeLayerOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            RuntimeLayer, RuntimeLayer.Builder, RuntimeLayerOrBuilder>(
                items,
                ((bitField0 & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }
    
    /**
     * Narrows the return type only.
     */
    @Override
    public final ItemListBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemListBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: toBuilder on it skips merging, and mergeMessage ignores it as a source.
   */
  public static final ItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList();
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ItemList>
      PARSER = new AbstractParser<ItemList>() {
    // Parses into a fresh builder; on any failure the exception carries the items read so far as
    // the unfinished message.
    @Override
    public ItemList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ItemListBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers of the parser see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemList>
      parser() {
    return PARSER;
  }

  @Override
    public Parser<ItemList> getParserForType() {
    return PARSER;
  }

  @Override
    public ItemList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
