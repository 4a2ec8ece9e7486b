/*
 * Settings2 holds a protocol buffer message with six fields: an optional wrapped boolean head (1),
 * the booleans enabled (2), flagged (4) and active (6), a repeated Item list (3) and a repeated
 * string list names (5). Values are assembled in the nested Builder, which records each set field
 * in its bits mask, and buildPartial copies them into a new Settings2 through the static set
 * helpers. Parsing runs PARSER into Builder.mergeFrom and then buildPartial; writing runs writeTo
 * with getSerializedSize, and equals and hashCode compare the same fields plus unknown fields.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import app.messages2.Item;
import app.messages2.ItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message. bits_ carries presence only for head (bit 0x1), while the three
 * booleans treat false as unset and the two lists treat empty as unset.
 */
public final class Settings2 extends
    GeneratedMessageV3 implements
    SettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Settings2.newBuilder() to construct.
  public Settings2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It starts both lists empty, so getters on a default
   * message never see null.
   */
  public Settings2() {
    items_ = java.util.Collections.emptyList();
    names_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Settings2();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.settingsDescriptor;
  }

  /**
   * Binds the descriptor's field table to this class and its Builder on first use, so reflective
   * get and set by field descriptor work.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.settingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings2.class, Builder.class);
  }

  /**
   * Presence mask of the built message. Bit 0x1 means head was set, even to a default BoolValue;
   * only setBits writes it here.
   */
  public int bits_;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Null when head was never set; the getters substitute BoolValue's default instance.
   */
  public BoolValue head;


  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and mergeFromSettings compare
   * against it by identity to skip work.
   */
  public static final Settings2 DEFAULT_INSTANCE = new Settings2();


  public static final int ENABLED_FIELD_NUMBER = 2;
  public boolean enabled_ = false;


  public static final int ITEMS_FIELD_NUMBER = 3;
  public List<Item> items_;


  public static final int FLAGGED_FIELD_NUMBER = 4;
  public boolean flagged_ = false;


  public static final int NAMES_FIELD_NUMBER = 5;
  public LazyStringArrayList names_ = LazyStringArrayList.emptyList();


  public static final int ACTIVE_FIELD_NUMBER = 6;
  public boolean active_ = false;


  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedInitialized = -1;

  public static com.google.protobuf.Parser<Settings2> parser() {
    return PARSER;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial. On any failure the thrown
   * exception carries the fields read so far as its unfinished message. Plain IOExceptions and
   * uninitialized-message errors are both reported as InvalidProtocolBufferException.
   */
  public static final Parser<Settings2> PARSER = new AbstractParser<Settings2>() {
    @Override
    public Settings2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * These static accessors let the Builder read and replace the list fields of another or a new
   * message directly, without copying.
   */
  public static List<Item> getItemsField(Settings2 message) {
    return message.items_;
  }

  public static List<Item> setItems(Settings2 message, List<Item> items) {
    message.items_ = items;
    return items;
  }

  public static LazyStringArrayList getNamesField(Settings2 message) {
    return message.names_;
  }

  public static LazyStringArrayList setNames(Settings2 message, LazyStringArrayList names) {
    message.names_ = names;
    return names;
  }

  /**
   * Direct field writers used by Builder.buildPartialBits; each returns the value it stored.
   */
  public static BoolValue setHead(Settings2 message, BoolValue head) {
    message.head = head;
    return head;
  }

  public static boolean setEnabled(Settings2 message, boolean enabled) {
    message.enabled_ = enabled;
    return enabled;
  }

  public static boolean setFlagged(Settings2 message, boolean flagged) {
    message.flagged_ = flagged;
    return flagged;
  }

  public static boolean setActive(Settings2 message, boolean active) {
    message.active_ = active;
    return active;
  }

  // Adds the given presence bits to the message's bit field.
  public static int setBits(Settings2 message, int bits) {
    return message.bits_ = bits | message.bits_;
  }

  /**
   * Presence comes from bit 0x1 of bits_, not from head being non-null.
   */
  @Override
  public boolean hasHead() {
    return ((bits_ & 0x00000001) != 0);
  }

  @Override
  public BoolValue getHead() {
    // Never returns null. An unset head reads as BoolValue's default instance, so hasHead is the only
    // way to tell unset from default.
    return head == null ? BoolValue.getDefaultInstance() : head;
  }

  @Override
  public BoolValueOrBuilder getHeadOrBuilder() {
    return head == null ? BoolValue.getDefaultInstance() : head;
  }

  @Override
  public boolean isEnabled() {
    return enabled_;
  }

  /**
   * Returns the stored list itself. When the Builder owned that list, buildPartialItems wrapped it
   * unmodifiable first.
   */
  @Override
  public List<Item> getItemsList() {
    return items_;
  }

  @Override
  public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public Item getItems(int index) {
    return items_.get(index);
  }

  @Override
  public ItemOrBuilder getItemsOrBuilder(int index) {
    return items_.get(index);
  }

  @Override
  public boolean isFlagged() {
    return flagged_;
  }

  /**
   * When the builder had bit 0x10 set, buildPartialBits froze this list before storing it here.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getNamesList() {
    return names_;
  }

  @Override
  public int getNamesCount() {
    return names_.size();
  }

  @Override
  public String getNames(int index) {
    return names_.get(index);
  }

  /**
   * Returns the UTF-8 bytes of one entry; LazyStringArrayList keeps either form and converts on
   * demand.
   */
  @Override
  public ByteString getNamesBytes(int index) {
    return names_.getByteString(index);
  }

  @Override
  public boolean isActive() {
    return active_;
  }

  /**
   * No field of this message is required, so nothing is checked. The first call stores 1, and
   * later calls return the cached true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. Head is written whenever its presence bit is set, but the
   * booleans are written only when true, so false and unset produce the same bytes. Each item and
   * each name gets its own tag, and unknown fields read during parsing are written last,
   * unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bits_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHead());
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
    }
    if (flagged_ != false) {
      output.writeBool(4, flagged_);
    }
    for (int i = 0; i < names_.size(); i++) {
      // getRaw passes the stored String or ByteString as is, avoiding a conversion for entries
      // that are still bytes.
      GeneratedMessageV3.writeString(output, 5, names_.getRaw(i));
    }
    if (active_ != false) {
      output.writeBool(6, active_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
   * computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getHead());
    }
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(2, enabled_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, items_.get(i));
    }
    if (flagged_ != false) {
      size += CodedOutputStream.computeBoolSize(4, flagged_);
    }
    {
      // Field 5 tags are 42, which fits in one varint byte, so the tags add exactly one byte per
      // entry. Example: names ["ab", "c"] give data sizes 3 and 2 (length byte plus characters)
      // and tags 2, so 7 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += computeStringSizeNoTag(names_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNamesList().size();
    }
    if (active_ != false) {
      size += CodedOutputStream.computeBoolSize(6, active_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares head only when both sides have it, then the booleans, the lists element by element
   * and the unknown fields. An argument that is not a Settings2 falls back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings2)) {
      return super.equals(obj);
    }
    Settings2 other = (Settings2) obj;

    if (hasHead() != other.hasHead()) return false;
    if (hasHead()) {
      if (!getHead().equals(other.getHead())) return false;
    }
    if (isEnabled() != other.isEnabled()) return false;
    if (!getItemsList().equals(other.getItemsList())) return false;
    if (isFlagged() != other.isFlagged()) return false;
    if (!getNamesList().equals(other.getNamesList())) return false;
    if (isActive() != other.isActive()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. The booleans are folded in even
   * when false, while head is included only when present and each list only when non-empty,
   * matching what equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHead()) {
      hash = (37 * hash) + HEAD_FIELD_NUMBER;
      hash = (53 * hash) + getHead().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(isEnabled());
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + FLAGGED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(isFlagged());
    if (getNamesCount() > 0) {
      hash = (37 * hash) + NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getNamesList().hashCode();
    }
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(isActive());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The stream forms rethrow IOException directly,
   * and the delimited forms first read a varint length and then parse that many bytes.
   */
  public static Settings2 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Settings2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Parser<Settings2> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder, following the same rules as
   * mergeFromSettings.
   */
  public static Builder newBuilder(Settings2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
  }
  /**
   * The default instance skips merging, because mergeFromSettings would return at once for it
   * anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSettings(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through it notify the parent via
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
    /**
     * Mutable counterpart of Settings2. In the bits mask, 0x1 marks head set, 0x2 enabled set, 0x8
     * flagged set, 0x10 names set and 0x20 active set, while 0x4 means items is a private mutable
     * list this builder may change in place. Once a field builder is requested for head or items,
     * the plain field becomes null and the field builder holds the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.settingsDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.settingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Settings2.class, Builder.class);
    }

    // Construct using Settings2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates the head and items field
     * builders up front, so every access path goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (Settings2.alwaysUseFieldBuilders) {
        getHeadFieldBuilder();
        getItemsFieldBuilder();
      }
    }
    /**
     * Resets all fields and presence bits. A head field builder is disposed, but an items field
     * builder is kept and only emptied, so items stays null in that case.
     */
    @Override
    public Builder clear() {
      super.clear();
      bits = 0;
      head = null;
      if (headBuilder != null) {
        headBuilder.dispose();
        headBuilder = null;
      }
      enabled = false;
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bits = (bits & ~0x00000004);
      flagged = false;
      names = com.google.protobuf.LazyStringArrayList.emptyList();
      active = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.settingsDescriptor;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
      return Settings2.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result is not initialized. This message has no
     * required fields, so the check finds nothing missing.
     */
    @Override
    public Settings2 build() {
      Settings2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Items are copied first and unconditionally, because the message constructor leaves items_
     * null. The other fields are copied only when some bit is set; otherwise the result keeps its
     * false and empty defaults.
     */
    @Override
    public Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      buildPartialItems(result);
      if (bits != 0) { buildPartialBits(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set. Only the head bit is carried into the message's bits_,
     * because the booleans and names need no presence there. names is frozen before it is shared,
     * so later builder edits must first copy it through ensureNamesIsMutable.
     */
    public final void buildPartialBits(Settings2 result) {
      int from_bitField0_ = bits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a field builder in use, its build gives the current head; otherwise the plain head
        // is used.
        Settings2.setHead(result, headBuilder == null? head : headBuilder.build());
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        Settings2.setEnabled(result, enabled);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        Settings2.setFlagged(result, flagged);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        names.makeImmutable();
        Settings2.setNames(result, names);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        Settings2.setActive(result, active);
      }
      setBits(result, to_bitField0_);
    }

    /**
     * Hands the items list to the message. If the builder owned it (bit 0x4), it is wrapped
     * unmodifiable and the bit is cleared, so the next builder change copies the list instead of
     * altering the built message. Example: addItems(a), buildPartial, addItems(b): the second add
     * finds 0x4 clear and copies [a] first, so the message keeps one item.
     */
    public final void buildPartialItems(Settings2 result) {
      if (itemsBuilder == null) {
        if (((bits & 0x00000004) != 0)) {
          items = Collections.unmodifiableList(items);
          bits = (bits & ~0x00000004);
        }
        Settings2.setItems(result, items);
      } else {
        Settings2.setItems(result, itemsBuilder.build());
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type use the field-wise merge below; any other message goes through the
     * generic reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Settings2) {
        return mergeFromSettings((Settings2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. A present head is merged field by field, true booleans
     * overwrite, lists are appended, and unknown fields are combined. A false boolean in other
     * never resets a true one here, because false cannot be told apart from unset. Merging the
     * default instance returns at once.
     */
    public Builder mergeFromSettings(Settings2 other) {
      if (other == Settings2.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      // When this builder's list is empty, other's list is taken as is without copying, and bit
      // 0x4 is cleared so any later change copies it first. Otherwise the items are appended to a
      // private copy.
      if (itemsBuilder == null) {
        if (!Settings2.getItemsField(other).isEmpty()) {
          if (items.isEmpty()) {
            items = Settings2.getItemsField(other);
            bits = (bits & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items.addAll(Settings2.getItemsField(other));
          }
          onChanged();
        }
      } else {
        if (!Settings2.getItemsField(other).isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list, then recreated
          // only if the runtime flag requires field builders.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = Settings2.getItemsField(other);
            bits = (bits & ~0x00000004);
            itemsBuilder = 
              alwaysUseFieldBuilders 
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(Settings2.getItemsField(other));
          }
        }
      }
      if (other.isFlagged() != false) {
        setFlagged(other.isFlagged());
      }
      // names follows the same sharing rule, but sets 0x10 so that buildPartialBits passes the
      // list on. Before any change, ensureNamesIsMutable copies the list whenever it is not
      // modifiable.
      if (!Settings2.getNamesField(other).isEmpty()) {
        if (names.isEmpty()) {
          names = Settings2.getNamesField(other);
          bits |= 0x00000010;
        } else {
          ensureNamesIsMutable();
          names.addAll(Settings2.getNamesField(other));
        }
        onChanged();
      }
      if (other.isActive() != false) {
        setActive(other.isActive());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field
     * number shifted left three bits plus the wire type: 10 is field 1 length-delimited, 16 field
     * 2 varint, 26 field 3, 32 field 4, 42 field 5 and 48 field 6. Repeated entries are appended,
     * scalars overwrite, and a repeated head is merged into the one already read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Calling getClass makes a null registry fail at once with NullPointerException.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the head field builder, so two occurrences of field 1 in the input
              // combine rather than replace each other.
              input.readMessage(getHeadFieldBuilder().getBuilder(), extensionRegistry);
              bits |= 0x00000001;
              break;
            } // case 10
            case 16: {
              enabled = input.readBool();
              bits |= 0x00000002;
              break;
            } // case 16
            case 26: {
              Item m =
                  input.readMessage(
                      Item.parser(),
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              flagged = input.readBool();
              bits |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reading fails on invalid UTF-8 instead of storing the bytes.
              String s = input.readStringRequireUtf8();
              ensureNamesIsMutable();
              names.add(s);
              break;
            } // case 42
            case 48: {
              active = input.readBool();
              bits |= 0x00000020;
              break;
            } // case 48
            // Unknown tags are kept in the unknown field set so writeTo can emit them again. A
            // false result means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    public int bits;

    /**
     * Plain head value, used only while headBuilder is null.
     */
    public BoolValue head;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> headBuilder;
    @Override
    public boolean hasHead() {
      return ((bits & 0x00000001) != 0);
    }
    @Override
    public BoolValue getHead() {
      if (headBuilder == null) {
        return head == null ? BoolValue.getDefaultInstance() : head;
      } else {
        return headBuilder.getMessage();
      }
    }
    /**
     * Replaces head and marks it present; null is rejected when no field builder is in use.
     */
    public Builder setHead(BoolValue value) {
      if (headBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        head = value;
      } else {
        headBuilder.setMessage(value);
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Stores a built copy, so later changes to builderForValue do not reach this builder.
     */
    public Builder setHead(
        BoolValue.Builder builderForValue) {
      if (headBuilder == null) {
        head = builderForValue.build();
      } else {
        headBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * When head is already set to a non-default value, merges value into it field by field;
     * otherwise value simply becomes head. Example: with head unset, mergeHead(x) leaves head
     * equal to x and sets bit 0x1.
     */
    public Builder mergeHead(BoolValue value) {
      if (headBuilder == null) {
        if (((bits & 0x00000001) != 0) &&
          head != null &&
          head != BoolValue.getDefaultInstance()) {
          getHeadBuilder().mergeFrom(value);
        } else {
          head = value;
        }
      } else {
        headBuilder.mergeFrom(value);
      }
      if (head != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the presence bit and drops both the plain value and any field builder, so the next
     * getHead returns the default.
     */
    public Builder clearHead() {
      bits = (bits & ~0x00000001);
      head = null;
      if (headBuilder != null) {
        headBuilder.dispose();
        headBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks head present even if the returned builder is never changed, so the field will be
     * written.
     */
    public BoolValue.Builder getHeadBuilder() {
      bits |= 0x00000001;
      onChanged();
      return getHeadFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getHeadOrBuilder() {
      if (headBuilder != null) {
        return headBuilder.getMessageOrBuilder();
      } else {
        return head == null ?
            BoolValue.getDefaultInstance() : head;
      }
    }
    /**
     * Creates the field builder lazily, seeding it with the current head. head is then nulled, so
     * from then on the field builder alone holds the value.
     */
    public final SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getHeadFieldBuilder() {
      if (headBuilder == null) {
        headBuilder = new SingleFieldBuilderV3<>(
                getHead(),
                getParentForChildren(),
                isClean());
        head = null;
      }
      return headBuilder;
    }

    public boolean enabled;
    @Override
    public boolean isEnabled() {
      return enabled;
    }
    /**
     * Sets the value and bit 0x2. Setting false still marks the field, but writeTo skips false
     * anyway.
     */
    public Builder setEnabled(boolean value) {

      enabled = value;
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearEnabled() {
      bits = (bits & ~0x00000002);
      enabled = false;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; bit 0x4 tells whether it has been replaced by a
     * private ArrayList.
     */
    public List<Item> items = Collections.emptyList();
    /**
     * Copy-on-write guard that copies items into a new ArrayList the first time it changes after
     * being shared. Example: after mergeFromSettings took another message's list, addItems copies
     * it here before appending, so that message is left untouched.
     */
    public final void ensureItemsIsMutable() {
      if (!((bits & 0x00000004) != 0)) {
        items = new ArrayList<Item>(items);
        bits |= 0x00000004;
       }
    }

    public RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> itemsBuilder;

    /**
     * Returns a read-only view while no field builder exists, so callers cannot bypass the
     * copy-on-write rule.
     */
    @Override
    public List<Item> getItemsList() {
      if (itemsBuilder == null) {
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.getMessageList();
      }
    }
    @Override
    public int getItemsCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.getCount();
      }
    }
    @Override
    public Item getItems(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; an out-of-range index fails in the list's set.
     */
    public Builder setItems(
        int index, Item value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItems(Item value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }
    public Builder addItems(
        int index, Item value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addItems(
        Item.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value; without a field builder, items is made private first.
     */
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with an empty shared one and clears 0x4, rather than emptying the old list
     * in place, since that list may be shared with a built message.
     */
    public Builder clearItems() {
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bits = (bits & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    public Builder removeItems(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    /**
     * Requesting a nested builder switches items to the field builder for good.
     */
    public Item.Builder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public ItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public Item.Builder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    public Item.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    public List<Item.Builder> 
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    /**
     * Moves items into a new field builder, passing bit 0x4 as whether the list may be changed in
     * place, and then nulls items.
     */
    public final RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> 
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilderV3<>(
                items,
                ((bits & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }

    public boolean flagged;
    @Override
    public boolean isFlagged() {
      return flagged;
    }
    public Builder setFlagged(boolean value) {

      flagged = value;
      bits |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearFlagged() {
      bits = (bits & ~0x00000008);
      flagged = false;
      onChanged();
      return this;
    }

      /**
       * Unlike items, ownership here is tracked by the list itself through isModifiable. Bit 0x10
       * means the field is to be copied into the message.
       */
      public com.google.protobuf.LazyStringArrayList names = com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies names into a new modifiable list if the current one is frozen or shared, then marks
       * the field set.
       */
      public final void ensureNamesIsMutable() {
        if (!names.isModifiable()) {
          names = new com.google.protobuf.LazyStringArrayList(names);
        }
          bits |= 0x00000010;
       }
    /**
     * Freezes names before returning it. The next change therefore copies it through
     * ensureNamesIsMutable, and the returned list stays as it was.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getNamesList() {
      names.makeImmutable();
      return names;
    }
    @Override
    public int getNamesCount() {
      return names.size();
    }
    @Override
    public String getNames(int index) {
      return names.get(index);
    }
    @Override
    public ByteString
        getNamesBytes(int index) {
      return names.getByteString(index);
    }
    public Builder setNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamesIsMutable();
      names.set(index, value);
          bits |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder addNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamesIsMutable();
      names.add(value);
          bits |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Appends all values after making names private.
     */
    public Builder addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, names);
          bits |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Replaces names with the immutable empty list and clears 0x10, so buildPartial leaves the
     * message's own empty names in place.
     */
    public Builder clearNames() {
      names =
        com.google.protobuf.LazyStringArrayList.emptyList();
          bits = (bits & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Adds raw bytes as a name after checking they are valid UTF-8, matching the check made when
     * parsing field 5.
     */
    public Builder addNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureNamesIsMutable();
      names.add(value);
          bits |= 0x00000010;
      onChanged();
      return this;
    }

    public boolean active;
    @Override
    public boolean isActive() {
      return active;
    }
    /**
     * Sets bit 0x20 so buildPartialBits copies the value into the message.
     */
    public Builder setActive(boolean value) {

      active = value;
      bits |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearActive() {
      bits = (bits & ~0x00000020);
      active = false;
      onChanged();
      return this;
    }
    /**
     * Both methods delegate to the superclass and return this Builder type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
