/*
 * Protocol buffer message holding three optional nested messages at field numbers 1, 2 and 4, with
 * a mutable Builder and a static parser. Parsing goes through PARSER, which fills a Builder via
 * mergeFrom and then calls buildPartial. buildPartial copies each field whose presence bit is set
 * into a new message through the static setters at the end of the class. Presence on the message
 * is a null check on each field, while on the Builder it is a bit in bitField. Each Builder field
 * lives either as a plain value or inside a lazily created SingleFieldBuilderV3, never both at
 * once. Serialized size and hash code are cached after first use.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class Settings2 extends GeneratedMessageV3 implements ConfigOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final int PRIMARY_FIELD_NUMBER = 1;
   /**
    * Field 1 value; null means absent, and hasScope, getScope, getLimit, writeTo and equals all
    * take presence from this null check.
    */
   public DeviceInfo primary_;
   public static final int SECONDARY_FIELD_NUMBER = 2;
   /**
    * Field 2 value; null means absent, which hasLimit tests.
    */
   public AudioSource secondary_;
   public static final int TERTIARY_FIELD_NUMBER = 4;
   /**
    * Field 4 value; null means absent, which hasRule tests.
    */
   public Label tertiary_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized = (byte) -1;
   /**
    * Used by buildPartial; the field values are filled in afterwards by buildPartial0 through the
    * static setters.
    */
   public Settings2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves all three fields null; DEFAULT_INSTANCE is created this way.
    */
   public Settings2() {
   }

   /**
    * Hook the protobuf runtime calls to create a fresh empty instance.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings2();
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AudioProto.settings2Descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and its Builder for reflective access; the table
    * is initialized on first call.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AudioProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.Builder.class);
   }

   public boolean hasScope() {
      return primary_ != null;
   }

   /**
    * Returns the shared default instance instead of null when field 1 is absent, so callers never
    * receive null.
    */
   public DeviceInfo getScope() {
      return primary_ == null ? DeviceInfo.getDefaultInstance() : primary_;
   }

   /**
    * Same value as getScope, typed as the read-only view.
    */
   public DeviceInfoOrBuilder getLimit() {
      return primary_ == null ? DeviceInfo.getDefaultInstance() : primary_;
   }

   /**
    * True when field 2 is set.
    */
   public boolean hasLimit() {
      return secondary_ != null;
   }

   /**
    * Field 2 value, or the default instance when absent.
    */
   public AudioSource getOutputWriter() {
      return secondary_ == null ? AudioSource.getDefaultInstance() : secondary_;
   }

   /**
    * Same value as getOutputWriter, typed as the read-only view.
    */
   public ContentSourceOrBuilder getRule() {
      return secondary_ == null ? AudioSource.getDefaultInstance() : secondary_;
   }

   /**
    * True when field 4 is set.
    */
   public boolean hasRule() {
      return tertiary_ != null;
   }

   /**
    * Field 4 value, or the default instance when absent.
    */
   public Label getLabel() {
      return tertiary_ == null ? Label.getDefaultInstance() : tertiary_;
   }

   public ItemOrBuilder4 getDuration() {
      return tertiary_ == null ? Label.getDefaultInstance() : tertiary_;
   }

   /**
    * No field here is checked for required content, so the first call stores 1 and returns true;
    * later calls return the cached answer.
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
    * Writes only the present fields, in ascending field number 1, 2, 4, then any unknown fields
    * kept from parsing; getSerializedSize must count the same fields under the same conditions.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.primary_ != null) {
         output.writeMessage(1, this.getScope());
      }

      if(this.secondary_ != null) {
         output.writeMessage(2, this.getOutputWriter());
      }

      if(this.tertiary_ != null) {
         output.writeMessage(4, this.getLabel());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is summed once and cached in memoizedSize, with -1 marking not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int result = 0;
         if(this.primary_ != null) {
            // Each present field adds its tag, length prefix and encoded body as computed by
            // computeMessageSize.
            result += CodedOutputStream.computeMessageSize(1, this.getScope());
         }

         if(this.secondary_ != null) {
            result += CodedOutputStream.computeMessageSize(2, this.getOutputWriter());
         }

         if(this.tertiary_ != null) {
            result += CodedOutputStream.computeMessageSize(4, this.getLabel());
         }

         // Unknown fields kept from parsing are counted too, matching what writeTo emits.
         result += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = result;
         return result;
      }
   }

   /**
    * Messages are equal when each field has the same presence and, where present, equal content,
    * and their unknown fields match; objects of other types fall to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Settings2)) {
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2)obj;
         // Presence is compared first, so an absent field and one set to the default instance are
         // not equal.
         if(this.hasScope() != other.hasScope()) {
            return false;
         } else if(this.hasScope() && !this.getScope().equals(other.getScope())) {
            return false;
         } else if(this.hasLimit() != other.hasLimit()) {
            return false;
         } else if(this.hasLimit() && !this.getOutputWriter().equals(other.getOutputWriter())) {
            return false;
         } else if(this.hasRule() != other.hasRule()) {
            return false;
         } else if(this.hasRule() && !this.getLabel().equals(other.getLabel())) {
            return false;
         } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a computed hash that happens to be 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from the descriptor's hash; each present field mixes in its number times 37 and
         // its content hash times 53, and the unknown fields come last with 29.
         int hash = 779 + getDescriptor().hashCode();
         if(this.hasScope()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getScope().hashCode();
         }

         if(this.hasLimit()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOutputWriter().hashCode();
         }

         if(this.hasRule()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLabel().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands the input to PARSER; malformed input raises
    * InvalidProtocolBufferException carrying the partial message.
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
    * Stream overloads go through parseWithIOException so read failures surface as IOException
    * rather than as wrapped parse errors.
    */
   public static Settings2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back to back from one stream.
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

   public Settings2.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static Settings2.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every present field of prototype into a fresh Builder via mergeFromSettings.
    */
   public static Settings2.Builder newBuilder(Settings2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
   }

   public Settings2.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE?new Settings2.Builder():(new Settings2.Builder()).mergeFromSettings(this);
   }

   /**
    * Builder whose changes are reported to parent, for when this message is edited inside an
    * enclosing builder.
    */
   public Settings2.Builder newBuilderForType(BuilderParent parent) {
      Settings2.Builder builder = new Settings2.Builder(parent);
      return builder;
   }

   public static Settings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Settings2> parser() {
      return PARSER;
   }

   public Parser<Settings2> getParserForType() {
      return PARSER;
   }

   public Settings2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
    /**
     * Shared empty message with all three fields null; mergeFromSettings and toBuilder compare
     * against it by identity.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
   public static final Parser<Settings2> PARSER = new AbstractParser<Settings2>() {
      // Merges the whole input into a new Builder and returns buildPartial, so no initialization
      // check is made here; on each failure kind the partial result built so far is attached to
      // the thrown exception.
      public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Settings2.Builder builder = Settings2.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves this method as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Mutable counterpart of Settings2: bitField records which of the three fields were set, and
    * each field is held either directly in its value field or, once a nested builder is requested,
    * in its SingleFieldBuilderV3 with the value field nulled.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Settings2.Builder> implements ConfigOrBuilder {

      /**
       * Bit 1 marks field 1, bit 2 field 2, bit 4 field 4; buildPartial copies only fields whose
       * bit is set.
       */
      public int bitField;
      public DeviceInfo primary_;

     public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return AudioProto.settings2Descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AudioProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.Builder.class);
      }

      /**
       * Created lazily by getPrimaryFieldBuilder; while non-null it holds field 1 and primary_
       * stays null.
       */
      public SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> primaryBuilder;
      public AudioSource secondary_;

      /**
       * Same arrangement as primaryBuilder, for field 2.
       */
      public SingleFieldBuilderV3<AudioSource, AudioSource.Builder, ContentSourceOrBuilder> secondaryBuilder;
      public Label tertiary_;

      /**
       * Same arrangement as primaryBuilder, for field 4.
       */
      public SingleFieldBuilderV3<Label, Label.Builder, ItemOrBuilder4> tertiaryBuilder;
      public Builder() {
      }

      public Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets presence bits and values and disposes any nested builders so they detach from this
       * Builder.
       */
      public Settings2.Builder clear() {
         super.clear();
         this.bitField = 0;
         this.primary_ = null;
         if(this.primaryBuilder != null) {
            this.primaryBuilder.dispose();
            this.primaryBuilder = null;
         }

         this.secondary_ = null;
         if(this.secondaryBuilder != null) {
            this.secondaryBuilder.dispose();
            this.secondaryBuilder = null;
         }

         this.tertiary_ = null;
         if(this.tertiaryBuilder != null) {
            this.tertiaryBuilder.dispose();
            this.tertiaryBuilder = null;
         }

         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return AudioProto.settings2Descriptor;
      }

      public Settings2 getDefaultInstanceForType() {
         return Settings2.getDefaultInstance();
      }

      /**
       * Builds without checks first, then throws if the result reports that it is not initialized.
       */
      public Settings2 build() {
         Settings2 result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set the copy step is skipped and every field stays null, so the result
       * reports all three fields absent.
       */
      public Settings2 buildPartial() {
         Settings2 result = new Settings2(this);
         if(this.bitField != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * For each set bit, takes the plain value, or builds the nested builder's message when one
       * exists, and stores it through the static setter. Example: bitField 5 (1 plus 4) copies
       * fields 1 and 4 and leaves field 2 null.
       */
      public final void buildPartial0(Settings2 result) {
         int from_bitField0_ = this.bitField;
         if((from_bitField0_ & 1) != 0) {
            Settings2.setPrimary(result, this.primaryBuilder == null?this.primary_:this.primaryBuilder.build());
         }

         if((from_bitField0_ & 2) != 0) {
            Settings2.setSecondary(result, this.secondaryBuilder == null?this.secondary_:this.secondaryBuilder.build());
         }

         if((from_bitField0_ & 4) != 0) {
            Settings2.setTertiary(result, this.tertiaryBuilder == null?this.tertiary_:this.tertiaryBuilder.build());
         }

      }

      public Settings2.Builder clone() {
         return super.clone();
      }

      public Settings2.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Settings2.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Settings2.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Settings2.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Settings2.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for Settings2 and falls back to descriptor-driven merging for any
       * other message.
       */
      public Settings2.Builder mergeFrom(Message other) {
         if(other instanceof Settings2) {
            return this.mergeFromSettings((Settings2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Otherwise each present field of other is
       * merged into the current value rather than replacing it, and unknown fields are appended.
       */
      public Settings2.Builder mergeFromSettings(Settings2 other) {
         if(other == Settings2.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasScope()) {
               this.mergePrimary(other.getScope());
            }

            if(other.hasLimit()) {
               this.mergeSecondary(other.getOutputWriter());
            }

            if(other.hasRule()) {
               this.mergeTertiary(other.getLabel());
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
       * Reads tags until end of input or until parseUnknownField declines a tag; each nested field
       * is parsed straight into its field builder, so repeated occurrences of one field merge
       * together.
       */
      public Settings2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front instead of failing deep inside a nested read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         while(true) {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1,
                  // 18 is field 2 and 34 is field 4, each with wire type 2 for length-delimited
                  // data.
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage(this.getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 2;
                     break;
                  case 34:
                     input.readMessage(this.getTertiaryFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 4;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return ends parsing,
                     // as for an end-group tag.
                     if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
               // The outer loop runs only once; this break leaves it after a normal finish.
               break;
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions wrapped during parsing are rethrown as their original type.
                throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so listeners see the fields already merged.
               this.onChanged();
            }
         }

         return this;
      }

      public boolean hasScope() {
         return (this.bitField & 1) != 0;
      }

      public DeviceInfo getScope() {
         // Reads from the field builder when one exists, otherwise from the plain value, falling
         // back to the default instance when neither is set.
         return this.primaryBuilder == null?(this.primary_ == null?DeviceInfo.getDefaultInstance():this.primary_):this.primaryBuilder.getMessage();
      }

      public DeviceInfoOrBuilder getLimit() {
         return this.primaryBuilder == null?(this.primary_ == null?DeviceInfo.getDefaultInstance():this.primary_):this.primaryBuilder.getMessageOrBuilder();
      }

      /**
       * Null is rejected only on the plain path; when a field builder exists, the value goes to
       * its setMessage instead.
       */
      public Settings2.Builder setPrimary(DeviceInfo value) {
         if(this.primaryBuilder == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.primary_ = value;
         } else {
            this.primaryBuilder.setMessage(value);
         }

         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built at call time, so later edits to it do not reach this field.
       */
      public Settings2.Builder setPrimaryBuilder(DeviceInfo.Builder builderForValue) {
         if(this.primaryBuilder == null) {
            this.primary_ = builderForValue.build();
         } else {
            this.primaryBuilder.setMessage(builderForValue.build());
         }

         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default value through a nested builder; otherwise value simply
       * replaces it. Example: on a fresh Builder bit 1 is clear, so primary_ just becomes value.
       */
      public Settings2.Builder mergePrimary(DeviceInfo value) {
         if(this.primaryBuilder == null) {
            if((this.bitField & 1) != 0 && this.primary_ != null && this.primary_ != DeviceInfo.getDefaultInstance()) {
               this.getPrimaryBuilder().mergeFrom(value);
            } else {
               this.primary_ = value;
            }
         } else {
            this.primaryBuilder.mergeFrom(value);
         }

         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      public Settings2.Builder clearPrimary() {
         // -2 is ~1, clearing only bit 1.
         this.bitField &= -2;
         this.primary_ = null;
         if(this.primaryBuilder != null) {
            this.primaryBuilder.dispose();
            this.primaryBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks field 1 present even if the returned builder is never modified.
       */
      public DeviceInfo.Builder getPrimaryBuilder() {
         this.bitField |= 1;
         this.onChanged();
         return this.getPrimaryFieldBuilder().getBuilder();
      }

      /**
       * Seeds the new field builder with the current value and nulls primary_, so from then on the
       * field has a single owner.
       */
      public final SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getPrimaryFieldBuilder() {
         if(this.primaryBuilder == null) {
            this.primaryBuilder = new SingleFieldBuilderV3<>(this.getScope(), this.getParentForChildren(), this.isClean());
            this.primary_ = null;
         }

         return this.primaryBuilder;
      }

      public boolean hasLimit() {
         return (this.bitField & 2) != 0;
      }

      public AudioSource getOutputWriter() {
         return this.secondaryBuilder == null?(this.secondary_ == null?AudioSource.getDefaultInstance():this.secondary_):this.secondaryBuilder.getMessage();
      }

      public ContentSourceOrBuilder getRule() {
         return this.secondaryBuilder == null?(this.secondary_ == null?AudioSource.getDefaultInstance():this.secondary_):this.secondaryBuilder.getMessageOrBuilder();
      }

      /**
       * Same rules as setPrimary, applied to field 2 and bit 2.
       */
      public Settings2.Builder setSecondary(AudioSource value) {
         if(this.secondaryBuilder == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.secondary_ = value;
         } else {
            this.secondaryBuilder.setMessage(value);
         }

         this.bitField |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, as setPrimaryBuilder does.
       */
      public Settings2.Builder setSecondaryBuilder(AudioSource.Builder builderForValue) {
         if(this.secondaryBuilder == null) {
            this.secondary_ = builderForValue.build();
         } else {
            this.secondaryBuilder.setMessage(builderForValue.build());
         }

         this.bitField |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergePrimary, applied to field 2 and bit 2.
       */
      public Settings2.Builder mergeSecondary(AudioSource value) {
         if(this.secondaryBuilder == null) {
            if((this.bitField & 2) != 0 && this.secondary_ != null && this.secondary_ != AudioSource.getDefaultInstance()) {
               this.getSecondaryBuilder().mergeAudioSource(value);
            } else {
               this.secondary_ = value;
            }
         } else {
            this.secondaryBuilder.mergeFrom(value);
         }

         this.bitField |= 2;
         this.onChanged();
         return this;
      }

      public Settings2.Builder clearSecondary() {
         // -3 is ~2, clearing only bit 2.
         this.bitField &= -3;
         this.secondary_ = null;
         if(this.secondaryBuilder != null) {
            this.secondaryBuilder.dispose();
            this.secondaryBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks field 2 present before handing out its nested builder.
       */
      public AudioSource.Builder getSecondaryBuilder() {
         this.bitField |= 2;
         this.onChanged();
         return this.getSecondaryFieldBuilder().getBuilder();
      }

      /**
       * Same hand-over as for field 1: the value moves into the new field builder and secondary_
       * is nulled.
       */
      public final SingleFieldBuilderV3<AudioSource, AudioSource.Builder, ContentSourceOrBuilder> getSecondaryFieldBuilder() {
         if(this.secondaryBuilder == null) {
            this.secondaryBuilder = new SingleFieldBuilderV3<>(this.getOutputWriter(), this.getParentForChildren(), this.isClean());
            this.secondary_ = null;
         }

         return this.secondaryBuilder;
      }

      public boolean hasRule() {
         return (this.bitField & 4) != 0;
      }

      public Label getLabel() {
         return this.tertiaryBuilder == null ? (this.tertiary_ == null ? Label.getDefaultInstance() : this.tertiary_) : this.tertiaryBuilder.getMessage();
      }

      public ItemOrBuilder4 getDuration() {
         return this.tertiaryBuilder == null?(this.tertiary_ == null?Label.getDefaultInstance():this.tertiary_):this.tertiaryBuilder.getMessageOrBuilder();
      }

      /**
       * Same rules as setPrimary, applied to field 4 and bit 4.
       */
      public Settings2.Builder setTertiary(Label value) {
         if(this.tertiaryBuilder == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.tertiary_ = value;
         } else {
            this.tertiaryBuilder.setMessage(value);
         }

         this.bitField |= 4;
         this.onChanged();
         return this;
      }

      public Settings2.Builder setTertiaryBuilder(Label.Builder builderForValue) {
         if(this.tertiaryBuilder == null) {
            this.tertiary_ = builderForValue.build();
         } else {
            this.tertiaryBuilder.setMessage(builderForValue.build());
         }

         this.bitField |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergePrimary, applied to field 4 and bit 4.
       */
      public Settings2.Builder mergeTertiary(Label value) {
         if(this.tertiaryBuilder == null) {
            if((this.bitField & 4) != 0 && this.tertiary_ != null && this.tertiary_ != Label.getDefaultInstance()) {
               this.getTertiaryBuilder().mergeFrom(value);
            } else {
               this.tertiary_ = value;
            }
         } else {
            this.tertiaryBuilder.mergeFrom(value);
         }

         this.bitField |= 4;
         this.onChanged();
         return this;
      }

      public Settings2.Builder clearTertiary() {
         // -5 is ~4, clearing only bit 4.
         this.bitField &= -5;
         this.tertiary_ = null;
         if(this.tertiaryBuilder != null) {
            this.tertiaryBuilder.dispose();
            this.tertiaryBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks field 4 present before handing out its nested builder.
       */
      public Label.Builder getTertiaryBuilder() {
         this.bitField |= 4;
         this.onChanged();
         return this.getTertiaryFieldBuilder().getBuilder();
      }

      /**
       * Moves tertiary_ into the new field builder and nulls it, as for the other two fields.
       */
      public final SingleFieldBuilderV3<Label, Label.Builder, ItemOrBuilder4> getTertiaryFieldBuilder() {
         if(this.tertiaryBuilder == null) {
            this.tertiaryBuilder = new SingleFieldBuilderV3<>(this.getLabel(), this.getParentForChildren(), this.isClean());
            this.tertiary_ = null;
         }

         return this.tertiaryBuilder;
      }

      public final Settings2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Settings2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }


   /**
    * Writes the field straight into the message; buildPartial0 uses these setters to fill a
    * freshly made result.
    */
   public static DeviceInfo setPrimary(Settings2 message, DeviceInfo value) {
      return message.primary_ = value;
   }

   /**
    * Field 2 counterpart of setPrimary.
    */
   public static AudioSource setSecondary(Settings2 message, AudioSource value) {
      return message.secondary_ = value;
   }

   /**
    * Field 4 counterpart of setPrimary.
    */
   public static Label setTertiary(Settings2 message, Label value) {
      return message.tertiary_ = value;
   }

}
