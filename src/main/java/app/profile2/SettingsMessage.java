/*
 * Holds a protobuf message with a name, a repeated list of Any items, an enabled flag, a type URL,
 * a description and an optional nested TextMessage, along with the Builder that assembles it.
 * Parsing goes through PARSER, which feeds a Builder's tag loop and then buildPartial, which
 * copies the builder's flagged fields into a new message. writeTo and getSerializedSize walk the
 * same six fields in field-number order and skip default values. String fields are stored as
 * either String or ByteString and converted on first access in the other form. Bit masks track
 * state: in the Builder they mark which fields were assigned and whether the item list is
 * privately owned, and in the message only whether options is present.
 */
package app.profile2;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import app.messages.SourceInfoOrBuilder;
import app.messages.TextMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage extends GeneratedMessageV3 implements SettingsMessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used here. copyFieldsTo sets it when options was assigned, and it drives
    * hasOptions, writeTo, getSerializedSize, equals and hashCode.
    */
   public int bitField0;
   /**
    * The KIND_* values equal the field numbers used as tags in writeTo: 1 name, 2 items, 3
    * enabled, 4 typeUrl, 5 description, 6 options.
    */
   public static final int KIND_ONE = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, and getName and getNameBytes swap it to
    * whichever form was last requested. volatile makes that swap visible to other threads. typeUrl
    * and description work the same way.
    */
   public volatile Object name;
   public static final int KIND_TWO = 2;
   /**
    * Assigned by the no-arg constructor or by the Builder's copyItemsTo. The builder either
    * freezes the list or keeps its ownership bit clear, so a later builder write copies the list
    * instead of changing it.
    */
   public List<Any> items;
   public static final int KIND_THREE = 3;
   public boolean enabled;
   public static final int KIND_FOUR = 4;
   public volatile Object typeUrl;
   public static final int KIND_FIVE = 5;
   public volatile Object description;
   public static final int KIND_SIX = 6;
   /**
    * Null means unset, and the getters then return TextMessage's default instance. Presence itself
    * is decided by bit 1 of bitField0, not by this reference.
    */
   public TextMessage options;
   /**
    * -1 means not yet checked and 1 means checked. This class writes no other value.
    */
   public byte memoizedIsInitialized;
   /**
    * Empty message shared by newBuilder, getDefaultInstance and the parsers. toBuilder and
    * mergeFrom compare against it by identity to skip copying.
    */
   public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   /**
    * Parses by merging the stream into a fresh Builder. On any failure the thrown exception
    * carries whatever buildPartial assembles from the fields read so far, so callers can inspect
    * the partial message.
    */
   public static final Parser<SettingsMessage> PARSER = new com.google.protobuf.AbstractParser<SettingsMessage>() {
      public SettingsMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SettingsMessage.Builder builder = SettingsMessage.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that callers of parsePartialFrom see a single exception type for both
            // malformed and incomplete input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped as well, so this method throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build, so no initialization check is applied at parse time.
         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial. It sets every scalar field to its default and leaves items null,
    * because buildPartial always calls copyItemsTo right after and copyFieldsTo overwrites only
    * the flagged fields.
    */
   public SettingsMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.name = "";
      this.enabled = false;
      this.typeUrl = "";
      this.description = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message held by DEFAULT_INSTANCE and returned by newInstance. Unlike the
    * builder constructor, it gives items an empty list, since no copyItemsTo follows.
    */
   public SettingsMessage() {
      this.name = "";
      this.enabled = false;
      this.typeUrl = "";
      this.description = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.items = Collections.emptyList();
      this.typeUrl = "";
      this.description = "";
   }

   /**
    * The parameter only selects this overload. Each call returns a new empty message distinct from
    * DEFAULT_INSTANCE.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SettingsMessage();
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ManifestProto.settingsMessageDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use. Descriptor-based
      // reads and writes of fields go through it.
      return ManifestProto.settingsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessage.Builder.class);
   }

   /**
    * Returns the String form. When the field holds bytes, it decodes them as UTF-8 once and stores
    * the String, so later calls skip decoding; for example, the UTF-8 bytes of "ab" become "ab"
    * and the field then holds that String.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   /**
    * Mirror of getName: a String is encoded to UTF-8 once and the ByteString replaces it.
    * Alternating calls to getName and getNameBytes therefore convert each time.
    */
   public com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.name = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<Any> getItemList() {
      return this.items;
   }

   /**
    * Any implements AnyOrBuilder, so the same list serves both views.
    */
   public List<? extends AnyOrBuilder> getItemOrBuilderList() {
      return this.items;
   }

   public int getItemCount() {
      return this.items.size();
   }

   /**
    * An index outside 0 to getItemCount()-1 fails with the list's IndexOutOfBoundsException.
    */
   public Any getItem(int index) {
      return this.items.get(index);
   }

   public AnyOrBuilder getItemOrBuilder(int index) {
      return this.items.get(index);
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public String getTypeUrl() {
      Object ref = this.typeUrl;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         this.typeUrl = s;
         return s;
      }
   }

   public com.google.protobuf.ByteString getTypeUrlBytes() {
      Object ref = this.typeUrl;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.typeUrl = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         this.description = s;
         return s;
      }
   }

   public com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = this.description;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.description = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * Presence comes from the bit set during build, so an explicitly assigned default TextMessage
    * still counts as present.
    */
   public boolean hasOptions() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Never returns null: an unset options yields TextMessage's default instance.
    */
   public TextMessage getOptions() {
      return this.options == null ? TextMessage.getDefaultInstance() : this.options;
   }

   public SourceInfoOrBuilder getOptionsOrBuilder() {
      return this.options == null ? TextMessage.getDefaultInstance() : this.options;
   }

   /**
    * No field is checked. The first call with -1 records 1 and returns true.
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
    * Writes fields in ascending field number and leaves out empty strings and false, so a default
    * field costs no bytes. Each item is written separately under field 2. Unknown fields kept from
    * parsing are written back last.
    */
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, this.items.get(i));
      }

      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
         GeneratedMessageV3.writeString(output, 4, this.typeUrl);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description)) {
         GeneratedMessageV3.writeString(output, 5, this.description);
      }

      // Options is written whenever its presence bit is set, even if it equals the default
      // instance, unlike the scalar fields, which are skipped by value.
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(6, this.getOptions());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must apply the same conditions as writeTo, so the count matches the bytes written. The result
    * is cached in memoizedSize, where -1 means not yet computed. Example: a name of "ab" and
    * nothing else costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.items.get(i));
         }

         // A true flag costs 2 bytes: one tag byte for field 3 and one varint byte for the value.
         if (this.enabled) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.enabled);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            size += GeneratedMessageV3.computeStringSize(4, this.typeUrl);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            size += GeneratedMessageV3.computeStringSize(5, this.description);
         }

         if ((this.bitField0 & 1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.getOptions());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares strings and the enabled flag by value and items as lists. Options contents are
    * compared only when both sides have it, and unknown fields must match too. Objects of any
    * other type are left to the base class.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage)) {
         return super.equals(obj);
      } else {
         SettingsMessage other = (SettingsMessage)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getItemList().equals(other.getItemList())) {
            return false;
         } else if (this.getEnabled() != other.getEnabled()) {
            return false;
         } else if (!this.getTypeUrl().equals(other.getTypeUrl())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes each field as (hash*37 + fieldNumber)*53 + valueHash, starting from 779 plus the
    * descriptor's hash. Items and options enter only when non-empty or present, while name,
    * enabled, typeUrl and description always do. The result is cached in memoizedHashCode with 0
    * meaning not computed, so a hash that works out to 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getName().hashCode();
         if (this.getItemCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getItemList().hashCode();
         }

         hash = hash * 37 + 3;
         hash = hash * 53 + Internal.hashBoolean(this.getEnabled());
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getTypeUrl().hashCode();
         hash = hash * 37 + 5;
         hash = hash * 53 + this.getDescription().hashCode();
         if (this.hasOptions()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getOptions().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * In-memory sources go straight to PARSER and surface only InvalidProtocolBufferException.
    */
   public static SettingsMessage parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SettingsMessage parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SettingsMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SettingsMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SettingsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream sources go through parseWithIOException, whose signature lets a plain IOException
    * reach the caller.
    */
   public static SettingsMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SettingsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses exactly that many bytes, so several messages
    * can follow one another on one stream.
    */
   public static SettingsMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SettingsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SettingsMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SettingsMessage parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SettingsMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder returns a fresh empty Builder without merging.
    */
   public static SettingsMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype by merging it into an empty builder. As with every merge, empty strings and
    * false in prototype leave the builder's defaults in place.
    */
   public static SettingsMessage.Builder newBuilder(SettingsMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the shared default instance a merge would add nothing, so an empty Builder is returned
    * directly. Any other message is merged in field by field.
    */
   public SettingsMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SettingsMessage.Builder() : (new SettingsMessage.Builder()).mergeFrom(this);
   }

   /**
    * The builder is tied to parent, which its onChanged calls notify when this builder changes
    * while nested in another builder.
    */
   public SettingsMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SettingsMessage.Builder builder = new SettingsMessage.Builder(parent);
      return builder;
   }

   public static SettingsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SettingsMessage> parser() {
      return PARSER;
   }

   public Parser<SettingsMessage> getParserForType() {
      return PARSER;
   }

   public SettingsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Static helpers through which the builder reads and writes this message's fields.
   public static Object getNameFrom(SettingsMessage message) {
      return message.name;
   }

   public static Object assignName(SettingsMessage message, Object value) {
      return message.name = value;
   }

   public static List assignItems(SettingsMessage message, List value) {
      return message.items = value;
   }

   public static List getItemsFrom(SettingsMessage message) {
      return message.items;
   }

   public static boolean assignEnabled(SettingsMessage message, boolean value) {
      return message.enabled = value;
   }

   public static Object getTypeUrlFrom(SettingsMessage message) {
      return message.typeUrl;
   }

   public static Object assignTypeUrl(SettingsMessage message, Object value) {
      return message.typeUrl = value;
   }

   public static Object getDescriptionFrom(SettingsMessage message) {
      return message.description;
   }

   public static Object assignDescription(SettingsMessage message, Object value) {
      return message.description = value;
   }

   public static TextMessage assignOptions(SettingsMessage message, TextMessage value) {
      return message.options = value;
   }

   /**
    * The OR keeps bits already set on the message. copyFieldsTo calls it once with all of its new
    * bits gathered.
    */
   public static int orBitField0(SettingsMessage message, int flags) {
      return message.bitField0 = flags | message.bitField0;
   }

   /**
    * Both return the library-wide alwaysUseFieldBuilders flag. The Builder uses the first to
    * create nested field builders eagerly and the second to decide whether to recreate the item
    * field builder after replacing the list.
    */
   public static boolean shouldForceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the parser,
    * which reads these fields with readStringRequireUtf8.
    */
   public static void checkNameBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
   }

   public static void checkTypeUrlBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
   }

   public static void checkDescriptionBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<SettingsMessage.Builder> implements SettingsMessageOrBuilder {
      /**
       * Bits: 1 name, 2 item list is this builder's own mutable copy, 4 enabled, 8 typeUrl, 16
       * description, 32 options. Every bit except 2 means the field was assigned and must be
       * copied by copyFieldsTo; bit 2 only tracks ownership of the list.
       */
      public int bitField0;
      public Object name;
      public List<Any> items;
      /**
       * Null until a nested builder for the items is requested. Once created, it holds the
       * elements and items is null, so every item method checks which of the two is live.
       */
      public RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder;
      public boolean enabled;
      public Object typeUrl;
      public Object description;
      public TextMessage options;
      /**
       * The same handover applies to options: once this exists, options is null and reads go
       * through it.
       */
      public SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, SourceInfoOrBuilder> optionsBuilder;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ManifestProto.settingsMessageDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ManifestProto.settingsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessage.Builder.class);
      }

      public Builder() {
         this.name = "";
         this.items = Collections.emptyList();
         this.typeUrl = "";
         this.description = "";
         // When the forced-builder flag is on, both nested field builders are created up front and
         // the plain list and options reference are not used.
         this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = "";
         this.items = Collections.emptyList();
         this.typeUrl = "";
         this.description = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SettingsMessage.shouldForceFieldBuilders()) {
            this.getItemsFieldBuilder();
            this.getOptionsFieldBuilder();
         }

      }

      /**
       * Resets to the freshly constructed state. An existing item field builder is emptied and
       * kept, while the options builder is disposed so the next access starts from the plain null
       * reference.
       */
      public SettingsMessage.Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.name = "";
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         this.bitField0 &= -3;
         this.enabled = false;
         this.typeUrl = "";
         this.description = "";
         this.options = null;
         if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
         }

         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return ManifestProto.settingsMessageDescriptor;
      }

      public SettingsMessage getDefaultInstanceForType() {
         return SettingsMessage.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when the built message's isInitialized returns false.
       */
      public SettingsMessage build() {
         SettingsMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * copyItemsTo must run first, because it may clear bit 2. Example: a builder that only
       * called addItem has bitField0 = 2; after copyItemsTo it is 0, copyFieldsTo is skipped, and
       * the result keeps its constructor defaults for the other fields.
       */
      public SettingsMessage buildPartial() {
         SettingsMessage result = new SettingsMessage(this);
         this.copyItemsTo(result);
         if (this.bitField0 != 0) {
            this.copyFieldsTo(result);
         }

         // onBuilt marks the builder clean, so its next change notifies a parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Without a field builder, the list is frozen as unmodifiable and bit 2 cleared. The message
       * and builder then share one list, and any later builder write first copies it through
       * ensureItemsIsMutable. With a field builder, its build() supplies the list.
       */
      public final void copyItemsTo(SettingsMessage result) {
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -3;
            }

            SettingsMessage.assignItems(result, this.items);
         } else {
            SettingsMessage.assignItems(result, this.itemsBuilder.build());
         }

      }

      /**
       * Copies only fields whose builder bit is set; unflagged fields keep the defaults from the
       * message constructor. Options is the only field whose presence is carried into the message,
       * as bit 1.
       */
      public final void copyFieldsTo(SettingsMessage result) {
         int from_bitField0 = this.bitField0;
         int to_bitField0 = 0;
         if ((from_bitField0 & 1) != 0) {
            SettingsMessage.assignName(result, this.name);
         }

         if ((from_bitField0 & 4) != 0) {
            SettingsMessage.assignEnabled(result, this.enabled);
         }

         if ((from_bitField0 & 8) != 0) {
            SettingsMessage.assignTypeUrl(result, this.typeUrl);
         }

         if ((from_bitField0 & 16) != 0) {
            SettingsMessage.assignDescription(result, this.description);
         }

         if ((from_bitField0 & 32) != 0) {
            // When a nested options builder exists, its built message is used, since the plain
            // reference is null in that state.
            SettingsMessage.assignOptions(result, this.optionsBuilder == null ? this.options : this.optionsBuilder.build());
            to_bitField0 |= 1;
         }

         SettingsMessage.orBitField0(result, to_bitField0);
      }

      public SettingsMessage.Builder clone() {
         return super.clone();
      }

      public SettingsMessage.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SettingsMessage.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SettingsMessage.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SettingsMessage.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SettingsMessage.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Only another SettingsMessage takes the typed path. Other Message types fall back to the
       * base class's descriptor-driven merge.
       */
      public SettingsMessage.Builder mergeFrom(Message other) {
         if (other instanceof SettingsMessage) {
            return this.mergeFrom((SettingsMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty string or a true flag in other overwrites this builder's value, while empty
       * strings and false leave it unchanged. Items are appended, options is merged recursively
       * and unknown fields are combined. Merging the default instance returns at once.
       */
      public SettingsMessage.Builder mergeFrom(SettingsMessage other) {
         if (other == SettingsMessage.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getName().isEmpty()) {
               this.name = SettingsMessage.getNameFrom(other);
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (this.itemsBuilder == null) {
               if (!SettingsMessage.getItemsFrom(other).isEmpty()) {
                  // When this builder has no items, it takes other's list without copying and
                  // clears bit 2, so the first later write copies it instead of altering other's
                  // list. Otherwise its own list is made mutable and other's elements are
                  // appended.
                  if (this.items.isEmpty()) {
                     this.items = SettingsMessage.getItemsFrom(other);
                     this.bitField0 &= -3;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(SettingsMessage.getItemsFrom(other));
                  }

                  this.onChanged();
               }
            } else if (!SettingsMessage.getItemsFrom(other).isEmpty()) {
               // An empty field builder is dropped and replaced by other's list, then recreated
               // only when the global flag asks for builders. A non-empty one gets other's
               // elements appended.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = SettingsMessage.getItemsFrom(other);
                  this.bitField0 &= -3;
                  this.itemsBuilder = SettingsMessage.shouldUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(SettingsMessage.getItemsFrom(other));
               }
            }

            // Only true is copied: false is the default and cannot be told apart from unset, so it
            // never overwrites.
            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            if (!other.getTypeUrl().isEmpty()) {
               this.typeUrl = SettingsMessage.getTypeUrlFrom(other);
               this.bitField0 |= 8;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description = SettingsMessage.getDescriptionFrom(other);
               this.bitField0 |= 16;
               this.onChanged();
            }

            // Merges into existing options rather than replacing them; see mergeOptions.
            if (other.hasOptions()) {
               this.mergeOptions(other.getOptions());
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
       * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag
       * is (fieldNumber << 3) | wireType: 10 = 1<<3|2 is the length-delimited name, 24 = 3<<3|0 is
       * enabled as a varint, and so on up to 50 for options. Unrecognised tags are kept as unknown
       * fields and written back by writeTo.
       */
      public SettingsMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Dereferences the registry so that a null argument fails at once with
         // NullPointerException.
         extensionRegistry.getClass();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               Any m;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 throws on invalid UTF-8, so the name is stored as a
                     // checked String.
                     this.name = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     // Each occurrence of field 2 adds one element, so repeated tags accumulate
                     // rather than replace.
                     m = input.readMessage(Any.parser(), extensionRegistry);
                     if (this.itemsBuilder == null) {
                        this.ensureItemsIsMutable();
                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  case 24:
                     this.enabled = input.readBool();
                     this.bitField0 |= 4;
                     break;
                  case 34:
                     this.typeUrl = input.readStringRequireUtf8();
                     this.bitField0 |= 8;
                     break;
                  case 42:
                     this.description = input.readStringRequireUtf8();
                     this.bitField0 |= 16;
                     break;
                  case 50:
                     // Parses straight into the nested options builder, so a second occurrence of
                     // field 6 merges into the first instead of replacing it.
                     input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 32;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Unwraps so that an IOException from the underlying stream reaches the caller as its
            // own type.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder hears of the changes already
            // applied.
            this.onChanged();
         }

         return this;
      }

      /**
       * Copy-on-write for the item list. A clear bit 2 means the list may be the shared empty list
       * or one shared with a message or another builder, so it is copied into a new ArrayList
       * before the first change. Later writes reuse that copy until the bit is cleared again.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 2) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 2;
         }

      }

      /**
       * Same lazy String/ByteString swap as the message's getName, applied to the builder's own
       * field.
       */
      public String getName() {
         Object ref = this.name;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public com.google.protobuf.ByteString getNameBytes() {
         Object ref = this.name;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * A null value fails at getClass with NullPointerException before anything is stored.
       */
      public SettingsMessage.Builder setName(String value) {
         value.getClass();
         this.name = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Restores the default instance's value and drops bit 1, so copyFieldsTo leaves the field at
       * its default.
       */
      public SettingsMessage.Builder clearName() {
         this.name = SettingsMessage.getDefaultInstance().getName();
         this.bitField0 &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, so an invalid ByteString leaves the builder unchanged.
       */
      public SettingsMessage.Builder setNameBytes(com.google.protobuf.ByteString value) {
         value.getClass();
         SettingsMessage.checkNameBytes(value);
         this.name = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the list behind the ownership bit.
       */
      public List<Any> getItemList() {
         return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
      }

      public int getItemCount() {
         return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
      }

      public Any getItem(int index) {
         return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index);
      }

      public SettingsMessage.Builder setItem(int index, Any value) {
         if (this.itemsBuilder == null) {
            value.getClass();
            this.ensureItemsIsMutable();
            this.items.set(index, value);
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later changes to that builder do not reach the stored
       * item.
       */
      public SettingsMessage.Builder setItem(int index, Any.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public SettingsMessage.Builder addItem(Any value) {
         if (this.itemsBuilder == null) {
            value.getClass();
            this.ensureItemsIsMutable();
            this.items.add(value);
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(value);
         }

         return this;
      }

      public SettingsMessage.Builder addItem(int index, Any value) {
         if (this.itemsBuilder == null) {
            value.getClass();
            this.ensureItemsIsMutable();
            this.items.add(index, value);
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(index, value);
         }

         return this;
      }

      public SettingsMessage.Builder addItem(Any.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public SettingsMessage.Builder addItem(int index, Any.Builder builderForValue) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list this builder's own first, then appends each element of values.
       */
      public SettingsMessage.Builder addAllItems(Iterable<? extends Any> values) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items);
            this.onChanged();
         } else {
            this.itemsBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 2, since that list is immutable and must
       * be copied before the next addition.
       */
      public SettingsMessage.Builder clearItems() {
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -3;
            this.onChanged();
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      public SettingsMessage.Builder removeItem(int index) {
         if (this.itemsBuilder == null) {
            this.ensureItemsIsMutable();
            this.items.remove(index);
            this.onChanged();
         } else {
            this.itemsBuilder.remove(index);
         }

         return this;
      }

      /**
       * Requesting an element builder switches the items to the field builder for good, and from
       * then on the plain list is null.
       */
      public Any.Builder getItemBuilder(int index) {
         return this.getItemsFieldBuilder().getBuilder(index);
      }

      public AnyOrBuilder getItemOrBuilder(int index) {
         return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
      }

      public List<? extends AnyOrBuilder> getItemOrBuilderList() {
         return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
      }

      public Any.Builder addItemBuilder() {
         return this.getItemsFieldBuilder().addBuilder(Any.getDefaultInstance());
      }

      public Any.Builder addItemBuilder(int index) {
         return this.getItemsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
      }

      public List<Any.Builder> getItemBuilderList() {
         return this.getItemsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new RepeatedFieldBuilderV3, passing bit 2 to say whether the
       * list is already this builder's own. Afterwards items is nulled, so the field builder is
       * the only holder.
       */
      private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      public boolean getEnabled() {
         return this.enabled;
      }

      /**
       * Sets bit 4 even for false, although mergeFrom only calls this when other's value is true.
       */
      public SettingsMessage.Builder setEnabled(boolean value) {
         this.enabled = value;
         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is every bit except 4, so only the enabled flag is unmarked and copyFieldsTo leaves the
       * message at false.
       */
      public SettingsMessage.Builder clearEnabled() {
         this.bitField0 &= -5;
         this.enabled = false;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy String/ByteString swap as getName.
       */
      public String getTypeUrl() {
         Object ref = this.typeUrl;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            this.typeUrl = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public com.google.protobuf.ByteString getTypeUrlBytes() {
         Object ref = this.typeUrl;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.typeUrl = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public SettingsMessage.Builder setTypeUrl(String value) {
         value.getClass();
         this.typeUrl = value;
         this.bitField0 |= 8;
         this.onChanged();
         return this;
      }

      /**
       * -9 clears only bit 8, so copyFieldsTo leaves the message's type URL at its default.
       */
      public SettingsMessage.Builder clearTypeUrl() {
         this.typeUrl = SettingsMessage.getDefaultInstance().getTypeUrl();
         this.bitField0 &= -9;
         this.onChanged();
         return this;
      }

      public SettingsMessage.Builder setTypeUrlBytes(com.google.protobuf.ByteString value) {
         value.getClass();
         SettingsMessage.checkTypeUrlBytes(value);
         this.typeUrl = value;
         this.bitField0 |= 8;
         this.onChanged();
         return this;
      }

      public String getDescription() {
         Object ref = this.description;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            this.description = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public com.google.protobuf.ByteString getDescriptionBytes() {
         Object ref = this.description;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.description = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public SettingsMessage.Builder setDescription(String value) {
         value.getClass();
         this.description = value;
         this.bitField0 |= 16;
         this.onChanged();
         return this;
      }

      /**
       * -17 clears only bit 16.
       */
      public SettingsMessage.Builder clearDescription() {
         this.description = SettingsMessage.getDefaultInstance().getDescription();
         this.bitField0 &= -17;
         this.onChanged();
         return this;
      }

      public SettingsMessage.Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
         value.getClass();
         SettingsMessage.checkDescriptionBytes(value);
         this.description = value;
         this.bitField0 |= 16;
         this.onChanged();
         return this;
      }

      public boolean hasOptions() {
         return (this.bitField0 & 32) != 0;
      }

      /**
       * With a nested builder present, the value returned is whatever that builder would build
       * now.
       */
      public TextMessage getOptions() {
         if (this.optionsBuilder == null) {
            return this.options == null ? TextMessage.getDefaultInstance() : this.options;
         } else {
            return this.optionsBuilder.getMessage();
         }
      }

      /**
       * Replaces rather than merges. Bit 32 is set on both paths, so the value counts as present
       * even if it equals the default instance.
       */
      public SettingsMessage.Builder setOptions(TextMessage value) {
         if (this.optionsBuilder == null) {
            value.getClass();
            this.options = value;
         } else {
            this.optionsBuilder.setMessage(value);
         }

         this.bitField0 |= 32;
         this.onChanged();
         return this;
      }

      public SettingsMessage.Builder setOptions(TextMessage.TextMessageBuilder builderForValue) {
         if (this.optionsBuilder == null) {
            this.options = builderForValue.build();
         } else {
            this.optionsBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 32;
         this.onChanged();
         return this;
      }

      /**
       * When options already holds a non-default value, value is merged into a nested builder
       * created from it; otherwise value simply replaces it. The first path sets bit 32 through
       * getOptionsBuilder, and the replacing path through the check below.
       */
      public SettingsMessage.Builder mergeOptions(TextMessage value) {
         if (this.optionsBuilder == null) {
            if ((this.bitField0 & 32) != 0 && this.options != null && this.options != TextMessage.getDefaultInstance()) {
               this.getOptionsBuilder().mergeFrom(value);
            } else {
               this.options = value;
            }
         } else {
            this.optionsBuilder.mergeFrom(value);
         }

         if (this.options != null) {
            this.bitField0 |= 32;
            this.onChanged();
         }

         return this;
      }

      /**
       * -33 clears only bit 32. Disposing the nested builder returns options to the plain null
       * state.
       */
      public SettingsMessage.Builder clearOptions() {
         this.bitField0 &= -33;
         this.options = null;
         if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks options present before handing out the nested builder, since edits made through the
       * returned builder are not otherwise recorded as setting the field.
       */
      public TextMessage.TextMessageBuilder getOptionsBuilder() {
         this.bitField0 |= 32;
         this.onChanged();
         return this.getOptionsFieldBuilder().getBuilder();
      }

      public SourceInfoOrBuilder getOptionsOrBuilder() {
         if (this.optionsBuilder != null) {
            return this.optionsBuilder.getMessageOrBuilder();
         } else {
            return this.options == null ? TextMessage.getDefaultInstance() : this.options;
         }
      }

      /**
       * Creates the nested builder from the current value, which is the default instance when
       * unset, then nulls options so the builder alone holds it.
       */
      public final SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, SourceInfoOrBuilder> getOptionsFieldBuilder() {
         if (this.optionsBuilder == null) {
            this.optionsBuilder = new SingleFieldBuilderV3(this.getOptions(), this.getParentForChildren(), this.isClean());
            this.options = null;
         }

         return this.optionsBuilder;
      }

      /**
       * Overridden only to return this Builder type, so calls can be chained.
       */
      public final SettingsMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SettingsMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
