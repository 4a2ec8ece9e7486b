/*
 * Protobuf message holding one optional nested MediaInfo in field 1, whose presence is tracked by
 * bit 0 of bitField0_ rather than by nullness alone. Parsing flows through PARSER, which fills a
 * fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial, so malformed
 * input still yields the partly read message attached to the thrown exception. The Builder keeps
 * the nested value either as a plain message_ or, once a nested builder is requested, inside
 * messageBuilder_. buildPartial0 copies whichever slot holds the value into the result. Serialized
 * size and hash code are cached after their first computation in fields inherited from the
 * runtime.
 */
package app.metrics2;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

/**
 * In the shown code, message_ and bitField0_ are filled in only by Builder.buildPartial0.
 */
public final class OptionalMessage extends GeneratedMessageV3 implements PageOrBuilder {

   public static final Parser<OptionalMessage> PARSER;
   /**
    * Combined with the length-delimited wire type 2, this gives tag 10, since (1 << 3) | 2 = 10,
    * which is the tag the builder's parse loop matches.
    */
   public static final int MESSAGE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * When bit 0 is set, field 1 is present. hasName, writeTo, getSerializedSize, equals and
    * hashCode all test this bit, not whether message_ is null.
    */
   public int bitField0_;
   /**
    * Cache for isInitialized with three states: -1 means unknown, 1 means initialized and 0 means
    * not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Null when field 1 is absent; the accessors substitute MediaInfo's default instance.
    */
   public MediaInfo message_;
   /**
    * Shared empty instance created in the static block; toBuilder compares against it by identity.
    */
   public static final OptionalMessage DEFAULT_INSTANCE;

   /**
    * Used by buildPartial. The new object starts with bitField0_ at 0 and message_ null until
    * buildPartial0 copies the field values in.
    */
   public OptionalMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates an empty message; used for DEFAULT_INSTANCE and by newInstance.
    */
   public OptionalMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reflective creation hook called by the protobuf runtime.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OptionalMessage();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SnapshotProto.optionalMessageDescriptor;
   }

   /**
    * Binds the reflection accessors to this class and its Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SnapshotProto.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionalMessage.class, OptionalMessage.Builder.class);
   }

   /**
    * Reports whether field 1, the nested message, is present.
    */
   public boolean hasName() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an absent field reads as MediaInfo's default instance, so presence has to
    * be checked with hasName.
    */
   public MediaInfo getDetails() {
      return this.message_ == null ? MediaInfo.getDefaultInstance() : this.message_;
   }

   /**
    * Returns the same value as getDetails, typed as RecordOrBuilder.
    */
   public RecordOrBuilder getSettings() {
      return this.message_ == null ? MediaInfo.getDefaultInstance() : this.message_;
   }

   /**
    * No required fields are checked. The first call finds -1, stores 1 and returns true, and later
    * calls return from the cached value.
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
    * Writes field 1 only when its presence bit is set, then appends the unknown fields kept from
    * parsing so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getDetails());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The first call sums the tagged length of the nested message and the size of the unknown
    * fields, then stores the total in memoizedSize. Later calls return the stored total without
    * recomputing it.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getDetails());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared first, so an absent field never equals a present one holding default
    * values. Nested values are compared only when both sides are present, and the unknown fields
    * must match as well. Objects of any other type fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OptionalMessage)) {
         return super.equals(obj);
      } else {
         OptionalMessage other = (OptionalMessage)obj;
         if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a message whose hash works out to 0 is
    * recomputed on every call. The hash starts at 41 and folds in the descriptor with 19, then, if
    * the field is present, the field number with 37 and the nested hash with 53, and finally the
    * unknown fields with 29.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasName()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getDetails().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The overloads that take an
    * ExtensionRegistryLite pass it through to nested parsing.
    */
   public static OptionalMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OptionalMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OptionalMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OptionalMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OptionalMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OptionalMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so stream read failures reach the caller as
    * IOException.
    */
   public static OptionalMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OptionalMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, which allows several
    * messages to sit back to back on one stream.
    */
   public static OptionalMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OptionalMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OptionalMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OptionalMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Each new builder starts from the default instance, which toBuilder turns into a fresh, empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present field and its unknown fields into a new builder.
    */
   public static Builder newBuilder(OptionalMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips the merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
   }

   /**
    * Creates a builder tied to a parent, so edits made here notify that parent.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static OptionalMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OptionalMessage> parser() {
      return PARSER;
   }

   public Parser<OptionalMessage> getParserForType() {
      return PARSER;
   }

   public OptionalMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE has to exist before PARSER runs, because parsePartialFrom starts from
      // newBuilder, which reads it.
      DEFAULT_INSTANCE = new OptionalMessage();
      PARSER = new AbstractParser<OptionalMessage>() {
         // Each failure path attaches buildPartial() to the exception so callers can see what was
         // read before the error. UninitializedMessageException and plain IOException are both
         // converted to InvalidProtocolBufferException.
         public OptionalMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = OptionalMessage.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // No initialization check happens here; the parser's public parseFrom entry points
            // perform that check.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart that holds field 1 in message_ or in messageBuilder_. Only one of the two
    * carries the value at a time, because internalGetMessageFieldBuilder moves message_ into the
    * nested builder and nulls it.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageOrBuilder {
      /**
       * Presence bit for field 1 on the builder side; buildPartial0 copies it to the result.
       */
      public int bitField0_;
      public MediaInfo message_;
      /**
       * Created on demand. Once it exists, it owns the nested value until clear or clearMessage
       * disposes of it.
       */
      public SingleFieldBuilderV3<MediaInfo, MediaInfo.Builder, RecordOrBuilder> messageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SnapshotProto.optionalMessageDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SnapshotProto.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionalMessage.class, OptionalMessage.Builder.class);
      }

      public Builder() {
         this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders switch is on, the nested builder is created
       * eagerly instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.internalGetMessageFieldBuilder();
         }

      }

      /**
       * Resets presence and both storage slots. Disposing the nested builder detaches it from this
       * builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.message_ = null;
         if (this.messageBuilder_ != null) {
            this.messageBuilder_.dispose();
            this.messageBuilder_ = null;
         }

         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SnapshotProto.optionalMessageDescriptor;
      }

      public OptionalMessage getDefaultInstanceForType() {
         return OptionalMessage.getDefaultInstance();
      }

      /**
       * Checks the result's isInitialized before returning it and throws
       * UninitializedMessageException if it fails.
       */
      public OptionalMessage build() {
         OptionalMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips field copying entirely when no presence bit is set, which leaves the result empty.
       * onBuilt is then called to notify the runtime.
       */
      public OptionalMessage buildPartial() {
         OptionalMessage result = new OptionalMessage(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Takes the value from the slot in use: the nested builder is built if it exists, otherwise
       * message_ is used as is. For example, after setMessage(v) with no nested builder,
       * result.message_ is v and bit 0 of the result is set.
       */
      public final void buildPartial0(OptionalMessage result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.message_ = this.messageBuilder_ == null ? this.message_ : this.messageBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from the nested builder when one exists, because internalGetMessageFieldBuilder has
       * already nulled message_ by then.
       */
      public MediaInfo getDetails() {
         if (this.messageBuilder_ == null) {
            return this.message_ == null ? MediaInfo.getDefaultInstance() : this.message_;
         } else {
            return this.messageBuilder_.getMessage();
         }
      }

      /**
       * Rejects null before storing it on the direct path. Either way, the method marks field 1
       * present and calls onChanged.
       */
      public Builder setMessage(MediaInfo value) {
         if (this.messageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.message_ = value;
         } else {
            this.messageBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setMessage(MediaInfo.Builder builderForValue) {
         if (this.messageBuilder_ == null) {
            this.message_ = builderForValue.build();
         } else {
            this.messageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If a value that is not the default is already present, merges value into it through the
       * nested builder using mergeFrom23. Otherwise value replaces the stored value; for example,
       * merging v into an absent field stores v itself without copying it.
       */
      public Builder mergeMessage(MediaInfo value) {
         if (this.messageBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.message_ != null && this.message_ != MediaInfo.getDefaultInstance()) {
               this.getMessageBuilder().mergeFrom23(value);
            } else {
               this.message_ = value;
            }
         } else {
            this.messageBuilder_.mergeFrom(value);
         }

         if (this.message_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 has every bit set except bit 0, so only the presence bit of field 1 is cleared.
       */
      public Builder clearMessage() {
         this.bitField0_ &= -2;
         this.message_ = null;
         if (this.messageBuilder_ != null) {
            this.messageBuilder_.dispose();
            this.messageBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Switches storage to the nested builder and marks the field present even if the caller
       * never edits it, so a later build writes the field.
       */
      public MediaInfo.Builder getMessageBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (MediaInfo.Builder)this.internalGetMessageFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without building: when the nested builder exists, its
       * message-or-builder is returned.
       */
      public RecordOrBuilder getSettings() {
         if (this.messageBuilder_ != null) {
            return this.messageBuilder_.getMessageOrBuilder();
         } else {
            return this.message_ == null ? MediaInfo.getDefaultInstance() : this.message_;
         }
      }

      /**
       * Seeds the nested builder with the current value, or the default, plus this builder's
       * parent and clean state. It then hands ownership over by nulling message_.
       */
      public final SingleFieldBuilderV3<MediaInfo, MediaInfo.Builder, RecordOrBuilder> internalGetMessageFieldBuilder() {
         if (this.messageBuilder_ == null) {
            this.messageBuilder_ = new SingleFieldBuilderV3<>(this.getDetails(), this.getParentForChildren(), this.isClean());
            this.message_ = null;
         }

         return this.messageBuilder_;
      }

      /**
       * Uses the typed merge for the same message type; any other Message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof OptionalMessage) {
            return this.mergeFromMessage((OptionalMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise field 1 is merged only when it is
       * present in other, and other's unknown fields are appended.
       */
      public Builder mergeFromMessage(OptionalMessage other) {
         if (other == OptionalMessage.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.mergeMessage(other.getDetails());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields to check, so the builder reports itself ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input, which reads as tag 0, or until parseUnknownField
       * rejects an end-group tag. Other unknown tags are kept in the unknown field set, so writeTo
       * writes them back out.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails fast on a null registry before any input is consumed.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // field 1, length-delimited message
                  input.readMessage(this.internalGetMessageFieldBuilder().getBuilder(), extensionRegistry);
                  // The bit is set after the read. If field 1 appears again on the wire, it merges
                  // into the same nested builder instead of replacing it.
                  this.bitField0_ |= 1;
                  break;
               default:
                  // A false result means an end-group tag ended this message, so parsing stops.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception only wrapped one.
            throw e.unwrapIOException();
         } finally {
            // Runs after both success and failure, so the parent is notified of partially applied
            // changes as well.
            this.onChanged();
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
