/*
 * Wraps a single double as a protocol buffer message, with a nested builder and with descriptors
 * and reflection tables taken from BundleProto. PARSER reads wire tags into a fresh
 * DoubleValueBuilder, and buildPartial copies value into a new message through assignValue only
 * when bit 1 of bitField0_ says it was set. writeTo, getSerializedSize and mergeDoubleValue all
 * treat a value whose raw bits are zero (positive 0.0) as absent, so such a value is never written
 * or merged. Size and hash code are computed once and cached in inherited memo fields.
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

public final class DoubleValue extends GeneratedMessageV3 implements DoubleValueOrBuilder {
	
	private static final long serialVersionUID = 0L;
	
	public static final int VALUE_FIELD_NUMBER = 1;
	
	/**
	 * Value of a built message; it stays at this 0.0 initializer unless the builder marked value
	 * as set.
	 */
	public double value = 0.0D;
	
	/**
	 * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;
	
	/**
	 * Shared empty message used as the starting point by newBuilder and compared by identity in
	 * toBuilder.
	 */
	public static final DoubleValue DEFAULT_INSTANCE = new DoubleValue();
	
   /**
    * Each failure path below attaches buildPartial() of what was read before the error, so the
    * partial message can be recovered from the exception.
    */
   public static final Parser<DoubleValue> PARSER = new AbstractParser<DoubleValue>() {
	   public DoubleValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         DoubleValueBuilder builder = DoubleValue.newBuilder();

	         try {
	            builder.mergeFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException parseException) {
	            throw parseException.setUnfinishedMessage(builder.buildPartial());
	         } catch (UninitializedMessageException uninitializedException) {
	            // Rewraps a missing-required-field error as the parse exception type, so callers
	            // catch a single class.
	            throw uninitializedException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	         } catch (IOException ioException) {
	            throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(builder.buildPartial());
	         }

	         // No initialization check here; DoubleValueBuilder.isInitialized returns true, so
	         // none is lost.
	         return builder.buildPartial();
	      }
	   };
	   
   /**
    * Called from buildPartial; the base constructor receives the builder, and value is copied
    * afterwards by buildPartial0.
    */
   public DoubleValue(Builder<?> builder) {
	  super(builder);
   }
   
   public DoubleValue() {
   }
   
   /**
    * Hook the protobuf runtime uses for a blank instance; returns a new object on each call.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	  return new DoubleValue();
   }

   public static final Descriptor getDescriptor() {
	  return BundleProto.doubleValueDescriptor;
   }

   /**
    * Initializes the BundleProto accessor table for this class and its builder on first call and
    * reuses it later.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
	  return BundleProto.doubleValueFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleValue.class, DoubleValueBuilder.class);
   }

   /**
    * Static writer the builder uses to fill a freshly built message; returns the stored value.
    */
   public static double assignValue(DoubleValue message, double value) {
      message.value = value;
      return value;
   }
  
   public double getValue() {
      return this.value;
   }

   /**
    * The first call, with the cache at -1, stores 1 and returns true; later calls read the cache.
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
    * Writes field 1 only when its raw bits are nonzero, so 0.0 is omitted but -0.0 and NaN are
    * written; unknown fields follow so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         output.writeDouble(1, this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed. A nonzero value costs one tag byte plus eight data
    * bytes, so value = 2.5 gives 9 and value = 0.0 gives 0, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // count is the raw bit pattern; the test matches writeTo so the size agrees with the
         // bytes written.
         long count = Double.doubleToRawLongBits(this.value);
         if (count != 0L) {
            size += CodedOutputStream.computeDoubleSize(1, this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Bit-pattern comparison via doubleToLongBits: NaN equals NaN, but 0.0 and -0.0 differ; unknown
    * fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DoubleValue)) {
         return super.equals(obj);
      } else {
         DoubleValue other = (DoubleValue)obj;
         if (Double.doubleToLongBits(this.getValue()) != Double.doubleToLongBits(other.getValue())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A zero memoizedHashCode means not computed, so a hash that is exactly 0 gets recomputed on
    * every call. The mix covers the descriptor, field number 1 with the value bits, and the
    * unknown fields, matching what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte hash = 41;
         int hash1 = 19 * hash + getDescriptor().hashCode();
         hash1 = 37 * hash1 + 1;
         // hashLong XORs the high and low 32 bits; doubleToLongBits gives all NaNs one pattern, so
         // messages equal under equals get equal hashes.
         hash1 = 53 * hash1 + Internal.hashLong(Double.doubleToLongBits(this.getValue()));
         hash1 = 29 * hash1 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   public static DoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DoubleValue parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static DoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so messages written one after another
    * to a stream can be read back one at a time.
    */
   public static DoubleValue parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static DoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DoubleValue)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DoubleValue parseFrom(CodedInputStream input) throws IOException {
      return (DoubleValue)parseWithIOException(PARSER, input);
   }

   public static DoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DoubleValue)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DoubleValueBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on DEFAULT_INSTANCE returns a plain new builder, so this is an empty builder.
    */
   public static DoubleValueBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies a nonzero prototype value and the prototype's unknown fields; a prototype value of 0.0
    * leaves the bit unset, which still builds to 0.0.
    */
   public static DoubleValueBuilder newBuilder(DoubleValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeDoubleValue(prototype);
   }
   
   /**
    * Identity test against DEFAULT_INSTANCE skips a merge that would copy nothing.
    */
   public DoubleValueBuilder toBuilder() {
      return this == DEFAULT_INSTANCE?
    	new DoubleValueBuilder():(new DoubleValueBuilder()).mergeDoubleValue(this);
   }

   /**
    * Builder attached to a parent builder, so its onChanged calls reach the parent when this
    * message is nested.
    */
   public DoubleValueBuilder newBuilderForType(BuilderParent parent) {
      return new DoubleValueBuilder(parent);
   }
  
   public static DoubleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DoubleValue> parser() {
      return PARSER;
   }

   public Parser<DoubleValue> getParserForType() {
      return PARSER;
   }

   public DoubleValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   
   /**
    * Mutable form of DoubleValue: value holds the number and bit 1 of bitField0_ records whether
    * it was set, which decides whether buildPartial copies it.
    */
   public static final class DoubleValueBuilder extends GeneratedMessageV3.Builder<DoubleValueBuilder> implements DoubleValueOrBuilder {
		   /**
		    * Only bit 1 is used; setValue and mergeFrom set it and clearValue and clear drop it.
		    */
		   public int bitField0_;
		   public double value;

		   public static final Descriptor getDescriptor() {
		      return BundleProto.doubleValueDescriptor;
		   }

		   public FieldAccessorTable internalGetFieldAccessorTable() {
		      return BundleProto.doubleValueFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleValue.class, DoubleValueBuilder.class);
		   }

		   public DoubleValueBuilder() {
		   }

		   public DoubleValueBuilder(GeneratedMessageV3.BuilderParent parent) {
		      super(parent);
		   }

		   /**
		    * Resets the bit and the value directly; the base clear handles unknown fields.
		    */
		   public DoubleValueBuilder clear() {
		      super.clear();
		      this.bitField0_ = 0;
		      this.value = 0.0D;
		      return this;
		   }

		   public Descriptor getDescriptorForType() {
		      return BundleProto.doubleValueDescriptor;
		   }

		   public DoubleValue getDefaultInstanceForType() {
		      return DoubleValue.getDefaultInstance();
		   }

		   /**
		    * buildPartial followed by the initialization check, which throws
		    * UninitializedMessageException if the result reports itself uninitialized.
		    */
		   public DoubleValue build() {
			  DoubleValue result = this.buildPartial();
		      if (!result.isInitialized()) {
		         throw newUninitializedMessageException(result);
		      } else {
		         return result;
		      }
		   }

		   /**
		    * When no bit is set, buildPartial0 is skipped and the message keeps value = 0.0;
		    * onBuilt then lets the base builder record the build.
		    */
		   public DoubleValue buildPartial() {
		      DoubleValue result = new DoubleValue(this);
		      if (this.bitField0_ != 0) {
		         this.buildPartial0(result);
		      }

		      this.onBuilt();
		      return result;
		   }

		   /**
		    * Copies value only when bit 1 is set; with bitField0_ = 0 this method is not reached
		    * from buildPartial.
		    */
		   public final void buildPartial0(DoubleValue result) {
		      int bitField0_ = this.bitField0_;
		      if((bitField0_ & 1) != 0) {
		         DoubleValue.assignValue(result, this.value);
		      }

		   }

		   public DoubleValueBuilder clone() {
		      return (DoubleValueBuilder)super.clone();
		   }

		   public DoubleValueBuilder setField(FieldDescriptor field, Object value) {
		      return (DoubleValueBuilder)super.setField(field, value);
		   }

		   public DoubleValueBuilder clearField(FieldDescriptor field) {
		      return (DoubleValueBuilder)super.clearField(field);
		   }

		   public DoubleValueBuilder clearOneof(OneofDescriptor oneof) {
		      return (DoubleValueBuilder)super.clearOneof(oneof);
		   }

		   public DoubleValueBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
		      return (DoubleValueBuilder)super.setRepeatedField(field, index, value);
		   }

		   public DoubleValueBuilder addRepeatedField(FieldDescriptor field, Object value) {
		      return (DoubleValueBuilder)super.addRepeatedField(field, value);
		   }

		   /**
		    * Reads tags until end of input or until the base class declines a tag. Tag 9 is 1 << 3
		    * | 1, field 1 with fixed 64-bit wire type; if field 1 repeats, the last value wins. A
		    * null registry is rejected before any bytes are read.
		    */
		   public DoubleValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		      if (extensionRegistry == null) {
		         throw new NullPointerException();
		      }

		      try {
		         boolean done = false;
		         while (!done) {
		            int tag = input.readTag();
		            switch (tag) {
		               // readTag returns 0 at end of input, ending the loop normally.
		               case 0:
		                  done = true;
		                  break;
		               // field 1, 64-bit
		               case 9:
		                  this.value = input.readDouble();
		                  this.bitField0_ |= 1;
		                  break;
		               // Other tags, including field 1 with an unexpected wire type, are kept as
		               // unknown fields; a false return stops the loop.
		               default:
		                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
		                     done = true;
		                  }
		                  break;
		            }
		         }
		      } catch (InvalidProtocolBufferException e) {
		         // A parse error that wraps an IOException is rethrown as that IOException.
		         throw e.unwrapIOException();
		      } finally {
		         // Runs whether parsing succeeded or failed, so a value read before an error stays
		         // in the builder and any parent is notified.
		         this.onChanged();
		      }

		      return this;
		   }

		   /**
		    * Typed merge for a DoubleValue; any other message goes through the descriptor-driven
		    * base merge.
		    */
		   public DoubleValueBuilder mergeFrom(Message other) {
		      if(other instanceof DoubleValue) {
		         return this.mergeDoubleValue((DoubleValue)other);
		      } else {
		         super.mergeFrom(other);
		         return this;
		      }
		   }

		   /**
		    * Returns at once for DEFAULT_INSTANCE, which has nothing to copy.
		    */
		   public DoubleValueBuilder mergeDoubleValue(DoubleValue other) {
		      if(other == DoubleValue.getDefaultInstance()) {
		         return this;
		      } else {
		         // A value of positive zero in other counts as unset and leaves this builder's value
		         // alone.
		         if(Double.doubleToRawLongBits(other.getValue()) != 0L) {
		            this.setValue(other.getValue());
		         }

		         // Unknown fields are merged even when the value was skipped as zero.
		         this.mergeUnknownFields(other.getUnknownFields());
		         this.onChanged();
		         return this;
		      }
		   }

		   /**
		    * Always true: the builder has no field that must be set before build.
		    */
		   public final boolean isInitialized() {
		      return true;
		   }

		   public double getValue() {
		      return this.value;
		   }

		   /**
		    * Sets bit 1 even for 0.0, so an explicit zero is still copied by buildPartial0.
		    */
		   public DoubleValueBuilder setValue(double value) {
		      this.value = value;
		      this.bitField0_ |= 1;
		      this.onChanged();
		      return this;
		   }

		   /**
		    * -2 is ~1, so the AND drops bit 1; together with resetting the value to 0.0, this
		    * returns the builder to the unset state.
		    */
		   public DoubleValueBuilder clearValue() {
		      this.bitField0_ &= -2;
		      this.value = 0.0D;
		      this.onChanged();
		      return this;
		   }

		   public final DoubleValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
		      return (DoubleValueBuilder)super.setUnknownFields(unknownFields);
		   }

		   public final DoubleValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
		      return (DoubleValueBuilder)super.mergeUnknownFields(unknownFields);
		   }

		}
   
}
