/*
 * Holds a protobuf message type with its builder and parser, where every field on the wire ends up
 * in the inherited unknown-field set. Parsing runs from PARSER.parsePartialFrom to an empty
 * Builder from newBuilder, whose mergeFrom(CodedInputStream) stores each tag as unknown;
 * buildPartial then passes that set to the message constructor. Serialized size, writeTo, equals
 * and hashCode all read only that set. Size and hash are cached in inherited fields on first use.
 * Descriptor and accessor table come from MultiFieldProto, so the first lookup initializes that
 * class.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no declared fields. Any fields it reads are kept as unknown fields and written back
 * as read.
 */
public final class ItemList4 extends GeneratedMessageV3 implements ItemListOrBuilder2 {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance. toBuilder, newBuilder and Builder.mergeFrom compare against it by
   * identity, so it must stay this one object and never a copy.
   */
  public static final ItemList4 DEFAULT_INSTANCE = new ItemList4();

  /**
   * Parse errors of every kind surface as InvalidProtocolBufferException with the partial message
   * attached.
   */
  public static final Parser<ItemList4> PARSER =
      new AbstractParser<ItemList4>() {
        @Override
        public ItemList4 parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          // newBuilder goes through DEFAULT_INSTANCE.toBuilder and takes its identity branch, so
          // this is an empty Builder with no unknown fields yet.
          Builder b = newBuilder();
          try {
            b.mergeFrom(input, registry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(b.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure, such as one from an underlying stream, is wrapped here rather
            // than passed through.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
          }
          // A partial build is enough here; the parseFrom entry points on AbstractParser check
          // isInitialized themselves afterward, and for this type it is always true.
          return b.buildPartial();
        }
      };

  /**
   * -1 means not yet computed. With no required fields it always becomes 1.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial; the superclass constructor takes the builder's unknown fields into the
   * new message.
   */
  public ItemList4(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty message with an empty unknown-field set; used for DEFAULT_INSTANCE and by newInstance.
   */
  public ItemList4() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field initializes MultiFieldProto on first call if it has not run yet.
    return MultiFieldProto.itemList4Descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to ItemList4 and Builder on its
    // first call; later calls reuse the bound table.
    return MultiFieldProto.itemList4FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemList4.class, Builder.class);
  }

  public static ItemList4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads call PARSER directly: it parses, then checks isInitialized and
    // throws InvalidProtocolBufferException with the partial message if that check fails.
    return PARSER.parseFrom(data);
  }

  public static ItemList4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemList4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemList4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemList4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemList4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemList4 parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which unwraps an IOException carried
    // inside InvalidProtocolBufferException so callers see the original I/O error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ItemList4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemList4 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemList4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemList4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ItemList4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<ItemList4> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemList4> getParserForType() {
    // Same object as PARSER; the instance method lets generic code reach the parser from any
    // message.
    return PARSER;
  }

  // ---------------------------------------------------------------- Builder factory
  public static Builder
      newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so each call yields a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder
      newBuilder(ItemList4 prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // ---------------------------------------------------------------- Message methods
  @Override
  public ItemList4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static ItemList4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-cut before the unknown-field sets are compared.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemList4)) {
      // Objects of any other class go to the superclass comparison.
      return super.equals(obj);
    }
    ItemList4 other = (ItemList4) obj;
    // Equality rests on unknown fields alone; two ItemList4 messages are equal exactly when those match.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1, so any other value is an earlier result.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    // Size is just the unknown fields, so an empty ItemList4 serializes to 0 bytes. Cached after the
    // first call.
    size = getUnknownFields().getSerializedSize();
    // Example: unknown field 1 holding varint 5 needs one tag byte and one value byte, so 2 is
    // cached and returned.
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    int h = memoizedHashCode;
    if (h != 0) {
      return h;
    }
    // No field terms are mixed in. A hash of 0 means "not computed" and is recomputed on each
    // call.
    h = (779 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
    // Example: with a descriptor hash of 1 and an unknown-set hash of 0, h = (779 + 1) * 29 + 0 =
    // 22620; larger inputs wrap on int overflow.
    return memoizedHashCode = h;
  }

  @Override
  public final boolean isInitialized() {
    // The first call finds -1, passes both early returns and stores 1; every later call returns at
    // the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    // A fresh object rather than DEFAULT_INSTANCE, so the caller gets an instance no one else
    // holds.
    return new ItemList4();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes exactly what getSerializedSize counts; the two must change together or
    // length-prefixed output goes out of step.
    getUnknownFields().writeTo(output);
  }

  // ---------------------------------------------------------------- Builder class
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements ItemListOrBuilder2 {
    /**
     * Starts with an empty unknown-field set and no parent builder.
     */
    public Builder() {}

    public Builder(BuilderParent parent) {
      // With a parent, onChanged reports edits upward so the enclosing builder knows it has
      // changed.
      super(parent);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultiFieldProto.itemList4Descriptor;
    }

    @Override
    public ItemList4 build() {
      ItemList4 result = buildPartial();
      // Never throws for ItemList4, since its isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemList4 buildPartial() {
      // No fields to copy; the unknown fields pass through the superclass constructor.
      ItemList4 result = new ItemList4(this);
      // Marks the builder clean, so a parent builder is told again on the next onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // The superclass resets the unknown fields to empty; this override only returns the Builder
      // type.
      super.clear();
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      // This and the other one-line overrides only narrow the return type to Builder so chained
      // calls need no cast.
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public ItemList4 getDefaultInstanceForType() {
      return ItemList4.getDefaultInstance();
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
          // readTag returns 0 at the end of input and also at a length limit set by the caller, as
          // in delimited parsing. Example: for bytes 08 05 the first pass reads tag 8 (field 1,
          // varint) and keeps value 5 as unknown; the second pass reads 0 and ends.
          int tag = input.readTag();
          // Tag 0 ends the input, and parseUnknownField returns false on an end-group tag; either
          // stops the loop. Every other tag is stored as unknown.
          if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
            continue;
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the wrapped IOException, if any, instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so unknown fields read before an error are still signalled.
        onChanged();
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemList4) {
        return mergeFrom((ItemList4) other);
      }
      // Any other Message type goes through the superclass's descriptor-driven merge.
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ItemList4 other) {
      // Identity check only; merging the shared default is a no-op.
      if (other == ItemList4.getDefaultInstance()) {
        return this;
      }
      // Adds other's unknown fields to this builder's set; values under a field number already
      // present are added to it, not swapped in.
      mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if one is attached, that this one has changed.
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MultiFieldProto.itemList4Descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiFieldProto.itemList4FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemList4.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Always true, as nothing is required; build still asks the built message's own
      // isInitialized.
      return true;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
  }

  @Override
  public Builder newBuilderForType() {
    // Same as newBuilder: a new empty Builder.
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // Used when this message sits inside another builder, so edits made here mark that parent as
    // changed.
    return new Builder(parent);
  }
}
