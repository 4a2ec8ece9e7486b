/*
 * Protobuf message holding a name string and an optional Account2 detail, with a nested
 * ItemBuilder that assembles it. Parsing runs through PARSER, which fills an ItemBuilder from the
 * wire and calls buildPartial. buildPartialFields then copies the fields the builder marked as set
 * onto a new message. The builder tracks set fields in bitField (bit 0x1 name, 0x2 detail), but
 * the message keeps only one presence bit (0x1 for detail). The name on both sides is stored as
 * either a String or a UTF-8 ByteString and converted lazily.
 */
package app.document2;

import app.messages.Account2;
import app.messages.TextRecordInfo;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; the size, hash and initialization results are cached in memo fields after
 * the first call.
 */
@SuppressWarnings("all")
public final class ItemMessage extends GeneratedMessageV3 implements ItemMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Holds a String or a ByteString; each getter converts on demand and caches the other form back
   * here, so readers must handle both types.
   */
  @SuppressWarnings("serial") public volatile Object name = "";

  public static final int DETAIL_FIELD_NUMBER = 2;

  /**
   * Null when no detail was set; getters then substitute Account2.getDefaultInstance(), so
   * hasDetail is the only way to tell absence.
   */
  @SuppressWarnings("serial") public Account2 detail;

  /**
   * Leaves name and detail at their defaults; buildPartialFields fills them in afterwards through
   * the static setters at the end of the class.
   */
  public ItemMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, giving an empty name and no detail.
   */
  public ItemMessage() {
    name = "";
  }

  public static Descriptors.Descriptor getDescriptor() {
    return DocumentProto.itemMessageDescriptor;
  }

  public static ItemMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemMessage parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemMessage parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemMessage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ItemMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static ItemMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemMessage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ItemMessage parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Bit 0x1 marks detail as present; name has no bit and counts as present whenever it is
   * non-empty.
   */
  public int presenceBits;
  @Override
  public Parser<ItemMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DocumentProto.itemMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemMessage.class, ItemBuilder.class);
  }

  @Override
  public String getName() {
    // When the stored value is a ByteString, it is decoded once and replaced by the String so
    // later calls skip decoding.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  @Override
  public ByteString
      getNameBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept for
    // serialization.
    Object ref = name;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasDetail() {
    return (presenceBits & 0x00000001) != 0;
  }

  @Override
  public Account2 getDetail() {
    // Never returns null, which lets writeTo, equals and hashCode call it without extra checks
    // once presence is confirmed.
    return detail == null ? Account2.getDefaultInstance() : detail;
  }

  @Override
  public TextRecordInfo getDetailOrBuilder() {
    return detail == null ? Account2.getDefaultInstance() : detail;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; there are no required fields to check, so the
   * first call stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is skipped entirely, so a message with an empty name, no detail and no unknown
    // fields serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    // Detail is written whenever the presence bit is set, even if it equals the default Account2
    // instance.
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(2, getDetail());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the not-yet-computed marker; the computation below must follow exactly the same skip
    // rules as writeTo or the cached size would disagree with the written bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (((presenceBits & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDetail());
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
    // Other message types fall back to the generic descriptor-based comparison.
    if (!(obj instanceof ItemMessage)) {
      return super.equals(obj);
    }
    ItemMessage other = (ItemMessage) obj;

    // Comparing names through getName decodes both sides, so a String and an equivalent ByteString
    // compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared first, so an explicitly set default detail is not equal to an absent
    // one.
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-cached marker, so a hash that works out to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ItemBuilder newBuilderForType() { return newBuilder(); }

  public static ItemBuilder newBuilder() {
    // Builders start from DEFAULT_INSTANCE.toBuilder, which for the default returns a fresh empty
    // builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ItemBuilder newBuilder(ItemMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeItem(prototype);
  }

  @Override
  public ItemBuilder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeItem.
    return this == DEFAULT_INSTANCE
        ? new ItemBuilder() : new ItemBuilder().mergeItem(this);
  }

  @Override
  public ItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, for when this message is edited as a field inside another
    // builder.
    ItemBuilder builder = new ItemBuilder(parent);
    return builder;
  }

  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ItemMessage> parser() {
    return PARSER;
  }

  public static final ItemMessage DEFAULT_INSTANCE;
  public static final Parser<ItemMessage>
      PARSER;

  static {
    // Assigned before PARSER, since newBuilder inside the parser dereferences DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ItemMessage();
    PARSER = new AbstractParser<ItemMessage>() {
      @Override
      public ItemMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Every failure path attaches whatever was read so far via buildPartial, so callers can
          // inspect a partially decoded message from the exception.
          ItemBuilder builder = ItemMessage.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // UninitializedMessageException and plain IOException are both converted into
            // InvalidProtocolBufferException so the parser has a single failure type.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
    };
  }

  /**
   * Mutable counterpart of ItemMessage; fields are staged here and copied into a new message by
   * buildPartial, and the builder stays usable afterwards.
   */
  public static final class ItemBuilder extends
      GeneratedMessageV3.Builder<ItemBuilder> implements
      ItemMessageOrBuilder {
    public static Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.itemMessageDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.itemMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(ItemMessage.class, ItemBuilder.class);
    }

    // Construct using app.document2.ItemMessage.newBuilder()
    public ItemBuilder() {
      maybeForceBuilderInitialization();
    }

    public ItemBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When field builders are forced, the detail sub-builder is created up front rather than on
     * first access.
     */
    private void maybeForceBuilderInitialization() {
      if (ItemMessage.alwaysUseFieldBuilders) {
        getDetailFieldBuilder();
      }
    }

    @Override
    public ItemBuilder clear() {
      super.clear();
      // Disposes the detail sub-builder so it no longer reports changes to this builder; leaving
      // it would keep the stale detail alive after the reset.
      bitField = 0;
      name = "";
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.itemMessageDescriptor;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
      return ItemMessage.getDefaultInstance();
    }

    @Override
    public ItemMessage build() {
      ItemMessage result = buildPartial();
      // Never throws in practice, since isInitialized on the message always ends up true, but it
      // keeps the standard build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemMessage buildPartial() {
      ItemMessage result = new ItemMessage(this);
      // With no bits set the result keeps the constructor defaults, so copying is skipped.
      if (bitField != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialFields(ItemMessage result) {
      // Builder bits translate to message bits: e.g. bitField 0b11 copies name and detail and sets
      // message presenceBits to 0x1, while 0b01 copies only the name and leaves presenceBits 0.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        ItemMessage.setName(result, name);
      }
      if (((from_bitField & 0x00000002) != 0)) {
        ItemMessage.setDetail(result, detailBuilder == null
            ? detail
            : detailBuilder.build());
        // The builder's detail bit 0x2 becomes the message's bit 0x1, since the message keeps no
        // bit for name.
        to_bitField |= 0x00000001;
      }
      ItemMessage.setPresenceBits(result, to_bitField);
    }

    @Override
    public ItemBuilder clone() {
      return super.clone();
    }

    @Override
    public ItemBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public ItemBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ItemBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public ItemBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public ItemBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public ItemBuilder mergeFrom(Message other) {
      // Same-type input takes the field-by-field fast path; anything else goes through the
      // reflective descriptor-based merge.
      if (other instanceof ItemMessage) {
        return mergeItem((ItemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ItemBuilder mergeItem(ItemMessage other) {
      // Proto3-style merge: an empty name never overwrites, and a present detail is merged into
      // the existing one rather than replacing it.
      if (other == ItemMessage.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no decoding happens during the
        // merge.
        name = ItemMessage.getName8(other);
        bitField |= 0x00000001;
        onChanged();
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ItemBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads tags until end of input (tag 0) or an end-group tag; bits are set only for fields
      // actually seen, and a repeated field occurrence overwrites name but merges into detail.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number shifted left 3 plus wire type: 10 is field 1 with length-delimited
          // type 2, 18 is field 2 with the same type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 here, which is why the lazy decoding in getName can assume
              // well-formed bytes.
              name = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the detail sub-builder, so repeated occurrences of field 2
              // merge together instead of replacing one another.
              input.readMessage(
                  getDetailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields with other numbers are kept in the unknown-field set and are written back
              // out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means name was set, 0x2 means detail was set; buildPartialFields reads these to
     * decide what to copy.
     */
    public int bitField;

    /**
     * Same String-or-ByteString storage as the message field, with the same caching getters below.
     */
    public Object name = "";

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

    public ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public ItemBuilder setName(
        String value) {
      // Null is rejected because a cleared name is represented by the empty string, not null.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    public ItemBuilder clearName() {
      // Restores the empty default name and drops the bit, so buildPartial will not copy the name.
      name = ItemMessage.getDefaultInstance().getName();
      bitField = (bitField & ~0x00000001);
      onChanged();
      return this;
    }

    public ItemBuilder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 here, keeping the invariant that name always decodes cleanly.
      checkByteStringIsUtf8(value);
      name = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Used only while detailBuilder is null; once the sub-builder exists it owns the value and
     * this stays null.
     */
    public Account2 detail;
    public SingleFieldBuilderV3<
        Account2, Account2.AccountBuilder, TextRecordInfo> detailBuilder;

    public boolean hasDetail() {
      return ((bitField & 0x00000002) != 0);
    }

    /**
     * Reads from whichever of detail and detailBuilder currently owns the value, falling back to
     * the default instance.
     */
    public Account2 getDetail() {
      if (detailBuilder == null) {
        return detail == null ? Account2.getDefaultInstance() : detail;
      } else {
        return detailBuilder.getMessage();
      }
    }

    /**
     * Null is only rejected when there is no sub-builder; with one, the value is handed to
     * setMessage instead.
     */
    public ItemBuilder setDetail(Account2 value) {
      if (detailBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        detail = value;
      } else {
        detailBuilder.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    public ItemBuilder setDetail(
        Account2.AccountBuilder builderForValue) {
      if (detailBuilder == null) {
        detail = builderForValue.build();
      } else {
        detailBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    public ItemBuilder mergeDetail(Account2 value) {
      if (detailBuilder == null) {
        // Merges only into a real prior value; if detail was unset, null or the default, the
        // incoming value simply replaces it.
        if (((bitField & 0x00000002) != 0) &&
          detail != null &&
          detail != Account2.getDefaultInstance()) {
          getDetailBuilder().mergeFrom(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.mergeFrom(value);
      }
      if (detail != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public ItemBuilder clearDetail() {
      // Clears both storage forms so neither getDetail nor buildPartial can see the old value.
      bitField = (bitField & ~0x00000002);
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      onChanged();
      return this;
    }

    public Account2.AccountBuilder getDetailBuilder() {
      // The bit is set up front because the caller is expected to mutate the returned builder, and
      // those edits must be copied by buildPartial.
      bitField |= 0x00000002;
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }

    @Override
    public TextRecordInfo getDetailOrBuilder() {
      // The sub-builder may hold unbuilt edits, so its live view is returned instead of a built
      // message.
      if (detailBuilder != null) {
        return detailBuilder.getMessageOrBuilder();
      } else {
        return detail == null ?
            Account2.getDefaultInstance() : detail;
      }
    }

    private SingleFieldBuilderV3<
        Account2, Account2.AccountBuilder, TextRecordInfo>
        getDetailFieldBuilder() {
      // Created lazily and seeded with the current detail; from then on all detail reads and
      // writes go through it.
      if (detailBuilder == null) {
        detailBuilder = new SingleFieldBuilderV3<>(
                getDetail(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the sub-builder, so the plain field is nulled to avoid two diverging
        // copies.
        detail = null;
      }
      return detailBuilder;
    }

    @Override
    public final ItemBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Static accessors through which ItemBuilder reads and writes the message's fields during
   * mergeItem and buildPartialFields.
   */
  public static Object getName8(ItemMessage o) {
    return o.name;
  }

  public static Account2 setDetail(ItemMessage o, Account2 value) {
    return o.detail = value;
  }

  /**
   * ORs rather than assigns, so bits already on the message are kept.
   */
  public static int setPresenceBits(ItemMessage o, int value) {
    return o.presenceBits = (o.presenceBits | value);
  }

  public static Object setName(ItemMessage o, Object value) {
    return o.name = value;
  }
}
