/*
 * Holds a protocol buffer message made of a repeated Bundle2 list (field 2), two optional nested
 * messages, a Duration in metadata (field 3) and a Settings5 in options (field 7), and an int64
 * requestId (field 8), along with its parse, size, write, equality and hash logic. Bytes enter
 * through PARSER, which fills a Builder by reading tags one at a time, and buildPartial then
 * copies the builder's state into a new message through the static setters. The Builder keeps each
 * field either as a plain value or, once a nested builder is requested, inside a field builder.
 * Its bitField0 records which fields were set and whether the item list is a private mutable copy.
 * Messages memoize their serialized size and hash, and those cached values assume the fields do
 * not change after build.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * hasOffset, getConfig and getFilterBytes all read metadata, while hasLimit, getOptions and
 * getPageInfo all read options. On a message, presence of either one is simply a non-null
 * reference.
 */
public final class BatchRequest2 extends GeneratedMessageV3 implements BatchRequestOrBuilder {
   /**
    * writeTo, getSerializedSize and hashCode use the literal numbers rather than these constants,
    * as do the tag cases in Builder.mergeFrom. Changing a number here must therefore be repeated
    * in each of those places.
    */
   public static final int ITEMS_FIELD_NUMBER = 2;
   public static final int METADATA_FIELD_NUMBER = 3;
   public static final int OPTIONS_FIELD_NUMBER = 7;
   public static final int REQUEST_ID_FIELD_NUMBER = 8;
   private static final long serialVersionUID = 0L;
   /**
    * Built by the no-arg constructor, so it has empty items, null metadata and options, and
    * requestId 0. toBuilder and Builder.mergeFrom compare against it by identity to skip work.
    */
   public static final BatchRequest2 DEFAULT_INSTANCE = new BatchRequest2();
   /**
    * Any parse failure is rethrown with whatever was read so far attached as the unfinished
    * message, built without an initialization check.
    */
   public static final Parser<BatchRequest2> PARSER = new AbstractParser<BatchRequest2>() {
      @Override
      public BatchRequest2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         BatchRequest2.Builder builder = BatchRequest2.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // The uninitialized and plain I/O cases are both converted to
            // InvalidProtocolBufferException, so callers of the parser see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   /**
    * Null means unset; the getters substitute the default Duration instead of returning null.
    */
   public com.google.protobuf.Duration metadata;
   public Settings5 options;
   /**
    * Zero is both the default and the value that writeTo leaves off the wire.
    */
   public long requestId = 0L;
   /**
    * Holds -1 while the check has not run yet, 1 once it has passed, and 0 for a failed check.
    * isInitialized fills it lazily.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Only the no-arg constructor sets this field directly. Messages built from a Builder get it
    * through setItems in copyItemsTo.
    */
   public List<Bundle2> items;

   public BatchRequest2(GeneratedMessageV3.Builder builder, BuilderMarker marker) {
      this(builder);
   }

   /**
    * Leaves items null. buildPartial must run copyItemsTo before the message is used, or getCount,
    * writeTo and getSerializedSize would throw NullPointerException.
    */
   public BatchRequest2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public BatchRequest2() {
      this.items = Collections.emptyList();
   }

   /**
    * The delimited form first reads a varint length prefix and then parses exactly that many
    * bytes.
    */
   public static BatchRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   // Accessors used by the builder to fill a freshly built message.
   public static long setRequestId(BatchRequest2 message, long value) {
      // Stores the reference without a null check and returns the same value.
      message.requestId = value;
      return value;
   }

   /**
    * Each parseFrom overload delegates to PARSER; the stream forms go through parseWithIOException
    * so stream failures surface as IOException.
    */
   public static BatchRequest2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchRequest2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchRequest2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BatchRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchRequest2.Builder newBuilder() {
      // Because toBuilder special-cases DEFAULT_INSTANCE, this gives an empty builder without
      // running a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns the message's own list rather than a copy. Builder.mergeFrom uses it and may adopt it
    * by reference.
    */
   public static List getItems(BatchRequest2 message) {
      return message.items;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static BatchRequest2.Builder newBuilder(BatchRequest2 prototype) {
      // Merges the prototype into a fresh builder: its items are appended, set nested messages are
      // merged, and a non-zero requestId is copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static BatchRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DocumentProto.DESCRIPTOR;
   }

   public static com.google.protobuf.Duration setMetadata(BatchRequest2 message, com.google.protobuf.Duration value) {
      message.metadata = value;
      return value;
   }

   public static Settings5 setOptions(BatchRequest2 message, Settings5 value) {
      message.options = value;
      return value;
   }

   public static BatchRequest2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BatchRequest2> parser() {
      return PARSER;
   }

   /**
    * Stores the reference as given. copyItemsTo passes either an unmodifiable wrapper, the
    * builder's unwrapped list, or the field builder's built list.
    */
   public static List setItems(BatchRequest2 message, List value) {
      message.items = value;
      return value;
   }

   @Override
   public boolean hasLimit() {
      return this.options != null;
   }

   @Override
   public boolean hasOffset() {
      return this.metadata != null;
   }

   @Override
   public int getCount() {
      // The count of items; the repeated field has no separate presence flag.
      return this.items.size();
   }

   @Override
   public BatchRequest2.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank builder; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE ? new BatchRequest2.Builder((BuilderMarker)null) : new BatchRequest2.Builder((BuilderMarker)null).mergeFrom(this);
   }

   @Override
   public Settings5 getOptions() {
      return this.options == null ? Settings5.getDefaultInstance() : this.options;
   }

   @Override
   public BatchRequest2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new BatchRequest2.Builder(parent, (BuilderMarker)null);
   }

   @Override
   public List<? extends RequestItemOrBuilder> getItemsOrBuilderList() {
      return this.items;
   }

   @Override
   public Bundle2 getItems(int index) {
      // An index outside 0 to getCount()-1 throws IndexOutOfBoundsException from List.get.
      return this.items.get(index);
   }

   @Override
   public BatchRequest2.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public RequestItemOrBuilder getItemsOrBuilder(int index) {
      return this.items.get(index);
   }

   @Override
   public com.google.protobuf.Duration getConfig() {
      return this.metadata == null ? com.google.protobuf.Duration.getDefaultInstance() : this.metadata;
   }

   @Override
   public List<Bundle2> getItemsList() {
      return this.items;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchRequest2)) {
         // Any other object goes to the base class comparison instead of returning false directly.
         return super.equals(obj);
      } else {
         BatchRequest2 other = (BatchRequest2)obj;
         if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else if (this.hasOffset() != other.hasOffset()) {
            return false;
         } else if (this.hasOffset() && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (this.hasLimit() != other.hasLimit()) {
            return false;
         } else if (this.hasLimit() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (this.getRequestId() != other.getRequestId()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public Parser<BatchRequest2> getParserForType() {
      return PARSER;
   }

   @Override
   public long getRequestId() {
      return this.requestId;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // A value of -1 means the size has not been computed yet, so later calls return the cached
      // total.
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            // Each item costs a one-byte tag, a varint length and its body. For example, a 3-byte
            // item adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
         }

         if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getConfig());
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getOptions());
         }

         if (this.requestId != 0L) {
            // For requestId 5 this is one tag byte plus one varint byte, 2 in total. A negative id
            // always takes a ten-byte varint, so it costs 11.
            size += CodedOutputStream.computeInt64Size(8, this.requestId);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public com.google.protobuf.DurationOrBuilder getFilterBytes() {
      return this.metadata == null ? com.google.protobuf.Duration.getDefaultInstance() : this.metadata;
   }

   @Override
   public int hashCode() {
      // Zero means the hash has not been computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field is folded as 37 * hash + field number, then 53 * hash + the value's
         // hash. Unknown fields are folded last with 29.
         int hash = 779 + getDescriptor().hashCode();
         // An empty list adds nothing, which agrees with equals, where any two empty lists are
         // equal.
         if (this.getCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         if (this.hasOffset()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getConfig().hashCode();
         }

         if (this.hasLimit()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         // requestId is folded even when it is 0, which agrees with equals comparing it by value.
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getRequestId());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public BatchRequest2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DocumentProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(BatchRequest2.class, BatchRequest2.Builder.class);
   }

   @Override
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

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BatchRequest2();
   }

   @Override
   public ConfigOrBuilder2 getPageInfo() {
      // Never returns null; an unset options yields the Settings5 default.
      return this.options == null ? Settings5.getDefaultInstance() : this.options;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, this.items.get(i));
      }

      if (this.metadata != null) {
         output.writeMessage(3, this.getConfig());
      }

      if (this.options != null) {
         output.writeMessage(7, this.getOptions());
      }

      if (this.requestId != 0L) {
         output.writeInt64(8, this.requestId);
      }

      this.getUnknownFields().writeTo(output);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<BatchRequest2.Builder> implements BatchRequestOrBuilder {
      /**
       * Bit 1 marks items as a private mutable copy, bit 2 marks metadata as set, bit 4 marks
       * options as set, and bit 8 marks requestId as set. Once a field builder exists for a field,
       * the matching plain field is null, and reads must go through the builder.
       */
      public int bitField0;
      public List<Bundle2> items;
      public RepeatedFieldBuilderV3<Bundle2, Bundle2.Builder, RequestItemOrBuilder> itemsBuilder;
      public com.google.protobuf.Duration metadata;
      public SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> metadataBuilder;
      public Settings5 options;
      public SingleFieldBuilderV3<Settings5, Settings5.Builder, ConfigOrBuilder2> optionsBuilder;
      public long requestId;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return DocumentProto.DESCRIPTOR;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DocumentProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(BatchRequest2.class, BatchRequest2.Builder.class);
      }

      public Builder() {
         // Starts with the shared immutable empty list; the first mutation makes a private copy
         // through ensureItemsIsMutable.
         this.items = Collections.emptyList();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
      }

      @Override
      public BatchRequest2.Builder clear() {
         // An existing items field builder is kept but emptied, since it owns the list. The nested
         // field builders are disposed and dropped, so those fields return to plain mode.
         super.clear();
         this.bitField0 = 0;
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         this.bitField0 &= -2;
         this.metadata = null;
         if (this.metadataBuilder != null) {
            this.metadataBuilder.dispose();
            this.metadataBuilder = null;
         }

         this.options = null;
         if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
         }

         this.requestId = 0L;
         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return DocumentProto.DESCRIPTOR;
      }

      @Override
      public BatchRequest2 getDefaultInstanceForType() {
         return BatchRequest2.getDefaultInstance();
      }

      @Override
      public BatchRequest2 build() {
         // With the message's isInitialized shown above, a fresh result reports true, so this
         // returns what buildPartial produced.
         BatchRequest2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public BatchRequest2 buildPartial() {
         // The result starts with items null. copyItemsTo always runs to set them, while
         // copyFieldsTo is skipped when no bit is set, leaving metadata and options null and
         // requestId 0.
         BatchRequest2 result = new BatchRequest2(this, (BuilderMarker)null);
         this.copyItemsTo(result);
         if (this.bitField0 != 0) {
            this.copyFieldsTo(result);
         }

         this.onBuilt();
         return result;
      }

      public final void copyItemsTo(BatchRequest2 result) {
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
               // The private copy is wrapped and bit 1 is cleared so the message keeps this list.
               // A later builder mutation then copies it instead of changing the built message.
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            BatchRequest2.setItems(result, this.items);
         } else {
            BatchRequest2.setItems(result, this.itemsBuilder.build());
         }

      }

      public final void copyFieldsTo(BatchRequest2 result) {
         // A field is copied only when its bit is set. Where a field builder exists it supplies
         // the value, because the plain field is null in that mode.
         int from_bitField0_ = this.bitField0;
         if ((from_bitField0_ & 2) != 0) {
            BatchRequest2.setMetadata(result, this.metadataBuilder == null ? this.metadata : (com.google.protobuf.Duration)this.metadataBuilder.build());
         }

         if ((from_bitField0_ & 4) != 0) {
            BatchRequest2.setOptions(result, this.optionsBuilder == null ? this.options : (Settings5)this.optionsBuilder.build());
         }

         if ((from_bitField0_ & 8) != 0) {
            BatchRequest2.setRequestId(result, this.requestId);
         }

      }

      @Override
      public BatchRequest2.Builder clone() {
         return (BatchRequest2.Builder)super.clone();
      }

      @Override
      public BatchRequest2.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (BatchRequest2.Builder)super.setField(field, value);
      }

      @Override
      public BatchRequest2.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (BatchRequest2.Builder)super.clearField(field);
      }

      @Override
      public BatchRequest2.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (BatchRequest2.Builder)super.clearOneof(oneof);
      }

      @Override
      public BatchRequest2.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return (BatchRequest2.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public BatchRequest2.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (BatchRequest2.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public BatchRequest2.Builder mergeFrom(Message other) {
         // Any other message type goes through the descriptor-based merge in the base builder.
         if (other instanceof BatchRequest2) {
            return this.mergeFrom((BatchRequest2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public BatchRequest2.Builder mergeFrom(BatchRequest2 other) {
         if (other == BatchRequest2.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               if (!BatchRequest2.getItems(other).isEmpty()) {
                  // An empty local list adopts the other message's list by reference, with bit 1
                  // cleared. For example, merging [a, b] then calling addItem(c) copies to a new
                  // ArrayList [a, b, c] and leaves the other message unchanged.
                  if (this.items.isEmpty()) {
                     this.items = BatchRequest2.getItems(other);
                     this.bitField0 &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(BatchRequest2.getItems(other));
                  }

                  this.onChanged();
               }
            } else if (!BatchRequest2.getItems(other).isEmpty()) {
               // An empty field builder is dropped and replaced by the other's list. It is
               // recreated at once only when alwaysUseFieldBuilders is on.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = BatchRequest2.getItems(other);
                  this.bitField0 &= -2;
                  this.itemsBuilder = BatchRequest2.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(BatchRequest2.getItems(other));
               }
            }

            // Set nested messages are merged into the current value rather than replacing it. A
            // zero requestId in other never clears a value already set here.
            if (other.hasOffset()) {
               this.mergeMetadata(other.getConfig());
            }

            if (other.hasLimit()) {
               this.mergeOptions(other.getOptions());
            }

            if (other.getRequestId() != 0L) {
               this.setRequestId(other.getRequestId());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public BatchRequest2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is the field number shifted left by 3, OR the wire type. So 18 = 2<<3|2
                  // for an item, 26 is field 3, 58 is field 7, and 64 = 8<<3|0 is the varint
                  // requestId. Tag 0 means the input has ended.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 18:
                     // Every occurrence is appended, so items accumulate across repeated fields
                     // and repeated merges.
                     Bundle2 m = (Bundle2)input.readMessage(Bundle2.parser(), extensionRegistry);
                     if (this.itemsBuilder == null) {
                        this.ensureItemsIsMutable();
                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  case 26:
                     // Reading into the nested builder merges a repeated field 3 into the earlier
                     // value instead of replacing it. It also switches metadata into field-builder
                     // mode.
                     input.readMessage((Message.Builder)this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                     break;
                  case 58:
                     input.readMessage((Message.Builder)this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 4;
                     break;
                  case 64:
                     // For the scalar field, the last occurrence on the wire wins.
                     this.requestId = input.readInt64();
                     this.bitField0 |= 8;
                     break;
                  default:
                     // Unrecognised fields are kept so they are written back out. A false return,
                     // as for an end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the exception wraps an IOException, that IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so fields read before the failure still count as
               // changes.
               this.onChanged();
            }

            return this;
         }
      }

      private void ensureItemsIsMutable() {
         // With bit 1 clear, the list may be the shared empty list or another message's list, so
         // it is copied once before any edit.
         if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 1;
         }

      }

      @Override
      public List<Bundle2> getItemsList() {
         // Returns a read-only view of the live list, so later builder changes show through it.
         return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
      }

      @Override
      public int getCount() {
         return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
      }

      @Override
      public Bundle2 getItems(int index) {
         return this.itemsBuilder == null ? (Bundle2)this.items.get(index) : (Bundle2)this.itemsBuilder.getMessage(index);
      }

      /**
       * The null check here covers only plain mode; in field-builder mode the value goes straight
       * to the field builder.
       */
      public BatchRequest2.Builder setItem(int index, Bundle2 value) {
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

      public BatchRequest2.Builder setItem(int index, Bundle2.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            // The value is built now, so later edits to builderForValue do not reach the list.
            this.items.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public BatchRequest2.Builder addItem(Bundle2 value) {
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

      public BatchRequest2.Builder addItem(int index, Bundle2 value) {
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

      public BatchRequest2.Builder addItem(Bundle2.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public BatchRequest2.Builder addItem(int index, Bundle2.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public BatchRequest2.Builder addAllItems(Iterable<? extends Bundle2> values) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.items);
            this.onChanged();
         } else {
            this.itemsBuilder.addAllMessages(values);
         }

         return this;
      }

      public BatchRequest2.Builder clearItems() {
         if (this.itemsBuilder == null) {
            // Goes back to the shared empty list with bit 1 cleared, so the next add makes a fresh
            // copy.
            this.items = Collections.emptyList();
            this.bitField0 &= -2;
            this.onChanged();
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      public BatchRequest2.Builder removeItem(int index) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            // Later items shift down by one, and an out-of-range index throws from List.remove.
            this.items.remove(index);
            this.onChanged();
         } else {
            this.itemsBuilder.remove(index);
         }

         return this;
      }

      public Bundle2.Builder getItemBuilder(int index) {
         // Switches items permanently into field-builder mode, after which the plain items field
         // stays null.
         return (Bundle2.Builder)this.getItemsFieldBuilder().getBuilder(index);
      }

      @Override
      public RequestItemOrBuilder getItemsOrBuilder(int index) {
         return this.itemsBuilder == null ? (RequestItemOrBuilder)this.items.get(index) : (RequestItemOrBuilder)this.itemsBuilder.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends RequestItemOrBuilder> getItemsOrBuilderList() {
         return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
      }

      public Bundle2.Builder addItemBuilder() {
         // Appends a default Bundle2 builder; edits made to the returned builder appear in the
         // next build.
         return (Bundle2.Builder)this.getItemsFieldBuilder().addBuilder(Bundle2.getDefaultInstance());
      }

      public Bundle2.Builder addItemBuilder(int index) {
         return (Bundle2.Builder)this.getItemsFieldBuilder().addBuilder(index, Bundle2.getDefaultInstance());
      }

      public List<Bundle2.Builder> getItemBuilderList() {
         return this.getItemsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Bundle2, Bundle2.Builder, RequestItemOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            // The mutability flag tells the field builder whether it may edit the list in place.
            // The list is then handed over, and items is nulled so only the field builder holds
            // it.
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      @Override
      public boolean hasOffset() {
         // In the builder, presence comes from bit 2 rather than from a null check as on the
         // message.
         return (this.bitField0 & 2) != 0;
      }

      @Override
      public com.google.protobuf.Duration getConfig() {
         if (this.metadataBuilder == null) {
            return this.metadata == null ? com.google.protobuf.Duration.getDefaultInstance() : this.metadata;
         } else {
            return (com.google.protobuf.Duration)this.metadataBuilder.getMessage();
         }
      }

      /**
       * Replaces the whole value and marks metadata present.
       */
      public BatchRequest2.Builder setMetadata(com.google.protobuf.Duration value) {
         if (this.metadataBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.metadata = value;
         } else {
            this.metadataBuilder.setMessage(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder setMetadata(com.google.protobuf.Duration.Builder builderForValue) {
         if (this.metadataBuilder == null) {
            this.metadata = builderForValue.build();
         } else {
            this.metadataBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder mergeMetadata(com.google.protobuf.Duration value) {
         if (this.metadataBuilder == null) {
            // Merges only into a value that is set and not the default instance; otherwise the
            // value simply replaces it. For example, with E set, merging D merges D's fields into
            // E through a nested builder, but with nothing set, metadata becomes D.
            if ((this.bitField0 & 2) != 0 && this.metadata != null && this.metadata != com.google.protobuf.Duration.getDefaultInstance()) {
               this.getMetadataBuilder().mergeFrom(value);
            } else {
               this.metadata = value;
            }
         } else {
            this.metadataBuilder.mergeFrom(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder clearMetadata() {
         this.bitField0 &= -3;
         this.metadata = null;
         if (this.metadataBuilder != null) {
            this.metadataBuilder.dispose();
            this.metadataBuilder = null;
         }

         this.onChanged();
         return this;
      }

      public com.google.protobuf.Duration.Builder getMetadataBuilder() {
         // Asking for the nested builder marks metadata present even if nothing is edited, so it
         // will be copied on build and written.
         this.bitField0 |= 2;
         this.onChanged();
         return (com.google.protobuf.Duration.Builder)this.getMetadataFieldBuilder().getBuilder();
      }

      @Override
      public com.google.protobuf.DurationOrBuilder getFilterBytes() {
         if (this.metadataBuilder != null) {
            return (com.google.protobuf.DurationOrBuilder)this.metadataBuilder.getMessageOrBuilder();
         } else {
            return this.metadata == null ? com.google.protobuf.Duration.getDefaultInstance() : this.metadata;
         }
      }

      private SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getMetadataFieldBuilder() {
         if (this.metadataBuilder == null) {
            // Seeds the field builder from getConfig, which is the default Duration when unset,
            // and then nulls the plain field.
            this.metadataBuilder = new SingleFieldBuilderV3(this.getConfig(), this.getParentForChildren(), this.isClean());
            this.metadata = null;
         }

         return this.metadataBuilder;
      }

      @Override
      public boolean hasLimit() {
         return (this.bitField0 & 4) != 0;
      }

      @Override
      public Settings5 getOptions() {
         if (this.optionsBuilder == null) {
            return this.options == null ? Settings5.getDefaultInstance() : this.options;
         } else {
            return (Settings5)this.optionsBuilder.getMessage();
         }
      }

      public BatchRequest2.Builder setOptions(Settings5 value) {
         if (this.optionsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.options = value;
         } else {
            this.optionsBuilder.setMessage(value);
         }

         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder setOptions(Settings5.Builder builderForValue) {
         if (this.optionsBuilder == null) {
            this.options = builderForValue.build();
         } else {
            this.optionsBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder mergeOptions(Settings5 value) {
         if (this.optionsBuilder == null) {
            // Uses the same rule as mergeMetadata: merge into a set, non-default options,
            // otherwise replace.
            if ((this.bitField0 & 4) != 0 && this.options != null && this.options != Settings5.getDefaultInstance()) {
               this.getOptionsBuilder().mergeFrom(value);
            } else {
               this.options = value;
            }
         } else {
            this.optionsBuilder.mergeFrom(value);
         }

         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder clearOptions() {
         this.bitField0 &= -5;
         this.options = null;
         if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
         }

         this.onChanged();
         return this;
      }

      public Settings5.Builder getOptionsBuilder() {
         // Marks options present as soon as the builder is requested.
         this.bitField0 |= 4;
         this.onChanged();
         return (Settings5.Builder)this.getOptionsFieldBuilder().getBuilder();
      }

      @Override
      public ConfigOrBuilder2 getPageInfo() {
         if (this.optionsBuilder != null) {
            return (ConfigOrBuilder2)this.optionsBuilder.getMessageOrBuilder();
         } else {
            return this.options == null ? Settings5.getDefaultInstance() : this.options;
         }
      }

      private SingleFieldBuilderV3<Settings5, Settings5.Builder, ConfigOrBuilder2> getOptionsFieldBuilder() {
         if (this.optionsBuilder == null) {
            // Seeds from getOptions, which is the Settings5 default when unset, and then nulls the
            // plain field.
            this.optionsBuilder = new SingleFieldBuilderV3(this.getOptions(), this.getParentForChildren(), this.isClean());
            this.options = null;
         }

         return this.optionsBuilder;
      }

      @Override
      public long getRequestId() {
         return this.requestId;
      }

      public BatchRequest2.Builder setRequestId(long value) {
         this.requestId = value;
         // Bit 8 is set even for 0. The built message still omits a zero requestId on the wire,
         // because writeTo checks the value rather than a bit.
         this.bitField0 |= 8;
         this.onChanged();
         return this;
      }

      public BatchRequest2.Builder clearRequestId() {
         // Clears both the bit and the value, so the next build leaves requestId at 0.
         this.bitField0 &= -9;
         this.requestId = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public final BatchRequest2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (BatchRequest2.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final BatchRequest2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (BatchRequest2.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * The marker argument only selects this overload; construction is the same as with the
       * parent-only constructor.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, BuilderMarker marker) {
         this(parent);
      }

      public Builder(BuilderMarker marker) {
         this();
      }
   }
}
