/*
 * Holds a protocol buffers message with three strings (name, category, summary), a nested
 * VersionedMetadata, an enabled flag and a repeated list of tag strings, together with the mutable
 * Builder that creates it. Values reach a Builder through setters, mergeFrom of another message or
 * parsing from the wire, and buildPartial0 then copies only the fields whose builder bits are set
 * into a new message. That message keeps a single presence bit, for the version. It writes fields
 * in field-number order and caches its size, hash code and initialization check. String fields
 * switch lazily between String and UTF-8 ByteString, and PARSER drives every static parseFrom
 * overload through a fresh Builder.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial or from PARSER. DEFAULT_INSTANCE stands for the message
 * with every field at its default.
 */
public final class ModuleInfo extends com.google.protobuf.GeneratedMessageV3
    implements PluginInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits of the message. Only 0x1 is used: buildPartial0 sets it when the builder held a
   * version, and it decides whether field 4 is written, sized, hashed and compared.
   */
  public int bits;

  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes store back the form they
   * return, so repeated reads of that form skip the conversion. Because the field is volatile, a
   * converted value stored by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  public volatile Object name = "";

  public static final int CATEGORY_FIELD_NUMBER = 2;

  /**
   * Uses the same String-or-ByteString scheme as name.
   */
  @SuppressWarnings("serial")
  public volatile Object category = "";

  public static final int SUMMARY_FIELD_NUMBER = 3;

  /**
   * Uses the same String-or-ByteString scheme, read through getLegacyCategory and
   * getLegacyCategoryBytes.
   */
  @SuppressWarnings("serial")
  public volatile Object summary = "";

  public static final int VERSION_FIELD_NUMBER = 4;

  /**
   * Null when unset, and the getters then return VersionedMetadata's default instance. Presence is
   * judged by bit 0x1 of bits, not by whether this is null.
   */
  public VersionedMetadata version;

  public static final int ENABLED_FIELD_NUMBER = 5;

  /**
   * Written to the wire only when true, so false and absent look the same after a round trip.
   */
  public boolean enabled = false;

  public static final int TAGS_FIELD_NUMBER = 6;
  /**
   * Starts as the shared empty list. Through buildPartial0 a message receives the builder's list
   * after makeImmutable.
   */
  public com.google.protobuf.LazyStringArrayList tags =
      com.google.protobuf.LazyStringArrayList.emptyList();


  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
   * and the field initializers leave every field at its default until buildPartial0 copies the set
   * ones.
   */
  public ModuleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-default message used for DEFAULT_INSTANCE and returned by newInstance.
   */
  public ModuleInfo() {
    name = "";
    category = "";
    summary = "";
    tags = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ModuleInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto2.moduleInfoDescriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table comes from ConfigProto2. It is bound to this class and its Builder on
    // first use, and it serves reflective field access by descriptor.
    return ConfigProto2.moduleInfoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleInfo.class, ModuleInfo.Builder.class);
  }

  /**
   * Message field 4 (version).
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    // Reports the presence of field 4 from bit 0x1, not from version being non-null.
    return ((bits & 1) != 0);
  }

  /**
   * Message field 4 (version).
   * @return The version, or its default instance when unset.
   */
  @java.lang.Override
  public VersionInfoOrBuilder getType() {
    return version == null ? VersionedMetadata.getDefaultInstance() : version;
  }

  /**
   * Message field 4 (version).
   * @return The version, or its default instance when unset.
   */
  @java.lang.Override
  public VersionedMetadata getVersion() {
    // Never returns null. An unset version yields the default instance, so callers use hasType to
    // tell an unset version from a default one.
    return version == null ? VersionedMetadata.getDefaultInstance() : version;
  }

  /**
   * Deprecated string field 3.
   * @return The value.
   */
  @java.lang.Override
  @Deprecated
  public String getLegacyCategory() {
    // Reads field 3. A ByteString from parsing is decoded once and stored back, so later calls
    // return the cached String.
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      summary = s;
      return s;
    }
  }
  /**
   * Deprecated string field 3.
   * @return The bytes of the value.
   */
  @java.lang.Override
  @Deprecated
  public com.google.protobuf.ByteString
      getLegacyCategoryBytes() {
    // Does the reverse conversion: a String is encoded to UTF-8 once, and the ByteString replaces
    // it in summary.
    Object ref = summary;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      summary = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated string field 6.
   * @return A list containing the values.
   */
  @SuppressWarnings("serial")
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList  // Make override return ProtocolStringList.
      getDependencyList() {
    // Returns the backing list itself. Through buildPartial0 that list has been made immutable, or
    // it is the shared empty list.
    return tags;
  }
  /**
   * Repeated string field 6.
   * @return The count of values.
   */
  @java.lang.Override
  public int getDependencyCount() {
    return tags.size();
  }
  /**
   * Repeated string field 6.
   * @return The value at the given index.
   */
  @java.lang.Override
  public String getDependency(int index) {
    // An index outside 0..count-1 throws from the list's get.
    return tags.get(index);
  }
  /**
   * Repeated string field 6.
   * @return The bytes of the value at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependencyBytes(int index) {
    return tags.getByteString(index);
  }

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    // Decodes and caches the same way as getLegacyCategory, but for field 1.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a String to UTF-8 once and caches the bytes in name.
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>string category = 2;</code>
   * @return The category.
   */
  @java.lang.Override
  public String getCategory() {
    // Decodes and caches field 2 the same way.
    Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      category = s;
      return s;
    }
  }
  /**
   * <code>string category = 2;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      category = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Bool field 5.
   * @return The value of the flag.
   */
  @Override
  public boolean hasVersion() {
    // Returns the value of bool field 5, not a presence flag.
    return enabled;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call stores 1 and each later call is answered
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are emitted in ascending field number. Empty strings, a false flag and an unset
    // version are skipped, so they cost no bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(category)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, category);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(summary)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, summary);
    }
    // Presence decides here, not value: a version that is set but equal to the default is still
    // written, as an empty nested message.
    if (((bits & 1) != 0)) {
      output.writeMessage(4, getVersion());
    }
    if (enabled) {
      output.writeBool(5, enabled);
    }
    // Each tag gets its own field-6 key. getRaw passes the stored String or ByteString without
    // forcing a conversion.
    for (int i = 0; i < tags.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, tags.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds the cached result, with -1 meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(category)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, category);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(summary)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, summary);
    }
    if (((bits & 1) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVersion());
    }
    if (enabled) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, enabled);
    }
    {
      // Each tag costs its length-prefixed bytes plus a one-byte key, since key 50 (field 6, wire
      // type 2) fits in one varint byte. For example, tags ["ab", "c"] give (1+2) + (1+1) = 5 data
      // bytes plus 2 key bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += computeStringSizeNoTag(tags.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDependencyList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value without looking at the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof ModuleInfo)) {
      return super.equals(obj);
    }
    ModuleInfo other = (ModuleInfo) obj;

    // Compares the decoded String forms, so a String-held value and a ByteString-held value with
    // the same text are equal. The version is compared only when both sides have it set, and field
    // 5 is compared through hasVersion.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getLegacyCategory()
        .equals(other.getLegacyCategory())) return false;
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (!getDependencyList()
        .equals(other.getDependencyList())) return false;
    // Unknown fields take part too, so messages that differ only in unrecognized wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a message whose hash works out to 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37, then its value times 53. The version and the
    // tags are added only when present or non-empty, matching equals, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory().hashCode();
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getLegacyCategory().hashCode();
    if (hasType()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        hasVersion());
    if (getDependencyCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getDependencyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER, and the registry variants pass extension
   * information through.
   */
  public static ModuleInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException and declare IOException, since reading the
   * stream itself can fail.
   */
  public static ModuleInfo parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModuleInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static ModuleInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModuleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(ModuleInfo prototype) {
    // Starts from an empty builder and merges the prototype, which copies only its non-default
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging, which skips empty strings, a false flag and an
    // unset version.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as happens when this message is
    // edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds mutable copies of the fields plus its own presence bits: 0x1 name, 0x2 category, 0x4
   * summary, 0x8 version, 0x10 enabled, 0x20 tags. Setters set their bit and call onChanged, and
   * buildPartial0 copies only the flagged fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PluginInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto2.moduleInfoDescriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto2.moduleInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleInfo.class, ModuleInfo.Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the version field builder is
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVersionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit. The version field builder is disposed and dropped, so later
      // use starts again from the plain version field.
      super.clear();
      bits = 0;
      name = "";
      category = "";
      summary = "";
      version = null;
      if (versionBuilder != null) {
        versionBuilder.dispose();
        versionBuilder = null;
      }
      enabled = false;
      tags =  com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto2.moduleInfoDescriptor;
    }

    @java.lang.Override
    public ModuleInfo getDefaultInstanceForType() {
      return ModuleInfo.getDefaultInstance();
    }

    @java.lang.Override
    public ModuleInfo build() {
      // Builds without checks, then throws UninitializedMessageException if the result reports
      // itself uninitialized.
      ModuleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ModuleInfo buildPartial() {
      ModuleInfo result = new ModuleInfo(this);
      // With no bit set, the result keeps all defaults and the copy step is skipped.
      if (bits != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(ModuleInfo result) {
      // The copy is selective. For example, bits 0x09 copies name and version only, and the result
      // gets bits 0x1.
      int from_bitField0_ = bits;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }

      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.category = category;
      }

      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.summary = summary;
      }
      // The message tracks only the version presence, in its bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder is active, the nested message is built from it. Otherwise the plain
        // version value is handed over as is.
        result.version =
            versionBuilder == null
                ? version
                : versionBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen and shared, not copied. The builder's next tag edit copies it through
        // ensureTagsIsMutable, so the message's list does not change.
        tags.makeImmutable();
        result.tags = tags;
      }
      result.bits |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when it can. Any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof ModuleInfo) {
        return mergeFrom((ModuleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleInfo other) {
      // Merging the default instance would change nothing, so the method returns early and skips
      // onChanged.
      if (other == ModuleInfo.getDefaultInstance()) {
        return this;
      }
      // A non-empty string overwrites this builder's value, while an empty one counts as unset and
      // leaves it alone. The raw field is copied, so a ByteString stays undecoded.
      if (!other.getName().isEmpty()) {
        name = other.name;
        bits |= 0x00000001;
        onChanged();
      }
      if (!other.getCategory().isEmpty()) {
        category = other.category;
        bits |= 0x00000002;
        onChanged();
      }
      if (!other.getLegacyCategory().isEmpty()) {
        summary = other.summary;
        bits |= 0x00000004;
        onChanged();
      }
      // The incoming version is merged into any version already set rather than replacing it.
      if (other.hasType()) {
        mergeVersion(other.getVersion());
      }
      // Only a true flag is copied, so a merge cannot switch enabled from true to false.
      if (other.hasVersion()) {
        setEnabled(other.hasVersion());
      }
      if (!other.tags.isEmpty()) {
        // If this builder has no tags, it adopts the other list by reference, and
        // ensureTagsIsMutable copies that list before any later edit when it is not modifiable.
        // Otherwise the other tags are appended: [a] merged with [b, c] gives [a, b, c].
        if (tags.isEmpty()) {
          tags = other.tags;
          bits |= 0x00000020;
        } else {
          ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though no extension fields are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 10, 18, 26, 34 and 50 are fields 1, 2, 3, 4
          // and 6 as length-delimited values, 40 is field 5 as a varint, and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. A repeated occurrence of a string
              // field overwrites, so the last one wins.
              name = input.readStringRequireUtf8();
              bits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              category = input.readStringRequireUtf8();
              bits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              summary = input.readStringRequireUtf8();
              bits |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses into the version field builder, so repeated occurrences of field 4 merge
              // rather than replace.
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000008;
              break;
            } // case 34
            case 40: {
              enabled = input.readBool();
              bits |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each occurrence appends one tag, keeping wire order.
              String v =
                  input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags.add(
                  v);
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept as unknown fields. A false return, as for an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps a stream IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners hear of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    public int bits;

    /**
     * Holds a String or a ByteString like the message's field. setNameBytes stores bytes without
     * decoding them.
     */
    public Object name = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString once and caches the String.
      Object ref = name;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty value is accepted and sets the bit, though writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's default in place.
      name = getDefaultInstance().getName();
      bits = (bits & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, throwing
      // IllegalArgumentException otherwise, so getName can decode them later.
      validateNameBytes(value);
      name = value;
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    public Object category = "";
    /**
     * <code>string category = 2;</code>
     * @return The category.
     */
    public String getCategory() {
      // Decodes and caches like getName, for field 2.
      Object ref = category;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        category = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      Object ref = category;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        category = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string category = 2;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      // Rejects null and sets bit 0x2 even for an empty value.
      if (value == null) { throw new NullPointerException(); }
      category = value;
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Takes the default instance's value and clears bit 0x2.
      category = getDefaultInstance().getCategory();
      bits = (bits & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string category = 2;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored.
      validateCategoryBytes(value);
      category = value;
      bits |= 0x00000002;
      onChanged();
      return this;
    }

    public Object summary = "";
    /**
     * Deprecated string field 3.
     * @return The value.
     */
    @Deprecated public String getLegacyCategory() {
      // Decodes and caches field 3 the same way.
      Object ref = summary;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        summary = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Deprecated string field 3.
     * @return The bytes of the value.
     */
    @Deprecated public com.google.protobuf.ByteString
        getLegacyCategoryBytes() {
      Object ref = summary;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        summary = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Deprecated string field 3.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setSummary(
        String value) {
      // Writes field 3 and sets bit 0x4, the bit buildPartial0 checks before copying summary.
      if (value == null) { throw new NullPointerException(); }
      summary = value;
      bits |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Deprecated string field 3.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearSummary() {
      // Takes the default through getLegacyCategory, the field-3 getter, and clears bit 0x4.
      summary = getDefaultInstance().getLegacyCategory();
      bits = (bits & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Deprecated string field 3.
     * @param value The bytes of the value to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setSummaryBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored.
      validateSummaryBytes(value);
      summary = value;
      bits |= 0x00000004;
      onChanged();
      return this;
    }

    public VersionedMetadata version;
    /**
     * Created lazily by getVersionFieldBuilder. Once it exists it owns the nested value and
     * version is null, so each reader checks it first.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        VersionedMetadata, VersionedMetadata.Builder, VersionInfoOrBuilder> versionBuilder;
    /**
     * Message field 4 (version).
     * @return Whether the version field is set.
     */
    public boolean hasType() {
      // The builder keeps version presence in bit 0x8, separate from the message's bit 0x1.
      return ((bits & 0x00000008) != 0);
    }
    /**
     * Message field 4 (version).
     * @return The version, or its default instance when unset.
     */
    public VersionInfoOrBuilder getType() {
      // Returns the live nested builder view when a field builder exists, while getVersion builds
      // a message from it.
      if (versionBuilder == null) {
        return version == null ? VersionedMetadata.getDefaultInstance() : version;
      } else {
        return versionBuilder.getMessageOrBuilder();
      }
    }
    /**
     * Message field 4 (version).
     * @return The version, or its default instance when unset.
     */
    public VersionedMetadata getVersion() {
      if (versionBuilder == null) {
        return version == null ? VersionedMetadata.getDefaultInstance() : version;
      } else {
        return versionBuilder.getMessage();
      }
    }
    /**
     * Message field 4 (version).
     */
    public Builder setVersion(VersionedMetadata value) {
      if (versionBuilder == null) {
        // Null is checked here only on the plain path. With a field builder active, the value goes
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        version = value;
      } else {
        versionBuilder.setMessage(value);
      }
      bits |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Message field 4 (version).
     */
    public Builder setVersion(
        VersionedMetadata.Builder builderForValue) {
      if (versionBuilder == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        version = builderForValue.build();
      } else {
        versionBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Message field 4 (version).
     */
    public Builder mergeVersion(VersionedMetadata value) {
      if (versionBuilder == null) {
        // A version that is set and not the default has the incoming value merged into it field by
        // field. Otherwise the incoming value simply replaces it.
        if (((bits & 0x00000008) != 0) &&
          version != null &&
          version != VersionedMetadata.getDefaultInstance()) {
          getVersionBuilder().mergeFrom(value);
        } else {
          version = value;
        }
      } else {
        versionBuilder.mergeFrom(value);
      }
      if (version != null) {
        bits |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Message field 4 (version).
     */
    public Builder clearVersion() {
      // Drops both the plain value and any field builder, so hasType turns false and getVersion
      // returns the default.
      bits = (bits & ~0x00000008);
      version = null;
      if (versionBuilder != null) {
        versionBuilder.dispose();
        versionBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Message field 4 (version).
     */
    public VersionedMetadata.Builder getVersionBuilder() {
      // Marks version as set before handing out the nested builder, so buildPartial0 keeps the
      // version even if no edit is made through it.
      bits |= 0x00000008;
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            VersionedMetadata, VersionedMetadata.Builder, VersionInfoOrBuilder>
    getVersionFieldBuilder() {
      if (versionBuilder == null) {
        // Seeds the field builder with the current version, which is the default instance when
        // unset, and with this builder's parent hook. version is then nulled so the value lives in
        // one place.
        versionBuilder =
            new com.google.protobuf
                .SingleFieldBuilderV3<
                VersionedMetadata, VersionedMetadata.Builder, VersionInfoOrBuilder>(
                    getVersion(),
                getParentForChildren(),
                isClean());
        version = null;
      }
      return versionBuilder;
    }

    public boolean enabled;
    /**
     * Bool field 5.
     * @return The value of the flag.
     */
    @Override
    public boolean hasVersion() {
      return enabled;
    }
    /**
     * Bool field 5.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      // Sets bit 0x10 even for false, so buildPartial0 copies false, though writeTo still omits
      // it.
      enabled = value;
      bits |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Bool field 5.
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clears the bit as well, so buildPartial0 leaves the result at false.
      bits = (bits & ~0x00000010);
      enabled = false;
      onChanged();
      return this;
    }

    public com.google.protobuf.LazyStringArrayList tags =
        com.google.protobuf.LazyStringArrayList.emptyList();
    public final void ensureTagsIsMutable() {
      // Copy-on-write: a frozen or shared list is replaced by a modifiable copy before edits,
      // leaving lists held by built messages untouched.
      if (!tags.isModifiable()) {
        tags =
            new com.google.protobuf.LazyStringArrayList(tags);
      }
      bits |= 0x00000020;
    }
    /**
     * Repeated string field 6.
     * @return A list containing the values.
     */
    public com.google.protobuf.ProtocolStringList
        getDependencyList() {
      // Freezes the list before returning it, so the caller's view cannot change. The next edit
      // then works on a fresh copy.
      tags.makeImmutable();
      return tags;
    }
    /**
     * Repeated string field 6.
     * @return The count of values.
     */
    public int getDependencyCount() {
      return tags.size();
    }
    /**
     * Repeated string field 6.
     * @return The value at the given index.
     */
    public String getDependency(int index) {
      return tags.get(index);
    }
    /**
     * Repeated string field 6.
     * @return The bytes of the value at the given index.
     */
    public com.google.protobuf.ByteString
        getDependencyBytes(int index) {
      return tags.getByteString(index);
    }
    /**
     * Repeated string field 6.
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      // The index must lie within 0..count-1, and set replaces an element rather than inserting
      // one.
      tags.set(index, value);
      bits |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Repeated string field 6.
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags.add(value);
      bits |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Repeated string field 6.
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      // Appends each value in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tags);
      bits |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Repeated string field 6.
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Points at the shared empty list instead of clearing in place, so a list shared with a
      // built message is unaffected.
      tags =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bits = (bits & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * Repeated string field 6.
     * @param value The bytes of the value to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are added, and they are stored undecoded.
      validateTagBytes(value);
      ensureTagsIsMutable();
      tags.add(value);
      bits |= 0x00000020;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static void validateTagBytes(com.google.protobuf.ByteString value)
      throws IllegalArgumentException {
    // Each validate method throws IllegalArgumentException when the bytes are not valid UTF-8, so
    // a stored string field can always be decoded.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void validateCategoryBytes(com.google.protobuf.ByteString value)
      throws IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void validateNameBytes(com.google.protobuf.ByteString value)
      throws IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void validateSummaryBytes(com.google.protobuf.ByteString value)
      throws IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  /**
   * Shared all-default message. newBuilder, toBuilder and mergeFrom compare against it, and the
   * clear methods read their defaults from it.
   */
  public static final ModuleInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ModuleInfo();
  }

  public static ModuleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder without the initialization check, using buildPartial for the
   * result.
   */
  public static final Parser<ModuleInfo> PARSER = new com.google.protobuf.AbstractParser<ModuleInfo>() {
    @java.lang.Override
    public ModuleInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped, so every failure leaves this method as an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ModuleInfo> getParserForType() {
    // Returns the same shared PARSER that parser() and the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public ModuleInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
