/*
 * Defines an immutable settings message that is serialized in the protocol buffers wire format,
 * with a mutable Builder and a nested Rule message that has its own RuleBuilder. Values go into a
 * builder through setters, merges or the tag-driven parse loop, and build or buildPartial copies
 * them into a new message. Bit masks record which singular fields are present and which repeated
 * lists the builder owns. The static PARSER runs a fresh builder's parse loop and returns its
 * partial build, and every parseFrom overload goes through it. Built messages cache their
 * serialized size, hash code and initialization result, so they are not meant to change once
 * built.
 */
package proto.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;
import app.config.Entry;
import app.config.NamedItemOrBuilder;
import app.items.FilterSpec;
import app.items.Item;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message with an optional BoolValue, an optional Rule, four boolean flags and three
 * repeated lists. bitField0_ tracks presence of the two message fields, 0x1 for options and 0x2
 * for rule. The flags have no presence bit and count as set only when true.
 */
public final class Config extends GeneratedMessageV3 implements
    ConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Config.newBuilder() to construct.
  public Config(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over its unknown fields. Here items and
    // entries stay null until Builder.buildPartialRepeated assigns them, and buildPartial runs
    // that step before returning the message.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It starts every repeated field as an empty list, so
   * size and iteration on a default message do not meet null.
   */
  public Config() {
    items = java.util.Collections.emptyList();
    labels = LazyStringArrayList.emptyList();
    entries = java.util.Collections.emptyList();
  }

  /**
   * The descriptor from ConfigProto is shared by Config and its Builder; reflective field access
   * and the seed in hashCode both rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.descriptor;
  }

  /**
   * Binds the reflective field table to Config and Builder the first time it is needed; later
   * calls get the same initialized table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.internal_static_Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Builder.class);
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the parameter only marks
   * the call as internal to the library.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Config();
  }

  /**
   * Field values of the built message. The flags default to false and are serialized only when
   * true, so a false flag and an absent flag look the same on the wire.
   */
  public boolean enabled_ = false;
  public java.util.List<Item> items;
  public boolean verbose_ = false;
  public LazyStringArrayList labels = LazyStringArrayList.emptyList();
  public boolean strict_ = false;
  public boolean legacy_ = false;
  public List<Entry> entries;

  /**
   * Presence mask for the message fields: 0x1 means options was set and 0x2 means rule was set.
   * Builder.buildPartial0 fills it from the builder's own mask, which uses a different bit layout.
   */
  public int bitField0_;
  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * Stays null when options was never set; the getters then return the BoolValue default instance
   * rather than null.
   */
  public BoolValue options_;

  @Override
  public boolean hasOptions() {
    // Presence is read from the mask and not from options_ != null, so an explicitly set default
    // BoolValue still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BoolValue getOptions() {
    return options_ == null ? BoolValue.getDefaultInstance() : options_;
  }
  @Override
  public BoolValueOrBuilder getOptionsOrBuilder() {
    return options_ == null ? BoolValue.getDefaultInstance() : options_;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  @Override
  public boolean isEnabled() {
    return enabled_;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  @Override
  public List<Item> getItemsList() {
    // Returns the stored list itself, as handed over by Builder.buildPartialRepeated; no copy is
    // made here.
    return items;
  }
  @Override
  public java.util.List<? extends FilterSpec>
      getItemsOrBuilderList() {
    // The same list serves as the FilterSpec view because each Item is accepted where a FilterSpec
    // is expected.
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Item getItems(int index) {
    // An index outside 0..getItemsCount()-1 throws IndexOutOfBoundsException from the backing
    // list.
    return items.get(index);
  }
  @Override
  public FilterSpec getItemsOrBuilder(
      int index) {
    return items.get(index);
  }

  /**
   * Rule has field number 9, so writeTo and getSerializedSize emit it last, after entries, even
   * though its accessors sit here.
   */
  public static final int RULE_FIELD_NUMBER = 9;
  /**
   * Stays null when rule was never set; presence comes from bit 0x2 of bitField0_, and getRule
   * substitutes the Rule default instance.
   */
  public Rule rule_;
  @Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Rule getRule() {
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }
  @Override
  public RuleOrBuilder getRuleOrBuilder() {
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }

  public static final int VERBOSE_FIELD_NUMBER = 4;
  @Override
  public boolean isVerbose() {
    return verbose_;
  }

  public static final int LABELS_FIELD_NUMBER = 5;
  @Override
  public ProtocolStringList
      getLabelsList() {
    // Returns the LazyStringArrayList itself, which can hold each label as a String or as UTF-8
    // bytes. It is either the list frozen by Builder.buildPartial0 or the shared empty list from
    // the field initializer.
    return labels;
  }
  @Override
  public int getLabelsCount() {
    return labels.size();
  }
  @Override
  public String getLabels(int index) {
    return labels.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    // Gives the UTF-8 encoding of one label; the list converts between its String and ByteString
    // forms on demand.
    return labels.getByteString(index);
  }

  public static final int STRICT_FIELD_NUMBER = 6;
  @Override
  public boolean isStrict() {
    return strict_;
  }

  public static final int LEGACY_FIELD_NUMBER = 7;
  @Override
  public boolean isLegacy() {
    return legacy_;
  }

  public static final int ENTRIES_FIELD_NUMBER = 8;
  @Override
  public List<Entry> getEntriesList() {
    return entries;
  }
  @Override
  public java.util.List<? extends NamedItemOrBuilder>
      getEntriesOrBuilderList() {
    return entries;
  }
  @Override
  public int getEntriesCount() {
    return entries.size();
  }
  @Override
  public Entry getEntries(int index) {
    return entries.get(index);
  }
  @Override
  public NamedItemOrBuilder getEntriesOrBuilder(
      int index) {
    return entries.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. This message has no required fields, so only 1 is ever stored.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records success and later calls return the
    // cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, 1 through 9, and then any unknown fields kept
   * from parsing. Nested message lengths come from their getSerializedSize, so the byte count from
   * getSerializedSize below must match exactly what this method writes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Options is written whenever its presence bit is set, even when it holds the default
    // BoolValue. In that case it is an empty nested message that costs two bytes: tag 10 and
    // length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOptions());
    }
    // Flags carry no presence bit in the message, so only true values are written and a false flag
    // costs no bytes.
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    // Each item is written as its own tag-26 record in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    if (verbose_ != false) {
      output.writeBool(4, verbose_);
    }
    // getRaw yields whichever form is stored, String or ByteString, so a label read from the wire
    // can be written back without decoding it first.
    for (int i = 0; i < labels.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, labels.getRaw(i));
    }
    if (strict_ != false) {
      output.writeBool(6, strict_);
    }
    if (legacy_ != false) {
      output.writeBool(7, legacy_);
    }
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(8, entries.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getRule());
    }
    // Unknown fields gathered by the parse loop are written back, so tags this class has no case
    // for survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes and caches the exact byte count that writeTo produces. A memoizedSize of -1 means not
   * yet computed, so the first call does the work and later calls return the cached total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getOptions());
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items.get(i));
    }
    if (verbose_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, verbose_);
    }
    {
      // Each label contributes its payload size, a length varint plus its UTF-8 bytes, and then
      // one tag byte, since field 5 with wire type 2 encodes as the single tag byte 42. For labels
      // "ab" and "xyz", dataSize is 3 + 4 = 7 and the total added is 7 + 2 = 9.
      int dataSize = 0;
      for (int i = 0; i < labels.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(labels.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLabelsList().size();
    }
    if (strict_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, strict_);
    }
    if (legacy_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, legacy_);
    }
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, entries.get(i));
    }
    // The rule is counted under the same presence-bit condition that writeTo uses for field 9,
    // which keeps both methods in step.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getRule());
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // The cached size is reused for as long as the message stays unchanged after building.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field plus the unknown fields. Message fields are compared only when both sides
   * have them set, so a message with a set default options and one with options unset are unequal.
   * Objects that are not Config fall back to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Config)) {
      return super.equals(obj);
    }
    Config other = (Config) obj;

    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (isEnabled()
        != other.isEnabled()) return false;
    // List equality is element by element in order, so the same items in a different order make
    // the messages unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (hasRule() != other.hasRule()) return false;
    if (hasRule()) {
      if (!getRule()
          .equals(other.getRule())) return false;
    }
    if (isVerbose()
        != other.isVerbose()) return false;
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (isStrict()
        != other.isStrict()) return false;
    if (isLegacy()
        != other.isLegacy()) return false;
    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor hash with each field number and value, skips unset message fields and
   * empty lists, and caches the result. A cached 0 counts as not yet computed, so a hash that
   * happens to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    // Flags are always mixed in, true or false, unlike the message and list fields, which count
    // only when present or non-empty.
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        isEnabled());
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (hasRule()) {
      hash = (37 * hash) + RULE_FIELD_NUMBER;
      hash = (53 * hash) + getRule().hashCode();
    }
    hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        isVerbose());
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    hash = (37 * hash) + STRICT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        isStrict());
    hash = (37 * hash) + LEGACY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        isLegacy());
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    // Unknown fields are included so that hashCode agrees with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads end in PARSER, so parsing behaviour is defined once in
   * parsePartialFrom near the end of the class. The ByteBuffer, ByteString and byte[] forms report
   * malformed data as InvalidProtocolBufferException.
   */
  public static Config parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an I/O failure reaches the caller as an
   * IOException rather than wrapped in a parse exception.
   */
  public static Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, which
   * lets several messages sit back to back on one stream.
   */
  public static Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Config parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder started from the default instance is empty, because toBuilder skips the merge for
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder. Only true flags, set message fields,
   * non-empty lists and unknown fields carry over, and adopted lists stay shared with the
   * prototype until this builder edits them.
   */
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used when this message is edited as a nested field of another
   * builder; onChanged calls are then reported to that parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Config. Its bitField0_ has its own layout: 0x1 options, 0x2 enabled,
   * 0x4 items list owned, 0x8 rule, 0x10 verbose, 0x20 labels, 0x40 strict, 0x80 legacy, 0x100
   * entries list owned. Each message field and repeated message list lives either directly in its
   * field or, once its field builder exists, only inside that field builder, with the direct
   * reference set to null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    // Construct using Config.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are created up front only when the runtime flag alwaysUseFieldBuilders is on;
     * otherwise they are created lazily on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        internalGetOptionsFieldBuilder();
        internalGetItemsFieldBuilder();
        internalGetRuleFieldBuilder();
        internalGetEntriesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes the field builders for the two singular
     * messages. Repeated field builders are kept but emptied, and the plain list reference becomes
     * null so that all access still goes through them.
     */
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields of this builder.
      super.clear();
      bitField0_ = 0;
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      enabled_ = false;
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      rule_ = null;
      if (ruleBuilder_ != null) {
        ruleBuilder_.dispose();
        ruleBuilder_ = null;
      }
      verbose_ = false;
      labels = LazyStringArrayList.emptyList();
      strict_ = false;
      legacy_ = false;
      if (entriesBuilder_ == null) {
        entries = java.util.Collections.emptyList();
      } else {
        entries = null;
        entriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.descriptor;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized. With no required fields here the check passes, so build
     * returns the same message buildPartial would.
     */
    @Override
    public Config build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      // Repeated lists are handed over first, and that step clears the ownership bits 0x4 and
      // 0x100. The test below then sees only field bits and can skip buildPartial0 when no
      // singular field and no labels were touched.
      buildPartialRepeated(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean for its parent, so the next change is reported again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result. Without a field builder, an owned mutable list is
     * wrapped as unmodifiable and ownership is dropped, so the next edit in this builder copies
     * the list instead of changing the one the message now holds. With a field builder, its build
     * call produces the list.
     */
    public final void buildPartialRepeated(Config result) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }
      if (entriesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          entries = java.util.Collections.unmodifiableList(entries);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.entries = entries;
      } else {
        result.entries = entriesBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and translates message-field presence into the
     * message's mask: builder 0x1 becomes 0x1 and builder 0x8 becomes 0x2. For a builder mask of
     * 0x1 | 0x8 | 0x20, the result gets options, rule and labels, and its mask becomes 0x3.
     */
    public final void buildPartial0(Config result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, because creating it set options_
        // to null.
        result.options_ = optionsBuilder_ == null
            ? options_ : optionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A flag without its bit keeps the message default of false. A flag set explicitly to
        // false still has its bit and copies false.
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rule_ = ruleBuilder_ == null
            ? rule_ : ruleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.verbose_ = verbose_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezing the builder's list lets the message share it without copying.
        // ensureLabelsIsMutable then sees it as not modifiable and copies it before this builder
        // changes it again.
        labels.makeImmutable();
        result.labels = labels;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.strict_ = strict_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.legacy_ = legacy_;
      }
      // OR keeps any bits the result already had; a freshly constructed Config starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only call the base implementation and return this Builder type, so calls can
     * be chained.
     */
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
     * Messages of the same type go to the typed merge below. Any other message goes to the base
     * reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Config) {
        return mergeFrom((Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. Flags are copied only when true, options and rule are
     * merged recursively when set in other, lists are appended, and unknown fields are merged. So
     * merging a message whose enabled is false never clears a true enabled here.
     */
    public Builder mergeFrom(Config other) {
      // Merging the default instance would change nothing, so this identity check skips all work,
      // including the onChanged call.
      if (other == Config.getDefaultInstance()) return this;
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // When this list is empty, other's list is adopted as is and marked as not owned, so the
          // first later edit copies it. For example, after adopting [a, b], addItems(c) creates a
          // new list [a, b, c] and leaves other's list untouched.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is disposed in favour of adopting other's list directly. It is
          // rebuilt over that list only when alwaysUseFieldBuilders requires field builders.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000004);
            itemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 internalGetItemsFieldBuilder() : null;
          } else {
            // Otherwise other's items are appended after the existing ones in the field builder.
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      if (other.hasRule()) {
        mergeRule(other.getRule());
      }
      if (other.isVerbose() != false) {
        setVerbose(other.isVerbose());
      }
      if (!other.labels.isEmpty()) {
        if (labels.isEmpty()) {
          // Adopting sets bit 0x20 because for labels that bit means labels were touched, not that
          // the list is owned. Ownership is judged in ensureLabelsIsMutable by the list's own
          // isModifiable flag, so a frozen adopted list is copied before any edit.
          labels = other.labels;
          bitField0_ |= 0x00000020;
        } else {
          ensureLabelsIsMutable();
          labels.addAll(other.labels);
        }
        onChanged();
      }
      if (other.isStrict() != false) {
        setStrict(other.isStrict());
      }
      if (other.isLegacy() != false) {
        setLegacy(other.isLegacy());
      }
      if (entriesBuilder_ == null) {
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
          onChanged();
        }
      } else {
        if (!other.entries.isEmpty()) {
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000100);
            entriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 internalGetEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries);
          }
        }
      }
      // other's unknown fields are merged in, and then one onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and dispatches on each tag value,
     * which is the field number shifted left three bits plus the wire type; 26, for example, is
     * field 3 with wire type 2. Repeated fields append in arrival order, and a repeated scalar tag
     * overwrites, so its last value wins. Message fields read into their field builder, so a
     * repeated tag merges into the earlier value.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // getClass throws NullPointerException at once when no registry is passed, before any input
      // is consumed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. The BoolValue is read into the options field
            // builder, merging with any value read earlier.
            case 10: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; a false read from the wire still sets bit 0x2.
            case 16: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              Item m =
                  input.readMessage(
                      Item.parser(),
                      extensionRegistry);
              // The decoded item goes to whichever store is live: the plain list, first copied to
              // an owned ArrayList if needed, or the field builder.
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              verbose_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            // Tag 42 is field 5. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException instead of storing it.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureLabelsIsMutable();
              labels.add(s);
              break;
            } // case 42
            case 48: {
              strict_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 56: {
              legacy_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            // Tag 66 is field 8, length-delimited. Each entry is parsed with Entry's own parser
            // and appended in the same two-way manner as items.
            case 66: {
              Entry m =
                  input.readMessage(
                      Entry.parser(),
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 is field 9. It may appear anywhere in the input, and each occurrence merges
            // into the rule field builder.
            case 74: {
              input.readMessage(
                  internalGetRuleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 74
            // Any other tag is stored in the builder's unknown fields for writeTo to re-emit.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps an IOException back into that
        // IOException, so stream failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    public int bitField0_;

    /**
     * Holds options while no field builder exists. internalGetOptionsFieldBuilder moves the value
     * into optionsBuilder_ and sets this field to null.
     */
    public BoolValue options_;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> optionsBuilder_;
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever holder is live, falling back to the BoolValue default when nothing was
     * stored.
     */
    public BoolValue getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? BoolValue.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * On the direct path a null value throws NullPointerException here; with a field builder, the
     * null check is left to setMessage.
     */
    public Builder setOptions(BoolValue value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built immediately, so later changes to that builder do not reach this
     * field.
     */
    public Builder setOptions(
        BoolValue.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already set; otherwise the incoming
     * value replaces the current one. With nothing set, mergeOptions(v) simply stores v and sets
     * bit 0x1.
     */
    public Builder mergeOptions(BoolValue value) {
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          options_ != null &&
          options_ != BoolValue.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and disposes the field builder, so the next getOptions starts again from the
     * default instance.
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the nested builder marks options as present even if nothing is changed through
     * it, so the field will be serialized.
     */
    public BoolValue.Builder getOptionsBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            BoolValue.getDefaultInstance() : options_;
      }
    }
    /**
     * Creates the field builder seeded with the current value, then sets options_ to null so the
     * field builder is the only holder from then on. isClean is passed so change notification
     * starts in the matching state.
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilderV3<>(
            getOptions(),
            getParentForChildren(),
            isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    public boolean enabled_ ;
    @Override
    public boolean isEnabled() {
      return enabled_;
    }
    /**
     * Sets bit 0x2 even for false, so buildPartial0 copies the value; on the wire a false flag is
     * still omitted.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 says whether this builder owns a mutable
     * copy.
     */
    public List<Item> items = java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList the first time an edit needs it, so this builder does not change
     * in place a list it shares with a built or merged message.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        items = new ArrayList<>(items);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once non-null, this is the only store for items: items is null and every accessor below
     * branches to it.
     */
    public RepeatedFieldBuilderV3<
        Item, Item.SectionBuilder, FilterSpec> itemsBuilder_;

    /**
     * The plain list is wrapped unmodifiable, so callers cannot change builder state while
     * bypassing the ownership bit.
     */
    public List<Item> getItemsList() {
      if (itemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    public Item getItems(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must lie in 0..getItemsCount()-1. On the plain-list
     * path, null throws NullPointerException before the list is touched.
     */
    public Builder setItems(
        int index, Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach the stored item.
     */
    public Builder setItems(
        int index, Item.SectionBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItems(Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later items right; index may equal the current count to append.
     */
    public Builder addItems(
        int index, Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addItems(
        Item.SectionBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, Item.SectionBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException as it
     * appends.
     */
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Without a field builder this returns to the shared empty list and drops ownership; with one,
     * the field builder is emptied but kept.
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the item at index and shifts later items left. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Any nested-builder access creates the repeated field builder, after which the plain items
     * list is no longer used.
     */
    public Item.SectionBuilder getItemsBuilder(
        int index) {
      return internalGetItemsFieldBuilder().getBuilder(index);
    }
    public FilterSpec getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends FilterSpec>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items);
      }
    }
    /**
     * Appends a builder seeded with the default Item; its current content is taken when this
     * Config builder is built.
     */
    public Item.SectionBuilder addItemsBuilder() {
      return internalGetItemsFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    public Item.SectionBuilder addItemsBuilder(
        int index) {
      return internalGetItemsFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    public List<Item.SectionBuilder> 
         getItemsBuilderList() {
      return internalGetItemsFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list together with its ownership flag, so the field builder knows
     * whether it may modify the list or must copy it first. items is then set to null.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.SectionBuilder, FilterSpec> 
        internalGetItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                items,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }

    /**
     * Holds rule while no ruleBuilder_ exists; bit 0x8 of the builder mask records presence.
     */
    public Rule rule_;
    public SingleFieldBuilderV3<
        Rule, Rule.RuleBuilder, RuleOrBuilder> ruleBuilder_;
    public boolean hasRule() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Rule getRule() {
      if (ruleBuilder_ == null) {
        return rule_ == null ? Rule.getDefaultInstance() : rule_;
      } else {
        return ruleBuilder_.getMessage();
      }
    }
    /**
     * Stores the Rule and sets bit 0x8. As with setOptions, null is rejected on the direct path.
     */
    public Builder setRule(Rule value) {
      if (ruleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
      } else {
        ruleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setRule(
        Rule.RuleBuilder builderForValue) {
      if (ruleBuilder_ == null) {
        rule_ = builderForValue.build();
      } else {
        ruleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Follows the same rule as mergeOptions: merge into an existing non-default value through
     * getRuleBuilder, which also creates ruleBuilder_, and otherwise replace.
     */
    public Builder mergeRule(Rule value) {
      if (ruleBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          rule_ != null &&
          rule_ != Rule.getDefaultInstance()) {
          // Rule.RuleBuilder's typed merge method is named mergeRule rather than mergeFrom.
          getRuleBuilder().mergeRule(value);
        } else {
          rule_ = value;
        }
      } else {
        ruleBuilder_.mergeFrom(value);
      }
      if (rule_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x8 and disposes the field builder, so getRule returns the default instance until
     * a new value is set.
     */
    public Builder clearRule() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rule_ = null;
      if (ruleBuilder_ != null) {
        ruleBuilder_.dispose();
        ruleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks rule as present before handing out the nested builder, so the field is serialized even
     * if the builder is left unchanged.
     */
    public Rule.RuleBuilder getRuleBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRuleFieldBuilder().getBuilder();
    }
    @Override
    public RuleOrBuilder getRuleOrBuilder() {
      if (ruleBuilder_ != null) {
        return ruleBuilder_.getMessageOrBuilder();
      } else {
        return rule_ == null ?
            Rule.getDefaultInstance() : rule_;
      }
    }
    /**
     * Seeded with getRule(), so an unset rule starts from the default instance. rule_ is then set
     * to null so that only one holder remains.
     */
    public final SingleFieldBuilderV3<
        Rule, Rule.RuleBuilder, RuleOrBuilder> 
        internalGetRuleFieldBuilder() {
      if (ruleBuilder_ == null) {
        ruleBuilder_ = new SingleFieldBuilderV3<>(
            getRule(),
            getParentForChildren(),
            isClean());
        rule_ = null;
      }
      return ruleBuilder_;
    }

    public boolean verbose_ ;
    @Override
    public boolean isVerbose() {
      return verbose_;
    }
    /**
     * Same pattern as setEnabled, using bit 0x10; the message still omits a false value on the
     * wire.
     */
    public Builder setVerbose(boolean value) {

      verbose_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearVerbose() {
      bitField0_ = (bitField0_ & ~0x00000010);
      verbose_ = false;
      onChanged();
      return this;
    }

    /**
     * Labels judge ownership by the list's own modifiable flag. Bit 0x20 instead records that
     * labels were touched, which buildPartial0 needs in order to copy them.
     */
    public LazyStringArrayList labels = LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is frozen, but marks labels as touched on every call.
     */
    private void ensureLabelsIsMutable() {
      if (!labels.isModifiable()) {
        labels = new LazyStringArrayList(labels);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Freezes the builder's own list before returning it, so the caller's view cannot change; the
     * next edit copies it through ensureLabelsIsMutable.
     */
    public ProtocolStringList
        getLabelsList() {
      labels.makeImmutable();
      return labels;
    }
    @Override
    public int getLabelsCount() {
      return labels.size();
    }
    public String getLabels(int index) {
      return labels.get(index);
    }
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return labels.getByteString(index);
    }
    /**
     * Replaces the label at index, which must already exist. Null throws NullPointerException
     * before the list is copied or changed.
     */
    public Builder setLabels(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder addLabels(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, labels);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x20, so buildPartial0 leaves the message's
     * own empty labels in place.
     */
    public Builder clearLabels() {
      labels = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * The bytes are checked for valid UTF-8 before they are stored, matching what the parse loop
     * requires of field 5.
     */
    public Builder addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public boolean strict_ ;
    @Override
    public boolean isStrict() {
      return strict_;
    }
    /**
     * Same pattern as setEnabled, using bit 0x40.
     */
    public Builder setStrict(boolean value) {

      strict_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearStrict() {
      bitField0_ = (bitField0_ & ~0x00000040);
      strict_ = false;
      onChanged();
      return this;
    }

    public boolean legacy_ ;
    @Override
    public boolean isLegacy() {
      return legacy_;
    }
    /**
     * Same pattern as setEnabled, using bit 0x80.
     */
    public Builder setLegacy(boolean value) {

      legacy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearLegacy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      legacy_ = false;
      onChanged();
      return this;
    }

    /**
     * Entries follow the same ownership scheme as items, with bit 0x100 in place of 0x4.
     */
    public List<Entry> entries = java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList the first time an edit needs it, then sets bit 0x100 so later
     * edits reuse that copy.
     */
    public final void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        entries = new ArrayList<>(entries);
        bitField0_ |= 0x00000100;
       }
    }

    public RepeatedFieldBuilderV3<
        Entry, Entry.Builder, NamedItemOrBuilder> entriesBuilder_;

    /**
     * An unmodifiable view of the plain list, or the field builder's message list once that
     * builder exists.
     */
    public List<Entry> getEntriesList() {
      if (entriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entries);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }
    public int getEntriesCount() {
      if (entriesBuilder_ == null) {
        return entries.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }
    public Entry getEntries(int index) {
      if (entriesBuilder_ == null) {
        return entries.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }
    /**
     * On the plain-list path, null throws NullPointerException before the list is copied; the
     * index must lie within the current entries.
     */
    public Builder setEntries(
        int index, Entry value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries.set(index, value);
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEntries(
        int index, Entry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEntries(Entry value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries.add(value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEntries(
        int index, Entry value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries.add(index, value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEntries(
        Entry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntries(
        int index, Entry.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * addAll rejects null elements with NullPointerException as it appends to the owned list.
     */
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, entries);
        onChanged();
      } else {
        entriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Without a field builder this returns to the shared empty list and drops ownership; with one,
     * the field builder is emptied but kept.
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        entries = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }
    public Builder removeEntries(int index) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.remove(index);
        onChanged();
      } else {
        entriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Creates the repeated field builder if needed and returns the editable builder for the
     * existing entry at index.
     */
    public Entry.Builder getEntriesBuilder(
        int index) {
      return internalGetEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored Entry directly, or the field builder's current message-or-builder view
     * for that index.
     */
    public NamedItemOrBuilder getEntriesOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        return entries.get(index);  } else {
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends NamedItemOrBuilder>
         getEntriesOrBuilderList() {
      if (entriesBuilder_ != null) {
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entries);
      }
    }
    /**
     * Appends a builder seeded with the default Entry; its content is taken when this Config
     * builder is built.
     */
    public Entry.Builder addEntriesBuilder() {
      return internalGetEntriesFieldBuilder().addBuilder(
          Entry.getDefaultInstance());
    }
    public Entry.Builder addEntriesBuilder(
        int index) {
      return internalGetEntriesFieldBuilder().addBuilder(
          index, Entry.getDefaultInstance());
    }
    public List<Entry.Builder> 
         getEntriesBuilderList() {
      return internalGetEntriesFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list with its ownership flag, then sets entries to null so the field
     * builder is the only store.
     */
    public final RepeatedFieldBuilderV3<
        Entry, Entry.Builder, NamedItemOrBuilder> 
        internalGetEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                entries,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        entries = null;
      }
      return entriesBuilder_;
    }
    /**
     * These overrides only return this Builder type; mergeFrom(Config) relies on
     * mergeUnknownFields to add other's unknown fields.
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

  /**
   * Message with enabled (1, plain bool written only when true) and value (2, a nested Duration with
   * presence bit 0x1).
   */
  public static final class Rule extends GeneratedMessageV3 implements
      RuleOrBuilder {
    /**
     * Rule numbers its own fields independently of Config: enabled is 1 and value is 2.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Created during class initialization, before PARSER. newBuilder, toBuilder and
     * getDefaultInstance all start from this instance or compare against it.
     */
    public static final Rule DEFAULT_INSTANCE = new Rule();
    /**
     * Parses by running a fresh RuleBuilder over the input and returning buildPartial. On any
     * failure the rethrown exception carries whatever was read so far as the unfinished message.
     */
    public static final Parser<Rule>
        PARSER = new AbstractParser<Rule>() {
      @Override
      public Rule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        RuleBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is converted into the InvalidProtocolBufferException
          // type that callers of PARSER expect.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Bit 0x1 marks value as present; enabled has no presence bit and counts as set only when
     * true.
     */
    public int bitField0_;
    public Duration value_;
    public boolean enabled_ = false;
    /**
     * Same cache scheme as Config: -1 means not computed, and with no required fields only 1 is
     * stored.
     */
    public byte memoizedIsInitialized = -1;

    public Rule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty constructor used for DEFAULT_INSTANCE and newInstance; every field keeps its default.
     */
    public Rule() {
    }

    public static Rule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Rule parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Rule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Rule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Rule parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Rule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Rule parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_Config_Rule_descriptor;
    }

    /**
     * Copies the prototype through mergeRule, so only a true enabled flag, a set value and unknown
     * fields carry over.
     */
    public static RuleBuilder newBuilder(Rule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeRule(prototype);
    }

    public static RuleBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Rule> parser() {
      return PARSER;
    }

    @Override
    public RuleBuilder toBuilder() {
      // The default instance needs no merge, so it gets a bare RuleBuilder.
      return this == DEFAULT_INSTANCE
          ? new RuleBuilder() : new RuleBuilder().mergeRule(this);
    }

    @Override
    public RuleBuilder newBuilderForType() { return newBuilder(); }

    @Override
    public Rule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the Duration default instead of null when value was never set; hasValue tells the
     * two cases apart.
     */
    @Override
    public Duration getValue() {
      return value_ == null ? Duration.getDefaultInstance() : value_;
    }

    @Override
    public RuleBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new RuleBuilder(parent);
    }

    @Override
    public DurationOrBuilder getValueOrBuilder() {
      return value_ == null ? Duration.getDefaultInstance() : value_;
    }

    @Override
    public boolean isEnabled() {
      return enabled_;
    }

    /**
     * Compares enabled always and value only when both sides have it, and also requires the
     * unknown fields to match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Rule)) {
        return super.equals(obj);
      }
      Rule other = (Rule) obj;

      if (isEnabled()
          != other.isEnabled()) return false;
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public Parser<Rule> getParserForType() {
      return PARSER;
    }

    /**
     * Counts enabled only when true, value only when bit 0x1 is set, and then unknown fields. With
     * enabled true and value unset the size is 2: one tag byte plus one byte for the bool.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Mixes the descriptor hash, enabled, and value when present, then the unknown fields, caching
     * the result the same way as Config.hashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          isEnabled());
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_Config_Rule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rule.class, RuleBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Rule();
    }

    /**
     * Writes enabled, then value, in field-number order, and unknown fields last, and must emit
     * exactly what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (enabled_ != false) {
        output.writeBool(1, enabled_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getValue());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Builder mask: 0x1 means enabled was set and 0x2 means value was set. buildPartial0 maps
     * builder bit 0x2 to the message's 0x1.
     */
    public static final class RuleBuilder extends
        GeneratedMessageV3.Builder<RuleBuilder> implements
        RuleOrBuilder {
      public int bitField0_;
      public boolean enabled_;
      public Duration value_;
      public SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> valueBuilder_;

      public RuleBuilder() {
        maybeForceBuilderInitialization();
      }

      public RuleBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConfigProto.internal_static_Config_Rule_descriptor;
      }

      /**
       * Creates the value field builder up front only when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          internalGetValueFieldBuilder();
        }
      }

      @Override
      public Rule build() {
        Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Rule buildPartial() {
        Rule result = new Rule(this);
        // Skipped entirely when nothing was set, which leaves the result with its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For a builder mask of 0x3, the result gets enabled and value and its mask becomes 0x1.
       */
      public final void buildPartial0(Rule result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enabled_ = enabled_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = valueBuilder_ == null
              ? value_ : valueBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Resets both fields, drops presence bits and disposes the value field builder; the base
       * clear resets the unknown fields.
       */
      @Override
      public RuleBuilder clear() {
        super.clear();
        bitField0_ = 0;
        enabled_ = false;
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        return this;
      }

      @Override
      public RuleBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public RuleBuilder clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
        onChanged();
        return this;
      }

      @Override
      public RuleBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Clears bit 0x2 and disposes the field builder, so getValue returns the Duration default
       * until a new value is set.
       */
      public RuleBuilder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        onChanged();
        return this;
      }

      @Override
      public RuleBuilder clone() {
        return super.clone();
      }

      @Override
      public Duration getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? Duration.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }

      @Override
      public Rule getDefaultInstanceForType() {
        return Rule.getDefaultInstance();
      }

      /**
       * Marks value as present before handing out the nested builder, so value is built and
       * serialized even if nothing is changed.
       */
      public Duration.Builder getValueBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetValueFieldBuilder().getBuilder();
      }

      /**
       * Seeds the field builder with getValue() and sets value_ to null, leaving the field builder
       * as the only holder.
       */
      public final SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>
          internalGetValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilderV3<>(
              getValue(),
              getParentForChildren(),
              isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Tag 8 is field 1 as a varint and tag 18 is field 2, length-delimited. Other tags go to
       * unknown fields, and reading stops at tag 0 or an end-group tag.
       */
      @Override
      public RuleBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                enabled_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Repeated occurrences of tag 18 merge into the same Duration builder instead of
              // replacing it.
              case 18: {
                input.readMessage(
                    internalGetValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A parse exception that only wraps an IOException is turned back into that IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      @Override
      public DurationOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Duration.getDefaultInstance() : value_;
        }
      }

      @Override
      public RuleBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Rule) {
          return mergeRule((Rule) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Serves as this builder's typed mergeFrom: copies enabled only when true, merges value when
       * set, and merges unknown fields.
       */
      public RuleBuilder mergeRule(Rule other) {
        if (other == Rule.getDefaultInstance()) return this;
        if (other.isEnabled() != false) {
          setEnabled(other.isEnabled());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final RuleBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Merges into an existing non-default Duration through getValueBuilder; otherwise stores the
       * incoming value as is, so with nothing set, mergeValue(d) stores d and sets bit 0x2.
       */
      public RuleBuilder mergeValue(Duration value) {
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            value_ != null &&
            value_ != Duration.getDefaultInstance()) {
            getValueBuilder().mergeFrom(value);
          } else {
            value_ = value;
          }
        } else {
          valueBuilder_.mergeFrom(value);
        }
        if (value_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      @Override
      public boolean isEnabled() {
        return enabled_;
      }

      @Override
      public RuleBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      /**
       * Sets bit 0x1 even for false, so buildPartial0 copies the value; a false enabled is still
       * omitted on the wire.
       */
      public RuleBuilder setEnabled(boolean value) {

        enabled_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public RuleBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final RuleBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * The given builder is built at once, so later edits to it do not affect the stored value.
       */
      public RuleBuilder setValue(
          Duration.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * On the direct path, null throws NullPointerException before any state changes.
       */
      public RuleBuilder setValue(Duration value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigProto.internal_static_Config_Rule_descriptor;
      }

      /**
       * Reads builder bit 0x2, which differs from the message's bit 0x1 for the same field.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_Config_Rule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rule.class, RuleBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RuleBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
    }
  }

  /**
   * Read-only view shared by Rule and RuleBuilder, so code can accept either one without building
   * first.
   */
  public interface RuleOrBuilder extends MessageOrBuilder {
    Duration getValue();

    DurationOrBuilder getValueOrBuilder();

    boolean isEnabled();

    boolean hasValue();
  }

  /**
   * Created in a static block. newBuilder, getDefaultInstance and toBuilder all depend on it, and
   * toBuilder and mergeFrom compare against it by identity.
   */
  public static final Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs a fresh Builder's mergeFrom over the input and returns buildPartial. Each failure is
   * rethrown as InvalidProtocolBufferException carrying the fields read before it.
   */
  public static final Parser<Config>
      PARSER = new AbstractParser<Config>() {
    @Override
    public Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted into the parse exception type that PARSER's
        // callers handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the parser in the same way Item.parser and Entry.parser are used by the parse loop, so
   * an enclosing message can read Config as a nested field.
   */
  public static Parser<Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
