/*
 * Defines a protocol-buffer message type with no declared fields, so every byte it parses is kept
 * in its unknown-field set and written back unchanged. The static parse methods hand input to the
 * shared parser instance, which fills a Builder by reading tags until the input ends, then calls
 * buildPartial to create the message. Equality, hashing and size all work only on the unknown
 * fields and cache their results in inherited fields. The shared default instance is compared by
 * identity, which lets builders skip merging when it is passed in.
 */
package app.settings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Continuation extends GeneratedMessageV3 implements MarkerOrBuilder {

   /**
    * Starts from the default instance, so toBuilder returns a fresh, empty Builder without copying
    * anything.
    */
   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }
   /**
    * The result holds the unknown fields of the given message; passing the default instance gives
    * an empty builder.
    */
   public static Builder newBuilderFrom(Continuation message) {
      return defaultInstance.toBuilder().mergeFromEmptyMessage(message);
   }
   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static Continuation parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, input, extensions);
   }
   public static Continuation parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, input);
   }
   public static Continuation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data, extensions);
   }
   public static Continuation parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data);
   }
   public static Continuation parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data, extensions);
   }
   public static Continuation parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
      return GeneratedMessageV3.parseWithIOException(parserInstance, input, extensions);
   }
   public static Continuation parseFrom(byte[] input) throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(input);
   }
   public static Continuation parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(parserInstance, input);
   }
   public static Continuation parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
      return GeneratedMessageV3.parseWithIOException(parserInstance, input, extensions);
   }
   public static Continuation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(parserInstance, input);
   }
   /**
    * Like the other byte-based overloads, this throws InvalidProtocolBufferException itself rather
    * than the IOException that the stream overloads pass through.
    */
   public static Continuation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data);
   }
   public static Continuation parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data, extensions);
   }
   /**
    * The descriptor and the field accessor table come from SettingsProto's static state, so that
    * class must be able to initialize before any reflective call here works.
    */
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return SettingsProto.continuationDescriptor;
   }
   public static Parser<Continuation> parser() {
      return parserInstance;
   }
   public static Continuation getDefaultInstance() {
      return defaultInstance;
   }
   // Constructor reached through the access marker type
   public Continuation(GeneratedMessageV3.Builder<?> builder, ContinuationAccess access) {
      // The marker argument is ignored; this only separates the Builder's call from the public
      // single-argument constructor.
      this(builder);
   }
   public Continuation(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes its state, including the unknown fields, from the
      // builder.
      super(builder);
   }
   /**
    * Used only to create the shared default instance and by newInstance; it carries an empty
    * unknown-field set.
    */
   public Continuation() {
   }
   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }
   @Override
   public Builder toBuilder() {
      // The default instance is empty, so there is nothing to merge; any other message has its
      // unknown fields copied into the new builder.
      return this == defaultInstance ? new Builder((ContinuationAccess)null) : new Builder((ContinuationAccess)null).mergeFromEmptyMessage(this);
   }
   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, null);
   }
   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Continuation)) {
         // Objects that are not a Continuation go to the superclass comparison, which in protobuf
         // also compares descriptors and fields.
         return super.equals(obj);
      } else {
         GeneratedMessageV3 other = (Continuation)obj;
         // With no declared fields, two Continuation messages are equal exactly when their
         // unknown-field sets are equal.
         return !this.getUnknownFields().equals(other.getUnknownFields())?false:true;
      }
   }
   @Override
   public Parser<Continuation> getParserForType() {
      return parserInstance;
   }
   @Override
   public int getSerializedSize() {
      int sz = this.memoizedSize;
      // A cached value of -1 means the size has not yet been computed; since messages are
      // immutable, one computation serves every later call.
      if(sz != -1) {
         return sz;
      } else {
         // The wire size is simply the size of the unknown fields, because writeTo writes nothing
         // else.
         sz = this.getUnknownFields().getSerializedSize();
         this.memoizedSize = sz;
         return sz;
      }
   }
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero means "not computed", so if a computed hash happens to be 0 it is worked out again on
      // each call, with the same result.
      if(hash != 0) {
         return hash;
      } else {
         // Worked example: a descriptor hash of 1 and an unknown-field hash of 2 give (779 + 1) *
         // 29 + 2 = 22622.
         hash = 779 + getDescriptor().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
       return SettingsProto.continuationFieldAccessorTable.ensureFieldAccessorsInitialized(Continuation.class, Builder.class);
   }
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // The cache holds -1 for unknown, 1 for true and 0 for false; with no required fields, the
      // first check records 1.
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Continuation();
   }
   @Override
   public Continuation getDefaultInstanceForType() {
      return defaultInstance;
   }
   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Writes only the unknown fields, which makes a parse-then-write round trip reproduce the
      // fields that were read.
      this.getUnknownFields().writeTo(output);
   }
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance; builders and toBuilder compare against it by reference, so it must
    * stay the single default object.
    */
   public static final Continuation defaultInstance = new Continuation();
   /**
    * Returns partial messages; AbstractParser's parseFrom methods then check isInitialized, which
    * always passes for this type.
    */
   public static final Parser<Continuation> parserInstance = new com.google.protobuf.AbstractParser<Continuation>() {
      public Continuation parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
         Builder builder = Continuation.newBuilder();

         try {
            builder.mergeFrom(input, extensions);
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches what was parsed so far, so callers can inspect a partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that this method only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   /**
    * Per-instance cache for isInitialized; -1 until the first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Mutable counterpart of Continuation; it collects unknown fields from streams or other
    * messages and creates immutable messages through buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MarkerOrBuilder {

      public Builder() {
      }
      public Builder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
      }
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
         // Continuation instances take the fast path that copies only unknown fields; other
         // message types go through the reflective merge in the superclass.
         if(other instanceof Continuation) {
            return this.mergeFromEmptyMessage((Continuation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }
      public Builder mergeFromEmptyMessage(Continuation other) {
         // The default instance has no content, so it is skipped by reference, which also avoids
         // an onChanged notification.
         if(other == Continuation.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells any parent builder that this nested builder changed, so that a cached parent
            // message gets rebuilt.
            this.onChanged();
            return this;
         }
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws IOException {
         // Throws NullPointerException straight away on a null registry, before any bytes are
         // read.
         extensions.getClass();
         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Every nonzero tag is stored as an unknown field; a false result means an
                  // end-group tag was met, which ends this message.
                  if(!this.parseUnknownField(input, extensions, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an IOException are rethrown as that IOException, matching the
            // declared throws clause.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder still sees the fields merged
            // before the error.
            this.onChanged();
         }

         return this;
      }
      @Override
      public final boolean isInitialized() {
         return true;
      }
      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SettingsProto.continuationFieldAccessorTable.ensureFieldAccessorsInitialized(Continuation.class, Builder.class);
      }
      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return SettingsProto.continuationDescriptor;
      }
      @Override
      public Continuation getDefaultInstanceForType() {
         return Continuation.getDefaultInstance();
      }
      @Override
      public Continuation build() {
         // The initialization check can only fail for required fields, and this type has none.
         Continuation result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Continuation buildPartial() {
         // The new message copies the builder's unknown fields through the superclass constructor,
         // so later builder changes do not alter it.
         Continuation result = new Continuation(this, null);
         // Lets the superclass mark this builder as built, so a later change notifies its parent
         // again.
         this.onBuilt();
         return result;
      }
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder clear() {
         super.clear();
         return this;
      }
      @Override
      public Builder clone() {
         return super.clone();
      }
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return SettingsProto.continuationDescriptor;
      }
      // Constructors reached through the access marker type
      public Builder(GeneratedMessageV3.BuilderParent parent, ContinuationAccess access) {
         // The marker is ignored; the parent is passed on so that changes here reach the enclosing
         // builder.
         this(parent);
      }
      public Builder(ContinuationAccess access) {
         this();
      }
      public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }
   }
}
