/*
 * Holds a message with an optional Config header, an ordered list of Item entries and an optional
 * LabelMessage footer, and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER into the stream constructor, which decodes fields 1, 2 and 3 and keeps every
 * other field as unknown data, while writeTo emits the same three fields in that order followed by
 * the unknown data. Changes are made through Builder, which keeps each field either as a plain
 * value or inside a nested field builder and copies the current values into a new Document in
 * buildPartial. The items list is shared between a builder and the messages it builds until one
 * side must change it; bit 2 of bitField0 records whether the builder holds its own private copy.
 */
package app.document3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.config6.Config;
import app.config6.ConfigOrBuilder;
import app.info.Item;
import app.info.ResourceOrBuilder;
import app.labels.LabelMessage;
import app.labels.LabelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads go through the getters, which substitute default instances for absent singular fields, so
 * callers never see a null header or footer.
 */
public final class Document extends GeneratedMessageV3 implements BatchOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null means the header was never set or parsed; hasHeader tests exactly this, and getHeader
    * substitutes Config's default instance.
    */
   public Config header;
   public static final int ITEMS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list; after a parse that saw items, it is an unmodifiable wrapper
    * around the parsed ArrayList.
    */
   public List<Item> items;
   public static final int FOOTER_FIELD_NUMBER = 3;
   public LabelMessage footer;
   /**
    * Builder.buildPartial stores 0 here in every built message.
    */
   public int bitField0;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Empty message used by getDefaultInstance and newBuilder, and compared by identity in
    * toBuilder and mergeFromDocument to skip copying an empty message.
    */
   public static final Document DEFAULT_INSTANCE = new Document();
   public static final Parser<Document> PARSER = new AbstractParser<Document>() {
      // Delegates to the stream constructor, so every parseFrom overload ends up in the tag loop
      // below.
      public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Document(input, extensionRegistry);
      }
   };

   /**
    * Leaves header, items and footer unset; Builder.buildPartial fills them right after this call
    * through the assign helpers, so until then items is null.
    */
   public Document(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Document() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   /**
    * Decodes fields until end of input. A repeated header or footer is folded into the earlier
    * value, items accumulate in wire order, and all other tags are kept as unknown fields.
    */
   public Document(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first, so items is the empty list and the cache is -1 even
      // when the input holds no items.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bit 2 marks that items has been replaced by a fresh ArrayList during this parse,
         // so the first item allocates the list and the finally block knows whether to wrap it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three, ORed with the wire type; readTag
               // returns 0 at end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
               // message.
               case 10: {
                  Config.Builder subBuilder = null;
                  // When the header appears a second time, a builder seeded from the earlier value
                  // receives the newly read one through mergeFromMessage, so both occurrences
                  // contribute instead of the last simply replacing the first.
                  if (this.header != null) {
                     subBuilder = this.header.toBuilder();
                  }

                  this.header = input.readMessage(Config.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromMessage(this.header);
                     this.header = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
               // Item.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.items = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                  break;
               // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); it is handled like the header,
               // with repeats combined through mergeLabel.
               case 26: {
                  LabelMessage.LabelBuilder subBuilder = null;
                  if (this.footer != null) {
                     subBuilder = this.footer.toBuilder();
                  }

                  this.footer = input.readMessage(LabelMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeLabel(this.footer);
                     this.footer = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // When parseUnknownFieldProto3 returns false, decoding stops. Otherwise the
                  // field is stored in unknownFields so writeTo can emit it again.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can still recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, also
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds a read-only items list.
            if ((mutable_bitField0_ & 2) == 2) {
               this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DocumentProto.documentDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DocumentProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Builder.class);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is a null check, so a header explicitly set to Config's default instance still
    * counts as present and is written.
    */
   public boolean hasHeader() {
      return this.header != null;
   }

   public Config getHeader() {
      return this.header == null ? Config.getDefaultInstance() : this.header;
   }

   public ConfigOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   public List<Item> getItemsList() {
      return this.items;
   }

   /**
    * Returns the same list as getItemsList, viewed through the OrBuilder interface that each Item
    * implements.
    */
   public List<? extends ResourceOrBuilder> getItemsOrBuilderList() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
    */
   public Item getItems(int index) {
      return this.items.get(index);
   }

   public ResourceOrBuilder getItemsOrBuilder(int index) {
      return this.items.get(index);
   }

   public boolean hasFooter() {
      return this.footer != null;
   }

   public LabelMessage getFooter() {
      return this.footer == null ? LabelMessage.getDefaultInstance() : this.footer;
   }

   public LabelOrBuilder getFooterOrBuilder() {
      return this.getFooter();
   }

   /**
    * Document has no required fields to check. The first call stores 1 without inspecting any
    * field, and later calls return the cached true.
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
    * Absent singular fields are skipped and an empty items list writes nothing, so the default
    * instance serializes to just its unknown fields, which is zero bytes when there are none.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      // Items are written one per tag in list order, which is the order the parser rebuilds them
      // in.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, this.items.get(i));
      }

      if (this.footer != null) {
         output.writeMessage(3, this.getFooter());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
    * not yet computed. computeMessageSize counts the tag, the length prefix and the body; for
    * example, a header whose body is 5 bytes adds 1 + 1 + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
         }

         if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getFooter());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message with no header differs from one holding a
    * default Config header even though getHeader returns equal values. Items are compared as
    * lists, so order matters, and unknown fields must match too.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Document)) {
         // Objects that are not Documents are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         boolean result = true;
         Document other = (Document)obj;
         result = result && this.hasHeader() == other.hasHeader();
         if (this.hasHeader()) {
            result = result && this.getHeader().equals(other.getHeader());
         }

         result = result && this.getItemsList().equals(other.getItemsList());
         result = result && this.hasFooter() == other.hasFooter();
         if (this.hasFooter()) {
            result = result && this.getFooter().equals(other.getFooter());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means not yet computed. Each present field mixes in its field number
    * before its value, so equal values in different fields give different hashes. Only fields that
    * are present or non-empty contribute, which keeps the hash consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         if (this.hasFooter()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFooter().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads all delegate to PARSER and report malformed data as
    * InvalidProtocolBufferException.
    */
   public static Document parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Document parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which reports read failures as IOException
    * rather than wrapping them.
    */
   public static Document parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static Document parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Document parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so the result can be changed
    * without affecting the prototype.
    */
   public static Builder newBuilder(Document prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromDocument(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other message
      // is merged into a new one.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromDocument(this);
   }

   /**
    * The parent is notified of changes in this builder, for use when it is nested inside another
    * builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Document getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Document> parser() {
      return PARSER;
   }

   /**
    * Raw-typed twin of parser(); Builder.mergeFrom casts its result back to Document.
    */
   public static Parser parserObject() {
      return PARSER;
   }

   public Parser<Document> getParserForType() {
      return PARSER;
   }

   public Document getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Field access helpers used by the builder.
   public static List assignItems(Document message, List value) {
      return message.items = value;
   }

   public static Config assignHeader(Document message, Config value) {
      return message.header = value;
   }

   /**
    * buildPartial calls this with 0 for every built message.
    */
   public static int assignBitField0(Document message, int value) {
      return message.bitField0 = value;
   }

   public static LabelMessage assignFooter(Document message, LabelMessage value) {
      return message.footer = value;
   }

   /**
    * Returns the message's own list object rather than a copy; mergeFromDocument may adopt it
    * directly into a builder.
    */
   public static List itemsOf(Document message) {
      return message.items;
   }

   public static UnknownFieldSet unknownFieldsOf(Document message) {
      return message.unknownFields;
   }

   /**
    * Reports the superclass flag that decides whether Builder wraps items in a field builder from
    * the start.
    */
   public static boolean useFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Each of the three fields lives either as a plain value or, once a nested builder has been
    * requested, inside a field builder. While a field builder exists it alone holds the value and
    * the plain field stays null. Every mutator checks which mode is active and updates that side.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchOrBuilder {
      /**
       * Bit 2 (value 2) set means items is a private ArrayList this builder may change in place;
       * clear means the list may be shared or read-only and must be copied before any change.
       */
      public int bitField0;
      public Config header;
      /**
       * Non-null only after getHeaderBuilder or a forced initialization; from then until clear or
       * clearHeader it owns the header value.
       */
      public SingleFieldBuilderV3<Config, Config.Builder, ConfigOrBuilder> headerBuilder;
      public List<Item> items;
      /**
       * Once created, it owns the item list and items is set to null.
       */
      public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, ResourceOrBuilder> itemsBuilder;
      public LabelMessage footer;
      public SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> footerBuilder;

      public static final Descriptors.Descriptor getDescriptor() {
         return DocumentProto.documentDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DocumentProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Builder.class);
      }

      public Builder() {
         this.header = null;
         this.items = Collections.emptyList();
         this.footer = null;
         // Done last so the fields above are in place before items may be handed to a field
         // builder.
         this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.header = null;
         this.items = Collections.emptyList();
         this.footer = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the superclass flag is set, items starts out in field-builder mode immediately;
       * header and footer still wait until their builders are requested.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
         }

      }

      /**
       * Returns every field to absent or empty and drops the header and footer field builders, so
       * later access starts again in plain mode. The items field builder is kept but emptied. The
       * mask -3 clears only the bit with value 2; for example, 3 & -3 is 1.
       */
      public Builder clear() {
         super.clear();
         if (this.headerBuilder == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -3;
         } else {
            this.itemsBuilder.clear();
         }

         if (this.footerBuilder == null) {
            this.footer = null;
         } else {
            this.footer = null;
            this.footerBuilder = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DocumentProto.documentDescriptor;
      }

      public Document getDefaultInstanceForType() {
         return Document.getDefaultInstance();
      }

      /**
       * Document.isInitialized records and returns true for every new message, so in this class
       * build gives the same result as buildPartial.
       */
      public Document build() {
         Document result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message. A nested field builder is built into a
       * message; otherwise the plain value is handed over as is.
       */
      public Document buildPartial() {
         Document result = new Document(this);
         if (this.headerBuilder == null) {
            Document.assignHeader(result, this.header);
         } else {
            Document.assignHeader(result, this.headerBuilder.build());
         }

         if (this.itemsBuilder == null) {
            // The private list is wrapped read-only and the ownership bit is cleared, so the
            // message and this builder share one list. The next builder change then copies it
            // through ensureItemsIsMutable and never alters the built message.
            if ((this.bitField0 & 2) == 2) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -3;
            }

            Document.assignItems(result, this.items);
         } else {
            Document.assignItems(result, this.itemsBuilder.build());
         }

         if (this.footerBuilder == null) {
            Document.assignFooter(result, this.footer);
         } else {
            Document.assignFooter(result, this.footerBuilder.build());
         }

         Document.assignBitField0(result, 0);
         // Marks the builder clean, so a parent builder is notified again on the next change.
         this.onBuilt();
         return result;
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
       * Other message types are merged by the superclass through field descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Document) {
            return this.mergeFromDocument((Document)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields are combined through mergeHeader and mergeFooter, while items from other
       * are appended after the current ones. Merging the default instance returns at once and
       * skips onChanged.
       */
      public Builder mergeFromDocument(Document other) {
         if (other == Document.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (this.itemsBuilder == null) {
               if (!Document.itemsOf(other).isEmpty()) {
                  // When this builder has no items, the other message's list is adopted without
                  // copying, and the ownership bit is cleared so the first later change copies it.
                  if (this.items.isEmpty()) {
                     this.items = Document.itemsOf(other);
                     this.bitField0 &= -3;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(Document.itemsOf(other));
                  }

                  this.onChanged();
               }
            } else if (!Document.itemsOf(other).isEmpty()) {
               // An empty field builder is discarded in favour of adopting the other list
               // directly; it is recreated right away only when the global flag demands field
               // builders.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = Document.itemsOf(other);
                  this.bitField0 &= -3;
                  this.itemsBuilder = Document.useFieldBuilders() ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(Document.itemsOf(other));
               }
            }

            if (other.hasFooter()) {
               this.mergeFooter(other.getFooter());
            }

            // Unknown fields from both messages are kept together.
            this.mergeUnknownFields(Document.unknownFieldsOf(other));
            this.onChanged();
            return this;
         }
      }

      /**
       * Document has no required fields, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Decodes a whole Document from the stream and merges it into this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Document parsedMessage = null;

         try {
            parsedMessage = (Document)Document.parserObject().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Document)e.getUnfinishedMessage();
            // The finally block still merges the fields read before the failure into this builder,
            // and then the underlying IOException, if there is one, is rethrown in place of the
            // wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromDocument(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write for items: the first change after sharing or adopting a list copies it into
       * a new ArrayList and sets bit 2, and later changes reuse that copy.
       */
      public final void ensureItemsIsMutable() {
         if ((this.bitField0 & 2) != 2) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 2;
         }

      }

      /**
       * A header field builder counts as present even if it holds only the default Config, so
       * calling getHeaderBuilder alone makes the header present.
       */
      public boolean hasHeader() {
         return this.headerBuilder != null || this.header != null;
      }

      public Config getHeader() {
         if (this.headerBuilder == null) {
            return this.header == null ? Config.getDefaultInstance() : this.header;
         } else {
            return this.headerBuilder.getMessage();
         }
      }

      /**
       * In plain mode a null value throws NullPointerException; in field-builder mode the value
       * goes to setMessage.
       */
      public Builder setHeader(Config value) {
         if (this.headerBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.header = value;
            this.onChanged();
         } else {
            this.headerBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this header.
       */
      public Builder setHeader(Config.Builder builderForValue) {
         if (this.headerBuilder == null) {
            this.header = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current header, value is taken as is; otherwise a builder seeded from the current
       * header receives value through mergeFromMessage and the result replaces the current header.
       */
      public Builder mergeHeader(Config value) {
         if (this.headerBuilder == null) {
            if (this.header != null) {
               this.header = Config.newBuilder(this.header).mergeFromMessage(value).buildPartial();
            } else {
               this.header = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * In field-builder mode the field builder is dropped, so the header returns to plain mode as
       * absent.
       */
      public Builder clearHeader() {
         if (this.headerBuilder == null) {
            this.header = null;
            this.onChanged();
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         return this;
      }

      /**
       * Switches the header into field-builder mode, where it stays until clear or clearHeader;
       * changes made through the returned builder then show up in this builder's getHeader and in
       * buildPartial.
       */
      public Config.Builder getHeaderBuilder() {
         this.onChanged();
         return (Config.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      public ConfigOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder != null) {
            return this.headerBuilder.getMessageOrBuilder();
         } else {
            return this.header == null ? Config.getDefaultInstance() : this.header;
         }
      }

      /**
       * Seeds the field builder with getHeader(), which is Config's default instance when no
       * header is set, then nulls the plain field because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<Config, Config.Builder, ConfigOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header = null;
         }

         return this.headerBuilder;
      }

      /**
       * In plain mode the list is wrapped read-only, so callers cannot bypass
       * ensureItemsIsMutable.
       */
      public List<Item> getItemsList() {
         return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
      }

      public int getItemsCount() {
         return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
      }

      public Item getItems(int index) {
         return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index);
      }

      /**
       * index must already exist, from 0 to getItemsCount() - 1; the list's set method throws
       * otherwise.
       */
      public Builder setItem(int index, Item value) {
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
       * The given builder is built at once, so later changes to it do not affect the stored item.
       */
      public Builder setItem(int index, Item.ItemBuilder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addItem(Item value) {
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
       * index may be from 0 to getItemsCount(); with index equal to the count, the item is
       * appended.
       */
      public Builder addItem(int index, Item value) {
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

      public Builder addItem(Item.ItemBuilder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addItem(int index, Item.ItemBuilder builderForValue) {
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
       * Copies the list first if needed, then appends every element of values in iteration order.
       */
      public Builder addAllItems(Iterable<? extends Item> values) {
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
       * Plain mode goes back to the shared empty list and clears the ownership bit, so the next
       * add allocates a fresh ArrayList.
       */
      public Builder clearItems() {
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -3;
            this.onChanged();
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      /**
       * Later items shift down one place; an index outside the list throws.
       */
      public Builder removeItem(int index) {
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
       * Moves items into field-builder mode, so the returned builder edits the item in place until
       * the list is built.
       */
      public Item.ItemBuilder getItemBuilder(int index) {
         return (Item.ItemBuilder)this.getItemsFieldBuilder().getBuilder(index);
      }

      public ResourceOrBuilder getItemsOrBuilder(int index) {
         return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
      }

      public List<? extends ResourceOrBuilder> getItemsOrBuilderList() {
         return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
      }

      /**
       * Appends a default Item and returns the builder for that new entry.
       */
      public Item.ItemBuilder addItemBuilder() {
         return (Item.ItemBuilder)this.getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
      }

      public Item.ItemBuilder addItemBuilder(int index) {
         return (Item.ItemBuilder)this.getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
      }

      public List<Item.ItemBuilder> getItemBuilderList() {
         return this.getItemsFieldBuilder().getBuilderList();
      }

      /**
       * The ownership bit tells the field builder whether it may change the list in place or must
       * copy it first. items is then nulled because the field builder now holds the list.
       */
      public final RepeatedFieldBuilderV3<Item, Item.ItemBuilder, ResourceOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 2) == 2, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      /**
       * Like hasHeader, a footer field builder counts as present even when it holds only the
       * default value.
       */
      public boolean hasFooter() {
         return this.footerBuilder != null || this.footer != null;
      }

      public LabelMessage getFooter() {
         if (this.footerBuilder == null) {
            return this.footer == null ? LabelMessage.getDefaultInstance() : this.footer;
         } else {
            return this.footerBuilder.getMessage();
         }
      }

      public Builder setFooter(LabelMessage value) {
         if (this.footerBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.footer = value;
            this.onChanged();
         } else {
            this.footerBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this footer.
       */
      public Builder setFooter(LabelMessage.LabelBuilder builderForValue) {
         if (this.footerBuilder == null) {
            this.footer = builderForValue.build();
            this.onChanged();
         } else {
            this.footerBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same rule as mergeHeader: with no current footer, value is taken as is; otherwise both are
       * combined through mergeLabel on a builder seeded from the current footer.
       */
      public Builder mergeFooter(LabelMessage value) {
         if (this.footerBuilder == null) {
            if (this.footer != null) {
               this.footer = LabelMessage.newBuilder(this.footer).mergeLabel(value).buildPartial();
            } else {
               this.footer = value;
            }

            this.onChanged();
         } else {
            this.footerBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * In field-builder mode the field builder is dropped, so the footer returns to plain mode as
       * absent.
       */
      public Builder clearFooter() {
         if (this.footerBuilder == null) {
            this.footer = null;
            this.onChanged();
         } else {
            this.footer = null;
            this.footerBuilder = null;
         }

         return this;
      }

      /**
       * Switches the footer into field-builder mode until clear or clearFooter, so edits through
       * the returned builder appear in getFooter and in the next build.
       */
      public LabelMessage.LabelBuilder getFooterBuilder() {
         this.onChanged();
         return (LabelMessage.LabelBuilder)this.getFooterFieldBuilder().getBuilder();
      }

      public LabelOrBuilder getFooterOrBuilder() {
         if (this.footerBuilder != null) {
            return this.footerBuilder.getMessageOrBuilder();
         } else {
            return this.footer == null ? LabelMessage.getDefaultInstance() : this.footer;
         }
      }

      /**
       * Seeded with getFooter(), which is the default instance when absent, so the footer counts
       * as present from here on.
       */
      private SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> getFooterFieldBuilder() {
         if (this.footerBuilder == null) {
            this.footerBuilder = new SingleFieldBuilderV3<>(this.getFooter(), this.getParentForChildren(), this.isClean());
            this.footer = null;
         }

         return this.footerBuilder;
      }

      /**
       * Replaces the builder's unknown fields through the superclass's proto3 variant.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, as mergeFromDocument relies on.
       */
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
