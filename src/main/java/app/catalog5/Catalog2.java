/*
 * Defines a protocol buffer message that holds a list of Item entries under field 1. Each Item
 * carries a UTF-8 name (field 1), an optional Any (2), an optional Timestamp (3), an optional
 * Envelope (4) and an enum number (5). Incoming bytes go through the static parseFrom overloads to
 * the shared parser, which fills a builder with mergeFrom and then freezes it with buildPartial;
 * outgoing data goes back through getSerializedSize and writeTo. Builders record touched fields in
 * their own bit masks, which buildPartialFields translates into the message's presence bits.
 * Builders can switch from plain fields to nested field builders, after which the field builder
 * owns the value and the plain field is left null.
 */
package app.catalog5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose only field is the list of Item messages. CatalogBuilder installs that
 * list through setItems when it builds, and reads a source's list through getItemsOf when it
 * merges.
 */
public  final class Catalog2 extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Catalog2.newBuilder() to construct.
  public Catalog2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This form creates the default instance, whose list is the shared immutable empty list, so
   * getCount returns 0 without allocating.
   */
  public Catalog2() {
    items_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
          UnusedPrivateParameter unused) {
    return new Catalog2();
  }

  /**
   * No field of this message is required, so the check reduces to caching 1 in
   * memoizedIsInitialized on the first call. The start value -1 means not yet computed, and 0
   * would mean known to fail.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return CatalogProto2.catalog2Descriptor;
  }

  /**
   * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
   * fills the table lazily on first use.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return CatalogProto2.catalog2FieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Catalog2.class, CatalogBuilder.class);
  }

  /**
   * Writes each list entry as a length-delimited field 1, in list order, and then any unknown
   * fields kept from parsing. An empty list writes only the unknown fields.
   */
  @Override
  public void
  writeTo(CodedOutputStream output)
          throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
   * computed. For example, two items that each encode to 8 bytes cost 2 × (1 tag byte + 1 length
   * byte + 8) = 20 bytes, plus the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, items_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two catalogs are equal when their item lists are equal element by element in order and their
   * unknown fields match. Objects of other types fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Catalog2)) {
      return super.equals(obj);
    }
    Catalog2 other =
            (Catalog2) obj;

    if (!getFirstList()
            .equals(other.getFirstList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, the list (only when it is non-empty) and the unknown fields using fixed
   * multipliers, and stores the result in memoizedHashCode. A computed hash of exactly 0 looks
   * uncached, so it is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The literal 1 is the items field number, the same value as itemsFieldNumber.
    if (getCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirstList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to parserInstance. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input, while the stream forms go through
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static Catalog2 parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(data);
  }
  public static Catalog2 parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(data, extensionRegistry);
  }
  public static Catalog2 parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(data);
  }
  public static Catalog2 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(data, extensionRegistry);
  }
  public static Catalog2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(data);
  }
  public static Catalog2 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(data, extensionRegistry);
  }
  public static Catalog2 parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(parserInstance, input);
  }
  public static Catalog2 parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(parserInstance, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static Catalog2 parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(parserInstance, input);
  }

  public static Catalog2 parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(parserInstance, input, extensionRegistry);
  }
  public static Catalog2 parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(parserInstance, input);
  }
  public static Catalog2 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(parserInstance, input, extensionRegistry);
  }

  @Override
  public CatalogBuilder newBuilderForType() { return newBuilder(); }

  /**
   * The default instance's toBuilder returns a fresh empty CatalogBuilder, so this starts with no
   * items and no unknown fields.
   */
  public static CatalogBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  /**
   * Copies the prototype's items and unknown fields into a fresh builder through mergeCatalog.
   */
  public static CatalogBuilder newBuilder(Catalog2 prototype) {
    return defaultInstance.toBuilder().mergeCatalog(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeCatalog. Any other instance is
   * merged in, and on the plain-list path the builder borrows this message's list until its first
   * change copies it.
   */
  @Override
  public CatalogBuilder toBuilder() {
    return this == defaultInstance
            ? new CatalogBuilder()
            : new CatalogBuilder().mergeCatalog(this);
  }

  /**
   * Used when this message is nested inside a parent builder, which the new builder informs of its
   * changes.
   */
  @Override
  public CatalogBuilder newBuilderForType(
          BuilderParent parent) {
    CatalogBuilder builder = new CatalogBuilder(parent);
    return builder;
  }

  /**
   * One catalog entry. The message fields extras, when and scope have presence bits, but name and
   * kind do not. An empty name or a kind of 0 therefore counts as unset for writing, merging and
   * hashing.
   */
  public static final class Item extends GeneratedMessageV3 implements
          Catalog2.ItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. Builders compare against it by identity to skip work when merging or
     * converting.
     */
    public static final Item defaultInstance = new Item();
    /**
     * Parses into a fresh builder and returns buildPartial, so no required-field check is applied
     * here. On failure, the thrown exception carries whatever was read so far as the unfinished
     * message.
     */
    public static final Parser<Item> parserInstance = new AbstractParser<Item>() {
      @Override
      public Item parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final var builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e) {
          // Any other I/O failure is wrapped so that callers of the parser see a single exception
          // type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    // Use Item.newBuilder() to construct.
    public Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public Item() {
      name_ = "";
      kind_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
      return new Item();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CatalogProto2.itemDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CatalogProto2.itemFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Catalog2.Item.class, ItemBuilder.class);
    }

    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<Item> parser() {
      return parserInstance;
    }

    /**
     * Exposes the runtime flag to ItemBuilder, which then creates its nested field builders
     * eagerly.
     */
    public static boolean isAlwaysUseFieldBuilders() {
      return alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls this
     * before storing anything.
     */
    public static void validateUtf8(ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
    }

    /**
     * Returns or stores the name object as it is, either a String or a ByteString, without
     * converting it. mergeItem uses getNameRaw so that a merged name keeps whichever form the
     * source held.
     */
    public static Object getNameRaw(Item item) {
      return item.name_;
    }
    public static Object setNameRaw(Item item, Object value) {
      item.name_ = value;
      return value;
    }
    /**
     * Reads and writes kind_ as the raw enum number, including numbers that have no
     * CatalogAttributeKind constant.
     */
    public static int readKindValue(Item item) {
      return item.kind_;
    }
    public static int setKindValue(Item item, int value) {
      item.kind_ = value;
      return value;
    }
    /**
     * ORs the given bits into the existing presence bits instead of replacing them, and returns
     * the combined value.
     */
    public static int setBitField(Item item, int bits) {
      return item.bitField = bits | item.bitField;
    }
    /**
     * These setters store a value without touching bitField. The matching presence bit must be set
     * through setBitField, or writeTo and hasExtras, hasWhen and hasScope ignore the value.
     */
    public static Any setExtras(Item item, Any value) {
      item.extras_ = value;
      return value;
    }
    public static Timestamp setWhen(Item item, Timestamp value) {
      item.when_ = value;
      return value;
    }
    public static Envelope setScope(Item item, Envelope value) {
      item.scope_ = value;
      return value;
    }

    public static final int nameFieldNumber = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert on demand and store the
     * converted form back; the field is volatile so another thread sees a complete reference.
     */
    public volatile Object name_ = "";
    /**
     * A ByteString is decoded as UTF-8 and the resulting String replaces it, so later calls skip
     * the decoding.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * A String is encoded to UTF-8 once and the ByteString is stored back, so repeated
     * serialization does not encode it again.
     */
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int kindFieldNumber = 5;
    /**
     * Raw enum number; writeTo leaves it out when it equals UNKNOWN's number.
     */
    public int kind_ = 0;
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * A number with no matching constant maps to UNRECOGNIZED instead of null, while getKindValue
     * still returns the raw number.
     */
    @Override
    public CatalogAttributeKind getKind() {
      CatalogAttributeKind result = CatalogAttributeKind.forNumber(kind_);
      return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
    }

    public static final int extrasFieldNumber = 2;
    public Any extras_;
    @Override
    public boolean hasExtras() {
      return (bitField & 0x00000001) != 0;
    }
    /**
     * Never returns null: an unset field reads as Any's default instance, so only hasExtras tells
     * unset apart from set-to-default.
     */
    @Override
    public Any getExtras() {
      return extras_ == null ? Any.getDefaultInstance() : extras_;
    }
    @Override
    public AnyOrBuilder getExtrasOrBuilder() {
      return getExtras();
    }

    public static final int whenFieldNumber = 3;
    public Timestamp when_;
    @Override
    public boolean hasWhen() {
      return (bitField & 0x00000002) != 0;
    }
    /**
     * Follows the same rule as getExtras: when unset, it returns Timestamp's default instance,
     * which is zero seconds and zero nanos.
     */
    @Override
    public Timestamp getWhen() {
      return when_ == null
              ? Timestamp.getDefaultInstance()
              : when_;
    }
    @Override
    public TimestampOrBuilder getWhenOrBuilder() {
      return when_ == null
              ? Timestamp.getDefaultInstance()
              : when_;
    }

    public static final int scopeFieldNumber = 4;
    public Envelope scope_;
    @Override
    public boolean hasScope() {
      return (bitField & 0x00000004) != 0;
    }

    /**
     * An unset scope reads as Envelope's default instance, never null; use hasScope for presence.
     */
    @Override
    public Envelope getScope() {
      return scope_ == null ? Envelope.getDefaultInstance() : scope_;
    }
    @Override
    public DetailsOrBuilder getScopeOrBuilder() {
      return scope_ == null ? Envelope.getDefaultInstance() : scope_;
    }
    // Presence bits: 1 = extras, 2 = when, 4 = scope.
    public int bitField;
    /**
     * Writes the fields in field-number order 1 to 5. The name is skipped when empty and kind when
     * it equals UNKNOWN's number. The message fields depend only on their presence bits, so a
     * Timestamp that was set to its default still appears on the wire.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
      if (!isStringEmpty(name_)) {
        // The helper accepts the name in either of its forms, so no conversion is forced here.
        writeString(output, 1, name_);
      }
      if ((bitField & 0x00000001) != 0) {
        output.writeMessage(2, getExtras());
      }
      if ((bitField & 0x00000002) != 0) {
        output.writeMessage(3, getWhen());
      }
      if ((bitField & 0x00000004) != 0) {
        output.writeMessage(4, getScope());
      }
      if (kind_ != CatalogAttributeKind.UNKNOWN.getNumber()) {
        output.writeEnum(5, kind_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same conditions as writeTo so that the computed size matches the bytes written. For
     * example, name "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes, and kind 3 costs 1 tag
     * byte + 1 varint byte = 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(name_)) {
        size += computeStringSize(1, name_);
      }
      if ((bitField & 0x00000001) != 0) {
        size += CodedOutputStream
                .computeMessageSize(2, getExtras());
      }
      if ((bitField & 0x00000002) != 0) {
        size += CodedOutputStream
                .computeMessageSize(3, getWhen());
      }
      if ((bitField & 0x00000004) != 0) {
        size += CodedOutputStream
                .computeMessageSize(4, getScope());
      }
      if (kind_ != CatalogAttributeKind.UNKNOWN.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(5, kind_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Message fields are compared only when both sides have them, so an unset field and one set to
     * its default are unequal. Names compare as decoded strings, so a String and a ByteString with
     * the same text are equal. Kinds compare as raw numbers.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Catalog2.Item)) {
        return super.equals(obj);
      }
      Catalog2.Item other =
              (Catalog2.Item) obj;

      if (!getName()
              .equals(other.getName())) return false;
      if (hasExtras() != other.hasExtras()) return false;
      if (hasExtras()) {
        if (!getExtras()
                .equals(other.getExtras())) return false;
      }
      if (hasWhen() != other.hasWhen()) return false;
      if (hasWhen()) {
        if (!getWhen()
                .equals(other.getWhen())) return false;
      }
      if (hasScope() != other.hasScope()) return false;
      if (hasScope()) {
        if (!getScope()
                .equals(other.getScope())) return false;
      }
      if (kind_ != other.kind_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Always mixes in name and kind, and mixes in the message fields only when present, matching
     * equals so that equal items hash alike. The field-number constants keep values in different
     * fields from hashing identically.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + nameFieldNumber;
      hash = (53 * hash) + getName().hashCode();
      if (hasExtras()) {
        hash = (37 * hash) + extrasFieldNumber;
        hash = (53 * hash) + getExtras().hashCode();
      }
      if (hasWhen()) {
        hash = (37 * hash) + whenFieldNumber;
        hash = (53 * hash) + getWhen().hashCode();
      }
      if (hasScope()) {
        hash = (37 * hash) + scopeFieldNumber;
        hash = (53 * hash) + getScope().hashCode();
      }
      hash = (37 * hash) + kindFieldNumber;
      hash = (53 * hash) + kind_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<Item> getParserForType() {
      return parserInstance;
    }

    /**
     * Same delegation as the Catalog2 overloads, using the Item parser.
     */
    public static Catalog2.Item parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data);
    }
    public static Catalog2.Item parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data, extensionRegistry);
    }
    public static Catalog2.Item parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data);
    }
    public static Catalog2.Item parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data, extensionRegistry);
    }
    public static Catalog2.Item parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data);
    }
    public static Catalog2.Item parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parserInstance.parseFrom(data, extensionRegistry);
    }
    public static Catalog2.Item parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(parserInstance, input);
    }
    public static Catalog2.Item parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(parserInstance, input, extensionRegistry);
    }

    public static Catalog2.Item parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(parserInstance, input);
    }

    public static Catalog2.Item parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(parserInstance, input, extensionRegistry);
    }
    public static Catalog2.Item parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(parserInstance, input);
    }
    public static Catalog2.Item parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(parserInstance, input, extensionRegistry);
    }

    @Override
    public ItemBuilder newBuilderForType() {
      return newBuilder();
    }
    public static ItemBuilder newBuilder() {
      return defaultInstance.toBuilder();
    }
    public static ItemBuilder newBuilder(Item prototype) {
      return defaultInstance.toBuilder().mergeItem(prototype);
    }
    /**
     * The default instance yields an empty builder; any other item is copied in through mergeItem.
     */
    @Override
    public ItemBuilder toBuilder() {
      return this == defaultInstance
              ? new ItemBuilder()
              : new ItemBuilder().mergeItem(this);
    }
    @Override
    public ItemBuilder newBuilderForType(
            BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Item. Each message field lives either in its plain field or, once its
     * field builder exists, in that builder, which then owns the value while the plain field stays
     * null. Mutations call onChanged so that a parent builder learns of them.
     */
    public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements
            Catalog2.ItemOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CatalogProto2.itemDescriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CatalogProto2.itemFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Item.class, ItemBuilder.class);
      }

      public ItemBuilder() {
        maybeForceBuilderInitialization();
      }

      public ItemBuilder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime forces field builders, all three message field builders are created at
       * once, moving any plain values into them.
       */
      private void maybeForceBuilderInitialization() {
        if (Item.isAlwaysUseFieldBuilders()) {
          getExtrasFieldBuilder();
          getWhenFieldBuilder();
          getScopeFieldBuilder();
        }
      }
      /**
       * Resets every field and the bit mask. It disposes the field builders so they stop reporting
       * to this builder, and super.clear drops the unknown fields.
       */
      @Override
      public ItemBuilder clear() {
        super.clear();
        bitField = 0;
        name_ = "";
        extras_ = null;
        if (extrasBuilder_ != null) {
          extrasBuilder_.dispose();
          extrasBuilder_ = null;
        }
        when_ = null;
        if (whenBuilder_ != null) {
          whenBuilder_.dispose();
          whenBuilder_ = null;
        }
        scope_ = null;
        if (scopeBuilder_ != null) {
          scopeBuilder_.dispose();
          scopeBuilder_ = null;
        }
        kind_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CatalogProto2.itemDescriptor;
      }

      @Override
      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      /**
       * With no required fields, a newly built item passes the check, so build returns what
       * buildPartial produced.
       */
      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy step when no field was touched, which leaves the new Item at its defaults.
       * onBuilt then marks the builder clean so that later changes notify the parent again.
       */
      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        if (bitField != 0) { buildPartialFields(result); }
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits into message presence bits. Builder bits 2, 4 and 8 for extras,
       * when and scope become 1, 2 and 4, while name (bit 1) and kind (0x10) are copied with no
       * presence. For example, builder bits 0x1A (extras, scope, kind) give message bits 1 | 4 =
       * 5.
       */
      public final void buildPartialFields(Item result) {
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField & 0x00000002) != 0)) {
          // When a field builder exists it is asked to build the nested message; otherwise the
          // plain value is shared with the result.
          result.extras_ = extrasBuilder_ == null
                  ? extras_
                  : extrasBuilder_.build();
          to_bitField |= 1;
        }
        if (((from_bitField & 0x00000004) != 0)) {
          result.when_ = whenBuilder_ == null
                  ? when_
                  : whenBuilder_.build();
          to_bitField |= 2;
        }
        if (((from_bitField & 0x00000008) != 0)) {
          result.scope_ = scopeBuilder_ == null
                  ? scope_
                  : scopeBuilder_.build();
          to_bitField |= 4;
        }
        if (((from_bitField & 0x00000010) != 0)) {
          result.kind_ = kind_;
        }
        // The result is a fresh Item whose bits start at 0, so ORing leaves exactly to_bitField.
        Item.setBitField(result, to_bitField);
      }

      @Override
      public ItemBuilder clone() {
        return super.clone();
      }

      @Override
      public ItemBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }

      @Override
      public ItemBuilder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public ItemBuilder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public ItemBuilder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index,
              Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public ItemBuilder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Item takes the typed path; any other message goes through reflective merging in the
       * superclass.
       */
      @Override
      public ItemBuilder mergeFrom(Message other) {
        if (other instanceof Item) {
          return mergeItem((Item) other);
        }
        else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites name and kind only when the source holds a non-empty name or a non-zero kind.
       * It merges present message fields field by field and appends unknown fields; merging the
       * default instance returns at once. For example, a source with name "x" and kind 0 merged
       * into a builder with kind 3 changes the name and keeps kind 3.
       */
      public ItemBuilder
      mergeItem(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the raw form, so a ByteString name is not decoded here.
          name_ = Item.getNameRaw(other);
          bitField |= 0x00000001;
          onChanged();
        }
        if (other.hasExtras()) {
          mergeExtras(other.getExtras());
        }
        if (other.hasWhen()) {
          mergeWhen(other.getWhen());
        }
        if (other.hasScope()) {
          mergeScope(other.getScope());
        }
        if (Item.readKindValue(other) != 0) {
          // Goes through setKindValue so that bit 0x10 is set and the kind is copied on build.
          setKindValue(other.getKindValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Strings and enums replace the
       * current value, while repeated occurrences of a message field merge into its field builder.
       * A tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
       * length-delimited, 18, 26 and 34 are fields 2 to 4, and 40 is field 5 as a varint.
       */
      @Override
      public ItemBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Rejects a null registry up front, since the nested readMessage calls below pass it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the bytes.
                name_ = input.readStringRequireUtf8();
                bitField |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Reading into the field builder merges with any value already present and moves
                // the field onto the builder path.
                input.readMessage(
                        getExtrasFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getWhenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getScopeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Stores the raw number even when CatalogAttributeKind has no constant for it;
                // getKind then reports UNRECOGNIZED.
                kind_ = input.readEnum();
                bitField |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unknown tags are kept in the unknown field set so they survive re-serialization.
                // parseUnknownField returns false for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O error as the IOException it wraps, so callers see the
          // original cause.
          throw e.unwrapIOException();
        } finally {
          // Runs after a failure as well, so a parent still hears about the partially merged
          // state.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final ItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final ItemBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      // Builder bits: 1 = name, 2 = extras, 4 = when, 8 = scope, 0x10 = kind.
      public int bitField;
      public Object name_ = "";
      /**
       * Decodes a ByteString once and stores the String back, as the message does.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 1, so buildPartialFields copies the name even when it was set to
       * an empty string.
       */
      public ItemBuilder setName(
              String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 before storing, then keeps the ByteString as it is; it is decoded only
       * when getName is called.
       */
      public ItemBuilder setNameBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Item.validateUtf8(value);
        name_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
      }
      @Override
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Resets to the default instance's name and drops bit 1, so the built message keeps its own
       * initializer value.
       */
      public ItemBuilder clearName() {
        name_ = Item.getDefaultInstance().getName();
        bitField &= ~0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds the value only until getExtrasFieldBuilder runs; after that extrasBuilder_ owns it
       * and this field stays null.
       */
      public Any extras_;
      public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> extrasBuilder_;
      @Override
      public boolean hasExtras() {
        return (bitField & 0x00000002) != 0;
      }
      /**
       * Reads from whichever holder is active; an unset field reads as Any's default instance.
       */
      @Override
      public Any getExtras() {
        if (extrasBuilder_ == null) {
          return extras_ == null ? Any.getDefaultInstance() : extras_;
        } else {
          return extrasBuilder_.getMessage();
        }
      }
      /**
       * On the plain path, null is rejected here; once a field builder exists, the value goes to
       * its setMessage. Either way, bit 2 marks the field present.
       */
      public ItemBuilder setExtras(
          Any value) {
        if (extrasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extras_ = value;
        } else {
          extrasBuilder_.setMessage(value);
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Builds the given builder at call time, so later edits to builderForValue do not reach this
       * item.
       */
      public ItemBuilder setExtras(
              Any.Builder builderForValue) {
        if (extrasBuilder_ == null) {
          extras_ = builderForValue.build();
        } else {
          extrasBuilder_.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * When a non-default value is already present, it merges field by field through the nested
       * builder; otherwise the argument replaces the plain value. Bit 2 is then set when the plain
       * field holds a value.
       */
      public ItemBuilder mergeExtras(Any value) {
        if (extrasBuilder_ == null) {
          if (((bitField & 0x00000002) != 0) &&
                  extras_ != null &&
                  extras_ != Any.getDefaultInstance()) {
            getExtrasBuilder().mergeFrom(value);
          } else {
            extras_ = value;
          }
        } else {
          extrasBuilder_.mergeFrom(value);
        }
        if (extras_ != null) {
          bitField |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Drops bit 2, the plain value and any field builder, so the built message reports hasExtras
       * as false.
       */
      public ItemBuilder clearExtras() {
        bitField &= ~0x00000002;
        extras_ = null;
        if (extrasBuilder_ != null) {
          extrasBuilder_.dispose();
          extrasBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present before returning the nested builder, since edits made through it
       * bypass setExtras. The first call moves the plain value into a new field builder.
       */
      public Any.Builder getExtrasBuilder() {
        bitField |= 0x00000002;
        onChanged();
        return getExtrasFieldBuilder().getBuilder();
      }
      @Override
      public AnyOrBuilder getExtrasOrBuilder() {
        if (extrasBuilder_ != null) {
          return extrasBuilder_.getMessageOrBuilder();
        } else {
          return extras_ == null ?
              Any.getDefaultInstance() : extras_;
        }
      }
      /**
       * Seeds the field builder with the current value, passes getParentForChildren so nested
       * edits reach this builder, and passes isClean so it knows whether to notify. The plain
       * field is nulled because the field builder now owns the value.
       */
      public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
      getExtrasFieldBuilder() {
        if (extrasBuilder_ == null) {
          extrasBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getExtras(),
                  getParentForChildren(),
                  isClean());
          extras_ = null;
        }
        return extrasBuilder_;
      }

      /**
       * Holds the plain Timestamp until getWhenFieldBuilder moves it into whenBuilder_.
       */
      public Timestamp when_;
      public SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> whenBuilder_;
      @Override
      public boolean hasWhen() {
        return (bitField & 0x00000004) != 0;
      }
      @Override
      public Timestamp getWhen() {
        if (whenBuilder_ == null) {
          return when_ == null ? Timestamp.getDefaultInstance() : when_;
        } else {
          return whenBuilder_.getMessage();
        }
      }
      /**
       * A null Timestamp is rejected on the plain path; bit 4 marks the field present in both
       * paths.
       */
      public ItemBuilder setWhen(
          Timestamp value) {
        if (whenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          when_ = value;
        } else {
          whenBuilder_.setMessage(value);
        }
        bitField |= 0x00000004;
        onChanged();
        return this;
      }
      public ItemBuilder setWhen(
          Timestamp.Builder builderForValue) {
        if (whenBuilder_ == null) {
          when_ = builderForValue.build();
        } else {
          whenBuilder_.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Merging uses proto3 rules, in which default-valued scalars of the argument do not
       * overwrite. For example, merging seconds 10, nanos 0 into a present value of seconds 5,
       * nanos 7 gives seconds 10, nanos 7. With no non-default value present, the argument is
       * stored as it is.
       */
      public ItemBuilder mergeWhen(Timestamp value) {
        if (whenBuilder_ == null) {
          if (((bitField & 0x00000004) != 0) &&
                  when_ != null &&
                  when_ != Timestamp.getDefaultInstance()) {
            getWhenBuilder().mergeFrom(value);
          } else {
            when_ = value;
          }
        } else {
          whenBuilder_.mergeFrom(value);
        }
        if (when_ != null) {
          bitField |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * Drops bit 4 and any field builder, so the built item reports hasWhen as false.
       */
      public ItemBuilder clearWhen() {
        bitField &= ~0x00000004;
        when_ = null;
        if (whenBuilder_ != null) {
          whenBuilder_.dispose();
          whenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 4 before handing out the nested builder, because changes made through it never
       * pass through setWhen.
       */
      public Timestamp.Builder getWhenBuilder() {
        bitField |= 0x00000004;
        onChanged();
        return getWhenFieldBuilder().getBuilder();
      }
      @Override
      public TimestampOrBuilder getWhenOrBuilder() {
        if (whenBuilder_ != null) {
          return whenBuilder_.getMessageOrBuilder();
        } else {
          return when_ == null ?
              Timestamp.getDefaultInstance() : when_;
        }
      }
      /**
       * Creates the field builder on first use from the current value and hands ownership to it by
       * nulling when_.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getWhenFieldBuilder() {
        if (whenBuilder_ == null) {
          whenBuilder_ = new SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getWhen(),
                  getParentForChildren(),
                  isClean());
          when_ = null;
        }
        return whenBuilder_;
      }

      /**
       * Holds the plain Envelope until getScopeFieldBuilder moves it into scopeBuilder_.
       */
      public Envelope scope_;
      public SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> scopeBuilder_;
      @Override
      public boolean hasScope() {
        return (bitField & 0x00000008) != 0;
      }
      @Override
      public Envelope getScope() {
        if (scopeBuilder_ == null) {
          return scope_ == null ? Envelope.getDefaultInstance() : scope_;
        } else {
          return scopeBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; bit 8 is set on both paths so the scope is copied on
       * build.
       */
      public ItemBuilder setScope(
          Envelope value) {
        if (scopeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scope_ = value;
        } else {
          scopeBuilder_.setMessage(value);
        }
        bitField |= 0x00000008;
        onChanged();
        return this;
      }
      public ItemBuilder setScope(
          Envelope.EnvelopeBuilder builderForValue) {
        if (scopeBuilder_ == null) {
          scope_ = builderForValue.build();
        } else {
          scopeBuilder_.setMessage(builderForValue.build());
        }
        bitField |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * When a non-default scope is already present, the merge goes through the Envelope builder's
       * mergeFromEnvelope; otherwise the argument replaces the plain value outright.
       */
      public ItemBuilder mergeScope(Envelope value) {
        if (scopeBuilder_ == null) {
          if (((bitField & 0x00000008) != 0) &&
                  scope_ != null &&
                  scope_ != Envelope.getDefaultInstance()) {
            getScopeBuilder().mergeFromEnvelope(value);
          } else {
            scope_ = value;
          }
        } else {
          scopeBuilder_.mergeFrom(value);
        }
        if (scope_ != null) {
          bitField |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public ItemBuilder clearScope() {
        bitField &= ~0x00000008;
        scope_ = null;
        if (scopeBuilder_ != null) {
          scopeBuilder_.dispose();
          scopeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the scope present and switches it to the field builder path before returning the
       * nested builder.
       */
      public Envelope.EnvelopeBuilder getScopeBuilder() {
        bitField |= 0x00000008;
        onChanged();
        return getScopeFieldBuilder().getBuilder();
      }
      @Override
      public DetailsOrBuilder getScopeOrBuilder() {
        if (scopeBuilder_ != null) {
          return scopeBuilder_.getMessageOrBuilder();
        } else {
          return scope_ == null ?
              Envelope.getDefaultInstance() : scope_;
        }
      }
      /**
       * Creates the field builder on first use from the current scope and nulls scope_, so later
       * reads go through scopeBuilder_.
       */
      private SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> getScopeFieldBuilder() {
        if (scopeBuilder_ == null) {
          scopeBuilder_ = new SingleFieldBuilderV3<>(
                  getScope(),
                  getParentForChildren(),
                  isClean());
          scope_ = null;
        }
        return scopeBuilder_;
      }

      public int kind_ = 0;
      @Override
      public int getKindValue() {
        return kind_;
      }

      /**
       * Accepts any int, including numbers without a named constant, and sets bit 0x10 so the
       * value is copied on build.
       */
      public ItemBuilder
      setKindValue(int value) {
        kind_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
      }
      @Override
      public CatalogAttributeKind getKind() {
        CatalogAttributeKind result = CatalogAttributeKind.forNumber(kind_);
        return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number and sets bit 0x10; null is rejected before anything changes.
       */
      public ItemBuilder
      setKind(CatalogAttributeKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000010;
        kind_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Drops bit 0x10, so the built message keeps its initializer value of 0.
       */
      public ItemBuilder clearKind() {
        bitField &= ~0x00000010;
        kind_ = 0;
        onChanged();
        return this;
      }
    }
  }

  public static Catalog2 getDefaultInstance() {
    return defaultInstance;
  }

  public static Parser<Catalog2> parser() {
    return parserInstance;
  }

  /**
   * mergeCatalog reads this flag to decide whether to recreate the items field builder after
   * borrowing a list.
   */
  public static boolean isAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Returns the list object itself, not a copy. mergeCatalog uses this to borrow a source's list,
   * and setItems is how buildPartialRepeatedFields installs the builder's list.
   */
  public static List getItemsOf(Catalog2 catalog) {
    return catalog.items_;
  }

  public static List setItems(Catalog2 catalog, List items) {
    catalog.items_ = items;
    return items;
  }

  public static final int itemsFieldNumber = 1;
  /**
   * Set by the builder to an unmodifiable list, or to the shared empty list in the default
   * instance.
   */
  public List<Item> items_;

  @Override
  public int getCount() {return items_.size();}

  /**
   * An index outside 0 to getCount() - 1 throws, as List.get does.
   */
  @Override
  public Item getFirst(int index) {
      return items_.get(index);
  }

  /**
   * Items are themselves ItemOrBuilder, so the same list serves both the message view and the
   * or-builder view.
   */
  @Override
  public List<? extends ItemOrBuilder> getSecondOrBuilderList() {
    return items_;
  }

  @Override
  public ItemOrBuilder getSecondOrBuilder(int index) {
    return items_.get(index);
  }

  @Override
  public List<Item> getFirstList() {return items_;}

  public byte memoizedIsInitialized = -1;

  @Override
  public Catalog2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared empty catalog; newBuilder, toBuilder and mergeCatalog compare against it by identity.
   */
  public static final Catalog2 defaultInstance = new Catalog2();

  /**
   * Works like the Item parser: it always returns buildPartial, and on failure it attaches the
   * partly read catalog to the exception.
   */
  public static final Parser<Catalog2>
      parserInstance = new AbstractParser<Catalog2>() {
    @Override
    public Catalog2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

      var builder = Catalog2.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Catalog2> getParserForType() {
    return parserInstance;
  }

  /**
   * Keeps the items either in items_ or, after getItemsFieldBuilder runs, in itemsBuilder_, which
   * then owns them and leaves items_ null. Each method checks itemsBuilder_ first to pick the
   * active holder. Bit 1 of bitField says whether items_ is a private copy, so a list borrowed
   * from a message is copied before its first change.
   */
  public static final class CatalogBuilder extends GeneratedMessageV3.Builder<CatalogBuilder>
    implements ConfigOrBuilder {

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto2.catalog2FieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Catalog2.class, CatalogBuilder.class);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CatalogProto2.catalog2Descriptor;
    }
    /**
     * Starts as the shared immutable empty list; ensureItemsIsMutable replaces it with a copy
     * before any write.
     */
    public List<Catalog2.Item> items_
        = Collections.emptyList();
    public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder> itemsBuilder_;
    // Bit 1: items_ is a private mutable copy.
    public int bitField;

      /**
       * Copies first if the list is borrowed, so removing never alters a built message's list; an
       * out-of-range index throws from List.remove.
       */
      public CatalogBuilder removeItem(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }

    @Override
    public final CatalogBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (CatalogBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final CatalogBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (CatalogBuilder) super.setUnknownFields(unknownFields);
    }

    public CatalogBuilder() {
    }
    public CatalogBuilder(BuilderParent parent) {
      super(parent);
    }

      /**
       * Reports the size of whichever holder is active.
       */
      @Override
      public int getCount() {
        return itemsBuilder_ == null ? this.items_.size() : itemsBuilder_.getCount();
      }

      /**
       * Wraps the plain list so callers cannot change builder state without onChanged; with a
       * field builder, it returns that builder's message list.
       */
      @Override
      public List<Item> getFirstList() {
        return itemsBuilder_ == null
            ? Collections.unmodifiableList(items_)
                : itemsBuilder_.getMessageList();
      }

      @Override
      public Item getFirst(int index) {
        return itemsBuilder_ == null ? items_.get(index) : itemsBuilder_.getMessage(index);
      }

      @Override
      public ItemOrBuilder getSecondOrBuilder(int index) {
        return itemsBuilder_ == null ? items_.get(index) : itemsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Builds builderForValue right away, so its later changes are not seen. The index must lie
       * within 0 to getCount().
       */
      public CatalogBuilder addItem(int index, Item.ItemBuilder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * The null check runs only on the plain path; on the field builder path, addMessage receives
       * the value directly.
       */
      public CatalogBuilder addItem(int index, Item value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public CatalogBuilder addItem(Item.ItemBuilder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          this.items_.add(builderForValue.build());
          this.onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end after ensuring a private copy; null is rejected on the plain path.
       */
      public CatalogBuilder addItem(Item value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Appends an empty item and returns its builder. This forces the switch to the field
       * builder, after which items_ stays null.
       */
      public Item.ItemBuilder addItemBuilder() {
        return getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
      }

      public Item.ItemBuilder addItemBuilder(int index) {
        return getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
      }

      @Override
      public CatalogBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Catalog2 build() {
        Catalog2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Installs the repeated items every time, while the singular copy step runs only when
       * bitField is non-zero.
       */
      @Override
      public Catalog2 buildPartial() {
        Catalog2 result = new Catalog2(this);
        buildPartialRepeatedFields(result);
        if (bitField != 0) { buildPartialFields(result); }
        onBuilt();
        return result;
      }

      // The message has no singular fields to copy.
      public final void buildPartialFields(Catalog2 result) {}

      /**
       * Freezes the private copy into an unmodifiable view and clears bit 1, so the message and
       * the builder share one list and the next builder edit copies again. For example, after two
       * addItem calls, build gives the message a read-only two-item list, and a third addItem
       * copies it before appending.
       */
      public final void buildPartialRepeatedFields(Catalog2 result) {
        if (itemsBuilder_ == null) {
          if ((bitField & 1) != 0) {
            items_ = Collections.unmodifiableList(items_);
            bitField &= ~1;
          }
          Catalog2.setItems(result, items_);
        } else {
          Catalog2.setItems(result, itemsBuilder_.build());
        }
      }

      /**
       * super.clear drops the unknown fields; the items are emptied in whichever holder is active,
       * and an existing field builder is cleared in place rather than disposed.
       */
      @Override
      public CatalogBuilder clear() {
        super.clear();
        bitField = 0;
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
        } else {
          items_ = null;
          itemsBuilder_.clear();
        }
        // -2 has every bit set except bit 1, so this clears the private-copy flag.
        bitField = (bitField & -2);
        return this;
      }

      /**
       * Puts back the shared empty list and clears bit 1, so the next add makes a fresh copy.
       */
      public CatalogBuilder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField &= ~1;
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }

      /**
       * Ensures a private copy, then appends every value from the iterable in iteration order.
       */
      public CatalogBuilder addAllItems(Iterable<? extends Item> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          addAll(values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Switches to the field builder and returns a builder for the item at index, whose edits
       * flow back into this builder.
       */
      public Item.ItemBuilder getItemBuilder(int index) {
        return getItemsFieldBuilder().getBuilder(index);
      }

      public List<Item.ItemBuilder> getItemBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
      }

      /**
       * Checks the field builder first, the reverse of getFirstList, but picks the same active
       * holder.
       */
      @Override
      public List<? extends ItemOrBuilder> getSecondOrBuilderList() {
        return itemsBuilder_ != null
            ? itemsBuilder_.getMessageOrBuilderList()
                : Collections.unmodifiableList(this.items_);
      }

      @Override
      public CatalogBuilder clearField(Descriptors.FieldDescriptor field) {
        return (CatalogBuilder) super.clearField(field);
      }

      @Override
      public CatalogBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (CatalogBuilder) super.clearOneof(oneof);
      }

      @Override
      public CatalogBuilder clone() {
        return (CatalogBuilder) super.clone();
      }

      /**
       * When bit 1 is clear, items_ may be the empty list or a list shared with a message, so it
       * is replaced by an ArrayList copy and bit 1 is set. Later calls find the bit set and do
       * nothing.
       */
      public final void ensureItemsIsMutable() {
        if ((bitField & 1) == 0) {
          items_ = new ArrayList<>(items_);
          bitField |= 1;
        }
      }

      @Override
      public Catalog2 getDefaultInstanceForType() {
        return Catalog2.getDefaultInstance();
      }

      /**
       * Hands the current list to the field builder along with whether it is already a private
       * copy, so the field builder knows to copy before changing it. items_ is then nulled and
       * stays null until mergeCatalog drops the field builder.
       */
      public final RepeatedFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder> getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilderV3<>(
              items_,
              (bitField & 1) != 0,
              getParentForChildren(),
              isClean());
          items_ = null;
        }

        return itemsBuilder_;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CatalogProto2.catalog2Descriptor;
      }

      /**
       * Each tag 10 (field 1, length-delimited) is parsed as a complete Item and appended, so
       * repeated occurrences accumulate in wire order; other tags go to the unknown field set.
       */
      @Override
      public CatalogBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;

          while (!done) {
            int tag = input.readTag();

            if (tag == 0) {
              done = true;
            } else if (tag != 10) {
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true;
            } else {
              Item item = input.readMessage(Item.parser(), extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(item);
              } else {
                itemsBuilder_.addMessage(item);
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }

        return this;
      }

      @Override
      public CatalogBuilder mergeFrom(Message other) {
        if (other instanceof Catalog2)
          return this.mergeCatalog((Catalog2) other);
        else
          super.mergeFrom(other);
        return this;
      }

      /**
       * Appends the other catalog's items after this builder's own. When this builder has no
       * items, it borrows the other list without copying and clears bit 1, so the first later edit
       * copies it. An empty field builder is dropped to allow the same borrowing, and is recreated
       * only if the runtime forces field builders.
       */
      public CatalogBuilder mergeCatalog(Catalog2 other) {
        if (other == Catalog2.getDefaultInstance())
          return this;
        else {
          if (itemsBuilder_ == null) {
            if (!Catalog2.getItemsOf(other).isEmpty()) {
              if (items_.isEmpty()) {
                items_ = Catalog2.getItemsOf(other);
                bitField = bitField & -2;
              } else {
                ensureItemsIsMutable();
                items_.addAll(Catalog2.getItemsOf(other));
              }

              onChanged();
            }
          } else if (!Catalog2.getItemsOf(other).isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = Catalog2.getItemsOf(other);
              bitField = bitField & -2;
              itemsBuilder_ = Catalog2.isAlwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(Catalog2.getItemsOf(other));
            }
          }

          // Unknown fields from the source are merged in even when it has no items.
          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public CatalogBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (CatalogBuilder) super.setField(field, value);
      }

      @Override
      public CatalogBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (CatalogBuilder) super.setRepeatedField(field, index, value);
      }

      /**
       * Builds builderForValue now and replaces the entry in place after ensuring a private copy;
       * the index must already exist.
       */
      public CatalogBuilder setItem(int index, Item.ItemBuilder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Replaces the item at an existing index; null is rejected on the plain path.
       */
      public CatalogBuilder setItem(int index, Item value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }

        return this;
      }

  }

  /**
   * Read-only view shared by Item and ItemBuilder, so code that only reads fields can accept
   * either one.
   */
  public interface ItemOrBuilder extends
      MessageOrBuilder {

    ByteString getNameBytes();

    DetailsOrBuilder getScopeOrBuilder();

    int getKindValue();

    CatalogAttributeKind getKind();

    AnyOrBuilder getExtrasOrBuilder();

    boolean hasExtras();

    Any getExtras();

    Envelope getScope();

    boolean hasScope();

    boolean hasWhen();

    String getName();

    TimestampOrBuilder getWhenOrBuilder();

    Timestamp getWhen();
  }

}
