/*
 * Defines a protobuf message with three proto3 scalar fields and a Builder that assembles it. The
 * fields are a UTF-8 label (field 1), an unsigned 64-bit count (field 2) and a double ratio (field
 * 3). Parsing goes through PARSER, which reads tags into a fresh Builder and returns buildPartial.
 * Output goes through writeTo and getSerializedSize, which skip any field that holds its default
 * value. Builder setters record touched fields in bitField0, and buildPartial copies only those
 * fields into the new message. The static initializer must create DEFAULT_INSTANCE before PARSER
 * runs, because newBuilder starts from it.
 */
package app.catalog3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sample extends GeneratedMessageV3 implements SampleOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Sample DEFAULT_INSTANCE;
   public static final Parser<Sample> PARSER;
   public static final int LABEL_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the two getters convert between them on demand and
    * keep the converted form.
    */
   public volatile Object label = "";
   public static final int COUNT_FIELD_NUMBER = 2;
   public long count = 0L;
   public static final int RATIO_FIELD_NUMBER = 3;
   public double ratio = 0.0D;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedInitialized = -1;
   /**
    * Only fills in the base state; buildPartialFields then copies the builder's field values into
    * the fields of this object.
    */
   public Sample(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public Sample() {
      this.label = "";
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Sample();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CatalogProto.internal_static_app_catalog_Sample_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.internal_static_app_catalog_Sample_fieldAccessorTable
         .ensureFieldAccessorsInitialized(Sample.class, Sample.Builder.class);
   }

   @Override
   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   @Override
   public ByteString getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.label = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public long getCount() {
      return this.count;
   }

   @Override
   public double getRatio() {
      return this.ratio;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 1, this.label);
      }

      if (this.count != 0L) {
         output.writeUInt64(2, this.count);
      }

      if (Double.doubleToRawLongBits(this.ratio) != 0L) {
         output.writeDouble(3, this.ratio);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(1, this.label);
         }

         if (this.count != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.count);
         }

         if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3, this.ratio);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Sample)) {
         return super.equals(obj);
      } else {
         Sample other = (Sample)obj;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.getCount() != other.getCount()) {
            return false;
         } else if (Double.doubleToLongBits(this.getRatio()) != Double.doubleToLongBits(other.getRatio())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getCount());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getRatio()));
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each of these static parse helpers delegates to PARSER. The stream variants wrap I/O
    * failures, and the delimited variants first read a varint length prefix.
    */
   public static Sample fromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Sample fromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Sample fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Sample fromByteString(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Sample fromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Sample fromByteArray(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Sample fromStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Sample fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Sample fromDelimitedStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Sample fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Sample fromCodedStream(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Sample fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Sample.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Sample.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so every new builder starts with all
      // three fields at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Sample.Builder newBuilderFrom(Sample prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromSample(prototype);
   }

   @Override
   public Sample.Builder toBuilder() {
      // Copying the default instance would change nothing, so it gets a bare Builder instead.
      return this == DEFAULT_INSTANCE ? new Sample.Builder() : new Sample.Builder().mergeFromSample(this);
   }

   @Override
   public Sample.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Sample.Builder(parent);
   }

   public static Sample defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Sample> parser() {
      return PARSER;
   }

   @Override
   public Parser<Sample> getParserForType() {
      return PARSER;
   }

   @Override
   public Sample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Must come before PARSER: parsePartialFrom calls newBuilder, which dereferences
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new Sample();
      PARSER = new AbstractParser<Sample>() {
         @Override
         public Sample parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // On any failure, the fields read so far are built into a partial message and attached
            // to the thrown exception. On success buildPartial is used, so no initialization check
            // runs.
            Sample.Builder builder = Sample.newBuilder();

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
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Sample.Builder> implements SampleOrBuilder {
      /**
       * Bit 1 marks a set label, bit 2 a set count and bit 4 a set ratio. Only flagged fields are
       * copied into a built message.
       */
      public int bitField0;
      public Object label = "";
      public long count;
      public double ratio;
      public static final Descriptors.Descriptor getDescriptor() {
         return CatalogProto.internal_static_app_catalog_Sample_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.internal_static_app_catalog_Sample_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Sample.class, Sample.Builder.class);
      }

      public Builder() {
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Sample.Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.label = "";
         this.count = 0L;
         this.ratio = 0.0D;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.internal_static_app_catalog_Sample_descriptor;
      }

      @Override
      public Sample getDefaultInstanceForType() {
         return Sample.defaultInstance();
      }

      @Override
      public Sample build() {
         Sample result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Sample buildPartial() {
         Sample result = new Sample(this);
         // When no bits are set, every field keeps the message constructor's default, so copying
         // is skipped.
         if (this.bitField0 != 0) {
            this.buildPartialFields(result);
         }

         this.onBuilt();
         return result;
      }

      public final void buildPartialFields(Sample result) {
         int from_bitField0_ = this.bitField0;
         if ((from_bitField0_ & 1) != 0) {
            // Copies the raw String or ByteString form, so the built message shares whichever
            // representation the builder cached.
            result.label = this.label;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.count = this.count;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.ratio = this.ratio;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Sample.Builder mergeFrom(Message other) {
         if (other instanceof Sample) {
            return this.mergeFromSample((Sample)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Sample.Builder mergeFromSample(Sample other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == Sample.defaultInstance()) {
            return this;
         } else {
            // Proto3 merging: only non-default values overwrite this builder. The label copies the
            // other message's raw field without converting it.
            if (!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (other.getCount() != 0L) {
               this.setCount(other.getCount());
            }

            // Raw bits rather than != 0.0, so a negative-zero ratio is carried over like in writeTo.
            if (Double.doubleToRawLongBits(other.getRatio()) != 0L) {
               this.setRatio(other.getRatio());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public Sample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before anything is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // Tags join the field number and wire type as (number << 3) | type: 10 is field
                  // 1 length-delimited, 16 is field 2 varint, 25 is field 3 fixed64. A tag of 0
                  // means end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Rejects bytes that are not valid UTF-8, so the stored label always decodes
                     // cleanly.
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  case 16:
                     this.count = input.readUInt64();
                     this.bitField0 |= 2;
                     break;
                  case 25:
                     this.ratio = input.readDouble();
                     this.bitField0 |= 4;
                     break;
                  default:
                     // Unrecognized fields are kept as unknown fields. A false return, such as an
                     // end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so listeners still learn about fields set before the error.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public Sample.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Sample.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Sample.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Sample.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public final Sample.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Sample.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public String getLabel() {
         Object ref = this.label;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getLabelBytes() {
         Object ref = this.label;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Sample.Builder setLabel(String value) {
         // Null is rejected rather than stored, because the getters cast the field to String or
         // ByteString.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.label = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
         }
      }

      public Sample.Builder clearLabel() {
         // -2 is ~1, so only the label bit is cleared and the label goes back to the default's
         // empty string.
         this.label = Sample.defaultInstance().getLabel();
         this.bitField0 &= -2;
         this.onChanged();
         return this;
      }

      public Sample.Builder setLabelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Checks the UTF-8 up front, so invalid bytes fail here instead of at serialization.
            checkByteStringIsUtf8(value);
            this.label = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
         }
      }

      @Override
      public long getCount() {
         return this.count;
      }

      /**
       * Marks the count as set even when the value is 0, so buildPartialFields still copies it.
       */
      public Sample.Builder setCount(long value) {
         this.count = value;
         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public Sample.Builder clearCount() {
         // -3 is ~2, so only the count bit is cleared.
         this.bitField0 &= -3;
         this.count = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public double getRatio() {
         return this.ratio;
      }

      public Sample.Builder setRatio(double value) {
         this.ratio = value;
         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      public Sample.Builder clearRatio() {
         // -5 is ~4, so only the ratio bit is cleared.
         this.bitField0 &= -5;
         this.ratio = 0.0D;
         this.onChanged();
         return this;
      }

      @Override
      public Sample.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Sample.Builder clone() {
         return super.clone();
      }
   }
}
