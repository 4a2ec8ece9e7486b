/*
 * Defines a protobuf message with an int64 id (field 1) and a UTF-8 string name (field 2), plus
 * its Builder and parsing entry points. Parsing flows through PARSER into Builder.mergeFrom, which
 * reads tags and records each field it sees in a presence bitmask. buildPartial then creates a
 * message at defaults and copies only the flagged fields into it through static setters. The name
 * is held as either a String or a ByteString and converted lazily on access, with the converted
 * form cached back into the field. Serialization omits fields at their default values, and the
 * serialized size and hash are memoized on the message.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageRecord extends GeneratedMessageV3 implements NamedValueOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public long pageId;
   /**
    * Holds either a String or a ByteString; the getters swap it to whichever form was last
    * requested, and volatile makes that swap visible to other threads.
    */
   public volatile Object name;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   /**
    * Parses by filling a fresh Builder; on any failure the exception carries whatever fields were
    * read so far, so callers can inspect the partial message.
    */
   public static final Parser<PageRecord> PARSER = new AbstractParser<PageRecord>() {
      @Override
      public PageRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         PageRecord.Builder builder = PageRecord.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required field surfaces as an InvalidProtocolBufferException, so this
            // parser throws only that one type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   /**
    * Shared instance with pageId 0 and empty name; newBuilder and merging compare against it by
    * identity.
    */
   public static final PageRecord DEFAULT_INSTANCE= new PageRecord();

   /**
    * Starts every field at its default; buildPartial then overwrites only the fields the builder
    * flagged as set.
    */
   public PageRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.pageId = 0L;
      this.name = "";
      this.memoizedIsInitialized = -1;
   }

   public PageRecord() {
      this.pageId = 0L;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PageRecord();
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so a blank builder is equivalent and skips the
      // merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromRecord(this);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SnapshotProto.pageRecordDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SnapshotProto.pageRecordFieldAccessorTable.ensureFieldAccessorsInitialized(PageRecord.class, Builder.class);
   }

   @Override
   public long getPageId() {
      return this.pageId;
   }

   @Override
   public String getName() {
      // If the name arrived as bytes, it is decoded once and the String replaces the bytes, so
      // later calls return it directly.
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.name = text;
         return text;
      }
   }

   @Override
   public ByteString getNameBytes() {
      // Mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached for
      // later writes.
      Object value = this.name;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // The message has no required fields, so the first check records success and later calls
         // read the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields at their default value (0 or empty) are not written; a reader then sees the same
      // default, so the round trip holds.
      if (this.pageId != 0L) {
         output.writeInt64(1, this.pageId);
      }

      if (!isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed; the cached value is reused by later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: pageId 5 costs 1 tag byte plus 1 varint byte, and name "ab" costs tag, length
         // and 2 bytes, so the total is 6; a negative pageId takes a 10-byte varint, giving 11 for
         // field 1.
         if (this.pageId != 0L) {
            size = CodedOutputStream.computeInt64Size(1, this.pageId);
         }

         if (!isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PageRecord)) {
         // Objects of other types fall to the superclass comparison instead of returning false
         // directly.
         return super.equals(obj);
      } else {
         final PageRecord other = (PageRecord)obj;
         // Compares through the getters, so a name held as bytes on one side and as a String on
         // the other still matches after decoding.
         if (this.getPageId() != other.getPageId()) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that truly comes out as 0 is simply
      // recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int descriptorHash = 779 + getDescriptor().hashCode();
         // Each field mixes in its field number times 37 and then its value times 53, so equal
         // values in different fields hash differently.
         hash = (descriptorHash * 37 + 1) * 53 + Internal.hashLong(this.getPageId());
         hash = (hash * 37 + 2) * 53 + this.getName().hashCode();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PageRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PageRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PageRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PageRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PageRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PageRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants rethrow the underlying IOException instead of wrapping it in a protobuf
    * exception.
    */
   public static PageRecord parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PageRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses exactly that many bytes, so several messages
    * can follow one another on one stream.
    */
   public static PageRecord parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PageRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PageRecord parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PageRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilderFrom(final PageRecord prototype) {
      // Yields a builder already holding the prototype's non-default fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFromRecord(prototype);
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static PageRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public PageRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

    public static Parser<PageRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageRecord> getParserForType() {
        return PARSER;
    }

   /**
    * Static setters let the Builder write into a message's fields during buildPartial.
    */
   public static long setPageId(PageRecord message, long value) {
      return message.pageId = value;
   }

   public static Object setNameObject(PageRecord message, Object value) {
      return message.name = value;
   }

   public static Object getNameObject(PageRecord message) {
      return message.name;
   }

   /**
    * Throws IllegalArgumentException when the bytes are not valid UTF-8.
    */
   public static void validateUtf8(ByteString bytes) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NamedValueOrBuilder {
      /**
       * Presence bits for the builder: bit value 1 marks pageId as set, 2 marks name; after
       * setPageId and setName it holds 3.
       */
      public int bitField0;
      public long pageId;
      public Object name;

      public static final Descriptors.Descriptor getDescriptor() {
         return SnapshotProto.pageRecordDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SnapshotProto.pageRecordFieldAccessorTable.ensureFieldAccessorsInitialized(PageRecord.class, PageRecord.Builder.class);
      }

      @Override
      public long getPageId() {
         return this.pageId;
      }

      public Builder() {
         this.name = "";
      }
      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = "";
      }

      @Override
      public Builder clear() {
         // Resets the unknown fields through the superclass, then each field and its presence bit.
         super.clear();
         this.bitField0 = 0;
         this.pageId = 0L;
         this.name = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return SnapshotProto.pageRecordDescriptor;
      }

       @Override
       public PageRecord getDefaultInstanceForType() {
           return PageRecord.getDefaultInstance();
       }

       @Override
       public PageRecord build() {
           // The message reports itself initialized here, so this returns the same object
           // buildPartial made.
           PageRecord result = this.buildPartial();
           if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
           } else {
               return result;
           }
       }

          @Override
          public PageRecord buildPartial() {
          PageRecord result = new PageRecord(this);
          // With no bits set, the message already holds every default, so copying is skipped.
          if (this.bitField0 != 0) {
              this.copyFieldsTo(result);
          }

          // Lets a parent builder, if any, learn that this builder produced a message.
          this.onBuilt();
          return result;
      }

       @Override
       public Builder clone() {
           return super.clone();
       }

       @Override
       public Builder setField(Descriptors.FieldDescriptor field, Object value) {
           return super.setField(field, value);
       }

       @Override
       public Builder clearField(Descriptors.FieldDescriptor field) {
           return super.clearField(field);
       }

       @Override
       public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
           return super.clearOneof(oneof);
       }

       @Override
       public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
           return super.setRepeatedField(field, index, value);
       }

       @Override
       public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
           return super.addRepeatedField(field, value);
       }

       @Override
       public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
           return super.setUnknownFields(unknownFields);
       }

       @Override
       public Builder mergeFrom(Message other) {
           // A PageRecord takes the field-wise path; any other Message goes through the reflective
           // merge in the superclass.
           if (other instanceof PageRecord) {
               return this.mergeFromRecord((PageRecord)other);
           } else {
               super.mergeFrom(other);
               return this;
           }
       }

       public Builder mergeFromRecord(final PageRecord other) {
           // Identity check: merging the default instance changes nothing, so it returns early.
           if (other == PageRecord.getDefaultInstance()) {
               return this;
           } else {
               // Only non-default values override what the builder holds, so merging a record with
               // pageId 0 leaves the current pageId alone.
               if (other.getPageId() != 0L) {
                   this.setPageId(other.getPageId());
               }

               if (!other.getName().isEmpty()) {
                   // Takes the stored object as it is, String or ByteString, so no decode or
                   // encode happens during the merge.
                   this.name = PageRecord.getNameObject(other);
                   this.bitField0 |= 2;
                   this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
           }
       }

       @Override
       public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
           return super.mergeUnknownFields(unknownFields);
       }

       @Override
       public final boolean isInitialized() {
           return true;
       }

       @Override
       public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           // Fails with NullPointerException on a null registry before any input is read.
           extensionRegistry.getClass();
           try {
               boolean done = false;
               while(!done) {
                   int tag = input.readTag();
                   // Tag 8: field 1 as int64, tag 18: field 2 as length-delimited string.
                   switch(tag) {
                       // Tag 0 signals the end of the input.
                       case 0:
                           done = true;
                           break;
                       case 8:
                           // Setting the bit here ensures buildPartial copies this value even when
                           // it is 0.
                           this.pageId = input.readInt64();
                           this.bitField0 |= 1;
                           break;
                       case 18:
                           // Rejects bytes that are not valid UTF-8 with an
                           // InvalidProtocolBufferException rather than storing them.
                           this.name = input.readStringRequireUtf8();
                           this.bitField0 |= 2;
                           break;
                       default:
                           // Any other tag is kept among the unknown fields so it is written back
                           // out; a false return, as for an end-group tag, stops reading.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                               done = true;
                           }
                   }
               }
           } catch (InvalidProtocolBufferException e) {
               // Hands back the IOException wrapped inside, if any, so callers see the original
               // stream error.
               throw e.unwrapIOException();
           } finally {
               // Runs even when parsing fails, so listeners learn of fields already merged before
               // the error.
               this.onChanged();
           }

           return this;
       }

       public Builder setPageId(long value) {
           this.pageId = value;
           this.bitField0 |= 1;
           this.onChanged();
           return this;
       }

       public Builder clearPageId() {
           // -2 has every bit but the lowest set, so the and clears only the pageId bit: 3 becomes
           // 2.
           this.bitField0 &= -2;
           this.pageId = 0L;
           this.onChanged();
           return this;
       }

       @Override
       public String getName() {
           Object value = this.name;
           if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String text = bytes.toStringUtf8();
               this.name = text;
               return text;
           } else {
               return (String)value;
           }
       }

           @Override
           public ByteString getNameBytes() {
           Object value = this.name;
           if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.name = bytes;
               return bytes;
           } else {
               return (ByteString)value;
           }
       }

           public Builder setName(String value) {
               // Throws NullPointerException on null before any state changes.
               value.getClass();
               this.name = value;
               this.bitField0 |= 2;
               this.onChanged();
               return this;
           }

           public Builder clearName() {
               // Resets to the default instance's name, the empty string, and clears presence bit
               // 2 via -3.
               this.name = PageRecord.getDefaultInstance().getName();
               this.bitField0 &= -3;
               this.onChanged();
               return this;
           }

       public Builder setNameBytes(ByteString value) {
           value.getClass();
           // Validates before storing, so a builder never holds invalid UTF-8 from this setter.
           PageRecord.validateUtf8(value);
           this.name = value;
           this.bitField0 |= 2;
           this.onChanged();
           return this;
       }

       // Copies only the fields whose presence bits are set.
       public final void copyFieldsTo(final PageRecord result) {
           // Example: with bits 2, only the name is copied and the message keeps pageId 0.
           int bits = this.bitField0;
           if ((bits & 1) != 0) {
               PageRecord.setPageId(result, this.pageId);
           }

           if ((bits & 2) != 0) {
               PageRecord.setNameObject(result, this.name);
           }

       }

    }
}
