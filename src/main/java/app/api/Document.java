/*
 * Defines a message type with seven numbered fields and its Builder: five singular message fields
 * (1, 2, 4, 5, 6) tracked by presence bits, one repeated ListenerFilter list (3) and one string
 * (7). Bytes are read by PARSER, which feeds a Builder through its tag-driven mergeFrom loop and
 * then calls buildPartial to produce a Document. Going the other way, writeTo and
 * getSerializedSize walk the same presence bits in field-number order. The Builder keeps each
 * message field either as a plain value or inside a lazily created field builder, never both at
 * once. Builder and message number their bit flags differently, and buildPartial0 translates
 * between the two layouts.
 */
package app.api;

import batch2.DeprecatedV1;
import batch2.DeprecatedV1OrBuilder;
import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.NamedConfig;
import app.settings.NamedOrBuilder;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Accessors come in pairs under the interface's names, and both members of a pair return the same
 * stored object. The paired types differ only in static type: the message type, or its OrBuilder
 * view.
 */
public final class Document extends
    GeneratedMessageV3 implements
    ListenerOrBuilder {
private static final long serialVersionUID = 0L;
  // Presence bits of the singular message fields
  public int bits;

  /**
   * Used by buildPartial. It leaves items_ unset, so buildPartialRepeatedFields must assign the
   * list before the new instance is used anywhere else.
   */
  public Document(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE. Here bits is zero, so every has-method
   * returns false and every getter falls back to a default instance.
   */
  public Document() {
    items_ = java.util.Collections.emptyList();
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type, for example
    // during reflection-based construction.
    return new Document();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PolicyProto.documentDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the table that is already initialized.
    return PolicyProto.documentFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Document.class, Document.Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set. The getters below substitute Policy.getDefaultInstance(), so
   * callers must use hasFilterChainMatch to tell an absent value from one set to the default.
   */
  public Policy header_;
  @Override
  public boolean hasFilterChainMatch() {
    // In the message, bit 0x1 marks field 1 as present. The Builder uses the same bit for this
    // field.
    return ((bits & 0x00000001) != 0);
  }
  @Override
  public Policy getAccessLogs() {
    return header_ == null ? Policy.getDefaultInstance() : header_;
  }
  @Override
  public TypeDescriptorOrBuilder
      getDrainType() {
    return header_ == null ? Policy.getDefaultInstance() : header_;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent. Its presence is carried by message bit 0x2.
   */
  public DeprecatedV1 details_;
  @Override
  @Deprecated public boolean hasDeprecatedV1() {
    return ((bits & 0x00000002) != 0);
  }
  @Override
  @Deprecated public DeprecatedV1 getDeprecatedUseOriginalDst() {
    return details_ == null ? DeprecatedV1.getDefaultInstance() : details_;
  }
  @Override
  @Deprecated public DeprecatedV1OrBuilder
      getDeprecatedV1() {
    return details_ == null ? DeprecatedV1.getDefaultInstance() : details_;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Assigned only from the Builder, as an unmodifiable wrapper, a list shared with another
   * message, or the output of a repeated field builder. The getters hand it out without copying.
   */
  public List<ListenerFilter> items_;
  @Override
  public List<ListenerFilter> getFilterChainsList() {
    return items_;
  }
  @Override
  public List<? extends ListenerFilterOrBuilder>
      getListenerFiltersList() {
    return items_;
  }
  @Override
  public int getListenerFiltersCount() {
    // An empty list gives 0. The list has no presence bit, so "unset" and "empty" cannot be told
    // apart.
    return items_.size();
  }
  @Override
  public ListenerFilter getFilterChains(int index) {
    return items_.get(index);
  }
  @Override
  public ListenerFilterOrBuilder getListenerFilters(int index) {
    return items_.get(index);
  }

  public static final int INFO_FIELD_NUMBER = 4;
  /**
   * Field 4. In the message its presence bit is 0x4, but in the Builder the same field uses 0x8.
   */
  public BoolValue info_;
  @Override
  public boolean hasInternalListener() {
    return ((bits & 0x00000004) != 0);
  }
  @Override
  public BoolValue getPerConnectionBufferLimit() {
    return info_ == null ? BoolValue.getDefaultInstance() : info_;
  }
  @Override
  public BoolValueOrBuilder getMultipleListenersConfig() {
    return info_ == null ? BoolValue.getDefaultInstance() : info_;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  /**
   * Field 5. It uses message bit 0x8 and Builder bit 0x10.
   */
  public FieldMap metadata_;
  @Override
  public boolean hasTransportSocket() {
    return ((bits & 0x00000008) != 0);
  }
  @Override
  public FieldMap getMetadata() {
    return metadata_ == null ? FieldMap.getDefaultInstance() : metadata_;
  }
  @Override
  public FieldMapOrBuilder getUseOriginalDst() {
    return metadata_ == null ? FieldMap.getDefaultInstance() : metadata_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 6;
  /**
   * Field 6. It uses message bit 0x10 and Builder bit 0x20, and defaults through
   * NamedConfig.defaultInstance().
   */
  public NamedConfig settings_;
  @Override
  public boolean hasConnectionBalanceConfig() {
    return ((bits & 0x00000010) != 0);
  }
  @Override
  public NamedConfig getConnectionBalanceConfig() {
    return settings_ == null ? NamedConfig.defaultInstance() : settings_;
  }
  @Override
  public NamedOrBuilder getTrafficDirection() {
    return settings_ == null ? NamedConfig.defaultInstance() : settings_;
  }

  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
   * volatile so that a converted value written back by one thread is seen whole by others.
   */
  public volatile Object name_ = "";
  @Override
  public String getName() {
    Object ref = name_;
    // When the value is still raw bytes, it is decoded once and the decoded String replaces name_.
    // For example, bytes 0x61 0x62 become "ab", and later calls return that String directly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    // The reverse of getName: the String is encoded to UTF-8 and cached as a ByteString, so
    // serialization does not re-encode it on every call.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here. The first call records 1, and every later call returns true from
    // the cache.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, with field 3 between 2 and 4. Singular
    // message fields are emitted only when their message presence bit is set.
    if (((bits & 0x00000001) != 0)) {
      output.writeMessage(1, getAccessLogs());
    }
    if (((bits & 0x00000002) != 0)) {
      output.writeMessage(2, getDeprecatedUseOriginalDst());
    }
    // Each list element becomes its own field-3 record with its own tag and length, in list order.
    // An empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
    }
    if (((bits & 0x00000004) != 0)) {
      output.writeMessage(4, getPerConnectionBufferLimit());
    }
    if (((bits & 0x00000008) != 0)) {
      output.writeMessage(5, getMetadata());
    }
    if (((bits & 0x00000010) != 0)) {
      output.writeMessage(6, getConnectionBalanceConfig());
    }
    // An empty name is omitted entirely. isStringEmpty accepts both storage forms of name_.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 7, name_);
    }
    // Unknown fields kept from parsing are appended last, so fields this type does not recognise
    // survive a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed. After the first call, the cached
    // value is returned even if the public fields are changed later.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add exactly the records that writeTo emits, under the same conditions. Otherwise
    // length-delimited output would declare the wrong size.
    if (((bits & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccessLogs());
    }
    if (((bits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDeprecatedUseOriginalDst());
    }
    // Each element adds its own tag and length prefix as well as its body. Three elements
    // therefore add three separate computeMessageSize results.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items_.get(i));
    }
    if (((bits & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPerConnectionBufferLimit());
    }
    if (((bits & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMetadata());
    }
    if (((bits & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getConnectionBalanceConfig());
    }
    if (!isStringEmpty(name_)) {
      // Counted only for a non-empty name, mirroring the check in writeTo.
      size += GeneratedMessageV3.computeStringSize(7, name_);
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
    // An object of another type is handed to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof Document)) {
      return super.equals(obj);
    }
    Document other = (Document) obj;

    // Presence is compared before value. A field set to its default instance is therefore not
    // equal to the same field left unset.
    if (hasFilterChainMatch() != other.hasFilterChainMatch()) return false;
    if (hasFilterChainMatch()) {
      if (!getAccessLogs()
          .equals(other.getAccessLogs())) return false;
    }
    if (hasDeprecatedV1() != other.hasDeprecatedV1()) return false;
    if (hasDeprecatedV1()) {
      if (!getDeprecatedUseOriginalDst()
          .equals(other.getDeprecatedUseOriginalDst())) return false;
    }
    // Compares lists element by element in order, so the same filters in a different order are
    // unequal.
    if (!getFilterChainsList()
        .equals(other.getFilterChainsList())) return false;
    if (hasInternalListener() != other.hasInternalListener()) return false;
    if (hasInternalListener()) {
      if (!getPerConnectionBufferLimit()
          .equals(other.getPerConnectionBufferLimit())) return false;
    }
    if (hasTransportSocket() != other.hasTransportSocket()) return false;
    if (hasTransportSocket()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasConnectionBalanceConfig() != other.hasConnectionBalanceConfig()) return false;
    if (hasConnectionBalanceConfig()) {
      if (!getConnectionBalanceConfig()
          .equals(other.getConnectionBalanceConfig())) return false;
    }
    // Compares decoded Strings. A name held as a ByteString in one message and as a String in the
    // other still compares equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first. Each present field then adds 37*hash plus its field number,
    // followed by 53*hash plus its value's hash, so equal values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterChainMatch()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAccessLogs().hashCode();
    }
    if (hasDeprecatedV1()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDeprecatedUseOriginalDst().hashCode();
    }
    // The list only contributes when it is non-empty, matching writeTo, which emits nothing for an
    // empty list.
    if (getListenerFiltersCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getFilterChainsList().hashCode();
    }
    if (hasInternalListener()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPerConnectionBufferLimit().hashCode();
    }
    if (hasTransportSocket()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasConnectionBalanceConfig()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getConnectionBalanceConfig().hashCode();
    }
    // The name is mixed in unconditionally, including the empty string, because it has no presence
    // bit.
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, and missing-field checks do not apply because
   * isInitialized returns true. The InputStream and CodedInputStream forms declare IOException for
   * stream failures.
   */
  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Document parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Document parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Document parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to be read back to back from one stream.
   */
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Document parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Document parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Document parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Document parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder takes its shortcut and returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Document prototype) {
    // Copies every present field of prototype into a new Builder through mergeFrom(Document).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped for that one object.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, which lets an
    // enclosing builder see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Document getDefaultInstance() {
    return Document.DEFAULT_INSTANCE;
  }

  /**
   * Assigned in the static block below, after DEFAULT_INSTANCE. The parser's newBuilder call
   * depends on DEFAULT_INSTANCE already existing.
   */
  public static final Parser<Document> PARSER;

  public static Parser<Document> parser() {
    return PARSER;
  }

  @Override
  public Parser<Document> getParserForType() {
    return PARSER;
  }

  public static final Document DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Document();
    PARSER = new AbstractParser<Document>() {
      @Override
      public Document parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through a Builder. Each failure type is rethrown as
        // InvalidProtocolBufferException carrying buildPartial(), so callers can inspect whatever
        // was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used on success too, so no initialization check runs on the result of
        // parsing.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Mutable counterpart of Document. Every mutator sets the matching Builder bit and calls
   * onChanged, which lets a parent builder know that its child changed.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ListenerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PolicyProto.documentDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolicyProto.documentFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Document.class, Document.Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all six field builders are created at once. Each creation
      // moves the current plain value into the field builder and nulls the plain field.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        headerFieldBuilder();
        detailsFieldBuilder();
        itemsFieldBuilder();
        infoFieldBuilder();
        metadataFieldBuilder();
        settingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its empty state. Existing field builders are disposed so they stop
      // reporting changes to this Builder.
      super.clear();
      bits = 0;
      header_ = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      details_ = null;
      if (detailsBuilder != null) {
        detailsBuilder.dispose();
        detailsBuilder = null;
      }
      // If a repeated field builder exists it is kept and emptied. Otherwise the list goes back to
      // the shared immutable empty list.
      if (itemsBuilder == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder.clear();
      }
      bits = (bits & -5);
      info_ = null;
      if (infoBuilder != null) {
        infoBuilder.dispose();
        infoBuilder = null;
      }
      metadata_ = null;
      if (metadataBuilder != null) {
        metadataBuilder.dispose();
        metadataBuilder = null;
      }
      settings_ = null;
      if (settingsBuilder != null) {
        settingsBuilder.dispose();
        settingsBuilder = null;
      }
      // Resetting the name to "" means getName returns the empty string again after a clear.
      name_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyProto.documentDescriptor;
    }

    @Override
    public Document getDefaultInstanceForType() {
      return Document.getDefaultInstance();
    }

    @Override
    public Document build() {
      Document result = buildPartial();
      // Uses the built message's isInitialized. A false result makes build throw instead of
      // returning the message.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Document buildPartial() {
      Document result = new Document(this);
      // The repeated field is copied first and may clear bit 0x4. For example, a Builder whose
      // only bit is 0x4 ends up with bits 0, so buildPartial0 is skipped entirely.
      buildPartialRepeatedFields(result);
      if (bits != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialRepeatedFields(Document result) {
      if (itemsBuilder == null) {
        if (((bits & 0x00000004) != 0)) {
          // The list is wrapped read-only, and the mutable bit is dropped. The Builder's next edit
          // then copies the list instead of changing the list now owned by the built message.
          items_ = java.util.Collections.unmodifiableList(items_);
          bits = (bits & -5);
        }
        result.items_ = items_;
      } else {
        // When a field builder holds the elements, it produces the list handed to the message.
        result.items_ = itemsBuilder.build();
      }
    }

    public final void buildPartial0(Document result) {
      // For example, Builder bits 0x28 (info plus settings) give to_bits 0x04|0x10 = 0x14. Bit 0x4
      // of the Builder, the list's mutable flag, is never copied across.
      int from_bits = bits;
      int to_bits = 0;
      // The builder uses bit 0x4 for the repeated field, so later bits move down one place in the message
      if (((from_bits & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, because header_ is null in that
        // state.
        result.header_ = headerBuilder == null
            ? header_ : headerBuilder.build();
        to_bits |= 0x00000001;
      }
      if (((from_bits & 0x00000002) != 0)) {
        result.details_ = detailsBuilder == null
            ? details_ : detailsBuilder.build();
        to_bits |= 0x00000002;
      }
      if (((from_bits & 0x00000008) != 0)) {
        result.info_ = infoBuilder == null
            ? info_ : infoBuilder.build();
        to_bits |= 0x00000004;
      }
      if (((from_bits & 0x00000010) != 0)) {
        result.metadata_ = metadataBuilder == null
            ? metadata_ : metadataBuilder.build();
        to_bits |= 0x00000008;
      }
      if (((from_bits & 0x00000020) != 0)) {
        result.settings_ = settingsBuilder == null
            ? settings_ : settingsBuilder.build();
        to_bits |= 0x00000010;
      }
      // The message has no presence bit for the name. When Builder bit 0x40 is clear, the result
      // keeps the "" from its field initializer.
      if (((from_bits & 0x00000040) != 0)) {
        result.name_ = name_;
      }
      // ORed rather than assigned, so any bits already on the result are kept.
      result.bits |= to_bits;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained. The work is done in the superclass.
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
      // A Document is merged field by field through the typed overload. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof Document) {
        return mergeFrom((Document)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Document other) {
      // Compared by identity: merging the shared default instance changes nothing.
      if (other == Document.getDefaultInstance()) return this;
      // Present singular message fields are merged into the current value rather than replacing
      // it; see mergeHeader for the rules.
      if (other.hasFilterChainMatch()) {
        mergeHeader(other.getAccessLogs());
      }
      if (other.hasDeprecatedV1()) {
        mergeDetails(other.getDeprecatedUseOriginalDst());
      }
      if (itemsBuilder == null) {
        // When this list is empty, the other message's list is shared instead of copied, and the
        // mutable bit is cleared. The first later edit then copies it through
        // ensureItemsIsMutable.
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bits = (bits & -5);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be shared. A new
          // field builder is created only if the runtime flag requires one.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items_ = other.items_;
            bits = (bits & -5);
            itemsBuilder =
              alwaysUseFieldBuilders ? itemsFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones, in
            // order.
            itemsBuilder.addAllMessages(other.items_);
          }
        }
      }
      if (other.hasInternalListener()) {
        mergeInfo(other.getPerConnectionBufferLimit());
      }
      if (other.hasTransportSocket()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasConnectionBalanceConfig()) {
        mergeSettings(other.getConnectionBalanceConfig());
      }
      // Only a non-empty name overwrites. Merging a message with an empty name keeps this
      // Builder's current name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bits |= 0x00000040;
        onChanged();
      }
      // Unknown fields from the other message are combined with this Builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 is field 3
          // with length-delimited encoding. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing field builder, so if field 1 appears several times in the
              // input, its occurrences are merged rather than the last one winning.
              input.readMessage(
                  headerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  detailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed on its own and appended, which keeps the wire order
              // of the elements.
              ListenerFilter m =
                  input.readMessage(
                      ListenerFilter.parser(), extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  infoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 4 sets Builder bit 0x8. buildPartial0 later maps it to message bit 0x4.
              bits |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  metadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  settingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Input that is not valid UTF-8 makes the read fail, so name_ only ever receives a
              // decodable String.
              name_ = input.readStringRequireUtf8();
              bits |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as itself, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 header, 0x2 details, 0x4 list-is-private-ArrayList, 0x8 info, 0x10
     * metadata, 0x20 settings, 0x40 name.
     */
    public int bits;

    public Policy header_;
    public SingleFieldBuilderV3<
        Policy, Policy.Builder, TypeDescriptorOrBuilder> headerBuilder;
    @Override
    public boolean hasFilterChainMatch() {
      return ((bits & 0x00000001) != 0);
    }
    @Override
    public Policy getAccessLogs() {
      if (headerBuilder == null) {
        return header_ == null ? Policy.getDefaultInstance() : header_;
      } else {
        return headerBuilder.getMessage();
      }
    }
    public Builder setHeader(Policy value) {
      // Null is rejected here only on the plain-field path. The field builder path leaves that
      // check to setMessage.
      if (headerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setHeaderBuilder(
        Policy.Builder builderForValue) {
      if (headerBuilder == null) {
        // Stores a built snapshot: later changes to builderForValue are not reflected in this
        // Builder.
        header_ = builderForValue.build();
      } else {
        headerBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeHeader(Policy value) {
      if (headerBuilder == null) {
        // The value is merged into the current one only if the field is present and holds a real
        // value other than the default instance. Otherwise value simply replaces it. Afterwards
        // the presence bit is set only when header_ is non-null.
        if (((bits & 0x00000001) != 0)
          && header_ != null
          && header_ != Policy.getDefaultInstance()) {
          // getHeaderBuilder moves the current header into a field builder, so from here on the
          // value lives in headerBuilder.
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      if (header_ != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearHeader() {
      // Clearing drops both storage forms, so a later getHeaderBuilder starts again from the
      // default instance.
      bits = (bits & ~0x00000001);
      header_ = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }
    public Policy.Builder getHeaderBuilder() {
      // Marks the field present before any edit, so merely asking for the builder makes field 1
      // appear in the built message.
      bits |= 0x00000001;
      onChanged();
      return headerFieldBuilder().getBuilder();
    }
    @Override
    public TypeDescriptorOrBuilder
        getDrainType() {
      if (headerBuilder != null) {
        return headerBuilder.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Policy.getDefaultInstance() : header_;
      }
    }
    public final SingleFieldBuilderV3<
        Policy, Policy.Builder, TypeDescriptorOrBuilder>
        headerFieldBuilder() {
      if (headerBuilder == null) {
        // The field builder is seeded with the current value. isClean tells it whether this
        // Builder has pending changes, so that it reports its own edits back correctly.
        headerBuilder = new SingleFieldBuilderV3<
            Policy, Policy.Builder, TypeDescriptorOrBuilder>(
                getAccessLogs(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder becomes the only holder of the value. The getters then read
        // through headerBuilder.
        header_ = null;
      }
      return headerBuilder;
    }

    /**
     * Field 2 follows the same storage and merge pattern as the header, using Builder bit 0x2 in
     * both layouts.
     */
    public DeprecatedV1 details_;
    public SingleFieldBuilderV3<
        DeprecatedV1, DeprecatedV1.Builder, DeprecatedV1OrBuilder> detailsBuilder;
    @Override
    @Deprecated
    public boolean hasDeprecatedV1() {
      return ((bits & 0x00000002) != 0);
    }
    @Deprecated
    @Override
    public DeprecatedV1 getDeprecatedUseOriginalDst() {
      if (detailsBuilder == null) {
        return details_ == null ? DeprecatedV1.getDefaultInstance() : details_;
      } else {
        return detailsBuilder.getMessage();
      }
    }
    @Deprecated
    public Builder setDetails(DeprecatedV1 value) {
      if (detailsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder.setMessage(value);
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder setDetails(
        DeprecatedV1.Builder builderForValue) {
      if (detailsBuilder == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder mergeDetails(DeprecatedV1 value) {
      if (detailsBuilder == null) {
        // As in mergeHeader, the value is merged into the current one only when it is present and
        // not the default instance.
        if (((bits & 0x00000002) != 0)
          && details_ != null
          && details_ != DeprecatedV1.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder.mergeFrom(value);
      }
      if (details_ != null) {
        bits |= 0x00000002;
        onChanged();
      }
      return this;
    }
    @Deprecated
    public Builder clearDetails() {
      bits = (bits & ~0x00000002);
      details_ = null;
      if (detailsBuilder != null) {
        detailsBuilder.dispose();
        detailsBuilder = null;
      }
      onChanged();
      return this;
    }
    @Deprecated
    public DeprecatedV1.Builder getDetailsBuilder() {
      bits |= 0x00000002;
      onChanged();
      return detailsFieldBuilder().getBuilder();
    }
    @Deprecated
    @Override
    public DeprecatedV1OrBuilder
        getDeprecatedV1() {
      if (detailsBuilder != null) {
        return detailsBuilder.getMessageOrBuilder();
      } else {
        return details_ == null ?
            DeprecatedV1.getDefaultInstance() : details_;
      }
    }
    private SingleFieldBuilderV3<
        DeprecatedV1, DeprecatedV1.Builder, DeprecatedV1OrBuilder>
        detailsFieldBuilder() {
      if (detailsBuilder == null) {
        detailsBuilder = new SingleFieldBuilderV3<
            DeprecatedV1, DeprecatedV1.Builder, DeprecatedV1OrBuilder>(
                getDeprecatedUseOriginalDst(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 tells whether items_ is this Builder's
     * own ArrayList that can be edited in place.
     */
    public java.util.List<ListenerFilter> items_ =
      java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: for example, a list shared from another message with two elements is copied
      // into a new ArrayList of two before the first add or set touches it.
      if (!((bits & 0x00000004) != 0)) {
        items_ = new ArrayList<>(items_);
        bits |= 0x00000004;
      }
    }

    public RepeatedFieldBuilderV3<
        ListenerFilter, ListenerFilter.Builder, ListenerFilterOrBuilder> itemsBuilder;

    @Override
    public List<ListenerFilter> getFilterChainsList() {
      if (itemsBuilder == null) {
        // Plain-list mode returns a read-only view, so callers cannot change items_ behind the
        // Builder's back.
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder.getMessageList();
      }
    }
    @Override
    public int getListenerFiltersCount() {
      if (itemsBuilder == null) {
        return items_.size();
      } else {
        return itemsBuilder.getCount();
      }
    }
    @Override
    public ListenerFilter getFilterChains(int index) {
      if (itemsBuilder == null) {
        return items_.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    /**
     * The index must refer to an existing element. Set replaces that element and never grows the
     * list.
     */
    public Builder setItem(
        int index, ListenerFilter value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setItem(
        int index, ListenerFilter.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Each add first makes sure the list is private, then appends and notifies the parent.
     */
    public Builder addItem(ListenerFilter value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }
    public Builder addItem(
        int index, ListenerFilter value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addItem(
        ListenerFilter.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, ListenerFilter.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ListenerFilter> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        // Copies every element of values onto the end of the now-private list, keeping their
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder == null) {
        // Returns to the shared empty list and drops the mutable bit rather than emptying the old
        // list, which may be shared with a built message.
        items_ = java.util.Collections.emptyList();
        bits = (bits & -5);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    public Builder removeItem(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    public ListenerFilter.Builder getItemBuilder(
        int index) {
      // Switches the field into field builder mode for good: items_ becomes null, and every list
      // access from then on goes through itemsBuilder.
      return itemsFieldBuilder().getBuilder(index);
    }
    @Override
    public ListenerFilterOrBuilder getListenerFilters(
        int index) {
      if (itemsBuilder == null) {
        return items_.get(index);
      } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ListenerFilterOrBuilder>
         getListenerFiltersList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    public ListenerFilter.Builder addItemBuilder() {
      // Appends a default-valued element and returns its builder. Edits made to that builder show
      // up in later builds.
      return itemsFieldBuilder().addBuilder(
          ListenerFilter.getDefaultInstance());
    }
    public ListenerFilter.Builder addItemBuilder(
        int index) {
      return itemsFieldBuilder().addBuilder(
          index, ListenerFilter.getDefaultInstance());
    }
    public List<ListenerFilter.Builder>
         getItemBuilderList() {
      return itemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ListenerFilter, ListenerFilter.Builder, ListenerFilterOrBuilder>
        itemsFieldBuilder() {
      if (itemsBuilder == null) {
        // The mutable flag tells the repeated field builder whether it may take over items_
        // directly or must copy it first.
        itemsBuilder = new RepeatedFieldBuilderV3<
            ListenerFilter, ListenerFilter.Builder, ListenerFilterOrBuilder>(
                items_,
                ((bits & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that itemsBuilder is the only holder of the elements from now on.
        items_ = null;
      }
      return itemsBuilder;
    }

    /**
     * Field 4 keeps the same single-value pattern, but uses Builder bit 0x8 where the message uses
     * 0x4.
     */
    public BoolValue info_;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> infoBuilder;
    @Override
    public boolean hasInternalListener() {
      return ((bits & 0x00000008) != 0);
    }
    @Override
    public BoolValue getPerConnectionBufferLimit() {
      if (infoBuilder == null) {
        return info_ == null ? BoolValue.getDefaultInstance() : info_;
      } else {
        return infoBuilder.getMessage();
      }
    }
    public Builder setInfo(BoolValue value) {
      if (infoBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
      } else {
        infoBuilder.setMessage(value);
      }
      bits |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setInfoBuilder(
        BoolValue.Builder builderForValue) {
      if (infoBuilder == null) {
        info_ = builderForValue.build();
      } else {
        infoBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeInfo(BoolValue value) {
      if (infoBuilder == null) {
        // The value is merged into the current one only when bit 0x8 is set and a non-default
        // value is stored. Otherwise value replaces it.
        if (((bits & 0x00000008) != 0)
          && info_ != null
          && info_ != BoolValue.getDefaultInstance()) {
          getInfoBuilder().mergeFrom(value);
        } else {
          info_ = value;
        }
      } else {
        infoBuilder.mergeFrom(value);
      }
      if (info_ != null) {
        bits |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearInfo() {
      bits = (bits & ~0x00000008);
      info_ = null;
      if (infoBuilder != null) {
        infoBuilder.dispose();
        infoBuilder = null;
      }
      onChanged();
      return this;
    }
    public BoolValue.Builder getInfoBuilder() {
      bits |= 0x00000008;
      onChanged();
      return infoFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getMultipleListenersConfig() {
      if (infoBuilder != null) {
        return infoBuilder.getMessageOrBuilder();
      } else {
        return info_ == null ?
            BoolValue.getDefaultInstance() : info_;
      }
    }
    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        infoFieldBuilder() {
      if (infoBuilder == null) {
        infoBuilder = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPerConnectionBufferLimit(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder;
    }

    /**
     * Field 5 keeps the single-value pattern with Builder bit 0x10.
     */
    public FieldMap metadata_;
    public SingleFieldBuilderV3<
        FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder;
    @Override
    public boolean hasTransportSocket() {
      return ((bits & 0x00000010) != 0);
    }
    @Override
    public FieldMap getMetadata() {
      if (metadataBuilder == null) {
        return metadata_ == null ? FieldMap.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder.getMessage();
      }
    }
    public Builder setMetadata(FieldMap value) {
      if (metadataBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder.setMessage(value);
      }
      bits |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setMetadataBuilder(
        FieldMap.Builder builderForValue) {
      if (metadataBuilder == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeMetadata(FieldMap value) {
      if (metadataBuilder == null) {
        // The merge rules match the other singular message fields, checked against Builder bit
        // 0x10.
        if (((bits & 0x00000010) != 0)
          && metadata_ != null
          && metadata_ != FieldMap.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder.mergeFrom(value);
      }
      if (metadata_ != null) {
        bits |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearMetadata() {
      bits = (bits & ~0x00000010);
      metadata_ = null;
      if (metadataBuilder != null) {
        metadataBuilder.dispose();
        metadataBuilder = null;
      }
      onChanged();
      return this;
    }
    public FieldMap.Builder getMetadataBuilder() {
      bits |= 0x00000010;
      onChanged();
      return metadataFieldBuilder().getBuilder();
    }
    @Override
    public FieldMapOrBuilder getUseOriginalDst() {
      if (metadataBuilder != null) {
        return metadataBuilder.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            FieldMap.getDefaultInstance() : metadata_;
      }
    }
    private SingleFieldBuilderV3<
        FieldMap, FieldMap.Builder, FieldMapOrBuilder>
        metadataFieldBuilder() {
      if (metadataBuilder == null) {
        metadataBuilder = new SingleFieldBuilderV3<
            FieldMap, FieldMap.Builder, FieldMapOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder;
    }

    /**
     * Field 6 keeps the single-value pattern with Builder bit 0x20. Its default instance comes
     * from NamedConfig.defaultInstance().
     */
    public NamedConfig settings_;
    public SingleFieldBuilderV3<
        NamedConfig, NamedConfig.Builder, NamedOrBuilder> settingsBuilder;
    @Override
    public boolean hasConnectionBalanceConfig() {
      return ((bits & 0x00000020) != 0);
    }
    @Override
    public NamedConfig getConnectionBalanceConfig() {
      if (settingsBuilder == null) {
        return settings_ == null ? NamedConfig.defaultInstance() : settings_;
      } else {
        return settingsBuilder.getMessage();
      }
    }
    public Builder setSettings(NamedConfig value) {
      if (settingsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settings_ = value;
      } else {
        settingsBuilder.setMessage(value);
      }
      bits |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setSettingsBuilder(
        NamedConfig.Builder builderForValue) {
      if (settingsBuilder == null) {
        settings_ = builderForValue.build();
      } else {
        settingsBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeSettings(NamedConfig value) {
      if (settingsBuilder == null) {
        // The value is merged into the current one only when bit 0x20 is set and a non-default
        // value is stored.
        if (((bits & 0x00000020) != 0)
          && settings_ != null
          && settings_ != NamedConfig.defaultInstance()) {
          getSettingsBuilder().mergeFrom(value);
        } else {
          settings_ = value;
        }
      } else {
        settingsBuilder.mergeFrom(value);
      }
      if (settings_ != null) {
        bits |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearSettings() {
      bits = (bits & ~0x00000020);
      settings_ = null;
      if (settingsBuilder != null) {
        settingsBuilder.dispose();
        settingsBuilder = null;
      }
      onChanged();
      return this;
    }
    public NamedConfig.Builder getSettingsBuilder() {
      bits |= 0x00000020;
      onChanged();
      return settingsFieldBuilder().getBuilder();
    }
    @Override
    public NamedOrBuilder getTrafficDirection() {
      if (settingsBuilder != null) {
        return settingsBuilder.getMessageOrBuilder();
      } else {
        return settings_ == null ?
            NamedConfig.defaultInstance() : settings_;
      }
    }
    private SingleFieldBuilderV3<
        NamedConfig, NamedConfig.Builder, NamedOrBuilder>
        settingsFieldBuilder() {
      if (settingsBuilder == null) {
        settingsBuilder = new SingleFieldBuilderV3<
            NamedConfig, NamedConfig.Builder, NamedOrBuilder>(
                getConnectionBalanceConfig(),
                getParentForChildren(),
                isClean());
        settings_ = null;
      }
      return settingsBuilder;
    }

    /**
     * Like the message's name_, this may hold a String or a ByteString. Each getter converts it
     * and caches the converted form back in place.
     */
    public Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      // Bytes are decoded once and the String replaces them, so later calls skip the decoding
      // step.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is rejected, and setting even "" marks bit 0x40. buildPartial0 then copies that ""
      // across.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bits |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearName() {
      // Takes the name from the default instance, which is "", and drops bit 0x40 so buildPartial0
      // skips the field.
      name_ = getDefaultInstance().getName();
      bits = (bits & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, matching the UTF-8
      // check used when parsing.
      checkByteStringIsUtf8(value);
      name_ = value;
      bits |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this Builder, whereas mergeUnknownFields below
      // combines the new ones with those already present.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet extras) {
      return super.mergeUnknownFields(extras);
    }

  }

}
