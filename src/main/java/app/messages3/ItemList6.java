/*
 * Protobuf message with a repeated Item field (field 1) and a boolean flag (field 2), plus a
 * nested Builder that does all construction and parsing. PARSER feeds bytes into a fresh Builder,
 * whose mergeFrom reads tag 10 as an Item and tag 16 as the flag. buildPartial then moves the
 * builder's list and flag into a new ItemList6. The builder keeps items either as a plain list,
 * copied on the first write, or inside a RepeatedFieldBuilderV3 once nested builders are
 * requested, and it tracks ownership and flag presence in bitField0_. Serialization writes the
 * items, then the flag only when true, then unknown fields; the size and hash are cached.
 */
package app.messages3;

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

public final class ItemList6 extends GeneratedMessageV3 implements NodeListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field 1 is length-delimited, so its wire tag is 1<<3|2 = 10. Field 2 is a varint, so its tag
     * is 2<<3|0 = 16. These are the values Builder.mergeFrom tests for.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * May be the same list object the builder held. buildPartialItems wraps it unmodifiable first
     * whenever the builder owned a mutable copy.
     */
    public List<Item> items;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public boolean enabled;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it in on the first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * Identity matters here: toBuilder and mergeFromMessage test `== DEFAULT_INSTANCE` to skip
     * copying an empty message.
     */
    public static final ItemList6 DEFAULT_INSTANCE = new ItemList6();
    public static final Parser<ItemList6> PARSER;

    public static final Descriptors.Descriptor getDescriptor() {
      return ItemListProto3.itemListDescriptor;
   }

    /**
     * Static setters let Builder write into a message it has just constructed. Each returns the
     * value it stored.
     */
    public static boolean setEnabled(ItemList6 var0, boolean var1) {
      var0.enabled = var1;
        return var1;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Called only from Builder.buildPartial. items stays null here, so buildPartialItems must run
     * before the message is handed out.
     */
    public ItemList6(GeneratedMessageV3.Builder<?> var1) {
        super(var1);
        this.enabled = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The empty immutable list means an empty message
     * needs no allocation per instance.
     */
    public ItemList6() {
        this.enabled = false;
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    public static ItemList6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() always yields an empty Builder, so the result holds exactly
     * var0's fields.
     */
    public static ItemList6.Builder newBuilder(ItemList6 var0) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(var0);
    }

    public static ItemList6.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemList6> parser() {
        return PARSER;
    }

    /**
     * Returns the enabled flag (field 2); it does not test whether the item list has entries.
     */
    public boolean hasNodes() {
        return this.enabled;
    }

    public static List getItems(ItemList6 var0) {
        return var0.items;
    }

    public static List setItems(ItemList6 var0, List var1) {
        var0.items = var1;
        return var1;
    }

    /**
     * For any other message, the builder starts by sharing this message's item list. It only
     * copies that list when the builder is first mutated.
     */
    public ItemList6.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ItemList6.Builder() : (new ItemList6.Builder()).mergeFromMessage(this);
    }

    public ItemList6.Builder newBuilderForType() {
        return newBuilder();
    }

    public Parser<ItemList6> getParserForType() {
        return PARSER;
    }

    public ItemList6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ItemList6.Builder newBuilderForType(GeneratedMessageV3.BuilderParent var1) {
        return new ItemList6.Builder(var1);
    }

    /**
     * Returns the stored list itself, without wrapping it.
     */
    public List<? extends PatchOrBuilder> getNodesOrBuilderList() {
        return this.items;
    }

   /**
    * Two ItemList6 values are equal when their item lists, flags and unknown fields all match.
    * Objects of any other type fall through to the inherited comparison.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof ItemList6)) {
         return super.equals(o);
      }
      final ItemList6 other = (ItemList6)o;
      return this.getNodesList().equals((Object)other.getNodesList()) && this.hasNodes() == other.hasNodes()  && this.getUnknownFields().equals(other.getUnknownFields());
   }

   /**
    * The message has no required fields, so the first call stores 1 and later calls return it
    * without rechecking. This method never stores 0.
    */
   @Override
   public final boolean isInitialized() {
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Computed once and cached in memoizedSize, where -1 means not yet computed. For example, two
    * items of 3 bytes each cost 1 tag + 1 length + 3 = 5 bytes apiece, 10 in total. enabled=true
    * adds 2 more, giving 12 plus the unknown fields.
    */
   @Override
    public int getSerializedSize() {
      int var1 = this.memoizedSize;
      if (var1 != -1) {
         return var1;
      } else {
         int var2 = 0;

         for(int var3 = 0; var3 < this.items.size(); ++var3) {
            var2 += CodedOutputStream.computeMessageSize(1, this.items.get(var3));
         }

         // false is the proto3 default and is left off the wire. The size must skip it exactly as
         // writeTo does, or the byte count would not match the output.
         if (this.enabled) {
            var2 += CodedOutputStream.computeBoolSize(2, this.enabled);
        }
         return this.memoizedSize = var2 +  this.getUnknownFields().getSerializedSize();
      }
   }

   public List<Item> getNodesList() {
      return this.items;
   }

   public PatchOrBuilder getNodesOrBuilder(int index) {
      return this.items.get(index);
   }

   public int getNodesCount() {
      return this.items.size();
   }

    public Item getNodes(int var1) {
      return this.items.get(var1);
   }

   /**
    * 0 stands for not yet computed, so a hash that really is 0 is recomputed on every call. The
    * item list is mixed in only when non-empty, and the flag is always mixed in. The hash uses the
    * same inputs as equals, which keeps the two consistent.
    */
   public int hashCode() {
      final int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (this.getNodesCount() > 0) {
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getNodesList().hashCode();
      }
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashBoolean(this.hasNodes());
      hash = 29 * hash + this.getUnknownFields().hashCode();
      return this.memoizedHashCode = hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER. The stream and CodedInputStream variants go
    * through parseWithIOException so that plain I/O failures reach the caller as IOException.
    */
   public static ItemList6 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ItemList6 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ItemList6 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ItemList6 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ItemList6 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ItemList6 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ItemList6 parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ItemList6 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ItemList6 parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ItemList6 parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
    * lets several messages share one stream.
    */
   public static ItemList6 parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ItemList6 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

    /**
     * Gives the protobuf runtime a new empty instance whose item list is the empty immutable list.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter var1) {
        return new ItemList6();
    }

    /**
     * Output order is field 1, then field 2, then unknown fields, and getSerializedSize must count
     * these same bytes.
     */
    public void writeTo(CodedOutputStream var1) throws IOException {
        for(int var2 = 0; var2 < this.items.size(); ++var2) {
            var1.writeMessage(1, this.items.get(var2));
        }

        if (this.enabled) {
            var1.writeBool(2, this.enabled);
        }

        this.getUnknownFields().writeTo(var1);
    }

    /**
     * Binds the descriptor's field accessors to this class and Builder for reflective get, set and
     * merge calls.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListProto3.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList6.class, ItemList6.Builder.class);
    }

   static {
      // Parses into a fresh Builder. If anything fails, the partially filled message is attached
      // to the thrown InvalidProtocolBufferException, and a bare IOException is wrapped into one
      // first. On success buildPartial is used, so no initialization check runs.
      PARSER = new AbstractParser<ItemList6>() {
          public ItemList6 parsePartialFrom(CodedInputStream var1, ExtensionRegistryLite var2) throws InvalidProtocolBufferException {
            ItemList6.Builder var3 = ItemList6.newBuilder();

            try {
                var3.mergeFrom(var1, var2);
            } catch (InvalidProtocolBufferException var5) {
               throw var5.setUnfinishedMessage(var3.buildPartial());
            } catch (UninitializedMessageException var6) {
               throw var6.asInvalidProtocolBufferException().setUnfinishedMessage(var3.buildPartial());
            } catch (IOException var7) {
               throw (new InvalidProtocolBufferException(var7)).setUnfinishedMessage(var3.buildPartial());
            }
            return var3.buildPartial();
         }
      };
   }

    /**
     * Mutable counterpart of ItemList6. Items live either in the items list or in itemsBuilder,
     * never both: whichever is active, the other is null. Each accessor checks itemsBuilder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ItemList6.Builder> implements NodeListOrBuilder {
        /**
         * Bit value 1 means items is a mutable ArrayList this builder owns. Bit value 2 means
         * enabled was set explicitly. After addItems and then setEnabled(true) the value is 3.
         */
        public int bitField0_;
        public List<Item> items;
        /**
         * Null until a nested Item builder is requested. From then on all item reads and writes go
         * through it.
         */
        public RepeatedFieldBuilderV3<Item, Item.Builder, PatchOrBuilder> itemsBuilder;
        public boolean enabled;

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemListProto3.itemListDescriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ItemListProto3.itemListDescriptor;
        }

        public ItemList6 getDefaultInstanceForType() {
            return ItemList6.getDefaultInstance();
        }

        /**
         * A freshly built message starts at -1 and isInitialized then stores 1, so this returns
         * the same message buildPartial produced.
         */
        public ItemList6 build() {
            ItemList6 var1 = this.buildPartial();
            if (!var1.isInitialized()) {
                throw newUninitializedMessageException(var1);
            } else {
                return var1;
            }
        }

        /**
         * buildPartialItems runs first and clears bit 1. If only bit 1 was set, bitField0_ is 0
         * afterwards and the flag copy is skipped. The message then keeps the false set by its
         * constructor.
         */
        public ItemList6 buildPartial() {
            ItemList6 var1 = new ItemList6(this);
            this.buildPartialItems(var1);
            if (this.bitField0_ != 0) {
                this.buildPartial0(var1);
            }

            this.onBuilt();
            return var1;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemListProto3.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList6.class, ItemList6.Builder.class);
        }

        public Builder() {
            this.items = Collections.emptyList();
        }

        public Builder(GeneratedMessageV3.BuilderParent var1) {
            super(var1);
            this.items = Collections.emptyList();
        }

        /**
         * Freezing the list and dropping bit 1 hands it to the message. The builder's next edit
         * goes through ensureItemsIsMutable, which copies it, so the built message never sees
         * later builder changes.
         */
        public final void buildPartialItems(ItemList6 var1) {
            if (this.itemsBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= -2;
                }

                ItemList6.setItems(var1, this.items);
            } else {
                ItemList6.setItems(var1, this.itemsBuilder.build());
            }

        }

        /**
         * The flag is copied only when bit 2 records that setEnabled or parsing touched it.
         */
        public final void buildPartial0(ItemList6 var1) {
            int var2 = this.bitField0_;
            if ((var2 & 2) != 0) {
                ItemList6.setEnabled(var1, this.enabled);
            }

        }

        /**
         * With a field builder active, the field builder is emptied and kept rather than
         * discarded, so items stays null as the mode requires.
         */
        public ItemList6.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.clear();
            }

            this.bitField0_ &= -2;
            this.enabled = false;
            return this;
        }

        /**
         * Copy-on-write step: the first write replaces a shared or immutable list with a private
         * ArrayList and sets bit 1. Later writes reuse that ArrayList.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Switches the builder into field-builder mode by handing over the current list and
         * whether this builder owns it. items then becomes null, so the switch is only undone by
         * mergeFromMessage adopting another list.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, PatchOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * Returns an unmodifiable view in list mode, so callers cannot edit the list without the
         * ownership bit being updated.
         */
        public List<? extends PatchOrBuilder> getNodesOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
        }

        public PatchOrBuilder getNodesOrBuilder(int var1) {
            return this.itemsBuilder == null ? this.items.get(var1) : this.itemsBuilder.getMessageOrBuilder(var1);
        }

        public Item getNodes(int var1) {
            return this.itemsBuilder == null ? this.items.get(var1) : this.itemsBuilder.getMessage(var1);
        }

        public int getNodesCount() {
            return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
        }

        public List<Item> getNodesList() {
            return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
        }

        /**
         * In list mode a null item is rejected before ensureItemsIsMutable runs, so the list never
         * holds null. onChanged notifies any parent builder of the change.
         */
        public Builder addItems(Item var1) {
            if (this.itemsBuilder == null) {
                if (var1 == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.add(var1);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(var1);
            }

            return this;
        }

        public Builder addItems(int var1, Item var2) {
            if (this.itemsBuilder == null) {
                if (var2 == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.add(var1, var2);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(var1, var2);
            }

            return this;
        }

        /**
         * The sub-builder is built right away, so later edits to var1 do not change the stored
         * item.
         */
        public Builder addItems(Item.Builder var1) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(var1.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(var1.build());
            }

            return this;
        }

        public Builder addItems(int var1, Item.Builder var2) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(var1, var2.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(var1, var2.build());
            }

            return this;
        }

        /**
         * Replaces the item at var1. An index outside 0..count-1 fails in the underlying List.set
         * or setMessage.
         */
        public Builder setItems(int var1, Item.Builder var2) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.set(var1, var2.build());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(var1, var2.build());
            }

            return this;
        }

        public Builder setItems(int var1, Item var2) {
            if (this.itemsBuilder == null) {
                if (var2 == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.set(var1, var2);
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(var1, var2);
            }

            return this;
        }

        /**
         * Ensures ownership once, then appends every element of var1 in order.
         */
        public Builder addAllItems(Iterable<? extends Item> var1) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(var1, this.items);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(var1);
            }

            return this;
        }

        /**
         * Replaces the list instead of clearing it in place, because the old list may already
         * belong to a built message. The ownership bit is dropped along with it.
         */
        public Builder clearItems() {
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        /**
         * Removing also forces a private copy first, since the current list may be shared.
         */
        public Builder removeItems(int var1) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(var1);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(var1);
            }

            return this;
        }

        /**
         * Requesting any nested builder moves this builder into field-builder mode for good,
         * unless mergeFromMessage later adopts a list.
         */
        public Item.Builder getItemsBuilder(int var1) {
            return (Item.Builder)this.getItemsFieldBuilder().getBuilder(var1);
        }

        /**
         * Appends a builder seeded with the default Item and returns it. Its content is read when
         * this builder builds, so later edits to it still count.
         */
        public Item.Builder addItemsBuilder() {
            return (Item.Builder)this.getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
        }

        public Item.Builder addItemsBuilder(int var1) {
            return (Item.Builder)this.getItemsFieldBuilder().addBuilder(var1, Item.getDefaultInstance());
        }

        public List<Item.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Sets bit 2 even when var1 is false, so buildPartial copies the value either way.
         */
        public ItemList6.Builder setEnabled(boolean var1) {
            this.enabled = var1;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 2 and resets the flag to the proto3 default.
         */
        public ItemList6.Builder clearEnabled() {
            this.bitField0_ &= -3;
            this.enabled = false;
            this.onChanged();
            return this;
        }

        public boolean hasNodes() {
            return this.enabled;
        }

        /**
         * Other ItemList6 messages take the typed path. Any other Message goes through the
         * inherited descriptor-based merge.
         */
        public Builder mergeFrom(Message var1) {
            if (var1 instanceof ItemList6) {
                return this.mergeFromMessage((ItemList6)var1);
            } else {
                super.mergeFrom(var1);
                return this;
            }
        }

        /**
         * Items are appended, never replaced: merging [b, c] into a builder holding [a] gives [a,
         * b, c]. If this builder holds no items, var1's list is shared with bit 1 cleared, so the
         * copy waits until the first write.
         */
        public ItemList6.Builder mergeFromMessage(ItemList6 var1) {
            if (var1 == ItemList6.getDefaultInstance()) {
                return this;
            } else {
                if (this.itemsBuilder == null) {
                    if (!ItemList6.getItems(var1).isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = ItemList6.getItems(var1);
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(ItemList6.getItems(var1));
                        }

                        this.onChanged();
                    }
                } else if (!ItemList6.getItems(var1).isEmpty()) {
                    // An empty field builder is dropped and var1's list adopted directly. A new
                    // field builder is created only when alwaysUseFieldBuilders is on.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = ItemList6.getItems(var1);
                        this.bitField0_ &= -2;
                        this.itemsBuilder = ItemList6.usesFieldBuilders() ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(ItemList6.getItems(var1));
                    }
                }

                // Only true is merged, because false cannot be told apart from an unset value.
                if (var1.hasNodes()) {
                    this.setEnabled(var1.hasNodes());
                }

                this.mergeUnknownFields(var1.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false
         * on an end-group tag. Tags other than 10 and 16 are kept as unknown fields. Repeated
         * tag-16 values overwrite one another, so the last one read wins.
         */
        public ItemList6.Builder mergeFrom(CodedInputStream var1, ExtensionRegistryLite var2) throws IOException {
            if (var2 == null) {
                throw new NullPointerException();
            } else {
                boolean var3 = false;

                try {
                    while(!var3) {
                        int var5 = var1.readTag();
                        if (var5 != 0) {
                            if (var5 != 10) {
                                if (var5 == 16) {
                                    this.enabled = var1.readBool();
                                    this.bitField0_ |= 2;
                                } else if (!this.parseUnknownField(var1, var2, var5)) {
                                    var3 = true;
                                }
                                continue;
                            }

                            Item var4 = var1.readMessage(Item.parser(), var2);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(var4);
                            } else {
                                this.itemsBuilder.addMessage(var4);
                            }
                            continue;
                        }

                        var3 = true;
                    }
                } catch (InvalidProtocolBufferException var10) {
                    // If the protobuf exception wraps an underlying IOException, that original
                    // exception is rethrown in its place.
                    throw var10.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners still see fields merged before
                    // the error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * These overrides only narrow the return type to this Builder so calls can be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet var1) {
            return super.setUnknownFields(var1);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet var1) {
            return super.mergeUnknownFields(var1);
        }

        public ItemList6.Builder setRepeatedField(Descriptors.FieldDescriptor var1, int var2, Object var3) {
            return super.setRepeatedField(var1, var2, var3);
        }

        public ItemList6.Builder addRepeatedField(Descriptors.FieldDescriptor var1, Object var2) {
            return super.addRepeatedField(var1, var2);
        }

        public ItemList6.Builder setField(Descriptors.FieldDescriptor var1, Object var2) {
            return super.setField(var1, var2);
        }

        public ItemList6.Builder clearOneof(Descriptors.OneofDescriptor var1) {
            return super.clearOneof(var1);
        }

        public ItemList6.Builder clearField(Descriptors.FieldDescriptor var1) {
            return super.clearField(var1);
        }

        public ItemList6.Builder clone() {
            return super.clone();
        }

   }
}
