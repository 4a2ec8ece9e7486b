/*
 * Holds a two-field protocol buffer message: a UTF-8 text value as field 1 and a 32-bit count as
 * field 2. It has a message class and a builder, and both take their descriptor and accessor table
 * from StatusProto. Bytes come in through the static parseFrom methods and PARSER, which run the
 * stream constructor's tag loop. Bytes go out through writeTo and getSerializedSize, which skip
 * any field still at its default of empty text or zero. The text is stored as a String or a
 * ByteString and converted on demand, caching whichever form was last asked for. Builders start
 * from DEFAULT_INSTANCE through toBuilder and produce messages through buildPartial, which copies
 * the fields in with the static setters.
 */
package app.info;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueMessage2 extends GeneratedMessageV3 implements ValueMessageOrBuilder2 {
   private static final long serialVersionUID = 0L;
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString holding the same UTF-8 text, and the getters swap it
    * between the two forms. Either form read during a swap is a complete value, so a reader on
    * another thread still sees the right text.
    */
   public volatile Object value;
   public static final int COUNT_FIELD_NUMBER = 2;
   public int count;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message with value "" and count 0. toBuilder and mergeFrom compare against it by
    * identity to skip needless work.
    */
   public static final ValueMessage2 DEFAULT_INSTANCE = new ValueMessage2();
   public static final Parser<ValueMessage2> PARSER = new AbstractParser<ValueMessage2>() {
      @Override
      public ValueMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Builds the message straight from the stream; PARSER's parseFrom variants call this and
         // then apply the library's completeness check.
         return new ValueMessage2(input, extensionRegistry);
      }
   };

   public ValueMessage2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      // Fields are filled in afterwards by buildPartial, not here.
      this.memoizedIsInitialized = -1;
   }

   public ValueMessage2() {
      this.memoizedIsInitialized = -1;
      // Starts the text at the proto3 default, so a parse that never sees field 1 leaves it empty.
      this.value = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public ValueMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // A null registry is rejected before any bytes are read.
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag packs the field number and wire type as number << 3 | type, and readTag
               // returns 0 at the end of the input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. It
               // throws if the bytes are not valid UTF-8, and a repeated field 1 makes the last
               // copy win.
               case 10:
                  this.value = input.readStringRequireUtf8();
                  break;
               // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
               case 16:
                  this.count = input.readInt32();
                  break;
               default:
                  // Any other field is kept in unknownFields so it survives a later writeTo. A
                  // false result ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's mergeFrom can
            // still recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return StatusProto.valueMessage2Descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StatusProto.valueMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage2.class, ValueMessage2.ValueMessageBuilder.class);
   }

   @Override
   public String getValue() {
      Object ref = this.value;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Decodes once and caches the String, so later calls take the cheap branch.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.value = s;
         return s;
      }
   }

   @Override
   public ByteString getValueBytes() {
      Object ref = this.value;
      if (ref instanceof String) {
         // Encodes once and caches the bytes. writeTo and getSerializedSize rely on this, because
         // they read the ByteString form back out of value.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.value = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getCount() {
      return this.count;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Proto3 has no required fields, so the first check stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 leaves out default values: empty text and a zero count write nothing. This call
      // also leaves value holding bytes for the writeString that follows.
      if (!this.getValueBytes().isEmpty()) {
         writeString(output, 1, this.value);
      }

      if (this.count != 0) {
         output.writeInt32(2, this.count);
      }

      // Unknown fields kept from parsing are written last, after the known ones.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getValueBytes().isEmpty()) {
            // Tag byte plus length varint plus the bytes: for "abc" that is 1 + 1 + 3 = 5.
            size += computeStringSize(1, this.value);
         }

         if (this.count != 0) {
            // Tag byte plus varint: 300 takes 1 + 2 = 3 bytes. A negative count is sign-extended
            // to a 10-byte varint, for 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(2, this.count);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ValueMessage2)) {
         return super.equals(obj);
      } else {
         ValueMessage2 other = (ValueMessage2)obj;
         // Compares the decoded text, so a message holding a String and one holding equal UTF-8
         // bytes count as equal.
         if (!this.getValue().equals(other.getValue())) {
            return false;
         } else if (this.getCount() != other.getCount()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A stored hash of 0 is treated as not computed, so a message that really hashes to 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then each field number before its value, so equal values in
         // different fields or message types tend to hash apart.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getValue().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCount();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ValueMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ValueMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ValueMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ValueMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ValueMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ValueMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ValueMessage2 parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream variants pass the parser's
      // InvalidProtocolBufferException through as an IOException, not wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ValueMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ValueMessage2 parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ValueMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ValueMessage2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ValueMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ValueMessage2.ValueMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ValueMessage2.ValueMessageBuilder newBuilder() {
      // The default instance gives a blank builder, so this matches new ValueMessageBuilder().
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ValueMessage2.ValueMessageBuilder newBuilder(ValueMessage2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ValueMessage2.ValueMessageBuilder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE ? new ValueMessage2.ValueMessageBuilder() : (new ValueMessage2.ValueMessageBuilder()).mergeFrom(this);
   }

   @Override
   public ValueMessage2.ValueMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder reports its changes to the given parent builder.
      ValueMessage2.ValueMessageBuilder builder = new ValueMessage2.ValueMessageBuilder(parent);
      return builder;
   }

   public static ValueMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ValueMessage2> parser() {
      return PARSER;
   }

   public static Parser getParser() {
      return PARSER;
   }

   @Override
   public Parser<ValueMessage2> getParserForType() {
      return PARSER;
   }

   @Override
   public ValueMessage2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   // Lets the builder validate byte input through the protected library check.
   public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
      // Throws IllegalArgumentException when the bytes are not valid UTF-8.
      checkByteStringIsUtf8(bytes);
   }

   public static UnknownFieldSet unknownFieldsOf(ValueMessage2 valueMessage) {
      return valueMessage.unknownFields;
   }

   /**
    * Returns the stored form as it is, String or ByteString, without converting it.
    */
   public static Object getValueField(ValueMessage2 valueMessage) {
      return valueMessage.value;
   }

   /**
    * Static setters let the builder fill a new message's fields and return the value they were
    * given.
    */
   public static Object setValue(ValueMessage2 valueMessage, Object object) {
      valueMessage.value = object;
      return object;
   }

   public static int setCount(ValueMessage2 valueMessage, int i) {
      valueMessage.count = i;
      return i;
   }

   public static final class ValueMessageBuilder extends GeneratedMessageV3.Builder<ValueMessage2.ValueMessageBuilder> implements ValueMessageOrBuilder2 {
      /**
       * Same String-or-ByteString scheme as the message's value, starting at the default empty
       * text.
       */
      public Object value = "";
      public int count;

      public static final Descriptors.Descriptor getDescriptor() {
         return StatusProto.valueMessage2Descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return StatusProto.valueMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage2.class, ValueMessage2.ValueMessageBuilder.class);
      }

      public ValueMessageBuilder() {
         this.maybeForceBuilderInitialization();
      }

      public ValueMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Reads the flag and discards it; this message has no message-typed fields, so no nested
         // builders are created.
         ValueMessage2.isAlwaysUseFieldBuilders();
      }

      @Override
      public ValueMessage2.ValueMessageBuilder clear() {
         // Resets the unknown fields in the superclass, then both known fields to their defaults.
         super.clear();
         this.value = "";
         this.count = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return StatusProto.valueMessage2Descriptor;
      }

      @Override
      public ValueMessage2 getDefaultInstanceForType() {
         return ValueMessage2.getDefaultInstance();
      }

      @Override
      public ValueMessage2 build() {
         ValueMessage2 result = this.buildPartial();
         // Cannot fail with the memo logic shown, since a fresh message's check stores 1 and
         // returns true.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ValueMessage2 buildPartial() {
         ValueMessage2 result = new ValueMessage2(this);
         // Passes the stored String or ByteString reference across unconverted; both types are
         // immutable, so sharing it is harmless.
         ValueMessage2.setValue(result, this.value);
         ValueMessage2.setCount(result, this.count);
         // Tells the library the builder was built, so later changes go through onChanged.
         this.onBuilt();
         return result;
      }

      @Override
      public ValueMessage2.ValueMessageBuilder clone() {
         return super.clone();
      }

      @Override
      public ValueMessage2.ValueMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public ValueMessage2.ValueMessageBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public ValueMessage2.ValueMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public ValueMessage2.ValueMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public ValueMessage2.ValueMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public ValueMessage2.ValueMessageBuilder mergeFrom(Message other) {
         if (other instanceof ValueMessage2) {
            // A ValueMessage2 takes the typed path; any other message falls back to the library's
            // descriptor-based merge.
            return this.mergeFrom((ValueMessage2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ValueMessage2.ValueMessageBuilder mergeFrom(ValueMessage2 other) {
         // Merging the shared empty instance changes nothing and fires no change events.
         if (other == ValueMessage2.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default fields overwrite, so a merge can never reset a field to "" or 0.
            // With a builder holding ("a", 5), merging ("", 3) gives ("a", 3).
            if (!other.getValue().isEmpty()) {
               this.value = ValueMessage2.getValueField(other);
               this.onChanged();
            }

            if (other.getCount() != 0) {
               // Goes through the builder's own setCount, which also fires onChanged.
               this.setCount(other.getCount());
            }

            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(ValueMessage2.unknownFieldsOf(other));
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ValueMessage2.ValueMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ValueMessage2 parsedMessage = null;

         try {
            parsedMessage = (ValueMessage2)ValueMessage2.getParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers whatever the constructor had read before the error, which the finally block
            // still merges into this builder before the exception propagates.
            parsedMessage = (ValueMessage2)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public String getValue() {
         Object ref = this.value;
         // Same lazy decode-and-cache as the message's getValue, with the branches written the
         // other way round.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.value = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getValueBytes() {
         Object ref = this.value;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.value = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ValueMessage2.ValueMessageBuilder setValue(String value) {
         if (value == null) {
            // Null is rejected, as in the other setters; clearValue restores the empty default.
            throw new NullPointerException();
         } else {
            this.value = value;
            this.onChanged();
            return this;
         }
      }

      public ValueMessage2.ValueMessageBuilder clearValue() {
         // The default instance's text is "", so this restores the proto3 default.
         this.value = ValueMessage2.getDefaultInstance().getValue();
         this.onChanged();
         return this;
      }

      public ValueMessage2.ValueMessageBuilder setValueBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Checks the bytes before storing them, so invalid UTF-8 throws
            // IllegalArgumentException and leaves the builder unchanged.
            ValueMessage2.checkUtf8(value);
            this.value = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getCount() {
         return this.count;
      }

      public ValueMessage2.ValueMessageBuilder setCount(int value) {
         this.count = value;
         this.onChanged();
         return this;
      }

      public ValueMessage2.ValueMessageBuilder clearCount() {
         this.count = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final ValueMessage2.ValueMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the library setter for the unknown fields.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final ValueMessage2.ValueMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
