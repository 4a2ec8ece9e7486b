/*
 * A protocol buffer message holding an optional Timestamp called source (field 1) and two repeated
 * message fields: LabelValue items (field 2) and Option entries (field 3), plus any unknown fields
 * read from the wire. Bytes come in through PARSER, which runs the stream constructor. That
 * constructor reads tags until end of input and then turns the filled lists into unmodifiable
 * views. RecordBundleBuilder assembles instances, keeping each field either as a plain value or
 * list or inside a lazily created field builder; buildPartial passes the lists to the new message
 * through the public static setters. writeTo and getSerializedSize emit fields in number order,
 * then the unknown fields, and cache the size and hash.
 */
package app.metrics5;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The TimeSeriesOrBuilder accessors map onto the three fields as the code below shows: getResource
 * and getMetricKind read source, getLabelValueList, getLabelValue and getPointCount read items,
 * and getLabelList, getPoint and getLabelValueCount read options.
 */
public final class RecordBundle extends
    GeneratedMessageV3 implements
    TimeSeriesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RecordBundle.newBuilder() to construct.
  public RecordBundle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so both lists are
   * non-null even when the input carries no field 2 or 3, and source starts null, which makes
   * hasResource false.
   */
  public RecordBundle() {
    items = Collections.emptyList();
    options = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public RecordBundle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Local bits record which lists were swapped for a fresh ArrayList during this parse; only
    // those are wrapped as unmodifiable in the finally block.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, OR the wire type. 10 is field 1 with
        // wire type 2 (length-delimited), 18 is field 2 and 26 is field 3; 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it: the old value is turned into a builder, the new one is merged on top,
            // and the result is rebuilt.
            Timestamp.Builder subBuilder = null;
            if (source != null) {
              subBuilder = source.toBuilder();
            }
            source = input.readMessage(
                Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source);
              source = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first field-2 element replaces the shared empty list with an ArrayList and sets
            // bit 0x2; later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items = new ArrayList<LabelValue>();
              mutable_bitField0_ |= 0x00000002;
            }
            items.add(
                input.readMessage(LabelValue.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same first-use allocation as for items, tracked with bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              options = new ArrayList<Option>();
              mutable_bitField0_ |= 0x00000004;
            }
            options.add(
                input.readMessage(Option.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written out again; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller such as the builder's
      // stream mergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every failure reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs after a failure, so an unfinished message still has read-only
      // lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items = Collections.unmodifiableList(items);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        options = Collections.unmodifiableList(options);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor from MetricsProto; the builder's getDescriptor and
    // getDescriptorForType return the same object.
    return MetricsProto.recordBundleDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table links descriptor fields to this class and its builder; fields are
    // resolved on first use.
    return MetricsProto.recordBundleFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordBundle.class, RecordBundleBuilder.class);
  }

  // Bit 0x2 and 0x4 mark items and options as private mutable copies.
  public int bitField0;

  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasResource and writeTo both test this.
   */
  public Timestamp source;
  @Override
  public boolean hasResource() {
    return source != null;
  }
  @Override
  public Timestamp getResource() {
    // This never returns null: an absent source reads as Timestamp's default instance.
    return source == null ? Timestamp.getDefaultInstance() : source;
  }
  /**
   * The message serves as its own OrBuilder view, so this returns the same object as getResource,
   * including the default instance when source is null.
   */
  @Override
  public TimestampOrBuilder getMetricKind() {
    return getResource();
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or the list handed over by the parser or by buildPartial.
   */
  public List<LabelValue> items;
  @Override
  public List<LabelValue> getLabelValueList() {
    // Returns the stored list without copying it.
    return items;
  }
  @Override
  public List<? extends LabelValueOrBuilder>
      getLabelValueOrBuilderList() {
    return items;
  }
  @Override
  public LabelValue getLabelValue(int index) {
    // Indexes must lie in 0 to getPointCount() minus 1; otherwise List.get throws.
    return items.get(index);
  }
  @Override
  public int getPointCount() {
    // Counts items (field 2), not options.
    return items.size();
  }

  @Override
  public LabelValueOrBuilder getLabelValueOrBuilder(
      int index) {
    return items.get(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  public List<Option> options;
  @Override
  public List<Option> getLabelList() {
    // Returns options (field 3) as stored, without a copy.
    return options;
  }
  @Override
  public List<? extends TypedValueOrBuilder>
      getPointOrBuilderList() {
    return options;
  }
  @Override
  public int getLabelValueCount() {
    // Counts options (field 3); getPointCount counts items.
    return options.size();
  }
  @Override
  public Option getPoint(int index) {
    return options.get(index);
  }
  @Override
  public TypedValueOrBuilder getLabelOrBuilder(
      int index) {
    return options.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and returns true; later calls read
    // the cached byte.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Output order is field 1, then each item as field 2, then each option as field 3, then
    // unknown fields. An absent source and empty lists write nothing, so an instance with no
    // fields set and no unknown fields writes zero bytes.
    if (source != null) {
      output.writeMessage(1, getResource());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    for (int i = 0; i < options.size(); i++) {
      output.writeMessage(3, options.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (source != null) {
      // Each entry costs a tag byte (fields 1 to 15 fit in one byte), a varint length and the
      // body. A Timestamp with seconds 5 has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getResource());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items.get(i));
    }
    for (int i = 0; i < options.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, options.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof RecordBundle)) {
      return super.equals(obj);
    }
    RecordBundle other = (RecordBundle) obj;

    // Presence must match first; values are compared only when both sides have a source.
    if (hasResource() != other.hasResource()) return false;
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) return false;
    }
    // The lists are compared element by element in order, so the same items in a different order
    // make the messages unequal.
    if (!getLabelValueList()
        .equals(other.getLabelValueList())) return false;
    if (!getLabelList()
        .equals(other.getLabelList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used as "not computed", so a hash that happens to come out as 0 is recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each present field then adds its field number (times 37)
    // and its value hash (times 53); empty lists and an absent source add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResource()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getResource().hashCode();
    }
    if (getPointCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLabelValueList().hashCode();
    }
    if (getLabelValueCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLabelList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException, while the InputStream and CodedInputStream forms go
   * through parseWithIOException, so plain I/O errors reach the caller as IOException.
   */
  public static RecordBundle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordBundle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordBundle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordBundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static RecordBundle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordBundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordBundle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Static accessors used by RecordBundleBuilder.
  public static List<LabelValue> getItems(RecordBundle message) {
    return message.items;
  }

  /**
   * Stores the list exactly as passed, without copying; buildPartial relies on this to hand its
   * list to the new message.
   */
  public static List<LabelValue> setItems(RecordBundle message, List<LabelValue> items) {
    message.items = items;
    return items;
  }

  public static List<Option> getOptionsOf(RecordBundle message) {
    return message.options;
  }

  public static List<Option> setOptions(RecordBundle message, List<Option> options) {
    message.options = options;
    return options;
  }

  /**
   * Writes source directly; buildPartial passes null when the builder has no source, which keeps
   * hasResource false on the result.
   */
  public static Timestamp setSourceOf(RecordBundle message, Timestamp source) {
    message.source = source;
    return source;
  }

  /**
   * buildPartial calls this with 0 on every message it builds.
   */
  public static int setBitField(RecordBundle message, int bitField) {
    message.bitField0 = bitField;
    return bitField;
  }

  /**
   * Lets the builder's mergeFrom reach another message's unknown fields.
   */
  public static UnknownFieldSet getUnknownFieldsOf(RecordBundle message) {
    return message.unknownFields;
  }

  /**
   * All three checks read the same GeneratedMessageV3.alwaysUseFieldBuilders flag; when it is
   * true, the builder switches its repeated fields to field builders at once instead of on first
   * need.
   */
  public static boolean shouldUseItemBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean shouldUseOptionBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean shouldForceFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Returned raw; the builder's stream mergeFrom casts its result back to RecordBundle.
   */
  public static Parser defaultParser() {
    return PARSER;
  }

  @Override
  public RecordBundleBuilder newBuilderForType() {
    return newBuilder();
  }
  public static RecordBundleBuilder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecordBundleBuilder newBuilder(RecordBundle prototype) {
    // Copies the prototype's fields into a new builder through mergeFrom(RecordBundle).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public RecordBundleBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new RecordBundleBuilder() : new RecordBundleBuilder().mergeFrom(this);
  }

  @Override
  public RecordBundleBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    RecordBundleBuilder builder = new RecordBundleBuilder(parent);
    return builder;
  }
  /**
   * Each field has two possible storages: a plain value or list, or a field builder. Once a field
   * builder is created, the matching plain field is set to null and every accessor goes through
   * the builder.
   */
  public static final class RecordBundleBuilder extends
      GeneratedMessageV3.Builder<
        RecordBundleBuilder> implements
      TimeSeriesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricsProto.recordBundleDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsProto.recordBundleFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordBundle.class, RecordBundleBuilder.class);
    }

    // Construct using RecordBundle.newBuilder()
    public RecordBundleBuilder() {
      maybeForceBuilderInitialization();
    }

    public RecordBundleBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is on, both repeated fields move into field builders right away;
      // source still waits until getSourceBuilder is called.
      if (RecordBundle.shouldForceFieldBuilders()) {
        getLabelValueFieldBuilder();
        getLabelFieldBuilder();
      }
    }
    @Override
    public RecordBundleBuilder clear() {
      super.clear();
      // source is reset and any source field builder is dropped; repeated field builders are kept
      // but emptied, so later calls still go through them.
      if (sourceBuilder == null) {
        source = null;
      } else {
        source = null;
        sourceBuilder = null;
      }
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        // Clearing bit 0x2 matters because the shared empty list cannot be changed; the next edit
        // must allocate a fresh list through ensureItemsIsMutable.
        bitField0 = (bitField0 & ~0x00000002);
      } else {
        itemsBuilder.clear();
      }
      if (optionsBuilder == null) {
        options = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
      } else {
        optionsBuilder.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricsProto.recordBundleDescriptor;
    }

    @Override
    public RecordBundle getDefaultInstanceForType() {
      return RecordBundle.getDefaultInstance();
    }

    @Override
    public RecordBundle build() {
      // A freshly built message reports itself initialized, because there are no required fields,
      // so this check passes.
      RecordBundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordBundle buildPartial() {
      // The superclass constructor takes the unknown fields from this builder; the three declared
      // fields are set just after.
      RecordBundle result = new RecordBundle(this);
      if (sourceBuilder == null) {
        setSourceOf(result, source);
      } else {
        setSourceOf(result, sourceBuilder.build());
      }
      if (itemsBuilder == null) {
        // If the builder owns a private ArrayList, it is wrapped as read-only and the bit is
        // cleared, so the next edit copies it instead of changing the list the result now shares.
        // For example, after two addItem calls the result holds those 2; a third addItem copies
        // into a new list of 3 and the result still sees 2.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000002);
        }
        setItems(result, items);
      } else {
        setItems(result, itemsBuilder.build());
      }
      if (optionsBuilder == null) {
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          options = Collections.unmodifiableList(options);
          bitField0 = (bitField0 & ~0x00000004);
        }
        setOptions(result, options);
      } else {
        setOptions(result, optionsBuilder.build());
      }
      // The built message's bitField0 is set to 0.
      setBitField(result, 0);
      // Lets a parent builder treat this builder as clean until its next change.
      onBuilt();
      return result;
    }

    @Override
    public RecordBundleBuilder clone() {
      return super.clone();
    }
    @Override
    public RecordBundleBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RecordBundleBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RecordBundleBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RecordBundleBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RecordBundleBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public RecordBundleBuilder mergeFrom(Message other) {
      // Objects of other types take the superclass's descriptor-driven merge.
      if (other instanceof RecordBundle) {
        return mergeFrom((RecordBundle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RecordBundleBuilder mergeFrom(RecordBundle other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RecordBundle.getDefaultInstance()) return this;
      if (other.hasResource()) {
        // source is merged field by field through mergeSource, not replaced.
        mergeSource(other.getResource());
      }
      if (itemsBuilder == null) {
        if (!getItems(other).isEmpty()) {
          // An empty list adopts the other message's list without copying and clears bit 0x2, so a
          // later edit copies it first. A non-empty list is made private and then extended: with
          // [a] here and [b, c] in other, the result is [a, b, c].
          if (items.isEmpty()) {
            items = getItems(other);
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(getItems(other));
          }
          onChanged();
        }
      } else {
        if (!getItems(other).isEmpty()) {
          // An empty field builder is disposed of and the other list adopted directly; a new field
          // builder is made only when the global flag requires it.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = getItems(other);
            bitField0 = (bitField0 & ~0x00000002);
            itemsBuilder =
              RecordBundle.shouldUseItemBuilders()
                 ? getLabelValueFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(getItems(other));
          }
        }
      }
      if (optionsBuilder == null) {
        if (!getOptionsOf(other).isEmpty()) {
          if (options.isEmpty()) {
            options = getOptionsOf(other);
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureOptionsIsMutable();
            options.addAll(getOptionsOf(other));
          }
          onChanged();
        }
      } else {
        if (!getOptionsOf(other).isEmpty()) {
          if (optionsBuilder.isEmpty()) {
            optionsBuilder.dispose();
            optionsBuilder = null;
            options = getOptionsOf(other);
            bitField0 = (bitField0 & ~0x00000004);
            optionsBuilder =
              RecordBundle.shouldUseOptionBuilders()
                 ? getLabelFieldBuilder() : null;
          } else {
            optionsBuilder.addAllMessages(getOptionsOf(other));
          }
        }
      }
      // Unknown fields from the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(getUnknownFieldsOf(other));
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public RecordBundleBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecordBundle parsedMessage = null;
      try {
        // Parsing goes into a separate message first and is merged into this builder afterwards.
        parsedMessage = (RecordBundle)
            RecordBundle.defaultParser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is still merged by the finally
        // block, and then the exception is rethrown; unwrapIOException surfaces an underlying
        // IOException if there is one.
        parsedMessage = (RecordBundle) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bit 0x2 and 0x4 mark items and options as private mutable copies.
    public int bitField0;

    public Timestamp source;
    /**
     * When this is non-null it owns the value and source is null; hasResource checks both.
     */
    public SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sourceBuilder;
    @Override
    public boolean hasResource() {
      // Once getSourceBuilder has been called, this returns true even if nothing was set on the
      // returned builder.
      return sourceBuilder != null || source != null;
    }
    @Override
    public Timestamp getResource() {
      if (sourceBuilder == null) {
        return source == null ? Timestamp.getDefaultInstance() : source;
      } else {
        return sourceBuilder.getMessage();
      }
    }
    public RecordBundleBuilder setSource(Timestamp value) {
      if (sourceBuilder == null) {
        // The null check applies only to the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        source = value;
        onChanged();
      } else {
        sourceBuilder.setMessage(value);
      }

      return this;
    }
    public RecordBundleBuilder setSource(
        Timestamp.Builder builderForValue) {
      if (sourceBuilder == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        source = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    public RecordBundleBuilder mergeSource(Timestamp value) {
      if (sourceBuilder == null) {
        if (source != null) {
          // An existing value is merged field by field. For example, {seconds 10, nanos 5} merged
          // with {seconds 20} gives {seconds 20, nanos 5}, because proto3 merging copies only
          // non-default scalars.
          source =
            Timestamp.newBuilder(source).mergeFrom(value).buildPartial();
        } else {
          // With no value yet, the argument is stored as it is.
          source = value;
        }
        onChanged();
      } else {
        sourceBuilder.mergeFrom(value);
      }

      return this;
    }
    public RecordBundleBuilder clearSource() {
      if (sourceBuilder == null) {
        source = null;
        onChanged();
      } else {
        source = null;
        // The field builder is dropped, so the field goes back to plain storage.
        sourceBuilder = null;
      }

      return this;
    }
    public Timestamp.Builder getSourceBuilder() {

      // Creates the field builder on demand, seeded with the current value, and marks the builder
      // changed.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getMetricKind() {
      // With a field builder, this returns a view of its current state; otherwise it returns the
      // stored value, or the default instance when there is none.
      if (sourceBuilder != null) {
        return sourceBuilder.getMessageOrBuilder();
      } else {
        return source == null ?
            Timestamp.getDefaultInstance() : source;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSourceFieldBuilder() {
      // The field builder is seeded with the current value, or Timestamp's default instance if unset.
      // source is then nulled so the value lives in one place only.
      if (sourceBuilder == null) {
        sourceBuilder = new SingleFieldBuilderV3<>(
                getResource(),
                getParentForChildren(),
                isClean());
        source = null;
      }
      return sourceBuilder;
    }

    /**
     * Starts as the shared empty list; bit 0x2 set in bitField0 means this builder owns a private
     * ArrayList that it may change in place.
     */
    public List<LabelValue> items =
      Collections.emptyList();
    public final void ensureItemsIsMutable() {
      // Copy on write: a list shared with a built message, another message or the empty default is
      // copied before the first change. A 2-element shared list becomes a new ArrayList of 2, then
      // edits apply to the copy.
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        items = new ArrayList<LabelValue>(items);
        bitField0 |= 0x00000002;
       }
    }

    /**
     * Once this exists, items is null and every item accessor and mutator goes through it.
     */
    public RepeatedFieldBuilderV3<
        LabelValue, LabelValue.Builder, LabelValueOrBuilder> itemsBuilder;
    @Override
    public List<LabelValue> getLabelValueList() {
      if (itemsBuilder == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.getMessageList();
      }
    }
    @Override
    public int getPointCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.getCount();
      }
    }
    @Override
    public LabelValue getLabelValue(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    public RecordBundleBuilder setItem(
        int index, LabelValue value) {
      // Index must be in 0 to size minus 1, or List.set throws; a shared list is copied before it
      // is changed.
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
    public RecordBundleBuilder setItem(
        int index, LabelValue.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public RecordBundleBuilder addItem(LabelValue value) {
      if (itemsBuilder == null) {
        // Null values are rejected on the plain path before the list is touched.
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
    public RecordBundleBuilder addItem(
        int index, LabelValue value) {
      // Index may be from 0 up to and including the current size.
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
    public RecordBundleBuilder addItem(
        LabelValue.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public RecordBundleBuilder addItem(
        int index, LabelValue.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public RecordBundleBuilder addAllItems(
        Iterable<? extends LabelValue> values) {
      if (itemsBuilder == null) {
        // The list is made private first; the values are then appended in iteration order.
        ensureItemsIsMutable();
        AbstractMessageLite.Builder
                .addAll(values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    public RecordBundleBuilder clearItems() {
      if (itemsBuilder == null) {
        // Goes back to the shared empty list and clears bit 0x2, so the next edit allocates fresh
        // storage.
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    public RecordBundleBuilder removeItem(int index) {
      if (itemsBuilder == null) {
        // Copying first keeps the removal from affecting a list shared with a built message.
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    public LabelValue.Builder getItemBuilder(
        int index) {
      // Calling this switches items into field-builder mode for good, until clear drops the
      // builder or mergeFrom disposes of it.
      return getLabelValueFieldBuilder().getBuilder(index);
    }
    @Override
    public LabelValueOrBuilder getLabelValueOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends LabelValueOrBuilder>
         getLabelValueOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public LabelValue.Builder addItemBuilder() {
      // Appends a default LabelValue and returns its builder; the element takes that builder's
      // state when this builder is built.
      return getLabelValueFieldBuilder().addBuilder(
          LabelValue.getDefaultInstance());
    }
    public LabelValue.Builder addItemBuilder(
        int index) {
      return getLabelValueFieldBuilder().addBuilder(
          index, LabelValue.getDefaultInstance());
    }
    public List<LabelValue.Builder>
         getItemBuilderList() {
      return getLabelValueFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        LabelValue, LabelValue.Builder, LabelValueOrBuilder>
        getLabelValueFieldBuilder() {
      if (itemsBuilder == null) {
        // The bit tells the field builder whether it owns the list and may change it in place, or
        // must copy it first; items is then set to null so the data lives in one place.
        itemsBuilder = new RepeatedFieldBuilderV3<>(
                items,
                ((bitField0 & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }

    /**
     * Works like items but is tracked by bit 0x4 in bitField0.
     */
    public List<Option> options =
      Collections.emptyList();
    public final void ensureOptionsIsMutable() {
      // Copy on write for options, just like ensureItemsIsMutable but with bit 0x4.
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        options = new ArrayList<Option>(options);
        bitField0 |= 0x00000004;
       }
    }

    /**
     * Once this exists, options is null and every option accessor goes through it.
     */
    public RepeatedFieldBuilderV3<
        Option, Option.Builder, TypedValueOrBuilder> optionsBuilder;
    @Override
    public List<Option> getLabelList() {
      if (optionsBuilder == null) {
        return Collections.unmodifiableList(options);
      } else {
        return optionsBuilder.getMessageList();
      }
    }
    @Override
    public int getLabelValueCount() {
      if (optionsBuilder == null) {
        return options.size();
      } else {
        return optionsBuilder.getCount();
      }
    }
    @Override
    public Option getPoint(int index) {
      if (optionsBuilder == null) {
        return options.get(index);
      } else {
        return optionsBuilder.getMessage(index);
      }
    }
    public RecordBundleBuilder setOption(
        int index, Option value) {
      // Index must be within the current options; a shared list is copied before it is set.
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options.set(index, value);
        onChanged();
      } else {
        optionsBuilder.setMessage(index, value);
      }
      return this;
    }
    public RecordBundleBuilder setOption(
        int index, Option.Builder builderForValue) {
      if (optionsBuilder == null) {
        ensureOptionsIsMutable();
        options.set(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public RecordBundleBuilder addOption(Option value) {
      if (optionsBuilder == null) {
        // Null values are rejected on the plain path before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options.add(value);
        onChanged();
      } else {
        optionsBuilder.addMessage(value);
      }
      return this;
    }
    public RecordBundleBuilder addOption(
        int index, Option value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options.add(index, value);
        onChanged();
      } else {
        optionsBuilder.addMessage(index, value);
      }
      return this;
    }
    public RecordBundleBuilder addOption(
        Option.Builder builderForValue) {
      if (optionsBuilder == null) {
        ensureOptionsIsMutable();
        options.add(builderForValue.build());
        onChanged();
      } else {
        optionsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public RecordBundleBuilder addOption(
        int index, Option.Builder builderForValue) {
      if (optionsBuilder == null) {
        ensureOptionsIsMutable();
        options.add(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public RecordBundleBuilder addAllOptions(
        Iterable<? extends Option> values) {
      if (optionsBuilder == null) {
        // The list is made private first; the values are then appended in iteration order.
        ensureOptionsIsMutable();
        AbstractMessageLite.Builder
                .addAll(values, options);
        onChanged();
      } else {
        optionsBuilder.addAllMessages(values);
      }
      return this;
    }
    public RecordBundleBuilder clearOptions() {
      if (optionsBuilder == null) {
        // Goes back to the shared empty list and clears bit 0x4, so the next edit allocates again.
        options = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
        onChanged();
      } else {
        optionsBuilder.clear();
      }
      return this;
    }
    public RecordBundleBuilder removeOption(int index) {
      if (optionsBuilder == null) {
        ensureOptionsIsMutable();
        options.remove(index);
        onChanged();
      } else {
        optionsBuilder.remove(index);
      }
      return this;
    }
    public Option.Builder getOptionBuilder(
        int index) {
      // Switches options into field-builder mode, like getItemBuilder does for items.
      return getLabelFieldBuilder().getBuilder(index);
    }
    @Override
    public TypedValueOrBuilder getLabelOrBuilder(
        int index) {
      if (optionsBuilder == null) {
        return options.get(index);  } else {
        return optionsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends TypedValueOrBuilder>
         getPointOrBuilderList() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(options);
      }
    }
    public Option.Builder addOptionBuilder() {
      // Appends a default Option and returns its builder, creating the field builder if needed.
      return getLabelFieldBuilder().addBuilder(
          Option.getDefaultInstance());
    }
    public Option.Builder addOptionBuilder(
        int index) {
      return getLabelFieldBuilder().addBuilder(
          index, Option.getDefaultInstance());
    }
    public List<Option.Builder>
         getOptionBuilderList() {
      return getLabelFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        Option, Option.Builder, TypedValueOrBuilder>
        getLabelFieldBuilder() {
      if (optionsBuilder == null) {
        // Passes the 0x4 ownership bit to the field builder and then nulls options, so each option
        // is stored in one place only.
        optionsBuilder = new RepeatedFieldBuilderV3<>(
                options,
                ((bitField0 & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder;
    }
    @Override
    public final RecordBundleBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final RecordBundleBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, built with the no-arg constructor: no source and empty lists.
   * newBuilder, toBuilder and mergeFrom check against it by identity.
   */
  public static final RecordBundle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordBundle();
  }

  public static RecordBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<RecordBundle>
      PARSER = new AbstractParser<RecordBundle>() {
    @Override
    public RecordBundle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom only runs the stream constructor; the inherited parseFrom methods add the
      // initialization check, which this message always passes.
      return new RecordBundle(input, extensionRegistry);
    }
  };

  public static Parser<RecordBundle> parser() {
    // Returns the same instance as defaultParser and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<RecordBundle> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordBundle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
