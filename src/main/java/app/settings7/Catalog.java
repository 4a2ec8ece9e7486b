/*
 * Holds two maps keyed by 64-bit integers and two optional nested messages, and converts them to
 * and from the protobuf wire format. Field 2 maps to Annotation2 values, field 3 maps to Item
 * values, field 5 holds a PlaceInfo header and field 4 holds an Annotations footer. Catalog
 * exposes the values through accessors that fall back to empty maps or default instances when a
 * field is null. The nested Builder collects changes and tracks touched fields in its own bit
 * field, and buildPartial copies those fields out while remapping the header and footer presence
 * bits. Parsing runs from PARSER into Builder.mergeFrom, and writeTo and getSerializedSize walk
 * the same fields, 2 through 5.
 */
package app.settings7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Message form read by callers: no getter for a map or nested message returns null, because each
 * one falls back to an empty map or a default instance.
 */
public final class Catalog extends
    GeneratedMessageV3 implements
    CatalogOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Catalog.newBuilder() to construct.
  public Catalog(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial0 copies the declared fields
    // afterwards.
    super(builder);
  }
  /**
   * Leaves every field null and bitField 0, which is the state DEFAULT_INSTANCE has.
   */
  public Catalog() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Called by the base class to make a blank instance; the parameter only selects this overload.
    return new Catalog();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CatalogProto.descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    // Lets reflection reach the two maps by field number. Only 2 and 3 are handled here, so any
    // other number throws.
    switch (number) {
      case 2:
        return internalGetLevel();
      case 3:
        return internalGetItem();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return CatalogProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Catalog.class, Catalog.Builder.class);
  }

  // Bit 1: header is set, bit 2: footer is set.
  public int bitField;

  public static final int LEVEL_MAP_FIELD_NUMBER = 2;
  /**
   * Prototype entry for field 2: an int64 key defaulting to 0 and an Annotation2 value defaulting
   * to its default instance. It drives empty-map creation, parsing, serializing and size
   * computation for the level map.
   */
  public static final class LevelDefaultEntryHolder {
    public static final MapEntry<
        Long, Annotation2> defaultEntry =
            MapEntry
            .<Long, Annotation2>newDefaultInstance(
                CatalogProto.levelMapDescriptor, 
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                Annotation2.getDefaultInstance());
  }
  /**
   * Null until buildPartial0 copies the builder's map in; readers go through internalGetLevel
   * instead of touching this field.
   */
  @SuppressWarnings("serial")
  public MapField<
      Long, Annotation2> levelMap_;
  private MapField<Long, Annotation2>
  internalGetLevel() {
    // A null field means the map was never set, so an empty read-only MapField is returned and
    // callers never see null.
    if (levelMap_ == null) {
      return MapField.emptyMapField(
          LevelDefaultEntryHolder.defaultEntry);
    }
    return levelMap_;
  }

  @Override
  public int getVersion() {
    // Counts entries in the level map, so an absent map gives 0.
    return internalGetLevel().getMap().size();
  }
  @Override
  public boolean containsField(
      long key) {
    return internalGetLevel().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapLevel()} instead.
   */
  @Override
  @Deprecated
  public Map<Long, Annotation2> getFieldsDeprecated() {
    return getMapLevel();
  }
  @Override
  public Map<Long, Annotation2> getMapLevel() {
    return internalGetLevel().getMap();
  }
  @Override
  public Annotation2 getFieldAt(
      long key) {

    // A missing key throws IllegalArgumentException rather than returning null; putFieldAt is the
    // variant with a fallback.
    Map<Long, Annotation2> map = internalGetLevel().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  @Override
  public Annotation2 putFieldAt(
      long key,
      Annotation2 defaultValue) {

    Map<Long, Annotation2> map = internalGetLevel().getMap();
    // Only looks up and never changes the map. Example: with {7 -> a}, key 7 gives a and key 8
    // gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public static final int ITEM_MAP_FIELD_NUMBER = 3;
  /**
   * Prototype entry for field 3 with an int64 key and an Item value; it plays the same role for
   * the item map as LevelDefaultEntryHolder plays for the level map.
   */
  public static final class ItemDefaultEntryHolder {
    public static final MapEntry<
        Long, Item> defaultEntry =
            MapEntry
            .<Long, Item>newDefaultInstance(
                CatalogProto.itemMapDescriptor, 
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                Item.getDefaultInstance());
  }
  /**
   * Null until buildPartial0 copies the builder's item map in.
   */
  @SuppressWarnings("serial")
  public MapField<
      Long, Item> itemMap_;
  private MapField<Long, Item>
  internalGetItem() {
    // Absent means empty: a shared empty MapField stands in for null.
    if (itemMap_ == null) {
      return MapField.emptyMapField(
          ItemDefaultEntryHolder.defaultEntry);
    }
    return itemMap_;
  }

  @Override
  public int getItemCount() {
    return internalGetItem().getMap().size();
  }
  @Override
  public boolean containsValueAt(
      long key) {
    return internalGetItem().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<Long, Item> getValuesDeprecated() {
    return getItemMapMap();
  }
  @Override
  public Map<Long, Item> getItemMapMap() {
    return internalGetItem().getMap();
  }
  @Override
  public Item getValueAt(
      long key) {

    // Missing keys throw IllegalArgumentException, the same rule as getFieldAt.
    Map<Long, Item> map = internalGetItem().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  @Override
  public Item replaceValue(
      long key,
      Item defaultValue) {

    Map<Long, Item> map = internalGetItem().getMap();
    // Read-only lookup. Example: with {3 -> i}, key 3 gives i and key 4 gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public static final int FOOTER_FIELD_NUMBER = 4;
  /**
   * Presence is tracked by bit 2 of bitField, not by whether this field is non-null.
   */
  public Annotations footer_;
  @Override
  public boolean hasSourceContext() {
    // True when bit 2, the footer bit, is set.
    return ((bitField & 0x00000002) != 0);
  }
  @Override
  public Annotations getTypeInfo() {
    // Falls back to the default instance, so the result is non-null even when no footer was set.
    return footer_ == null ? Annotations.getDefaultInstance() : footer_;
  }
  @Override
  public AnnotationsOrBuilder getOptions() {
    return footer_ == null ? Annotations.getDefaultInstance() : footer_;
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  /**
   * Presence is tracked by bit 1 of bitField.
   */
  public PlaceInfo header_;
  @Override
  public boolean isEmpty2() {
    // True when bit 1, the header bit, is set.
    return ((bitField & 0x00000001) != 0);
  }
  @Override
  public PlaceInfo getSourceContext() {
    return header_ == null ? PlaceInfo.getDefaultInstance() : header_;
  }
  @Override
  public SymbolTableOrBuilder getSyntax() {
    return header_ == null ? PlaceInfo.getDefaultInstance() : header_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {

    // Map entries go out first as one length-delimited entry per key, then the fields in order 3,
    // 4 and 5. getSerializedSize counts exactly the fields written here.
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetLevel(),
        LevelDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetItem(),
        ItemDefaultEntryHolder.defaultEntry,
        3);
    // The footer is written only when its presence bit is set, whatever footer_ holds.
    if (((bitField & 0x00000002) != 0)) {
      output.writeMessage(4, getTypeInfo());
    }
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(5, getSourceContext());
    }
    // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once a size is cached, later calls return it without walking the
    // maps again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (Map.Entry<Long, Annotation2> entry
        : internalGetLevel().getMap().entrySet()) {
      // Each entry is sized by building a MapEntry with its key and value. This mirrors writeTo's
      // framing of tag, length prefix and entry bytes.
      size += CodedOutputStream
        .computeMessageSize(
          2, 
          LevelDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build());
    }
    for (Map.Entry<Long, Item> entry
         : internalGetItem().getMap().entrySet()) {
      size += CodedOutputStream
        .computeMessageSize(
            3, 
            ItemDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build());
    }
    // Uses the same presence bits as writeTo, so the size matches the bytes written.
    if (((bitField & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getTypeInfo());
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSourceContext());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Catalog)) {
      // Objects that are not Catalog instances go to the base class comparison.
      return super.equals(obj);
    }
    Catalog other = (Catalog) obj;

    // Absent maps read as empty, so a null map equals an empty one.
    if (!internalGetLevel().equals(
        other.internalGetLevel())) return false;
    if (!internalGetItem().equals(
        other.internalGetItem())) return false;
    // Presence must match before values are compared: a set header equal to the default still
    // differs from an unset one.
    if (isEmpty2() != other.isEmpty2()) return false;
    if (isEmpty2()) {
      if (!getSourceContext()
          .equals(other.getSourceContext())) return false;
    }
    if (hasSourceContext() != other.hasSourceContext()) return false;
    if (hasSourceContext()) {
      if (!getTypeInfo()
          .equals(other.getTypeInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in the number and value hash of each non-empty map or
    // set message. Empty maps add nothing, which matches equals treating null maps and empty maps
    // as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetLevel().getMap().isEmpty()) {
      hash = (37 * hash) + LEVEL_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLevel().hashCode();
    }
    if (!internalGetItem().getMap().isEmpty()) {
      hash = (37 * hash) + ITEM_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetItem().hashCode();
    }
    // The header (field 5) is mixed in before the footer (field 4); the result depends on this
    // order.
    if (isEmpty2()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSourceContext().hashCode();
    }
    if (hasSourceContext()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTypeInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Catalog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Catalog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Catalog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Catalog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Catalog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Catalog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports read failures as IOException
   * instead of wrapped protocol errors.
   */
  public static Catalog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Catalog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Catalog, so several
   * messages can follow each other in one stream.
   */
  public static Catalog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Catalog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Catalog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Catalog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the identity branch in toBuilder, which returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Catalog prototype) {
    // Starts blank and copies the prototype's fields in through mergeFromMessage.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes made through this builder, which nested field builders rely
    // on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects values before a Catalog is built. Its bitField has four presence bits where the
   * message has two, because the maps get bits here too.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      CatalogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetLevel();
        case 3:
          return internalGetItem();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this may copy a frozen map before returning it, and it marks
      // the field as set.
      switch (number) {
        case 2:
          return internalGetMutableLevel();
        case 3:
          return internalGetMutableItem();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Catalog.class, Catalog.Builder.class);
    }

    // Construct using Catalog.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is on, both nested-message field builders
     * are created now instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (Catalog.alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getFooterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // bitField is zeroed first, but clearing the maps through the mutable accessors sets bits 1
      // and 2 again. After clear, bitField is therefore 3, and buildPartial still copies the two
      // empty maps.
      super.clear();
      bitField = 0;
      internalGetMutableLevel().clear();
      internalGetMutableItem().clear();
      header_ = null;
      // Disposing detaches the field builder from this parent before it is dropped.
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      footer_ = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.descriptor;
    }

    @Override
    public Catalog getDefaultInstanceForType() {
      return Catalog.getDefaultInstance();
    }

    @Override
    public Catalog build() {
      // isInitialized on the result checks no fields, so this throws only if memoizedIsInitialized
      // had been set to 0.
      Catalog result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage
          .Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Catalog buildPartial() {
      // Declared fields are copied only when some presence bit is set. A builder with bitField 0
      // yields a message whose fields are all null.
      Catalog result = new Catalog(this);
      if (bitField != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartial0(Catalog result) {
      // Example: builder bits 0xD (level map, header, footer) copy the level map and both messages
      // and give the result bitField 0x3. The item map stays null.
      int from_bitField = bitField;
      // Builder bits 4 and 8 (header, footer) become message bits 1 and 2.
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        // The MapField object is shared with the builder and then frozen. A later edit through
        // internalGetMutableLevel sees it is no longer mutable and copies it first, so the built
        // message keeps its entries.
        result.levelMap_ = internalGetLevel();
        result.levelMap_.makeImmutable();
      }
      if (((from_bitField & 0x00000002) != 0)) {
        result.itemMap_ = internalGetItem();
        result.itemMap_.makeImmutable();
      }
      if (((from_bitField & 0x00000004) != 0)) {
        // While a field builder exists, header_ is null, so the value is taken from the field
        // builder's build.
        result.header_ = headerBuilder == null
            ? header_ : headerBuilder.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.footer_ = footerBuilder == null
            ? footer_ : footerBuilder.build();
        to_bitField |= 0x00000002;
      }
      // OR keeps any bits already on the result, which is 0 for a newly made instance.
      result.bitField |= to_bitField;
    }

    /**
     * This override and the ones below only narrow the return type to Builder; the behavior is the
     * base class's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Catalog takes the typed path; any other message is merged by the base class through
      // reflection.
      if (other instanceof Catalog) {
        return mergeFromMessage((Catalog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(Catalog other) {
      // Identity check: merging the shared default instance changes nothing, so even onChanged is
      // skipped.
      if (other == Catalog.getDefaultInstance()) return this;
      // Entries from other are added, and for a key present in both maps other's value replaces
      // this one. Bits 1 and 2 end up set even when other's maps are empty.
      internalGetMutableLevel().mergeFrom(other.internalGetLevel());
      bitField |= 0x00000001;
      internalGetMutableItem().mergeFrom(other.internalGetItem());
      bitField |= 0x00000002;
      // The header and footer are merged only when set in other. The merge methods combine with an
      // existing value instead of replacing it.
      if (other.isEmpty2()) {
        mergeHeader(other.getSourceContext());
      }
      if (other.hasSourceContext()) {
        mergeFooter(other.getTypeInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build never fails on this account.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. So 18, 26, 34 and 42 are fields
          // 2, 3, 4 and 5, each length-delimited (type 2). Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Each map entry arrives as its own small message. A repeated key overwrites the
              // earlier value, so the last occurrence wins.
              MapEntry<Long, Annotation2>
              levelMap__ = input.readMessage(
                  LevelDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableLevel().getMutableMap().put(
                  levelMap__.getKey(), levelMap__.getValue());
              bitField |= 0x00000001;
              break;
            } // case 18
            case 26: {
              MapEntry<Long, Item>
              itemMap__ = input.readMessage(
                  ItemDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableItem().getMutableMap().put(
                  itemMap__.getKey(), itemMap__.getValue());
              bitField |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Reads into the field builder, so a footer that appears twice has its fields merged
              // rather than the first one replaced.
              input.readMessage(
                  getFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000004;
              break;
            } // case 42
            default: {
              // Unknown tags are kept in the unknown field set. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures that arrived wrapped as protocol errors are rethrown as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent sees the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    // Bits 1, 2, 4, 8: level map, item map, header, footer.
    public int bitField;

    /**
     * Null until the first mutation. After buildPartial it may be shared with a built message,
     * which is why every edit goes through internalGetMutableLevel.
     */
    public MapField<
        Long, Annotation2> levelMap_;
    public final MapField<Long, Annotation2>
        internalGetLevel() {
      if (levelMap_ == null) {
        return MapField.emptyMapField(
            LevelDefaultEntryHolder.defaultEntry);
      }
      return levelMap_;
    }
    public final MapField<Long, Annotation2>
        internalGetMutableLevel() {
      // Created on first mutation and copied if an earlier build froze it. Every call sets bit 1
      // and notifies the parent, even when the caller then changes nothing.
      if (levelMap_ == null) {
        levelMap_ = MapField.newMapField(
            LevelDefaultEntryHolder.defaultEntry);
      }
      if (!levelMap_.isMutable()) {
        levelMap_ = levelMap_.copy();
      }
      bitField |= 0x00000001;
      onChanged();
      return levelMap_;
    }

    @Override
    public int getVersion() {
      return internalGetLevel().getMap().size();
    }
    @Override
    public boolean containsField(
        long key) {
      return internalGetLevel().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapLevel()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Annotation2> getFieldsDeprecated() {
      return getMapLevel();
    }
    @Override
    public Map<Long, Annotation2> getMapLevel() {
      return internalGetLevel().getMap();
    }
    @Override
    public Annotation2 getFieldAt(
        long key) {

      Map<Long, Annotation2> map = internalGetLevel().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Override
    public Annotation2 putFieldAt(
        long key,
        Annotation2 defaultValue) {

      Map<Long, Annotation2> map = internalGetLevel().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * A null value throws NullPointerException before the map is touched. Keys are primitive
     * longs, so any value, 0 included, is accepted.
     */
    public Builder putLevel(
        long key, Annotation2 value) {
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLevel().getMutableMap().put(key, value);
      bitField |= 0x00000001;
      return this;
    }
    public Builder removeLevel(
        long key) {
      // Removing a missing key leaves the map as it is, but the mutable accessor still sets bit 1.
      internalGetMutableLevel().getMutableMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Long, Annotation2>
        getMutableLevelMap() {
      // The returned map is live: changes to it go straight into this builder.
      bitField |= 0x00000001;
      return internalGetMutableLevel().getMutableMap();
    }
    public Builder putAllLevel(
        Map<Long, Annotation2> values) {
      // For keys already present, the values from the argument replace the existing ones.
      internalGetMutableLevel().getMutableMap()
          .putAll(values);
      bitField |= 0x00000001;
      return this;
    }

    public Builder clearLevelMap() {
      // Bit 1 is cleared here and then set again by internalGetMutableLevel, so the now empty map
      // is still copied at build time.
      bitField = (bitField & ~0x00000001);
      internalGetMutableLevel().getMutableMap().clear();
      return this;
    }

    public MapField<
        Long, Item> itemMap_;
    public final MapField<Long, Item>
        internalGetItem() {
      if (itemMap_ == null) {
        return MapField.emptyMapField(
            ItemDefaultEntryHolder.defaultEntry);
      }
      return itemMap_;
    }
    /**
     * Same copy-on-write rule as internalGetMutableLevel, using bit 2.
     */
    public final MapField<Long, Item>
        internalGetMutableItem() {
      if (itemMap_ == null) {
        itemMap_ = MapField.newMapField(
            ItemDefaultEntryHolder.defaultEntry);
      }
      if (!itemMap_.isMutable()) {
        itemMap_ = itemMap_.copy();
      }
      bitField |= 0x00000002;
      onChanged();
      return itemMap_;
    }

    @Override
    public int getItemCount() {
      return internalGetItem().getMap().size();
    }
    @Override
    public boolean containsValueAt(
        long key) {
      return internalGetItem().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Item> getValuesDeprecated() {
      return getItemMapMap();
    }
    @Override
    public Map<Long, Item> getItemMapMap() {
      return internalGetItem().getMap();
    }
    @Override
    public Item getValueAt(
        long key) {

      Map<Long, Item> map = internalGetItem().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Override
    public Item replaceValue(
        long key,
        Item defaultValue) {

      Map<Long, Item> map = internalGetItem().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public Builder putItem(
        long key, Item value) {
      // A null value throws NullPointerException before the item map is touched.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableItem().getMutableMap().put(key, value);
      bitField |= 0x00000002;
      return this;
    }
    public Builder removeItem(
        long key) {
      // Removing a missing key changes nothing except setting bit 2 through the mutable accessor.
      internalGetMutableItem().getMutableMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Long, Item>
        getMutableItemMap() {
      bitField |= 0x00000002;
      return internalGetMutableItem().getMutableMap();
    }
    public Builder putAllItem(
        Map<Long, Item> values) {
      internalGetMutableItem().getMutableMap()
          .putAll(values);
      bitField |= 0x00000002;
      return this;
    }

    public Builder clearItemMap() {
      // Bit 2 is set again by internalGetMutableItem, so the empty item map is still copied at
      // build time.
      bitField = (bitField & ~0x00000002);
      internalGetMutableItem().getMutableMap().clear();
      return this;
    }

    public Annotations footer_;
    /**
     * Once created, this field builder owns the footer value and footer_ is null, so every footer
     * accessor checks the builder first.
     */
    public SingleFieldBuilderV3<
        Annotations, Annotations.Builder, AnnotationsOrBuilder> footerBuilder;
    @Override
    public boolean hasSourceContext() {
      // Bit 8 marks the footer as set.
      return ((bitField & 0x00000008) != 0);
    }
    @Override
    public Annotations getTypeInfo() {
      if (footerBuilder == null) {
        return footer_ == null ? Annotations.getDefaultInstance() : footer_;
      } else {
        return footerBuilder.getMessage();
      }
    }
    @Override
    public AnnotationsOrBuilder getOptions() {
      // May return the field builder's live view rather than a finished message.
      if (footerBuilder != null) {
        return footerBuilder.getMessageOrBuilder();
      } else {
        return footer_ == null ?
            Annotations.getDefaultInstance() : footer_;
      }
    }
    /**
     * Replaces any existing footer. When a field builder exists, the value goes into it so views
     * handed out earlier stay linked.
     */
    public Builder setFooter(Annotations value) {
      if (footerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        footer_ = value;
      } else {
        footerBuilder.setMessage(value);
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setFooter(
        Annotations.Builder builderForValue) {
      if (footerBuilder == null) {
        // The given builder is built at once, so later edits to it do not reach this footer.
        footer_ = builderForValue.build();
      } else {
        footerBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeFooter(Annotations value) {
      // Merges only into a footer that is set and not the default instance; otherwise it just
      // takes the value. Example: with no footer set, mergeFooter(x) stores x as it is.
      if (footerBuilder == null) {
        if (((bitField & 0x00000008) != 0) &&
          footer_ != null &&
          footer_ != Annotations.getDefaultInstance()) {
          getFooterBuilder().mergeFrom(value);
        } else {
          footer_ = value;
        }
      } else {
        footerBuilder.mergeFrom(value);
      }
      // footer_ is null on the field-builder paths. On the merge path getFooterBuilder has already
      // set bit 8.
      if (footer_ != null) {
        bitField |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearFooter() {
      bitField = (bitField & ~0x00000008);
      footer_ = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the footer as set before handing out its builder, so a footer appears in the built
     * message even if the builder is never edited.
     */
    public Annotations.Builder getFooterBuilder() {
      bitField |= 0x00000008;
      onChanged();
      return getFooterFieldBuilder().getBuilder();
    }
    public final SingleFieldBuilderV3<
        Annotations, Annotations.Builder, AnnotationsOrBuilder>
        getFooterFieldBuilder() {
      if (footerBuilder == null) {
        // Seeded with the current footer read through getTypeInfo, which has to happen before
        // footer_ is nulled below.
        footerBuilder = new SingleFieldBuilderV3<>(
            getTypeInfo(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the footer value.
        footer_ = null;
      }
      return footerBuilder;
    }

    public PlaceInfo header_;
    public SingleFieldBuilderV3<
        PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> headerBuilder;
    @Override
    public boolean isEmpty2() {
      // Bit 4 marks the header as set.
      return ((bitField & 0x00000004) != 0);
    }
    @Override
    public PlaceInfo getSourceContext() {
      if (headerBuilder == null) {
        return header_ == null ? PlaceInfo.getDefaultInstance() : header_;
      } else {
        return headerBuilder.getMessage();
      }
    }
    @Override
    public SymbolTableOrBuilder getSyntax() {
      if (headerBuilder != null) {
        return headerBuilder.getMessageOrBuilder();
      } else {
        return header_ == null ?
            PlaceInfo.getDefaultInstance() : header_;
      }
    }
    /**
     * Replaces any existing header; with a field builder present, the value goes into it.
     */
    public Builder setHeader(PlaceInfo value) {
      if (headerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setHeader(
        PlaceInfo.Builder builderForValue) {
      if (headerBuilder == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeHeader(PlaceInfo value) {
      if (headerBuilder == null) {
        // Merges only into a header that is set and not the default instance; otherwise it stores
        // the value directly.
        if (((bitField & 0x00000004) != 0) &&
          header_ != null &&
          header_ != PlaceInfo.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      if (header_ != null) {
        bitField |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearHeader() {
      bitField = (bitField & ~0x00000004);
      header_ = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the header as set before handing out its builder, the same way getFooterBuilder does.
     */
    public PlaceInfo.Builder getHeaderBuilder() {
      bitField |= 0x00000004;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder == null) {
        // Seeded from getSourceContext before header_ is nulled, which leaves the field builder as
        // the only holder of the header.
        headerBuilder = new SingleFieldBuilderV3<>(
            getSourceContext(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared blank instance. newBuilder, toBuilder and mergeFromMessage compare against it by
   * identity.
   */
  public static final Catalog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Catalog();
  }

  public static Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Catalog>
      PARSER = new AbstractParser<Catalog>() {
    @Override
    public Catalog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns messages without an initialization check; that check is left to callers such as
      // build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far, through buildPartial, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO failures are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Catalog> parser() {
    return PARSER;
  }

  @Override
  public Parser<Catalog> getParserForType() {
    return PARSER;
  }

  @Override
  public Catalog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
