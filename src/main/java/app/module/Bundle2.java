/*
 * Holds a protobuf message made of a Node value, two UTF-8 string fields, two repeated string
 * lists, two repeated ResourceLabels lists, a string-to-string map and a Status, together with the
 * builder that assembles it and the parser that decodes it. BundleBuilder setters and its stream
 * mergeFrom store field values and set presence bits. buildPartial then copies only the flagged
 * fields into a new Bundle2, which serializes them in field-number order through writeTo and
 * getSerializedSize and caches its size and hash. PARSER starts from an empty builder, feeds it
 * the wire bytes, and on failure attaches the partly built message to the exception it throws.
 */
package app.module;

import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message form of the data: each getter falls back to an empty string, an empty list or a default
 * instance, so callers never see null for an unset field.
 */
public final class Bundle2 extends GeneratedMessageV3 implements BundleOrBuilder {

  /**
   * Used by buildPartial. Field initializers still give typeUrl_, tags, names and label_ empty
   * values, but items and entries have no initializer and stay null until
   * buildPartialRepeatedFields assigns them.
   */
  public Bundle2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives the default instance and newInstance the same empty values; items and entries need
   * explicit empty lists here because their declarations set nothing.
   */
  public Bundle2() {
    typeUrl_ = "";
    tags = LazyStringArrayList.emptyList();
    names = LazyStringArrayList.emptyList();
    items = Collections.emptyList();
    entries = Collections.emptyList();
    label_ = "";
  }

  /**
   * Same descriptor the builder reports; hashCode also seeds its result with this descriptor's
   * hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ApiProto.bundleDescriptor;
  }

  /**
   * Binds the reflective accessors for this message and its builder the first time they are asked
   * for, then returns the same table.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ApiProto.bundleFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Bundle2.class, BundleBuilder.class);
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
          int number) {
    // Field 5 (attributes) is the only map field, so any other number is rejected with a
    // RuntimeException.
    if (number != 5) {
      throw new RuntimeException(
              "Invalid map field number: " + number);
    }
    return internalGetAttributes();
  }

  // Presence bits: 0x1 for value, 0x2 for options.
  public int bits;

  /**
   * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the case the builder's parser
   * matches.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null when unset; presence is read from bit 0x1 of bits, not from this reference.
   */
  public Node value;
  /**
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return ((bits & 0x00000001) != 0);
  }
  /**
   * @return The value.
   */
  public Node getValue() {
    // Returns the shared empty Node when unset, so hasValue is the only way to tell an unset value
    // from an empty one.
    return value == null ? Node.getDefaultInstance() : value;
  }

  public NodeOrBuilder getValueOrBuilder() {
    return value == null ? Node.getDefaultInstance() : value;
  }

  public static final int TYPE_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  public volatile Object typeUrl_ = "";
  /**
   * @return The typeUrl.
   */
  public String getTypeUrl() {
    Object ref = typeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes read from the wire arrive here as a ByteString; decoding once and caching the String
      // means later calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeUrl_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for typeUrl.
   */
  public ByteString getTypeUrlBytes() {
    Object ref = typeUrl_;
    if (ref instanceof String) {
      // Reverse of getTypeUrl: encodes once and caches the bytes, which writeTo and
      // getSerializedSize can then use without re-encoding.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is length-delimited, so each element is written with tag 3 << 3 | 2 = 26, which fits
   * in one byte.
   */
  public static final int TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  public LazyStringArrayList tags =
          LazyStringArrayList.emptyList();
  /**
   * @return A list containing the tags.
   */
  public ProtocolStringList
  getTagsList() {
    // Returns the stored list itself rather than a copy.
    return tags;
  }
  /**
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTag(int index) {
    return tags.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
  getTagBytes(int index) {
    // Reads the element as bytes, so a value still held as a ByteString is not decoded to a
    // String.
    return tags.getByteString(index);
  }

  /**
   * Field 4, handled exactly like tags; each element carries one-byte tag 34.
   */
  public static final int NAMES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  public LazyStringArrayList names =
          LazyStringArrayList.emptyList();
  /**
   * @return A list containing the names.
   */
  public ProtocolStringList
  getNamesList() {
    return names;
  }
  /**
   * @return The count of names.
   */
  public int getNamesCount() {
    return names.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  public String getName(int index) {
    return names.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  public ByteString
  getNameBytes(int index) {
    return names.getByteString(index);
  }

  /**
   * Field 8, tag 66; the list object is handed over by buildPartialRepeatedFields.
   */
  public static final int ITEMS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  public List<ResourceLabels> items;

  public java.util.List<ResourceLabels> getItemsList() {
    // Returns the stored list without copying; its mutability depends on how the builder produced
    // it.
    return items;
  }

  public
  java.util.List<? extends ResourceLabelsOrBuilder>
  getItemsOrBuilderList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  public ResourceLabels getItem(int index) {
    return items.get(index);
  }

  public ResourceLabelsOrBuilder getItemOrBuilder(
          int index) {
    return items.get(index);
  }

  /**
   * Field 9, tag 74; same element type as items but a separate field with its own list.
   */
  public static final int ENTRIES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  public List<ResourceLabels> entries;

  public java.util.List<ResourceLabels> getEntriesList() {
    return entries;
  }

  public
  java.util.List<? extends ResourceLabelsOrBuilder>
  getEntriesOrBuilderList() {
    return entries;
  }

  public int getEntriesCount() {
    return entries.size();
  }

  public ResourceLabels getEntry(int index) {
    return entries.get(index);
  }

  public ResourceLabelsOrBuilder getEntryOrBuilder(
          int index) {
    return entries.get(index);
  }

  /**
   * Field 5 is a map, and each key-value pair travels as its own nested message with tag 42.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * Holds the entry prototype describing the pair message: a string key and a string value, both
   * defaulting to empty; writing, sizing and parsing all use it.
   */
  public static final class AttributesDefaults {
    public static final MapEntry<String, String>
            ATTRIBUTE_ENTRY = MapEntry
            .newDefaultInstance(
                    ApiProto.attributeDescriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  @SuppressWarnings("serial")
  public MapField<String, String> attributes;
  private MapField<String, String>
  internalGetAttributes() {
    // A null map means nothing was set; the shared empty map built from the prototype lets every
    // reader work without null checks.
    if (attributes == null) {
      return MapField.emptyMapField(
              AttributesDefaults.ATTRIBUTE_ENTRY);
    }
    return attributes;
  }
  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }

  public boolean containsAttribute(
          String key) {
    // Null keys are rejected explicitly before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  public Map<String, String> getAttributes() {
    return getAttributesMap();
  }

  public Map<String, String> getAttributesMap() {
    return internalGetAttributes().getMap();
  }

  public String getAttributeOrDefault(
          String key,
          String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
            internalGetAttributes().getMap();
    // The default is returned only when the key is absent; a key that is present returns its
    // stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getAttributeOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
            internalGetAttributes().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  public volatile Object label_ = "";
  /**
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public ByteString
  getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58; its presence is bit 0x2 of bits.
   */
  public static final int OPTIONS_FIELD_NUMBER = 7;
  public Status options;
  /**
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bits & 0x00000002) != 0);
  }
  /**
   * @return The options.
   */
  @Override
  public Status getOptions() {
    return options == null ? Status.getDefaultInstance()
            : options;
  }

  @Override
  public StatusOrBuilder
  getOptionsOrBuilder() {
    return options == null ? Status.getDefaultInstance() : options;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (((bits & 0x00000001) != 0)) {
      output.writeMessage(1, getValue());
    }
    // isStringEmpty accepts both the String and the ByteString form, so neither needs converting
    // first.
    if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      GeneratedMessageV3.writeString(output, 2, typeUrl_);
    }
    for (int i = 0; i < tags.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, tags.getRaw(i));
    }
    for (int i = 0; i < names.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, names.getRaw(i));
    }
    // Each map pair goes out as a separate field-5 entry message; an empty map writes nothing.
    GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetAttributes(),
                    AttributesDefaults.ATTRIBUTE_ENTRY,
                    5);
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 6, label_);
    }
    if (((bits & 0x00000002) != 0)) {
      output.writeMessage(7, getOptions());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(8, items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(9, entries.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bits & 0x00000001) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(1, getValue());
    }
    if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      size += GeneratedMessageV3.computeStringSize(2, typeUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for tags
        // ["ab","c"] it gives (1+2)+(1+1)=5.
        dataSize += GeneratedMessageV3
                .computeStringSizeNoTag(tags.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 26; continuing the example, 5 + 2 = 7 bytes for the
      // whole field.
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names.size(); i++) {
        dataSize += GeneratedMessageV3
                .computeStringSizeNoTag(names.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNamesList().size();
    }
    for (java.util.Map.Entry<String, String> entry
            : internalGetAttributes().getMap().entrySet()) {
      // Builds a temporary entry message for each pair so its size matches the pair message that
      // serializeStringMapTo writes.
      MapEntry<String, String>
              attributes__ = AttributesDefaults.ATTRIBUTE_ENTRY
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream
              .computeMessageSize(5, attributes__);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(6, label_);
    }
    if (((bits & 0x00000002) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(7, getOptions());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(8, items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(9, entries.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls return at the first check.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Bundle2)) {
      // Objects of other types are passed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Bundle2 other =
            (Bundle2) obj;

    // Presence is compared first, so an unset value and an explicitly set empty Node are not
    // equal.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
              .equals(other.getValue())) return false;
    }
    if (!getTypeUrl()
            .equals(other.getTypeUrl())) return false;
    if (!getTagsList()
            .equals(other.getTagsList())) return false;
    if (!getNamesList()
            .equals(other.getNamesList())) return false;
    if (!getItemsList()
            .equals(other.getItemsList())) return false;
    if (!getEntriesList()
            .equals(other.getEntriesList())) return false;
    // The maps are compared as MapField objects, which compare their contents rather than their
    // storage.
    if (!internalGetAttributes().equals(
            other.internalGetAttributes())) return false;
    if (!getLabel()
            .equals(other.getLabel())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
              .equals(other.getOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from the descriptor's hash, then for each included field mixes in 37 times the
    // running hash plus the field number and 53 times that plus the field's hash.
    hash = (779 + getDescriptor().hashCode());
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrl().hashCode();
    // Repeated and map fields join the hash only when non-empty, while typeUrl and label always
    // join, even when empty.
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (getNamesCount() > 0) {
      hash = (37 * hash) + NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getNamesList().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-based ones report bad data as
   * InvalidProtocolBufferException.
   */
  public static Bundle2 parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bundle2 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bundle2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so I/O failures reach the caller as
   * IOException rather than being wrapped.
   */
  public static Bundle2 parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Bundle2 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then decodes exactly that many bytes as one message, so
   * several messages can be read one after another from a single stream.
   */
  public static Bundle2 parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Bundle2 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Bundle2 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BundleBuilder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty builder, so this does not copy
   * anything.
   */
  public static BundleBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BundleBuilder newBuilder(Bundle2 prototype) {
    // Copies the prototype's fields in through mergeBundle on top of an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeBundle(prototype);
  }
  @Override
  public BundleBuilder toBuilder() {
    // The default instance has nothing to merge, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
            ? new BundleBuilder() : new BundleBuilder().mergeBundle(this);
  }

  @Override
  public BundleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new BundleBuilder(parent);
  }

  /**
   * Mutable counterpart that collects field values and presence bits until buildPartial copies
   * them into a new Bundle2.
   */
  public static final class BundleBuilder extends
          GeneratedMessageV3.Builder<BundleBuilder> implements BundleOrBuilder {

    public BundleBuilder() {
      // Constructors only decide whether nested field builders are created eagerly; every field
      // otherwise starts from its declared empty value.
      maybeForceBuilderInitialization();
    }

    public BundleBuilder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ApiProto.bundleDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ApiProto.bundleFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Bundle2.class, BundleBuilder.class);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
            int number) {
      // As on the message, only field 5 is a map field.
      if (number != 5) {
        throw new RuntimeException(
                "Invalid map field number: " + number);
      }
      return internalGetAttributes();
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
            int number) {
      // Mutable access goes through internalGetMutableAttributes, which also marks the map as set.
      if (number != 5) {
        throw new RuntimeException(
                "Invalid map field number: " + number);
      }
      return internalGetMutableAttributes();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created immediately, so later calls take their builder branches.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getValueFieldBuilder();
        getItemsFieldBuilder();
        getEntriesFieldBuilder();
        getOptionsFieldBuilder();
      }
    }

    /**
     * Builder bits: 0x1 value, 0x2 typeUrl, 0x4 tags, 0x8 names, 0x10 items list owned and
     * mutable, 0x20 entries list owned and mutable, 0x40 attributes, 0x80 label, 0x100 options.
     * buildPartial0 maps 0x1 and 0x100 onto the message's 0x1 and 0x2.
     */
    public int bits = 0;
    /**
     * Only one of value and valueBuilder holds the field at a time; getValueFieldBuilder moves the
     * value into the builder and sets this to null.
     */
    public Node value;
    public SingleFieldBuilderV3<
            Node, Node.Builder, NodeOrBuilder>
            valueBuilder;
    /**
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bits & 0x00000001) != 0);
    }
    /**
     * @return The value.
     */
    public Node getValue() {
      // Reads from whichever of the two storages is active.
      if (valueBuilder == null) {
        return value == null ? Node.getDefaultInstance() : value;
      } else {
        return valueBuilder.getMessage();
      }
    }

    public BundleBuilder setValue(Node value1) {
      if (valueBuilder == null) {
        // Null is checked here only on the plain path; on the builder path the argument goes to
        // setMessage unchecked by this method.
        if (value1 == null) { throw new NullPointerException(); }
        value = value1;
      } else {
        valueBuilder.setMessage(value1);
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    public BundleBuilder setValue(
            Node.Builder builderForValue) {
      if (valueBuilder == null) {
        // Builds a snapshot immediately, so later edits to builderForValue do not reach this
        // builder.
        value = builderForValue.build();
      } else {
        valueBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    public BundleBuilder mergeValue(Node value1) {
      if (valueBuilder == null) {
        // Merges field by field only when a real non-default value is already present; otherwise
        // the incoming value is adopted as it is.
        if (((bits & 0x00000001) != 0) &&
                value != null &&
                value != Node.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value1);
        } else {
          value = value1;
        }
      } else {
        valueBuilder.mergeFrom(value1);
      }
      // The presence bit is set only when the plain value reference is non-null after the merge.
      if (value != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public BundleBuilder clearValue() {
      // Dropping the bit alone would leave stale data, so both storages are reset as well.
      bits = (bits & ~0x00000001);
      value = null;
      if (valueBuilder != null) {
        // dispose detaches the nested builder from this parent before it is dropped.
        valueBuilder.dispose();
        valueBuilder = null;
      }
      onChanged();
      return this;
    }

    public Node.Builder getValueBuilder() {
      // Marks the value present before returning the nested builder, because edits made through it
      // are picked up only if the bit is set when buildPartial0 runs.
      bits |= 0x00000001;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }

    public NodeOrBuilder getValueOrBuilder() {
      if (valueBuilder != null) {
        return valueBuilder.getMessageOrBuilder();
      } else {
        return value == null ?
                Node.getDefaultInstance() : value;
      }
    }

    private SingleFieldBuilderV3<
            Node, Node.Builder, NodeOrBuilder>
    getValueFieldBuilder() {
      if (valueBuilder == null) {
        // Seeds the nested builder with the current value, or the default Node when unset, and
        // then clears value so only the builder holds the field.
        valueBuilder = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(),isClean());
        value = null;
      }
      return valueBuilder;
    }

    /**
     * Same String/ByteString dual storage as in the message, though not volatile here.
     */
    public Object typeUrl_ = "";
    /**
     * @return The typeUrl.
     */
    public String getTypeUrl() {
      Object ref = typeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTypeUrlBytes() {
      Object ref = typeUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        typeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public BundleBuilder setTypeUrl(
            String value1) {
      if (value1 == null) { throw new NullPointerException(); }
      typeUrl_ = value1;
      // Bit 0x2 tells buildPartial0 to copy typeUrl_ into the result.
      bits |= 0x00000002;
      onChanged();
      return this;
    }

    public BundleBuilder clearTypeUrl() {
      // Resets to the default instance's value, which is an empty string.
      typeUrl_ = getDefaultInstance().getTypeUrl();
      bits = (bits & ~0x00000002);
      onChanged();
      return this;
    }

    public BundleBuilder setTypeUrlBytes(
            ByteString value1) {
      if (value1 == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getTypeUrl can decode them
      // later.
      checkByteStringIsUtf8(value1);
      typeUrl_ = value1;
      bits |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; ensureTagsMutable replaces it before the first
     * write.
     */
    public LazyStringArrayList tags =
            LazyStringArrayList.emptyList();
    private void ensureTagsMutable() {
      // Copy-on-write: an empty list, a list adopted from another message, or one frozen by
      // getTagsList or buildPartial0 cannot be modified, so it is copied before any write.
      if (!tags.isModifiable()) {
        tags = new LazyStringArrayList(tags);
      }
      bits |= 0x00000004;
    }

    public ProtocolStringList getTagsList() {
      // Freezes the list before returning it, so the caller's view cannot change underneath; the
      // next add then copies it through ensureTagsMutable.
      tags.makeImmutable();
      return tags;
    }

    /**
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags.size();
    }

    public String getTag(int index) {
      return tags.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
    getTagBytes(int index) {
      return tags.getByteString(index);
    }

    public BundleBuilder setTag(
            int index,
            String value0) {
      if (value0 == null) { throw new NullPointerException(); }
      // Replaces an existing element, so the index must already be within the list.
      ensureTagsMutable();
      tags.set(index, value0);
      bits |= 0x00000004;
      onChanged();
      return this;
    }

    public BundleBuilder addTag(
            String value0) {
      if (value0 == null) { throw new NullPointerException(); }
      ensureTagsMutable();
      tags.add(value0);
      bits |= 0x00000004;
      onChanged();
      return this;
    }

    public BundleBuilder addAllTags(
            Iterable<String> values) {
      ensureTagsMutable();
      // The library helper appends every element of the iterable to the now-mutable list.
      AbstractMessageLite.Builder.addAll(values, tags);
      bits |= 0x00000004;
      onChanged();
      return this;
    }

    public BundleBuilder clearTags() {
      // Back to the shared empty list; the old list is left as it was, since it may be shared with
      // a built message.
      tags =  LazyStringArrayList.emptyList();
      bits = (bits & ~0x00000004);
      onChanged();
      return this;
    }

    public BundleBuilder addTagBytes(
            ByteString value0) {
      if (value0 == null) { throw new NullPointerException(); }
      // Checked for valid UTF-8 before it is stored; the element stays in byte form until read as
      // a String.
      checkByteStringIsUtf8(value0);
      ensureTagsMutable();
      tags.add(value0);
      bits |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Mirrors tags in every respect, using presence bit 0x8.
     */
    public LazyStringArrayList names =
            LazyStringArrayList.emptyList();
    private void ensureNamesMutable() {
      // Copies only when the current list cannot be modified, then sets bit 0x8.
      if (!names.isModifiable()) {
        names = new LazyStringArrayList(names);
      }
      bits |= 0x00000008;
    }

    public ProtocolStringList
    getNamesList() {
      // Freezes before returning, as getTagsList does.
      names.makeImmutable();
      return names;
    }

    public int getNamesCount() {
      return names.size();
    }

    public String getName(int index) {
      return names.get(index);
    }

    public ByteString
    getNameBytes(int index) {
      return names.getByteString(index);
    }

    public BundleBuilder setName(
            int index,
            String value0) {
      if (value0 == null) { throw new NullPointerException(); }
      ensureNamesMutable();
      names.set(index, value0);
      bits |= 0x00000008;
      onChanged();
      return this;
    }

    public BundleBuilder addName(
            String value0) {
      if (value0 == null) { throw new NullPointerException(); }
      ensureNamesMutable();
      names.add(value0);
      bits |= 0x00000008;
      onChanged();
      return this;
    }

    public BundleBuilder addAllNames(
            Iterable<String> values) {
      ensureNamesMutable();
      AbstractMessageLite.Builder.addAll(values, names);
      bits |= 0x00000008;
      onChanged();
      return this;
    }

    public BundleBuilder clearNames() {
      names =  LazyStringArrayList.emptyList();
      bits = (bits & ~0x00000008);
      onChanged();
      return this;
    }

    public BundleBuilder addNameBytes(
            ByteString value0) {
      if (value0 == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value0);
      ensureNamesMutable();
      names.add(value0);
      bits |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Used while itemsBuilder is null; bit 0x10 says whether this list is this builder's own
     * ArrayList that it may change in place.
     */
    public java.util.List<ResourceLabels> items =
            Collections.emptyList();
    public RepeatedFieldBuilderV3<
            ResourceLabels, ResourceLabels.Builder, ResourceLabelsOrBuilder> itemsBuilder;
    public final void ensureItemsMutable() {
      // With bit 0x10 clear, the list may be the shared empty list or another message's list, so
      // it is copied into a fresh ArrayList before any change. For example, after mergeBundle
      // adopts another message's items, the first addItem copies them and leaves that message's
      // list as it was.
      if ((bits & 0x00000010) == 0) {
        items = new ArrayList<ResourceLabels>(items);
        bits |= 0x00000010;}}

    public java.util.List<ResourceLabels> getItemsList() {
      if (itemsBuilder == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.getMessageList();
      }
    }

    public int getItemsCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.getCount();
      }
    }

    public ResourceLabels getItem(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }

    public BundleBuilder setItem(
            int index, ResourceLabels value0) {
      // Every list operation has two paths: the plain list while no field builder exists, and the
      // RepeatedFieldBuilderV3 once one does.
      if (itemsBuilder == null) {
        if (value0 == null) { throw new NullPointerException(); }
        ensureItemsMutable();
        items.set(index, value0);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value0);
      }
      return this;
    }

    public BundleBuilder setItem(
            int index, ResourceLabels.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public BundleBuilder addItem(ResourceLabels item_) {
      if (itemsBuilder == null) {
        if (item_ == null) { throw new NullPointerException(); }
        ensureItemsMutable();
        items.add(item_);
        onChanged();
      } else {
        itemsBuilder.addMessage(item_);
      }
      return this;
    }

    public BundleBuilder addItem(
            int index, ResourceLabels value0) {
      if (itemsBuilder == null) {
        if (value0 == null) { throw new NullPointerException(); }
        ensureItemsMutable();
        items.add(index, value0);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value0);
      }
      return this;
    }

    public BundleBuilder addItem(
            ResourceLabels.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }

    public BundleBuilder addItem(
            int index, ResourceLabels.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public BundleBuilder addAllItems(
            Iterable<? extends ResourceLabels> values) {
      if (itemsBuilder == null) {
        ensureItemsMutable();
        AbstractMessageLite.Builder.addAll(values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }

    public BundleBuilder clearItems() {
      if (itemsBuilder == null) {
        // Back to the shared empty list with the owned bit cleared, so the next write copies
        // again.
        items = Collections.emptyList();
        bits = (bits & ~0x00000010);
        onChanged();
      } else {
        // In builder mode the builder clears itself and notifies the parent.
        itemsBuilder.clear();
      }
      return this;
    }

    public BundleBuilder removeItem(int index) {
      if (itemsBuilder == null) {
        ensureItemsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to builder mode permanently, because nested element builders exist only
     * there.
     */
    public ResourceLabels.Builder getItemBuilder(
            int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }

    public ResourceLabelsOrBuilder getItemOrBuilder(
            int index) {
      if (itemsBuilder == null) {
        // In plain mode the stored message serves as its own OrBuilder view.
        return items.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }

    public
    java.util.List<? extends ResourceLabelsOrBuilder>
    getItemsOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }

    public ResourceLabels.Builder addItemBuilder() {
      // Appends a default element and returns its builder, so edits show up in the list at build
      // time.
      return getItemsFieldBuilder().addBuilder(
              ResourceLabels.getDefaultInstance());
    }

    public ResourceLabels.Builder addItemBuilder(
            int index) {
      return getItemsFieldBuilder().addBuilder(
              index, ResourceLabels.getDefaultInstance());
    }

    public java.util.List<ResourceLabels.Builder>
    getItemBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
            ResourceLabels, ResourceLabels.Builder,ResourceLabelsOrBuilder>
    getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // Hands the current list to the field builder together with whether this builder owns it,
        // so the field builder knows whether it may change it in place or must copy it first;
        // items is then nulled so only the field builder holds the elements.
        itemsBuilder = new RepeatedFieldBuilderV3<>(
                items,
                ((bits & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }

    /**
     * Same storage scheme as items, using bit 0x20 for ownership.
     */
    public java.util.List<ResourceLabels> entries =
            Collections.emptyList();
    public RepeatedFieldBuilderV3<
            ResourceLabels, ResourceLabels.Builder, ResourceLabelsOrBuilder> entriesBuilder;
    public final void ensureEntriesMutable() {
      // Copies into a fresh ArrayList unless bit 0x20 says the list is already owned.
      if ((bits & 0x00000020) == 0) {
        entries = new ArrayList<ResourceLabels>(entries);
        bits |= 0x00000020;}}

    public java.util.List<ResourceLabels> getEntriesList() {
      if (entriesBuilder == null) {
        return Collections.unmodifiableList(entries);
      } else {
        return entriesBuilder.getMessageList();
      }
    }

    public int getEntriesCount() {
      if (entriesBuilder == null) {
        return entries.size();
      } else {
        return entriesBuilder.getCount();
      }
    }

    public ResourceLabels getEntry(int index) {
      if (entriesBuilder == null) {
        return entries.get(index);
      } else {
        return entriesBuilder.getMessage(index);
      }
    }

    public BundleBuilder setEntry(
            int index, ResourceLabels value0) {
      if (entriesBuilder == null) {
        if (value0 == null) { throw new NullPointerException(); }
        ensureEntriesMutable();
        entries.set(index, value0);
        onChanged();
      } else {
        entriesBuilder.setMessage(index, value0);
      }
      return this;
    }

    public BundleBuilder setEntry(
            int index, ResourceLabels.Builder builderForValue) {
      if (entriesBuilder == null) {
        ensureEntriesMutable();
        entries.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public BundleBuilder addEntry(ResourceLabels value0) {
      if (entriesBuilder == null) {
        if (value0 == null) { throw new NullPointerException(); }
        ensureEntriesMutable();
        entries.add(value0);
        onChanged();
      } else {
        entriesBuilder.addMessage(value0);
      }
      return this;
    }

    public BundleBuilder addEntry(
            int index, ResourceLabels value0) {
      if (entriesBuilder == null) {
        if (value0 == null) { throw new NullPointerException(); }
        ensureEntriesMutable();
        entries.add(index, value0);
        onChanged();
      } else {
        entriesBuilder.addMessage(index, value0);
      }
      return this;
    }

    public BundleBuilder addEntry(
            ResourceLabels.Builder builderForValue) {
      if (entriesBuilder == null) {
        ensureEntriesMutable();
        entries.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder.addMessage(builderForValue.build());
      }
      return this;
    }

    public BundleBuilder addEntry(
            int index, ResourceLabels.Builder builderForValue) {
      if (entriesBuilder == null) {
        ensureEntriesMutable();
        entries.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public BundleBuilder addAllEntries(
            Iterable<? extends ResourceLabels> values) {
      if (entriesBuilder == null) {
        ensureEntriesMutable();
        AbstractMessageLite.Builder.addAll(values, entries);
        onChanged();
      } else {
        entriesBuilder.addAllMessages(values);
      }
      return this;
    }

    public BundleBuilder clearEntries() {
      if (entriesBuilder == null) {
        // Resets to the shared empty list and clears the ownership bit.
        entries = Collections.emptyList();
        bits = (bits & ~0x00000020);
        onChanged();
      } else {
        entriesBuilder.clear();
      }
      return this;
    }

    public BundleBuilder removeEntry(int index) {
      if (entriesBuilder == null) {
        ensureEntriesMutable();
        entries.remove(index);
        onChanged();
      } else {
        entriesBuilder.remove(index);
      }
      return this;
    }

    public ResourceLabels.Builder getEntryBuilder(
            int index) {
      return getEntriesFieldBuilder().getBuilder(index);
    }

    public ResourceLabelsOrBuilder getEntryOrBuilder(
            int index) {
      if (entriesBuilder == null) {
        return entries.get(index);  } else {
        return entriesBuilder.getMessageOrBuilder(index);
      }
    }

    public
    List<? extends ResourceLabelsOrBuilder>
    getEntriesOrBuilderList() {
      if (entriesBuilder != null) {
        return entriesBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(entries);
      }
    }

    public ResourceLabels.Builder addEntryBuilder() {
      return getEntriesFieldBuilder().addBuilder(
              ResourceLabels.getDefaultInstance());
    }

    public ResourceLabels.Builder addEntryBuilder(
            int index) {
      return getEntriesFieldBuilder().addBuilder(
              index, ResourceLabels.getDefaultInstance());
    }

    public java.util.List<ResourceLabels.Builder>
    getEntryBuilderList() {
      return getEntriesFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
            ResourceLabels, ResourceLabels.Builder, ResourceLabelsOrBuilder>
    getEntriesFieldBuilder() {
      if (entriesBuilder == null) {
        // Moves the entries into a field builder, passing ownership from bit 0x20, and nulls the
        // plain list.
        entriesBuilder = new RepeatedFieldBuilderV3<>(
                entries,
                ((bits & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        entries = null;
      }
      return entriesBuilder;
    }

    /**
     * Null until first written; readers fall back to the shared empty map.
     */
    public MapField<String, String> attributes;
    private MapField<String, String>
    internalGetAttributes() {
      if (attributes == null) {
        return MapField.emptyMapField(
                AttributesDefaults.ATTRIBUTE_ENTRY);
      }
      return attributes;
    }
    private MapField<String, String>
    internalGetMutableAttributes() {
      // Creates a map on first write and copies it when it is immutable, for example after
      // buildPartial0 froze it and shared it with a built message, so changes here never reach
      // that message.
      if (attributes == null) {
        attributes = MapField.newMapField(
                AttributesDefaults.ATTRIBUTE_ENTRY);
      }
      if (!attributes.isMutable()) {
        attributes = attributes.copy();
      }
      // Every mutable access marks the attributes as set, so buildPartial0 hands the map to the
      // result.
      bits |= 0x00000040;
      onChanged();
      return attributes;
    }
    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }

    public boolean containsAttribute(
            String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }

    public Map<String, String> getAttributesMap() {
      return internalGetAttributes().getMap();
    }

    public String getAttributeOrDefault(
            String key,
            String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
              internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAttributeOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
              internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public BundleBuilder clearAttributes() {
      // internalGetMutableAttributes sets bit 0x40 again after this line, so after clearing the
      // bit is set and buildPartial0 passes the now-empty map to the result.
      bits = (bits & ~0x00000040);
      internalGetMutableAttributes().getMutableMap()
              .clear();
      return this;
    }

    public BundleBuilder removeAttribute(
            String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAttributes().getMutableMap()
              .remove(key);
      return this;
    }

    /**
     * Returns the live mutable map, so later writes through it change this builder directly
     * without any null checks.
     */
    @Deprecated
    public Map<String, String>
    getMutableAttributes() {
      bits |= 0x00000040;
      return internalGetMutableAttributes().getMutableMap();
    }

    public BundleBuilder putAttribute(
            String key,
            String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected as well as null keys; a key already present has its value
      // replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAttributes().getMutableMap()
              .put(key, value);
      bits |= 0x00000040;
      return this;
    }

    public BundleBuilder putAllAttributes(
            Map<String, String> values) {
      // Passes the whole map to the mutable map's putAll; keys already present take the new
      // values.
      internalGetMutableAttributes().getMutableMap()
              .putAll(values);
      bits |= 0x00000040;
      return this;
    }

    /**
     * Same dual String/ByteString storage as typeUrl_, with presence bit 0x80.
     */
    public Object label_ = "";
    /**
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public BundleBuilder setLabel(
            String value0) {
      if (value0 == null) { throw new NullPointerException(); }
      label_ = value0;
      bits |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return The bytes for label.
     */
    public ByteString
    getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public BundleBuilder setLabelBytes(
            ByteString value0) {
      if (value0 == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value0);
      label_ = value0;
      bits |= 0x00000080;
      onChanged();
      return this;
    }

    public BundleBuilder clearLabel() {
      // Resets to the default instance's label, an empty string.
      label_ = getDefaultInstance().getLabel();
      bits = (bits & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Only one of options and optionsBuilder holds the field at a time, as with value.
     */
    public Status options;
    public SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>
            optionsBuilder;
    /**
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bits & 0x00000100) != 0);
    }
    /**
     * @return The options.
     */
    public Status getOptions() {
      if (optionsBuilder == null) {
        return options == null ? Status.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }

    public BundleBuilder setOptions(Status value) {
      if (optionsBuilder == null) {
        // Null is rejected only on the plain path.
        if (value == null) { throw new NullPointerException(); }
        options = value;
      } else {
        optionsBuilder.setMessage(value);
      }
      bits |= 0x00000100;
      onChanged();
      return this;
    }

    public BundleBuilder setOptions(
            Status.Builder builderForValue) {
      if (optionsBuilder == null) {
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000100;
      onChanged();
      return this;
    }

    public BundleBuilder mergeOptions(Status value) {
      if (optionsBuilder == null) {
        // Merges into an existing non-default Status field by field; otherwise the incoming Status
        // replaces the field.
        if (((bits & 0x00000100) != 0) &&
                options != null &&
                options != Status.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      if (options != null) {
        bits |= 0x00000100;
        onChanged();
      }
      return this;
    }

    public BundleBuilder clearOptions() {
      bits = (bits & ~0x00000100);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }

    public Status.Builder getOptionsBuilder() {
      // Sets presence before returning the nested builder, so edits through it are included at
      // build time.
      bits |= 0x00000100;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }

    public StatusOrBuilder
    getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ?
                Status.getDefaultInstance() : options;
      }
    }

    private SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>
    getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        // Seeds the nested builder with the current options, or the default Status, then clears
        // the plain reference.
        optionsBuilder = new SingleFieldBuilderV3<>(
                getOptions(), getParentForChildren(), isClean());
        options = null;
      }
      return optionsBuilder;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BundleBuilder clear() {
      super.clear();
      bits = 0;
      value = null;
      if (valueBuilder != null) {
        valueBuilder.dispose();
        valueBuilder = null;
      }
      typeUrl_ = "";
      tags =  LazyStringArrayList.emptyList();
      names =  LazyStringArrayList.emptyList();
      // In builder mode the field builder is kept but emptied, and the plain list stays null.
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bits = (bits & ~0x00000010);
      if (entriesBuilder == null) {
        entries = Collections.emptyList();
      } else {
        entries = null;
        entriesBuilder.clear();
      }
      bits = (bits & ~0x00000020);
      internalGetMutableAttributes().clear();
      label_ = "";
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ApiProto.bundleDescriptor;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
      return Bundle2.getDefaultInstance();
    }

    @Override
    public Bundle2 build() {
      Bundle2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      buildPartialRepeatedFields(result);
      if (bits != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialRepeatedFields(Bundle2 result) {
      if (itemsBuilder == null) {
        // An owned list is wrapped read-only and its ownership bit cleared, so builder and message
        // share it; the next builder change copies it through ensureItemsMutable and the message
        // never sees that change.
        if (((bits & 0x00000010) != 0)) {
          items = Collections.unmodifiableList(items);
          bits = (bits & ~0x00000010);
        }
        result.items = items;
      } else {
        // In builder mode the field builder produces the finished list itself.
        result.items = itemsBuilder.build();
      }
      if (entriesBuilder == null) {
        if (((bits & 0x00000020) != 0)) {
          entries = Collections.unmodifiableList(entries);
          bits = (bits & ~0x00000020);
        }
        result.entries = entries;
      } else {
        result.entries = entriesBuilder.build();
      }
    }

    public final void buildPartial0(Bundle2 result) {
      // Translates builder bits into message bits: for example, builder bits 0x101 (value and
      // options) become message bits 0x1 | 0x2 = 0x3.
      int from_bitField0_ = bits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value = valueBuilder == null
                ? value : valueBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is shared as it is, whether it is currently a String or a ByteString.
        result.typeUrl_ = typeUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing before sharing makes any later builder change copy the list first, so the built
        // message does not change.
        tags.makeImmutable();
        result.tags = tags;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        names.makeImmutable();
        result.names = names;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.attributes = internalGetAttributes();
        // The map is frozen while shared; internalGetMutableAttributes copies it before the
        // builder changes it again.
        result.attributes.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.options = optionsBuilder == null
                ? options : optionsBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result's bits; the result was just constructed, so the bits come only from
      // this call.
      result.bits |= to_bitField0_;
    }

    @Override
    public BundleBuilder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to BundleBuilder for chaining; the work happens
     * in the superclass.
     */
    @Override
    public BundleBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public BundleBuilder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BundleBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BundleBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BundleBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public BundleBuilder mergeFrom(Message other) {
      // A Bundle2 takes the typed path; any other message goes through the superclass's reflective
      // merge.
      if (other instanceof Bundle2) {
        return mergeBundle((Bundle2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular messages merge recursively, non-empty strings replace the current ones, lists
     * append, map pairs overwrite by key, and unknown fields are merged.
     */
    public BundleBuilder mergeBundle(Bundle2 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Bundle2.getDefaultInstance()) return this;
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (!other.getTypeUrl().isEmpty()) {
        typeUrl_ = other.typeUrl_;
        bits |= 0x00000002;
        onChanged();
      }
      if (!other.tags.isEmpty()) {
        // When this list is empty the other message's list is adopted without copying; it is not
        // modifiable, so ensureTagsMutable copies it before any later write.
        if (tags.isEmpty()) {
          tags = other.tags;
          bits |= 0x00000004;
        } else {
          ensureTagsMutable();
          tags.addAll(other.tags);
        }
        onChanged();
      }
      if (!other.names.isEmpty()) {
        if (names.isEmpty()) {
          names = other.names;
          bits |= 0x00000008;
        } else {
          ensureNamesMutable();
          names.addAll(other.names);
        }
        onChanged();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // Adopting the other list clears ownership bit 0x10, so the first change here copies
          // rather than altering the other message.
          if (items.isEmpty()) {
            items = other.items;
            bits &= ~0x00000010;
          } else {
            ensureItemsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; a
          // new field builder is created only under the alwaysUseFieldBuilders flag.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bits &= ~0x00000010;
            itemsBuilder =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      if (entriesBuilder == null) {
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bits &= ~0x00000020;
          } else {
            ensureEntriesMutable();
            entries.addAll(other.entries);
          }
          onChanged();
        }
      } else {
        if (!other.entries.isEmpty()) {
          if (entriesBuilder.isEmpty()) {
            entriesBuilder.dispose();
            entriesBuilder = null;
            entries = other.entries;
            bits &= ~0x00000020;
            entriesBuilder =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder.addAllMessages(other.entries);
          }
        }
      }
      // Copies the other message's pairs in, replacing values for keys present in both; the
      // attributes bit is set even when the other map is empty.
      internalGetMutableAttributes().mergeFrom(
              other.internalGetAttributes());
      bits |= 0x00000040;
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bits |= 0x00000080;
        onChanged();
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      // The final onChanged notifies the parent even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public BundleBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number << 3 | type, so field 7
          // length-delimited is 7 << 3 | 2 = 58; a tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so a field 1 that appears several times is merged
              // rather than replaced.
              input.readMessage(
                      getValueFieldBuilder().getBuilder(),
                      extensionRegistry);
              bits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails on invalid UTF-8 instead of storing bad text.
              typeUrl_ = input.readStringRequireUtf8();
              bits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 appends one element, so list order follows wire order.
              String s = input.readStringRequireUtf8();
              ensureTagsMutable();
              tags.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureNamesMutable();
              names.add(s);
              break;
            } // case 34
            case 42: {
              // Each map pair is decoded as a nested entry message, and a later pair with the same
              // key overwrites an earlier one.
              MapEntry<String, String>
                      attributes__ = input.readMessage(
                      AttributesDefaults.ATTRIBUTE_ENTRY
                              .getParserForType(), extensionRegistry);
              internalGetMutableAttributes().getMutableMap().put(
                      attributes__.getKey(), attributes__.getValue());
              bits |= 0x00000040;
              break;
            } // case 42
            case 50: {
              label_ = input.readStringRequireUtf8();
              bits |= 0x00000080;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                      getOptionsFieldBuilder().getBuilder(),
                      extensionRegistry);
              bits |= 0x00000100;
              break;
            } // case 58
            case 66: {
              // Each element is parsed as a complete message and then appended to whichever
              // storage is active.
              ResourceLabels item_ = input.readMessage(
                      ResourceLabels.parser(),
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsMutable();
                items.add(item_);
              } else {
                itemsBuilder.addMessage(item_);
              }
              break;
            } // case 66
            case 74: {
              ResourceLabels entry_ = input.readMessage(
                      ResourceLabels.parser(),
                      extensionRegistry);
              if (entriesBuilder == null) {
                ensureEntriesMutable();
                entries.add(entry_);
              } else {
                entriesBuilder.addMessage(entry_);
              }
              break;
            } // case 74
            default: {
              // Unrecognized fields are kept in the unknown field set so writeTo emits them again;
              // a false return, such as at an end-group tag, stops the loop.
              if (!super.parseUnknownField(
                      input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, the underlying I/O error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parent builders learn of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public final BundleBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BundleBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each failure rethrows with the partly built message attached, so callers can inspect what was
   * decoded before the error.
   */
  public static final Parser<Bundle2> PARSER = new AbstractParser<Bundle2>() {
    @Override
    public Bundle2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // A fresh empty builder each call, so concurrent parses share no builder state.
      BundleBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized messages are reported as the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<Bundle2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Bundle2> getParserForType() {
    return PARSER;
  }

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Bundle2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance; getters of unset message fields elsewhere return instances like this,
   * and toBuilder checks identity against it.
   */
  public static final Bundle2 DEFAULT_INSTANCE =
          new Bundle2();


  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a new empty instance; the parameter only
    // restricts who can call it.
    return new Bundle2();
  }
}
