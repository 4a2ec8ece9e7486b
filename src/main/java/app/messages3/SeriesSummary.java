/*
 * Holds one summary record and converts it to and from the protocol buffers wire format. The
 * record has six text fields (name, description, duration, unit, label, note), three 64-bit
 * counters (count, sum, max) and a string-to-long map (values). An immutable SeriesSummary is
 * built by the nested Builder, which records each assigned field as a bit in bitField0_ and copies
 * only flagged fields into the new message in buildPartial0. PARSER reads bytes through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. writeTo and getSerializedSize
 * walk the same fields in ascending field-number order; the size and hash code are cached after
 * their first computation.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are not changed through public setters; new values go through a Builder from
 * newBuilder or toBuilder, and only the text getters rewrite fields, to cache a converted form.
 */
public  final class SeriesSummary extends
        GeneratedMessageV3 implements
        SeriesSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SeriesSummary.newBuilder() to construct.
  public SeriesSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Each text field starts as the empty string, numbers
   * as 0, and valuesMap as null, which internalGetValues reads as an empty map.
   */
  public SeriesSummary() {
    name = "";
    description = "";
    duration = "";
    unit = "";
    label = "";
    note = "";
}

  /**
   * Returns a fresh empty message, the same as the no-arg constructor; the parameter is never
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SeriesSummary();
}

  /**
   * The descriptor held by ItemSetProto backs reflection-based access and the accessor table
   * below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemSetProto.descriptor;
}

  /**
   * Reflection looks up map fields by number. 10 (values) is the only map field, so any other
   * number throws a RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 10:
        return internalGetValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
}
  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, so
   * descriptor-driven get and set calls can reach the accessors.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ItemSetProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeriesSummary.class, Builder.class);
}

  /**
   * Field numbers fix the wire tags and do not follow declaration order; name is 6 while
   * description is 2, so writeTo emits description before name.
   */
  public static final int NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form it
   * needs and stores that form back, so a second call of the same getter skips the conversion.
   * volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
public volatile Object name = "";
  /**
   * <code>string name = 6;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field is read once into ref so that the type check and the cast see the same object even
    // if another thread swaps the form in between. Example: built from
    // setNameBytes(copyFromUtf8("ab")), name holds a ByteString; the first getName decodes "ab"
    // and stores it, so the next call returns from the String branch.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
}
  /**
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Mirror of getName: a String is encoded once and replaced by its ByteString. Alternating
    // getName and getNameBytes re-converts on each switch, because each call caches over the other
    // form.
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
}

  /**
   * Same String/ByteString caching as name. As field 2 it is the first field writeTo emits.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
public volatile Object description = "";
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description = s;
      return s;
    }
}
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description = b;
      return b;
    } else {
      return (ByteString) ref;
    }
}

  /**
   * A count of 0 is never written, so a message with count set to 0 serializes exactly like one
   * where count was never set.
   */
  public static final int COUNT_FIELD_NUMBER = 3;
  public long count = 0L;
  /**
   * <code>int64 count = 3;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count;
}

  /**
   * Like count, sum is written only when nonzero. A negative value costs 10 varint bytes plus the
   * one-byte tag.
   */
  public static final int SUM_FIELD_NUMBER = 4;
  public long sum = 0L;
  /**
   * <code>int64 sum = 4;</code>
   * @return The sum.
   */
  @Override
  public long getSum() {
    return sum;
}

  /**
   * The duration is kept as text; nothing here parses or checks its content.
   */
  public static final int DURATION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
public volatile Object duration = "";
  /**
   * <code>string duration = 5;</code>
   * @return The duration.
   */
  @Override
  public String getDuration() {
    Object ref = duration;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      duration = s;
      return s;
    }
}
  /**
   * <code>string duration = 5;</code>
   * @return The bytes for duration.
   */
  @Override
  public ByteString
      getDurationBytes() {
    Object ref = duration;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      duration = b;
      return b;
    } else {
      return (ByteString) ref;
    }
}

  /**
   * max is field 7 and shares the zero-means-absent rule of count and sum.
   */
  public static final int MAX_FIELD_NUMBER = 7;
  public long max = 0L;
  /**
   * <code>int64 max = 7;</code>
   * @return The max.
   */
  @Override
  public long getMax() {
    return max;
}

  /**
   * Same text caching as name. unit is field 8, written after max and before label.
   */
  public static final int UNIT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
public volatile Object unit = "";
  /**
   * <code>string unit = 8;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    Object ref = unit;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unit = s;
      return s;
    }
}
  /**
   * <code>string unit = 8;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    Object ref = unit;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unit = b;
      return b;
    } else {
      return (ByteString) ref;
    }
}

  /**
   * label is field 9, the last text field written before the map.
   */
  public static final int LABEL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
public volatile Object label = "";
  /**
   * <code>string label = 9;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
}
  /**
   * <code>string label = 9;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
}

  /**
   * The map's wire number. Each entry travels as a nested message under tag 82 (10 << 3 | 2).
   */
  public static final int VALUES_FIELD_NUMBER = 10;
  /**
   * Prototype entry that fixes the key type as STRING with default "" and the value type as INT64
   * with default 0. It is used to create empty map fields, to parse entries and to serialize and
   * size them.
   */
  public static final class MapEntryDefaults {
    public static final MapEntry<
        String, Long> DEFAULT_ENTRY =
            MapEntry.newDefaultInstance(
                ItemSetProto.valuesEntryDescriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until buildPartial0 hands over a builder's map. Readers go through internalGetValues,
   * which substitutes an empty map field for null.
   */
  @SuppressWarnings("serial")
public MapField<
      String, Long> valuesMap;
  /**
   * Lets every read path treat an absent map and an empty map the same way, with no null checks at
   * the call sites.
   */
  private MapField<
      String, Long> internalGetValues() {
    if (valuesMap == null) {
      return MapField.emptyMapField(
          MapEntryDefaults.DEFAULT_ENTRY);
    }
    return valuesMap;
}
  /**
   * Number of distinct keys. Duplicate keys on the wire have already collapsed to one entry during
   * parsing.
   */
  public int getValuesCount() {
    return internalGetValues().getMap().size();
}
  /**
   * <code>map&lt;string, int64&gt; values = 10;</code>
   */
  @Override
  public boolean containsValues(
      String key) {
    // A null key is rejected with NullPointerException("map key") before any lookup; the other
    // keyed accessors do the same.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetValues().getMap().containsKey(key);
}
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getValues() {
    return getValuesMap();
}
  /**
   * <code>map&lt;string, int64&gt; values = 10;</code>
   */
  @Override
  public Map<String, Long> getValuesMap() {
    return internalGetValues().getMap();
}
  /**
   * <code>map&lt;string, int64&gt; values = 10;</code>
   */
  @Override
  public long getValuesOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Long> map =
        internalGetValues().getMap();
    // Uses containsKey then get instead of unboxing a possible null. Example: with map {"a": 5},
    // key "b" and default -1, the result is -1; key "a" returns 5.
    return map.containsKey(key) ? map.get(key) : defaultValue;
}
  /**
   * <code>map&lt;string, int64&gt; values = 10;</code>
   */
  @Override
  public long getValuesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Long> map =
        internalGetValues().getMap();
    // A missing key throws IllegalArgumentException without a message; callers that expect gaps
    // use getValuesOrDefault instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
}

  /**
   * note is field 12. A field 11 read from the wire is not declared here, so it goes to the
   * unknown fields and is written back out after note.
   */
  public static final int NOTE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
public volatile Object note = "";
  /**
   * <code>string note = 12;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      note = s;
      return s;
    }
}
  /**
   * <code>string note = 12;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      note = b;
      return b;
    } else {
      return (ByteString) ref;
    }
}

  /**
   * -1 means not yet checked and 1 means initialized. isInitialized has no field checks of its
   * own, so its first call stores 1 and returns true, and later calls answer from the cache.
   */
  public byte memoizedInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
}

  /**
   * Writes fields in ascending number order: 2, 3, 4, 5, 6, 7, 8, 9, then the map (10), then 12,
   * then unknown fields. Empty text and zero numbers are skipped. Example: count 5 produces tag
   * byte 24 (3 << 3 | 0) and then varint 5, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(description)) {
      GeneratedMessageV3.writeString(output, 2, description);
    }
    if (count != 0L) {
      output.writeInt64(3, count);
    }
    if (sum != 0L) {
      output.writeInt64(4, sum);
    }
    if (!GeneratedMessageV3.isStringEmpty(duration)) {
      GeneratedMessageV3.writeString(output, 5, duration);
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 6, name);
    }
    if (max != 0L) {
      output.writeInt64(7, max);
    }
    if (!GeneratedMessageV3.isStringEmpty(unit)) {
      GeneratedMessageV3.writeString(output, 8, unit);
    }
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 9, label);
    }
    // Each key/value pair becomes its own length-delimited entry under field 10; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetValues(),
        MapEntryDefaults.DEFAULT_ENTRY,
        10);
    if (!GeneratedMessageV3.isStringEmpty(note)) {
      GeneratedMessageV3.writeString(output, 12, note);
    }
    // Unknown fields kept from parsing are written last, so a round trip through this class keeps
    // fields it does not declare.
    getUnknownFields().writeTo(output);
}

  /**
   * memoizedSize is -1 until computed, and the result is cached. Each branch matches a writeTo
   * branch, so any field added to one must also be added to the other. Example: description "hi"
   * costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(description)) {
      size += GeneratedMessageV3.computeStringSize(2, description);
    }
    if (count != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, count);
    }
    if (sum != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, sum);
    }
    if (!GeneratedMessageV3.isStringEmpty(duration)) {
      size += GeneratedMessageV3.computeStringSize(5, duration);
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(6, name);
    }
    if (max != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, max);
    }
    if (!GeneratedMessageV3.isStringEmpty(unit)) {
      size += GeneratedMessageV3.computeStringSize(8, unit);
    }
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      size += GeneratedMessageV3.computeStringSize(9, label);
    }
    // Builds a throwaway MapEntry per pair only to measure it. Example: {"a": 1} has an entry body
    // of 3 bytes for the key and 2 for the value; adding a 1-byte tag and a 1-byte length gives 7
    // bytes.
    for (Map.Entry<String, Long> entry
         : internalGetValues().getMap().entrySet()) {
      MapEntry<String, Long>
      valuesMap__ = MapEntryDefaults.DEFAULT_ENTRY.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(10, valuesMap__);
    }
    if (!GeneratedMessageV3.isStringEmpty(note)) {
      size += GeneratedMessageV3.computeStringSize(12, note);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size stays valid when getters swap a text field between its String and ByteString
    // forms, because both forms encode to the same bytes.
    memoizedSize = size;
    return size;
}

  /**
   * Objects that are not SeriesSummary go to the superclass comparison. Text is compared through
   * the getters, so a String form and a ByteString form of the same text are equal. Unknown fields
   * also count, so messages that differ only in undeclared fields are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SeriesSummary)) {
      return super.equals(obj);
    }
    SeriesSummary other = (SeriesSummary) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (getSum()
        != other.getSum()) return false;
    if (getMax()
        != other.getMax()) return false;
    if (!getDuration()
        .equals(other.getDuration())) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!internalGetValues().equals(
        other.internalGetValues())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}

  /**
   * memoizedHashCode is 0 until the first computation. Each field mixes in its field number and
   * then its value, so the same value in two different fields changes the hash differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount());
    hash = (37 * hash) + SUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSum());
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMax());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    // An empty map adds nothing, so a null valuesMap and an empty one hash the same, just as
    // equals treats them as equal.
    if (!internalGetValues().getMap().isEmpty()) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetValues().hashCode();
    }
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

  /**
   * Each parseFrom overload hands off to PARSER. The byte-based forms report bad input as
   * InvalidProtocolBufferException; the stream forms below go through parseWithIOException, which
   * lets plain I/O failures surface as IOException.
   */
  public static SeriesSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
  public static SeriesSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
  public static SeriesSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
  public static SeriesSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
  public static SeriesSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
  public static SeriesSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
  public static SeriesSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
  public static SeriesSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static SeriesSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
}

  public static SeriesSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
  public static SeriesSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
  public static SeriesSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
}
  /**
   * Every new builder starts from the shared empty instance, so all its fields begin at their
   * defaults with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
  /**
   * Copies the prototype's nonzero and non-empty fields, its map entries and its unknown fields
   * into a fresh builder, following the mergeFrom(SeriesSummary) rules.
   */
  public static Builder newBuilder(SeriesSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
  /**
   * The default instance has nothing to copy, so it gets a plain Builder; any other message is
   * merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

  /**
   * The parent receives change notifications through onChanged when this message is edited as part
   * of an enclosing builder.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
  /**
   * Mutable counterpart of SeriesSummary. Setters store values and set presence bits in
   * bitField0_; build and buildPartial create a message and copy only the flagged fields into it.
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      SeriesSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemSetProto.descriptor;
}

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      // Read-only lookup: for field 10 this returns the current map, or a shared empty one,
      // without creating or copying anything.
      switch (number) {
        case 10:
          return internalGetValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
}
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      // Write lookup: for field 10 this goes through internalGetMutableValues, which creates or
      // copies the map before handing it out.
      switch (number) {
        case 10:
          return internalGetMutableValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
}
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemSetProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesSummary.class, Builder.class);
}
    // Construct using SeriesSummary.newBuilder()
    public Builder() {

}
  public Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);

}
    /**
     * Resets every field to its default and clears bitField0_. The map is emptied through
     * internalGetMutableValues, which sets bit 0x100 again, so the next build gives the message an
     * empty map rather than null; both read as empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name = "";
      description = "";
      count = 0L;
      sum = 0L;
      max = 0L;
      duration = "";
      unit = "";
      label = "";
      internalGetMutableValues().clear();
      note = "";
      return this;
}
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemSetProto.descriptor;
}
    @Override
    public SeriesSummary getDefaultInstanceForType() {
      return SeriesSummary.getDefaultInstance();
}
    /**
     * Adds the isInitialized check to buildPartial. With no field checks in isInitialized, the
     * result is returned as built.
     */
    @Override
    public SeriesSummary build() {
      SeriesSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw  
            AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
}
    /**
     * When no bit is set the copy step is skipped and the message keeps all its defaults. onBuilt
     * marks the point where a message has been handed out.
     */
    @Override
    public SeriesSummary buildPartial() {
      SeriesSummary result = new SeriesSummary(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
}

    /**
     * Bit to field: 0x1 name, 0x2 description, 0x4 count, 0x8 sum, 0x10 max, 0x20 duration, 0x40
     * unit, 0x80 label, 0x100 values, 0x200 note. Example: after setCount(5) and setNote("x"),
     * bitField0_ is 0x204, so only count and note are copied.
     */
    public final void buildPartial0(SeriesSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description = description;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count = count;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sum = sum;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.max = max;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.duration = duration;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unit = unit;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.label = label;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The message takes the builder's map and freezes it. Because the builder keeps the same
        // reference, the next write through internalGetMutableValues sees isMutable false and
        // copies first, leaving the built message unchanged.
        result.valuesMap = internalGetValues();
        result.valuesMap.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.note = note;
      }
}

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
    /**
     * A SeriesSummary goes to the typed merge below; any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SeriesSummary) {
        return mergeFrom((SeriesSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
}
    /**
     * Text fields that are not empty and numbers that are not zero in other overwrite this
     * builder's values. Empty and zero values leave the current values in place. Map entries are
     * added, with other's value winning on an equal key. Example: this count 3 merged with other
     * count 0 stays 3; with other count 7 it becomes 7.
     */
    public Builder mergeFrom(SeriesSummary other) {
      // Identity check against the shared empty instance; merging it would change nothing, so the
      // method returns at once.
      if (other == SeriesSummary.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw field, so whichever form other holds, String or ByteString, is shared as
        // it is.
        name = other.name;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description = other.description;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (other.getSum() != 0L) {
        setSum(other.getSum());
      }
      if (other.getMax() != 0L) {
        setMax(other.getMax());
      }
      if (!other.getDuration().isEmpty()) {
        duration = other.duration;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit = other.unit;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Copies other's entries into this map, first creating the map or copying a frozen one. Bit
      // 0x100 ends up set even when other's map is empty.
      internalGetMutableValues().mergeFrom(
          other.internalGetValues());
      bitField0_ |= 0x00000100;
      if (!other.getNote().isEmpty()) {
        note = other.note;
        bitField0_ |= 0x00000200;
        onChanged();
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
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is field << 3 | wire
     * type: 18 is description (2 << 3 | 2) and 24 is count (3 << 3 | 0). A repeated scalar field
     * keeps its last value. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are consumed.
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
            case 18: {
              description = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              count = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sum = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              duration = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              name = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 50
            case 56: {
              max = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 56
            case 66: {
              unit = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              label = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              MapEntry<String, Long>
              valuesMap__ = input.readMessage(
                  MapEntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              // put replaces an existing key, so when a key occurs twice on the wire the later
              // entry's value is kept.
              internalGetMutableValues().getMutableMap().put(
                  valuesMap__.getKey(), valuesMap__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 98: {
              note = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            default: {
              // Undeclared tags are stored in the unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder, and PARSER
        // can attach them to the exception as a partial message.
        onChanged();
      } // finally
      return this;
}
    /**
     * Presence bits for the ten fields, laid out as listed at buildPartial0. Setters and mergeFrom
     * set them, and clear methods unset them.
     */
    public int bitField0_;

    public Object name = "";
    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    public String getName() {
      // Same caching as the message's getName, with the ByteString case tested first.
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
}
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
}
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected before the field changes. onChanged tells a parent builder, if any, that
      // its view of this field is out of date.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
}
    /**
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves the
      // message's own "" in place.
      name = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
}
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before they are
      // stored, so the text getters can decode them later.
      checkByteStringIsUtf8(value);
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
}

    /**
     * Builder copy of description, flagged by bit 0x2, with the same String/ByteString caching as
     * name.
     */
    public Object description = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description = s;
        return s;
      } else {
        return (String) ref;
      }
}
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description = b;
        return b;
      } else {
        return (ByteString) ref;
      }
}
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
}
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
}
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
}

    /**
     * No initializer is needed; a Java long starts at 0, which matches the message default.
     */
    public long count;
    /**
     * <code>int64 count = 3;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count;
}
    /**
     * <code>int64 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      // Any long is accepted, 0 included. Setting 0 still sets bit 0x4, but writeTo leaves a zero
      // count off the wire anyway.
      count = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
}
    /**
     * <code>int64 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Clearing the bit means buildPartial0 will not copy count, and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      count = 0L;
      onChanged();
      return this;
}

    /**
     * Builder copy of sum, flagged by bit 0x8 and reset by clearSum.
     */
    public long sum ;
    /**
     * <code>int64 sum = 4;</code>
     * @return The sum.
     */
    @Override
    public long getSum() {
      return sum;
}
    /**
     * <code>int64 sum = 4;</code>
     * @param value The sum to set.
     * @return This builder for chaining.
     */
    public Builder setSum(long value) {

      sum = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
}
    /**
     * <code>int64 sum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sum = 0L;
      onChanged();
      return this;
}

    /**
     * Builder copy of max, flagged by bit 0x10, with the same setter and clear rules as count.
     */
    public long max;
    /**
     * <code>int64 max = 7;</code>
     * @return The max.
     */
    @Override
    public long getMax() {
      return max;
}
    /**
     * <code>int64 max = 7;</code>
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(long value) {

      max = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
}
    /**
     * <code>int64 max = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      bitField0_ = (bitField0_ & ~0x00000010);
      max = 0L;
      onChanged();
      return this;
}

    /**
     * Builder copy of duration, flagged by bit 0x20, with the same UTF-8 check on setDurationBytes
     * as name.
     */
    public Object duration = "";
    /**
     * <code>string duration = 5;</code>
     * @return The duration.
     */
    public String getDuration() {
      Object ref = duration;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        duration = s;
        return s;
      } else {
        return (String) ref;
      }
}
    /**
     * <code>string duration = 5;</code>
     * @return The bytes for duration.
     */
    public ByteString
        getDurationBytes() {
      Object ref = duration;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        duration = b;
        return b;
      } else {
        return (ByteString) ref;
      }
}
    /**
     * <code>string duration = 5;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      duration = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
}
    /**
     * <code>string duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      duration = getDefaultInstance().getDuration();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
}
    /**
     * <code>string duration = 5;</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      duration = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
}

    /**
     * Builder copy of unit, flagged by bit 0x40.
     */
    public Object unit = "";
    /**
     * <code>string unit = 8;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        unit = s;
        return s;
      } else {
        return (String) ref;
      }
}
    /**
     * <code>string unit = 8;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unit = b;
        return b;
      } else {
        return (ByteString) ref;
      }
}
    /**
     * <code>string unit = 8;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      unit = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
}
    /**
     * <code>string unit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      unit = getDefaultInstance().getUnit();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
}
    /**
     * <code>string unit = 8;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      unit = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
}

    /**
     * Builder copy of label, flagged by bit 0x80.
     */
    public Object label = "";
    /**
     * <code>string label = 9;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      } else {
        return (String) ref;
      }
}
    /**
     * <code>string label = 9;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label = b;
        return b;
      } else {
        return (ByteString) ref;
      }
}
    /**
     * <code>string label = 9;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
}
    /**
     * <code>string label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
}
    /**
     * <code>string label = 9;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
}

    /**
     * Null until the first write; it may also hold a frozen map shared with a built message, which
     * internalGetMutableValues copies before changing.
     */
    public MapField<
        String, Long> valuesMap;
    public final MapField<
        String, Long> internalGetValues() {
      if (valuesMap == null) {
        return MapField.emptyMapField(
            MapEntryDefaults.DEFAULT_ENTRY);
      }
      return valuesMap;
}
    /**
     * Creates the map on first use and copies it if it is frozen, so a message built earlier never
     * sees later edits. It then sets bit 0x100 and calls onChanged, so every write path marks the
     * map as present.
     */
    public final MapField<
        String, Long> internalGetMutableValues() {
      if (valuesMap == null) {
        valuesMap = MapField.newMapField(
            MapEntryDefaults.DEFAULT_ENTRY);
      }
      if (!valuesMap.isMutable()) {
        valuesMap = valuesMap.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return valuesMap;
}
    public int getValuesCount() {
      return internalGetValues().getMap().size();
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    @Override
    public boolean containsValues(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetValues().getMap().containsKey(key);
}
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getValues() {
      return getValuesMap();
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    @Override
    public Map<String, Long> getValuesMap() {
      return internalGetValues().getMap();
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    @Override
    public long getValuesOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Long> map =
          internalGetValues().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    @Override
    public long getValuesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Long> map =
          internalGetValues().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
}
    /**
     * The bit is cleared, but emptying the map goes through internalGetMutableValues, which copies
     * a shared map first and turns bit 0x100 back on.
     */
    public Builder clearValues() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableValues().getMutableMap()
          .clear();
      return this;
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    public Builder removeValues(
        String key) {
      // Removing a key that is not present changes nothing except a possible copy of a frozen map.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableValues().getMutableMap()
          .remove(key);
      return this;
}
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
        getMutableValues() {
      // Returns the live map, so writes made through it land directly in this builder.
      bitField0_ |= 0x00000100;
      return internalGetMutableValues().getMutableMap();
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    public Builder putValues(
        String key,
        long value) {
      // Replaces any existing value for the key. Example: putValues("a", 1) then putValues("a", 2)
      // leaves {"a": 2}.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableValues().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
}
    /**
     * <code>map&lt;string, int64&gt; values = 10;</code>
     */
    public Builder putAllValues(
        Map<String, Long> values) {
      // Each entry of the argument is copied in, and a key already present takes the new value.
      internalGetMutableValues().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
}

    /**
     * Builder copy of note, flagged by bit 0x200.
     */
    public Object note = "";
    /**
     * <code>string note = 12;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        note = s;
        return s;
      } else {
        return (String) ref;
      }
}
    /**
     * <code>string note = 12;</code>
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
      Object ref = note;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        note = b;
        return b;
      } else {
        return (ByteString) ref;
      }
}
    /**
     * <code>string note = 12;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      note = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
}
    /**
     * <code>string note = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      note = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
}
    /**
     * <code>string note = 12;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      note = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
}
    /**
     * Both unknown-field methods hand off to the superclass; they are overridden only to return
     * this Builder type for chaining.
     */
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
   * One shared empty message created when the class loads. newBuilder starts from it,
   * getDefaultInstance returns it, and both toBuilder and mergeFrom test against it by identity.
   */
  public static final SeriesSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SeriesSummary();
}

  public static SeriesSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

  /**
   * Each parse uses a fresh builder. On any failure the thrown InvalidProtocolBufferException
   * carries buildPartial's result, so callers can inspect what was read before the error. A
   * successful parse returns buildPartial's result.
   */
  public static final Parser<SeriesSummary>
      PARSER = new AbstractParser<SeriesSummary>() {
    @Override
    public SeriesSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into the same exception type as a wire error, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, matching the parsePartialFrom signature, which
        // declares only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Both parser accessors return the same shared PARSER instance.
   */
  public static Parser<SeriesSummary> parser() {
    return PARSER;
}

  @Override
  public Parser<SeriesSummary> getParserForType() {
    return PARSER;
}

  @Override
  public SeriesSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
