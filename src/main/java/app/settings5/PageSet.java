/*
 * Holds a message with a repeated list of Envelope2 entries (field 1) and one optional
 * ResponseMetadata (field 2), and converts it to and from the protobuf wire format. Built
 * instances are only read. Mutation happens in the nested Builder, whose build or buildPartial
 * hands its list and metadata to a new PageSet. Builder.bitField0_ tracks two facts: bit 0x1 means
 * pages is a private mutable copy, and bit 0x2 means metadata is set. PARSER fills a fresh Builder
 * from a coded stream, and every static parse method delegates to it.
 */
package app.settings5;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code app.settings5.PageSet}
 */
public final class PageSet extends
    com.google.protobuf.GeneratedMessageV3 implements
    ElementContainer {
private static final long serialVersionUID = 0L;
  // Use PageSet.newBuilder() to construct.
  public PageSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's state is not read here; buildPartial assigns pages and metadata right after
    // this constructor returns.
    super(builder);
  }
  public PageSet() {
    // Starts with a shared empty list and null metadata, so a fresh instance equals the default
    // instance and serializes to zero bytes.
    pages = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflective factory used by the protobuf runtime; it returns an empty message with the same
    // state as DEFAULT_INSTANCE.
    return new PageSet();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.pageSetDescriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is filled on first use against this class and its Builder, and the same
    // table is returned on later calls.
    return SettingsProto.pageSetFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageSet.class, PageSet.Builder.class);
  }

  public static final int PAGES_FIELD_NUMBER = 1;
  /**
   * In a built message this may be the same unmodifiable list the builder held, so it must not be
   * modified in place.
   */
  public List<Envelope2> pages;
  /**
   * <code>repeated .settings.Envelope pages = 1;</code>
   */
  @Override
  public List<Envelope2> getElementsList() {
    // Returns the stored list itself, so callers get whatever view buildPartialPages assigned.
    return pages;
  }
  /**
   * <code>repeated .settings.Envelope pages = 1;</code>
   */
  @Override
  public List<? extends SettingsOrBuilder3>
      getDeclarationsList() {
    // Same list as getElementsList, typed through the read-only interface.
    return pages;
  }
  /**
   * <code>repeated .settings.Envelope pages = 1;</code>
   */
  @Override
  public int getElementCount() {
    return pages.size();
  }
  /**
   * <code>repeated .settings.Envelope pages = 1;</code>
   */
  @Override
  public Envelope2 getElement(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getElementCount() minus 1.
    return pages.get(index);
  }
  /**
   * <code>repeated .settings.Envelope pages = 1;</code>
   */
  @Override
  public SettingsOrBuilder3 getDeclaration(
      int index) {
    return pages.get(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; hasMetadata and both getters depend on that.
   */
  public ResponseMetadata metadata;
  /**
   * <code>.settings.Record metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return metadata != null;
  }
  /**
   * <code>.settings.Record metadata = 2;</code>
   * @return The metadata.
   */
  @Override
  public ResponseMetadata getMetadata() {
    // Never returns null: an unset field reads as the shared default ResponseMetadata, so
    // hasMetadata is the only way to tell unset from set-to-default.
    return metadata == null ? ResponseMetadata.getDefaultInstance() : metadata;
  }
  /**
   * <code>.settings.Record metadata = 2;</code>
   */
  @Override
  public LabelOrBuilder
      getOptions() {
    // Same value as getMetadata, typed through the LabelOrBuilder view.
    return metadata == null ? ResponseMetadata.getDefaultInstance() : metadata;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true; 0 would mean false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and every later call returns
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each page is written as its own length-delimited field 1 record in list order, then
    // metadata, then any unknown fields kept from parsing, so field order on the wire is stable.
    for (int i = 0; i < pages.size(); i++) {
      output.writeMessage(1, pages.get(i));
    }
    if (metadata != null) {
      output.writeMessage(2, getMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a built message is not changed afterwards, so the first computed
    // total can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pages.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own size for
      // each entry.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pages.get(i));
    }
    if (metadata != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMetadata());
    }
    size += getUnknownFields().getSerializedSize();
    // Example: two pages of 5 and 7 bytes and no metadata give 1+1+5 plus 1+1+7, so 16 bytes,
    // assuming no unknown fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PageSet)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    PageSet other = (PageSet) obj;

    // List equality compares entries in order, so the same pages in a different order are not
    // equal.
    if (!getElementsList()
        .equals(other.getElementsList())) return false;
    // Set-ness is compared first, because getMetadata returns the default instance for an unset
    // field and would otherwise match a field explicitly set to the default.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a real hash of exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields add to the hash only when present. For an empty message the result is 29 times (19
    // times 41 plus the descriptor hash) plus the unknown-fields hash.
    if (getElementCount() > 0) {
      hash = (37 * hash) + PAGES_FIELD_NUMBER;
      hash = (53 * hash) + getElementsList().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PageSet parseFromByteString(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message; malformed input raises InvalidProtocolBufferException, which
    // carries whatever part was read.
    return PARSER.parseFrom(data);
  }
  public static PageSet parseFromByteStringWithRegistry(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed to the Builder's mergeFrom, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageSet parseFromBytes(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageSet parseFromBytesWithRegistry(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageSet parseFromByteBuffer(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageSet parseFromByteBufferWithRegistry(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageSet parseFromCodedStream(
    com.google.protobuf.CodedInputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException instead of leaving it wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageSet parseFromCodedStreamWithRegistryIo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageSet parseFromInputStream(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageSet parseFromInputStreamWithRegistry(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageSet parseDelimitedFromInputStream(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PageSet parseDelimitedFromInputStreamWithRegistry(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(PageSet prototype) {
    // Copies the prototype's fields into a fresh builder; changes made through the builder later
    // do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFromPageSet(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips mergeFromPageSet.
    return this == DEFAULT_INSTANCE
        ? new Builder() :
          new Builder().mergeFromPageSet(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.settings5.PageSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      ElementContainer {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.pageSetDescriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.pageSetFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageSet.class, PageSet.Builder.class);
    }

    // Construct using PageSet.newBuilder()
    public Builder() {

    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both fields to their unset state. When a list builder exists it is kept and
      // emptied, while the metadata builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (pagesBuilder_ == null) {
        pages = java.util.Collections.emptyList();
      } else {
        // While pagesBuilder_ exists, pages stays null and the field builder holds the entries.
        pages = null;
        pagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata = null;
      if (metadataBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before the reference is dropped.
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.pageSetDescriptor;
    }

    @Override
    public PageSet getDefaultInstanceForType() {
      return PageSet.getDefaultInstance();
    }

    @Override
    public PageSet build() {
      // build adds a check of isInitialized to buildPartial; since it always returns true here,
      // build and buildPartial give the same message.
      PageSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageSet buildPartial() {
      PageSet result = new PageSet(this);
      buildPartialPages(result);
      // Skips the metadata copy when no bits are set. Pages are handled first, which clears bit
      // 0x1, so only bit 0x2 can remain.
      if (bitField0_ != 0) { buildPartialMetadata(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialPages(PageSet result) {
      // Without a field builder the plain list is handed over directly.
      if (pagesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped as unmodifiable and the mutable bit cleared, so the built message
          // and this builder share one list. The next builder write copies it through
          // ensurePagesIsMutable, and the built message never sees that change.
          pages = java.util.Collections.unmodifiableList(pages);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pages = pages;
      } else {
        // With a field builder active, build assembles a list from the builders it holds.
        result.pages = pagesBuilder_.build();
      }
    }

    public final void buildPartialMetadata(PageSet result) {
      // When bit 0x2 is clear, result.metadata stays null, so the built message reports
      // hasMetadata false.
      if (((bitField0_ & 0x00000002) != 0)) {
        result.metadata = metadataBuilder_ == null
            ? metadata : metadataBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // PageSet inputs use the typed field-by-field merge; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PageSet) {
        return mergeFromPageSet((PageSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromPageSet(
          PageSet other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == PageSet.getDefaultInstance()) return this;
      if (pagesBuilder_ == null) {
        if (!other.getElementsList().isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied, and
          // the mutable bit is cleared so a later write copies it. Otherwise the entries are
          // appended: 2 existing pages merged with 3 give 5 pages in that order.
          if (pages.isEmpty()) {
            pages = other.getElementsList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePagesIsMutable();
            pages.addAll(other.getElementsList());
          }
          onChanged();
        }
      } else {
        if (!other.getElementsList().isEmpty()) {
          // An empty field builder is dropped so the other message's list can be shared the same
          // way. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (pagesBuilder_.isEmpty()) {
            pagesBuilder_.dispose();
            pagesBuilder_ = null;
            pages = other.getElementsList();
            bitField0_ = (bitField0_ & ~0x00000001);
            pagesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getPagesFieldBuilder() : null;
          } else {
            // With entries already present, the other message's entries are appended after them.
            pagesBuilder_.addAllMessages(other.getElementsList());
          }
        }
      }
      // Only a set field in the other message is merged; an unset one leaves this builder's
      // metadata as it is.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from both messages are combined, so fields this type does not declare
      // survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always reports initialized and build never throws for a
      // missing field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // The call on the registry throws NullPointerException right away if a null registry is
        // passed in.
        extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3, or'd with 2). Each occurrence
            // adds one entry, so repeated records accumulate in stream order.
            case 10: {
              Envelope2 m =
                  input.readMessage(
                      Envelope2.parser(),
                      extensionRegistry);
              // Entries are added to whichever store is active: the plain list or the field
              // builder.
              if (pagesBuilder_ == null) {
                ensurePagesIsMutable();
                pages.add(m);
              } else {
                pagesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. Reading into the field builder merges with any
            // metadata already present, so a second occurrence merges into the first instead of
            // replacing it.
            case 18: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the field builder
              // may already exist while the bit is still clear.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one; otherwise the parse exception itself
        // is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told of any fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: pages is a private mutable copy. Bit 0x2: metadata is set. No other bits are used.
     */
    public int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first write replaces it with an ArrayList
     * copy.
     */
    public List<Envelope2> pages =
      java.util.Collections.emptyList();
    private void ensurePagesIsMutable() {
      // Copies only when bit 0x1 is clear, so a list shared with a built message or another
      // PageSet is never changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        pages = new ArrayList<Envelope2>(pages);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        Envelope2, Envelope2.EnvelopeBuilder, SettingsOrBuilder3> pagesBuilder_;

    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    @Override
    public List<Envelope2> getElementsList() {
      if (pagesBuilder_ == null) {
        // Callers get a read-only view; every change must go through the builder's setters.
        return java.util.Collections.unmodifiableList(pages);
      } else {
        // With a field builder active, the list reflects each nested builder's current state.
        return pagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    @Override
    public int getElementCount() {
      if (pagesBuilder_ == null) {
        return pages.size();
      } else {
        return pagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    @Override
    public Envelope2 getElement(int index) {
      if (pagesBuilder_ == null) {
        return pages.get(index);
      } else {
        return pagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder setPages(
        int index, Envelope2 value) {
      if (pagesBuilder_ == null) {
        // The null check comes before the copy, so a rejected null leaves the list and bits
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages.set(index, value);
        onChanged();
      } else {
        pagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder setPages(
        int index, Envelope2.EnvelopeBuilder builderForValue) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        // The nested builder is built at the time of the call, so later changes to builderForValue
        // are not seen here.
        pages.set(index, builderForValue.build());
        onChanged();
      } else {
        pagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder addPages(Envelope2 value) {
      if (pagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages.add(value);
        onChanged();
      } else {
        pagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder addPages(
        int index, Envelope2 value) {
      if (pagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages.add(index, value);
        onChanged();
      } else {
        pagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder addPages(
        Envelope2.EnvelopeBuilder builderForValue) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages.add(builderForValue.build());
        onChanged();
      } else {
        pagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder addPages(
        int index, Envelope2.EnvelopeBuilder builderForValue) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages.add(index, builderForValue.build());
        onChanged();
      } else {
        pagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder addAllPages(
        Iterable<? extends Envelope2> values) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        // The library helper adds the elements one at a time into the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pages);
        onChanged();
      } else {
        pagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder clearPages() {
      if (pagesBuilder_ == null) {
        // Swapping in the empty list instead of clearing in place avoids changing a list that a
        // built message may share.
        pages = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Builder removePages(int index) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages.remove(index);
        onChanged();
      } else {
        pagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Envelope2.EnvelopeBuilder getPagesBuilder(
        int index) {
      // Switches the field to builder mode for good; after this, pages stays null and every access
      // goes through pagesBuilder_.
      return getPagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    @Override
    public SettingsOrBuilder3 getDeclaration(
        int index) {
      if (pagesBuilder_ == null) {
        return pages.get(index);
      } else {
        // In builder mode the entry may be a live nested builder rather than a built message.
        return pagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    @Override
    public List<? extends SettingsOrBuilder3>
         getDeclarationsList() {
      if (pagesBuilder_ != null) {
        return pagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pages);
      }
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Envelope2.EnvelopeBuilder addPagesBuilder() {
      // Appends a default entry and returns its builder, so edits made through it show up in this
      // list.
      return getPagesFieldBuilder().addBuilder(
          Envelope2.getDefaultInstance());
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public Envelope2.EnvelopeBuilder addPagesBuilder(
        int index) {
      return getPagesFieldBuilder().addBuilder(
          index, Envelope2.getDefaultInstance());
    }
    /**
     * <code>repeated .settings.Envelope pages = 1;</code>
     */
    public List<Envelope2.EnvelopeBuilder>
         getPagesBuilderList() {
      return getPagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Envelope2, Envelope2.EnvelopeBuilder, SettingsOrBuilder3>
        getPagesFieldBuilder() {
      // The field builder is created lazily and takes over the current list, with the mutable bit
      // telling it whether it may change that list directly or must copy it first.
      if (pagesBuilder_ == null) {
        pagesBuilder_ = new RepeatedFieldBuilderV3<
            Envelope2, Envelope2.EnvelopeBuilder, SettingsOrBuilder3>(
                pages,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled after the hand-off so the list has only one owner; the getters check
        // pagesBuilder_ before touching pages.
        pages = null;
      }
      return pagesBuilder_;
    }

    public ResponseMetadata metadata;
    public SingleFieldBuilderV3<
        ResponseMetadata, ResponseMetadata.Builder, LabelOrBuilder> metadataBuilder_;
    /**
     * <code>.settings.Record metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      // Uses the bit rather than a null check, because in builder mode metadata is null even when
      // the field is set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     * @return The metadata.
     */
    @Override
    public ResponseMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        // Returns the default instance when the field is unset, as the built message does.
        return metadata == null ? ResponseMetadata.getDefaultInstance() : metadata;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    public Builder setMetadata(ResponseMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so a later build copies the value even when it came
      // through the field builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    public Builder setMetadata(
        ResponseMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    public Builder mergeMetadata(ResponseMetadata value) {
      if (metadataBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already stored; otherwise
        // the incoming value replaces the field, since merging into an empty message gives the
        // same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          metadata != null &&
          metadata != ResponseMetadata.getDefaultInstance()) {
          // getMetadataBuilder moves the stored value into a field builder, so metadata becomes
          // null and later reads go through metadataBuilder_.
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    public Builder clearMetadata() {
      // Clears the bit and both stores so the next build leaves result.metadata null.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    public ResponseMetadata.Builder getMetadataBuilder() {
      // Marks the field as set before handing out the builder, so calling this alone makes
      // hasMetadata true and a later build includes the metadata, even if it is still default.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    @Override
    public LabelOrBuilder
        getOptions() {
      // Returns the live nested builder when one exists, so changes not yet built are visible
      // here.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata == null ?
            ResponseMetadata.getDefaultInstance() : metadata;
      }
    }
    /**
     * <code>.settings.Record metadata = 2;</code>
     */
    private SingleFieldBuilderV3<
        ResponseMetadata, ResponseMetadata.Builder, LabelOrBuilder>
        getMetadataFieldBuilder() {
      // The new field builder starts from the current value, or from the default instance when
      // unset.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            ResponseMetadata, ResponseMetadata.Builder, LabelOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        // Nulled so the stored value lives only in the field builder from here on.
        metadata = null;
      }
      return metadataBuilder_;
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

  public static final PageSet DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no pages and unset metadata; newBuilder
    // and the getDefaultInstance comparisons depend on this single instance.
    DEFAULT_INSTANCE = new PageSet();
  }

  public static PageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<PageSet>
      PARSER = new com.google.protobuf.AbstractParser<PageSet>() {
    @Override
    public PageSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the partial message read so far is attached to the thrown exception.
      // IOException and the UninitializedMessageException case are both turned into g3_2.
      Builder builder = newBuilder();
      // A fresh builder per call keeps concurrent parses from sharing state, so the one PARSER
      // instance can be reused.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is returned without an initialization check; because no field is required, a
      // parsed message is always complete.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PageSet> parser() {
    // The same PARSER backs every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PageSet> getParserForType() {
    return PARSER;
  }

  @Override
  public PageSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
