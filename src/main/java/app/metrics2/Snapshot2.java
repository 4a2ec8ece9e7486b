/*
 * Holds a protocol buffers message with an optional Row header (field 1), an optional Snapshot
 * data (field 2) and repeated PageRecord items, Row entries and Cell tags (fields 3 to 5), plus a
 * Builder that assembles and edits it. Bytes reach the message through the static PARSER, which
 * fills a fresh Builder with mergeFrom and finishes with buildPartial; writeTo and
 * getSerializedSize then turn the message back into bytes. Both classes keep a bitField0: bits 1
 * and 2 mark header and data as present, and in the Builder bits 4, 8 and 16 also mark a repeated
 * list as a private mutable copy. Each Builder field is held either as a plain value or as a
 * nested field builder, and every accessor first checks which of the two is live.
 */
package app.metrics2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: its lists come from the Builder already frozen or shared read-only, and
 * the only fields written after construction are the memo caches for size, hash and
 * initialization.
 */
public final class Snapshot2 extends GeneratedMessageV3 implements Sample {
   private static final long serialVersionUID = 0L;
   public static final Snapshot2 DEFAULT_INSTANCE;
   public static final Parser<Snapshot2> PARSER;
   /**
    * Presence bits for the two singular fields: bit 1 means header was set and bit 2 means data
    * was set, even if the value set equals the default instance.
    */
   public int bitField0;
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null when header was never set; getHeader and getHeaderOrBuilder then return the Row default
    * instance instead of null.
    */
   public Row header;
   public static final int DATA_FIELD_NUMBER = 2;
   public Snapshot data;
   public static final int ITEMS_FIELD_NUMBER = 3;
   /**
    * Each of the three repeated lists holds its elements in wire order. The no-argument
    * constructor starts them as shared empty lists, and buildPartial replaces them when a Builder
    * produces the message.
    */
   public List<PageRecord> items;
   public static final int ENTRIES_FIELD_NUMBER = 4;
   public List<Row> entries;
   public static final int TAGS_FIELD_NUMBER = 5;
   public List<Cell> tags;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial, which fills the lists and presence bits right after this
    * returns, so the lists stay null in between.
    */
   public Snapshot2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; all three lists start empty and no presence bit is
    * set.
    */
   public Snapshot2() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
      this.entries = Collections.emptyList();
      this.tags = Collections.emptyList();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Snapshot2();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ItemListProto.descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Snapshot2.class, Builder.class);
   }

   /**
    * Checks the presence bit rather than testing header for null, so a header explicitly set to
    * the default Row still reports true.
    */
   public boolean hasHeader() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Never returns null; an unset header reads as the Row default instance, which is why hasHeader
    * is the only way to tell unset from set-to-default.
    */
   public Row getHeader() {
      return this.header == null ? Row.getDefaultInstance() : this.header;
   }

   public RowOrBuilder getHeaderOrBuilder() {
      return this.header == null ? Row.getDefaultInstance() : this.header;
   }

   public boolean hasData() {
      return (this.bitField0 & 2) != 0;
   }

   /**
    * Same rule as getHeader: an unset data field reads as the Snapshot default instance.
    */
   public Snapshot getData() {
      return this.data == null ? Snapshot.getDefaultInstance() : this.data;
   }

   /**
    * Returns the same object as getData, typed through the Record view.
    */
   public Record getDataOrBuilder() {
      return this.data == null ? Snapshot.getDefaultInstance() : this.data;
   }

   /**
    * Returns the message's own list, which the Builder has already frozen or shares read-only, so
    * callers cannot change this message through it.
    */
   public List<PageRecord> getItemsList() {
      return this.items;
   }

   public List<? extends NamedValueOrBuilder> getItemsOrBuilderList() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1, as the
    * underlying List does.
    */
   public PageRecord getItems(int index) {
      return this.items.get(index);
   }

   public NamedValueOrBuilder getItemsOrBuilder(int index) {
      return this.items.get(index);
   }

   public List<Row> getEntriesList() {
      return this.entries;
   }

   public List<? extends RowOrBuilder> getEntriesOrBuilderList() {
      return this.entries;
   }

   public int getEntriesCount() {
      return this.entries.size();
   }

   public Row getEntries(int index) {
      return this.entries.get(index);
   }

   public RowOrBuilder getEntriesOrBuilder(int index) {
      return this.entries.get(index);
   }

   public List<Cell> getTagsList() {
      return this.tags;
   }

   public List<? extends CellOrBuilder> getTagsOrBuilderList() {
      return this.tags;
   }

   public int getTagsCount() {
      return this.tags.size();
   }

   public Cell getTags(int index) {
      return this.tags.get(index);
   }

   public CellOrBuilder getTagsOrBuilder(int index) {
      return this.tags.get(index);
   }

   /**
    * The unset case records 1 and returns true without inspecting any field, so after the first
    * call the answer comes straight from the cache.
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
    * Fields go out in field-number order: the two singular fields only when their presence bit is
    * set, then every element of each list as its own length-delimited record, then any unknown
    * fields kept from parsing. An empty list writes nothing at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getHeader());
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeMessage(2, this.getData());
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, this.items.get(i));
      }

      for(int i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(4, this.entries.get(i));
      }

      for(int i = 0; i < this.tags.size(); ++i) {
         output.writeMessage(5, this.tags.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, with -1 meaning not yet computed; that is safe only
    * because the message is immutable after building.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // so the sum matches exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getData());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
         }

         for(int i = 0; i < this.entries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.entries.get(i));
         }

         for(int i = 0; i < this.tags.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.tags.get(i));
         }

         // Unknown fields are counted too, because writeTo re-emits them after the known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a message whose header is unset differs from one
    * whose header was set to the default Row, even though both getHeader calls return equal
    * values. Lists are compared element by element in order, and unknown fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Snapshot2)) {
         // Any object that is not a Snapshot2 is handed to the superclass comparison rather than
         // rejected here.
         return super.equals(obj);
      } else {
         Snapshot2 other = (Snapshot2)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasData() != other.hasData()) {
            return false;
         } else if (this.hasData() && !this.getData().equals(other.getData())) {
            return false;
         } else if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else if (!this.getEntriesList().equals(other.getEntriesList())) {
            return false;
         } else if (!this.getTagsList().equals(other.getTagsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash mixes in the descriptor, then each present singular field and each non-empty list
    * together with its field number, then the unknown fields. For an empty message with no unknown
    * fields only the descriptor step and the final step run: 29 times (19 times 41 plus the
    * descriptor hash) plus the hash of the empty unknown field set.
    */
   public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that happens to work out to 0 is
      // simply recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            // Mixing in the field number before the value keeps, for example, a header and a data
            // field with equal hashes from cancelling into the same result.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getData().hashCode();
         }

         // Empty lists are skipped entirely, matching equals, which treats two empty lists as
         // equal.
         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         if (this.getEntriesCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEntriesList().hashCode();
         }

         if (this.getTagsCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTagsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands the bytes to PARSER; the byte-based ones throw
    * InvalidProtocolBufferException on malformed input, while the stream-based ones below go
    * through parseWithIOException so stream read errors surface as IOException.
    */
   public static Snapshot2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Snapshot2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Snapshot2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Snapshot2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Snapshot2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Snapshot2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Snapshot2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Snapshot2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then exactly that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static Snapshot2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Snapshot2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Snapshot2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Snapshot2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE.toBuilder gives a plain new Builder, since toBuilder skips
    * merging for the default instance.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every present field, each list and the unknown fields of prototype into a fresh
    * Builder through mergeSnapshot.
    */
   public static Builder newBuilder(Snapshot2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeSnapshot(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would add nothing, so it is skipped and an empty Builder is
      // returned directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeSnapshot(this);
   }

   /**
    * A Builder made with a parent reports its changes to that parent, which is how this message is
    * edited while nested inside another builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Snapshot2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Snapshot2> parser() {
      return PARSER;
   }

   public Parser<Snapshot2> getParserForType() {
      return PARSER;
   }

   public Snapshot2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must exist before any Builder merges, because mergeSnapshot and
      // newBuilder compare against and start from it.
      DEFAULT_INSTANCE = new Snapshot2();
      PARSER = new AbstractParser<Snapshot2>() {
         // On any failure, the partly filled message is attached to the thrown InvalidProtocolBufferException so callers can
         // see what was read before the error. All three catches end in that one exception type.
         public Snapshot2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Snapshot2.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns the message even when the input ended early or left fields missing; checking
            // for completeness is left to callers that use build.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mirrors every field of the message in mutable form. Each singular field is held either as a
    * plain value (header, data) or through a SingleFieldBuilderV3, and each list either as a plain
    * List or through a RepeatedFieldBuilderV3; once a field builder is created it takes over and
    * the plain field is set to null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Sample {
      /**
       * Bits 1 and 2 mark header and data present as in the message. Bits 4, 8 and 16 mean items,
       * entries and tags respectively are a private ArrayList owned by this Builder; when such a
       * bit is clear the list may be shared or read-only and must be copied before any change.
       */
      public int bitField0;
      public Row header;
      public SingleFieldBuilderV3<Row, Row.Builder, RowOrBuilder> headerBuilder;
      public Snapshot data;
      public SingleFieldBuilderV3<Snapshot, Snapshot.Builder, Record> dataBuilder;
      public List<PageRecord> items;
      public RepeatedFieldBuilderV3<PageRecord, PageRecord.Builder, NamedValueOrBuilder> itemsBuilder;
      public List<Row> entries;
      public RepeatedFieldBuilderV3<Row, Row.Builder, RowOrBuilder> entriesBuilder;
      public List<Cell> tags;
      public RepeatedFieldBuilderV3<Cell, Cell.Builder, CellOrBuilder> tagsBuilder;

      public static final Descriptors.Descriptor getDescriptor() {
         return ItemListProto.descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ItemListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Snapshot2.class, Builder.class);
      }

      public Builder() {
         this.items = Collections.emptyList();
         this.entries = Collections.emptyList();
         this.tags = Collections.emptyList();
         // Only creates the field builders eagerly when alwaysUseFieldBuilders is on; otherwise
         // they are made lazily on first need.
         this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
         this.entries = Collections.emptyList();
         this.tags = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Each getter called here moves its current plain value into a new field builder, so
       * afterwards every access goes through the field builders.
       */
      private void maybeForceBuilderInitialization() {
         if (Snapshot2.alwaysUseFieldBuilders) {
            this.getHeaderFieldBuilder();
            this.getDataFieldBuilder();
            this.getItemsFieldBuilder();
            this.getEntriesFieldBuilder();
            this.getTagsFieldBuilder();
         }

      }

      /**
       * Resets to the empty state. Singular field builders are disposed and dropped, while list
       * field builders are kept but emptied, so later access still goes through them.
       */
      public Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.header = null;
         if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
         }

         this.data = null;
         if (this.dataBuilder != null) {
            this.dataBuilder.dispose();
            this.dataBuilder = null;
         }

         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         // The value -5 is every bit except 4, so this clears the ownership bit for items; -9 and
         // -17 below do the same for bits 8 and 16.
         this.bitField0 &= -5;
         if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
         } else {
            this.entries = null;
            this.entriesBuilder.clear();
         }

         this.bitField0 &= -9;
         if (this.tagsBuilder == null) {
            this.tags = Collections.emptyList();
         } else {
            this.tags = null;
            this.tagsBuilder.clear();
         }

         this.bitField0 &= -17;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ItemListProto.descriptor;
      }

      public Snapshot2 getDefaultInstanceForType() {
         return Snapshot2.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which for this message always
       * passes.
       */
      public Snapshot2 build() {
         Snapshot2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are handled first because that step can clear ownership bits; buildPartial0 then
       * copies only the singular fields and their presence bits, and is skipped when no bit at all
       * is set.
       */
      public Snapshot2 buildPartial() {
         Snapshot2 result = new Snapshot2(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * For a plain list the Builder freezes its own copy, hands the same object to the message
       * and clears its ownership bit. Any later edit in the Builder then copies the list again
       * through ensureItemsIsMutable, so the built message never sees that change.
       */
      public final void buildPartialRepeatedFields(Snapshot2 result) {
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -5;
            }

            // When the list was never made mutable it is already shared or read-only, so it can be
            // passed on without wrapping.
            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         if (this.entriesBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
               this.entries = Collections.unmodifiableList(this.entries);
               this.bitField0 &= -9;
            }

            result.entries = this.entries;
         } else {
            result.entries = this.entriesBuilder.build();
         }

         if (this.tagsBuilder == null) {
            if ((this.bitField0 & 16) != 0) {
               this.tags = Collections.unmodifiableList(this.tags);
               this.bitField0 &= -17;
            }

            result.tags = this.tags;
         } else {
            result.tags = this.tagsBuilder.build();
         }

      }

      /**
       * Copies header and data only when their presence bits are set, building a nested field
       * builder into an immutable message when one is in use. Only bits 1 and 2 are carried over;
       * the list ownership bits stay private to the Builder.
       */
      public final void buildPartial0(Snapshot2 result) {
         int from_bitField0 = this.bitField0;
         int to_bitField0 = 0;
         if ((from_bitField0 & 1) != 0) {
            result.header = this.headerBuilder == null ? this.header : this.headerBuilder.build();
            to_bitField0 |= 1;
         }

         if ((from_bitField0 & 2) != 0) {
            result.data = this.dataBuilder == null ? this.data : this.dataBuilder.build();
            to_bitField0 |= 2;
         }

         result.bitField0 |= to_bitField0;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A Snapshot2 takes the typed path through mergeSnapshot; any other message falls back to
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Snapshot2) {
            return this.mergeSnapshot((Snapshot2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields are merged only when present in other, while lists are appended, never
       * replaced. For each list there are four cases: no field builder and own list empty adopts
       * other's list as is, no field builder and non-empty copies then appends, empty field
       * builder is dropped and other's list adopted, and non-empty field builder appends messages.
       */
      public Builder mergeSnapshot(Snapshot2 other) {
         // Merging the default instance changes nothing, so the whole walk is skipped.
         if (other == Snapshot2.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     // Adopting other's list avoids a copy. The ownership bit is cleared because
                     // that list belongs to other, so the next add copies it first.
                     this.items = other.items;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -5;
                  // After adopting the list, a field builder is rebuilt only when
                  // alwaysUseFieldBuilders is on, so the plain list stays in use otherwise.
                  this.itemsBuilder = Snapshot2.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            if (this.entriesBuilder == null) {
               if (!other.entries.isEmpty()) {
                  if (this.entries.isEmpty()) {
                     this.entries = other.entries;
                     this.bitField0 &= -9;
                  } else {
                     this.ensureEntriesIsMutable();
                     this.entries.addAll(other.entries);
                  }

                  this.onChanged();
               }
            } else if (!other.entries.isEmpty()) {
               if (this.entriesBuilder.isEmpty()) {
                  this.entriesBuilder.dispose();
                  this.entriesBuilder = null;
                  this.entries = other.entries;
                  this.bitField0 &= -9;
                  this.entriesBuilder = Snapshot2.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
               } else {
                  this.entriesBuilder.addAllMessages(other.entries);
               }
            }

            if (this.tagsBuilder == null) {
               if (!other.tags.isEmpty()) {
                  if (this.tags.isEmpty()) {
                     this.tags = other.tags;
                     this.bitField0 &= -17;
                  } else {
                     this.ensureTagsIsMutable();
                     this.tags.addAll(other.tags);
                  }

                  this.onChanged();
               }
            } else if (!other.tags.isEmpty()) {
               if (this.tagsBuilder.isEmpty()) {
                  this.tagsBuilder.dispose();
                  this.tagsBuilder = null;
                  this.tags = other.tags;
                  this.bitField0 &= -17;
                  this.tagsBuilder = Snapshot2.alwaysUseFieldBuilders ? this.getTagsFieldBuilder() : null;
               } else {
                  this.tagsBuilder.addAllMessages(other.tags);
               }
            }

            // Unknown fields from other are merged in as well, so a merged Builder re-emits them
            // on write.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * No field of this message is required, so the Builder reports itself complete regardless of
       * its content.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0) and dispatches on each tag, which is the field
       * number shifted left by 3 plus the wire type. All five fields are length-delimited (type
       * 2), so field 1 is 1*8+2 = 10, field 2 is 18, field 3 is 26, field 4 is 34 and field 5 is
       * 42.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Header and data are read into their field builders, so a repeated tag 10
                        // or 18 merges into the value read before rather than replacing it.
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getDataFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 2;
                        break;
                     case 26:
                        // Each occurrence of tag 26 is parsed as a whole PageRecord and appended,
                        // so the order of items follows the order in the bytes.
                        PageRecord item = input.readMessage(PageRecord.parser(), extensionRegistry);
                        if (this.itemsBuilder == null) {
                           this.ensureItemsIsMutable();
                           this.items.add(item);
                        } else {
                           this.itemsBuilder.addMessage(item);
                        }
                        break;
                     case 34:
                        Row entry = input.readMessage(Row.parser(), extensionRegistry);
                        if (this.entriesBuilder == null) {
                           this.ensureEntriesIsMutable();
                           this.entries.add(entry);
                        } else {
                           this.entriesBuilder.addMessage(entry);
                        }
                        break;
                     case 42:
                        Cell cell = input.readMessage(Cell.parser(), extensionRegistry);
                        if (this.tagsBuilder == null) {
                           this.ensureTagsIsMutable();
                           this.tags.add(cell);
                        } else {
                           this.tagsBuilder.addMessage(cell);
                        }
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse failure came from the stream
               // itself.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder learns of the fields read before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasHeader() {
         return (this.bitField0 & 1) != 0;
      }

      /**
       * While a field builder exists the plain header is null, so the value must come from the
       * field builder.
       */
      public Row getHeader() {
         if (this.headerBuilder == null) {
            return this.header == null ? Row.getDefaultInstance() : this.header;
         } else {
            return this.headerBuilder.getMessage();
         }
      }

      /**
       * Replaces any earlier header outright; use mergeHeader to combine with it instead.
       */
      public Builder setHeader(Row value) {
         if (this.headerBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.header = value;
         } else {
            this.headerBuilder.setMessage(value);
         }

         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field.
       */
      public Builder setHeader(Row.Builder builderForValue) {
         if (this.headerBuilder == null) {
            this.header = builderForValue.build();
         } else {
            this.headerBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field when a non-default header is already held; otherwise value simply
       * becomes the header. For example, with no header set this stores value unchanged, and with
       * header A already set the fields present in value overwrite those of A while the rest of A
       * stays.
       */
      public Builder mergeHeader(Row value) {
         if (this.headerBuilder == null) {
            if ((this.bitField0 & 1) != 0 && this.header != null && this.header != Row.getDefaultInstance()) {
               this.getHeaderBuilder().mergeFrom(value);
            } else {
               this.header = value;
            }
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         // The presence bit is set here only on the plain-value path; on the merge path
         // getHeaderBuilder has already set it.
         if (this.header != null) {
            this.bitField0 |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * The value -2 is every bit except 1, clearing header presence; the field builder is
       * disposed so a later access starts over from the default Row.
       */
      public Builder clearHeader() {
         this.bitField0 &= -2;
         this.header = null;
         if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Calling this marks header as present even if the returned builder is never changed, so
       * hasHeader turns true.
       */
      public Row.Builder getHeaderBuilder() {
         this.bitField0 |= 1;
         this.onChanged();
         return this.getHeaderFieldBuilder().getBuilder();
      }

      public RowOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder != null) {
            return this.headerBuilder.getMessageOrBuilder();
         } else {
            return this.header == null ? Row.getDefaultInstance() : this.header;
         }
      }

      /**
       * Seeds the field builder with the current header, or the default Row if unset, then nulls
       * the plain field so only one copy is ever live.
       */
      private SingleFieldBuilderV3<Row, Row.Builder, RowOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header = null;
         }

         return this.headerBuilder;
      }

      public boolean hasData() {
         return (this.bitField0 & 2) != 0;
      }

      public Snapshot getData() {
         if (this.dataBuilder == null) {
            return this.data == null ? Snapshot.getDefaultInstance() : this.data;
         } else {
            return this.dataBuilder.getMessage();
         }
      }

      /**
       * Replaces any earlier data outright, the same as setHeader does for header.
       */
      public Builder setData(Snapshot value) {
         if (this.dataBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data = value;
         } else {
            this.dataBuilder.setMessage(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public Builder setData(Snapshot.Builder builderForValue) {
         if (this.dataBuilder == null) {
            this.data = builderForValue.build();
         } else {
            this.dataBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeHeader, applied to data and bit 2.
       */
      public Builder mergeData(Snapshot value) {
         if (this.dataBuilder == null) {
            if ((this.bitField0 & 2) != 0 && this.data != null && this.data != Snapshot.getDefaultInstance()) {
               this.getDataBuilder().mergeFrom(value);
            } else {
               this.data = value;
            }
         } else {
            this.dataBuilder.mergeFrom(value);
         }

         if (this.data != null) {
            this.bitField0 |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * The value -3 is every bit except 2, clearing data presence.
       */
      public Builder clearData() {
         this.bitField0 &= -3;
         this.data = null;
         if (this.dataBuilder != null) {
            this.dataBuilder.dispose();
            this.dataBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks data as present as a side effect, as getHeaderBuilder does for header.
       */
      public Snapshot.Builder getDataBuilder() {
         this.bitField0 |= 2;
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      public Record getDataOrBuilder() {
         if (this.dataBuilder != null) {
            return this.dataBuilder.getMessageOrBuilder();
         } else {
            return this.data == null ? Snapshot.getDefaultInstance() : this.data;
         }
      }

      /**
       * Moves the current data, or the Snapshot default, into a new field builder and nulls the
       * plain field.
       */
      private SingleFieldBuilderV3<Snapshot, Snapshot.Builder, Record> getDataFieldBuilder() {
         if (this.dataBuilder == null) {
            this.dataBuilder = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data = null;
         }

         return this.dataBuilder;
      }

      /**
       * Copy-on-write: the first change after a build, an adopt or the initial empty list copies
       * into a new ArrayList and sets bit 4, and later changes reuse that copy.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 4) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 4;
         }

      }

      /**
       * Returns a read-only view, so callers cannot change the list without going through
       * ensureItemsIsMutable.
       */
      public List<PageRecord> getItemsList() {
         if (this.itemsBuilder == null) {
            return Collections.unmodifiableList(this.items);
         } else {
            return this.itemsBuilder.getMessageList();
         }
      }

      public int getItemsCount() {
         if (this.itemsBuilder == null) {
            return this.items.size();
         } else {
            return this.itemsBuilder.getCount();
         }
      }

      public PageRecord getItems(int index) {
         if (this.itemsBuilder == null) {
            return this.items.get(index);
         } else {
            return this.itemsBuilder.getMessage(index);
         }
      }

      /**
       * Throws IndexOutOfBoundsException for an index not already in the list, since it replaces
       * rather than appends.
       */
      public Builder setItems(int index, PageRecord value) {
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

      public Builder setItems(int index, PageRecord.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addItems(PageRecord value) {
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
       * Inserts at index and shifts later items up; index may equal the current count to append.
       */
      public Builder addItems(int index, PageRecord value) {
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

      public Builder addItems(PageRecord.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addItems(int index, PageRecord.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllItems(Iterable<? extends PageRecord> values) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.items);
            this.onChanged();
         } else {
            this.itemsBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swapping in the shared empty list is cheaper than clearing, and clearing bit 4 makes the
       * next add copy it.
       */
      public Builder clearItems() {
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -5;
            this.onChanged();
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      public Builder removeItems(int index) {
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
       * Switches items permanently to the field builder, which then owns the list for the rest of
       * this Builder's life.
       */
      public PageRecord.Builder getItemsBuilder(int index) {
         return this.getItemsFieldBuilder().getBuilder(index);
      }

      public NamedValueOrBuilder getItemsOrBuilder(int index) {
         if (this.itemsBuilder == null) {
            return this.items.get(index);
         } else {
            return this.itemsBuilder.getMessageOrBuilder(index);
         }
      }

      public List<? extends NamedValueOrBuilder> getItemsOrBuilderList() {
         if (this.itemsBuilder != null) {
            return this.itemsBuilder.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.items);
         }
      }

      /**
       * Appends a default PageRecord and returns its builder, so edits to that builder change the
       * item in place.
       */
      public PageRecord.Builder addItemsBuilder() {
         return this.getItemsFieldBuilder().addBuilder(PageRecord.getDefaultInstance());
      }

      public PageRecord.Builder addItemsBuilder(int index) {
         return this.getItemsFieldBuilder().addBuilder(index, PageRecord.getDefaultInstance());
      }

      public List<PageRecord.Builder> getItemsBuilderList() {
         return this.getItemsFieldBuilder().getBuilderList();
      }

      /**
       * The ownership bit tells the field builder whether it may change the list directly or must
       * copy it first; the plain list is then nulled.
       */
      private RepeatedFieldBuilderV3<PageRecord, PageRecord.Builder, NamedValueOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      /**
       * Same copy-on-write rule as ensureItemsIsMutable, using bit 8 for entries.
       */
      private void ensureEntriesIsMutable() {
         if ((this.bitField0 & 8) == 0) {
            this.entries = new ArrayList<>(this.entries);
            this.bitField0 |= 8;
         }

      }

      public List<Row> getEntriesList() {
         if (this.entriesBuilder == null) {
            return Collections.unmodifiableList(this.entries);
         } else {
            return this.entriesBuilder.getMessageList();
         }
      }

      public int getEntriesCount() {
         if (this.entriesBuilder == null) {
            return this.entries.size();
         } else {
            return this.entriesBuilder.getCount();
         }
      }

      public Row getEntries(int index) {
         if (this.entriesBuilder == null) {
            return this.entries.get(index);
         } else {
            return this.entriesBuilder.getMessage(index);
         }
      }

      /**
       * Replaces the entry at index, which must already exist.
       */
      public Builder setEntries(int index, Row value) {
         if (this.entriesBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.set(index, value);
            this.onChanged();
         } else {
            this.entriesBuilder.setMessage(index, value);
         }

         return this;
      }

      public Builder setEntries(int index, Row.Builder builderForValue) {
         if (this.entriesBuilder == null) {
            this.ensureEntriesIsMutable();
            this.entries.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entriesBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addEntries(Row value) {
         if (this.entriesBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.add(value);
            this.onChanged();
         } else {
            this.entriesBuilder.addMessage(value);
         }

         return this;
      }

      public Builder addEntries(int index, Row value) {
         if (this.entriesBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.add(index, value);
            this.onChanged();
         } else {
            this.entriesBuilder.addMessage(index, value);
         }

         return this;
      }

      public Builder addEntries(Row.Builder builderForValue) {
         if (this.entriesBuilder == null) {
            this.ensureEntriesIsMutable();
            this.entries.add(builderForValue.build());
            this.onChanged();
         } else {
            this.entriesBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addEntries(int index, Row.Builder builderForValue) {
         if (this.entriesBuilder == null) {
            this.ensureEntriesIsMutable();
            this.entries.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entriesBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllEntries(Iterable<? extends Row> values) {
         if (this.entriesBuilder == null) {
            this.ensureEntriesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.entries);
            this.onChanged();
         } else {
            this.entriesBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Clears bit 8 so the next edit copies the shared empty list.
       */
      public Builder clearEntries() {
         if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField0 &= -9;
            this.onChanged();
         } else {
            this.entriesBuilder.clear();
         }

         return this;
      }

      public Builder removeEntries(int index) {
         if (this.entriesBuilder == null) {
            this.ensureEntriesIsMutable();
            this.entries.remove(index);
            this.onChanged();
         } else {
            this.entriesBuilder.remove(index);
         }

         return this;
      }

      /**
       * Switches entries to its field builder, as getItemsBuilder does for items.
       */
      public Row.Builder getEntriesBuilder(int index) {
         return this.getEntriesFieldBuilder().getBuilder(index);
      }

      public RowOrBuilder getEntriesOrBuilder(int index) {
         if (this.entriesBuilder == null) {
            return this.entries.get(index);
         } else {
            return this.entriesBuilder.getMessageOrBuilder(index);
         }
      }

      public List<? extends RowOrBuilder> getEntriesOrBuilderList() {
         if (this.entriesBuilder != null) {
            return this.entriesBuilder.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.entries);
         }
      }

      public Row.Builder addEntriesBuilder() {
         return this.getEntriesFieldBuilder().addBuilder(Row.getDefaultInstance());
      }

      public Row.Builder addEntriesBuilder(int index) {
         return this.getEntriesFieldBuilder().addBuilder(index, Row.getDefaultInstance());
      }

      public List<Row.Builder> getEntriesBuilderList() {
         return this.getEntriesFieldBuilder().getBuilderList();
      }

      /**
       * Passes ownership bit 8 so the field builder knows whether the list may be changed in
       * place.
       */
      private RepeatedFieldBuilderV3<Row, Row.Builder, RowOrBuilder> getEntriesFieldBuilder() {
         if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField0 & 8) != 0, this.getParentForChildren(), this.isClean());
            this.entries = null;
         }

         return this.entriesBuilder;
      }

      /**
       * Same copy-on-write rule, using bit 16 for tags.
       */
      private void ensureTagsIsMutable() {
         if ((this.bitField0 & 16) == 0) {
            this.tags = new ArrayList<>(this.tags);
            this.bitField0 |= 16;
         }

      }

      public List<Cell> getTagsList() {
         if (this.tagsBuilder == null) {
            return Collections.unmodifiableList(this.tags);
         } else {
            return this.tagsBuilder.getMessageList();
         }
      }

      public int getTagsCount() {
         if (this.tagsBuilder == null) {
            return this.tags.size();
         } else {
            return this.tagsBuilder.getCount();
         }
      }

      public Cell getTags(int index) {
         if (this.tagsBuilder == null) {
            return this.tags.get(index);
         } else {
            return this.tagsBuilder.getMessage(index);
         }
      }

      /**
       * Replaces the tag at index, which must already exist.
       */
      public Builder setTags(int index, Cell value) {
         if (this.tagsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTagsIsMutable();
            this.tags.set(index, value);
            this.onChanged();
         } else {
            this.tagsBuilder.setMessage(index, value);
         }

         return this;
      }

      public Builder setTags(int index, Cell.Builder builderForValue) {
         if (this.tagsBuilder == null) {
            this.ensureTagsIsMutable();
            this.tags.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.tagsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addTags(Cell value) {
         if (this.tagsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTagsIsMutable();
            this.tags.add(value);
            this.onChanged();
         } else {
            this.tagsBuilder.addMessage(value);
         }

         return this;
      }

      public Builder addTags(int index, Cell value) {
         if (this.tagsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTagsIsMutable();
            this.tags.add(index, value);
            this.onChanged();
         } else {
            this.tagsBuilder.addMessage(index, value);
         }

         return this;
      }

      public Builder addTags(Cell.Builder builderForValue) {
         if (this.tagsBuilder == null) {
            this.ensureTagsIsMutable();
            this.tags.add(builderForValue.build());
            this.onChanged();
         } else {
            this.tagsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addTags(int index, Cell.Builder builderForValue) {
         if (this.tagsBuilder == null) {
            this.ensureTagsIsMutable();
            this.tags.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.tagsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllTags(Iterable<? extends Cell> values) {
         if (this.tagsBuilder == null) {
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags);
            this.onChanged();
         } else {
            this.tagsBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Clears bit 16 so the next edit copies the shared empty list.
       */
      public Builder clearTags() {
         if (this.tagsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField0 &= -17;
            this.onChanged();
         } else {
            this.tagsBuilder.clear();
         }

         return this;
      }

      public Builder removeTags(int index) {
         if (this.tagsBuilder == null) {
            this.ensureTagsIsMutable();
            this.tags.remove(index);
            this.onChanged();
         } else {
            this.tagsBuilder.remove(index);
         }

         return this;
      }

      /**
       * Switches tags to its field builder for the rest of this Builder's life.
       */
      public Cell.Builder getTagsBuilder(int index) {
         return this.getTagsFieldBuilder().getBuilder(index);
      }

      public CellOrBuilder getTagsOrBuilder(int index) {
         if (this.tagsBuilder == null) {
            return this.tags.get(index);
         } else {
            return this.tagsBuilder.getMessageOrBuilder(index);
         }
      }

      public List<? extends CellOrBuilder> getTagsOrBuilderList() {
         if (this.tagsBuilder != null) {
            return this.tagsBuilder.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.tags);
         }
      }

      public Cell.Builder addTagsBuilder() {
         return this.getTagsFieldBuilder().addBuilder(Cell.getDefaultInstance());
      }

      public Cell.Builder addTagsBuilder(int index) {
         return this.getTagsFieldBuilder().addBuilder(index, Cell.getDefaultInstance());
      }

      public List<Cell.Builder> getTagsBuilderList() {
         return this.getTagsFieldBuilder().getBuilderList();
      }

      /**
       * Passes ownership bit 16 to the field builder and nulls the plain list so only one copy
       * stays live.
       */
      private RepeatedFieldBuilderV3<Cell, Cell.Builder, CellOrBuilder> getTagsFieldBuilder() {
         if (this.tagsBuilder == null) {
            this.tagsBuilder = new RepeatedFieldBuilderV3<>(this.tags, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
            this.tags = null;
         }

         return this.tagsBuilder;
      }
   }
}
