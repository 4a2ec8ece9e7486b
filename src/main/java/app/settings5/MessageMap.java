/*
 * Holds a protocol buffer message whose one field, number 1, is a map from string keys to
 * UriErrorInfo values, and reads that map through the AttributeMap accessors. A message is built
 * by a Builder, filled by the put, remove and merge methods or by parsing wire bytes. buildPartial
 * gives the builder's map field to the new message and makes it immutable. The builder copies that
 * map before its next change, so built messages never change afterward. Both classes fall back to
 * a shared empty map field while their own field is null, so readers never see null. Bit 1 of the
 * builder's bitField decides whether a built message gets the map at all.
 */
package app.settings5;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Immutable once built: every read goes through internalGetMap, and every change goes through
 * Builder.
 */
public final class MessageMap extends
    com.google.protobuf.GeneratedMessageV3 implements
    AttributeMap {
private static final long serialVersionUID = 0L;
  // Use MessageMap.newBuilder() to construct.
  public MessageMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The map field stays null here; buildPartial0 assigns it afterward, and only when the
    // builder's bit 1 is set.
    super(builder);
  }
  public MessageMap() {
  }

  /**
   * Returns a fresh empty message rather than the shared defaultInstance.
   */
  @Override
@SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MessageMap();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.messageMapDescriptor;
  }

  /**
   * Reflective access by field number: number 1 is the only map field, and any other number throws
   * a RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.messageMapFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageMap.class, MessageMap.Builder.class);
  }

  /**
   * Template entry holding the default key and a default UriErrorInfo value. It is used to create
   * empty map fields, to parse entries in Builder.mergeFrom, and to encode entries when writing
   * and sizing.
   */
  public static final class Defaults {
    public static final com.google.protobuf.MapEntry<
        String, UriErrorInfo> defaultEntry =
            com.google.protobuf.MapEntry.newDefaultInstance(
                SettingsProto.messageMapEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                UriErrorInfo.getDefaultInstance());
  }
  /**
   * Null until a builder with bit 1 set assigns it in buildPartial0. After that it is immutable.
   */
  public com.google.protobuf.MapField<
      String, UriErrorInfo> mapField;
  /**
   * Substitutes an empty map field for null. An absent map and an empty map therefore behave alike
   * for counts, lookups, equals and hashCode.
   */
  private com.google.protobuf.MapField<String, UriErrorInfo>
  internalGetMap() {
    if (mapField == null) {
      return com.google.protobuf.MapField.emptyMapField(
          Defaults.defaultEntry);
    }
    return mapField;
  }

  @Override
  public int getAttributesCount() {
    return internalGetMap().getMap().size();
  }
  
  /**
   * Null keys are rejected before lookup, so a missing key returns false but a null key throws
   * NullPointerException.
   */
  @Override
  public boolean containsAttributes(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }

    return internalGetMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Deprecated
  @Override
  public java.util.Map<String, UriErrorInfo> getAttributes() {
    return getAttributesMap();
  }
  @Override

  public java.util.Map<String, UriErrorInfo> getAttributesMap() {
    return internalGetMap().getMap();
  }
  /**
   * Uses containsKey, then get, so an absent key yields defaultValue exactly, even when
   * defaultValue is null.
   */
  @Override

  public UriErrorInfo getAttributeOrDefault(
      String key,
      UriErrorInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }

    java.util.Map<String, UriErrorInfo> map =
        internalGetMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * An absent key throws an IllegalArgumentException that carries no message, while a null key
   * throws NullPointerException first.
   */
  @Override

  public UriErrorInfo getAttributeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }

    java.util.Map<String, UriErrorInfo> map =
        internalGetMap().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * On the wire, each map entry is a length-delimited field 1, so its tag is (1 << 3) | 2 = 10,
   * the value matched in Builder.mergeFrom.
   */
  public static final int MAP_FIELD_NUMBER = 1;
/**
 * Static access to the message's map field for Builder: getMapField returns the raw field, which
 * may be null. getMapFieldOrEmpty returns it with the empty substitute, and setMapField assigns it
 * and returns the same object.
 */
public static com.google.protobuf.MapField<String, UriErrorInfo> getMapField(MessageMap message) { return message.mapField; }public static com.google.protobuf.MapField<String, UriErrorInfo> getMapFieldOrEmpty(MessageMap message) { return message.internalGetMap(); }public static com.google.protobuf.MapField<String, UriErrorInfo> setMapField(MessageMap message, com.google.protobuf.MapField<String, UriErrorInfo> mapField) { message.mapField = mapField; return mapField; }
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means initialized, and 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Nothing is required in this message, so the first call stores 1 and returns true. Later calls
   * return the cached answer.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each map entry as field 1 through the shared default entry, then any unknown fields
   * kept from parsing. getSerializedSize must count the same two parts.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMap(),
        Defaults.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not computed. Each entry is built into a
   * MapEntry only to measure its field-1 encoding. For example, two entries of 7 and 9 encoded
   * bytes plus no unknown fields give 16.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, UriErrorInfo> entry : internalGetMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, UriErrorInfo>
      mapField__ =
          Defaults.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, mapField__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Another message type goes to the superclass comparison. For two MessageMaps, equality needs
   * equal maps and equal unknown fields, and a null map field counts the same as an empty one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MessageMap)) {
      return super.equals(obj);
    }
    MessageMap other = (MessageMap) obj;

    if (!
        internalGetMap().equals(
        other.internalGetMap())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. The map adds to the hash only when it
   * is non-empty. An empty map hashes as (19 * 41 + descriptor hash) * 29 + unknown-fields hash,
   * the same as a message whose map field is null.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetMap().getMap()
        .isEmpty()) {
      hash = (37 * hash) + MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMap().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  public com.google.protobuf.Parser<MessageMap> getParserForType() {
    return parserInstance;
  }

/**
 * Every parse entry point delegates to parserInstance. The stream variants go through
 * parseWithIOException so that I/O failures surface as IOException, and the delimited variants
 * read a length prefix first. newBuilderFrom starts from an empty builder and merges the given
 * message.
 */
public static MessageMap parseFrom(byte[] bs, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return parserInstance.parseFrom(bs, registry); }public static com.google.protobuf.Parser<MessageMap> parser() { return parserInstance; }public static MessageMap parseFrom(InputStream stream) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(parserInstance, stream); }public static MessageMap parseDelimitedFrom(InputStream stream) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, stream); }public static MessageMap parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { return parserInstance.parseFrom(buffer); }public static MessageMap getDefaultInstance() { return defaultInstance; }public static MessageMap parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(parserInstance, stream, registry); }public static Builder newBuilder() { return defaultInstance.toBuilder(); }public static Builder newBuilderFrom(MessageMap other) { return defaultInstance.toBuilder().mergeFromMessage(other); }public static MessageMap parseFrom(com.google.protobuf.CodedInputStream input) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(parserInstance, input); }public static MessageMap parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException { return parserInstance.parseFrom(input); }public static MessageMap parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return parserInstance.parseFrom(buffer, registry); }public static MessageMap parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, stream, registry); }public static MessageMap parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(parserInstance, input, registry); }public static MessageMap parseFrom(com.google.protobuf.ByteString input, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return parserInstance.parseFrom(input, registry); }public static MessageMap parseFrom(byte[] bs) throws InvalidProtocolBufferException { return parserInstance.parseFrom(bs); }
  @Override
  public MessageMap getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared empty instance, assigned in the static block below. mergeFromMessage and toBuilder
   * compare against it by identity.
   */
  public static final MessageMap defaultInstance;

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check is made. On
   * any failure, the exception carries the partly merged message as its unfinished message. Plain
   * IOExceptions are wrapped as InvalidProtocolBufferException.
   */
  public static final com.google.protobuf.Parser<MessageMap>
      parserInstance = new com.google.protobuf.AbstractParser<MessageMap>() {
      @Override
      public MessageMap parsePartialFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

  static {
    // Runs after parserInstance is initialized, because static initializers execute in textual
    // order.
    defaultInstance = new MessageMap();
  }


  /**
   * The default instance yields a plain empty builder. Any other message is merged into a new
   * builder, which shares its immutable map field until the builder's first change.
   */
  @Override
  public MessageMap.Builder toBuilder() { return this == defaultInstance ? new Builder() : new Builder().mergeFromMessage(this); }
  @Override
  public MessageMap.Builder newBuilderForType() { return newBuilder(); }
  @Override
  public MessageMap.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) { return new Builder(parent); }
  /**
   * Mutable counterpart: bitField bit 1 records that the map was touched, and mapField holds the
   * entries. Its read accessors mirror the message's and also treat a null field as empty.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      AttributeMap {
    public static final com.google.protobuf.Descriptors.Descriptor   getDescriptor() { return SettingsProto.messageMapDescriptor; }  
    /**
     * The read path returns the possibly shared empty field. The mutable path below allocates or
     * copies it, and it sets bit 1.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapField internalGetMapField(int number) {
      switch (number) {
        case 1:
          return internalGetMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.messageMapFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageMap.class, MessageMap.Builder.class);
    }

    // Construct using MessageMap.newBuilder()
    public Builder() {
    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * bitField is zeroed first. internalGetMutableMap then sets bit 1 again, so the next build
     * carries an empty map field rather than none.
     */
    @Override
    public MessageMap.Builder clear() {
      super.clear();
      bitField = 0;
      internalGetMutableMap().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.messageMapDescriptor;
    }

    @Override
    public MessageMap getDefaultInstanceForType() {
      return MessageMap.getDefaultInstance();
    }

    /**
     * Throws only if the built message reports that it is not initialized. The shown isInitialized
     * never returns false.
     */
    @Override
    public MessageMap build() {
      MessageMap result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When bitField is 0, the message keeps a null map field, which reads as empty. onBuilt is a
     * hook of the protobuf base class.
     */
    @Override
    public MessageMap buildPartial() {
      MessageMap result = new MessageMap(this);
      int from_bitField = bitField;
      if (from_bitField != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Hands this builder's MapField object to the result and freezes it. Later builder changes see
     * it as not mutable and copy it first, so the built message stays unchanged.
     */
    public final void buildPartial0(MessageMap result) {
      if (((bitField & 0x00000001) != 0)) {
        MessageMap.setMapField(result,
        internalGetMap());
        MessageMap.getMapField(result).makeImmutable();
      }
    }

    /**
     * These overrides only narrow the return type to this Builder for chaining.
     */
    @Override
    public MessageMap.Builder clone() {
      return super.clone();
    }
    @Override
    public MessageMap.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MessageMap.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MessageMap.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MessageMap.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MessageMap.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A MessageMap takes the typed path. Any other Message is merged reflectively by the
     * superclass, field by field.
     */
    @Override
    public MessageMap.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MessageMap) {
        return mergeFromMessage((MessageMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Identity check: merging the default instance is a no-op. Otherwise entries from other are
     * added, same keys take other's values, and bit 1 is set even if other's map is empty.
     */
    public MessageMap.Builder mergeFromMessage(MessageMap other) {
      if (other == MessageMap.getDefaultInstance()) return this;
      internalGetMutableMap().mergeFrom(
          MessageMap.getMapFieldOrEmpty(other));
      bitField |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields, so it is always initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, which yields tag 0, or until an end-group tag. A null
     * registry is rejected up front.
     */
    @Override
    public MessageMap.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 signals the end of input. Tag 10 is a field-1 map entry, and every other tag is
          // kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.MapEntry<
              String, UriErrorInfo>
              mapField__ =
                  input.readMessage(
                      Defaults.defaultEntry.getParserForType(),
                      extensionRegistry);
              // Repeated keys overwrite, so if key "a" arrives twice, the later entry's value
              // remains.
              internalGetMutableMap().getMutableMap().put(
                  mapField__.getKey(), mapField__.getValue());
              bitField |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are notified of the entries merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set by every map mutation and decides whether buildPartial0
     * copies the map into the message.
     */
    public int bitField;

    /**
     * Null until first mutated. It may be an immutable field shared with a built message, and
     * internalGetMutableMap copies it before writing.
     */
    public com.google.protobuf.MapField<
        String, UriErrorInfo> mapField;
    public final com.google.protobuf.MapField<String, UriErrorInfo>
    internalGetMap() {
      if (mapField == null) {
        return com.google.protobuf.MapField.emptyMapField(MessageMap.Defaults.defaultEntry);
      }
      return mapField;
    }

    /**
     * Allocates the field when null and copies it when immutable, so a map already handed to a
     * built message is never altered. Every call also sets bit 1 and notifies listeners, even for
     * read-only use.
     */
    public final com.google.protobuf.MapField<
        String, UriErrorInfo>
    internalGetMutableMap() {
      if (mapField == null) {
        mapField = com.google.protobuf.MapField.newMapField(
            MessageMap.Defaults.defaultEntry);
      }
      if (!mapField.isMutable()) {
        mapField = mapField.copy();
      }
      bitField |= 0x00000001;
      onChanged();
      return mapField;
    }

    @Override
    public int getAttributesCount() {
      return internalGetMap().getMap().size();
    }
    
    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Deprecated
    @Override
    public java.util.Map<String, UriErrorInfo> getAttributes() {
      return getAttributesMap();
    }
    @Override

    public java.util.Map<String, UriErrorInfo> getAttributesMap() {
      return internalGetMap().getMap();
    }
    @Override

    public UriErrorInfo getAttributeOrDefault(
        String key,
        UriErrorInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<String, UriErrorInfo> map =
          internalGetMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public UriErrorInfo getAttributeOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<String, UriErrorInfo> map =
          internalGetMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears the bit first, but internalGetMutableMap sets it again, so afterward the bit is set
     * and the map is empty.
     */
    public MessageMap.Builder clearMap() {
      bitField &= ~0x00000001;
      internalGetMutableMap().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Both key and value are checked for null before insertion. An existing key has its value
     * replaced.
     */
    public MessageMap.Builder putMapEntry(String key, UriErrorInfo value) {
      if (key == null) {
throw new NullPointerException("map key"); } if (value == null) {
throw new NullPointerException("map value"); }
      internalGetMutableMap().getMutableMap().put(key, value);
      bitField |= 0x00000001;        return this;
    }
    /**
     * Removing an absent key changes no entries, but bit 1 is still set by internalGetMutableMap.
     */
    public MessageMap.Builder removeMapEntry(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableMap().getMutableMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, UriErrorInfo>
    getMutableMap2() {
      // Returns the live mutable map, so writes through it land directly in this builder.
      bitField |= 0x00000001;
      return internalGetMutableMap().getMutableMap();
    }
    /**
     * Adds all entries from values, and keys already present take the new values.
     */
    public MessageMap.Builder putAllMap(
        Map<String, UriErrorInfo> values) {
      internalGetMutableMap().getMutableMap()
          .putAll(values);
      bitField |= 0x00000001;
      return this;
    }
    /**
     * Overridden only to return this Builder type.
     */
    @Override
    public final MessageMap.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessageMap.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
