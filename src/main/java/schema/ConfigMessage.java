/*
 * Holds a protocol buffer message with nine optional submessage fields, numbered 1 to 9, and a
 * nested builder, all on the protobuf-java runtime. Each field's presence is one bit in bitField0,
 * and both the message and the builder expose every field through one has-method and two getters
 * that return the type's default instance when the field is unset. Parsing runs through PARSER,
 * which makes an empty builder, feeds it tags in the builder's mergeFrom and returns buildPartial;
 * building copies only the flagged fields into a new message. Serialization, sizing, equality and
 * hashing walk the fields in number order, add the unknown fields, and cache size and hash after
 * the first computation.
 */
package schema;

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
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import app.messages.FieldDefault;
import app.messages.DefaultValueOrBuilder;
import app.messages.Item2;
import app.messages.NamedItem;
import app.messages.MultiFieldMessage;
import app.messages.SnapshotOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message value produced by ConfigBuilder or by PARSER; it implements ServerSettings, whose has
 * and get methods below each map onto one of the nine stored fields and its presence bit.
 */
public final class ConfigMessage extends
   GeneratedMessageV3 implements
   ServerSettings {
private static final long serialVersionUID = 0L;
   // Use ConfigMessage.newBuilder() to construct.
   public ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the nine field values and
      // presence bits are copied in afterwards by ConfigBuilder.buildPartial0.
      super(builder);
   }
   /**
    * Leaves every field null and bitField0 at zero, which is exactly the state DEFAULT_INSTANCE
    * relies on to mean "nothing set".
    */
   public ConfigMessage() {
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Runtime hook for creating a blank instance reflectively; the unused parameter only
      // separates this overload from others.
      return new ConfigMessage();
   }

   public static final Descriptors.Descriptor
      getDescriptor() {
      // The descriptor comes from ConfigProto and is the same object the builder returns, so
      // reflection sees one schema for both classes.
      return ConfigProto.descriptor;
   }

   @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      // The accessor table is initialized on first use and binds the reflective field accessors to
      // both this class and ConfigBuilder.
      return ConfigProto.fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            ConfigMessage.class, ConfigMessage.ConfigBuilder.class);
   }

   // Presence bits of fields 1 to 9, one bit per field in field-number order.
   public int bitField0;
   /**
    * Each field-number constant matches the number passed to writeMessage, and the field's
    * presence bit is 1 shifted left by (number - 1); for example FOOTER_FIELD_NUMBER 6 uses bit
    * 0x20 and LIMIT_FIELD_NUMBER 9 uses 0x100.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Field 1 value; stays null when unset, so readers go through the getters, which substitute
    * MultiFieldMessage's default instance.
    */
   public MultiFieldMessage head;
   @Override
   public boolean hasHeaders() {
      // Presence comes only from the bit; the getters do not look at it, so an unset field reads
      // as the default instance, never as null.
      return ((bitField0 & 0x00000001) != 0);
   }
   @Override
   public MultiFieldMessage getBackoff() {
      // getBackoff and getTimeout both return head; the second is typed as the SnapshotOrBuilder
      // view that the interface asks for.
      return head == null
          ? MultiFieldMessage.getDefaultInstance()
          : head;
   }
   @Override
   public SnapshotOrBuilder getTimeout() {
      return head == null
          ? MultiFieldMessage.getDefaultInstance()
          : head;
   }

   public static final int BODY_A_FIELD_NUMBER = 2;
   /**
    * Field 2 value, a Duration, tracked by bit 0x2.
    */
   public Duration  metadata;
   @Override
   public boolean hasCompression() {
      return ((bitField0 & 0x00000002) != 0);
   }
   @Override
   public Duration getHeaderValue() {
      // Same null-to-default rule as field 1, so callers can chain calls on the result without a
      // null check.
      return metadata ==
         null ? Duration.getDefaultInstance()
               : metadata ;
   }
   @Override
   public DurationOrBuilder getMetadataMap() {
      // Returns the same object as getHeaderValue, typed as DurationOrBuilder.
      return metadata ==
         null ? Duration.getDefaultInstance()
               : metadata ;
   }

   public static final int BODY_B_FIELD_NUMBER = 3;
   /**
    * Field 3 value, also a Duration; its own bit 0x4 lets fields 2 and 3 be set or cleared
    * independently even though they share a type.
    */
   public Duration tag;
   @Override
   public boolean hasDebugFlag() {
      return ((bitField0 & 0x00000004) != 0);
   }
   @Override
   public Duration getHeaderBytes() {
      // Reads field 3 (tag), not field 2, with the same default fallback.
      return tag == null ? Duration.getDefaultInstance()
                           : tag ;
   }
   @Override
   public DurationOrBuilder getMetadataMapOrBuilder(
           ) {
      return tag == null ? Duration.getDefaultInstance()
                              : tag ;
   }

   public static final int ENABLED_FIELD_NUMBER = 4;
   /**
    * Field 4 value, a FieldDefault, tracked by bit 0x8.
    */
   public FieldDefault  time;
   @Override
   public boolean hasTimeout() {
      return ((bitField0 & 0x00000008) != 0);
   }
   @Override
   public FieldDefault  getEnabled() {
      // getEnabled and getLogLevel both return time, the second typed as DefaultValueOrBuilder.
      return
            time == null ? FieldDefault.getDefaultInstance() :
                              time ;
   }
   @Override
   public DefaultValueOrBuilder getLogLevel() {
      return
            time == null ? FieldDefault.getDefaultInstance() :
                              time ;
   }

   public static final int EXTRA_FIELD_NUMBER = 5;
   /**
    * Field 5 value, a UInt32Value wrapper; because presence is a bit, a wrapper holding 0 that was
    * set explicitly stays distinguishable from an unset field.
    */
   public UInt32Value protocol;
   @Override
   public boolean hasEndpoint() {
      return ((bitField0 & 0x00000010) != 0);
   }
   @Override
   public UInt32Value getEndpoint() {
      // getEndpoint and getProtocol both read field 5 (protocol), returning UInt32Value's default
      // instance when it is null.
      return protocol == null ? UInt32Value.getDefaultInstance() :protocol;
   }
   @Override
   public UInt32ValueOrBuilder getProtocol() {
      return protocol == null ? UInt32Value.getDefaultInstance() :protocol;
   }

   public static final int FOOTER_FIELD_NUMBER = 6;
   /**
    * Field 6 value, an Item2; fields 6 to 9 share this type and differ only in number and bit
    * (0x20, 0x40, 0x80, 0x100).
    */
   public Item2 footer;
   @Override
   public boolean hasLogLevel() {
      return ((bitField0 & 0x00000020) != 0);
   }
   @Override
   public Item2 getLimits() {
      // getLimits and getAdvancedRetryPolicy both read field 6 (footer).
      return footer == null ? Item2.getDefaultInstance() : footer;
   }
   @Override
   public NamedItem getAdvancedRetryPolicy() {
      return footer == null ? Item2.getDefaultInstance() : footer;
   }

   public static final int ALTERNATE_FIELD_NUMBER = 7;
   /**
    * Field 7 value, tracked by bit 0x40.
    */
   public Item2 alternate;
   @Override
   public boolean hasProtocol() {
      return ((bitField0 & 0x00000040) != 0);
   }
   @Override
   public Item2 getLimitsOverride() {
      // getLimitsOverride and getRetryPolicy both read field 7 (alternate).
      return alternate == null ? Item2.getDefaultInstance() : alternate;
   }
   @Override
   public NamedItem getRetryPolicy() {
      return alternate == null ? Item2.getDefaultInstance() : alternate;
   }

   public static final int FALLBACK_FIELD_NUMBER = 8;
   /**
    * Field 8 value, tracked by bit 0x80.
    */
   public Item2 fallback;
   @Override
   public boolean hasRetryOverride() {
      return ((bitField0 & 0x00000080) != 0);
   }
   @Override
   public NamedItem getRetryPolicyOverride() {
      // getRetryPolicyOverride and getLimitsOrBuilder both read field 8 (fallback); writeTo,
      // equals and hashCode use getLimitsOrBuilder.
      return fallback == null ? Item2.getDefaultInstance() : fallback;
   }
   @Override
   public Item2 getLimitsOrBuilder() {
      return fallback == null ? Item2.getDefaultInstance() : fallback;
   }

   public static final int LIMIT_FIELD_NUMBER = 9;
   /**
    * Field 9 value, tracked by bit 0x100, the highest bit in use.
    */
   public Item2 limit;
   @Override
   public boolean hasBackoff() {
      return ((bitField0 & 0x00000100) != 0);
   }
   @Override
   public Item2 getExtraLimits() {
      // getExtraLimits and getRetryPolicyOrBuilder both read field 9 (limit).
      return limit == null ? Item2.getDefaultInstance() : limit;
   }
   @Override
   public NamedItem getRetryPolicyOrBuilder() {
      return limit == null ? Item2.getDefaultInstance() : limit;
   }

   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and every later call returns true from the
      // cache above.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      if (((bitField0 & 0x00000001) != 0)) {
         // The getter never returns null, so a flagged field always writes a message, at worst an
         // empty default instance.
         output.writeMessage(1, getBackoff());
      }
      if (((bitField0 & 0x00000002) != 0)) {
         output.writeMessage(2, getHeaderValue());
      }
      if (((bitField0 & 0x00000004) != 0)) {
         output.writeMessage(3, getHeaderBytes());
      }
      if (((bitField0 & 0x00000008) != 0)) {
         output.writeMessage(4, getEnabled());
      }
      if (((bitField0 & 0x00000010) != 0)) {
         output.writeMessage(5, getEndpoint());
      }
      if (((bitField0 & 0x00000020) != 0)) {
         output.writeMessage(6, getLimits());
      }
      if (((bitField0 & 0x00000040) != 0)) {
         output.writeMessage(7, getLimitsOverride());
      }
      if (((bitField0 & 0x00000080) != 0)) {
         output.writeMessage(8, getLimitsOrBuilder());
      }
      if (((bitField0 & 0x00000100) != 0)) {
         output.writeMessage(9, getExtraLimits());
      }
      // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
      // data this schema does not describe.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) != 0)) {
        // computeMessageSize counts tag, length prefix and body; a flagged field holding an empty
        // submessage adds 2 bytes, one for tag 10 and one for the zero length.
        size += CodedOutputStream.computeMessageSize(1, getBackoff());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getHeaderValue());
      }
      if (((bitField0 & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getHeaderBytes());
      }
      if (((bitField0 & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getEnabled());
      }
      if (((bitField0 & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getEndpoint());
      }
      if (((bitField0 & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getLimits());
      }
      if (((bitField0 & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getLimitsOverride());
      }
      if (((bitField0 & 0x00000080) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getLimitsOrBuilder());
      }
      if (((bitField0 & 0x00000100) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getExtraLimits());
      }
      size += getUnknownFields().getSerializedSize();
      // Later calls return this stored total from the check at the top without walking the fields
      // again.
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigMessage)) {
         // Objects of other classes are handed to the inherited comparison rather than being
         // rejected here.
         return super.equals(obj);
      }
      ConfigMessage other = (ConfigMessage) obj;

      // Presence must match before values are compared, so a field set to its default instance is
      // not equal to the same field left unset.
      if (hasHeaders() != other.hasHeaders()) return false;
      if (hasHeaders()) {
         if (!getBackoff()
              .equals(other.getBackoff())) return false;
      }
      if (hasCompression() != other.hasCompression()) return false;
      if (hasCompression()) {
         if (!getHeaderValue()
              .equals(other.getHeaderValue())) return false;
      }
      if (hasDebugFlag() != other.hasDebugFlag()) return false;
      if (hasDebugFlag()) {
         if (!getHeaderBytes()
              .equals(other.getHeaderBytes())) return false;
      }
      if (hasTimeout() != other.hasTimeout()) return false;
      if (hasTimeout()) {
         if (!getEnabled()
              .equals(other.getEnabled())) return false;
      }
      if (hasEndpoint() != other.hasEndpoint()) return false;
      if (hasEndpoint()) {
         if (!getEndpoint()
              .equals(other.getEndpoint())) return false;
      }
      if (hasLogLevel() != other.hasLogLevel()) return false;
      if (hasLogLevel()) {
         if (!getLimits()
              .equals(other.getLimits())) return false;
      }
      if (hasProtocol() != other.hasProtocol()) return false;
      if (hasProtocol()) {
         if (!getLimitsOverride()
              .equals(other.getLimitsOverride())) return false;
      }
      if (hasRetryOverride() != other.hasRetryOverride()) return false;
      if (hasRetryOverride()) {
         if (!getLimitsOrBuilder()
              .equals(other.getLimitsOrBuilder())) return false;
      }
      if (hasBackoff() != other.hasBackoff()) return false;
      if (hasBackoff()) {
         if (!getExtraLimits()
              .equals(other.getExtraLimits())) return false;
      }
      // Unknown fields take part, so two messages with equal known fields but different
      // unrecognized data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the descriptor with 19, then for each set field the field number with 37 and its
      // value hash with 53, then the unknown fields with 29; for example with only field 9 set,
      // the step is hash = 53 * (37 * hash + 9) + getExtraLimits().hashCode().
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeaders()) {
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getBackoff().hashCode();
      }
      if (hasCompression()) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getHeaderValue().hashCode();
      }
      if (hasDebugFlag()) {
         hash = (37 * hash) + 3;
         hash = (53 * hash) + getHeaderBytes().hashCode();
      }
      if (hasTimeout()) {
         hash = (37 * hash) + 4;
         hash = (53 * hash) + getEnabled().hashCode();
      }
      if (hasEndpoint()) {
         hash = (37 * hash) + 5;
         hash = (53 * hash) + getEndpoint().hashCode();
      }
      if (hasLogLevel()) {
         hash = (37 * hash) + 6;
         hash = (53 * hash) + getLimits().hashCode();
      }
      if (hasProtocol()) {
         hash = (37 * hash) + 7;
         hash = (53 * hash) + getLimitsOverride().hashCode();
      }
      if (hasRetryOverride()) {
         hash = (37 * hash) + 8;
         hash = (53 * hash) + getLimitsOrBuilder().hashCode();
      }
      if (hasBackoff()) {
         hash = (37 * hash) + 9;
         hash = (53 * hash) + getExtraLimits().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stored so the next call returns it from the check at the top.
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * The byte-based overloads below all go straight to PARSER and report bad input as
    * InvalidProtocolBufferException.
    */
   public static ConfigMessage parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ConfigMessage parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      // The extension registry is passed through to nested parsing.
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ConfigMessage parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ConfigMessage parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ConfigMessage parseFrom(
           byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ConfigMessage parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ConfigMessage parseFrom(InputStream input)
                               throws IOException {
      // parseWithIOException lets an IOException from the stream reach the caller as itself
      // instead of wrapped in a parse exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static ConfigMessage parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream; returns null if the stream is already at its end.
    */
   public static ConfigMessage parseDelimitedFrom(InputStream input)
                                                                       throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ConfigMessage parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static ConfigMessage parseFrom(
           CodedInputStream input)
           throws IOException {
      // For a CodedInputStream the caller controls position and limits, so this parses from
      // wherever the stream currently is.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static ConfigMessage parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ConfigBuilder newBuilderForType() {
     // Every new builder starts from the default instance through newBuilder.
     return newBuilder();
   }
   public static ConfigBuilder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty
      // builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static ConfigBuilder newBuilder(ConfigMessage prototype) {
      // Starts empty and merges every set field and the unknown fields of prototype into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFromInstance(prototype);
   }

   @Override
   public ConfigBuilder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new ConfigBuilder() : new ConfigBuilder().mergeFromInstance(this);
   }

   @Override
   public ConfigBuilder newBuilderForType(
           GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder when it is nested inside
      // another builder.
      return new ConfigBuilder(parent);
   }
   /**
    * Mutable counterpart of ConfigMessage; for each field it holds either a plain value or a
    * SingleFieldBuilderV3, and once the field builder exists the plain value is set to null and
    * the field builder holds the value.
    */
   public static final class ConfigBuilder extends
     GeneratedMessageV3.Builder<ConfigBuilder> implements
      ServerSettings {
      public static final Descriptors.Descriptor
         getDescriptor() {
         return ConfigProto.descriptor;
      }

      @Override
    public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
         return ConfigProto.fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 ConfigMessage.class, ConfigBuilder.class);
      }

      /**
       * Same bit layout as the message's bitField0; buildPartial0 copies these bits across.
       */
      public int bitField0;
      public MultiFieldMessage head;
      /**
       * Created lazily by internalGetHeadFieldBuilder; while it is non-null, head is null and
       * every getter reads from it.
       */
      public SingleFieldBuilderV3<
         MultiFieldMessage, MultiFieldMessage.Builder, SnapshotOrBuilder> headBuilder;
      /**
       * Each remaining field follows the same pairing of plain value and lazily created field
       * builder as head and headBuilder.
       */
      public Duration metadata;
      public SingleFieldBuilderV3<
         Duration, Duration.Builder, DurationOrBuilder> metadataBuilder;
      public Duration tag;
      public SingleFieldBuilderV3<
         Duration, Duration.Builder, DurationOrBuilder> tagBuilder;
      public FieldDefault time;
      public SingleFieldBuilderV3<
         FieldDefault, FieldDefault.FieldDefaultBuilder, DefaultValueOrBuilder> timeBuilder;
      public UInt32Value protocol;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> protocolBuilder;
      public Item2 footer;
      public SingleFieldBuilderV3<
         Item2, Item2.ItemBuilder, NamedItem> footerBuilder;
      public Item2 alternate;
      public SingleFieldBuilderV3<
         Item2, Item2.ItemBuilder, NamedItem> alternateBuilder;
      public Item2 fallback;
      public SingleFieldBuilderV3<
         Item2, Item2.ItemBuilder, NamedItem> fallbackBuilder;
      public Item2 limit;
      public SingleFieldBuilderV3<
         Item2, Item2.ItemBuilder, NamedItem> limitBuilder;

      // Construct using ConfigMessage.newBuilder()
      public ConfigBuilder() {
         // When the runtime's alwaysUseFieldBuilders flag is off, field builders are created only
         // on first nested access.
         maybeForceBuilderInitialization();
      }

      public ConfigBuilder(
              GeneratedMessageV3.BuilderParent parent) {
         // Recording the parent here is what makes onChanged reach an enclosing builder.
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // When the runtime's alwaysUseFieldBuilders flag is on, a field builder is created for
         // each of the nine fields immediately.
         if (ConfigMessage.alwaysUseFieldBuilders) {
            internalGetHeadFieldBuilder();
            internalGetMetadataFieldBuilder();
            internalGetTagFieldBuilder();
            internalGetEnabledFieldBuilder();
            internalGetExtraFieldBuilder();
            internalGetFooterFieldBuilder();
            internalGetAlternateFieldBuilder();
            internalGetFallbackFieldBuilder();
            internalGetLimitFieldBuilder();
         }
      }
      @Override
     public ConfigBuilder clear() {
         // The base clear resets the unknown fields; the lines below drop each field value and its
         // field builder.
         super.clear();
         bitField0 = 0;
         head = null;
         if (headBuilder != null) {
            // Disposing detaches the field builder from this builder, so edits made through a
            // previously returned sub-builder stop notifying this one.
            headBuilder.dispose();
            headBuilder = null;
         }
         metadata = null;
         if (metadataBuilder != null) {
            metadataBuilder.dispose();
            metadataBuilder = null;
         }
         tag = null;
         if (tagBuilder != null) {
            tagBuilder.dispose();
            tagBuilder = null;
         }
         time = null;
         if (timeBuilder != null) {
            timeBuilder.dispose();
            timeBuilder = null;
         }
         protocol = null;
         if (protocolBuilder != null) {
            protocolBuilder.dispose();
            protocolBuilder = null;
         }
         footer = null;
         if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
         }
         alternate = null;
         if (alternateBuilder != null) {
            alternateBuilder.dispose();
            alternateBuilder = null;
         }
         fallback = null;
         if (fallbackBuilder != null) {
            fallbackBuilder.dispose();
            fallbackBuilder = null;
         }
         limit = null;
         if (limitBuilder != null) {
            limitBuilder.dispose();
            limitBuilder = null;
         }
         return this;
      }

      @Override
     public Descriptors.Descriptor
          getDescriptorForType() {
         return ConfigProto.descriptor;
      }

      @Override
     public ConfigMessage getDefaultInstanceForType() {
         // Builders report the message's shared DEFAULT_INSTANCE as their default.
         return ConfigMessage.getDefaultInstance();
      }

      @Override
     public ConfigMessage build() {
         // Builds first, then checks; a failed check throws UninitializedMessageException carrying
         // the built result.
         ConfigMessage result = buildPartial();
         // The message's isInitialized checks no fields, so this check passes and result is
         // returned.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
     public ConfigMessage buildPartial() {
         // The constructor copies the unknown fields; field values follow only when at least one
         // presence bit is set, since otherwise there is nothing to copy.
         ConfigMessage result = new ConfigMessage(this);
         if (bitField0 != 0) {
             buildPartial0(result);
         }
         // Lets the base builder record that a message was produced from its current state.
         onBuilt();
         return result;
      }

      public final void buildPartial0(ConfigMessage result) {
         // Per flagged field, takes the field builder's build() when one exists and the plain
         // value otherwise, collecting the bits as it goes; for example from_bitField0 0x21 copies
         // head and footer and adds 0x21 to result.bitField0.
         int from_bitField0 = bitField0;
         int to_bitField0 = 0;
         if (((from_bitField0 & 0x00000001) != 0)) {
            result.head =
                    headBuilder == null
                            ? head
                            : headBuilder.build();
            to_bitField0 |= 0x00000001;
         }
         if (((from_bitField0 & 0x00000002) != 0)) {
            result.metadata =
               metadataBuilder == null
                  ? metadata
                  : metadataBuilder.build();
            to_bitField0 |= 0x00000002;
         }
         if (((from_bitField0 & 0x00000004) != 0)) {
            result.tag =
               tagBuilder == null
                  ? tag
                  : tagBuilder.build();
            to_bitField0 |= 0x00000004;
         }
         if (((from_bitField0 & 0x00000008) != 0)) {
            result.time =
               timeBuilder == null
                  ? time
                  : timeBuilder.build();
            to_bitField0 |= 0x00000008;
         }
         if (((from_bitField0 & 0x00000010) != 0)) {
            result.protocol =
                    protocolBuilder == null
                            ? protocol
                            : protocolBuilder.build();
            to_bitField0 |= 0x00000010;
         }
         if (((from_bitField0 & 0x00000020) != 0)) {
            result.footer =
               footerBuilder == null
                  ? footer
                  : footerBuilder.build();
            to_bitField0 |= 0x00000020;
         }
         if (((from_bitField0 & 0x00000040) != 0)) {
            result.alternate =
               alternateBuilder == null
                  ? alternate
                  : alternateBuilder.build();
            to_bitField0 |= 0x00000040;
         }
         if (((from_bitField0 & 0x00000080) != 0)) {
            result.fallback =
               fallbackBuilder == null
                  ? fallback
                  : fallbackBuilder.build();
            to_bitField0 |= 0x00000080;
         }
         if (((from_bitField0 & 0x00000100) != 0)) {
            result.limit =
               limitBuilder == null
                  ? limit
                  : limitBuilder.build();
            to_bitField0 |= 0x00000100;
         }
         // OR keeps any bits already on result; for the fresh message from buildPartial those are
         // zero.
         result.bitField0 |= to_bitField0;
      }

      @Override
     public ConfigBuilder clone() {
         // The base clone copies the builder's state, with the return type narrowed to
         // ConfigBuilder.
         return super.clone();
      }
      @Override
     public ConfigBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         // This and the reflective overrides below only delegate to the base builder and narrow
         // the return type for chaining.
         return super.setField(field, value);
      }
      @Override
     public ConfigBuilder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
     public ConfigBuilder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
     public ConfigBuilder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
     public ConfigBuilder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }
      @Override
     public final ConfigBuilder setUnknownFields(
              UnknownFieldSet unknownFields) {
         // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         // combines them.
         return super.setUnknownFields(unknownFields);
      }
      @Override
     public final ConfigBuilder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
      @Override
     public ConfigBuilder mergeFrom(Message other) {
         // A ConfigMessage takes the typed field-by-field path; any other Message goes through the
         // base class's reflective merge.
         if (other instanceof ConfigMessage) {
            return mergeFromInstance((ConfigMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges every field that is set on other into this builder and leaves fields unset on other
       * as they are, then combines the unknown fields.
       */
      public ConfigBuilder mergeFromInstance(ConfigMessage other) {
         // The default instance has no set fields, so it returns before onChanged is signalled.
         if (other == ConfigMessage.getDefaultInstance()) return this;
         if (other.hasHeaders()) {
            // Each merge helper combines with an existing non-default value instead of replacing
            // it; see mergeHead.
            mergeHead(other.getBackoff());
         }
         if (other.hasCompression()) {
            mergeBodyA(other.getHeaderValue());
         }
         if (other.hasDebugFlag()) {
            mergeBodyB(other.getHeaderBytes());
         }
         if (other.hasTimeout()) {
            mergeEnabled(other.getEnabled());
         }
         if (other.hasEndpoint()) {
            mergeExtra(other.getEndpoint());
         }
         if (other.hasLogLevel()) {
            mergeFooter(other.getLimits());
         }
         if (other.hasProtocol()) {
            mergeAlternate(other.getLimitsOverride());
         }
         if (other.hasRetryOverride()) {
            mergeFallback(other.getLimitsOrBuilder());
         }
         if (other.hasBackoff()) {
            mergeLimit(other.getExtraLimits());
         }
         // Unknown fields are merged last, after all known fields.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
     public final boolean isInitialized() {
         // Reports true regardless of content, so build never rejects this builder for missing
         // fields.
         return true;
      }

      @Override
     public ConfigBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          while (!done) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
            // input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type; the other cases
               // follow the same formula up to 74 for field 9.
               case 10: {
                  // Reading into the field builder merges a repeated occurrence of field 1 into
                  // the earlier one instead of replacing it.
                  input.readMessage(
                      internalGetHeadFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set only after readMessage returns normally.
                  bitField0 |= 0x00000001;
                  break;
               } // case 10
               case 18: {
                  input.readMessage(
                      internalGetMetadataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0 |= 0x00000002;
                  break;
               } // case 18
               case 26: {
                  input.readMessage(
                      internalGetTagFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0 |= 0x00000004;
                  break;
               } // case 26
               case 34: {
                  input.readMessage(
                      internalGetEnabledFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0 |= 0x00000008;
                  break;
               } // case 34
               case 42: {
                  input.readMessage(
                      internalGetExtraFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0 |= 0x00000010;
                  break;
               } // case 42
                case 50: {
                    input.readMessage(
                            internalGetFooterFieldBuilder().getBuilder(),
                            extensionRegistry);
                    bitField0 |= 0x00000020;
                    break;
                } // case 50
                case 58: {
                    input.readMessage(
                            internalGetAlternateFieldBuilder().getBuilder(),
                            extensionRegistry);
                    bitField0 |= 0x00000040;
                    break;
                } // case 58
                case 66: {
                    input.readMessage(
                            internalGetFallbackFieldBuilder().getBuilder(),
                            extensionRegistry);
                    bitField0 |= 0x00000080;
                    break;
                } // case 66
                // 74 is (9 << 3) | 2, field 9 length-delimited.
                case 74: {
                    input.readMessage(
                            internalGetLimitFieldBuilder().getBuilder(),
                            extensionRegistry);
                    bitField0 |= 0x00000100;
                    break;
                } // case 74
               default: {
                  // Unrecognized tags, including known field numbers sent with another wire type,
                  // are kept as unknown fields for re-serialization.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true; // was an endgroup tag
                  }
                  break;
               } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception only wraps an IOException from the stream, the original
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder still learns that partial data was
          // merged.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public boolean hasHeaders() {
         // Same bit test as the message, applied to the builder's own bitField0.
         return ((bitField0 & 0x00000001) != 0);
      }
      @Override
      public MultiFieldMessage getBackoff() {
         if (headBuilder == null) {
            return head == null
                    ? MultiFieldMessage.getDefaultInstance()
                    : head;
         } else {
            return headBuilder.getMessage();
         }
      }
      /**
       * Replaces field 1 and marks it present; null is rejected here only on the plain-value path,
       * while the other path passes value to the field builder.
       */
      public ConfigBuilder setHead(MultiFieldMessage value) {
         if (headBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            head = value;
         } else {
            headBuilder.setMessage(value);
         }
         bitField0 |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * Builds builderForValue now, so later edits to that builder do not reach this field.
       */
      public ConfigBuilder setHead(
             MultiFieldMessage.Builder builderForValue) {
         if (headBuilder == null) {
            head = builderForValue.build();
         } else {
            headBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * With no field builder and a set, non-default value, merges through getHeadBuilder, which
       * moves the value into a new field builder; otherwise value simply becomes the field; with a
       * field builder, merges into it.
       */
      public ConfigBuilder mergeHead(MultiFieldMessage value) {
         if (headBuilder == null) {
            if (((bitField0 & 0x00000001) != 0) &&
                 head != null &&
                 head != MultiFieldMessage.getDefaultInstance()) {
               getHeadBuilder().mergeFrom(value);
            } else {
               head = value;
            }
         } else {
            headBuilder.mergeFrom(value);
         }
         if (head != null) {
            bitField0 |= 0x00000001;
            onChanged();
         }
         return this;
      }
      /**
       * Clears the bit, drops the value and disposes any field builder, so the field reads as the
       * default instance again.
       */
      public ConfigBuilder clearHead() {
         bitField0 = (bitField0 & ~0x00000001);
         head = null;
         if (headBuilder != null) {
            headBuilder.dispose();
            headBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 1 present before returning, so it is written even if nothing is changed
       * through the returned builder, and it then serializes as an empty message.
       */
      public MultiFieldMessage.Builder getHeadBuilder() {
         bitField0 |= 0x00000001;
         onChanged();
         return internalGetHeadFieldBuilder().getBuilder();
      }
      @Override
      public SnapshotOrBuilder getTimeout() {
         if (headBuilder != null) {
            return headBuilder.getMessageOrBuilder();
         } else {
            return head == null ?
                MultiFieldMessage.getDefaultInstance() : head;
         }
      }
      /**
       * Creates the field builder seeded with the current value (the default instance when unset),
       * this builder's child parent and the current clean flag.
       */
      private SingleFieldBuilderV3<
              MultiFieldMessage, MultiFieldMessage.Builder, SnapshotOrBuilder>
              internalGetHeadFieldBuilder() {
         if (headBuilder == null) {
            headBuilder = new SingleFieldBuilderV3<>(
                    getBackoff(),
                    getParentForChildren(),
                    isClean());
            // Setting head to null leaves the field builder as the only holder of the value; every
            // getter checks the field builder first.
            head = null;
         }
         return headBuilder;
      }

      @Override
      public boolean hasCompression() {
         return ((bitField0 & 0x00000002) != 0);
      }
      @Override
      public Duration getHeaderValue() {
         // Field 2 follows the same plain-value-or-field-builder rule as field 1.
         if (metadataBuilder == null) {
            return metadata == null ? Duration.getDefaultInstance() : metadata;
         } else {
            return metadataBuilder.getMessage();
         }
      }
      /**
       * Replaces field 2; null is rejected on the plain path.
       */
      public ConfigBuilder setBodyA(Duration value) {
         if (metadataBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            metadata = value;
         } else {
            metadataBuilder.setMessage(value);
         }
         bitField0 |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * The Duration builder is built immediately; later changes to it are not seen here.
       */
      public ConfigBuilder setBodyA(
             Duration.Builder builderForValue) {
         if (metadataBuilder == null) {
            metadata = builderForValue.build();
         } else {
            metadataBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * Merges into an existing non-default Duration, otherwise adopts value as field 2.
       */
      public ConfigBuilder mergeBodyA(Duration value) {
         if (metadataBuilder == null) {
            if (((bitField0 & 0x00000002) != 0) &&
                 metadata != null &&
                 metadata != Duration.getDefaultInstance()) {
               getBodyABuilder().mergeFrom(value);
            } else {
               metadata = value;
            }
         } else {
            metadataBuilder.mergeFrom(value);
         }
         if (metadata != null) {
            bitField0 |= 0x00000002;
            onChanged();
         }
         return this;
      }
      /**
       * After clearing, getHeaderValue returns Duration's default instance.
       */
      public ConfigBuilder clearBodyA() {
         bitField0 = (bitField0 & ~0x00000002);
         metadata = null;
         if (metadataBuilder != null) {
            metadataBuilder.dispose();
            metadataBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Sets bit 0x2 first, so an untouched returned builder still yields a present, empty
       * Duration on build.
       */
      public Duration.Builder getBodyABuilder() {
         bitField0 |= 0x00000002;
         onChanged();
         return internalGetMetadataFieldBuilder().getBuilder();
      }
      @Override
      public DurationOrBuilder getMetadataMap() {
         if (metadataBuilder != null) {
            return metadataBuilder.getMessageOrBuilder();
         } else {
            return metadata ==
                                        null ?
                                        Duration.getDefaultInstance() : metadata ;
         }
      }
      /**
       * Seeds from getHeaderValue and then nulls metadata, moving ownership of field 2 to the
       * field builder.
       */
      private SingleFieldBuilderV3<
              Duration, Duration.Builder, DurationOrBuilder>
              internalGetMetadataFieldBuilder() {
         if (metadataBuilder == null) {
            metadataBuilder = new SingleFieldBuilderV3<>(
                    getHeaderValue(),
                    getParentForChildren(),
                    isClean());
            metadata = null;
         }
         return metadataBuilder;
      }

      @Override
      public boolean hasDebugFlag() {
         return ((bitField0 & 0x00000004) != 0);
      }
      @Override
      public Duration getHeaderBytes() {
         // Reads field 3 through tagBuilder when present, otherwise from tag.
         if (tagBuilder == null) {
            return tag == null ? Duration.getDefaultInstance() : tag;
         } else {
            return tagBuilder.getMessage();
         }
      }
      /**
       * Sets field 3 independently of field 2 despite the shared Duration type.
       */
      public ConfigBuilder setBodyB(Duration value) {
         if (tagBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            tag = value;
         } else {
            tagBuilder.setMessage(value);
         }
         bitField0 |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * Builds builderForValue at call time.
       */
      public ConfigBuilder setBodyB(
             Duration.Builder builderForValue) {
         if (tagBuilder == null) {
            tag = builderForValue.build();
         } else {
            tagBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * Merge rule for field 3 matches field 2, guarded by bit 0x4.
       */
      public ConfigBuilder mergeBodyB(Duration value) {
         if (tagBuilder == null) {
            if (((bitField0 & 0x00000004) != 0) &&
                 tag != null &&
                 tag != Duration.getDefaultInstance()) {
               getBodyBBuilder().mergeFrom(value);
            } else {
               tag = value;
            }
         } else {
            tagBuilder.mergeFrom(value);
         }
         if (tag != null) {
            bitField0 |= 0x00000004;
            onChanged();
         }
         return this;
      }
      /**
       * Clears field 3 only; field 2 is untouched.
       */
      public ConfigBuilder clearBodyB() {
         bitField0 = (bitField0 & ~0x00000004);
         tag = null;
         if (tagBuilder != null) {
            tagBuilder.dispose();
            tagBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 3 present before handing out its builder.
       */
      public Duration.Builder getBodyBBuilder() {
         bitField0 |= 0x00000004;
         onChanged();
         return internalGetTagFieldBuilder().getBuilder();
      }
      @Override
      public DurationOrBuilder getMetadataMapOrBuilder() {
         if (tagBuilder != null) {
            return tagBuilder.getMessageOrBuilder();
         } else {
            return tag ==
                                     null ?
                                     Duration.getDefaultInstance() : tag ;
         }
      }
      /**
       * Lazily creates tagBuilder from getHeaderBytes and then nulls tag.
       */
      public final SingleFieldBuilderV3<
              Duration, Duration.Builder, DurationOrBuilder>
              internalGetTagFieldBuilder() {
         if (tagBuilder == null) {
            tagBuilder = new SingleFieldBuilderV3<>(
                    getHeaderBytes(),
                    getParentForChildren(),
                    isClean());
            tag = null;
         }
         return tagBuilder;
      }

      @Override
      public boolean hasTimeout() {
         return ((bitField0 & 0x00000008) != 0);
      }
      @Override
      public FieldDefault getEnabled() {
         // Field 4 reads through timeBuilder when one exists.
         if (timeBuilder == null) {
            return time == null ? FieldDefault.getDefaultInstance() :
                                              time ;
         } else {
            return timeBuilder.getMessage();
         }
      }
      /**
       * Replaces field 4; null rejected on the plain path.
       */
      public ConfigBuilder setEnabled(FieldDefault value) {
         if (timeBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            time = value;
         } else {
            timeBuilder.setMessage(value);
         }
         bitField0 |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * Takes a FieldDefault.FieldDefaultBuilder and builds it immediately.
       */
      public ConfigBuilder setEnabled(
             FieldDefault.FieldDefaultBuilder builderForValue) {
         if (timeBuilder == null) {
            time = builderForValue.build();
         } else {
            timeBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * For an existing non-default value this merges through FieldDefaultBuilder's
       * mergeFromInstance, the typed merge, instead of mergeFrom.
       */
      public ConfigBuilder mergeEnabled(FieldDefault value) {
         if (timeBuilder == null) {
            if (((bitField0 & 0x00000008) != 0) &&
                 time != null &&
                 time != FieldDefault.getDefaultInstance()) {
               getEnabledBuilder().mergeFromInstance(value);
            } else {
               time = value;
            }
         } else {
            timeBuilder.mergeFrom(value);
         }
         if (time != null) {
            bitField0 |= 0x00000008;
            onChanged();
         }
         return this;
      }
      /**
       * Clears field 4 and disposes timeBuilder.
       */
      public ConfigBuilder clearEnabled() {
         bitField0 = (bitField0 & ~0x00000008);
         time = null;
         if (timeBuilder != null) {
            timeBuilder.dispose();
            timeBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 4 present before returning the nested builder.
       */
      public FieldDefault.FieldDefaultBuilder getEnabledBuilder() {
         bitField0 |= 0x00000008;
         onChanged();
         return internalGetEnabledFieldBuilder().getBuilder();
      }
      @Override
      public DefaultValueOrBuilder getLogLevel() {
         if (timeBuilder != null) {
            return timeBuilder.getMessageOrBuilder();
         } else {
            return time == null ?
                FieldDefault.getDefaultInstance() : time;
         }
      }
      /**
       * Seeds timeBuilder from getEnabled, then nulls time.
       */
      private SingleFieldBuilderV3<
              FieldDefault, FieldDefault.FieldDefaultBuilder, DefaultValueOrBuilder>
              internalGetEnabledFieldBuilder() {
         if (timeBuilder == null) {
            timeBuilder = new SingleFieldBuilderV3<>(
                    getEnabled(),
                    getParentForChildren(),
                    isClean());
            time = null;
         }
         return timeBuilder;
      }

      @Override
      public boolean hasEndpoint() {
         return ((bitField0 & 0x00000010) != 0);
      }
      @Override
      public UInt32Value getEndpoint() {
         // Field 5 reads through protocolBuilder when one exists.
         if (protocolBuilder == null) {
            return protocol == null ? UInt32Value.getDefaultInstance()
               : protocol;
         } else {
            return protocolBuilder.getMessage();
         }
      }
      /**
       * Replaces the UInt32Value of field 5; null rejected on the plain path.
       */
      public ConfigBuilder setExtra(UInt32Value value) {
         if (protocolBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            protocol = value;
         } else {
            protocolBuilder.setMessage(value);
         }
         bitField0 |= 0x00000010;
         onChanged();
         return this;
      }
      /**
       * Builds the UInt32Value builder immediately.
       */
      public ConfigBuilder setExtra(
             UInt32Value.Builder builderForValue) {
         if (protocolBuilder == null) {
            protocol = builderForValue.build();
         } else {
            protocolBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000010;
         onChanged();
         return this;
      }
      /**
       * Merges into an existing non-default wrapper; for a scalar wrapper the merge takes value's
       * field where value sets it.
       */
      public ConfigBuilder mergeExtra(UInt32Value value) {
         if (protocolBuilder == null) {
            if (((bitField0 & 0x00000010) != 0) &&
                 protocol != null &&
                 protocol != UInt32Value.getDefaultInstance()) {
               getExtraBuilder().mergeFrom(value);
            } else {
               protocol = value;
            }
         } else {
            protocolBuilder.mergeFrom(value);
         }
         if (protocol != null) {
            bitField0 |= 0x00000010;
            onChanged();
         }
         return this;
      }
      /**
       * After clearing, hasEndpoint is false and getEndpoint returns the default wrapper.
       */
      public ConfigBuilder clearExtra() {
         bitField0 = (bitField0 & ~0x00000010);
         protocol = null;
         if (protocolBuilder != null) {
            protocolBuilder.dispose();
            protocolBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 5 present, so even an untouched wrapper builder is written.
       */
      public UInt32Value.Builder getExtraBuilder() {
         bitField0 |= 0x00000010;
         onChanged();
         return internalGetExtraFieldBuilder().getBuilder();
      }
      @Override
      public UInt32ValueOrBuilder getProtocol() {
         if (protocolBuilder != null) {
            return protocolBuilder.getMessageOrBuilder();
         } else {
            return protocol == null ?
                UInt32Value.getDefaultInstance() : protocol;
         }
      }
      /**
       * Seeds protocolBuilder from getEndpoint, then nulls protocol.
       */
      public final SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
              internalGetExtraFieldBuilder() {
         if (protocolBuilder == null) {
            protocolBuilder = new SingleFieldBuilderV3<>(
                    getEndpoint(),
                    getParentForChildren(),
                    isClean());
            protocol = null;
         }
         return protocolBuilder;
      }

      @Override
      public boolean hasLogLevel() {
         return ((bitField0 & 0x00000020) != 0);
      }
      @Override
      public Item2 getLimits() {
         // Field 6 reads through footerBuilder when one exists.
         if (footerBuilder == null) {
            return footer == null ? Item2.getDefaultInstance() : footer;
         } else {
            return footerBuilder.getMessage();
         }
      }
      /**
       * Replaces field 6; null rejected on the plain path.
       */
      public ConfigBuilder setFooter(Item2 value) {
         if (footerBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            footer = value;
         } else {
            footerBuilder.setMessage(value);
         }
         bitField0 |= 0x00000020;
         onChanged();
         return this;
      }
      /**
       * Builds the Item2 builder immediately.
       */
      public ConfigBuilder setFooter(
             Item2.ItemBuilder builderForValue) {
         if (footerBuilder == null) {
            footer = builderForValue.build();
         } else {
            footerBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000020;
         onChanged();
         return this;
      }
      /**
       * Merges into an existing non-default Item2, otherwise adopts value.
       */
      public ConfigBuilder mergeFooter(Item2 value) {
         if (footerBuilder == null) {
            if (((bitField0 & 0x00000020) != 0) &&
                 footer != null &&
                 footer != Item2.getDefaultInstance()) {
               getFooterBuilder().mergeFrom(value);
            } else {
               footer = value;
            }
         } else {
            footerBuilder.mergeFrom(value);
         }
         if (footer != null) {
            bitField0 |= 0x00000020;
            onChanged();
         }
         return this;
      }
      /**
       * Clears field 6 and disposes footerBuilder.
       */
      public ConfigBuilder clearFooter() {
         bitField0 = (bitField0 & ~0x00000020);
         footer = null;
         if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 6 present before returning its builder.
       */
      public Item2.ItemBuilder getFooterBuilder() {
         bitField0 |= 0x00000020;
         onChanged();
         return internalGetFooterFieldBuilder().getBuilder();
      }
      @Override
      public NamedItem getAdvancedRetryPolicy() {
         if (footerBuilder != null) {
            return footerBuilder.getMessageOrBuilder();
         } else {
            return footer == null ?
                Item2.getDefaultInstance() : footer;
         }
      }
      /**
       * Seeds footerBuilder from getLimits, then nulls footer.
       */
      public final SingleFieldBuilderV3<
              Item2, Item2.ItemBuilder, NamedItem>
              internalGetFooterFieldBuilder() {
         if (footerBuilder == null) {
            footerBuilder = new SingleFieldBuilderV3<>(
                    getLimits(),
                    getParentForChildren(),
                    isClean());
            footer = null;
         }
         return footerBuilder;
      }

      @Override
      public boolean hasProtocol() {
         return ((bitField0 & 0x00000040) != 0);
      }
      @Override
      public Item2 getLimitsOverride() {
         // Field 7 reads through alternateBuilder when one exists.
         if (alternateBuilder == null) {
            return alternate == null ? Item2.getDefaultInstance() : alternate;
         } else {
            return alternateBuilder.getMessage();
         }
      }
      /**
       * Replaces field 7; null rejected on the plain path.
       */
      public ConfigBuilder setAlternate(Item2 value) {
         if (alternateBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            alternate = value;
         } else {
            alternateBuilder.setMessage(value);
         }
         bitField0 |= 0x00000040;
         onChanged();
         return this;
      }
      /**
       * Builds the Item2 builder immediately.
       */
      public ConfigBuilder setAlternate(
             Item2.ItemBuilder builderForValue) {
         if (alternateBuilder == null) {
            alternate = builderForValue.build();
         } else {
            alternateBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000040;
         onChanged();
         return this;
      }
      /**
       * Merge rule for field 7 matches field 6, guarded by bit 0x40.
       */
      public ConfigBuilder mergeAlternate(Item2 value) {
         if (alternateBuilder == null) {
            if (((bitField0 & 0x00000040) != 0) &&
                 alternate != null &&
                 alternate != Item2.getDefaultInstance()) {
               getAlternateBuilder().mergeFrom(value);
            } else {
               alternate = value;
            }
         } else {
            alternateBuilder.mergeFrom(value);
         }
         if (alternate != null) {
            bitField0 |= 0x00000040;
            onChanged();
         }
         return this;
      }
      /**
       * Clears field 7 and disposes alternateBuilder.
       */
      public ConfigBuilder clearAlternate() {
         bitField0 = (bitField0 & ~0x00000040);
         alternate = null;
         if (alternateBuilder != null) {
            alternateBuilder.dispose();
            alternateBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 7 present before returning its builder.
       */
      public Item2.ItemBuilder getAlternateBuilder() {
         bitField0 |= 0x00000040;
         onChanged();
         return internalGetAlternateFieldBuilder().getBuilder();
      }
      @Override
      public NamedItem getRetryPolicy() {
         if (alternateBuilder != null) {
            return alternateBuilder.getMessageOrBuilder();
         } else {
            return alternate == null ?
                Item2.getDefaultInstance() : alternate;
         }
      }
      /**
       * Seeds alternateBuilder from getLimitsOverride, then nulls alternate.
       */
      public final SingleFieldBuilderV3<
              Item2, Item2.ItemBuilder, NamedItem>
              internalGetAlternateFieldBuilder() {
         if (alternateBuilder == null) {
            alternateBuilder = new SingleFieldBuilderV3<>(
                    getLimitsOverride(),
                    getParentForChildren(),
                    isClean());
            alternate = null;
         }
         return alternateBuilder;
      }

      @Override
      public boolean hasRetryOverride() {
         return ((bitField0 & 0x00000080) != 0);
      }
      @Override
      public Item2 getLimitsOrBuilder() {
         // Field 8 reads through fallbackBuilder when one exists.
         if (fallbackBuilder == null) {
            return fallback == null ? Item2.getDefaultInstance() : fallback;
         } else {
            return fallbackBuilder.getMessage();
         }
      }
      /**
       * Replaces field 8; null rejected on the plain path.
       */
      public ConfigBuilder setFallback(Item2 value) {
         if (fallbackBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            fallback = value;
         } else {
            fallbackBuilder.setMessage(value);
         }
         bitField0 |= 0x00000080;
         onChanged();
         return this;
      }
      /**
       * Builds the Item2 builder immediately.
       */
      public ConfigBuilder setFallback(
             Item2.ItemBuilder builderForValue) {
         if (fallbackBuilder == null) {
            fallback = builderForValue.build();
         } else {
            fallbackBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000080;
         onChanged();
         return this;
      }
      /**
       * Merge rule for field 8, guarded by bit 0x80.
       */
      public ConfigBuilder mergeFallback(Item2 value) {
         if (fallbackBuilder == null) {
            if (((bitField0 & 0x00000080) != 0) &&
                 fallback != null &&
                 fallback != Item2.getDefaultInstance()) {
               getFallbackBuilder().mergeFrom(value);
            } else {
               fallback = value;
            }
         } else {
            fallbackBuilder.mergeFrom(value);
         }
         if (fallback != null) {
            bitField0 |= 0x00000080;
            onChanged();
         }
         return this;
      }
      /**
       * Clears field 8 and disposes fallbackBuilder.
       */
      public ConfigBuilder clearFallback() {
         bitField0 = (bitField0 & ~0x00000080);
         fallback = null;
         if (fallbackBuilder != null) {
            fallbackBuilder.dispose();
            fallbackBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 8 present before returning its builder.
       */
      public Item2.ItemBuilder getFallbackBuilder() {
         bitField0 |= 0x00000080;
         onChanged();
         return internalGetFallbackFieldBuilder().getBuilder();
      }
      @Override
      public NamedItem getRetryPolicyOverride() {
         if (fallbackBuilder != null) {
            return fallbackBuilder.getMessageOrBuilder();
         } else {
            return fallback == null ?
                Item2.getDefaultInstance() : fallback;
         }
      }
      /**
       * Seeds fallbackBuilder from getLimitsOrBuilder, then nulls fallback.
       */
      public final SingleFieldBuilderV3<
              Item2, Item2.ItemBuilder, NamedItem>
              internalGetFallbackFieldBuilder() {
         if (fallbackBuilder == null) {
            fallbackBuilder = new SingleFieldBuilderV3<>(
                    getLimitsOrBuilder(),
                    getParentForChildren(),
                    isClean());
            fallback = null;
         }
         return fallbackBuilder;
      }

      @Override
      public boolean hasBackoff() {
         return ((bitField0 & 0x00000100) != 0);
      }
      @Override
      public Item2 getExtraLimits() {
         // Field 9 reads through limitBuilder when one exists.
         if (limitBuilder == null) {
            return limit == null ? Item2.getDefaultInstance() : limit;
         } else {
            return limitBuilder.getMessage();
         }
      }
      /**
       * Replaces field 9; null rejected on the plain path.
       */
      public ConfigBuilder setLimit(Item2 value) {
         if (limitBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            limit = value;
         } else {
            limitBuilder.setMessage(value);
         }
         bitField0 |= 0x00000100;
         onChanged();
         return this;
      }
      /**
       * Builds the Item2 builder immediately.
       */
      public ConfigBuilder setLimit(
              Item2.ItemBuilder builderForValue) {
         if (limitBuilder == null) {
            limit = builderForValue.build();
         } else {
            limitBuilder.setMessage(builderForValue.build());
         }
         bitField0 |= 0x00000100;
         onChanged();
         return this;
      }
      /**
       * Merge rule for field 9, guarded by bit 0x100.
       */
      public ConfigBuilder mergeLimit(Item2 value) {
         if (limitBuilder == null) {
            if (((bitField0 & 0x00000100) != 0) &&
                 limit != null &&
                 limit != Item2.getDefaultInstance()) {
               getLimitBuilder().mergeFrom(value);
            } else {
               limit = value;
            }
         } else {
            limitBuilder.mergeFrom(value);
         }
         if (limit != null) {
            bitField0 |= 0x00000100;
            onChanged();
         }
         return this;
      }
      /**
       * Clears field 9 and disposes limitBuilder.
       */
      public ConfigBuilder clearLimit() {
         bitField0 = (bitField0 & ~0x00000100);
         limit = null;
         if (limitBuilder != null) {
            limitBuilder.dispose();
            limitBuilder = null;
         }
         onChanged();
         return this;
      }
      /**
       * Marks field 9 present before returning its builder.
       */
      public Item2.ItemBuilder getLimitBuilder() {
         bitField0 |= 0x00000100;
         onChanged();
         return internalGetLimitFieldBuilder().getBuilder();
      }
      @Override
      public NamedItem getRetryPolicyOrBuilder() {
         if (limitBuilder != null) {
            return limitBuilder.getMessageOrBuilder();
         } else {
            return limit == null ?
                Item2.getDefaultInstance() : limit;
         }
      }
      /**
       * Seeds limitBuilder from getExtraLimits, then nulls limit.
       */
      public final SingleFieldBuilderV3<
              Item2, Item2.ItemBuilder, NamedItem>
              internalGetLimitFieldBuilder() {
         if (limitBuilder == null) {
            limitBuilder = new SingleFieldBuilderV3<>(
                    getExtraLimits(),
                    getParentForChildren(),
                    isClean());
            limit = null;
         }
         return limitBuilder;
      }

   }

   /**
    * Shared empty message: the getters' fallback for nothing set, the starting point for
    * newBuilder, and the instance that mergeFromInstance and toBuilder recognize by identity.
    */
   public static final ConfigMessage
       DEFAULT_INSTANCE;
   static {
      // Created with the no-arg constructor, so every field is null and bitField0 is zero.
      DEFAULT_INSTANCE = new ConfigMessage();
   }

   /**
    * Returns the shared instance, not a copy; identity comparisons with it are meaningful.
    */
   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses through a fresh builder and returns buildPartial, so the result is not checked by
    * build.
    */
   public static final Parser<ConfigMessage>
       PARSER = new AbstractParser<ConfigMessage>() {
     @Override
     public ConfigMessage parsePartialFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       // Each parse gets its own builder, so concurrent parses share no state.
       ConfigBuilder builder = newBuilder();
       try {
         builder.mergeFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         // Attaches whatever was read before the failure, so callers can inspect the partial
         // message.
         throw e.setUnfinishedMessage(builder.buildPartial());
       } catch (UninitializedMessageException e) {
         // The failure is converted into a parse exception, again carrying the partial message.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
       } catch (IOException e) {
         // Any other stream failure is wrapped so that this method throws only
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e)
             .setUnfinishedMessage(builder.buildPartial());
       }
       // Returned without the isInitialized check that build performs.
       return builder.buildPartial();
     }
   };

   public static Parser<ConfigMessage> parser() {
      // Same PARSER instance as the static field, for callers that take a Parser.
      return PARSER;
   }

   @Override
   public Parser<ConfigMessage> getParserForType() {
      // Instance-side access to the same PARSER.
      return PARSER;
   }

   @Override
   public ConfigMessage getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, as getDefaultInstance does.
      return DEFAULT_INSTANCE;
   }

}
