/*
 * Defines an immutable protocol buffer message with five fields: a wrapped boolean as field 1,
 * plain booleans as fields 2 and 5, a string as field 3 and a nested Layout2 message as field 4.
 * Each message type has a mutable builder. Builder setters record values and presence bits, and
 * buildPartial copies only the marked fields into a new message. That message's writeTo and
 * getSerializedSize walk the fields in number order, then the unknown fields. PARSER runs the
 * reverse path: it makes a builder, mergeFrom reads tags into it, and buildPartial yields the
 * message, with partial results attached when parsing fails. Layout2 holds a one-case oneof whose
 * only member is Style, a message with no declared fields that keeps only unknown fields.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction an instance only changes its cached name_ form and its memoized size, hash
 * and initialization values. Builders are the only way to set fields.
 */
public final class Config2 extends
    GeneratedMessageV3 implements
    ReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
   * buildPartial0 then fills in the declared fields that the builder marked.
   */
  private Config2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only newInstance and the static DEFAULT_INSTANCE use this constructor, so every field keeps
   * its declared default: absent messages, false booleans and an empty name.
   */
  private Config2() {
    name_ = "";
  }

  /**
   * Reflective creation hook used by the protobuf runtime. It returns a fresh empty instance that
   * is a different object from DEFAULT_INSTANCE, so identity checks against the default do not
   * match it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Config2();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OptionsProto.CONFIG_DESCRIPTOR;
  }

  /**
   * Binds the descriptor's fields to this class and ConfigBuilder for reflective get and set. The
   * accessor table is filled on the first call and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OptionsProto.CONFIG_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
            Config2.class, Config2.ConfigBuilder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x1 for item_ and 0x2 for layout_. The three
   * scalar fields have no bit here; writeTo treats them as present whenever they differ from their
   * defaults.
   */
  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Null when field 1 is absent. The getters below substitute BoolValue's default instance, so
   * callers never receive null.
   */
  private BoolValue item_;
  /**
   * True when field 1 was set, even to an empty BoolValue. getReferenceSource cannot tell that
   * case apart from absence.
   */
  @Override
  public boolean hasReferenceKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BoolValue getReferenceSource() {
    // Returns the stored value or the shared empty BoolValue. Callers that need to know whether
    // the field is present must check hasReferenceKind.
    return item_ == null ? BoolValue.getDefaultInstance() : item_;
  }
  @Override
  public BoolValueOrBuilder getReferenceSourceOrBuilder() {
    return item_ == null ? BoolValue.getDefaultInstance() : item_;
  }

  /**
   * Field 4 is declared here beside field 1, but writeTo still emits it after field 3 to keep wire
   * order by number.
   */
  public static final int LAYOUT_FIELD_NUMBER = 4;
  /**
   * Null when absent; it pairs with presence bit 0x2.
   */
  private Layout2 layout_;
  @Override
  public boolean hasReferenceName() {
    // True when layout_ was set, including to an empty Layout2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Layout2 getReferenceType() {
    return layout_ == null ? Layout2.getDefaultInstance() : layout_;
  }
  @Override
  public LayoutOrBuilder getReferenceTypeOrBuilder() {
    return layout_ == null ? Layout2.getDefaultInstance() : layout_;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * A proto3-style scalar: false is never written, so a false value and a missing field parse to
   * the same message.
   */
  private boolean enabled_ = false;
  @Override
  public boolean hasReference() {
    return enabled_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  // Holds either a String or a ByteString; converted lazily on access.
  private volatile Object name_ = "";
  @Override
  public String getReferenceName() {
    // The local copy makes the instanceof check and the cast read the same reference, even if
    // another thread replaces name_ between them.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getReferenceBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes as UTF-8. For example, the name "ab" becomes a 2-byte ByteString, and writeTo then
      // puts it on the wire with a 1-byte tag and a 1-byte length.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIBLE_FIELD_NUMBER = 5;
  /**
   * Like enabled_, false and absent are the same and nothing is written for false.
   */
  private boolean visible_ = false;
  @Override
  public boolean hasReferenceTarget() {
    return visible_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Only 1 is
   * ever stored, so isInitialized always returns true for this message.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading into a local first means a concurrent write can only change which cached branch
    // runs, not the answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order, 1 to 5, each only when present or non-default, then
   * the unknown fields. getSerializedSize must count exactly the same items, or length-prefixed
   * output from callers will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Bit 0x1 gates field 1 rather than a null check, so an item that was set but is empty still
    // writes a zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getReferenceSource());
    }

    if (enabled_) {
      output.writeBool(
          2, enabled_);
    }
    // isStringEmpty works on either the String or the ByteString form without converting, so
    // writing does not disturb the cache.
    if (!isStringEmpty(name_)) {
      writeString(output, 3, name_);
    }

    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getReferenceType());
    }

    if (visible_) {
      output.writeBool(
          5, visible_);
    }

    // Unknown fields kept from parsing go out last, so data for fields this class does not declare
    // passes through a parse and write unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;

    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getReferenceSource());
    }

    if (enabled_) {
      // For example, enabled_ true alone gives 1 byte of tag (field 2, varint) plus 1 byte of
      // value, so size is 2.
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }

    if (!isStringEmpty(name_)) {
      // Counts the tag, the varint length prefix and the UTF-8 bytes, whichever form name_ holds
      // at the time.
      size += computeStringSize(3, name_);
    }

    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getReferenceType());
    }

    if (visible_) {
      size += CodedOutputStream
        .computeBoolSize(5, visible_);
    }

    // Unknown fields are included, so a parsed message that carries them reports more bytes than
    // its declared fields need.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check first gives a fast path, and the default instance always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Config2)) {
      // Anything that is not a Config2 goes to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    Config2 other = (Config2) obj;

    // Presence is compared before values, so an absent item and an explicitly empty item compare
    // unequal, even though both getters return the same empty BoolValue.
    if (hasReferenceKind() != other.hasReferenceKind()) return false;
    if (hasReferenceKind()) {
      if (!getReferenceSource()
          .equals(other.getReferenceSource())) return false;
    }
    if (hasReference()
        != other.hasReference()) return false;
    // Compares names through their String forms, which decodes and caches a ByteString name on
    // either side.
    if (!getReferenceName()
        .equals(other.getReferenceName())) return false;
    if (hasReferenceName() != other.hasReferenceName()) return false;
    if (hasReferenceName()) {
      if (!getReferenceType()
          .equals(other.getReferenceType())) return false;
    }
    if (hasReferenceTarget()
        != other.hasReferenceTarget()) return false;
    // Two messages whose declared fields match but whose unknown fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not yet computed. A hash that really works out to 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields add nothing, matching equals, which does not look at their values when
    // they are absent.
    if (hasReferenceKind()) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceSource().hashCode();
    }
    // Scalar fields always join the mix, present or not. This stays consistent with equals, which
    // always compares them.
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        hasReference());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceName().hashCode();
    if (hasReferenceName()) {
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceType().hashCode();
    }
    hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        hasReferenceTarget());
    // Unknown fields join last, matching their final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands off to PARSER and throws InvalidProtocolBufferException on
   * malformed or truncated input.
   */
  public static Config2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures from the stream reach
   * the caller as plain IOException rather than wrapped.
   */
  public static Config2 parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Config2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static Config2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static Config2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream the caller already owns. Parsing stops at end of input, or at an
   * end-group tag if one appears.
   */
  public static Config2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Config2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ConfigBuilder newBuilderForType() { return newBuilder(); }
  public static ConfigBuilder newBuilder() {
    // Starts from DEFAULT_INSTANCE so that toBuilder takes its cheap branch and returns an empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ConfigBuilder newBuilder(Config2 prototype) {
    // Copies the prototype into a fresh builder by merging. Scalars that are default in the
    // prototype, such as enabled false, are left as they are in the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeConfig(prototype);
  }
  @Override
  public ConfigBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeConfig. Any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new ConfigBuilder() : new ConfigBuilder().mergeConfig(this);
  }

  @Override
  protected ConfigBuilder newBuilderForType(
      BuilderParent parent) {
    // This builder is nested under a parent builder. Its onChanged calls notify that parent, so
    // the parent's cached message is rebuilt.
    ConfigBuilder builder = new ConfigBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Config2. Its own bitField0_ uses five bits, 0x1 item, 0x2 enabled, 0x4
   * name, 0x8 layout and 0x10 visible, which buildPartial0 reads to decide what to copy.
   */
  public static final class ConfigBuilder extends
      GeneratedMessageV3.Builder<ConfigBuilder> implements
      ReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.CONFIG_DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.CONFIG_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
              Config2.class, Config2.ConfigBuilder.class);
    }

    private ConfigBuilder() {
      // Field builders are created lazily unless the runtime flag below forces them now.
      maybeForceBuilderInitialization();
    }

    private ConfigBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch in GeneratedMessageV3. When it is set, both
      // sub-message builders exist from the start, and item_ and layout_ stay null.
      if (alwaysUseFieldBuilders) {
        getItemFieldBuilder();
        getLayoutFieldBuilder();
      }
    }
    @Override
    public ConfigBuilder clear() {
      // The superclass clears the unknown fields; the rest of the method resets each declared
      // field and all presence bits.
      super.clear();
      bitField0_ = 0;
      item_ = null;
      if (itemBuilder_ != null) {
        // Disposing detaches the field builder from this builder, so later edits through an old
        // nested builder do not notify this one.
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      enabled_ = false;
      // Resetting to "" matches the message default, so a built message has an empty name and
      // writeTo skips field 3.
      name_ = "";
      layout_ = null;
      if (layoutBuilder_ != null) {
        layoutBuilder_.dispose();
        layoutBuilder_ = null;
      }
      visible_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OptionsProto.CONFIG_DESCRIPTOR;
    }

    @Override
    public Config2 getDefaultInstanceForType() {
      return Config2.getDefaultInstance();
    }

    @Override
    public Config2 build() {
      // Config2.isInitialized always returns true, so in practice this returns the same result as
      // buildPartial.
      Config2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config2 buildPartial() {
      // The new message gets the unknown fields from the superclass constructor, and its declared
      // fields start at their defaults.
      Config2 result = new Config2(this);
      // With no bits set there is nothing to copy, and the result already equals an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime note that a message was produced from the current state, so the
      // next change notifies the parent again.
      onBuilt();
      return result;
    }

    // Builder bits 1 and 8 (item, layout) become message presence bits 1 and 2.
    private void buildPartial0(Config2 result) {
      // For example, a builder with item and layout set holds 0x9. The result then gets 0x1 | 0x2
      // = 0x3, while name, enabled and visible are copied without presence bits.
      int fromBitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((fromBitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value and item_ is null, so the value must come
        // from building that builder.
        result.item_ = itemBuilder_ == null
            ? item_ : itemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((fromBitField0_ & 0x00000002) != 0)) {
        // The enabled bit only decides whether to copy. A copied false still leaves the result
        // equal to one where enabled was never set.
        result.enabled_ = enabled_;
      }
      if (((fromBitField0_ & 0x00000004) != 0)) {
        // The raw object is shared, whether String or ByteString. Each side may later replace its
        // own reference when it converts the cached form.
        result.name_ = name_;
      }
      if (((fromBitField0_ & 0x00000008) != 0)) {
        result.layout_ = layoutBuilder_ == null
            ? layout_ : layoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((fromBitField0_ & 0x00000010) != 0)) {
        result.visible_ = visible_;
      }
      // An OR into the result's bits, which start at 0 in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public ConfigBuilder clone() {
      // This override and the reflective ones that follow only narrow the return type to
      // ConfigBuilder for chaining; the work is done by the superclass.
      return super.clone();
    }
    @Override
    public ConfigBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConfigBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public boolean isInitialized() {
      return true;
    }

    private int bitField0_;

    /**
     * Holds the value only until getItemFieldBuilder moves it into itemBuilder_, after which it
     * stays null.
     */
    private BoolValue item_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> itemBuilder_;

    @Override
    public BoolValueOrBuilder getReferenceSourceOrBuilder() {
      return itemBuilder_ == null
    ? getReferenceSource() : itemBuilder_.getMessageOrBuilder();
    }
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> getItemFieldBuilder() {
      // Created once and seeded with the current value. isClean passes whether this builder has
      // unsent changes, and getParentForChildren routes the nested builder's change notifications
      // back here.
      if (itemBuilder_ == null) {
        itemBuilder_ = new SingleFieldBuilderV3<>(
                getReferenceSource(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder is the single owner. Every getter and
        // buildPartial0 then check itemBuilder_ first.
        item_ = null;
      }
      return itemBuilder_;
    }

    private Layout2 layout_;
    private SingleFieldBuilderV3<
        Layout2, Layout2.LayoutBuilder, LayoutOrBuilder> layoutBuilder_;

    @Override
    public LayoutOrBuilder getReferenceTypeOrBuilder() {
      return layoutBuilder_ == null
    ? getReferenceType() : layoutBuilder_.getMessageOrBuilder();
    }

    private boolean enabled_;
    @Override
    public boolean hasReference() {
      return enabled_;
    }

    /**
     * Not volatile, unlike the message's copy: a builder is not meant to be shared between
     * threads.
     */
    private Object name_ = "";
    @Override
    public String getReferenceName() {
      // Same lazy decode-and-cache as the message getter. Here the ByteString form comes from
      // parsing, setNameBytes or mergeConfig.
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
    @Override
    public ByteString
        getReferenceBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ConfigBuilder setName(
        String value) {
      // A null check: calling getClass on null throws NullPointerException before any state
      // changes.
      value.getClass();
      name_ = value;
      // The bit is set even for "", and buildPartial0 copies the empty name; writeTo still skips
      // it because the value is empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public ConfigBuilder clearName() {
      // Takes the empty default name from the default instance and clears bit 0x4, so
      // buildPartial0 leaves the result at its own default.
      name_ = getDefaultInstance().getReferenceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public ConfigBuilder setNameBytes(
        ByteString value) {
      value.getClass();
      // Throws if the bytes are not valid UTF-8, so the name can later be decoded safely by
      // getReferenceName.
      checkByteStringIsUtf8(value);
      // Stored as given. Decoding waits until a String getter runs.
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean visible_;


    @Override
    public boolean hasReferenceTarget() {
      return visible_;
    }

    @Override
    public boolean hasReferenceKind() {
      // Reports the item's presence bit. Calling getItemBuilder alone is enough to set it.
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ConfigBuilder mergeFrom(final Message other) {
      // A Config2 goes through the typed merge. Other message types fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof Config2) {
        return mergeConfig((Config2) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    // Reads fields by tag until end of input or an end-group tag.
    @Override
    public ConfigBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null check on the registry, done before reading any input so the builder is untouched on
      // failure.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, 10 = 1<<3 | 2 means field 1, length-delimited, and 16 = 2<<3 | 0 means field
          // 2, varint.
          int tag = input.readTag();
          // readTag returns 0 at end of input, which ends the loop normally.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Reads into the existing item builder, so when field 1 appears twice the second
            // occurrence merges into the first instead of replacing it.
            input.readMessage(
                getItemFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
          } else if (tag == 16) {
            // For repeated scalar occurrences the last value read wins.
            enabled_ = input.readBool();
            bitField0_ |= 0x00000002;
          } else if (tag == 26) {
            // Rejects names that are not valid UTF-8 with InvalidProtocolBufferException, so the
            // name is stored as a String already decoded.
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
          } else if (tag == 34) {
            input.readMessage(
                getLayoutFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
          } else if (tag == 40) {
            visible_ = input.readBool();
            bitField0_ |= 0x00000010;
          } else {
            // Unknown tags are saved for writeTo to emit again. A false return means an end-group
            // tag was read, which ends this message.
            if (!super.parseUnknownField(
              input, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if the parse error wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields merged before the error.
        onChanged();
      }
      return this;
    }

    @Override
    public BoolValue getReferenceSource() {
      // Reads through the field builder once it exists, because item_ is null from then on.
      if (itemBuilder_ == null) {
        return item_ == null ? BoolValue.getDefaultInstance() : item_;
      } else {
        return itemBuilder_.getMessage();
      }
    }
    public ConfigBuilder setItem(BoolValue value) {
      if (itemBuilder_ == null) {
        // Only the plain path checks for null here; the other path hands the value to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
      } else {
        itemBuilder_.setMessage(value);
      }
      // Marks field 1 present even when the value is BoolValue's empty default, so writeTo emits
      // an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public ConfigBuilder setItem(BoolValue.Builder builderForValue) {
      if (itemBuilder_ == null) {
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // one.
        item_ = builderForValue.build();
      } else {
        itemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public ConfigBuilder mergeItem(BoolValue value) {
      if (itemBuilder_ == null) {
        // Merges field by field only when an item is present and not the shared empty default.
        // Otherwise the incoming value replaces the current one, for example when nothing was set
        // yet.
        if (((bitField0_ & 0x00000001) != 0) &&
          item_ != null &&
          item_ != BoolValue.getDefaultInstance()) {
          // getItemBuilder moves the value into a field builder, so later reads go through
          // itemBuilder_.
          getItemBuilder().mergeFrom(value);
        } else {
          item_ = value;
        }
      } else {
        itemBuilder_.mergeFrom(value);
      }
      if (item_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public ConfigBuilder clearItem() {
      // Clears presence and drops both the value and any field builder, so an empty BoolValue set
      // earlier is forgotten too.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = null;
      if (itemBuilder_ != null) {
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public BoolValue.Builder getItemBuilder() {
      // Marks the item present before handing out the builder, so asking for it with no edits
      // still writes an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getItemFieldBuilder().getBuilder();
    }

    @Override
    public Layout2 getReferenceType() {
      // Same two-way read as getReferenceSource: the field builder when it exists, otherwise
      // layout_ or Layout2's default.
      if (layoutBuilder_ == null) {
        return layout_ == null ? Layout2.getDefaultInstance() : layout_;
      } else {
        return layoutBuilder_.getMessage();
      }
    }

    public ConfigBuilder setLayout(Layout2 value) {
      if (layoutBuilder_ == null) {
        // Null is rejected only on the plain path, as in setItem.
        if (value == null) {
          throw new NullPointerException();
        }
        layout_ = value;
      } else {
        layoutBuilder_.setMessage(value);
      }
      // Bit 0x8 is the builder's layout bit. buildPartial0 turns it into the message's bit 0x2.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public ConfigBuilder setLayout(Layout2.LayoutBuilder builderForValue) {
      if (layoutBuilder_ == null) {
        // Builds the given builder now, so the stored layout does not follow later edits to it.
        layout_ = builderForValue.build();
      } else {
        layoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public ConfigBuilder mergeLayout(Layout2 value) {
      if (layoutBuilder_ == null) {
        // Merges only into an existing, non-default layout. In any other case the incoming Layout2
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          layout_ != null &&
          layout_ != Layout2.getDefaultInstance()) {
          // Goes through getLayoutBuilder, which marks the field present and moves the value into
          // layoutBuilder_ before merging.
          getLayoutBuilder().mergeLayout(value);
        } else {
          layout_ = value;
        }
      } else {
        layoutBuilder_.mergeFrom(value);
      }
      if (layout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public ConfigBuilder clearLayout() {
      // Clears presence and removes any nested builder, so the next getLayoutBuilder starts from
      // the empty default.
      bitField0_ = (bitField0_ & ~0x00000008);
      layout_ = null;
      if (layoutBuilder_ != null) {
        layoutBuilder_.dispose();
        layoutBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Layout2.LayoutBuilder getLayoutBuilder() {
      // Marks the layout present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLayoutFieldBuilder().getBuilder();
    }

    public ConfigBuilder mergeConfig(Config2 other) {
      // Merging the shared default would change nothing, so the identity check returns early.
      if (other == Config2.getDefaultInstance()) return this;
      if (other.hasReferenceKind()) {
        // Message fields are merged recursively rather than replaced.
        mergeItem(other.getReferenceSource());
      }
      if (other.hasReference()) {
        // Only true is copied over. For example, if this builder holds enabled true and the other
        // message holds false, the result stays true.
        setEnabled(other.hasReference());
      }
      // A non-empty name overwrites this builder's name. The other message's raw String or
      // ByteString is copied without converting it.
      if (!other.getReferenceName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasReferenceName()) {
        mergeLayout(other.getReferenceType());
      }
      if (other.hasReferenceTarget()) {
        // As with enabled, a false visible in the other message never clears a true one here.
        setVisible(other.hasReferenceTarget());
      }
      // Unknown fields from the other message are merged into this builder's, so they survive into
      // the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public ConfigBuilder setEnabled(boolean value) {
      enabled_ = value;
      // The bit is set even for false. That only matters for copying, because writeTo skips false
      // anyway.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public ConfigBuilder clearEnabled() {
      // Clears both the bit and the value, so buildPartial0 leaves the result at false.
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled_ = false;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        Layout2, Layout2.LayoutBuilder, LayoutOrBuilder> getLayoutFieldBuilder() {
      // Built the same way as the item field builder: seeded with the current layout, after which
      // layout_ is set to null.
      if (layoutBuilder_ == null) {
        layoutBuilder_ = new SingleFieldBuilderV3<>(
                getReferenceType(),
                getParentForChildren(),
                isClean());
        layout_ = null;
      }
      return layoutBuilder_;
    }

    public ConfigBuilder setVisible(boolean value) {
      visible_ = value;
      // Bit 0x10 only gates copying in buildPartial0. The message itself has no presence bit for
      // visible.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public ConfigBuilder clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      visible_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasReferenceName() {
      // Reports the builder's layout bit 0x8, which becomes bit 0x2 in a built message.
      return (bitField0_ & 0x00000008) != 0;
    }

  }

  /**
   * The shared empty instance. Several methods compare against it by identity to skip work, so it
   * must not be replaced.
   */
  private static final Config2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config2();
  }

  public static Config2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload and by getParserForType.
   */
  public static final Parser<Config2>
      PARSER = new AbstractParser<Config2>() {
    @Override
    public Config2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so unset fields come out at their defaults.
      ConfigBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect partial data from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the general parser contract. Since isInitialized is always true here, this
        // branch is not reached from missing required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in a parse exception, which still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A partial build is enough because the builder can't be uninitialized; the caller of
      // parseFrom gets this result directly.
      return builder.buildPartial();
    }
  };

  public static Parser<Config2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config2> getParserForType() {
    return PARSER;
  }

  @Override
  public Config2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A message holding one oneof, format, whose only member is Style at field 1. formatCase_
   * records which member is set.
   */
  public static final class Layout2 extends
      GeneratedMessageV3 implements
      LayoutOrBuilder {
    private static final long serialVersionUID = 0L;
    private Layout2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Layout2() {
      // 0 means the oneof is unset. The default instance, and any message built with no style,
      // report HEADERFORMAT_NOT_SET.
      formatCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Layout2();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.LAYOUT_DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.LAYOUT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
              Layout2.class, Layout2.LayoutBuilder.class);
    }

    /**
     * formatCase_ is 0 or 1. format holds the Style when the case is 1 and is null otherwise.
     */
    private int formatCase_ = 0;
    private Object format;
    /**
     * Maps oneof case numbers to constants: 1 is PROPER_CASE_WORDS, the style member, and 0 means
     * nothing is set.
     */
    public enum FormatCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      PROPER_CASE_WORDS(1),
      HEADERFORMAT_NOT_SET(0);
      private final int value;
      private FormatCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FormatCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0 or 1 gives null, so callers that switch on the result must not
       * pass other numbers.
       */
      public static FormatCase forNumber(int value) {
        switch (value) {
          case 1: return PROPER_CASE_WORDS;
          case 0: return HEADERFORMAT_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    public FormatCase
        getFormatCase() {
      // Derived from the stored number each time rather than cached.
      return FormatCase.forNumber(
          formatCase_);
    }

    public static final int STYLE_FIELD_NUMBER = 1;
    @Override
    public boolean hasStyle() {
      // Style is a oneof member, so presence is the oneof case rather than a bit.
      return formatCase_ == 1;
    }

    public Style getStyle() {
      if (formatCase_ == 1) {
         // The cast holds because format is only stored as a Style when the case is 1.
         return (Style) format;
      }
      // Returns the shared empty Style for the unset case, so callers never see null.
      return Style.getDefaultInstance();
    }

    /**
     * Same memo scheme as in Config2: only 1 is ever stored, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the style only when it is the selected case. An empty Style still writes its tag and
    // a zero length.
    if (formatCase_ == 1) {
      output.writeMessage(1, (Style) format);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized like Config2's size: -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (formatCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (Style) format);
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
    if (!(obj instanceof Layout2)) {
      return super.equals(obj);
    }
    Layout2 other = (Layout2) obj;

    // The oneof cases must match first. Two unset layouts then differ only by their unknown
    // fields.
    if (!getFormatCase().equals(other.getFormatCase())) return false;
    switch (formatCase_) {
      case 1:
        // A Style compares only its unknown fields, so two empty styles are equal.
        if (!getStyle()
            .equals(other.getStyle())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes the field number and the style hash only when the style case is set, matching equals.
    switch (formatCase_) {
      case 1:
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getStyle().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields join last, as in Config2.hashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every Layout2 overload delegates to the Layout2 PARSER, the same way Config2's do.
   */
  public static Layout2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layout2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layout2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layout2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layout2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layout2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface stream failures as IOException, as in Config2.
   */
  public static Layout2 parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Layout2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes.
   */
  public static Layout2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static Layout2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Layout2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Layout2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LayoutBuilder newBuilderForType() { return newBuilder(); }
  public static LayoutBuilder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LayoutBuilder newBuilder(Layout2 prototype) {
    // Copies the prototype's oneof and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeLayout(prototype);
  }
  @Override
  public LayoutBuilder toBuilder() {
    // A non-default instance is copied by mergeLayout, which sets the style case only if the
    // source has it.
    return this == DEFAULT_INSTANCE
        ? new LayoutBuilder() : new LayoutBuilder().mergeLayout(this);
  }

    @Override
    protected LayoutBuilder newBuilderForType(
        BuilderParent parent) {
      // This builder is nested under a parent, so its edits notify that parent's builder.
      LayoutBuilder builder = new LayoutBuilder(parent);
      return builder;
    }
      /**
       * Mutable counterpart of Layout2. Its oneof state is kept in formatCase_ and format, or in
       * styleBuilder_ once that is created.
       */
      public static final class LayoutBuilder extends
          GeneratedMessageV3.Builder<LayoutBuilder> implements
          LayoutOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OptionsProto.LAYOUT_DESCRIPTOR;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OptionsProto.LAYOUT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                  Layout2.class, Layout2.LayoutBuilder.class);
        }

        private LayoutBuilder() {

        }

        private LayoutBuilder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public LayoutBuilder clear() {
          super.clear();
          bitField0_ = 0;
          // Keeps the style field builder object but empties it, so a nested builder handed out
          // earlier stays attached.
          if (styleBuilder_ != null) {
            styleBuilder_.clear();
          }
          // Resets the oneof to unset after the builder is cleared, so a build produces an empty
          // layout.
          formatCase_ = 0;
          format = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OptionsProto.LAYOUT_DESCRIPTOR;
        }

        @Override
        public Layout2 getDefaultInstanceForType() {
          return Layout2.getDefaultInstance();
        }

        @Override
        public Layout2 build() {
          Layout2 result = buildPartial();
          // isInitialized always returns true here, so this check does not throw.
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Layout2 buildPartial() {
          Layout2 result = new Layout2(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // The oneof is copied on every build, independent of bitField0_.
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartial0(Layout2 result) {
        }

        private void buildPartialOneofs(Layout2 result) {
          // Copies the case and the raw value first. If the case is 1 but a field builder holds
          // the value, format is null and is replaced below.
          result.formatCase_ = formatCase_;
          result.format = this.format;
          if (formatCase_ == 1 &&
              styleBuilder_ != null) {
            // getStyleFieldBuilder sets format to null once the builder exists, so the style must
            // be built from styleBuilder_.
            result.format = styleBuilder_.build();
          }
        }

        @Override
        public LayoutBuilder clone() {
          return super.clone();
        }
        @Override
        public LayoutBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public LayoutBuilder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public LayoutBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public LayoutBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public LayoutBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public final LayoutBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LayoutBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean isInitialized() {
          return true;
        }

        private int formatCase_ = 0;
        private Object format;
        public FormatCase
            getFormatCase() {
          return FormatCase.forNumber(
              formatCase_);
        }

        public LayoutBuilder clearStyle() {
          // Unsets the oneof directly and notifies the parent, making getStyle return the empty
          // default again.
          formatCase_ = 0;
          format = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        private SingleFieldBuilderV3<
            Style, Style.StyleBuilder, StyleOrBuilder> styleBuilder_;
        @Override
        public boolean hasStyle() {
          return formatCase_ == 1;
        }

        public Style getStyle() {
          // Reads through the field builder when one exists. Either way, a case other than 1
          // yields the shared empty Style.
          if (styleBuilder_ == null) {
            if (formatCase_ == 1) {
              return (Style) format;
            }
            return Style.getDefaultInstance();
          } else {
            if (formatCase_ == 1) {
              return styleBuilder_.getMessage();
            }
            return Style.getDefaultInstance();
          }
        }

        public LayoutBuilder setStyle(Style value) {
          // Null is only checked on the plain path; when a field builder exists, the value is
          // passed straight to it.
          if (styleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            format = value;
            onChanged();
          } else {
            styleBuilder_.setMessage(value);
          }
          // Selecting the case after storing the value makes the style the oneof member that
          // writeTo and buildPartial use.
          formatCase_ = 1;
          return this;
        }

        public LayoutBuilder setStyle(
            Style.StyleBuilder builderForValue) {
          if (styleBuilder_ == null) {
            // Builds the given builder immediately, so its later edits are not seen here.
            format = builderForValue.build();
            onChanged();
          } else {
            styleBuilder_.setMessage(builderForValue.build());
          }
          formatCase_ = 1;
          return this;
        }

        public LayoutBuilder mergeStyle(Style value) {
          if (styleBuilder_ == null) {
            // Merges only into a current, non-default style. Otherwise the incoming value replaces
            // format, for example when the oneof was unset.
            if (formatCase_ == 1 &&
                format != Style.getDefaultInstance()) {
              // Merging two Styles joins only their unknown fields, since Style declares no
              // fields.
              format = Style.newBuilder((Style) format)
                  .mergeStyle(value).buildPartial();
            } else {
              format = value;
            }
            onChanged();
          } else {
            // With a field builder, an existing style is merged; when the case was unset, the
            // incoming style is stored outright.
            if (formatCase_ == 1) {
              styleBuilder_.mergeFrom(value);
            } else {
              styleBuilder_.setMessage(value);
            }
          }
          formatCase_ = 1;
          return this;
        }

        public LayoutBuilder resetStyle() {
          if (styleBuilder_ == null) {
            // Without a field builder, nothing changes unless the style is the selected case.
            if (formatCase_ == 1) {
              formatCase_ = 0;
              format = null;
              onChanged();
            }
          } else {
            if (formatCase_ == 1) {
              formatCase_ = 0;
              format = null;
            }
            // With a field builder, its contents are cleared every time, even when the case was
            // already unset.
            styleBuilder_.clear();
          }
          return this;
        }

        public Style.StyleBuilder getStyleBuilder() {
          // Creating the field builder selects the style case, so calling this alone makes the
          // layout write an empty style.
          return getStyleFieldBuilder().getBuilder();
        }

        @Override
        public StyleOrBuilder getStyleOrBuilder() {
          // When a field builder holds the style, this returns its live view so pending edits are
          // visible.
          if ((formatCase_ == 1) && (styleBuilder_ != null)) {
            return styleBuilder_.getMessageOrBuilder();
          } else {
            if (formatCase_ == 1) {
              return (Style) format;
            }
            return Style.getDefaultInstance();
          }
        }

        // Moves the style into a field builder and selects it as the set oneof case.
        private SingleFieldBuilderV3<
            Style, Style.StyleBuilder, StyleOrBuilder> getStyleFieldBuilder() {
          if (styleBuilder_ == null) {
            // The field builder is seeded with the empty default when the style was not the
            // selected case, so the cast below never sees a foreign value.
            if (!(formatCase_ == 1)) {
              format = Style.getDefaultInstance();
            }
            styleBuilder_ = new SingleFieldBuilderV3<>(
                    (Style) format,
                    getParentForChildren(),
                    isClean());
            // From here on styleBuilder_ owns the value, and buildPartialOneofs reads from it.
            format = null;
          }
          formatCase_ = 1;
          onChanged();
          return styleBuilder_;
        }

        @Override
        public LayoutBuilder mergeFrom(final Message other) {
          // A Layout2 goes through mergeLayout. Other message types use the superclass's
          // descriptor-driven merge.
          if (other instanceof Layout2) {
            return mergeLayout((Layout2) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        @Override
        public LayoutBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null check on the registry, done before any input is consumed.
          extensionRegistry.getClass();
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited. Reading into the field builder merges
                // repeated occurrences instead of replacing them.
                input.readMessage(
                    getStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                formatCase_ = 1;
              } else {
                // Unknown tags are kept for round-tripping. A false return means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                  done = true;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException itself when there is one.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even after a failure, because earlier tags may already have
            // changed this builder.
            onChanged();
          }
          return this;
        }

        public LayoutBuilder mergeLayout(Layout2 other) {
          // Merging the shared default changes nothing, so it returns right away.
          if (other == Layout2.getDefaultInstance()) return this;
          switch (other.getFormatCase()) {
            case PROPER_CASE_WORDS: {
              // A style in the other layout is merged into this one and selects the style case
              // here.
              mergeStyle(other.getStyle());
              break;
            }
            case HEADERFORMAT_NOT_SET: {
              // An unset oneof in the other layout leaves this builder's choice untouched.
              break;
            }
          }
          // Unknown fields are always merged, even when the oneof was unset.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }
      }

      /**
       * A message with no declared fields. It exists to mark the style case of the oneof, and it
       * carries only unknown fields from parsing.
       */
      public static final class Style extends
          GeneratedMessageV3 implements
          StyleOrBuilder {
        private static final long serialVersionUID = 0L;
        private Style(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * No fields to set; the only instance made this way is the shared default.
         */
        private Style() {

        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new Style();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return OptionsProto.STYLE_DESCRIPTOR;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OptionsProto.STYLE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                  Style.class, Style.StyleBuilder.class);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          // The memo only ever moves from -1 to 1, so isInitialized always returns true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return true;
          }
          if (isInitialized == 0) {
            return false;
          }

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Only unknown fields exist, so a Style with none writes zero bytes.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // For a Style with no unknown fields this caches 0, and Layout2 then writes it as a tag
          // plus a zero length.
          int size = memoizedSize;
          if (size != -1) {
            return size;
          }

          size = 0;
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof Style)) {
            return super.equals(obj);
          }
          Style other = (Style) obj;

          // Equality depends only on the unknown fields, so any two Styles parsed from empty input
          // are equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // Cached after the first call. A result of exactly 0 would be recomputed each time.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Style's overloads delegate to the Style PARSER, matching Config2 and Layout2.
         */
        public static Style parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Style parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Style parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Style parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Style parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Style parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Style parseFrom(InputStream input)
            throws IOException {
          return parseWithIOException(PARSER, input);
        }
        public static Style parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then the message bytes.
         */
        public static Style parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedWithIOException(PARSER, input);
        }
        public static Style parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Style parseFrom(
            CodedInputStream input)
            throws IOException {
          return parseWithIOException(PARSER, input);
        }
        public static Style parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StyleBuilder newBuilderForType() { return newBuilder(); }
        public static StyleBuilder newBuilder() {
          // On the default instance toBuilder skips merging, so this yields an empty builder.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static StyleBuilder newBuilder(Style prototype) {
          // Copies only the prototype's unknown fields, the sole content a Style can hold.
          return DEFAULT_INSTANCE.toBuilder().mergeStyle(prototype);
        }
        @Override
        public StyleBuilder toBuilder() {
          // Non-default instances are copied with mergeStyle, which moves only unknown fields.
          return this == DEFAULT_INSTANCE
              ? new StyleBuilder() : new StyleBuilder().mergeStyle(this);
        }

        @Override
        protected StyleBuilder newBuilderForType(
            BuilderParent parent) {
          StyleBuilder builder = new StyleBuilder(parent);
          return builder;
        }
        /**
         * Builder for Style. Its only state is the unknown fields kept by the superclass.
         */
        public static final class StyleBuilder extends
            GeneratedMessageV3.Builder<StyleBuilder> implements
            StyleOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return OptionsProto.STYLE_DESCRIPTOR;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return OptionsProto.STYLE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    Style.class, Style.StyleBuilder.class);
          }

          private StyleBuilder() {

          }

          private StyleBuilder(
              BuilderParent parent) {
            super(parent);

          }
          @Override
          public StyleBuilder clear() {
            // The superclass clear removes the unknown fields, which is all this builder stores.
            super.clear();
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return OptionsProto.STYLE_DESCRIPTOR;
          }

          @Override
          public Style getDefaultInstanceForType() {
            return Style.getDefaultInstance();
          }

          @Override
          public Style build() {
            Style result = buildPartial();
            if (!result.isInitialized()) {
              // isInitialized always returns true for Style, so this throw is not reached.
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Style buildPartial() {
            // The superclass constructor copies the unknown fields; there are no declared fields
            // to fill.
            Style result = new Style(this);
            onBuilt();
            return result;
          }

          @Override
          public StyleBuilder clone() {
            return super.clone();
          }
          @Override
          public StyleBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public StyleBuilder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public StyleBuilder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public StyleBuilder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public StyleBuilder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public final StyleBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final StyleBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public boolean isInitialized() {
            return true;
          }

          @Override
          public StyleBuilder mergeFrom(final Message other) {
            // A Style goes through mergeStyle. Any other message uses the superclass's reflective
            // merge.
            if (other instanceof Style) {
              return mergeStyle((Style) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          // The message has no fields of its own; everything is kept as unknown fields.
          @Override
          public StyleBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // The registry is null-checked before any bytes are read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
              while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else {
                  // Every non-zero tag is stored as an unknown field. A false return means an
                  // end-group tag ended the message.
                  if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                    done = true;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A wrapped IOException is rethrown in its original form.
              throw e.unwrapIOException();
            } finally {
              // The parent builder is notified even after a partial read.
              onChanged();
            }
            return this;
          }

          public StyleBuilder mergeStyle(Style other) {
            // Merging the shared empty default is skipped by identity.
            if (other == Style.getDefaultInstance()) return this;
            // Only unknown fields can differ between Styles, so merging means combining them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }
        }

        /**
         * The shared empty Style. Layout2's getters return it when the oneof is unset, and
         * mergeStyle compares against it by identity.
         */
        private static final Style DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Style();
        }

        public static Style getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final Parser<Style>
            PARSER = new AbstractParser<Style>() {
          @Override
          public Style parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Starts from an empty builder. Any bytes read become unknown fields.
            StyleBuilder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partially read message to the exception for callers to inspect.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                  builder.buildPartial());
            } catch (IOException e) {
              // Other I/O errors are wrapped in a parse exception with the partial message
              // attached.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<Style> parser() {
          return PARSER;
        }

        @Override
        public Parser<Style> getParserForType() {
          return PARSER;
        }

        @Override
        public Style getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read-only view shared by Style and its builder. It declares nothing beyond
       * MessageOrBuilder.
       */
      public interface StyleOrBuilder extends
          MessageOrBuilder {

      }

    /**
     * The shared empty Layout2. toBuilder and mergeLayout compare against it by identity to skip
     * copying.
     */
    private static final Layout2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Layout2();
    }

    public static Layout2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<Layout2>
        PARSER = new AbstractParser<Layout2>() {
      @Override
      public Layout2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from an empty builder, so the oneof stays unset unless tag 10 is read.
        LayoutBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message, including any style already read, to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O errors in a parse exception with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // A partial build is enough because Layout2 has no required fields.
        return builder.buildPartial();
      }
    };

    public static Parser<Layout2> parser() {
      return PARSER;
    }

    @Override
    public Parser<Layout2> getParserForType() {
      return PARSER;
    }

    @Override
    public Layout2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public StyleOrBuilder getStyleOrBuilder() {
      if (formatCase_ == 1) {
        return (Style) format;
      }
      return Style.getDefaultInstance();
    }

  }

  /**
   * Read API shared by Layout2 and LayoutBuilder, so code can read a layout the same way whether
   * or not it has been built.
   */
  public interface LayoutOrBuilder extends
      MessageOrBuilder {

    boolean hasStyle();
    Layout2.Style getStyle();
    Layout2.StyleOrBuilder getStyleOrBuilder();
    Layout2.FormatCase getFormatCase();

  }

}
