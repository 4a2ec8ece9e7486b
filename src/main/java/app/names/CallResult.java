/*
 * Defines a protobuf message carrying a name string, an optional Any metadata, a boolean flag and
 * a oneof result that is either a google.rpc.Status error or an Any response, together with its
 * Builder and the ResultCase enum. Bytes enter through PARSER, which feeds a fresh Builder through
 * its tag loop in mergeFrom and returns buildPartial. Builder setters record which plain fields
 * were set in bitField0_ and which oneof branch is active in resultCase_, and buildPartial copies
 * only those into a new message. writeTo and getSerializedSize walk the same field numbers in the
 * same order, and size, hash and initialization results are cached in memo fields.
 */
package app.names;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

public final class CallResult extends GeneratedMessageV3 implements CallResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Oneof discriminator: 0 means no result, 4 means result_ holds a Status, 5 means result_ holds
    * an Any; every accessor checks this value before casting result_.
    */
   public int resultCase_ = 0;
   // Holds either the error or the response, depending on resultCase_.
   public Object result_;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert on demand and
    * store the converted form back, and volatile makes the swapped reference visible to other
    * threads.
    */
   public volatile Object name_ = "";
   public static final int METADATA_FIELD_NUMBER = 2;
   /**
    * A null value means the field is absent, which is what hasMetadata and writeTo test.
    */
   public com.google.protobuf.Any metadata_;
   public static final int FLAG_FIELD_NUMBER = 3;
   public boolean flag_;
   public static final int ERROR_FIELD_NUMBER = 4;
   public static final int RESPONSE_FIELD_NUMBER = 5;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message; newBuilder starts from it, and mergeFromResult returns at once when
    * handed this exact instance.
    */
   public static final CallResult DEFAULT_INSTANCE = new CallResult();
   /**
    * Parses by filling a new Builder and returning buildPartial, so no initialization check is
    * done here.
    */
   public static final Parser<CallResult> PARSER = new AbstractParser<CallResult>() {
      public CallResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         CallResult.Builder builder = CallResult.newBuilder();

            try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Each failure type is turned into InvalidProtocolBufferException carrying the partly
            // built message, so a caller can inspect the fields read before the error.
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
    * Only the oneof case and the memo are reset here; buildPartial copies the set fields in after
    * construction, and name_ keeps its field initializer "" until then.
    */
   public CallResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.resultCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public CallResult() {
      this.resultCase_ = 0;
      this.memoizedIsInitialized = -1;
      this.name_ = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CallResult();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RpcProto.descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RpcProto.accessorTable.ensureFieldAccessorsInitialized(CallResult.class, CallResult.Builder.class);
   }

   public ResultCase getResultCase() {
      return CallResult.ResultCase.forNumber(this.resultCase_);
   }

   /**
    * A ByteString read off the wire is decoded once and replaced by the String, so later calls
    * take the fast branch.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * The reverse of getName: a String is encoded once and cached as a ByteString for writing.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return (ByteString) b;
      } else {
         return (ByteString) ref;
      }
   }

   public boolean hasMetadata() {
      return this.metadata_ != null;
   }

   /**
    * Never returns null; an absent field reads as the default Any, so callers must use hasMetadata
    * to tell absent from empty.
    */
   public com.google.protobuf.Any getMetadata() {
      return this.metadata_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.metadata_;
   }

   public com.google.protobuf.AnyOrBuilder getMetadataOrBuilder() {
      return this.metadata_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.metadata_;
   }

   public boolean getFlag() {
      return this.flag_;
   }

   /**
    * Field presence for the oneof comes only from resultCase_, not from whether result_ is null.
    */
   public boolean hasError() {
      return this.resultCase_ == 4;
   }

   public Status getError() {
      return this.resultCase_ == 4 ? (Status)this.result_ : Status.getDefaultInstance();
   }

   public StatusOrBuilder getErrorOrBuilder() {
      return this.resultCase_ == 4 ? (Status)this.result_ : Status.getDefaultInstance();
   }

   public boolean hasResponse() {
      return this.resultCase_ == 5;
   }

   public com.google.protobuf.Any getResponse() {
      return this.resultCase_ == 5 ? (com.google.protobuf.Any)this.result_ : com.google.protobuf.Any.getDefaultInstance();
   }

   public com.google.protobuf.AnyOrBuilder getResponseOrBuilder() {
      return this.resultCase_ == 5 ? (com.google.protobuf.Any)this.result_ : com.google.protobuf.Any.getDefaultInstance();
   }

   /**
    * The message declares no required fields, so an uncomputed state (-1) always resolves to true
    * and is cached as 1.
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
    * Writes fields in number order and skips proto3 defaults (empty name, false flag, absent
    * metadata); at most one of fields 4 and 5 is written because resultCase_ holds a single value.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if (this.metadata_ != null) {
         output.writeMessage(2, this.getMetadata());
      }

      if (this.flag_) {
         output.writeBool(3, this.flag_);
      }

      if (this.resultCase_ == 4) {
         output.writeMessage(4, (Status)this.result_);
      }

      if (this.resultCase_ == 5) {
         output.writeMessage(5, (com.google.protobuf.Any)this.result_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly what writeTo writes. memoizedSize of -1 means not computed. Example: name
    * "ab" plus flag true gives 1 tag byte + 1 length byte + 2 bytes = 4, plus 1 tag byte + 1 bool
    * byte = 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if (this.metadata_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getMetadata());
         }

         if (this.flag_) {
            size += CodedOutputStream.computeBoolSize(3, this.flag_);
         }

         if (this.resultCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Status)this.result_);
         }

         if (this.resultCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (com.google.protobuf.Any)this.result_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, with metadata compared only when both sides have it and the oneof
    * compared only after the cases match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CallResult)) {
         // Other Message types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         CallResult other = (CallResult)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasMetadata() != other.hasMetadata()) {
            return false;
         } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else if (this.getFlag() != other.getFlag()) {
            return false;
         } else if (!this.getResultCase().equals(other.getResultCase())) {
            return false;
         } else {
            switch(this.resultCase_) {
            case 4:
               if (!this.getError().equals(other.getError())) {
                  return false;
               }
               break;
            case 5:
               if (!this.getResponse().equals(other.getResponse())) {
                  return false;
               }
            }

            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unknown bytes are unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash is cached; 0 doubles as "not computed", so a message whose hash works out to 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each field mixes in its number (37 * hash + n) and then its value (53 * hash + value);
         // metadata and the oneof branch are mixed in only when present, while name and flag
         // always are.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         if (this.hasMetadata()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMetadata().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getFlag());
         switch(this.resultCase_) {
         case 4:
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getError().hashCode();
            break;
         case 5:
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, which checks nothing beyond wire validity.
    */
   public static CallResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CallResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CallResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CallResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CallResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CallResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CallResult parseFrom(InputStream input) throws IOException {
      // Stream variants go through parseWithIOException so read failures surface as IOException
      // rather than InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CallResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, allowing several messages to
    * share one stream.
    */
   public static CallResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CallResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CallResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CallResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CallResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CallResult.Builder newBuilder() {
      // Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CallResult.Builder newBuilder(CallResult prototype) {
      // Copies the prototype's non-default fields onto an empty Builder through the same merge
      // rules as mergeFromResult.
      return DEFAULT_INSTANCE.toBuilder().mergeFromResult(prototype);
   }

   public CallResult.Builder toBuilder() {
      // Building from the default instance skips the merge, since merging it would change nothing.
      return this == DEFAULT_INSTANCE ? new CallResult.Builder() : (new CallResult.Builder()).mergeFromResult(this);
   }

   /**
    * A Builder given a parent notifies that parent through onChanged when it is modified.
    */
   public CallResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CallResult.Builder builder = new CallResult.Builder(parent);
      return builder;
   }

   public static CallResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CallResult> parser() {
      return PARSER;
   }

   public Parser<CallResult> getParserForType() {
      return PARSER;
   }

   public CallResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of CallResult; each nested message lives either as a plain value or, once
    * requested, inside a SingleFieldBuilderV3, never both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CallResult.Builder> implements CallResultOrBuilder {
      /**
       * Presence bits for buildPartial: 1 name, 2 metadata, 4 flag; the oneof uses resultCase_
       * instead.
       */
      public int bitField0_;
      /**
       * Same oneof coding as the message; result_ holds the value only while the matching field
       * builder is null.
       */
      public int resultCase_ = 0;
      public Object result_;
      public Object name_;
      public com.google.protobuf.Any metadata_;
      /**
       * Once created, this owns the metadata value and metadata_ is set to null, so reads must
       * check it first.
       */
      public SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> metadataBuilder_;
      public boolean flag_;
      /**
       * Lazily created holders for the two oneof branches; whichever exists is used instead of
       * result_.
       */
      public SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> errorBuilder_;
      public SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> responseBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RpcProto.descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RpcProto.accessorTable.ensureFieldAccessorsInitialized(CallResult.class, CallResult.Builder.class);
      }

      public Builder() {
         this.resultCase_ = 0;
         this.name_ = "";
         this.metadata_ = null;
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.resultCase_ = 0;
         this.name_ = "";
         this.metadata_ = null;
      }

      /**
       * Resets every field and presence bit; the metadata builder is dropped, while the oneof
       * builders are cleared but kept for reuse.
       */
      public CallResult.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.name_ = "";
         this.metadata_ = null;
         if (this.metadataBuilder_ != null) {
            this.metadataBuilder_.dispose();
            this.metadataBuilder_ = null;
         }

         this.flag_ = false;
         if (this.errorBuilder_ != null) {
            // Kept rather than discarded, so later mergeError and mergeResponse calls go through
            // these builders.
            this.errorBuilder_.clear();
         }

         if (this.responseBuilder_ != null) {
            this.responseBuilder_.clear();
         }

         this.resultCase_ = 0;
         this.result_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RpcProto.descriptor;
      }

      public CallResult getDefaultInstanceForType() {
         return CallResult.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws in practice and behaves like
       * buildPartial.
       */
      public CallResult build() {
         CallResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates a message and copies set fields and the active oneof into it; the Builder stays
       * usable afterwards.
       */
      public CallResult buildPartial() {
         CallResult result = new CallResult(this);
         // With no presence bits set, the new message keeps its defaults and the copy is skipped.
         if (this.bitField0_ != 0) {
            this.copyCommonFieldsTo(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose presence bit is set, e.g. bitField0_ = 5 (1 | 4) copies name and
       * flag but leaves metadata null.
       */
      public final void copyCommonFieldsTo(CallResult result) {
         int totalBits = this.bitField0_;
         if ((totalBits & 1) != 0) {
            result.name_ = this.name_;
         }

         if ((totalBits & 2) != 0) {
            // A live field builder takes precedence, since metadata_ is null once one exists.
            result.metadata_ = this.metadataBuilder_ == null ? this.metadata_ : (com.google.protobuf.Any)this.metadataBuilder_.build();
         }

         if ((totalBits & 4) != 0) {
            result.flag_ = this.flag_;
         }

      }

      /**
       * Copies the case and raw result_ first; when a field builder holds the branch, result_ is
       * null and the built value replaces it below.
       */
      public final void buildPartialOneofs(CallResult result) {
         result.resultCase_ = this.resultCase_;
         result.result_ = this.result_;
         if (this.resultCase_ == 4 && this.errorBuilder_ != null) {
            result.result_ = this.errorBuilder_.build();
         }

         if (this.resultCase_ == 5 && this.responseBuilder_ != null) {
            result.result_ = this.responseBuilder_.build();
         }

      }

      public CallResult.Builder clone() {
         return super.clone();
      }

      public CallResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public CallResult.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public CallResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public CallResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public CallResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Merges CallResult directly; any other message type goes through the reflective merge in
       * the superclass.
       */
      public CallResult.Builder mergeFrom(Message other) {
         if (other instanceof CallResult) {
            return this.mergeFromResult((CallResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: non-default scalars overwrite, message fields merge
       * recursively, and the oneof merges into the branch the other message holds.
       */
      public CallResult.Builder mergeFromResult(CallResult other) {
         if (other == CallResult.getDefaultInstance()) {
            return this;
         } else {
            // An empty name is never copied, so merging cannot clear a name already set here.
            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasMetadata()) {
               this.mergeMetadata(other.getMetadata());
            }

            // A false flag is skipped, so merging cannot turn a true flag back to false.
            if (other.getFlag()) {
               this.setFlag(other.getFlag());
            }

            // RESULT_NOT_SET matches neither case, leaving this Builder's oneof unchanged.
            switch(other.getResultCase()) {
            case ERROR:
               this.mergeError(other.getError());
               break;
            case RESPONSE:
               this.mergeResponse(other.getResponse());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing in this message is required, so the Builder is always initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input; each tag is field number << 3 | wire type, e.g. 10 = 1 << 3
       * | 2 for the length-delimited name and 24 = 3 << 3 | 0 for the varint flag.
       */
      public CallResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 marks end of input.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Rejects invalid UTF-8 instead of storing raw bytes.
                     this.name_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // Reading into the field builder merges repeated occurrences of field 2
                     // instead of replacing them.
                     input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.flag_ = input.readBool();
                     this.bitField0_ |= 4;
                     break;
                  // 34 = 4 << 3 | 2; getErrorFieldBuilder switches the case to 4, so if both
                  // branches appear the one read last wins.
                  case 34:
                     input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                     this.resultCase_ = 4;
                     break;
                  case 42:
                     input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.resultCase_ = 5;
                     break;
                  // Unrecognized fields are kept for re-serialization; parseUnknownField returns
                  // false on an end-group tag, which ends this message.
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Surfaces an underlying IOException in place of its wrapper when one caused the
               // failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so listeners see the fields merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public ResultCase getResultCase() {
         return CallResult.ResultCase.forNumber(this.resultCase_);
      }

      /**
       * Only drops the case and result_; an existing error or response field builder is left
       * holding its value.
       */
      public CallResult.Builder clearResult() {
         this.resultCase_ = 0;
         this.result_ = null;
         this.onChanged();
         return this;
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return (ByteString) b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected because an empty string, not null, is the unset value.
       */
      public CallResult.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 is ~1, so only the name presence bit is cleared.
       */
      public CallResult.Builder clearName() {
         this.name_ = CallResult.getDefaultInstance().getName();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them as the name.
       */
      public CallResult.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CallResult.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Unlike the message, presence here comes from bit 2, which getMetadataBuilder sets even
       * before any value is written.
       */
      public boolean hasMetadata() {
         return (this.bitField0_ & 2) != 0;
      }

      public com.google.protobuf.Any getMetadata() {
         if (this.metadataBuilder_ == null) {
            return this.metadata_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.metadata_;
         } else {
            return (com.google.protobuf.Any)this.metadataBuilder_.getMessage();
         }
      }

      /**
       * With a field builder present the value goes into it, and setMessage handles the null check
       * there.
       */
      public CallResult.Builder setMetadata(com.google.protobuf.Any value) {
         if (this.metadataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.metadata_ = value;
         } else {
            this.metadataBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built immediately, so later changes to it do not reach this field.
       */
      public CallResult.Builder setMetadata(com.google.protobuf.Any.Builder builderForValue) {
         if (this.metadataBuilder_ == null) {
            this.metadata_ = builderForValue.build();
         } else {
            this.metadataBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Merges only into a value already present and non-default; otherwise the incoming message
       * simply replaces the field.
       */
      public CallResult.Builder mergeMetadata(com.google.protobuf.Any value) {
         if (this.metadataBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.metadata_ != null && this.metadata_ != com.google.protobuf.Any.getDefaultInstance()) {
               this.getMetadataBuilder().mergeFrom(value);
            } else {
               this.metadata_ = value;
            }
         } else {
            this.metadataBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 is ~2, clearing the metadata bit, and the field builder is disposed so the next access
       * starts fresh.
       */
      public CallResult.Builder clearMetadata() {
         this.bitField0_ &= -3;
         this.metadata_ = null;
         if (this.metadataBuilder_ != null) {
            this.metadataBuilder_.dispose();
            this.metadataBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks metadata present at once, so obtaining this builder alone makes the field serialize.
       */
      public com.google.protobuf.Any.Builder getMetadataBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (com.google.protobuf.Any.Builder)this.getMetadataFieldBuilder().getBuilder();
      }

      public com.google.protobuf.AnyOrBuilder getMetadataOrBuilder() {
         if (this.metadataBuilder_ != null) {
            return (com.google.protobuf.AnyOrBuilder)this.metadataBuilder_.getMessageOrBuilder();
         } else {
            return this.metadata_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.metadata_;
         }
      }

      /**
       * Moves the current value into a new field builder and nulls metadata_, so the value has one
       * owner.
       */
      private SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getMetadataFieldBuilder() {
         if (this.metadataBuilder_ == null) {
            this.metadataBuilder_ = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
            this.metadata_ = null;
         }

         return this.metadataBuilder_;
      }

      public boolean getFlag() {
         return this.flag_;
      }

      /**
       * Setting false still sets presence bit 4, but writeTo skips false, so it is never
       * serialized.
       */
      public CallResult.Builder setFlag(boolean value) {
         this.flag_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is ~4, clearing the flag bit.
       */
      public CallResult.Builder clearFlag() {
         this.bitField0_ &= -5;
         this.flag_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasError() {
         return this.resultCase_ == 4;
      }

      /**
       * Returns the default Status whenever the oneof holds another branch or nothing, even if
       * errorBuilder_ holds a stale value.
       */
      public Status getError() {
         if (this.errorBuilder_ == null) {
            return this.resultCase_ == 4 ? (Status)this.result_ : Status.getDefaultInstance();
         } else if (this.resultCase_ == 4) {
            return (Status)this.errorBuilder_.getMessage();
         } else {
            return Status.getDefaultInstance();
         }
      }

      /**
       * Setting the error switches the oneof to 4 and thereby replaces any response.
       */
      public CallResult.Builder setError(Status value) {
         if (this.errorBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.result_ = value;
            this.onChanged();
         } else {
            this.errorBuilder_.setMessage(value);
         }

         this.resultCase_ = 4;
         return this;
      }

      public CallResult.Builder setError(Status.Builder builderForValue) {
         if (this.errorBuilder_ == null) {
            this.result_ = builderForValue.build();
            this.onChanged();
         } else {
            this.errorBuilder_.setMessage(builderForValue.build());
         }

         this.resultCase_ = 4;
         return this;
      }

      /**
       * Merges with an existing non-default error; otherwise replaces, so merging into a Builder
       * holding a response discards the response.
       */
      public CallResult.Builder mergeError(Status value) {
         if (this.errorBuilder_ == null) {
            if (this.resultCase_ == 4 && this.result_ != Status.getDefaultInstance()) {
               this.result_ = Status.newBuilder((Status)this.result_).mergeFrom(value).buildPartial();
            } else {
               this.result_ = value;
            }

            this.onChanged();
         } else if (this.resultCase_ == 4) {
            this.errorBuilder_.mergeFrom(value);
         } else {
            // The field builder may hold an old value from before the case changed, so it is
            // overwritten rather than merged into.
            this.errorBuilder_.setMessage(value);
         }

         this.resultCase_ = 4;
         return this;
      }

      /**
       * Does nothing to the oneof unless the error branch is active.
       */
      public CallResult.Builder clearError() {
         if (this.errorBuilder_ == null) {
            if (this.resultCase_ == 4) {
               this.resultCase_ = 0;
               this.result_ = null;
               this.onChanged();
            }
         } else {
            if (this.resultCase_ == 4) {
               this.resultCase_ = 0;
               this.result_ = null;
            }

            this.errorBuilder_.clear();
         }

         return this;
      }

      /**
       * Calling this switches the oneof to the error branch even if nothing is then set, so
       * hasError becomes true and any response is dropped.
       */
      public Status.Builder getErrorBuilder() {
         return (Status.Builder)this.getErrorFieldBuilder().getBuilder();
      }

      public StatusOrBuilder getErrorOrBuilder() {
         return this.errorBuilder_ != null && this.resultCase_ == 4 ? (StatusOrBuilder)this.errorBuilder_.getMessageOrBuilder() : (this.resultCase_ == 4 ? (Status)this.result_ : Status.getDefaultInstance());
      }

      /**
       * Seeds the new field builder with the current error, or the default when another branch is
       * active, and moves ownership into it.
       */
      private SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> getErrorFieldBuilder() {
         if (this.errorBuilder_ == null) {
            if (this.resultCase_ != 4) {
               this.result_ = Status.getDefaultInstance();
            }

            this.errorBuilder_ = new SingleFieldBuilderV3<>((Status)this.result_, this.getParentForChildren(), this.isClean());
            this.result_ = null;
         }

         this.resultCase_ = 4;
         this.onChanged();
         return this.errorBuilder_;
      }

      public boolean hasResponse() {
         return this.resultCase_ == 5;
      }

      /**
       * Reads from responseBuilder_ only when the response branch is active, as with getError.
       */
      public com.google.protobuf.Any getResponse() {
         if (this.responseBuilder_ == null) {
            return this.resultCase_ == 5 ? (com.google.protobuf.Any)this.result_ : com.google.protobuf.Any.getDefaultInstance();
         } else if (this.resultCase_ == 5) {
            return (com.google.protobuf.Any)this.responseBuilder_.getMessage();
         } else {
            return com.google.protobuf.Any.getDefaultInstance();
         }
      }

      /**
       * Setting the response switches the oneof to 5, dropping any error.
       */
      public CallResult.Builder setResponse(com.google.protobuf.Any value) {
         if (this.responseBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.result_ = value;
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(value);
         }

         this.resultCase_ = 5;
         return this;
      }

      public CallResult.Builder setResponse(com.google.protobuf.Any.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.result_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         this.resultCase_ = 5;
         return this;
      }

      /**
       * Merges with an existing non-default response; otherwise replaces it, mirroring mergeError.
       */
      public CallResult.Builder mergeResponse(com.google.protobuf.Any value) {
         if (this.responseBuilder_ == null) {
            if (this.resultCase_ == 5 && this.result_ != com.google.protobuf.Any.getDefaultInstance()) {
               this.result_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any)this.result_).mergeFrom(value).buildPartial();
            } else {
               this.result_ = value;
            }

            this.onChanged();
         } else if (this.resultCase_ == 5) {
            this.responseBuilder_.mergeFrom(value);
         } else {
            this.responseBuilder_.setMessage(value);
         }

         this.resultCase_ = 5;
         return this;
      }

      /**
       * Leaves the oneof untouched unless the response branch is active.
       */
      public CallResult.Builder clearResponse() {
         if (this.responseBuilder_ == null) {
            if (this.resultCase_ == 5) {
               this.resultCase_ = 0;
               this.result_ = null;
               this.onChanged();
            }
         } else {
            if (this.resultCase_ == 5) {
               this.resultCase_ = 0;
               this.result_ = null;
            }

            this.responseBuilder_.clear();
         }

         return this;
      }

      /**
       * Like getErrorBuilder, switches the oneof to the response branch as a side effect.
       */
      public com.google.protobuf.Any.Builder getResponseBuilder() {
         return (com.google.protobuf.Any.Builder)this.getResponseFieldBuilder().getBuilder();
      }

      public com.google.protobuf.AnyOrBuilder getResponseOrBuilder() {
         return this.responseBuilder_ != null && this.resultCase_ == 5 ? (com.google.protobuf.AnyOrBuilder)this.responseBuilder_.getMessageOrBuilder() : (this.resultCase_ == 5 ? (com.google.protobuf.Any)this.result_ : com.google.protobuf.Any.getDefaultInstance());
      }

      /**
       * Seeds the builder with the current response or the default Any, then clears result_ so the
       * builder owns the value.
       */
      private SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            if (this.resultCase_ != 5) {
               this.result_ = com.google.protobuf.Any.getDefaultInstance();
            }

            this.responseBuilder_ = new SingleFieldBuilderV3<>((com.google.protobuf.Any)this.result_, this.getParentForChildren(), this.isClean());
            this.result_ = null;
         }

         this.resultCase_ = 5;
         this.onChanged();
         return this.responseBuilder_;
      }

      /**
       * Replaces the retained unrecognized fields wholesale; mergeUnknownFields below adds to
       * them.
       */
      public final CallResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final CallResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Names the active oneof branch; each constant's number matches the field number stored in
    * resultCase_.
    */
   public static enum ResultCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      ERROR(4),
      RESPONSE(5),
      RESULT_NOT_SET(0);

      private final int value;

      private ResultCase(int value) {
         this.value = value;
      }

      /**
       * Kept as an alias of forNumber.
       */
      @Deprecated
      public static CallResult.ResultCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 4 or 5, which getResultCase would pass on to its
       * caller.
       */
      public static CallResult.ResultCase forNumber(int value) {
         switch(value) {
         case 0:
            return RESULT_NOT_SET;
         case 4:
            return ERROR;
         case 5:
            return RESPONSE;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
