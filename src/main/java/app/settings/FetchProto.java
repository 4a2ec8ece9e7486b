/*
 * Defines a protocol buffer message with two optional sub-messages: field 1 holds a Version and
 * field 2 holds a metadata Struct, and bits 1 and 2 of bitField0_ record whether each is present.
 * Parsing goes through PARSER, which makes a Builder, runs Builder.mergeFrom over the wire tags
 * and returns buildPartial; every static parse method hands its input to PARSER. The Builder keeps
 * each sub-message either as a plain field or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies only the fields marked present into a new message through the static
 * setters. Serialization writes field 1, then field 2, then unknown fields, and it caches both the
 * size and the hash code.
 */
package app.settings;

import app.detail.Version;
import app.detail.VersionOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both sub-message getters return the default instance when the field is null, so callers never
 * get null and must use hasVersion or hasMetadata to tell an absent field from an empty one.
 */
public final class FetchProto extends GeneratedMessageV3 implements InfoOrBuilder {
   /**
    * Wire tags come from (field number << 3) | 2 for length-delimited messages, so field 1 gives
    * tag 10 and field 2 gives tag 18, the two cases matched in Builder.mergeFrom.
    */
   public static final int VERSION_FIELD_NUMBER = 1;
   public static final int METADATA_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * An empty message with no presence bits set; toBuilder and mergeFromMessage compare against it
    * by identity so they can skip copying.
    */
   public static final FetchProto DEFAULT_INSTANCE = new FetchProto();
   /**
    * On failure the parser attaches whatever was read so far through buildPartial. A protobuf
    * error is rethrown as is, a missing-field error is converted first, and a plain IOException is
    * wrapped.
    */
   public static final Parser<FetchProto> PARSER = new com.google.protobuf.AbstractParser<FetchProto>() {
      @Override
      public FetchProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         FetchProto.Builder builder = FetchProto.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // Uses buildPartial rather than build, so no initialization check runs here;
         // isInitialized has no required fields to check in any case.
         return builder.buildPartial();
      }
   };
   /**
    * Bit value 1 marks version present and bit value 2 marks metadata present; a value of 3 means
    * both are set and 0 means neither is.
    */
   public int bitField0_;
   public Version version_;
   public Struct metadata_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not; both constructors start it at
    * -1.
    */
   public byte memoizedIsInitialized;

   // Field setters used by the builder when copying its state into a built message.
   public static Struct setMetadata(FetchProto message, Struct value) {
      return message.metadata_ = value;
   }

   /**
    * ORs the bits in and never clears any, so its order relative to setVersion and setMetadata
    * does not matter.
    */
   public static int setBitField(FetchProto message, int value) {
      return message.bitField0_ |= value;
   }

   /**
    * DEFAULT_INSTANCE.toBuilder yields an empty Builder, so the prototype's present fields, and
    * its unknown fields unless it is the default instance, are copied into a fresh builder.
    */
   public static FetchProto.Builder newBuilderFrom(FetchProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CatalogProto.fetchProtoDescriptor;
   }

   /**
    * Reads a varint length prefix and then parses exactly that many bytes, which lets several
    * messages sit one after another in the same stream.
    */
   public static FetchProto parseDelimitedFromStream(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FetchProto parseFromCodedStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public StructOrBuilder getVersionInfo() {
      // Returns the same value as getMetadata, through its StructOrBuilder view.
      return this.metadata_ == null ? Struct.getDefaultInstance() : this.metadata_;
   }

   /**
    * When this is true, both Builder constructors create both field builders up front instead of
    * waiting for first use.
    */
   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Resets the cached initialization state so the first isInitialized call computes it for this
    * instance.
    */
   public FetchProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }

   public FetchProto() {
      memoizedIsInitialized = -1;
   }

   public static FetchProto parseFromByteString(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FetchProto parseFromByteString(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public boolean hasMetadata() {
      // Presence comes only from the bit; getMetadata still returns the default Struct when the
      // bit is clear.
      return (bitField0_ & 2) != 0;
   }

   public static Parser<FetchProto> parser() {
      return PARSER;
   }

   public static Version setVersion(FetchProto message, Version value) {
      return message.version_ = value;
   }

   @Override
   public VersionOrBuilder getVersionOrBuilder() {
      return this.version_ == null ? Version.getDefaultInstance() : this.version_;
   }

   public static FetchProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public FetchProto.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE ? new FetchProto.Builder() : new FetchProto.Builder().mergeFromMessage(this);
   }

   @Override
   public FetchProto.Builder newBuilderForType() {
      return newBuilder();
   }

   public static FetchProto parseFromByteBuffer(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public FetchProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static FetchProto parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   @Override
   public FetchProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent notifies that parent when it changes, so an enclosing builder
      // sees edits made through it.
      return new FetchProto.Builder(parent);
   }

   public static FetchProto parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FetchProto parseFromBytes(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Presence is compared before values, so a message with an explicitly set empty Struct is not
    * equal to one with no metadata. Objects of other types go to the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof FetchProto)) return super.equals(obj);
      FetchProto other = (FetchProto) obj;
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion() && !getVersion().equals(other.getVersion())) return false;
      if (hasMetadata() != other.hasMetadata()) return false;
      if (hasMetadata() && !getMetadata().equals(other.getMetadata()))
         return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   public static FetchProto parseDelimitedFromStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   @Override
   public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that really works out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number is mixed in before the value, so the same sub-message stored in a
      // different field gives a different hash.
      if (hasVersion()) {
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasMetadata()) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getMetadata().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static FetchProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.fetchProtoFieldAccessorTable.ensureFieldAccessorsInitialized(FetchProto.class, FetchProto.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class ever stores 0 here, so after the first call the cached value is 1
      // and the result is true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
   }

   public static FetchProto parseFromInputStream(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FetchProto parseFromInputStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FetchProto();
   }

   @Override
   public boolean hasVersion() {
      return (bitField0_ & 1) != 0;
   }

   @Override
   public Struct getMetadata() {
      return this.metadata_ == null ? Struct.getDefaultInstance() : this.metadata_;
   }

   @Override
   public Parser<FetchProto> getParserForType() {
      return PARSER;
   }

   @Override
   public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
      // Presence is decided by the bits and not by null checks, so a field that was set to its
      // default value is still written, as a tag followed by a zero length.
      if ((bitField0_ & 1) != 0) {
         output.writeMessage(1, getVersion());
      }
      if ((bitField0_ & 2) != 0) {
         output.writeMessage(2, getMetadata());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks an unknown size; computeMessageSize counts the tag and the length prefix as well
      // as the body of each sub-message.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((bitField0_ & 1) != 0) {
         size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getVersion());
      }
      if ((bitField0_ & 2) != 0) {
         size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getMetadata());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   public static FetchProto parseFromCodedStream(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   @Override
   public Version getVersion() {
      return this.version_ == null ? Version.getDefaultInstance() : this.version_;
   }

   /**
    * Holds each sub-message either in its plain field or in its field builder. Creating a field
    * builder nulls the plain field, so the two never hold live values at once, and every getter
    * checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FetchProto.Builder> implements InfoOrBuilder {
      public int bitField0_;
      public Version version_;
      public SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder> versionBuilder_;
      public Struct metadata_;
      public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;

      public FetchProto.Builder setMetadata(Struct value) {
         if (metadataBuilder_ == null) {
            // Null is rejected directly only while no field builder exists; otherwise the value
            // goes to setMessage.
            if (value == null) {
               throw new NullPointerException();
            }
            metadata_ = value;
         } else {
            metadataBuilder_.setMessage(value);
         }
         bitField0_ |= 2;
         onChanged();
         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this one.
       */
      public FetchProto.Builder setMetadata(Struct.Builder builderForValue) {
         if (metadataBuilder_ == null) {
            metadata_ = builderForValue.build();
         } else {
            metadataBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 2;
         onChanged();
         return this;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return CatalogProto.fetchProtoDescriptor;
      }

      private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getMetadataFieldBuilder() {
         if (metadataBuilder_ == null) {
            // Seeds the new field builder with the current metadata value and then nulls metadata_
            // so the builder holds the only live copy; isClean is passed on as the field builder's
            // starting clean state.
            metadataBuilder_ = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
                    getMetadata(),
                    getParentForChildren(),
                    isClean());
            metadata_ = null;
         }
         return metadataBuilder_;
      }

      @Override
      public FetchProto build() {
         // Partial build first; isInitialized is checked afterwards so the exception can carry the
         // built result.
         FetchProto result = buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      public FetchProto.Builder mergeFromMessage(FetchProto other) {
         // Identity with the default instance means nothing is present and there are no unknown
         // fields, so the merge can stop early.
         if (other == FetchProto.getDefaultInstance()) {
            return this;
         }
         // Only present fields are merged, so a clear bit in other never wipes a value already in
         // this builder.
         if (other.hasVersion()) {
            mergeVersion(other.getVersion());
         }
         if (other.hasMetadata()) {
            mergeMetadata(other.getMetadata());
         }
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public FetchProto.Builder clear() {
         super.clear();
         bitField0_ = 0;
         version_ = null;
         if (versionBuilder_ != null) {
            // dispose detaches the field builder from this builder before the reference is
            // dropped, so a stale sub-builder no longer reports changes here.
            versionBuilder_.dispose();
            versionBuilder_ = null;
         }
         metadata_ = null;
         if (metadataBuilder_ != null) {
            metadataBuilder_.dispose();
            metadataBuilder_ = null;
         }
         return this;
      }

      @Override
      public FetchProto.Builder clearField(
              final com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public VersionOrBuilder getVersionOrBuilder() {
         if (versionBuilder_ != null) {
            return versionBuilder_.getMessageOrBuilder();
         }
         return version_ == null ? Version.getDefaultInstance() : version_;
      }

      @Override
      public FetchProto.Builder setField(
              final com.google.protobuf.Descriptors.FieldDescriptor field,
              final Object value) {
         return super.setField(field, value);
      }

      /**
       * Copies only fields whose bit is set and rebuilds the result's bits from those same checks.
       * With bitField0_ = 2 only the metadata is copied and the result gets bits 2, so its version
       * stays null and getVersion returns the default.
       */
      public final void buildPartial0(FetchProto result) {
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 0x00000001) != 0) {
            if (versionBuilder_ == null) {
               FetchProto.setVersion(result, version_);
            } else {
               FetchProto.setVersion(result, versionBuilder_.build());
            }
            to_bitField0_ |= 0x00000001;
         }
         if ((from_bitField0_ & 0x00000002) != 0) {
            if (metadataBuilder_ == null) {
               FetchProto.setMetadata(result, metadata_);
            } else {
               FetchProto.setMetadata(result, metadataBuilder_.build());
            }
            to_bitField0_ |= 0x00000002;
         }
         FetchProto.setBitField(result, to_bitField0_);
      }

      public FetchProto.Builder setVersion(Version value) {
         if (versionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            version_ = value;
         } else {
            versionBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      public FetchProto.Builder setVersion(Version.Builder builderForValue) {
         if (versionBuilder_ == null) {
            version_ = builderForValue.build();
         } else {
            versionBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      @Override
      public FetchProto.Builder setRepeatedField(
              final com.google.protobuf.Descriptors.FieldDescriptor field,
              final int index,
              final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public FetchProto buildPartial() {
         // The constructor takes the unknown fields from this builder; when no bits are set,
         // buildPartial0 is skipped and both sub-messages stay null.
         FetchProto result = new FetchProto(this);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         // Tells the base builder that a message has been built from its current state.
         onBuilt();
         return result;
      }

      public final SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder> getVersionFieldBuilder() {
         // Created on first use and seeded with the current version; version_ is then nulled so
         // the field builder owns the value from here on.
         if (versionBuilder_ == null) {
            versionBuilder_ = new SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder>(
                    getVersion(),
                    getParentForChildren(),
                    isClean());
            version_ = null;
         }
         return versionBuilder_;
      }

      @Override
      public FetchProto.Builder addRepeatedField(
              final com.google.protobuf.Descriptors.FieldDescriptor field,
              final Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.fetchProtoDescriptor;
      }

      @Override
      public boolean hasMetadata() {
         // Reads the builder's own bit, which setters, getMetadataBuilder, parsing and merges
         // update as they run.
         return (bitField0_ & 2) != 0;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.fetchProtoFieldAccessorTable.ensureFieldAccessorsInitialized(FetchProto.class, FetchProto.Builder.class);
      }

      @Override
      public Struct getMetadata() {
         if (metadataBuilder_ == null) {
            return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
         } else {
            // With a field builder present, getMessage builds the current state of the
            // sub-builder.
            return metadataBuilder_.getMessage();
         }
      }

      @Override
      public StructOrBuilder getVersionInfo() {
         // Returns the live sub-builder view when one exists, so later edits through
         // getMetadataBuilder show through the returned object.
         if (metadataBuilder_ != null) {
            return metadataBuilder_.getMessageOrBuilder();
         }
         return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      }

      @Override
      public FetchProto.Builder clearOneof(
              final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FetchProto.Builder clearVersion() {
         // Clears only bit 1, leaving the metadata bit unchanged, and drops both places the
         // version could be stored.
         bitField0_ = (bitField0_ & ~1);
         version_ = null;
         if (versionBuilder_ != null) {
            versionBuilder_.dispose();
            versionBuilder_ = null;
         }
         onChanged();
         return this;
      }

      @Override
      public final FetchProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public FetchProto.Builder clone() {
         return super.clone();
      }

      @Override
      public final boolean isInitialized() {
         // No required fields exist in this message, so a builder is always complete enough for
         // build.
         return true;
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         // May create both field builders at once when alwaysUseFieldBuilders is set; the parent
         // constructor links this builder to the enclosing one.
         maybeForceBuilderInitialization();
      }

      public Builder() {
         maybeForceBuilderInitialization();
      }

      @Override
      public FetchProto.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is required even though this message declares no extensions, because it is
         // passed down into each nested readMessage call.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the end of the input, or of the length-limited region when this
                  // call parses a nested message.
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // readMessage merges into the existing sub-builder, so if field 1 appears
                     // twice on the wire the second copy is merged into the first rather than
                     // replacing it.
                     input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                     bitField0_ |= 0x00000001;
                     break;
                  }
                  case 18: {
                     input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                     bitField0_ |= 0x00000002;
                     break;
                  }
                  default: {
                     // Unknown tags are kept in the unknown field set; a false result means an
                     // end-group tag was read, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Turns an error that only wraps an IOException back into that IOException for the
            // caller.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so the parent builder learns about fields that were
            // already merged before the error.
            onChanged();
         }
         return this;
      }

      @Override
      public FetchProto.Builder mergeFrom(final Message other) {
         // Other message types go through the superclass's descriptor-driven merge.
         if (other instanceof FetchProto) {
            return mergeFromMessage((FetchProto) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public FetchProto.Builder mergeVersion(Version value) {
         if (versionBuilder_ == null) {
            // When a non-default version is already present, the new value is merged field by
            // field. getVersionBuilder sets bit 1, moves version_ into a new field builder and
            // leaves version_ null, so the check below is skipped on that path. Otherwise value
            // simply replaces version_.
            if ((bitField0_ & 0x00000001) != 0 && version_ != null && version_ != Version.getDefaultInstance()) {
               getVersionBuilder().mergeFrom(value);
            } else {
               version_ = value;
            }
         } else {
            versionBuilder_.mergeFrom(value);
         }
         if (version_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
         }
         return this;
      }

      @Override
      public FetchProto getDefaultInstanceForType() {
         return FetchProto.getDefaultInstance();
      }

      private void maybeForceBuilderInitialization() {
         // Called by both constructors, so the flag is checked exactly once for each new builder.
         if (FetchProto.shouldUseFieldBuilders()) {
            getVersionFieldBuilder();
            getMetadataFieldBuilder();
         }
      }

      @Override
      public Version getVersion() {
         if (versionBuilder_ == null) {
            return version_ == null ? Version.getDefaultInstance() : version_;
         } else {
            return versionBuilder_.getMessage();
         }
      }

      @Override
      public boolean hasVersion() {
         return (bitField0_ & 1) != 0;
      }

      public FetchProto.Builder clearMetadata() {
         // Clears bit 2, leaving the version bit unchanged, and drops the plain value and any
         // field builder.
         bitField0_ = (bitField0_ & ~2);
         metadata_ = null;
         if (metadataBuilder_ != null) {
            metadataBuilder_.dispose();
            metadataBuilder_ = null;
         }
         onChanged();
         return this;
      }

      @Override
      public final FetchProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Struct.Builder getMetadataBuilder() {
         // Marks metadata present before handing out the sub-builder, so even an untouched
         // sub-builder makes the field serialize as an empty Struct.
         bitField0_ |= 2;
         onChanged();
         return getMetadataFieldBuilder().getBuilder();
      }

      public Version.Builder getVersionBuilder() {
         // Marks version present before handing out the sub-builder; this is also the path
         // mergeVersion takes to merge into an existing value.
         bitField0_ |= 1;
         onChanged();
         return getVersionFieldBuilder().getBuilder();
      }

      public FetchProto.Builder mergeMetadata(Struct value) {
         if (metadataBuilder_ == null) {
            // The same merge rule as mergeVersion: merge into a present non-default Struct,
            // otherwise store value as the new metadata.
            if ((bitField0_ & 0x00000002) != 0 && metadata_ != null && metadata_ != Struct.getDefaultInstance()) {
               getMetadataBuilder().mergeFrom(value);
            } else {
               metadata_ = value;
            }
         } else {
            metadataBuilder_.mergeFrom(value);
         }
         if (metadata_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
         }
         return this;
      }
   }
}
