/*
 * Holds an ordered list of KeyValue entries as protobuf field 1, along with a builder that
 * assembles that list. Bytes reach the message through PARSER, which feeds a fresh builder's
 * stream mergeFrom. That method collects each tag-10 entry, and buildPartial then hands the
 * finished list to a new ItemList. writeTo and getSerializedSize walk the same list in order,
 * followed by any unknown fields. The builder keeps its entries either in a plain list or, after
 * nested builders are requested, in a RepeatedFieldBuilderV3. Bit 0 of bitField records whether
 * the plain list is privately owned and safe to change.
 */
package app.blob;

import com.google.protobuf.AbstractParser;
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
 * Once built, an instance is not changed by any method shown here, which is what lets its size and
 * hash be cached in the inherited memo fields.
 */
public final class ItemList extends GeneratedMessageV3 implements KeyValueListOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ITEMS_FIELD_NUMBER = 1;
   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; the shown code
    * only ever stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Entries of field 1 in wire order; the default constructor sets an empty list, and the
    * builder's buildPartialItems assigns this directly on messages it builds.
    */
   public List<KeyValue> items;
   public static final ItemList DEFAULT_INSTANCE;
   public static final Parser<ItemList> PARSER;

   /**
    * Leaves items unset; ItemListBuilder.buildPartial assigns result.items right after this
    * constructor returns.
    */
   public ItemList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and by newInstance, so those messages start with an empty list
    * rather than null.
    */
   public ItemList() {
      this.items = Collections.emptyList();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ItemList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.itemListDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, app.blob.ItemList.ItemListBuilder.class);
   }

   /**
    * Returns the internal list itself; for messages from the builder it is an unmodifiable
    * wrapper, an empty list, or the list built by RepeatedFieldBuilderV3.
    */
   public List<KeyValue> getEntriesList() {
      return this.items;
   }

   public List<? extends KeyValueOrBuilder> getEntriesOrBuilderList() {
      return this.items;
   }

   public int getEntriesCount() {
      return this.items.size();
   }

   public KeyValue getEntries(int index) {
      return this.items.get(index);
   }

   public KeyValueOrBuilder getEntriesOrBuilder(int index) {
      return this.items.get(index);
   }

   /**
    * The message has no required fields, so the first call caches 1 and every later call takes the
    * fast path.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each entry is written as a length-delimited field 1 in list order, and unknown fields follow,
    * so data this type does not recognise survives a parse and re-serialise round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, this.items.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed yet. Each entry adds its tag, its length varint and its
    * body: a 5-byte entry costs 1 + 1 + 5 = 7, so two such entries give 14 before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Any object that is not an ItemList is passed to the superclass comparison. Otherwise equality
    * requires the same entries in the same order and equal unknown fields.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList)) {
         return super.equals(obj);
      } else {
         ItemList other = (ItemList)obj;
         if (!this.getEntriesList().equals(other.getEntriesList())) {
            return false;
         } else {
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         // The field number is mixed in only when the list is non-empty, so an empty list hashes
         // the same however it was produced, in line with equals.
         if (this.getEntriesCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getEntriesList().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads all delegate to PARSER, which fails with
    * InvalidProtocolBufferException on malformed input.
    */
   public static ItemList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ItemList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a failure of the stream itself
    * reaches the caller as an IOException.
    */
   public static ItemList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from one stream.
    */
   public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ItemList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ItemList.ItemListBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a brand-new empty builder, so every call gets an
    * independent builder.
    */
   public static ItemList.ItemListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ItemList.ItemListBuilder newBuilder(ItemList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge because it has nothing to copy. For any other instance,
    * mergeFrom adopts this message's list by reference, and the builder copies it only when first
    * modified.
    */
   public ItemList.ItemListBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ItemList.ItemListBuilder() : (new ItemList.ItemListBuilder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is nested inside another builder.
    */
   public ItemList.ItemListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ItemList.ItemListBuilder(parent);
   }

   public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ItemList> parser() {
      return PARSER;
   }

   public Parser<ItemList> getParserForType() {
      return PARSER;
   }

   public ItemList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must be assigned before PARSER is used, because parsing starts from
      // newBuilder, which calls DEFAULT_INSTANCE.toBuilder().
      DEFAULT_INSTANCE = new ItemList();
      PARSER = new AbstractParser<ItemList>() {
         // On any failure the entries parsed so far are attached to the exception via
         // buildPartial. Uninitialized-message and plain I/O errors are converted so that callers
         // see only InvalidProtocolBufferException.
         public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ItemList.ItemListBuilder builder = ItemList.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * The builder keeps its entries in one of two modes: a plain items list, or itemsBuilder. Once
    * itemsBuilder exists, items is null, so every accessor checks itemsBuilder first.
    */
   public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemList.ItemListBuilder> implements KeyValueListOrBuilder {
      /**
       * Bit 0 set means items is an ArrayList owned by this builder. When clear, items may be
       * shared with a built message or an empty list and must be copied before any write.
       */
      public int bitField;
      public List<KeyValue> items;
      /**
       * Stays null until getItemsFieldBuilder is called. From then on it owns the entries, and
       * later clears keep it, only emptied.
       */
      public RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder> itemsBuilder;

      public static final Descriptors.Descriptor getDescriptor() {
         return EnvelopeProto.itemListDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(app.blob.ItemList.class, app.blob.ItemList.ItemListBuilder.class);
      }

      public ItemListBuilder() {
         this.items = Collections.emptyList();
      }

      public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
      }

      /**
       * Resets whichever storage mode is active. The plain list goes back to a shared empty list
       * with bit 0 cleared, so the next add makes a fresh copy.
       */
      public ItemList.ItemListBuilder clear() {
         super.clear();
         this.bitField = 0;
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         this.bitField &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeProto.itemListDescriptor;
      }

      public ItemList getDefaultInstanceForType() {
         return ItemList.getDefaultInstance();
      }

      /**
       * The check uses the result's isInitialized; with no required fields it passes and the built
       * message is returned.
       */
      public ItemList build() {
         ItemList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builds without validation. The parser uses this to attach partial results, and build wraps
       * it with a check.
       */
      public ItemList buildPartial() {
         app.blob.ItemList result = new app.blob.ItemList(this);
         this.buildPartialItems(result);
         if (this.bitField != 0) {
            this.copyBitField(result);
         }

         this.onBuilt();
         return result;
      }

      // The message has no singular fields, so nothing is copied here.
      public final void copyBitField(app.blob.ItemList result) {
      }

      /**
       * In plain-list mode, an owned list is wrapped as unmodifiable and bit 0 is cleared, because
       * result now shares it. For example, after adding two entries and building, a third addItem
       * copies the list to a new ArrayList of three entries, and the built message still has two.
       */
      public final void buildPartialItems(app.blob.ItemList result) {
         if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

      }

      public ItemList.ItemListBuilder clone() {
         return super.clone();
      }

      public ItemList.ItemListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ItemList.ItemListBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ItemList.ItemListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ItemList.ItemListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ItemList.ItemListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed merge below; any other message is merged field
       * by field by the superclass.
       */
      public ItemList.ItemListBuilder mergeFrom(Message other) {
         if (other instanceof app.blob.ItemList) {
            return this.mergeFrom((app.blob.ItemList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Entries from other are appended after the existing ones. Merging the default instance is a
       * no-op.
       */
      public ItemList.ItemListBuilder mergeFrom(app.blob.ItemList other) {
         if (other == ItemList.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // When this builder is empty, it adopts other's list by reference and clears bit
                  // 0, deferring the copy until the first write.
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // When the nested builder is empty, it is disposed and the list adopted directly; a
               // nested builder is recreated only when alwaysUseFieldBuilders is set.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField &= -2;
                  this.itemsBuilder = ItemList.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the stream ends. Tag 10 is field 1 with wire type 2, (1 << 3) | 2, so
       * each occurrence adds one entry in stream order, and repeated occurrences accumulate.
       */
      public ItemList.ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // A tag of 0 is returned at end of input and ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     KeyValue item = input.readMessage(KeyValue.parser(), extensionRegistry);
                     if (this.itemsBuilder == null) {
                        this.ensureItemsIsMutable();
                        this.items.add(item);
                     } else {
                        this.itemsBuilder.addMessage(item);
                     }
                     break;
                  default:
                     // Other fields are kept as unknown fields. parseUnknownField returns false on
                     // an end-group tag, which also stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the protocol exception wraps an I/O failure, the underlying IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is told about entries that were
               // added before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: only the first write after sharing pays for the copy, and every later write
       * reuses the owned ArrayList.
       */
      public final void ensureItemsIsMutable() {
         if ((this.bitField & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 1;
         }

      }

      public List<KeyValue> getEntriesList() {
         // The plain list is returned as an unmodifiable view, so callers cannot change it without
         // going through ensureItemsIsMutable.
         return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
      }

      public int getEntriesCount() {
         return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
      }

      public KeyValue getEntries(int index) {
         return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index);
      }

      /**
       * In plain-list mode a null value is rejected before the list is touched. An index outside
       * the current size fails in the list's set.
       */
      public ItemList.ItemListBuilder setItem(int index, KeyValue value) {
         if (this.itemsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureItemsIsMutable();
            this.items.set(index, value);
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, value);
         }

         return this;
      }

      /**
       * The entry is built from builderForValue at the time of the call, so later changes to that
       * builder are not reflected here.
       */
      public ItemList.ItemListBuilder setItem(int index, KeyValue.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ItemList.ItemListBuilder addItem(KeyValue value) {
         if (this.itemsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureItemsIsMutable();
            this.items.add(value);
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public ItemList.ItemListBuilder addItem(int index, KeyValue value) {
         if (this.itemsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureItemsIsMutable();
            this.items.add(index, value);
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(index, value);
         }

         return this;
      }

      public ItemList.ItemListBuilder addItem(KeyValue.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public ItemList.ItemListBuilder addItem(int index, KeyValue.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In plain-list mode the list is made owned first, so the appended values never touch a list
       * shared with a built message.
       */
      public ItemList.ItemListBuilder addAllItems(Iterable<? extends KeyValue> values) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items);
            this.onChanged();
         } else {
            this.itemsBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns plain-list mode to a shared empty list and clears bit 0, so the next add allocates
       * a fresh list.
       */
      public ItemList.ItemListBuilder clearItems() {
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= -2;
            this.onChanged();
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      /**
       * Removes one entry and shifts the ones after it left, so the indices of later entries drop
       * by one.
       */
      public ItemList.ItemListBuilder removeItem(int index) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.remove(index);
            this.onChanged();
         } else {
            this.itemsBuilder.remove(index);
         }

         return this;
      }

      /**
       * Calling any of the builder-returning methods switches this builder permanently to
       * nested-builder mode.
       */
      public KeyValue.Builder getItemBuilder(int index) {
         return this.getItemsFieldBuilder().getBuilder(index);
      }

      public KeyValueOrBuilder getEntriesOrBuilder(int index) {
         return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
      }

      public List<? extends KeyValueOrBuilder> getEntriesOrBuilderList() {
         return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
      }

      public KeyValue.Builder addItemBuilder() {
         return this.getItemsFieldBuilder().addBuilder(KeyValue.getDefaultInstance());
      }

      public KeyValue.Builder addItemBuilder(int index) {
         return this.getItemsFieldBuilder().addBuilder(index, KeyValue.getDefaultInstance());
      }

      public List<KeyValue.Builder> getItemBuilderList() {
         return this.getItemsFieldBuilder().getBuilderList();
      }

      /**
       * The current list is passed along with whether it is owned (bit 0), so the field builder
       * knows whether it may change that list in place. items is then set to null, so only
       * itemsBuilder holds the entries.
       */
      public final RepeatedFieldBuilderV3<KeyValue, KeyValue.Builder, KeyValueOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      public final ItemList.ItemListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final ItemList.ItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
