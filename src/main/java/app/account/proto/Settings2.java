/*
 * Holds a protobuf message with one optional nested Account2 value at field 2, plus a mutable
 * SettingsBuilder that assembles it. Both classes mark presence of that field with bit 1 of
 * bitField0_, and the write, size, equality and hash methods check that bit before reading
 * detail_. Parsing runs PARSER, which feeds a fresh builder through its tag loop and then copies
 * the builder's state into a new message through buildPartial and buildPartial0. The message
 * computes its serialized size and hash code on first use and caches them.
 */
package app.account.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageV3 implements SettingsAccessors {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: value 1 means detail was set. getDetail still falls back to a default when
    * detail_ is null, so use hasDetail, not getDetail, to tell an unset field from an empty one.
    */
   public int bitField0_;
   public static final int DETAIL_FIELD_NUMBER = 2;
   /**
    * Null when the field was never set; the builder's buildPartial0 fills it in.
    */
   public Account2 detail_;
   /**
    * -1 means not yet computed, 1 true and 0 false; the code here only ever stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity to
    * skip work.
    */
   public static final Settings2 DEFAULT_INSTANCE = new Settings2();
   /**
    * Parses by merging the input into a fresh builder; on any failure the exception carries
    * whatever was read so far as its unfinished message.
    */
   public static final Parser<Settings2> PARSER = new AbstractParser<Settings2>() {
      @Override
      public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Settings2.SettingsBuilder builder = Settings2.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Both this case and plain I/O failures below are rewrapped, so the parser only throws
            // InvalidProtocolBufferException, each with the partial result attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; with no required fields here the outcome
         // equals build.
         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial; the base constructor takes the builder's unknown fields, while
    * buildPartial0 copies detail_ and bitField0_ afterwards.
    */
   public Settings2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves detail_ null and no presence bits set, which is the state of DEFAULT_INSTANCE.
    */
   public Settings2() {
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings2();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AccountProto.settingsDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Initializes the shared accessor table on first use, with this message class and its
      // builder class, for reflective field access.
      return AccountProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.SettingsBuilder.class);
   }

   @Override
   public boolean hasDetail() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public Account2 getDetail() {
      // Never returns null: an unset field reads as the Account2 default instance.
      return this.detail_ == null ? Account2.getDefaultInstance() : this.detail_;
   }

   @Override
   public SettingsOrBuilder getDetailOrBuilder() {
      return this.detail_ == null ? Account2.getDefaultInstance() : this.detail_;
   }

   @Override
   public final boolean isInitialized() {
      // Cached result; the message has no required fields, so the first call stores 1 and every
      // later call returns true from the cache.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field 2 is written only when its presence bit is set, so a set but default detail still
      // serializes as an empty nested message, while an unset one writes nothing.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getDetail());
      }

      // Unknown fields go last, so data from unrecognized field numbers survives a parse and write
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not computed yet; after the first call the stored total is
      // returned without walking the fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Counts tag, length prefix and body: a 5-byte detail adds 1 byte for tag 18, 1 for
            // the length and 5 for the body, 7 in total.
            size += CodedOutputStream.computeMessageSize(2, this.getDetail());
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
      } else if (!(obj instanceof Settings2)) {
         // Messages of other types fall back to the base class comparison.
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2)obj;
         // Presence is compared before values, so an unset detail and a set default detail are
         // unequal.
         if (this.hasDetail() != other.hasDetail()) {
            return false;
         } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor hash, then field number 2 and its value, then the unknown
         // fields. A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is
         // recomputed on each call.
         hash = 779 + getDescriptor().hashCode();
         if (this.hasDetail()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDetail().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads go straight to PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static Settings2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Settings2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Settings2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Settings2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Settings2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Settings2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, so an underlying read failure surfaces as the
    * IOException itself.
    */
   public static Settings2 parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Settings2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static Settings2 parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Settings2 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Settings2 parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Settings2 parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public SettingsBuilder newBuilderForType() {
      return newBuilder();
   }

   public static SettingsBuilder newBuilder() {
      // toBuilder on the default instance yields an empty builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SettingsBuilder newBuilder(final Settings2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public SettingsBuilder toBuilder() {
      // The identity check against the default skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new SettingsBuilder() : (new SettingsBuilder()).mergeFrom(this);
   }

   @Override
   public SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Returns a builder tied to a parent builder, used when this message is edited as a nested
      // field of another message.
      return new SettingsBuilder(parent);
   }

   public static Settings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Settings2> parser() {
      return PARSER;
   }

   @Override
   public Parser<Settings2> getParserForType() {
      return PARSER;
   }

   @Override
   public Settings2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Collects detail and unknown fields until buildPartial copies them into a new Settings2.
    */
   public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements SettingsAccessors {
      public int bitField0_;
      /**
       * Holds the plain detail value until a nested field builder is created;
       * getDetailFieldBuilder then moves the value into detailBuilder_ and nulls this field, so
       * only one of the two holds it.
       */
      public Account2 detail_;
      /**
       * Created lazily for in-place editing of the nested message; when non-null, it, not detail_,
       * holds the current value.
       */
      public SingleFieldBuilderV3<Account2, Account2.Builder, SettingsOrBuilder> detailBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AccountProto.settingsDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AccountProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
      }

      public SettingsBuilder() {
         this.maybeForceBuilderInitialization();
      }

      public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // A protobuf runtime switch that forces field builders to be created eagerly.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getDetailFieldBuilder();
         }

      }

      @Override
      public SettingsBuilder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.detail_ = null;
         if (this.detailBuilder_ != null) {
            // The nested builder is detached and dropped along with the plain value.
            this.detailBuilder_.dispose();
            this.detailBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return AccountProto.settingsDescriptor;
      }

      @Override
      public Settings2 getDefaultInstanceForType() {
         return Settings2.getDefaultInstance();
      }

      @Override
      public Settings2 build() {
         // This builder's isInitialized always returns true, so build returns the same result as
         // buildPartial.
         Settings2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Settings2 buildPartial() {
         Settings2 result = new Settings2(this);
         // With no presence bits set, the result keeps a null detail_ and zero bits, matching an
         // empty message.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      public final void buildPartial0(Settings2 result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // detail_ comes from whichever holder is active; a nested builder is turned into a
         // message at this point.
         if ((from_bitField0_ & 1) != 0) {
            result.detail_ = this.detailBuilder_ == null ? this.detail_ : this.detailBuilder_.build();
            to_bitField0_ |= 1;
         }

         // OR-ing keeps any bits already on result; for a freshly constructed result these start
         // at 0.
         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public SettingsBuilder clone() {
         return super.clone();
      }

      @Override
      public SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public SettingsBuilder mergeFrom(Message other) {
         // A Settings2 argument takes the typed field merge below; any other Message goes through
         // the base class's reflective merge.
         if (other instanceof Settings2) {
            return this.mergeFrom((Settings2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public SettingsBuilder mergeFrom(Settings2 other) {
         // Merging the shared default changes nothing, so the method returns without calling
         // onChanged.
         if (other == Settings2.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDetail()) {
               // Merges into any existing detail instead of replacing it.
               this.mergeDetail(other.getDetail());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so the builder always counts as complete.
         return true;
      }

      @Override
      public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               // Each tag packs field number and wire type as number*8 + type: field 2 with type 2
               // gives 2*8+2 = 18, and 0 means end of input. A repeated field 2 merges into the
               // same nested builder instead of replacing it.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 18) {
                  // field 2 (detail), length-delimited
                  input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                  // The bit is set only after the nested message has been read in full.
                  this.bitField0_ |= 1;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Unwraps so that a real I/O failure surfaces as its original IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so fields merged before the error are still reported as
            // changes.
            this.onChanged();
         }

         return this;
      }

      @Override
      public boolean hasDetail() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public Account2 getDetail() {
         if (this.detailBuilder_ == null) {
            // Falls back to the default instance, so this path never returns null.
            return this.detail_ == null ? Account2.getDefaultInstance() : this.detail_;
         } else {
            return this.detailBuilder_.getMessage();
         }
      }

      public SettingsBuilder setDetail(Account2 value) {
         if (this.detailBuilder_ == null) {
            // Null is rejected only on this path; when a nested builder exists, the value goes to
            // setMessage instead.
            if (value == null) {
               throw new NullPointerException();
            }

            this.detail_ = value;
         } else {
            this.detailBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public SettingsBuilder setDetail(Account2.Builder builderForValue) {
         if (this.detailBuilder_ == null) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            this.detail_ = builderForValue.build();
         } else {
            this.detailBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public SettingsBuilder mergeDetail(Account2 value) {
         if (this.detailBuilder_ == null) {
            // Merges field by field only when a non-default detail is already set; otherwise value
            // simply becomes the detail, for example when merging into an unset field.
            if ((this.bitField0_ & 1) != 0 && this.detail_ != null && this.detail_ != Account2.getDefaultInstance()) {
               // getDetailBuilder sets the presence bit and moves the current detail into the
               // field builder before the merge.
               this.getDetailBuilder().mergeFrom(value);
            } else {
               this.detail_ = value;
            }
         } else {
            this.detailBuilder_.mergeFrom(value);
         }

         // Presence is set here only when the value sits in detail_; on the getDetailBuilder path
         // detail_ is null by now, and that call has already set the bit.
         if (this.detail_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public SettingsBuilder clearDetail() {
         // -2 is all ones except the lowest bit, so only the detail bit is cleared.
         this.bitField0_ &= -2;
         this.detail_ = null;
         if (this.detailBuilder_ != null) {
            this.detailBuilder_.dispose();
            this.detailBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public Account2.Builder getDetailBuilder() {
         // Asking for the builder marks detail as present even if nothing is edited on it
         // afterwards.
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getDetailFieldBuilder().getBuilder();
      }

      @Override
      public SettingsOrBuilder getDetailOrBuilder() {
         if (this.detailBuilder_ != null) {
            return this.detailBuilder_.getMessageOrBuilder();
         } else {
            return this.detail_ == null ? Account2.getDefaultInstance() : this.detail_;
         }
      }

      public final SingleFieldBuilderV3<Account2, Account2.Builder, SettingsOrBuilder> getDetailFieldBuilder() {
         if (this.detailBuilder_ == null) {
            // Seeds the field builder with the current detail, or with the default when unset,
            // then nulls detail_ so the value lives in one place.
            this.detailBuilder_ = new SingleFieldBuilderV3<>(this.getDetail(), this.getParentForChildren(), this.isClean());
            this.detail_ = null;
         }

         return this.detailBuilder_;
      }

      @Override
      public final SettingsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final SettingsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
