/*
 * Holds a protocol buffers message with an optional lead Connection (field 1), an optional
 * BoolValue options (field 2) and three repeated lists: Item3 items (field 3), Connection legacy
 * items (field 4) and Request entries (field 5). Parsing goes through PARSER, which fills a
 * Builder with its stream mergeFrom and then calls buildPartial. buildPartial hands the builder's
 * lists to the new message and copies lead and options only when their presence bits are set. The
 * Builder holds each field either as a plain value or list or, once asked for one, in a library
 * field builder, and each accessor checks which form is live. Built messages cache their
 * serialized size and hash code after the first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message; the nested Builder is the only path shown that fills its fields,
 * through buildPartial or the Builder(GeneratedMessage.Builder) constructor.
 */
public final class Bundle2 extends GeneratedMessage implements RouteListOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers fix the wire tag of each field: tag = number << 3 | 2 for length-delimited
   * messages, so lead is tag 10 and options tag 18.
   */
  public static final int LEAD_FIELD_NUMBER = 1;
  public static final int OPTIONS_FIELD_NUMBER = 2;
  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Entries use number 5 and legacy items number 4; the numbers, not the declaration order, decide
   * the tags (42 and 34) and the order in which writeTo emits the lists.
   */
  public static final int ENTRIES_FIELD_NUMBER = 5;
  public static final int LEGACY_ITEMS_FIELD_NUMBER = 4;
  /**
   * Shared parser whose parsePartialFrom returns a message even when required checks would fail;
   * on any read error it attaches whatever the builder collected so far as the unfinished message,
   * so callers can inspect a partial result.
   */
  public static final Parser<Bundle2> PARSER =
      new AbstractParser<Bundle2>() {
    @Override
    public Bundle2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from newBuilder, which works on DEFAULT_INSTANCE; this is safe because PARSER is
      // only invoked after class initialization has assigned DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors keep their original exception, enriched with the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
          // Converted so callers only ever see InvalidProtocolBufferException from this parser,
          // again with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so the declared exception type holds for
        // every failure path.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<Bundle2> parser() {
    return PARSER;
  }
  /**
   * Only 0x1 (lead set) and 0x2 (options set) are ever stored here, because buildPartial0 copies
   * just those two bits from the builder.
   */
  public int presenceBits;
  /**
   * Null means unset; getLead substitutes the default instance, so presence must be read from
   * presenceBits, not from this field.
   */
  public Connection lead_;
  public BoolValue options_;
  /**
   * Filled by buildPartialRepeatedFields with an unmodifiable list or a list from a field builder;
   * the message never mutates it.
   */
  public List<Item3> items_;
  public List<Request> entries_;
  public List<Connection> legacyItems_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Lists stay null after this constructor; buildPartialRepeatedFields must run right after it, as
   * buildPartial does, or the list getters would throw.
   */
  public Bundle2(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; the three shared empty lists keep the getters
   * and writeTo from ever seeing null.
   */
  public Bundle2() {
    items_ = Collections.emptyList();
    entries_ = Collections.emptyList();
    legacyItems_ = Collections.emptyList();
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoHelper.bundle2Descriptor;
  }
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoHelper.bundle2FieldAccessorTable.ensureFieldAccessorsInitialized(
        Bundle2.class, Builder.class);
  }
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Bundle2();
  }
  @Override
  public boolean hasLead() {
    // Presence is tracked separately from the value, so a lead explicitly set to the default
    // Connection still reports true here.
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  @Override
  public Connection getLead() {
    // Never returns null: an unset lead reads as the default Connection, which callers cannot tell
    // from a set default without hasLead.
    return lead_ == null ? Connection.getDefaultInstance() : lead_;
  }
  @Override
  public ConnectionOrBuilder getLeadOrBuilder() {
    return lead_ == null ? Connection.getDefaultInstance() : lead_;
  }
  @Override
  public boolean hasOptions() {
    // Same presence scheme as lead, using bit 0x2.
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  @Override
  public BoolValue getOptions() {
    return options_ == null ? BoolValue.getDefaultInstance() : options_;
  }
  @Override
  public BoolValueOrBuilder getOptionsOrBuilder() {
    return options_ == null ? BoolValue.getDefaultInstance() : options_;
  }
  @Override
  public List<Item3> getItemList() {
    // Returns the stored list directly; it is unmodifiable or builder-produced, so callers cannot
    // change the message through it.
    return items_;
  }
  @Override
  public List<? extends ItemOrBuilder>
      getItemOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemCount() {
    // Zero for a message whose list was never filled, since the constructors or buildPartial
    // always install at least an empty list.
    return items_.size();
  }
  @Override
  public Item3 getItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
    return items_.get(index);
  }
  @Override
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  @Override
  @Deprecated
  public List<Connection> getLegacyItemList() {
    // Legacy items use wire field 4 and the Connection type, the same type as lead.
    return legacyItems_;
  }
  @Override
  @Deprecated
  public List<? extends ConnectionOrBuilder>
      getLegacyItemOrBuilderList() {
    return legacyItems_;
  }
  @Override
  @Deprecated
  public int getLegacyItemCount() {
    return legacyItems_.size();
  }
  @Override
  @Deprecated
  public Connection getLegacyItem(int index) {
    return legacyItems_.get(index);
  }
  @Override
  @Deprecated
  public ConnectionOrBuilder getLegacyItemOrBuilder(
      int index) {
    return legacyItems_.get(index);
  }
  @Override
  public List<Request> getEntryList() {
    // Entries are Request messages on wire field 5.
    return entries_;
  }
  @Override
  public List<? extends RequestOrBuilder>
      getEntryOrBuilderList() {
    return entries_;
  }
  @Override
  public int getEntryCount() {
    return entries_.size();
  }
  @Override
  public Request getEntry(int index) {
    return entries_.get(index);
  }
  @Override
  public RequestOrBuilder getEntryOrBuilder(
      int index) {
    return entries_.get(index);
  }
  @Override
  public final boolean isInitialized() {
    // Reads the cache once so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching 1, so every instance of this type reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Lead is written only when its presence bit is set, so an unset lead adds no bytes even
    // though getLead returns a default.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getLead());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getOptions());
    }
    // Repeated fields are written one element per tag, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
    }
    // Field 4 is emitted before field 5, keeping the output in ascending field-number order.
    for (int i = 0; i < legacyItems_.size(); i++) {
      output.writeMessage(4, legacyItems_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(5, entries_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this type does not define
    // survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed once; after that the cached value is returned because
    // the message is not changed after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Each message field costs tag bytes plus a length varint plus the body: a lead whose body
      // is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, getLead());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getOptions());
    }
    // Each list element is sized separately because each is written with its own tag and length,
    // mirroring writeTo exactly.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items_.get(i));
    }
    for (int i = 0; i < legacyItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, legacyItems_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, entries_.get(i));
    }
    // Unknown fields are counted too, so the total matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Bundle2)) {
      // Other message types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Bundle2 other = (Bundle2) obj;

    // Presence is compared before values, so a message with a set default lead differs from one
    // with no lead.
    if (hasLead() != other.hasLead()) return false;
    if (hasLead()) {
      if (!getLead()
          .equals(other.getLead())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // Lists compare element by element in order, so the same items in a different order are
    // unequal.
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!getLegacyItemList()
        .equals(other.getLegacyItemList())) return false;
    // Unknown fields take part in equality, so two messages differing only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash with each present field's number and value using fixed
    // multipliers, so equal messages hash equally, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLead()) {
      hash = (37 * hash) + LEAD_FIELD_NUMBER;
      hash = (53 * hash) + getLead().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    // Empty lists are skipped, which agrees with equals treating two empty lists as equal.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
    }
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    if (getLegacyItemCount() > 0) {
      hash = (37 * hash) + LEGACY_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyItemList().hashCode();
    }
    // Unknown fields are folded in last, as they also take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Bundle2 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All array, buffer and string overloads delegate to PARSER, which builds the result and
    // throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bundle2 parseFrom(ByteString data)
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
  public static Bundle2 parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O errors reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Bundle2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bundle2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message, so several messages can be read back to
    // back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Bundle2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder and returns a fresh empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() { return Bundle2.DEFAULT_INSTANCE.toBuilder(); }
  public static Bundle2 getDefaultInstance() { return DEFAULT_INSTANCE; }
  public static Builder newBuilder(Bundle2 prototype) {
    // Copies the prototype through mergeFrom(Bundle2); its lists are shared until the builder
    // first mutates them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return this == Bundle2.DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested builder report its changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Parser<Bundle2> getParserForType() {
    return PARSER;
  }

  @Override
  public Bundle2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RouteListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoHelper.bundle2Descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoHelper.bundle2FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bundle2.class, Bundle2.Builder.class);
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library flag on, all five field builders are created up front, so every later
      // access goes through the builders instead of the plain fields.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
         getLeadFieldBuilder();
         getOptionsFieldBuilder();
         getItemsFieldBuilder();
         getEntriesFieldBuilder();
         getLegacyItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and other superclass state before the fields below are reset.
      super.clear();
      presenceBits = 0;
      lead_ = null;
      if (leadBuilder_ != null) {
        // Disposing detaches the old field builder from this builder so it no longer reports
        // changes here.
        leadBuilder_.dispose();
        leadBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      // Without a field builder the list is replaced by the shared empty list; with one, the
      // builder owns the elements, so items_ is nulled and the builder emptied in place.
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      // Dropping the ownership bit means the next add copies into a fresh ArrayList instead of
      // writing into the shared empty list.
      presenceBits &= ~0x00000004;
      if (entriesBuilder_ == null) {
        entries_ = Collections.emptyList();
      } else {
        entries_ = null;
        entriesBuilder_.clear();
      }
      presenceBits &= ~0x00000008;
      if (legacyItemsBuilder_ == null) {
        legacyItems_ = Collections.emptyList();
      } else {
        legacyItems_ = null;
        legacyItemsBuilder_.clear();
      }
      presenceBits &= ~0x00000010;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoHelper.bundle2Descriptor;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
      return Bundle2.getDefaultInstance();
    }

    @Override
    public Bundle2 build() {
      // Because Bundle2.isInitialized always ends up true, this behaves like buildPartial and
      // never throws.
      Bundle2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      // Lists are handed over first; that step clears list ownership bits, so buildPartial0 is
      // skipped when neither lead nor options nor any leftover bit is set.
      buildPartialRepeatedFields(result);
      if (presenceBits != 0) { buildPartial0(result); }
      // Records that the builder's state was handed out, so a later change can notify a parent
      // builder again.
      onBuilt();
      return result;
    }

    public final void buildPartialRepeatedFields(Bundle2 result) {
      if (itemsBuilder_ == null) {
        if (((presenceBits & 0x00000004) != 0)) {
          // Wrapping and clearing bit 0x4 transfers the list to the message: the builder's next
          // mutation copies it first, so the built message never changes afterwards.
          items_ = Collections.unmodifiableList(items_);
          presenceBits = (presenceBits & ~0x00000004);
        }
        // When the ownership bit was already clear, the list is the shared empty list or a list
        // merged from a built message, both safe to hand over as they are.
        result.items_ = items_;
      } else {
        // A live field builder produces the list itself, building any nested element builders.
        result.items_ = itemsBuilder_.build();
      }
      if (entriesBuilder_ == null) {
        if (((presenceBits & 0x00000008) != 0)) {
          entries_ = Collections.unmodifiableList(entries_);
          presenceBits = (presenceBits & ~0x00000008);
        }
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
      if (legacyItemsBuilder_ == null) {
        if (((presenceBits & 0x00000010) != 0)) {
          legacyItems_ = Collections.unmodifiableList(legacyItems_);
          presenceBits = (presenceBits & ~0x00000010);
        }
        result.legacyItems_ = legacyItems_;
      } else {
        result.legacyItems_ = legacyItemsBuilder_.build();
      }
    }

    public final void buildPartial0(Bundle2 result) {
      // Works on a local copy of the bits and sends only 0x1 and 0x2 to the result; list bits such
      // as 0x4 never reach a built message.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The field builder, when present, holds the current lead and lead_ is null, so the value
        // must come from build().
        result.lead_ = leadBuilder_ == null
            ? lead_
            : leadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the result already had; for a fresh message these start at 0.
      result.presenceBits |= to_bitField0_;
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
      // Same-type merges take the typed path below; other messages go to the superclass merge.
      if (other instanceof Bundle2) {
        return mergeFrom((Bundle2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Bundle2 other) {
      // Identity check against the default instance: merging it would change nothing, so listeners
      // are not notified either.
      if (other == Bundle2.getDefaultInstance()) return this;
      // Singular messages merge into any existing value instead of replacing it, following
      // protobuf merge rules.
      if (other.hasLead()) {
        mergeLead(other.getLead());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared instead of
          // copied, and the ownership bit is cleared so the first later write copies it.
          if (items_.isEmpty()) {
            items_ = other.items_;
            presenceBits = (presenceBits & ~0x00000004);
          } else {
            // A non-empty list needs its own mutable copy before the other's elements are appended
            // after the existing ones.
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, avoiding
          // one builder per element; a new builder is made only when the library flag demands
          // builders.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            presenceBits = (presenceBits & ~0x00000004);
            itemsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            // Otherwise the other elements are appended after the builder's current ones.
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            presenceBits = (presenceBits & ~0x00000008);
          } else {
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          onChanged();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            presenceBits = (presenceBits & ~0x00000008);
            entriesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries_);
          }
        }
      }
      if (legacyItemsBuilder_ == null) {
        if (!other.legacyItems_.isEmpty()) {
          if (legacyItems_.isEmpty()) {
            legacyItems_ = other.legacyItems_;
            presenceBits = (presenceBits & ~0x00000010);
          } else {
            ensureLegacyItemsIsMutable();
            legacyItems_.addAll(other.legacyItems_);
          }
          onChanged();
        }
      } else {
        if (!other.legacyItems_.isEmpty()) {
          if (legacyItemsBuilder_.isEmpty()) {
            legacyItemsBuilder_.dispose();
            legacyItemsBuilder_ = null;
            legacyItems_ = other.legacyItems_;
            presenceBits = (presenceBits & ~0x00000010);
            legacyItemsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getLegacyItemsFieldBuilder() : null;
          } else {
            legacyItemsBuilder_.addAllMessages(other.legacyItems_);
          }
        }
      }
      // Unknown fields from the other message are merged, so data this type does not define is
      // carried along too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking any field, so nothing in the builder blocks build().
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so no partial state is created.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the lead's field builder, so a second field-1 record on the wire merges
              // into the first rather than replacing it.
              input.readMessage(
                  getLeadFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed into a separate Item3 and appended, so repeated tags
              // grow the list in wire order.
              Item3 m =
                  input.readMessage(
                      Item3.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, the legacy Connection list.
              Connection m =
                  input.readMessage(
                      Connection.parser(),
                      extensionRegistry);
              if (legacyItemsBuilder_ == null) {
                ensureLegacyItemsIsMutable();
                legacyItems_.add(m);
              } else {
                legacyItemsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, the Request entries list.
              Request m =
                  input.readMessage(
                      Request.parser(),
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException; others propagate
        // as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    // 0x1 lead set, 0x2 options set; 0x4, 0x8 and 0x10 mark the items,
    // entries and legacy item lists as privately owned and mutable.
    public int presenceBits;

    public Connection lead_;
    public SingleFieldBuilder<
        Connection, Connection.Builder, ConnectionOrBuilder> leadBuilder_;
    @Override
    public boolean hasLead() {
      return ((presenceBits & 0x00000001) == 0x00000001);
    }
    @Override
    public Connection getLead() {
      if (leadBuilder_ == null) {
        // Without a field builder the value lives in lead_; with one, lead_ has been nulled and
        // only the builder knows the value.
        return lead_ == null ? Connection.getDefaultInstance() : lead_;
      } else {
        return leadBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only on the plain-field path; on the builder path the value goes straight to
     * setMessage.
     */
    public Builder setLead(Connection value) {
      if (leadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lead_ = value;
      } else {
        leadBuilder_.setMessage(value);
      }
      // Marks lead present even when the value equals the default Connection.
      presenceBits |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setLead(
        Connection.Builder builderForValue) {
      if (leadBuilder_ == null) {
        // Builds the given builder immediately; later edits to that builder are not reflected
        // here.
        lead_ = builderForValue.build();
      } else {
        leadBuilder_.setMessage(builderForValue.build());
      }
      presenceBits |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeLead(Connection value) {
      if (leadBuilder_ == null) {
        // Merges only into an existing non-default value; an unset or default lead is simply
        // replaced by the incoming one, which skips creating a builder.
        if (((presenceBits & 0x00000001) != 0) &&
          lead_ != null &&
          lead_ != Connection.getDefaultInstance()) {
          // getLeadBuilder switches this field to field-builder mode before merging.
          getLeadBuilder().mergeFrom(value);
        } else {
          lead_ = value;
        }
      } else {
        leadBuilder_.mergeFrom(value);
      }
      if (lead_ != null) {
        presenceBits |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearLead() {
      // Clears presence and both storage forms, so getLead returns the default afterwards.
      presenceBits = (presenceBits & ~0x00000001);
      lead_ = null;
      if (leadBuilder_ != null) {
        leadBuilder_.dispose();
        leadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Connection.Builder getLeadBuilder() {
      // Asking for the builder marks lead as present even if the caller never changes it, so
      // hasLead becomes true.
      presenceBits |= 0x00000001;
      onChanged();
      return getLeadFieldBuilder().getBuilder();
    }
    @Override
    public ConnectionOrBuilder getLeadOrBuilder() {
      if (leadBuilder_ != null) {
        // Returns the builder's current view, which may be a live builder rather than a built
        // Connection.
        return leadBuilder_.getMessageOrBuilder();
      } else {
        return lead_ == null ?
            Connection.getDefaultInstance() : lead_;
      }
    }
    private SingleFieldBuilder<
        Connection, Connection.Builder, ConnectionOrBuilder> 
        getLeadFieldBuilder() {
      if (leadBuilder_ == null) {
        // Seeded with the current value, default when unset; lead_ is then nulled because from
        // here on the field builder alone owns the value.
        leadBuilder_ = new SingleFieldBuilder<
            Connection, Connection.Builder, ConnectionOrBuilder>(
                getLead(),
                getParentForChildren(),
                isClean());
        lead_ = null;
      }
      return leadBuilder_;
    }

    public BoolValue options_;
    public SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> optionsBuilder_;
    @Override
    public boolean hasOptions() {
      return ((presenceBits & 0x00000002) == 0x00000002);
    }
    @Override
    public BoolValue getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? BoolValue.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    public Builder setOptions(BoolValue value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      presenceBits |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setOptions(
        BoolValue.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // Like setLead with a builder: the BoolValue builder is built now, so later edits to it
        // are ignored.
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      presenceBits |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeOptions(BoolValue value) {
      if (optionsBuilder_ == null) {
        // Same merge rule as lead: merge into a set, non-default value, otherwise replace.
        if (((presenceBits & 0x00000002) != 0) &&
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
        presenceBits |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearOptions() {
      presenceBits = (presenceBits & ~0x00000002);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BoolValue.Builder getOptionsBuilder() {
      // Calling this sets options presence even without a change.
      presenceBits |= 0x00000002;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            BoolValue.getDefaultInstance() : options_;
      }
    }
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Once created, optionsBuilder_ holds the value and options_ stays null until clearOptions
        // or clear.
        optionsBuilder_ = new SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    public List<Item3> items_ =
      Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copies into a private ArrayList only when this builder does not own the list yet;
      // afterwards writes go straight to the owned list.
      if (!((presenceBits & 0x00000004) != 0)) {
        items_ = new ArrayList<Item3>(items_);
        presenceBits |= 0x00000004;
       }
    }

    public RepeatedFieldBuilder<
        Item3, Item3.Builder, ItemOrBuilder> itemsBuilder_;

    @Override
    public List<Item3> getItemList() {
      if (itemsBuilder_ == null) {
        // Returns a view, so later in-place changes made while the builder owns the list show
        // through it.
        return Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getItemCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    @Override
    public Item3 getItem(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    public Builder setItem(
        int index, Item3 value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException from the list.
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItem(
        int index, Item3.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // The element builder is built now; the stored Item3 does not track later changes to it.
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItem(Item3 value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addItem(
        int index, Item3 value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addItem(
        Item3.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, Item3.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item3> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Copies the given values into the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Replaces rather than clears in place, so a list already handed to a built message is
        // never changed.
        items_ = Collections.emptyList();
        presenceBits = (presenceBits & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeItem(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    public Item3.Builder getItemBuilder(
        int index) {
      // Forces a switch to field-builder mode for the whole list; all later item calls go through
      // itemsBuilder_.
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public ItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ItemOrBuilder>
         getItemOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items_);
      }
    }
    public Item3.Builder addItemBuilder() {
      // Appends a default Item3 and returns its builder; edits to it appear in the message at the
      // next build.
      return getItemsFieldBuilder().addBuilder(
          Item3.getDefaultInstance());
    }
    public Item3.Builder addItemBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Item3.getDefaultInstance());
    }
    public List<Item3.Builder>
         getItemBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Item3, Item3.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may mutate the list it receives or
        // must copy it first; items_ is then nulled because the builder owns the elements.
        itemsBuilder_ = new RepeatedFieldBuilder<
            Item3, Item3.Builder, ItemOrBuilder>(
                items_,
                ((presenceBits & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    public List<Connection> legacyItems_ =
      Collections.emptyList();
    public final void ensureLegacyItemsIsMutable() {
      // Bit 0x10 plays the same ownership role for legacy items that 0x4 plays for items.
      if (!((presenceBits & 0x00000010) != 0)) {
        legacyItems_ = new ArrayList<Connection>(legacyItems_);
        presenceBits |= 0x00000010;
       }
    }

    public RepeatedFieldBuilder<
        Connection, Connection.Builder, ConnectionOrBuilder> legacyItemsBuilder_;

    @Override
    @Deprecated
    public List<Connection> getLegacyItemList() {
      if (legacyItemsBuilder_ == null) {
        // Legacy items follow the same dual storage as items: a plain list until a field builder
        // is requested.
        return Collections.unmodifiableList(legacyItems_);
      } else {
        return legacyItemsBuilder_.getMessageList();
      }
    }
    @Override
    @Deprecated
    public int getLegacyItemCount() {
      if (legacyItemsBuilder_ == null) {
        return legacyItems_.size();
      } else {
        return legacyItemsBuilder_.getCount();
      }
    }
    @Override
    @Deprecated
    public Connection getLegacyItem(int index) {
      if (legacyItemsBuilder_ == null) {
        return legacyItems_.get(index);
      } else {
        return legacyItemsBuilder_.getMessage(index);
      }
    }
    @Deprecated
    public Builder setLegacyItem(
        int index, Connection value) {
      if (legacyItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegacyItemsIsMutable();
        // Replaces in an owned copy; a list shared with a built message is copied first by
        // ensureLegacyItemsIsMutable.
        legacyItems_.set(index, value);
        onChanged();
      } else {
        legacyItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    @Deprecated
    public Builder setLegacyItem(
        int index, Connection.Builder builderForValue) {
      if (legacyItemsBuilder_ == null) {
        ensureLegacyItemsIsMutable();
        legacyItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        legacyItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @Deprecated
    public Builder addLegacyItem(Connection value) {
      if (legacyItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegacyItemsIsMutable();
        legacyItems_.add(value);
        onChanged();
      } else {
        legacyItemsBuilder_.addMessage(value);
      }
      return this;
    }
    @Deprecated
    public Builder addLegacyItem(
        int index, Connection value) {
      if (legacyItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegacyItemsIsMutable();
        legacyItems_.add(index, value);
        onChanged();
      } else {
        legacyItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    @Deprecated
    public Builder addLegacyItem(
        Connection.Builder builderForValue) {
      if (legacyItemsBuilder_ == null) {
        ensureLegacyItemsIsMutable();
        legacyItems_.add(builderForValue.build());
        onChanged();
      } else {
        legacyItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @Deprecated
    public Builder addLegacyItem(
        int index, Connection.Builder builderForValue) {
      if (legacyItemsBuilder_ == null) {
        ensureLegacyItemsIsMutable();
        legacyItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        legacyItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @Deprecated
    public Builder addAllLegacyItem(
        Iterable<? extends Connection> values) {
      if (legacyItemsBuilder_ == null) {
        ensureLegacyItemsIsMutable();
        // Values are appended after the existing legacy items in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, legacyItems_);
        onChanged();
      } else {
        legacyItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    @Deprecated
    public Builder clearLegacyItem() {
      if (legacyItemsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing in place.
        legacyItems_ = Collections.emptyList();
        presenceBits = (presenceBits & ~0x00000010);
        onChanged();
      } else {
        legacyItemsBuilder_.clear();
      }
      return this;
    }
    @Deprecated
    public Builder removeLegacyItem(int index) {
      if (legacyItemsBuilder_ == null) {
        ensureLegacyItemsIsMutable();
        legacyItems_.remove(index);
        onChanged();
      } else {
        legacyItemsBuilder_.remove(index);
      }
      return this;
    }
    @Deprecated
    public Connection.Builder getLegacyItemBuilder(
        int index) {
      // Switches legacy items permanently into field-builder mode.
      return getLegacyItemsFieldBuilder().getBuilder(index);
    }
    @Override
    @Deprecated
    public ConnectionOrBuilder getLegacyItemOrBuilder(
        int index) {
      if (legacyItemsBuilder_ == null) {
        return legacyItems_.get(index);
      } else {
        return legacyItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    @Deprecated
    public List<? extends ConnectionOrBuilder>
         getLegacyItemOrBuilderList() {
      if (legacyItemsBuilder_ != null) {
        return legacyItemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(legacyItems_);
      }
    }
    @Deprecated
    public Connection.Builder addLegacyItemBuilder() {
      return getLegacyItemsFieldBuilder().addBuilder(
          Connection.getDefaultInstance());
    }
    @Deprecated
    public Connection.Builder addLegacyItemBuilder(
        int index) {
      return getLegacyItemsFieldBuilder().addBuilder(
          index, Connection.getDefaultInstance());
    }
    @Deprecated
    public List<Connection.Builder>
         getLegacyItemBuilderList() {
      return getLegacyItemsFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilder<
        Connection, Connection.Builder, ConnectionOrBuilder>
        getLegacyItemsFieldBuilder() {
      if (legacyItemsBuilder_ == null) {
        // Hands the list and its ownership flag to the new field builder, then drops the plain
        // reference.
        legacyItemsBuilder_ = new RepeatedFieldBuilder<
            Connection, Connection.Builder, ConnectionOrBuilder>(
                legacyItems_,
                ((presenceBits & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        legacyItems_ = null;
      }
      return legacyItemsBuilder_;
    }

    public List<Request> entries_ =
      Collections.emptyList();
    public final void ensureEntriesIsMutable() {
      // Bit 0x8 marks the entries list as owned; without it the list is copied before any write.
      if (!((presenceBits & 0x00000008) != 0)) {
        entries_ = new ArrayList<Request>(entries_);
        presenceBits |= 0x00000008;
       }
    }

    public RepeatedFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> entriesBuilder_;

    @Override
    public List<Request> getEntryList() {
      if (entriesBuilder_ == null) {
        // Returns a view of the plain list, or the field builder's list once one exists.
        return Collections.unmodifiableList(entries_);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }
    @Override
    public int getEntryCount() {
      if (entriesBuilder_ == null) {
        return entries_.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }
    @Override
    public Request getEntry(int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }
    public Builder setEntry(
        int index, Request value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current entries.
        entries_.set(index, value);
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEntry(
        int index, Request.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(Request value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEntry(
        int index, Request value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(index, value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEntry(
        Request.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(
        int index, Request.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEntry(
        Iterable<? extends Request> values) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, entries_);
        onChanged();
      } else {
        entriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearEntry() {
      if (entriesBuilder_ == null) {
        // As with the other lists, replacing rather than clearing in place keeps lists shared with
        // built messages unchanged.
        entries_ = Collections.emptyList();
        presenceBits = (presenceBits & ~0x00000008);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }
    public Builder removeEntry(int index) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.remove(index);
        onChanged();
      } else {
        entriesBuilder_.remove(index);
      }
      return this;
    }
    public Request.Builder getEntryBuilder(
        int index) {
      // Creates the entries field builder if needed and returns the live builder for one element.
      return getEntriesFieldBuilder().getBuilder(index);
    }
    @Override
    public RequestOrBuilder getEntryOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);  } else {
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends RequestOrBuilder>
         getEntryOrBuilderList() {
      if (entriesBuilder_ != null) {
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(entries_);
      }
    }
    public Request.Builder addEntryBuilder() {
      // Appends a default Request and returns its builder; changes appear at the next build.
      return getEntriesFieldBuilder().addBuilder(
          Request.getDefaultInstance());
    }
    public Request.Builder addEntryBuilder(
        int index) {
      return getEntriesFieldBuilder().addBuilder(
          index, Request.getDefaultInstance());
    }
    public List<Request.Builder>
         getEntryBuilderList() {
      return getEntriesFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        // From here on entries_ is null and all entry accessors read through entriesBuilder_.
        entriesBuilder_ = new RepeatedFieldBuilder<
            Request, Request.Builder, RequestOrBuilder>(
                entries_,
                ((presenceBits & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        entries_ = null;
      }
      return entriesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that writeTo will emit.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set; mergeFrom(Bundle2) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Assigned in the static block below; newBuilder, parsing and the default-instance checks all
   * depend on this being set first.
   */
  public static final Bundle2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bundle2();
  }

}
