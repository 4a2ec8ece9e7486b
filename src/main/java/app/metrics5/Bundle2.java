/*
 * Holds a message with an optional MetricDescriptor header (field 1), a repeated list of
 * ItemListProto entries (field 2) and an optional LabelMessage meta (field 3), and converts it to
 * and from the protobuf wire format. Parsing goes through PARSER into the stream constructor,
 * which reads tags until the input ends and leaves the item list unmodifiable. writeTo and
 * getSerializedSize emit the same fields in number order, followed by any unknown fields kept from
 * parsing. The nested Builder keeps each field either as a plain value or inside a lazily created
 * field builder, never both, and buildPartial copies whichever is live into a new instance through
 * the static setters. Size and hash code are cached on first use, so fields must not change after
 * that.
 */
package app.metrics5;

import app.labels.LabelMessage;
import app.labels.LabelOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A null header or meta means the field is absent. The getters return the type's default instance
 * in that case, so only hasMetricDescriptor and hasUnit tell absence apart from an empty value.
 */
public final class Bundle2 extends GeneratedMessageV3 implements ServiceOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Field 1. When it is null, writeTo, equals and hashCode all treat it as not set.
   */
  public MetricDescriptor header;
  /**
   * These static setters let Builder.buildPartial fill a fresh result. Each stores the value as
   * given and returns it.
   */
  public static MetricDescriptor setHeader(Bundle2 bundle,MetricDescriptor param){
    bundle.header = param;
    return param;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Field 2. The parsing constructor and Builder.buildPartial leave this list unmodifiable, while
   * the no-argument constructor starts it as the shared empty list.
   */
  public List<ItemListProto> items;
  public static List setItems(Bundle2 bundle,List param){
    bundle.items = param;
    return param;
  }

  public static final int META_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same null-means-absent rule as header.
   */
  public LabelMessage meta;
  public static LabelMessage setMeta(Bundle2 bundle,LabelMessage param){
    bundle.meta = param;
    return param;
  }

  public int bits;
  public static int setBits(Bundle2 bundle,int param){
    bundle.bits = param;
    return param;
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * be stored back to back in one stream.
   */
  public static Bundle2 parseDelimitedFromStream(InputStream input) throws IOException {
    return GeneratedMessageV3 .<Bundle2>parseDelimitedWithIOException(PARSER, input);
  }

  public static Bundle2 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3 .<Bundle2>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The remaining parse methods hand the input to PARSER, and those built on parseWithIOException
   * report stream failures as IOException.
   */
  public static Bundle2 parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageV3 .<Bundle2>parseWithIOException(PARSER, input);
  }

  public static Bundle2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3 .<Bundle2>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Bundle2 parseFromBuffer(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Bundle2 parseFromBuffer(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Bundle2 parseFromStream(InputStream input) throws IOException {
    return GeneratedMessageV3 .<Bundle2>parseWithIOException(PARSER, input);
  }

  public static Bundle2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3 .<Bundle2>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Bundle2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Starts from a fresh builder and merges prototype into it. Edits to the returned builder leave
   * prototype unchanged, because a shared item list is copied before any change.
   */
  public static Bundle2.Builder newBuilderFrom(Bundle2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromBundle(prototype);
  }

  public static Bundle2 parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Bundle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public Bundle2() {
    // Items starts as the shared immutable empty list, and the parsing constructor swaps in an
    // ArrayList only when a field-2 record arrives.
    items = Collections.emptyList();
  }

  public Bundle2(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Parsing needs a registry, so a null one is refused before anything is read.
    if (extensionRegistry == null)throw(new java.lang.NullPointerException());
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;


    // Bit 2 records that items has been replaced by a private ArrayList, which tells the finally
    // block to wrap it.
    int mutable_bit_0 = 0;
    try {
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type. All three known fields are
        // length-delimited (type 2), giving 1*8+2 = 10, 2*8+2 = 18 and 3*8+2 = 26, while 0 marks
        // the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;


            break;
          case 10: {
            MetricDescriptor.Builder subBuilder = null;

            // If a header was already read earlier in the stream, the new occurrence is merged
            // onto the earlier one rather than replacing it, so two field-1 records act like one
            // merged header.
            MetricDescriptor thisMutableArray = header;
            if (thisMutableArray != null) {
              subBuilder = thisMutableArray.toBuilder();
            }
            header = input.readMessage(MetricDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first item replaces the immutable empty list with a new ArrayList, and later
            // items append to it.
            if ((mutable_bit_0 & 2) != 2) {
              items = new ArrayList<ItemListProto>();
              mutable_bit_0 |= 2;
            }
            items.add(input.readMessage(ItemListProto.parser(), extensionRegistry));

            break;
          }
          case 26: {
            LabelMessage.LabelBuilder subBuilder = null;

            // Same merge-on-repeat handling as field 1, applied to meta.
            LabelMessage thisMutableArray = meta;
            if (thisMutableArray != null) {
              subBuilder = thisMutableArray.toBuilder();
            }
            meta = input.readMessage(LabelMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeLabel(meta);
              meta = subBuilder.buildPartial();
            }

            break;
          }
          default:
            // Unknown tags are kept in unknownFields so they survive a round trip through writeTo.
            // A false return from the handler ends the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message has an unmodifiable list
      // and its unknown fields.
      if ((mutable_bit_0 & 2) == 2) {
        items = Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MetricsProto.descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MetricsProto.fieldAccessorTable
    .ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.Builder.class);
  }

  @Override
  public boolean hasMetricDescriptor() {
    return header != null;
  }

  @Override
  public MetricDescriptor getDescriptorOf() {
    // Returns header, or MetricDescriptor's default instance when header is absent, so the result
    // is never null.
    MetricDescriptor current = header;
    MetricDescriptor getDescriptorOf = current ;
    if ( current == null) {
      getDescriptorOf = MetricDescriptor.getDefaultInstance();
    }
    return getDescriptorOf;
  }

  @Override
  public MetricDescriptorOrBuilder getHeaderOrBuilder() {
    return getDescriptorOf();
  }

  @Override
  public List<ItemListProto> getItemList() {
    // Returns the stored list itself, which is unmodifiable after parsing or building.
    return items;
  }

  @Override
  public List<? extends FetchProto> getItemsOrBuilderList() {
    // Returns the same list as getItemList, typed as FetchProto views.
    return items;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public ItemListProto getItem(int index) {
    return items.get(index);
  }

  @Override
  public FetchProto getItemOrBuilder(int index) {
    return items.get(index);
  }

  @Override
  public boolean hasUnit() {
    return meta != null;
  }

  @Override
  public LabelMessage getKind() {
    // Applies the same default-on-null rule as getDescriptorOf, to meta.
    LabelMessage current = meta;
    LabelMessage  getKind =current ;
    if (current == null) {
      getKind = LabelMessage.getDefaultInstance();
    }
    return getKind;
  }

  @Override
  public LabelOrBuilder getUnitOfMeasure() {
    return getKind();
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields go out in number order, with each item as its own field-2 record, then the unknown
    // fields. An absent header or meta is skipped entirely rather than written as an empty
    // message.
    if (header != null) {
      output.writeMessage(1, getDescriptorOf());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    if (meta != null) {
      output.writeMessage(3, getKind());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and once computed the cached value is returned, which relies on
    // the fields not changing afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDescriptorOf());
    }
    // Each entry costs a one-byte tag, a varint length and the body. For example, an item whose
    // body is 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items.get(i));
    }
    if (meta != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getKind());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }


  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its number and then its value. An empty item list adds nothing,
    // in line with equals, where empty lists compare equal.
    if (hasMetricDescriptor()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getDescriptorOf().hashCode();
    }
    if (getItemCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getItemList().hashCode();
    }
    if (hasUnit()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getKind().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-Bundle2 argument goes to the superclass comparison.
    if (!(obj instanceof Bundle2)) {
      return super.equals(obj);
    }
    Bundle2 other = (Bundle2) obj;

    // Presence must match before values are compared, so an absent header differs from a header
    // set to the default instance.
    if (hasMetricDescriptor() != other.hasMetricDescriptor()) {
        return false;
    }
    if (hasMetricDescriptor()) {
      if (!getDescriptorOf()
          .equals(other.getDescriptorOf())) return false;
    }
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (hasUnit() != other.hasUnit()) {
        return false;
    }
    if (hasUnit()) {
      if (!getKind()
          .equals(other.getKind())) return false;
    }
    return  unknownFields.equals(other.unknownFields);
  }

  @Override
  public Bundle2.Builder newBuilderForType() {
    return newBuilder();
  }
  public static Bundle2.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Bundle2.Builder toBuilder() {
    // The default instance gets a plain new builder, skipping a merge that mergeFromBundle would
    // return from at once anyway.
    return this == DEFAULT_INSTANCE
        ? new Bundle2.Builder() : new Bundle2.Builder().mergeFromBundle(this);
  }

  @Override
  public Bundle2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how nested field
    // builders keep an enclosing builder current.
    return new Bundle2.Builder(parent);
  }
  /**
   * Each singular field lives either in its plain field or in its SingleFieldBuilderV3, and items
   * lives either in items or in itemsBuilder. Creating a field builder nulls the plain field, so
   * every accessor checks the builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Bundle2.Builder> implements ServiceOrBuilder {
    public MetricDescriptor header = null;
    public SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> headerBuilder;
    public List<ItemListProto> items = Collections.emptyList();
    public RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> itemsBuilder;
    public LabelMessage meta = null;
    public SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> metaBuilder;
    /**
     * Bit 2 set means items is an ArrayList owned by this builder that may be changed in place.
     * Bit 2 clear means the list may be shared with a built or merged message and must be copied
     * before any change.
     */
    public int bits;
    public static final Descriptors.Descriptor getDescriptor() {
      return MetricsProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricsProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.Builder.class);
    }

    @Override
    public boolean hasMetricDescriptor() {
      // True if either a field builder exists or a plain value is set. A builder created through
      // getHeaderBuilder counts as present even if nothing was set on it.
      return headerBuilder != null || header != null;
    }

    @Override
    public MetricDescriptor getDescriptorOf() {
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> fieldBuilder = headerBuilder;
      MetricDescriptor getDescriptorOf ;
      if (fieldBuilder == null) {
        MetricDescriptor current = header;
        getDescriptorOf = current ;
        if ( current == null) {
          getDescriptorOf = MetricDescriptor.getDefaultInstance();
        }
      } else {
        getDescriptorOf = fieldBuilder.getMessage();
      }
      return getDescriptorOf;
    }

    @Override
    public MetricDescriptorOrBuilder getHeaderOrBuilder() {
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> fieldBuilder = headerBuilder;
      MetricDescriptorOrBuilder getHeaderOrBuilder ;
      if (fieldBuilder != null) {
        getHeaderOrBuilder = fieldBuilder.getMessageOrBuilder();
      } else {
        MetricDescriptor current = header;
        getHeaderOrBuilder = current ;
        if (current == null) {
          getHeaderOrBuilder = MetricDescriptor.getDefaultInstance();
        }
      }
      return getHeaderOrBuilder;
    }

    @Override
    public List<ItemListProto> getItemList() {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      List<ItemListProto> getItemList;

      // Without a field builder this returns an unmodifiable view, so callers cannot change the
      // builder's list through it.
      if (fieldBuilder == null) {
        getItemList = Collections.unmodifiableList(items);
      } else {
        getItemList = fieldBuilder.getMessageList();
      }
      return getItemList;
    }

    @Override
    public List<? extends FetchProto> getItemsOrBuilderList() {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      List<? extends FetchProto> newerOrBuilderList ;
      if (fieldBuilder != null) {
        newerOrBuilderList = fieldBuilder.getMessageOrBuilderList();
      } else {
        newerOrBuilderList = Collections.unmodifiableList(items);
      }
      return  newerOrBuilderList;
    }

    @Override
    public int getItemCount() {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      int getItemCount;

      if (fieldBuilder == null) {
        getItemCount = items.size();
      } else {
        getItemCount = fieldBuilder.getCount();
      }
      return getItemCount;
    }

    @Override
    public FetchProto getItemOrBuilder(int index) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      FetchProto getItemOrBuilder;

      if (fieldBuilder == null) {
        getItemOrBuilder = items.get(index);
      } else {
        getItemOrBuilder = fieldBuilder.getMessageOrBuilder(index);
      }
      return getItemOrBuilder;
    }

    @Override
    public ItemListProto getItem(int index) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      ItemListProto getItem;

      if (fieldBuilder == null) {
        getItem = items.get(index);
      } else {
        getItem = fieldBuilder.getMessage(index);
      }
      return getItem;
    }

    @Override
    public boolean hasUnit() {
      return metaBuilder != null || meta != null;
    }

    @Override
    public LabelMessage getKind() {
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> fieldBuilder = metaBuilder;
      LabelMessage getKind ;
      if (fieldBuilder == null) {
        LabelMessage current = meta;
        getKind = current ;
        if (current == null) {
          getKind = LabelMessage.getDefaultInstance();
        }
      } else {
        getKind = fieldBuilder.getMessage();
      }
      return getKind;
    }

    @Override
    public LabelOrBuilder getUnitOfMeasure() {
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> fieldBuilder = metaBuilder;
      LabelOrBuilder getKind ;
      if (fieldBuilder != null) {
        getKind = fieldBuilder.getMessageOrBuilder();
      } else {
        LabelMessage current = meta;
        getKind = current ;
        if (current == null) {
          getKind = LabelMessage.getDefaultInstance();
        }
      }
      return getKind;
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag for always using field builders is set, the items builder is created
      // up front, while the header and meta builders stay lazy.
      if (Bundle2.isForceBuilderInit()) {
        getItemsFieldBuilder();
      }
    }

    @Override
    public Bundle2.Builder clear() {
      super.clear();
      // Header and meta field builders are dropped rather than cleared, while an existing items
      // builder is kept and emptied.
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> headerFieldBuilder = headerBuilder;
      if (headerFieldBuilder == null) {
        header = null;
      } else {
        header = null;
        headerBuilder = null;
      }
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> itemsFieldBuilder = itemsBuilder;
      if (itemsFieldBuilder == null) {
        items = Collections.emptyList();
        // Clearing bit 2 marks the empty list as not owned, so the next add copies it into a new
        // ArrayList.
        bits = (bits & ~0x00000002);
      } else {
        itemsFieldBuilder.clear();
      }
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> metaFieldBuilder = metaBuilder;
      if (metaFieldBuilder == null) {
        meta = null;
      } else {
        meta = null;
        metaBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MetricsProto.descriptor;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
      return Bundle2.getDefaultInstance();
    }

    @Override
    public Bundle2 build() {
      Bundle2 result = buildPartial();
      // Throws if the built result reports itself uninitialized.
      if (result . isInitialized()== false) throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public Bundle2 buildPartial() {
      // The superclass constructor takes this builder's unknown fields. Each field then goes to
      // the result from its field builder if one exists, otherwise from the plain field.
      Bundle2 result = new Bundle2(this, null);
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> headerFieldBuilder = headerBuilder;
      if (headerFieldBuilder == null) {
        Bundle2.setHeader(result,header);
      } else {
        Bundle2.setHeader(result,headerFieldBuilder .build());
      }
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> itemsFieldBuilder = itemsBuilder;
      if (itemsFieldBuilder == null) {
        // The builder's own ArrayList is wrapped and handed to the result. Bit 2 is cleared so a
        // later change through this builder copies the list first instead of altering the built
        // message.
        if ((bits & 2) == 2) {
          items = Collections.unmodifiableList(items);
          bits = (bits & ~0x00000002);
        }
        Bundle2.setItems(result,items);
      } else {
        Bundle2.setItems(result,itemsFieldBuilder.build());
      }
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> metaFieldBuilder = metaBuilder;
      if (metaFieldBuilder == null) {
        Bundle2.setMeta(result,meta);
      } else {
        Bundle2.setMeta(result,metaFieldBuilder.build());
      }
      Bundle2.setBits(result,0);
      // Marks the builder as built, so later changes notify a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Bundle2.Builder clone() {
      return super.clone();
    }

    @Override
    public Bundle2.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Bundle2.Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Bundle2.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Bundle2.Builder setRepeatedField(Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Bundle2.Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Bundle2.Builder mergeFrom(Message other) {
      // Another Bundle2 takes the typed merge, and any other message goes through the
      // reflection-based superclass merge.
      if (other instanceof Bundle2) {
        return mergeFromBundle((Bundle2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Bundle2.Builder mergeFromBundle(Bundle2 other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == Bundle2.getDefaultInstance()) return this;
      if (other.hasMetricDescriptor()) {
        // A set header or meta in other is merged into the current value, not substituted for it.
        mergeHeader(other.getDescriptorOf());
      }
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        if (!Bundle2.getItems(other).isEmpty()) {
          // An empty list here adopts other's list without copying, and clearing bit 2 makes the
          // first later change copy it, leaving other untouched. For example, merging a message
          // with 3 items into an empty builder shares that list, and a following addItems copies
          // the 3 into a new ArrayList and adds a fourth.
          if (items.isEmpty()) {
            items = Bundle2.getItems(other);
            bits = (bits & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(Bundle2.getItems(other));
          }
          onChanged();
        }
      } else {
        if (!Bundle2.getItems(other).isEmpty()) {
          // An empty items builder is disposed and the plain list adopted the same way. A new
          // field builder is made only if the library flag asks for one, and getItemsFieldBuilder
          // then moves the list into it.
          if (fieldBuilder .isEmpty()) {
            fieldBuilder .dispose();
            itemsBuilder = null;
            items = Bundle2.getItems(other);
            bits = (bits & ~0x00000002);
            itemsBuilder = Bundle2.isAlwaysUseFieldBuilders()
               ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(Bundle2.getItems(other));
          }
        }
      }
      if (other.hasUnit()) {
        mergeMeta(other.getKind());
      }
      // Unknown fields of other are merged too, so data kept from parsing survives the merge.
      this.mergeUnknownFields(Bundle2.getUnknownFieldsOf(other));
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Bundle2.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // On a parse failure, the partly read message is still merged in the finally block before
      // the exception reaches the caller, unwrapped to its IOException if it wraps one.
      Bundle2 parsedMessage = null;
      try {
        parsedMessage = (Bundle2) Bundle2.getDefaultParser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Bundle2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromBundle(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Bundle2.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Bundle2.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public MetricDescriptor.Builder getHeaderBuilder() {
      // Switches header to field-builder mode and returns the nested builder, which marks header
      // present even if nothing is then set on it.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> getHeaderFieldBuilder() {
      if (headerBuilder == null) {
        // Seeds the field builder with the current header, or the default when absent, then nulls
        // header so the field builder is its only holder.
        headerBuilder = new SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder>(getDescriptorOf(), getParentForChildren(), isClean());

        header = null;
      }
      return headerBuilder;
    }

    public Bundle2.Builder setHeader(MetricDescriptor value) {
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> fieldBuilder = headerBuilder;
      if (fieldBuilder == null) {
        // In plain mode a null value throws NullPointerException before anything changes.
        if (value == null) throw(new java.lang.NullPointerException());
        header = value;
        onChanged();
      } else {
        fieldBuilder .setMessage(value);
      }
      return this;
    }

    public Bundle2.Builder mergeHeader(MetricDescriptor value) {
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> fieldBuilder = headerBuilder;
      if (fieldBuilder == null) {
        MetricDescriptor current = header;
        // With an existing header, a copy is made with value merged onto it through buildPartial,
        // so the stored object is not altered. With no header, value is stored as is.
        if (current != null) {
          header = MetricDescriptor.newBuilderFrom(current).mergeFrom(value).buildPartial();
        } else {
          header = value;
        }
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }
      return this;
    }

    public Bundle2.Builder clearHeader() {
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> fieldBuilder = headerBuilder;
      if (fieldBuilder == null) {
        header = null;
        onChanged();
      } else {
        header = null;
        headerBuilder = null;
      }
      return this;
    }

    public Bundle2.Builder setHeader(MetricDescriptor.Builder value) {
      SingleFieldBuilderV3<MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> fieldBuilder = headerBuilder;
      if (fieldBuilder == null) {
        // The passed builder is built at once, so later changes to it do not reach this message.
        header = value.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(value.build());
      }
      return this;
    }

    public final void ensureItemsIsMutable() {
      // Copies items into a new ArrayList only when bit 2 is clear, so every in-place edit
      // afterward works on this builder's own list.
      if ((bits & 2) != 2) {
        items = new ArrayList<ItemListProto>(items);
        bits  |= 2;
      }
    }

    public Bundle2.Builder setItems(int index, ItemListProto value) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        if (value == null) throw(new java.lang.NullPointerException());
        ensureItemsIsMutable();
        // The index must fall within the current list, or List.set throws
        // IndexOutOfBoundsException.
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }

    public Bundle2.Builder setItems(int index, ItemListProto.Builder value) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, value .build());
        onChanged();
      } else {
        fieldBuilder.setMessage(index, value.build());
      }
      return this;
    }

    public Bundle2.Builder addItems(ItemListProto value) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        if (value == null) throw(new java.lang.NullPointerException());
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }

    public Bundle2.Builder addItems(int index, ItemListProto value) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        if (value == null) throw(new java.lang.NullPointerException());
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }

    public Bundle2.Builder addItems(ItemListProto.Builder value) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        ensureItemsIsMutable();
        items.add(value .build());
        onChanged();
      } else {
        fieldBuilder.addMessage(value.build());
      }
      return this;
    }

    public Bundle2.Builder addItems(int index, ItemListProto.Builder value) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, value .build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value.build());
      }
      return this;
    }

    public Bundle2.Builder addAllItems(Iterable<? extends ItemListProto> values) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        ensureItemsIsMutable();
        // Elements are appended through the library helper, which checks each element for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }

    public Bundle2.Builder clearItems() {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        // In plain mode, items goes back to the shared empty list with bit 2 cleared, so the next
        // add allocates a fresh ArrayList.
        items = Collections.emptyList();
        bits = (bits & ~0x00000002);
        onChanged();
      } else {
        fieldBuilder.clear();
      }
      return this;
    }

    public Bundle2.Builder removeItems(int index) {
      RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> fieldBuilder = itemsBuilder;
      if (fieldBuilder == null) {
        // The list is copied before removal when shared, so a list adopted from another message is
        // never shortened in place.
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }

    public ItemListProto.Builder getItemsBuilder(int index) {
      // These builder accessors force items into field-builder mode, after which items is null and
      // every list access goes through itemsBuilder.
      return getItemsFieldBuilder().getBuilder(index);
    }

    public ItemListProto.Builder addItemsBuilder() {
      // Appends a builder seeded from the default ItemListProto and returns it for in-place
      // editing.
      return getItemsFieldBuilder().addBuilder(ItemListProto.getDefaultInstance());
    }

    public ItemListProto.Builder addItemsBuilder(int index) {
      return getItemsFieldBuilder().addBuilder(index,ItemListProto.getDefaultInstance());
    }

    public List<ItemListProto.Builder> getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }

    public final RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto> getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // Passes bit 2 so the field builder knows whether it may keep the list as is or must copy
        // it before changing it. items is nulled afterward.
        itemsBuilder = new RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, FetchProto>(items, (bits & 2) == 2, getParentForChildren(), isClean());

        items = null;
      }
      return itemsBuilder;
    }

    public LabelMessage.LabelBuilder getMetaBuilder() {
      // Switches meta to field-builder mode like getHeaderBuilder, marking meta present.
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }

    public Bundle2.Builder setMeta(LabelMessage value) {
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> fieldBuilder = metaBuilder;
      if (fieldBuilder == null) {
        if (value == null) throw(new java.lang.NullPointerException());
        meta = value;
        onChanged();
      } else {
        fieldBuilder .setMessage(value);
      }
      return this;
    }

    public Bundle2.Builder mergeMeta(LabelMessage value) {
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> fieldBuilder = metaBuilder;
      if (fieldBuilder == null) {
        LabelMessage current = meta;
        if (current != null) {
          // Builds a merged copy through mergeLabel when meta already exists, and otherwise stores
          // value as is, matching mergeHeader.
          meta = LabelMessage.newBuilderFrom(current).mergeLabel(value).buildPartial();
        } else {
          meta = value;
        }
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }
      return this;
    }

    public Bundle2.Builder clearMeta() {
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> fieldBuilder = metaBuilder;
      if (fieldBuilder == null) {
        meta = null;
        onChanged();
      } else {
        meta = null;
        metaBuilder = null;
      }
      return this;
    }

    public Bundle2.Builder setMeta(LabelMessage.LabelBuilder builder) {
      SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> fieldBuilder = metaBuilder;
      if (fieldBuilder == null) {
        meta = builder.build();
        onChanged();
      } else {
        fieldBuilder .setMessage(builder.build());
      }
      return this;
    }

    private SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> getMetaFieldBuilder() {
      if (metaBuilder == null) {
        // Seeded from getKind, which yields the default instance when meta is absent.
        metaBuilder = new SingleFieldBuilderV3<LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder>(getKind(), getParentForChildren(), isClean());

        meta = null;
      }
      return metaBuilder;
    }

    public Builder() {
      super();
      // Both constructors run the same flag check, so builders made either way start in the same
      // mode.
      maybeForceBuilderInitialization();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
  }

  @Override
  public Parser<Bundle2> getParserForType() {
    return PARSER;
  }

  @Override
  public Bundle2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Bundle2(GeneratedMessageV3.Builder<?> builder, Object ignored) {
    this(builder);
    
  }

  public Bundle2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * These return other's internal objects directly, which lets Builder.mergeFromBundle share the
   * items list instead of copying it.
   */
  public static UnknownFieldSet getUnknownFieldsOf(Bundle2 bundle) {
    return bundle.unknownFields;
  }

  public static List getItems(Bundle2 bundle) {
    return bundle.items;
  }

  /**
   * Both methods read the same library flag.
   */
  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean isForceBuilderInit() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static Parser getDefaultParser() {
    return PARSER;
  }

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Bundle2 parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Bundle2(CodedInputStream input,ExtensionRegistryLite extensionRegistry, Object ignored) throws InvalidProtocolBufferException {
    this(input,extensionRegistry);
    
  }
  /**
   * parsePartialFrom builds each message through the stream constructor, and the parseFrom
   * variants inherited from AbstractParser call into it.
   */
  public static final Parser<Bundle2> PARSER = new AbstractParser<Bundle2>() {

    @Override
    public Bundle2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Bundle2(input,extensionRegistry);
    }
  };
  /**
   * Created with every field absent and an empty item list. It is declared after PARSER, so static
   * initialization creates PARSER first.
   */
  public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();

  public static Parser<Bundle2> parser() {
    return PARSER;
  }
}
