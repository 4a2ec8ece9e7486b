/*
 * Holds two doubles as a protocol buffer message, with a nested builder that creates, merges and
 * parses it, and with descriptors and reflection tables taken from BundleProto. Parsing goes
 * through PARSER, which fills a fresh DoublePairBuilder from wire tags and then calls
 * buildPartial. buildPartial copies into a new message, through assignFirst and assignSecond, only
 * the fields whose bit in bitField0_ is set. Serialization skips any field whose raw bits are
 * zero, so positive 0.0 is never written, and mergeDoublePair ignores such fields by the same
 * test. Serialized size and hash code are computed on first call and cached in inherited memo
 * fields.
 */
package app.bundle2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class DoublePair extends GeneratedMessageV3 implements DoublePairOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final int FIRST_FIELD_NUMBER = 1;
   public static final int SECOND_FIELD_NUMBER = 2;
   /**
    * Field values of a built message; a field the builder never marked as set keeps this 0.0
    * initializer.
    */
   public double first = 0.0D;
   public double second = 0.0D;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
    * and false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; newBuilder starts from it, and toBuilder compares against it by
    * identity to return a builder without merging.
    */
   public static final DoublePair DEFAULT_INSTANCE = new DoublePair();
   
   /**
    * Parses through a fresh builder, so a failure can attach buildPartial() of the fields read
    * before the error, which callers can then get from getUnfinishedMessage.
    */
   public static final Parser<DoublePair> PARSER = new AbstractParser<DoublePair>() {
      public DoublePair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         DoublePairBuilder builder = DoublePair.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException parseException) {
            throw parseException.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException uninitializedException) {
            // Turns a missing-required-field error into the parse exception type, so callers
            // handle one exception class.
            throw uninitializedException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException ioException) {
            // Plain I/O errors are wrapped the same way, so the partial result is attached to them
            // too.
            throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; the builder's isInitialized returns true
         // for this type, so no check is lost.
         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial, which passes the builder to the base constructor; first and second are
    * copied afterwards by buildPartial0.
    */
   public DoublePair(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public DoublePair() {
   }

   /**
    * Hook the protobuf runtime uses to get a blank instance; each call returns a new object, not
    * DEFAULT_INSTANCE.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DoublePair();
   }

   public static final Descriptor getDescriptor() {
      return BundleProto.doublePairDescriptor;
   }

   /**
    * Binds the BundleProto accessor table to this class and its builder on first use; later calls
    * reuse the initialized table.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return BundleProto.doublePairFieldAccessorTable.ensureFieldAccessorsInitialized(DoublePair.class, DoublePairBuilder.class);
   }

   /**
    * Static writer the builder uses to store a value in a message it has just built; returns the
    * value it stored.
    */
   public static double assignFirst(DoublePair message, double value) {
      message.first = value;
      return value;
   }

   public static double assignSecond(DoublePair message, double value) {
      message.second = value;
      return value;
   }

   public double getFirst() {
      return this.first;
   }

   public double getSecond() {
      return this.second;
   }

   /**
    * With the cache at -1, the first call stores 1 and returns true, and later calls take the
    * first branch.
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
    * Writes field 1, then field 2, only when its raw bits are nonzero, so 0.0 is left out while
    * -0.0 (sign bit set) and NaN are written; unknown fields kept from parsing go last so they
    * round-trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (Double.doubleToRawLongBits(this.first) != 0L) {
         output.writeDouble(1, this.first);
      }

      if (Double.doubleToRawLongBits(this.second) != 0L) {
         output.writeDouble(2, this.second);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, where -1 means not yet computed. Each written double
    * costs one tag byte plus eight data bytes, so first = 1.5 with second = 0.0 gives 9, and two
    * nonzero fields give 18, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // count holds a raw bit pattern, not a count; the zero test matches writeTo so the size
         // equals what writeTo emits.
         long count = Double.doubleToRawLongBits(this.first);
         if (count != 0L) {
            size += CodedOutputStream.computeDoubleSize(1, this.first);
         }

         count = Double.doubleToRawLongBits(this.second);
         if (count != 0L) {
            size += CodedOutputStream.computeDoubleSize(2, this.second);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares bit patterns from doubleToLongBits rather than using ==, so two NaN values count as
    * equal while 0.0 and -0.0 do not; unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DoublePair)) {
         // Messages of another type fall back to the base class comparison.
         return super.equals(obj);
      } else {
         DoublePair other = (DoublePair)obj;
         if (Double.doubleToLongBits(this.getFirst()) != Double.doubleToLongBits(other.getFirst())) {
            return false;
         } else if (Double.doubleToLongBits(this.getSecond()) != Double.doubleToLongBits(other.getSecond())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * memoizedHashCode 0 means not computed, so a hash that works out to exactly 0 is recomputed on
    * each call. It mixes the descriptor, each field number with its value bits, and the unknown
    * fields, the same parts equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte hash = 41;
         int hash1 = 19 * hash + getDescriptor().hashCode();
         hash1 = 37 * hash1 + 1;
         // Internal.hashLong folds the 64-bit pattern to an int by XORing its high and low halves;
         // doubleToLongBits maps every NaN to one pattern, so messages that equals treats as equal
         // hash alike.
         hash1 = 53 * hash1 + Internal.hashLong(Double.doubleToLongBits(this.getFirst()));
         hash1 = 37 * hash1 + 2;
         hash1 = 53 * hash1 + Internal.hashLong(Double.doubleToLongBits(this.getSecond()));
         hash1 = 29 * hash1 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   public static DoublePair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DoublePair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DoublePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DoublePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DoublePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DoublePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DoublePair parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static DoublePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static DoublePair parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static DoublePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DoublePair)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DoublePair parseFrom(CodedInputStream input) throws IOException {
      return (DoublePair)parseWithIOException(PARSER, input);
   }

   public static DoublePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DoublePair)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DoublePairBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    */
   public static DoublePairBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's nonzero fields and its unknown fields into a new builder; a field
    * holding 0.0 stays unset, which still builds to 0.0.
    */
   public static DoublePairBuilder newBuilder(DoublePair prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeDoublePair(prototype);
   }

   /**
    * The identity test lets DEFAULT_INSTANCE skip a merge that would copy nothing.
    */
   public DoublePairBuilder toBuilder() {
      return this == DEFAULT_INSTANCE?new DoublePairBuilder():(new DoublePairBuilder()).mergeDoublePair(this);
   }

   /**
    * Builder tied to a parent builder, so its onChanged calls reach that parent when this message
    * sits inside another.
    */
   public DoublePairBuilder newBuilderForType(BuilderParent parent) {
      DoublePairBuilder builder = new DoublePairBuilder(parent);
      return builder;
   }

   public static DoublePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DoublePair> parser() {
      return PARSER;
   }

   public Parser<DoublePair> getParserForType() {
      return PARSER;
   }

   public DoublePair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of DoublePair; values live in first and second, and bitField0_ records
    * which of them were set so that buildPartial copies only those.
    */
   public static final class DoublePairBuilder extends GeneratedMessageV3.Builder<DoublePairBuilder> implements DoublePairOrBuilder {
      /**
       * Bit 1 marks first as set and bit 2 marks second; setters, clear methods and mergeFrom keep
       * these bits in step with the values.
       */
      public int bitField0_;
      public double first;
      public double second;

      public DoublePairBuilder() {
      }

      public DoublePairBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public static final Descriptor getDescriptor() {
         return BundleProto.doublePairDescriptor;
      }

      /**
       * buildPartial plus the initialization check, which throws an UninitializedMessageException
       * if the result reports itself uninitialized.
       */
      public DoublePair build() {
         DoublePair result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With no bit set, buildPartial0 is skipped and both message fields keep their 0.0
       * initializers; onBuilt runs afterwards so the base builder can record the build.
       */
      public DoublePair buildPartial() {
         DoublePair result = new DoublePair(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies a field only when its bit is set; with bitField0_ = 2 only second is assigned and
       * the message keeps first = 0.0.
       */
      public final void buildPartial0(DoublePair result) {
         int bitField0_ = this.bitField0_;
         if ((bitField0_ & 1) != 0) {
            DoublePair.assignFirst(result, this.first);
         }

         if ((bitField0_ & 2) != 0) {
            DoublePair.assignSecond(result, this.second);
         }
      }

      /**
       * Resets values and bits directly rather than through clearFirst and clearSecond; the base
       * clear handles unknown fields.
       */
      public DoublePairBuilder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.first = 0.0D;
         this.second = 0.0D;
         return this;
      }

      public DoublePairBuilder clearField(FieldDescriptor field) {
         return (DoublePairBuilder)super.clearField(field);
      }

      public DoublePairBuilder clearOneof(OneofDescriptor oneof) {
         return (DoublePairBuilder)super.clearOneof(oneof);
      }

      /**
       * -3 is ~2, so the AND drops only the bit for second and leaves the bit for first.
       */
      public DoublePairBuilder clearSecond() {
         this.bitField0_ &= -3;
         this.second = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * -2 is ~1, so the AND drops only the bit for first.
       */
      public DoublePairBuilder clearFirst() {
         this.bitField0_ &= -2;
         this.first = 0.0D;
         this.onChanged();
         return this;
      }

      public DoublePairBuilder clone() {
         return (DoublePairBuilder)super.clone();
      }

      public DoublePair getDefaultInstanceForType() {
         return DoublePair.getDefaultInstance();
      }

      /**
       * Reads tags until end of input or until the base class declines a tag. Tag 9 is 1 << 3 | 1
       * and tag 17 is 2 << 3 | 1, wire type 1 being a fixed 64-bit value; a field that appears
       * twice keeps the last value read.
       */
      public DoublePairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  // field 1, 64-bit
                  case 9:
                     this.first = input.readDouble();
                     this.bitField0_ |= 1;
                     break;
                  // field 2, 64-bit
                  case 17:
                     this.second = input.readDouble();
                     this.bitField0_ |= 2;
                     break;
                  // Any other tag, including field 1 or 2 sent with a different wire type, goes to
                  // the unknown-field set; a false return ends the loop.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException, that IOException is rethrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, so values read before an error stay in the builder
            // and any parent is notified.
            this.onChanged();
         }

         return this;
      }

      /**
       * Takes the typed path for a DoublePair and the descriptor-driven base merge for any other
       * message.
       */
      public DoublePairBuilder mergeFrom(Message other) {
         if (other instanceof DoublePair) {
            return this.mergeDoublePair((DoublePair)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public DoublePairBuilder mergeDoublePair(DoublePair other) {
         if (other == DoublePair.getDefaultInstance()) {
            return this;
         } else {
            // A field of positive zero in other counts as unset, so it never overwrites a value
            // already in this builder.
            if (Double.doubleToRawLongBits(other.getFirst()) != 0L) {
               this.setFirst(other.getFirst());
            }

            if (Double.doubleToRawLongBits(other.getSecond()) != 0L) {
               this.setSecond(other.getSecond());
            }

            // Unknown fields are merged whatever the zero tests above decided.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final DoublePairBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (DoublePairBuilder)super.mergeUnknownFields(unknownFields);
      }

      public DoublePairBuilder setField(FieldDescriptor field, Object value) {
         return (DoublePairBuilder)super.setField(field, value);
      }

      public DoublePairBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (DoublePairBuilder)super.setRepeatedField(field, index, value);
      }

      /**
       * Sets the bit even for 0.0, so buildPartial0 still copies an explicit zero into the
       * message.
       */
      public DoublePairBuilder setSecond(double value) {
         this.second = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public DoublePairBuilder setFirst(double value) {
         this.first = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public final DoublePairBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (DoublePairBuilder)super.setUnknownFields(unknownFields);
      }

      public Descriptor getDescriptorForType() {
         return BundleProto.doublePairDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return BundleProto.doublePairFieldAccessorTable.ensureFieldAccessorsInitialized(DoublePair.class, DoublePairBuilder.class);
      }

      /**
       * Always true: no field of this builder has to be set before build.
       */
      public final boolean isInitialized() {
         return true;
      }

      public DoublePairBuilder addRepeatedField(FieldDescriptor field, Object value) {
         return (DoublePairBuilder)super.addRepeatedField(field, value);
      }

      public double getFirst() {
         return this.first;
      }

      public double getSecond() {
         return this.second;
      }
   }

}
