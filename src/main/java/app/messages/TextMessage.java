/*
 * Defines a protocol-buffer message with a single string field, number 1, and its builder. The
 * text is held as either a String or a UTF-8 ByteString, and each accessor converts it on demand
 * and caches the converted form back into the same field. Parsing runs through PARSER: it fills a
 * fresh builder with mergeFrom, then copies the fields into a new message with buildPartial. The
 * builder records which fields were assigned in bitField0, and buildPartial0 copies only those
 * fields. Serialization skips empty text. Size and hash are cached in inherited memo fields.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextMessage extends GeneratedMessageV3 implements SourceInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * On the wire this number combines with the length-delimited wire type 2 into the tag (1 << 3)
    * | 2 = 10 that mergeFrom matches.
    */
   public static final int TEXT_FIELD_NUMBER = 1;
   // Holds either a String or a ByteString; converted lazily on access.
   public volatile Object text = "";
   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
    * isInitialized below only ever stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Empty-text instance; toBuilder and mergeMessage treat it specially by identity.
    */
   public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
   /**
    * On any failure, the exception carries whatever the builder had read so far as the unfinished
    * message. No initialization check is made before returning.
    */
   public static final Parser<TextMessage> PARSER = new AbstractParser<TextMessage>() {
      public TextMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         TextMessageBuilder builder = TextMessage.newBuilder();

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

   /**
    * The text keeps its initializer value "" here. buildPartial0 overwrites it afterwards when the
    * builder's text bit is set.
    */
   public TextMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public TextMessage() {
      this.text = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TextMessage();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ItemListProto.internal_static_SourceInfo_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemListProto.internal_static_SourceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
   }


   /**
    * Encodes a String once and stores the ByteString in text, so later calls return the cached
    * bytes. For example, "hé" becomes 3 bytes, because é takes two.
    */
   public ByteString getTextBytes() {
      Object ref = this.text;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.text = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields, so the first call stores 1 and every later call answers from
    * the cache.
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
    * Empty text is omitted, so a message with empty text and no unknown fields writes zero bytes.
    * Unknown fields read during parsing are written back after field 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.text)) {
         writeString(output, 1, this.text);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed. For text "abc", the size is 1 tag byte + 1 length
    * byte + 3 data bytes = 5, plus any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.text)) {
            size += computeStringSize(1, this.text);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded text rather than stored form, so a String and a ByteString holding the same
    * UTF-8 are equal. Calling getText may convert and cache the stored form on both objects.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TextMessage)) {
         return super.equals(obj);
      } else {
         TextMessage other = (TextMessage)obj;
         if (!this.getText().equals(other.getText())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A memoizedHashCode of 0 counts as not computed, so a hash that really comes out as 0 is
    * recomputed on each call. The hash mixes the descriptor, field number 1, the text and the
    * unknown fields.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getText().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory overloads delegate to PARSER and report bad input as
    * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException,
    * so plain I/O errors surface as IOException.
    */
   public static TextMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TextMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TextMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TextMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TextMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TextMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TextMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in sequence from one stream.
    */
   public static TextMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TextMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TextMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TextMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public TextMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which yields an empty builder without any merging.
    */
   public static TextMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only non-empty text and unknown fields are carried over from prototype, following
    * mergeMessage's rules.
    */
   public static TextMessageBuilder newBuilder(TextMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
   }

   public TextMessageBuilder toBuilder() {
      // The identity check on the default instance avoids a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new TextMessageBuilder() : (new TextMessageBuilder()).mergeMessage(this);
   }

   /**
    * The parent is handed to the base builder so that changes can be reported to an enclosing
    * builder.
    */
   public TextMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TextMessageBuilder builder = new TextMessageBuilder(parent);
      return builder;
   }

   public static TextMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TextMessage> parser() {
      return PARSER;
   }

   public Parser<TextMessage> getParserForType() {
      return PARSER;
   }

   public TextMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes a ByteString once and stores the resulting String back, so the string and byte views
    * alternate in text depending on which was asked for last.
    */
   public String getText() {
      Object ref = this.text;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.text = s;
         return s;
      }
   }

   /**
    * Returns the stored object unconverted, letting mergeMessage share it whether it is a String
    * or a ByteString.
    */
   public static Object getRawText(TextMessage instance) {
      return instance.text;
   }

   public static Object setRawText(TextMessage instance, Object val) {
      return instance.text = val;
   }

   /**
    * Throws IllegalArgumentException when the bytes are not valid UTF-8; setTextBytes calls it
    * before storing.
    */
   public static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
   }

   /**
    * Mutable counterpart of the message, with the same lazily converted text field.
    */
   public static final class TextMessageBuilder extends GeneratedMessageV3.Builder<TextMessageBuilder> implements SourceInfoOrBuilder {
      public Object text;
      /**
       * Bit value 1 marks that text was assigned; the other bits are unused here.
       */
      public int bitField0;

      public static final Descriptors.Descriptor getDescriptor() {
         return ItemListProto.internal_static_SourceInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ItemListProto.internal_static_SourceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
      }

      public TextMessageBuilder() {
         this.text = "";
      }

      public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.text = "";
      }

      /**
       * Resets the text and its bit, so a following buildPartial leaves the message at its ""
       * default.
       */
      public TextMessageBuilder clear() {
         super.clear();
         this.bitField0 = 0;
         this.text = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ItemListProto.internal_static_SourceInfo_descriptor;
      }

      public TextMessage getDefaultInstanceForType() {
         return TextMessage.getDefaultInstance();
      }

      /**
       * The message's isInitialized, as shown, returns true from its -1 start, so this check
       * passes for messages built here.
       */
      public TextMessage build() {
         TextMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With no bits set, buildPartial0 is skipped and the result keeps its "" text.
       */
      public TextMessage buildPartial() {
         TextMessage result = new TextMessage(this);
         if (this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies the stored form through setRawText, so the message and builder share the same
       * String or ByteString object.
       */
      public final void buildPartial0(TextMessage result) {
         int from_bitField0_ = this.bitField0;
         if ((from_bitField0_ & 1) != 0) {
            TextMessage.setRawText(result, this.text);
         }

      }

      public TextMessageBuilder clone() {
         return (TextMessageBuilder)super.clone();
      }

      public TextMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (TextMessageBuilder)super.setField(field, value);
      }

      public TextMessageBuilder clearField(Descriptors.FieldDescriptor field) {
         return (TextMessageBuilder)super.clearField(field);
      }

      public TextMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (TextMessageBuilder)super.clearOneof(oneof);
      }

      public TextMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (TextMessageBuilder)super.setRepeatedField(field, index, value);
      }

      public TextMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (TextMessageBuilder)super.addRepeatedField(field, value);
      }

      public final TextMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (TextMessageBuilder)super.setUnknownFields(unknownFields);
      }

      public final TextMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (TextMessageBuilder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Messages of another type fall back to the base class's descriptor-driven merge.
       */
      public TextMessageBuilder mergeFrom(Message other) {
         if (other instanceof TextMessage) {
            return (TextMessageBuilder) this.mergeMessage((TextMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Empty text in other never overwrites. For example, a builder holding "a" merged with a
       * message holding "" keeps "a", while merging "b" replaces it with "b". Unknown fields are
       * merged in either case.
       */
      public TextMessageBuilder mergeMessage(TextMessage other) {
         if (other == TextMessage.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getText().isEmpty()) {
               this.text = TextMessage.getRawText(other);
               this.bitField0 |= 1;
               this.onChanged();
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
       * Reads tags until one of two things happens: tag 0, which marks end of input, or
       * parseUnknownField returns false, which ends the loop.
       */
      public TextMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8. A repeated tag 10
                        // replaces the earlier value, so the last occurrence wins.
                        this.text = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception wraps an IOException, that underlying exception is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a partly filled builder still reports its change.
               this.onChanged();
            }

            return this;
         }
      }

      public String getText() {
         Object ref = this.text;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.text = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTextBytes() {
         Object ref = this.text;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException, and text stays unchanged.
       */
      public TextMessageBuilder setText(String value) {
         if (value != null) {
            this.text = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * -2 is ~1, so only the text bit is cleared. A later build then leaves the message's text at
       * "".
       */
      public TextMessageBuilder clearText() {
         this.text = TextMessage.getDefaultInstance().getText();
         this.bitField0 &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are validated as UTF-8 before they are stored, so invalid input leaves the
       * builder unchanged.
       */
      public TextMessageBuilder setTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            TextMessage.checkUtf8(value);
            this.text = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
         }
      }
   }
}
