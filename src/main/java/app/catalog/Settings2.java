/*
 * Holds a protobuf message with an optional nested Record at field 1 and a boolean flag at field
 * 2, together with its mutable Builder. Every parse path goes through PARSER, which reads tags
 * into a Builder in Builder.mergeFrom and then copies the fields that are marked set into a new
 * message through buildPartial and buildPartial0. Presence bits in bitField0 decide what is
 * copied, serialized, hashed and compared. Serialized size and hash code are cached on the message
 * after their first computation and are not recomputed if its public fields change later.
 */
package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.messages.Record;
import app.messages.SessionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Nested Record for field 1. Null means nothing is stored, and the getters then return the
    * Record default instance instead.
    */
   public Record value;
   public static final int ENABLED_FIELD_NUMBER = 2;
   /**
    * Field 2. It is written to the wire only when true, so a false value and an unset field encode
    * identically.
    */
   public boolean enabled = false;
   /**
    * Presence bits of the built message. Only bit 1 (value present) is read here, and
    * buildPartial0 is what sets it.
    */
   public int bitField0;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. This class only ever
    * stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   public static final Settings2 DEFAULT_INSTANCE = new Settings2();
   /**
    * Each failure path attaches the partially built message to the thrown exception, so a caller
    * can see what was read before the error.
    */
   public static final Parser<Settings2> PARSER = new com.google.protobuf.AbstractParser<Settings2>() {
      public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Settings2.Builder builder = Settings2.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required field is turned into the same parse exception type, so callers
            // handle one kind of exception.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped as well, which keeps the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build, so no initialization check runs during parsing.
         return builder.buildPartial();
      }
   };

   /**
    * Called by Builder.buildPartial. Field values are copied in afterwards by buildPartial0, not
    * by this constructor.
    */
   public Settings2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public Settings2() {
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings2();
   }

   /**
    * ItemListProto.S is the descriptor that reflection, the Builder and hashCode all use.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ItemListProto.S;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemListProto.T.ensureFieldAccessorsInitialized(Settings2.class, Settings2.Builder.class);
   }

   /**
    * Presence follows bit 1 of bitField0, not whether value is non-null.
    */
   public boolean hasValue() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Never returns null; an unset field yields the Record default instance.
    */
   public Record getValue() {
      return this.value == null?Record.getDefaultInstance():this.value;
   }

   public SessionOrBuilder getValueOrBuilder() {
      return this.value == null?Record.getDefaultInstance():this.value;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   /**
    * Nothing is ever cached as 0, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, and then unknown fields are appended so that data
    * from unrecognized tags survives a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getValue());
      }

      if(this.enabled) {
         output.writeBool(2, this.enabled);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means the size has not been computed yet. The total must count exactly the
    * bytes that writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
         }

         if(this.enabled) {
            // For a true flag this adds 2 bytes: the tag byte 16, which is (2 << 3) | 0, plus one
            // value byte.
            size += CodedOutputStream.computeBoolSize(2, this.enabled);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before contents, so an unset value and an explicitly set empty Record are
    * not equal. Any object that is not a Settings2 falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Settings2)) {
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2)obj;
         if(this.hasValue() != other.hasValue()) {
            return false;
         } else if(this.hasValue() && !this.getValue().equals(other.getValue())) {
            return false;
         } else if(this.getEnabled() != other.getEnabled()) {
            return false;
         } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes in the descriptor, each present field's number and value, and the unknown fields. A
    * memoized 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash1 = 779 + getDescriptor().hashCode();
         if(this.hasValue()) {
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + this.getValue().hashCode();
         }

         // The flag is hashed whether or not it is true, which matches equals, where it is
         // compared unconditionally.
         hash1 = 37 * hash1 + 2;
         hash1 = 53 * hash1 + Internal.hashBoolean(this.getEnabled());
         hash1 = 29 * hash1 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and throw
    * InvalidProtocolBufferException on malformed data.
    */
   public static Settings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Settings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Settings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Settings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException, so underlying I/O failures surface as IOException.
    */
   public static Settings2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can be read
    * in sequence from one stream.
    */
   public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Settings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Settings2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * When this flag is true, Builder constructors create the nested field builder eagerly.
    */
   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public Settings2.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Settings2.Builder newBuilder() {
      // Starting from the default instance makes toBuilder return a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Settings2.Builder newBuilder(Settings2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Settings2.Builder toBuilder() {
      // The merge is skipped for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE?new Settings2.Builder():(new Settings2.Builder()).mergeFrom(this);
   }

   public Settings2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The Builder is attached to a parent so that its edits are reported to the enclosing
      // builder.
      return new Settings2.Builder(parent);
   }

   public static Settings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Settings2> parser() {
      return PARSER;
   }

   public Settings2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<Settings2> getParserForType() {
      return PARSER;
   }

   // Static setters used by Builder.buildPartial0.
   public static Record setValue(Settings2 message, Record value) {
      // Writes directly into the field of an already constructed message and returns the stored
      // value.
      message.value = value;
      return message.value;
   }

   public static boolean setEnabled(Settings2 message, boolean enabled) {
      message.enabled = enabled;
      return message.enabled;
   }

   public static int setBitField0(Settings2 message, int bits) {
      // ORs the new bits into the existing ones rather than replacing them, so bits already
      // present on the message are kept.
      message.bitField0 = bits | message.bitField0;
      return message.bitField0;
   }

   /**
    * In this builder, bit 1 of bitField0 marks value and bit 2 marks enabled. The Record lives
    * either in value or, once getValueFieldBuilder has run, in valueBuilder, with value reset to
    * null at that point.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Settings2.Builder> implements SettingsOrBuilder {
      public Record value;
      public SingleFieldBuilderV3<Record, Record.Builder, SessionOrBuilder> valueBuilder;
      public boolean enabled;
      public int bitField0;

      public static final Descriptors.Descriptor getDescriptor() {
         return ItemListProto.S;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ItemListProto.T.ensureFieldAccessorsInitialized(Settings2.class, Settings2.Builder.class);
      }

      public Builder() {
         // Creates the nested field builder up front only when alwaysUseFieldBuilders is set.
         this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(Settings2.alwaysUseFieldBuilders()) {
            this.getValueFieldBuilder();
         }

      }

      /**
       * Resets both presence bits, both storage slots for the Record and the flag, and disposes
       * the nested builder.
       */
      public Settings2.Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.value = null;
         if(this.valueBuilder != null) {
            this.valueBuilder.dispose();
            this.valueBuilder = null;
         }

         this.enabled = false;
         return this;
      }

      public Settings2.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Settings2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Settings2.Builder clone() {
         return super.clone();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ItemListProto.S;
      }

      public Settings2 getDefaultInstanceForType() {
         return Settings2.getDefaultInstance();
      }

      public Settings2 build() {
         Settings2 result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, the new message keeps its defaults and buildPartial0 is skipped
       * entirely.
       */
      public Settings2 buildPartial() {
         Settings2 result = new Settings2(this);
         if(this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose builder bit is set. Bit 1 is carried into the message's
       * bitField0 so hasValue works there, while bit 2 is not, because the message judges the flag
       * by its value alone. Example: builder bits 3 (both set) give message bits 1.
       */
      public final void buildPartial0(Settings2 result) {
         int from_bitField0 = this.bitField0;
         int to_bitField0 = 0;
         if((from_bitField0 & 1) != 0) {
            // A nested builder, if present, is built at this point; otherwise the stored Record is
            // used as is.
            Settings2.setValue(result, this.valueBuilder == null?this.value:this.valueBuilder.build());
            to_bitField0 |= 1;
         }

         if((from_bitField0 & 2) != 0) {
            Settings2.setEnabled(result, this.enabled);
         }

         Settings2.setBitField0(result, to_bitField0);
      }

      public Settings2.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Settings2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Settings2.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other message types are merged by the superclass, field by field through descriptors.
       */
      public Settings2.Builder mergeFrom(Message other) {
         if(other instanceof Settings2) {
            return this.mergeFrom((Settings2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. The Record is merged rather than replaced, and
       * the flag is copied only when true, so a false in other never overwrites a true here.
       */
      public Settings2.Builder mergeFrom(Settings2 other) {
         if(other == Settings2.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasValue()) {
               this.mergeValue(other.getValue());
            }

            if(other.getEnabled()) {
               this.setEnabled(other.getEnabled());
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
       * Loops tag by tag until the end of input (tag 0) or a tag that parseUnknownField reports as
       * ending the message. Tag 10 is field 1 length-delimited and tag 16 is field 2 varint.
       * Repeated field-1 tags merge into the same nested builder instead of replacing it.
       */
      public Settings2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 1;
                        break;
                     case 16:
                        this.enabled = input.readBool();
                        this.bitField0 |= 2;
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields so that writeTo can emit
                        // them again.
                        if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Unwrapping rethrows the underlying IOException when one caused the parse
                     // error.
                     throw e.unwrapIOException();
                  }
               }
            } finally {
               // Runs even when parsing throws, so whatever partial state was merged is still
               // reported as a change.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasValue() {
         return (this.bitField0 & 1) != 0;
      }

      public Record getValue() {
         if(this.valueBuilder == null) {
            return this.value == null?Record.getDefaultInstance():this.value;
         } else {
            return this.valueBuilder.getMessage();
         }
      }

      /**
       * Null is rejected here only on the plain-field path; on the nested-builder path, setMessage
       * receives the argument.
       */
      public Settings2.Builder setValue(Record value) {
         if(this.valueBuilder == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.value = value;
         } else {
            this.valueBuilder.setMessage(value);
         }

         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      public Settings2.Builder setValue(Record.Builder builderForValue) {
         if(this.valueBuilder == null) {
            this.value = builderForValue.build();
         } else {
            this.valueBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default Record is already stored, the incoming one is merged into it through the
       * nested builder. Otherwise the incoming Record simply becomes the stored value, so with
       * nothing set, mergeValue(r) stores r itself.
       */
      public Settings2.Builder mergeValue(Record value) {
         if(this.valueBuilder == null) {
            if((this.bitField0 & 1) != 0 && this.value != null && this.value != Record.getDefaultInstance()) {
               this.getValueBuilder().mergeFrom(value);
            } else {
               this.value = value;
            }
         } else {
            this.valueBuilder.mergeFrom(value);
         }

         if(this.value != null) {
            this.bitField0 |= 1;
            this.onChanged();
         }

         return this;
      }

      public Settings2.Builder clearValue() {
         // -2 is all ones except bit 1, so only the Record's presence is cleared and the flag's
         // bit is left alone.
         this.bitField0 &= -2;
         this.value = null;
         if(this.valueBuilder != null) {
            this.valueBuilder.dispose();
            this.valueBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the Record present even if the caller never edits the returned builder, and switches
       * storage over to the nested builder.
       */
      public Record.Builder getValueBuilder() {
         this.bitField0 |= 1;
         this.onChanged();
         return this.getValueFieldBuilder().getBuilder();
      }

      public SessionOrBuilder getValueOrBuilder() {
         if(this.valueBuilder != null) {
            return this.valueBuilder.getMessageOrBuilder();
         } else {
            return this.value == null?Record.getDefaultInstance():this.value;
         }
      }

      private SingleFieldBuilderV3<Record, Record.Builder, SessionOrBuilder> getValueFieldBuilder() {
         if(this.valueBuilder == null) {
            // Seeds the nested builder with the current Record (or the default instance) and then
            // drops the plain reference, so only one copy is live.
            this.valueBuilder = new SingleFieldBuilderV3<>(this.getValue(), this.getParentForChildren(), this.isClean());
            this.value = null;
         }

         return this.valueBuilder;
      }

      public boolean getEnabled() {
         return this.enabled;
      }

      /**
       * Setting false still sets bit 2, so buildPartial0 copies it. The built message then looks
       * the same as when the flag is unset.
       */
      public Settings2.Builder setEnabled(boolean value) {
         this.enabled = value;
         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public Settings2.Builder clearEnabled() {
         // -3 is all ones except bit 2, so only the flag's presence is cleared.
         this.bitField0 &= -3;
         this.enabled = false;
         this.onChanged();
         return this;
      }

      public final Settings2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Settings2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
