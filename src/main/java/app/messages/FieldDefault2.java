/*
 * Holds one protobuf message with an optional nested FieldValue (field 1) and a string (field 2),
 * plus an inner builder that creates and edits it. Parsing runs through PARSER, which fills a
 * fresh builder via mergeFrom and then calls buildPartial, which copies the builder's marked
 * fields into a new message. Presence is tracked in bitField: bit 0 for the nested value in both
 * classes, and bit 1 for the string in the builder only. The string is held as either a String or
 * a UTF-8 ByteString, and each accessor caches the form it last produced. The serialized size and
 * the hash code are computed once and memoized.
 */
package app.messages;

import app.numeric.FieldValue;
import app.numeric.FieldValueOrBuilder;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FieldDefault2 extends GeneratedMessageV3 implements BooleanWrapperOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message; buildPartialFields copies only bit 0 into it, so the string's
    * presence is judged by emptiness instead.
    */
   public int bitField;
   public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;
   /**
    * Null when unset; the getters substitute FieldValue's default instance, so they never return
    * null.
    */
   public FieldValue defaultValue;
   public static final int STRING_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getString and getStringBytes swap it to the form they
    * return and cache it, and volatile makes that swap visible to other threads.
    */
   public volatile Object stringValue = "";
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder and mergeFromInstance compare against it by identity to skip
    * copying.
    */
   public static final FieldDefault2 DEFAULT_INSTANCE = new FieldDefault2();
   public static final Parser<FieldDefault2> PARSER = new AbstractParser<FieldDefault2>() {
      // On each failure path the exception carries buildPartial of whatever was read so far, so a
      // caller can inspect the partial message; a plain IOException is first wrapped in
      // InvalidProtocolBufferException.
      public FieldDefault2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         FieldDefaultBuilder builder = FieldDefault2.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

    public static final Descriptors.Descriptor getDescriptor() {
      return ConfigProto2.fieldDefaultDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto2.fieldDefaultAccessorTable.ensureFieldAccessorsInitialized(FieldDefault2.class, FieldDefaultBuilder.class);
   }

   /**
    * Called from buildPartial, which fills the fields afterwards through buildPartialFields; until
    * then the nested value is null and the string is the empty initializer.
    */
   public FieldDefault2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   public FieldDefault2() {
      this.memoizedIsInitialized = (byte)-1;
      this.stringValue = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FieldDefault2();
   }

   public boolean hasDefaultValue() {
      return (this.bitField & 1) != 0;
   }

   /**
    * An unset field reads as an empty FieldValue, so use hasDefaultValue to tell absence apart
    * from an empty value.
    */
   public FieldValue getDefaultValue() {
      return this.defaultValue == null ? FieldValue.getDefaultInstance() : this.defaultValue;
   }

   public FieldValueOrBuilder getDefaultValueOrBuilder() {
      return this.defaultValue == null ? FieldValue.getDefaultInstance() : this.defaultValue;
   }

   /**
    * Decodes a ByteString once and stores the String back, so later calls skip the decoding.
    */
   public String getString() {
      Object ref = this.stringValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.stringValue = s;
         return s;
      }
   }

   /**
    * Mirror of getString: encodes and caches the bytes, so alternating calls to the two accessors
    * flip the cached form each time.
    */
   public ByteString getStringBytes() {
      Object ref = this.stringValue;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.stringValue = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Field 1 is written only when bit 0 is set and field 2 only when the string is non-empty;
    * unknown fields kept from parsing go last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField & 1) != 0) {
         output.writeMessage(1, this.getDefaultValue());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.stringValue)) {
         GeneratedMessageV3.writeString(output, 2, this.stringValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 in memoizedSize means not computed; the sum must follow writeTo branch for branch. For
    * example, with only the string "ab" set: 1 tag byte + 1 length byte + 2 bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int size1 = 0;
         if ((this.bitField & 1) != 0) {
            size1 += CodedOutputStream.computeMessageSize(1, this.getDefaultValue());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.stringValue)) {
            size1 += GeneratedMessageV3.computeStringSize(2, this.stringValue);
         }

         size1 += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size1;
         return size1;
      }
   }

   /**
    * Presence of field 1 is compared before its value, so an unset nested value and an empty one
    * are unequal; the string compares as decoded text, so the String and ByteString forms of the
    * same text match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FieldDefault2)) {
         return super.equals(obj);
      } else {
         FieldDefault2 other = (FieldDefault2)obj;
         if (this.hasDefaultValue() != other.hasDefaultValue()) {
            return false;
         } else if (this.hasDefaultValue() && !this.getDefaultValue().equals(other.getDefaultValue())) {
            return false;
         } else if (!this.getString().equals(other.getString())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero doubles as not computed, so a hash that really is 0 is recomputed on each call; field
    * numbers are mixed in before their values, and field 1 counts only when present, in line with
    * equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.hasDefaultValue()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDefaultValue().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getString().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException,
    * while the stream overloads below let a plain IOException through.
    */
   public static FieldDefault2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FieldDefault2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FieldDefault2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FieldDefault2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FieldDefault2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FieldDefault2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FieldDefault2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FieldDefault2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static FieldDefault2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FieldDefault2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FieldDefault2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FieldDefault2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FieldDefaultBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Yields an empty builder, because toBuilder special-cases DEFAULT_INSTANCE.
    */
   public static FieldDefaultBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields; passing the default instance gives an empty builder, since
    * mergeFromInstance returns early for it.
    */
   public static FieldDefaultBuilder newBuilder(FieldDefault2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromInstance(prototype);
   }

   public FieldDefaultBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new FieldDefaultBuilder() : (new FieldDefaultBuilder()).mergeFromInstance(this);
   }

   /**
    * Creates a builder attached to a parent builder, which onChanged then notifies of edits.
    */
   public FieldDefaultBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      FieldDefaultBuilder builder = new FieldDefaultBuilder(parent);
      return builder;
   }

   public static FieldDefault2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FieldDefault2> parser() {
      return PARSER;
   }

   public Parser<FieldDefault2> getParserForType() {
      return PARSER;
   }

   public FieldDefault2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Bit 0 of bitField marks the nested value as set and bit 1 marks the string; build and
    * buildPartial turn the marked fields into a new message.
    */
   public static final class FieldDefaultBuilder extends GeneratedMessageV3.Builder<FieldDefaultBuilder> implements BooleanWrapperOrBuilder {
      public int bitField;
      public FieldValue defaultValue;
      /**
       * At most one of defaultValue and this field builder holds the nested value: once the field
       * builder is created, the plain field is set to null.
       */
      public SingleFieldBuilderV3<FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder> defaultValueFieldBuilder;
      public Object stringValue;

      public static final Descriptors.Descriptor getDescriptor() {
         return ConfigProto2.fieldDefaultDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigProto2.fieldDefaultAccessorTable.ensureFieldAccessorsInitialized(FieldDefault2.class, FieldDefaultBuilder.class);
      }

      public FieldDefaultBuilder() {
         this.stringValue = "";
         this.maybeForceBuilderInitialization();
      }

      public FieldDefaultBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.stringValue = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The runtime flag alwaysUseFieldBuilders forces the nested field builder to exist from the
       * start; otherwise it is created on first demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getDefaultValueFieldBuilder();
         }

      }

      /**
       * The nested field builder is disposed before being dropped, so it is detached from this
       * builder.
       */
      public FieldDefaultBuilder clear() {
         super.clear();
         this.bitField = 0;
         this.defaultValue = null;
         if (this.defaultValueFieldBuilder != null) {
            this.defaultValueFieldBuilder.dispose();
            this.defaultValueFieldBuilder = null;
         }

         this.stringValue = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto2.fieldDefaultDescriptor;
      }

      public FieldDefault2 getDefaultInstanceForType() {
         return FieldDefault2.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized on the result is false, which cannot happen for this type.
       */
      public FieldDefault2 build() {
         FieldDefault2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public FieldDefault2 buildPartial() {
         FieldDefault2 result = new FieldDefault2(this);
         // With no bit set, copying is skipped and the message keeps its defaults: a null nested
         // value and an empty string.
         if (this.bitField != 0) {
            this.buildPartialFields(result);
         }

         // Marks the builder clean, so the next edit reports to its parent again.
         this.onBuilt();
         return result;
      }

      // Copies the fields marked as set in this builder into the built message.
      public final void buildPartialFields(FieldDefault2 result) {
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) != 0) {
            // Builds from the nested field builder when one exists; otherwise the plain field is
            // passed on as is.
            result.defaultValue = this.defaultValueFieldBuilder == null ? this.defaultValue : this.defaultValueFieldBuilder.build();
            to_bitField |= 1;
         }

         if ((from_bitField & 2) != 0) {
            // The String or ByteString reference is copied without decoding.
            result.stringValue = this.stringValue;
         }

         result.bitField |= to_bitField;
      }

      public FieldDefaultBuilder clearDefaultValue() {
         // -2 is all ones except bit 0, so only the nested value's bit is cleared; for example, 3
         // & -2 = 2.
         this.bitField &= -2;
         this.defaultValue = null;
         if (this.defaultValueFieldBuilder != null) {
            this.defaultValueFieldBuilder.dispose();
            this.defaultValueFieldBuilder = null;
         }

         this.onChanged();
         return this;
      }

      public FieldDefaultBuilder clone() {
         return super.clone();
      }

      public FieldDefaultBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FieldDefaultBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FieldDefaultBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FieldDefaultBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FieldDefaultBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this type take the field-by-field path; any other message goes through the
       * base class's descriptor-driven merge.
       */
      public FieldDefaultBuilder mergeFrom(Message other) {
         if (other instanceof FieldDefault2) {
            return this.mergeFromInstance((FieldDefault2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The nested value is merged into any existing value rather than replacing it, while the
       * string is replaced only when the other's string is non-empty, so a merge cannot clear it;
       * unknown fields are appended.
       */
      public FieldDefaultBuilder mergeFromInstance(FieldDefault2 other) {
         if (other == FieldDefault2.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDefaultValue()) {
               this.mergeDefaultValue(other.getDefaultValue());
            }

            if (!other.getString().isEmpty()) {
               this.stringValue = other.stringValue;
               this.bitField |= 2;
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
       * A tag is (field number << 3) | wire type, so field 1 length-delimited is (1 << 3) | 2 = 10
       * and field 2 is 18. A repeated field 1 merges into the same nested builder, while a
       * repeated field 2 overwrites the string.
       */
      public FieldDefaultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     // field 1, length-delimited: the default value message
                     input.readMessage(this.getDefaultValueFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 1;
                     break;
                  case 18:
                     // field 2, length-delimited: the string value
                     this.stringValue = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     break;
                  default:
                     // Unrecognised fields are kept in the unknown set; parsing stops when
                     // parseUnknownField returns false, as for an end-group tag.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the wrapped IOException if there is one, otherwise the protobuf
               // exception itself.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the fields read before an error still notify the parent.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasDefaultValue() {
         return (this.bitField & 1) != 0;
      }

      public FieldValue getDefaultValue() {
         if (this.defaultValueFieldBuilder == null) {
            return this.defaultValue == null ? FieldValue.getDefaultInstance() : this.defaultValue;
         } else {
            return this.defaultValueFieldBuilder.getMessage();
         }
      }

      /**
       * Replaces the value outright, unlike mergeDefaultValue.
       */
      public FieldDefaultBuilder setDefaultValue(FieldValue value) {
         if (this.defaultValueFieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.defaultValue = value;
         } else {
            this.defaultValueFieldBuilder.setMessage(value);
         }

         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The passed builder is built now, so later edits to it don't reach this one.
       */
      public FieldDefaultBuilder setDefaultValue(FieldValue.LocationBuilder builderForValue) {
         if (this.defaultValueFieldBuilder == null) {
            this.defaultValue = builderForValue.build();
         } else {
            this.defaultValueFieldBuilder.setMessage(builderForValue.build());
         }

         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If a real value is already set, the merge goes field by field through the nested builder;
       * if nothing or only the default instance is set, the incoming value just replaces it. For
       * example, on an empty builder defaultValue becomes the value and bit 0 is set.
       */
      public FieldDefaultBuilder mergeDefaultValue(FieldValue value) {
         if (this.defaultValueFieldBuilder == null) {
            if ((this.bitField & 1) != 0 && this.defaultValue != null && this.defaultValue != FieldValue.getDefaultInstance()) {
               this.getDefaultValueBuilder().mergeFrom(value);
            } else {
               this.defaultValue = value;
            }
         } else {
            this.defaultValueFieldBuilder.mergeFrom(value);
         }

         if (this.defaultValue != null) {
            this.bitField |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * Marks field 1 as present even if the caller never edits the returned builder, so an empty
       * FieldValue will then be written.
       */
      public FieldValue.LocationBuilder getDefaultValueBuilder() {
         this.bitField |= 1;
         this.onChanged();
         return this.getDefaultValueFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so reads see pending edits without a
       * build.
       */
      public FieldValueOrBuilder getDefaultValueOrBuilder() {
         if (this.defaultValueFieldBuilder != null) {
            return this.defaultValueFieldBuilder.getMessageOrBuilder();
         } else {
            return this.defaultValue == null ? FieldValue.getDefaultInstance() : this.defaultValue;
         }
      }

      /**
       * Seeds the new field builder with the current value or the default instance, gives it this
       * builder's parent hook and clean state, then clears the plain field so the value has a
       * single owner.
       */
      private SingleFieldBuilderV3<FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder> getDefaultValueFieldBuilder() {
         if (this.defaultValueFieldBuilder == null) {
            this.defaultValueFieldBuilder = new SingleFieldBuilderV3<>(this.getDefaultValue(), this.getParentForChildren(), this.isClean());
            this.defaultValue = null;
         }

         return this.defaultValueFieldBuilder;
      }

      public String getString() {
         Object ref = this.stringValue;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stringValue = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStringBytes() {
         Object ref = this.stringValue;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stringValue = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 1 even for an empty string, yet the built message still leaves an empty string
       * out of writeTo.
       */
      public FieldDefaultBuilder setString(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.stringValue = value;
            this.bitField |= 2;
            this.onChanged();
            return this;
         }
      }

      public FieldDefaultBuilder clearString() {
         this.stringValue = FieldDefault2.getDefaultInstance().getString();
         // -3 is all ones except bit 1, so only the string's bit is cleared; for example, 3 & -3 =
         // 1.
         this.bitField &= -3;
         this.onChanged();
         return this;
      }

      public FieldDefaultBuilder setStringBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected here, so getString can decode the stored bytes later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stringValue = value;
            this.bitField |= 2;
            this.onChanged();
            return this;
         }
      }

      public final FieldDefaultBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FieldDefaultBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
