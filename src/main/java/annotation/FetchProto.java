/*
 * Defines a protobuf message with four fields: an int32 version (field 1), a bytes payload (field
 * 3), a repeated Envelope list (field 4) and a repeated Profile2 list (field 6). It also defines
 * the mutable Builder for that message. Built messages keep their values in plain fields. writeTo
 * and getSerializedSize emit those fields in field-number order and skip a zero version and empty
 * data. The static PARSER reads the wire form back by running a fresh Builder through
 * mergeFrom(CodedInputStream) and then calling buildPartial. The Builder records set and ownership
 * flags in bitField0 and holds each list either as a plain List or inside a
 * RepeatedFieldBuilderV3.
 */
package annotation;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances come from the Builder, from PARSER or from DEFAULT_INSTANCE. AddressOrBuilder supplies
 * the read accessors that this class and its Builder both implement.
 */
public final class FetchProto extends GeneratedMessageV3
    implements AddressOrBuilder {
  /**
   * hashCode uses these field numbers. writeTo, getSerializedSize and mergeFrom use the same
   * numbers as literals or inside wire tags.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 4;
  public static final int ENTRIES_FIELD_NUMBER = 6;
  public static final int DATA_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Zero is the default and counts as unset. writeTo omits it, and getSerializedSize adds nothing
   * for it.
   */
  public int version = 0;
  /**
   * Both constructors start this at ByteString.EMPTY, and an empty value is not serialized.
   */
  public ByteString data;
  /**
   * -1 means not yet computed and 1 means initialized. isInitialized fills it in on the first
   * call.
   */
  public byte memoizedIsInitialized;
  /**
   * For a built message, this is the list that buildPartialRepeatedFields handed over: either an
   * unmodifiable list or the list built by a RepeatedFieldBuilderV3.
   */
  public List<Envelope> items;
  public List<Profile2> entries;
  // Use FetchProto.newBuilder() to construct.
  public FetchProto(GeneratedMessageV3.Builder<?> builder) {
    // The builder path leaves the lists unset here. buildPartialRepeatedFields assigns them right
    // after, and buildPartial0 overwrites version and data only when the builder marked them as
    // set.
    super(builder);
    this.data = ByteString.EMPTY;
    this.memoizedIsInitialized = -1;
  }
  public FetchProto() {
    data = ByteString.EMPTY;
    memoizedIsInitialized = -1;
    // This no-arg path is used for DEFAULT_INSTANCE and newInstance. It gives empty immutable
    // lists, so size() and iteration work without a builder.
    items = java.util.Collections.emptyList();
    entries = java.util.Collections.emptyList();
    this.data = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // GeneratedMessageV3 uses this hook to create a blank instance of this type.
    return new FetchProto();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both report the descriptor held in GraphProto, so reflective
    // field access uses that one schema.
    return GraphProto.descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. That binding is what lets descriptor-based setField and getField work.
    return GraphProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchProto.class, Builder.class);
  }

  @Override
  public int getVersion() {
    return version;
  }

  @Override
  public List<Envelope> getItemsList() {
    return items;
  }
  @Override
  public List<? extends EnvelopeOrBuilder>
      getItemOrBuilderList() {
    // Returns the same list, widened to the OrBuilder element type.
    return items;
  }
  @Override
  public int getItemCount() {
    return items.size();
  }
  @Override
  public Envelope getItem(int index) {
    return items.get(index);
  }
  @Override
  public EnvelopeOrBuilder getItemOrBuilder(
      int index) {
    return items.get(index);
  }

  @Override
  public List<Profile2> getEntryList() {
    return entries;
  }
  @Override
  public List<? extends ActionBatchOrBuilder>
      getEntryOrBuilderList() {
    return entries;
  }
  @Override
  public int getEntryCount() {
    return entries.size();
  }
  @Override
  public Profile2 getEntry(int index) {
    return entries.get(index);
  }
  @Override
  public ActionBatchOrBuilder getEntryOrBuilder(
      int index) {
    return entries.get(index);
  }

  @Override
  public ByteString getData() {
    return data;
  }

  @Override
  public final boolean isInitialized() {
    // Reads the cached answer first. There are no required fields to check, so the first call
    // records 1 and every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3-style defaults apply: a zero version and empty data are left off the wire. Fields go
    // out in ascending number order 1, 3, 4, 6, followed by any unknown fields.
    if (version != 0) {
      output.writeInt32(1, version);
    }
    if (!data.isEmpty()) {
      output.writeBytes(3, data);
    }
    // Each element becomes its own length-delimited record under field number 4, so list order is
    // preserved on the wire.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(4, items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(6, entries.get(i));
    }
    // Unknown fields captured during parsing are written back out, so data this schema does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the cached value stays correct only while the
    // fields are left unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must count exactly what writeTo writes. Example: version 5 costs computeInt32Size(1, 5)
    // = 1 tag byte + 1 varint byte = 2. A 3-byte data value costs 1 tag + 1 length + 3 = 5.
    // Together that is 7.
    if (version != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version);
    }
    if (!data.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, data);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, entries.get(i));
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
    // An argument of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof FetchProto)) {
      return super.equals(obj);
    }
    FetchProto other = (FetchProto) obj;

    // Compares the same fields that hashCode mixes in, so equal messages hash alike.
    if (getVersion()
        != other.getVersion()) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to compute to zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value. Version and data
    // always contribute; the lists contribute only when non-empty. Empty lists are equal to each
    // other, so this stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. PARSER builds the message partially and then
   * applies the library's initialization check, which always passes for this type.
   */
  public static FetchProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an underlying I/O failure surfaces as
    // an IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FetchProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FetchProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FetchProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchProto prototype) {
    // Copies the prototype's fields into a new builder under the rules of mergeFrom(FetchProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because all its fields are defaults. Any other
    // message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its modifications to that parent through onChanged,
    // which is how nested field builders propagate edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder with four flag bits in bitField0. 0x1 means version was set. 0x2 means the
   * items list is privately owned and mutable. 0x4 means the same for the entries list. 0x8 means
   * data was set.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      AddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchProto.class, Builder.class);
    }

    // Construct using FetchProto.newBuilder()
    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0 drops the set marks for version and data and the ownership marks for
      // both lists. The later bit clears repeat part of that.
      bitField0 = 0;
      version = 0;
      // An existing field builder is kept and emptied, and the plain list stays null. Only one of
      // the two storages ever holds the items.
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0 = (bitField0 & ~0x00000002);
      if (entriesBuilder_ == null) {
        entries = java.util.Collections.emptyList();
      } else {
        entries = null;
        entriesBuilder_.clear();
      }
      bitField0 = (bitField0 & ~0x00000004);
      data = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphProto.descriptor;
    }

    @Override
    public FetchProto
        getDefaultInstanceForType() {
      return FetchProto.getDefaultInstance();
    }

    @Override
    public FetchProto build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      FetchProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FetchProto buildPartial() {
      // The constructor leaves defaults in place. Repeated fields are handed over first, then
      // scalars are copied if any bit remains. Finally onBuilt resets the builder's clean state
      // for change notification.
      FetchProto result = new FetchProto(this);
      buildPartialRepeatedFields(result);
      // bitField0 is read after buildPartialRepeatedFields has cleared the list bits. A zero here
      // means neither version nor data was set, so the result keeps its defaults.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialRepeatedFields(FetchProto result) {
      if (itemsBuilder_ == null) {
        // An owned list is wrapped unmodifiable and its ownership bit cleared, so the message and
        // the builder share one list. The builder's next edit then copies it through
        // ensureItemsIsMutable instead of changing the built message.
        if (((bitField0 & 0x00000002) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.items = items;
      } else {
        // In builder mode, the RepeatedFieldBuilderV3 produces the list of built elements.
        result.items = itemsBuilder_.build();
      }
      if (entriesBuilder_ == null) {
        if (((bitField0 & 0x00000004) != 0)) {
          entries = java.util.Collections.unmodifiableList(entries);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.entries = entries;
      } else {
        result.entries = entriesBuilder_.build();
      }
    }

    public final void buildPartial0(FetchProto result) {
      int from_bitField0 = bitField0;
      // Bit 0x1 means setVersion or parsing touched version, even with the value 0. Without that
      // bit, the result keeps its default of 0.
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.version = version;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        result.data = data;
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
      // Input of the same type takes the typed merge below. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof FetchProto) {
        return mergeFrom((FetchProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FetchProto other) {
      // Merging the default instance changes nothing. The check compares by reference.
      if (other == FetchProto.getDefaultInstance()) return this;
      // Scalars follow proto3 rules: a non-zero version or non-empty data in other overwrites
      // ours. A default value in other never clears a value already set.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // If our list is empty, other's list is shared instead of copied and marked as not
          // owned, so the next add copies it first. Otherwise other's elements are appended to a
          // mutable copy. Example: ours [a] and other's [b, c] give [a, b, c].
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
          // An empty field builder is disposed and replaced by other's list. It is recreated only
          // when the alwaysUseFieldBuilders flag is on. A non-empty field builder appends other's
          // elements instead.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
            itemsBuilder_ = 
              alwaysUseFieldBuilders
               ? getItemFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      if (entriesBuilder_ == null) {
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0 = (bitField0 & ~0x00000004);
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
            bitField0 = (bitField0 & ~0x00000004);
            entriesBuilder_ = 
              alwaysUseFieldBuilders
               ? getEntryFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries);
          }
        }
      }
      if (other.getData() != ByteString.EMPTY) {
        setData(other.getData());
      }
      // Unknown fields are merged as well, so fields this schema does not define are carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any reading. The registry is passed on to
      // each nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, meaning field 1 as a varint. A repeated occurrence overwrites the
            // earlier one, so the last value wins.
            case 8: {
              version = input.readInt32();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            // 26 = (3 << 3) | 2, meaning field 3 as length-delimited bytes. The last occurrence
            // wins here too.
            case 26: {
              data = input.readBytes();
              bitField0 |= 0x00000008;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, meaning field 4 as an embedded message. Each occurrence appends
            // one Envelope to whichever storage is active.
            case 34: {
              Envelope m =
                  input.readMessage(
                      Envelope.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 50 = (6 << 3) | 2, meaning field 6. Each occurrence appends one Profile2 in the same
            // way as items.
            case 50: {
              Profile2 m =
                  input.readMessage(
                      Profile2.parser(),
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Any other tag goes to unknown fields, including a known field number with an
              // unexpected wire type. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the set and ownership flags described on the Builder class.
     */
    public int bitField0;

    public int version ;
    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version = value;
      // The set bit is recorded even for 0, so buildPartial0 copies the value across.
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0 = (bitField0 & ~0x00000001);
      version = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first write makes a
     * private ArrayList.
     */
    public List<Envelope> items =
      java.util.Collections.emptyList();
    public final void ensureItemsIsMutable() {
      // Copy-on-write: copying only when 0x2 is clear means a list received from mergeFrom or
      // handed to a built message is never changed in place.
      if (!((bitField0 & 0x00000002) != 0)) {
        items = new java.util.ArrayList<Envelope>(items);
        bitField0 |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it owns the items and the plain list
     * is null.
     */
    public RepeatedFieldBuilderV3<
        Envelope, Envelope.EnvelopeBuilder, EnvelopeOrBuilder> itemsBuilder_;

    @Override
    public List<Envelope> getItemsList() {
      if (itemsBuilder_ == null) {
        // Returns a read-only view of the current list object, so callers cannot skip
        // ensureItemsIsMutable.
        return java.util.Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getItemCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    @Override
    public Envelope getItem(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    public Builder setItem(
        int index, Envelope value) {
      if (itemsBuilder_ == null) {
        // Null is rejected before the list is touched. List.set checks the index bounds.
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
    public Builder setItem(
        int index, Envelope.EnvelopeBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // The element builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItem(Envelope value) {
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
    public Builder addItem(
        int index, Envelope value) {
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
    public Builder addItem(
        Envelope.EnvelopeBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, Envelope.EnvelopeBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Envelope> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // This library helper appends values to the list and rejects null elements with a
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership instead of clearing in place, which
        // would alter a list shared with a built message.
        items = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeItem(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    public Envelope.EnvelopeBuilder getItemBuilder(
        int index) {
      // Asking for an element builder switches this field to builder mode permanently.
      // getItemFieldBuilder moves the list in first.
      return getItemFieldBuilder().getBuilder(index);
    }
    @Override
    public EnvelopeOrBuilder getItemOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends EnvelopeOrBuilder>
         getItemOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items);
      }
    }
    public Envelope.EnvelopeBuilder addItemBuilder() {
      // Appends a builder seeded from Envelope's default instance and returns it for in-place
      // editing. This also forces builder mode.
      return getItemFieldBuilder().addBuilder(
          Envelope.getDefaultInstance());
    }
    public Envelope.EnvelopeBuilder addItemBuilder(
        int index) {
      return getItemFieldBuilder().addBuilder(
          index, Envelope.getDefaultInstance());
    }
    public List<Envelope.EnvelopeBuilder>
         getItemBuilderList() {
      return getItemFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        Envelope, Envelope.EnvelopeBuilder, EnvelopeOrBuilder>
        getItemFieldBuilder() {
      if (itemsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may adopt the list or must copy it
        // before changing it. The parent and isClean let nested edits call onChanged up the chain.
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            Envelope, Envelope.EnvelopeBuilder, EnvelopeOrBuilder>(
                items,
                ((bitField0 & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Setting the list to null leaves itemsBuilder_ as the only holder of the items from here
        // on.
        items = null;
      }
      return itemsBuilder_;
    }

    /**
     * Mirrors items, using bit 0x4 for ownership.
     */
    public List<Profile2> entries =
      java.util.Collections.emptyList();
    public final void ensureEntriesIsMutable() {
      // Same copy-on-write rule as ensureItemsIsMutable, keyed on bit 0x4.
      if (!((bitField0 & 0x00000004) != 0)) {
        entries = new java.util.ArrayList<Profile2>(entries);
        bitField0 |= 0x00000004;
       }
    }

    public RepeatedFieldBuilderV3<
        Profile2, Profile2.ProfileBuilder, ActionBatchOrBuilder> entriesBuilder_;

    @Override
    public List<Profile2> getEntryList() {
      if (entriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entries);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }
    @Override
    public int getEntryCount() {
      if (entriesBuilder_ == null) {
        return entries.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }
    @Override
    public Profile2 getEntry(int index) {
      if (entriesBuilder_ == null) {
        return entries.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }
    public Builder setEntry(
        int index, Profile2 value) {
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
    public Builder setEntry(
        int index, Profile2.ProfileBuilder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(Profile2 value) {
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
    public Builder addEntry(
        int index, Profile2 value) {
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
    public Builder addEntry(
        Profile2.ProfileBuilder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(
        int index, Profile2.ProfileBuilder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Profile2> values) {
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
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        // Replaced rather than cleared in place, for the same sharing reason as clearItems.
        entries = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }
    public Builder removeEntry(int index) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries.remove(index);
        onChanged();
      } else {
        entriesBuilder_.remove(index);
      }
      return this;
    }
    public Profile2.ProfileBuilder getEntryBuilder(
        int index) {
      return getEntryFieldBuilder().getBuilder(index);
    }
    @Override
    public ActionBatchOrBuilder getEntryOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        return entries.get(index);  } else {
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ActionBatchOrBuilder>
         getEntryOrBuilderList() {
      if (entriesBuilder_ != null) {
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entries);
      }
    }
    public Profile2.ProfileBuilder addEntryBuilder() {
      return getEntryFieldBuilder().addBuilder(
          Profile2.getDefaultInstance());
    }
    public Profile2.ProfileBuilder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, Profile2.getDefaultInstance());
    }
    public List<Profile2.ProfileBuilder>
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        Profile2, Profile2.ProfileBuilder, ActionBatchOrBuilder>
        getEntryFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new RepeatedFieldBuilderV3<
            Profile2, Profile2.ProfileBuilder, ActionBatchOrBuilder>(
                entries,
                ((bitField0 & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on, entriesBuilder_ alone holds the entries.
        entries = null;
      }
      return entriesBuilder_;
    }

    public ByteString data = ByteString.EMPTY;
    /**
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data;
    }
    /**
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // Null is refused. An empty ByteString is allowed, but it is then left off the wire.
      if (value == null) { throw new NullPointerException(); }
      data = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0 = (bitField0 & ~0x00000008);
      // The default instance's data is ByteString.EMPTY, set by its no-arg constructor.
      data = getDefaultInstance().getData();
      onChanged();
      return this;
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

  public static final FetchProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has version 0, empty data and empty lists.
    // newBuilder and toBuilder start from it, and mergeFrom's early return compares against it.
    DEFAULT_INSTANCE = new FetchProto();
  }

  public static FetchProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FetchProto>
      PARSER = new AbstractParser<FetchProto>() {
    @Override
    public FetchProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always runs through a new Builder, so a partial result is available if it fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure, whatever was parsed so far is attached through buildPartial. Plain
        // IOExceptions are wrapped to fit the parser's signature.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the public parseFrom methods apply
      // afterward.
      return builder.buildPartial();
    }
  };

  public static Parser<FetchProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<FetchProto> getParserForType() {
    return PARSER;
  }

  @Override
  public FetchProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
