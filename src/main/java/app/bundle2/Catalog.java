/*
 * A protocol buffer message carrying a name string and an ordered list of Trigger messages, with
 * its mutable Builder, wire encoding and parsing. A Builder collects values through setters,
 * mergeFromCatalog or mergeFrom on a coded stream, and then build or buildPartial copies them into
 * a new Catalog. toBuilder and newBuilder go the other way by merging a Catalog into a fresh
 * Builder. The shared PARSER drives the stream merge and attaches the partly built message to any
 * parse error. The name is held as either a String or a UTF-8 ByteString and is converted lazily
 * on first use.
 */
package app.bundle2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Catalog extends
    GeneratedMessageV3 implements
        CatalogOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int NAME_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString. getName and getNameBytes convert on first use and cache
   * the converted form back here, which is why the field is typed Object and marked volatile.
   */
  public volatile Object name = "";
  public static final int ITEMS_FIELD_NUMBER = 2;
  
  /**
   * The no-argument constructor sets an empty list, so DEFAULT_INSTANCE never has null here; a
   * builder-made message gets its list from buildPartialRepeatedFields.
   */
  public List<Trigger> items;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Leaves items unset and name at its field default of empty string; buildPartial assigns items
   * right after this call.
   */
  public Catalog(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Catalog() {
    name = "";
    items = Collections.emptyList();
  }
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Catalog();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BundleProto.catalogDescriptor;
  }
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BundleProto.catalogFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Catalog.class, Catalog.Builder.class);
  }
  /**
   * Mutable builder for Catalog. Bit 0x1 of bitField0 records that name was set. Bit 0x2 records
   * that items is a private ArrayList this builder may change; without it the list may be shared
   * with a built message and is copied before any edit. Items live in items until
   * getItemsFieldBuilder runs and in itemsBuilder after that, and items is null while itemsBuilder
   * is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Catalog.Builder> implements
          CatalogOrBuilder {
    public int bitField0;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BundleProto.catalogDescriptor;
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BundleProto.catalogDescriptor;
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BundleProto.catalogFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Catalog.class, Catalog.Builder.class);
    }
    public Builder() {
      super();
    }
    public Builder(BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      name = "";
      // In field-builder mode the RepeatedFieldBuilderV3 is emptied rather than discarded, so
      // items stays null and later item calls keep going through itemsBuilder.
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }
    @Override
    public Catalog getDefaultInstanceForType() {
      return Catalog.defaultInstance();
    }
    @Override
    public Catalog build() {
      // Differs from buildPartial only by the initialization check, and that check passes for
      // every Catalog because its isInitialized returns true.
      Catalog catalog = buildPartial();
      if (!catalog.isInitialized()) {
        throw AbstractMessage.Builder.
          newUninitializedMessageException(catalog);
      }
      return catalog;
    }
    @Override
    public Catalog buildPartial() {
      Catalog catalog = new Catalog(this);
      // Repeated fields are handed over whatever the bits say; buildPartial0 runs only when some
      // bit is still set, otherwise the new message keeps the empty-string name from its field
      // initializer.
      buildPartialRepeatedFields(catalog);
      if (bitField0 != 0) { buildPartial0(catalog); }
      onBuilt();
      return catalog;
    }
    public final void buildPartialRepeatedFields(
        Catalog result) {
      if (itemsBuilder == null) {
        if (((bitField0 & 0x00000002) != 0)) {
          // Freezes the list and drops the ownership bit: the message and this builder now share
          // one list, so any later edit here must copy it first through ensureItemsIsMutable.
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
    }
    public final void buildPartial0(Catalog result) {
      int fromBitField0 = bitField0;
      // Name is copied only when bit 0x1 is set; after clearName the bit is 0 and the result keeps
      // the empty string.
      if (((fromBitField0 & 0x00000001) != 0)) {
        result.name = name;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A Catalog argument takes the typed field-by-field merge; any other message goes through
      // the descriptor-based merge of the superclass.
      if (other instanceof Catalog) { return mergeFromCatalog((Catalog)other); }
      else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFromCatalog(Catalog other) {
      // The default instance has nothing to contribute, so an identity match returns at once; an
      // equal but distinct empty Catalog still runs the steps below.
      if (other == Catalog.defaultInstance()) return this;
      // An empty name in other counts as unset and leaves this builder's name alone; a non-empty
      // one replaces it, so "a" merged with "b" gives "b".
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // With no items of its own the builder adopts other's list without copying and clears
          // the ownership bit, so the first later edit copies it; otherwise it copies and appends,
          // so [x] merged with [y, z] gives [x, y, z].
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is disposed so the incoming list can be adopted as is; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
            itemsBuilder = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder()
                 : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    @Override
    public final boolean isInitialized() {
      // Catalog has no required fields, so a builder is always complete.
      return true;
    }
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type: 10 is
          // field 1 and 18 is field 2, both length-delimited (type 2), and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected while reading; a second field-1 tag overwrites the
              // earlier name.
              name = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            }
            case 18: {
              Trigger m =
                  input.readMessage(
                      Trigger.parser(),
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Each field-2 occurrence appends one Trigger, so items keep their wire order.
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognized tags are stored as unknown fields and written back out by writeTo; a
              // false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException carried inside the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, because fields read before the error have already been stored
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same String-or-ByteString storage as the message field, converted lazily by getName and
     * getNameBytes.
     */
    public Object name = "";
    
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getNameBytes() {
      // Encodes once and caches the bytes back into name, so repeated calls reuse them until
      // getName turns them back into a String.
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
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearName() {
      // Resets to the default instance's empty name and clears bit 0x1, so buildPartial0 will not
      // copy it into the result.
      name = Catalog.defaultInstance().getName();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setNameUtf8Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getName can always decode
      // what is held.
      checkByteStringIsUtf8(value);
      name = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public List<Trigger> items = 
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
     * sets bit 0x2; later calls do nothing until buildPartial or clearItems drops the bit again.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000002) != 0)) {
        items = new ArrayList<Trigger>(items);
         bitField0 |= 0x00000002;
       }
    }
    /**
     * Null until getItemsFieldBuilder creates it; from then on every item accessor routes through
     * it instead of items.
     */
    public RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder> itemsBuilder;
    @Override
    public List<Trigger> getItemsList() {
      if (itemsBuilder == null) {
        // Wraps the list read-only, so callers cannot skip the copy-on-write step.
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
    public Trigger getItem(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    public Builder setItem(
        int index, Trigger value) {
      if (itemsBuilder == null) {
        // In list mode the null check is done here, before the list is copied or changed.
        if (value == null) { throw new NullPointerException(); }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setItem(
        int index, Trigger.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        // builderForValue is built at call time; later edits to that builder do not reach this
        // list.
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItem(Trigger value) {
      if (itemsBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }
    public Builder addItem(
        int index, Trigger value) {
      if (itemsBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addItem(
        Trigger.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, Trigger.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Trigger> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder == null) {
        // Replaces the list instead of emptying it, since it may be shared with a built message;
        // the cleared bit makes the next edit allocate a new list.
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    public Builder removeItem(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    public Trigger.Builder getItemBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, so later item calls go through
      // itemsBuilder.
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public TriggerOrBuilder getItemOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends TriggerOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public Trigger.Builder addItemBuilder() {
      // Appends a builder seeded with Trigger's default instance and returns it; edits made to it
      // show up in the list when this Catalog is built.
      return getItemsFieldBuilder().addBuilder(
          Trigger.getDefaultInstance());
    }
    public Trigger.Builder addItemBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Trigger.getDefaultInstance());
    }
    public List<Trigger.Builder> 
         getItemBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // Hands the current list to the field builder, passing bit 0x2 so it knows whether it owns
        // the list; items is then set to null so only one holder of the items stays live.
        itemsBuilder = new RepeatedFieldBuilderV3<>(
                items, ((bitField0 & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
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
  @Override
  public String getName() {
    // Decodes a ByteString name once and caches the String back into the field.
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
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name;
    // Encodes a String name once and caches the ByteString back into the field.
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
  @Override
  public List<Trigger> getItemsList() {
    // Returns the stored list itself, with no wrapper.
    return items;
  }
  @Override
  public List<? extends TriggerOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Trigger getItem(int index) {
    return items.get(index);
  }
  @Override
  public TriggerOrBuilder getItemOrBuilder(
      int index) {
    return items.get(index);
  }
  @Override
  public final boolean isInitialized() {
    // Uses the memoized answer when present; otherwise records 1, since Catalog has no required
    // fields to check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is left out entirely; items follow as field 2 in list order, and unknown
    // fields come last.
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and caches it, and later
    // calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(
          2, items.get(i));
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
    // Objects that are not a Catalog are handed to the superclass comparison.
    if (!(obj instanceof Catalog)) {
      return super.equals(obj);
    }
    Catalog other = (Catalog) obj;
    // Compares decoded strings, so a String name and a ByteString name with the same text are
    // equal.
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getItemsList()
        .equals(other.getItemsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Items affect the hash only when non-empty, while the name is mixed in even when it is empty.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static Catalog parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Catalog parseFromByteBuffer(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Catalog parseFromByteString(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Catalog parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Catalog parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Catalog parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Catalog parseFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Catalog parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * the same stream.
   */
  public static Catalog parseDelimitedFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Catalog parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Catalog parseFromCodedStream(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Catalog parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() {
    return createBuilder();
  }
  public static Builder createBuilder() {
    // On DEFAULT_INSTANCE, toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Catalog prototype) {
    // The prototype's fields are merged into the empty builder, so the result starts as a copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFromCatalog(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFromCatalog.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromCatalog(this);
  }
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static Catalog defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.protobuf.Parser<Catalog> parser() {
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
  
  
  /**
   * Built by the no-argument constructor with an empty name and empty items; mergeFromCatalog and
   * toBuilder compare against it by identity.
   */
  public static final Catalog DEFAULT_INSTANCE = new Catalog();
  public static final com.google.protobuf.Parser<Catalog> PARSER =
      new com.google.protobuf.AbstractParser<Catalog>() {
    @Override
    public Catalog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so parses share no builder state.
      Builder builder = createBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly merged message, so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which Catalog would pass anyway.
      return builder.buildPartial();
    }
  };
  
}
