/*
 * Models a protobuf message that carries two repeated, length-delimited fields: entries of the
 * nested Phrase type (field 1) and Page2 values (field 2). Each Phrase holds one oneof value,
 * either a UTF-8 string (field 1) or a Bundle2 (field 2). Each message class pairs with a Builder:
 * builders gather data, buildPartial moves the lists or the oneof value into a new message, and
 * each static PARSER runs Builder.mergeFrom over a CodedInputStream to decode wire bytes.
 * PhraseList's builder keeps each list either as a plain copy-on-write list flagged in bitField0_
 * or inside a RepeatedFieldBuilderV3. Messages memoize their serialized size and hash code.
 */
package app.settings5;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the Builder or from PARSER. The Builder fills phrases_ and
 * inlinePhraseSets_, and the serialized size, hash code and initialization result are computed on
 * first use and then cached.
 */
public final class PhraseList extends GeneratedMessageV3
    implements
        PhraseListOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. This constructor leaves phrases_ and inlinePhraseSets_ unset, so
   * they stay null until buildPartialRepeatedFields assigns them right after.
   */
  public PhraseList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Starting both lists as shared empty lists means
   * counts, getters, writeTo and hashCode on a default message see size 0 instead of null.
   */
  public PhraseList() {
    phrases_ = Collections.emptyList();
    inlinePhraseSets_ = Collections.emptyList();
  }

  @SuppressWarnings("unused")
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PhraseList();
  }

  /**
   * hashCode mixes this descriptor into its seed, so every PhraseList hash starts from a value
   * tied to the message type rather than to any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.G;
  }

  /**
   * Inherited reflection calls such as setField and getField resolve fields through this table.
   * Passing both PhraseList and Builder lets one table serve messages and builders.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.H
        .ensureFieldAccessorsInitialized(
            PhraseList.class, Builder.class);
  }

  public static final int PHRASE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  public List<Phrase> phrases_;
  @Override
  public List<Phrase> getPhrasesList() {
    return phrases_;
  }
  @Override
  public List<? extends PhraseOrBuilder>
      getPhrasesOrBuilderList() {
    // Returns the same list object as getPhrasesList; the wider element type works because Phrase
    // implements PhraseOrBuilder.
    return phrases_;
  }
  @Override
  public int getPhrasesCount() {
    return phrases_.size();
  }
  @Override
  public Phrase getPhrases(int index) {
    // index must be in 0 to getPhrasesCount() - 1; otherwise the backing List throws
    // IndexOutOfBoundsException.
    return phrases_.get(index);
  }
  @Override
  public PhraseOrBuilder getPhrasesOrBuilder(
      int index) {
    return phrases_.get(index);
  }

  public static final int INLINE_PHRASE_SET_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  public List<Page2> inlinePhraseSets_;
  @Override
  public List<Page2> getInlinePhraseSetsList() {
    return inlinePhraseSets_;
  }
  @Override
  public List<? extends ServiceOrBuilder2>
      getInlinePhraseSetsOrBuilderList() {
    return inlinePhraseSets_;
  }
  @Override
  public int getInlinePhraseSetsCount() {
    return inlinePhraseSets_.size();
  }
  @Override
  public Page2 getInlinePhraseSets(int index) {
    return inlinePhraseSets_.get(index);
  }
  @Override
  public ServiceOrBuilder2 getInlinePhraseSetsOrBuilder(
      int index) {
    return inlinePhraseSets_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the result is set to 1 without inspecting either
    // list.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits every field 1 entry, then every field 2 entry, then unknown fields. Each entry is
   * written as a length-delimited message under its field number, so order on the wire matches
   * list order, and empty lists write nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < phrases_.size(); i++) {
      output.writeMessage(1, phrases_.get(i));
    }
    for (int i = 0; i < inlinePhraseSets_.size(); i++) {
      output.writeMessage(2, inlinePhraseSets_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; a message with no entries and no unknown fields
    // caches 0. Example: one Phrase whose own encoding is 3 bytes adds 1 tag byte, 1 length byte
    // and 3 payload bytes, giving 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < phrases_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, phrases_.get(i));
    }
    for (int i = 0; i < inlinePhraseSets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, inlinePhraseSets_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same object. An argument that is not a PhraseList goes to the
    // inherited comparison rather than returning false outright. Lists compare element by element,
    // so the same entries in a different order are unequal, and unknown fields also count.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PhraseList)) {
      return super.equals(obj);
    }
    PhraseList other = (PhraseList) obj;

    if (!getPhrasesList()
        .equals(other.getPhrasesList())) return false;
    if (!getInlinePhraseSetsList()
        .equals(other.getInlinePhraseSetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value other than 0 is returned without recomputing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: start at 41, then take 19 * 41 = 779 plus the descriptor hash. A non-empty field 1
    // list applies 37 * hash + 1, then 53 * hash plus the list hash; field 2 does the same with 2,
    // and unknown fields are mixed in with 29. Empty lists are skipped, so they leave no trace in
    // the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPhrasesCount() > 0) {
      hash = (37 * hash) + PHRASE_FIELD_NUMBER;
      hash = (53 * hash) + getPhrasesList().hashCode();
    }
    if (getInlinePhraseSetsCount() > 0) {
      hash = (37 * hash) + INLINE_PHRASE_SET_FIELD_NUMBER;
      hash = (53 * hash) + getInlinePhraseSetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException, and the registry forms let extensions be recognised while
   * parsing.
   */
  public static PhraseList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhraseList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhraseList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhraseList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhraseList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhraseList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so I/O errors from the stream reach the caller
   * as IOException rather than as wrapped parse errors.
   */
  public static PhraseList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhraseList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message bytes, so several messages written with
   * writeDelimitedTo can be read one after another from the same stream.
   */
  public static PhraseList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PhraseList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PhraseList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhraseList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a blank Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PhraseList prototype) {
    // Copies the prototype's lists and unknown fields into a fresh builder through
    // mergeFrom(PhraseList). The lists are shared until the builder next edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder report its edits upward through onChanged when it is nested
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of PhraseList. Each list lives either in a plain List field, whose
   * bitField0_ bit tells whether it is this builder's own ArrayList, or in a
   * RepeatedFieldBuilderV3 once nested builders are requested. The List field is null whenever
   * that field builder exists.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PhraseListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.G;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.H
          .ensureFieldAccessorsInitialized(
              PhraseList.class, Builder.class);
    }

    // Construct using app.settings5.PhraseList.newBuilder()
    public Builder() {

    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // A field builder, if present, is kept and emptied, so the Builder stays in field-builder
      // mode with zero entries. Without one, the list returns to the shared empty list and its
      // ownership bit is cleared.
      super.clear();
      bitField0_ = 0;
      if (phrasesBuilder_ == null) {
        phrases_ = Collections.emptyList();
      } else {
        phrases_ = null;
        phrasesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inlinePhraseSetsBuilder_ == null) {
        inlinePhraseSets_ = Collections.emptyList();
      } else {
        inlinePhraseSets_ = null;
        inlinePhraseSetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.G;
    }

    @Override
    public PhraseList getDefaultInstanceForType() {
      return PhraseList.getDefaultInstance();
    }

    @Override
    public PhraseList build() {
      // The isInitialized check added on top of buildPartial inspects no fields for this type.
      PhraseList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PhraseList buildPartial() {
      // Lists are moved over first. buildPartial0 runs only when a bitField0_ bit is still set,
      // and onBuilt tells the base builder that a message has been produced.
      PhraseList result = new PhraseList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. In list mode an owned ArrayList is wrapped unmodifiable and
     * its bit cleared, so builder and message share a list neither can change, and the next
     * builder edit copies it again. Example: add two phrases (bit set), call buildPartial (bit
     * cleared, shared wrapper), then add a third (ensurePhrasesIsMutable copies the two into a new
     * ArrayList and sets the bit); the first message still sees two.
     */
    public final void buildPartialRepeatedFields(PhraseList result) {
      if (phrasesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          phrases_ = Collections.unmodifiableList(phrases_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.phrases_ = phrases_;
      } else {
        // In field-builder mode the result gets the list that RepeatedFieldBuilderV3 builds from
        // its current entries and nested builders.
        result.phrases_ = phrasesBuilder_.build();
      }
      if (inlinePhraseSetsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          inlinePhraseSets_ = Collections.unmodifiableList(inlinePhraseSets_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inlinePhraseSets_ = inlinePhraseSets_;
      } else {
        result.inlinePhraseSets_ = inlinePhraseSetsBuilder_.build();
      }
    }

    public final void buildPartial0(PhraseList result) {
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
      // Same-type messages take the field-aware merge below; other Message types fall back to the
      // inherited reflection-based merge.
      if (other instanceof PhraseList) {
        return mergeFrom((PhraseList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhraseList other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == PhraseList.getDefaultInstance()) return this;
      // Lists append and never replace. When this builder's list is empty, it adopts the other
      // list object directly and clears the ownership bit, so nothing is copied until the next
      // edit; otherwise it makes its list mutable and appends. Example: 2 own phrases merged with
      // 3 gives 5 in that order, with duplicates kept.
      if (phrasesBuilder_ == null) {
        if (!other.phrases_.isEmpty()) {
          if (phrases_.isEmpty()) {
            phrases_ = other.phrases_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePhrasesIsMutable();
            phrases_.addAll(other.phrases_);
          }
          onChanged();
        }
      } else {
        if (!other.phrases_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted, as in list mode. A new
          // field builder is recreated at once only when alwaysUseFieldBuilders is set; otherwise
          // this field returns to list mode.
          if (phrasesBuilder_.isEmpty()) {
            phrasesBuilder_.dispose();
            phrasesBuilder_ = null;
            phrases_ = other.phrases_;
            bitField0_ = (bitField0_ & ~0x00000001);
            phrasesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPhrasesFieldBuilder() : null;
          } else {
            phrasesBuilder_.addAllMessages(other.phrases_);
          }
        }
      }
      if (inlinePhraseSetsBuilder_ == null) {
        if (!other.inlinePhraseSets_.isEmpty()) {
          if (inlinePhraseSets_.isEmpty()) {
            inlinePhraseSets_ = other.inlinePhraseSets_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInlinePhraseSetsIsMutable();
            inlinePhraseSets_.addAll(other.inlinePhraseSets_);
          }
          onChanged();
        }
      } else {
        if (!other.inlinePhraseSets_.isEmpty()) {
          if (inlinePhraseSetsBuilder_.isEmpty()) {
            inlinePhraseSetsBuilder_.dispose();
            inlinePhraseSetsBuilder_ = null;
            inlinePhraseSets_ = other.inlinePhraseSets_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inlinePhraseSetsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInlinePhraseSetsFieldBuilder() : null;
          } else {
            inlinePhraseSetsBuilder_.addAllMessages(other.inlinePhraseSets_);
          }
        }
      }
      // Unknown fields from the other message are merged after both lists, and onChanged runs even
      // when both of its lists were empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so any builder state is accepted.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read from input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each occurrence
            // parses one Phrase with Phrase.parser() and appends it, so repeated occurrences
            // accumulate in order.
            case 10: {
              Phrase m =
                  input.readMessage(
                      Phrase.parser(),
                      extensionRegistry);
              if (phrasesBuilder_ == null) {
                ensurePhrasesIsMutable();
                phrases_.add(m);
              } else {
                phrasesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited, (2 << 3) | 2. Each occurrence appends one
            // Page2.
            case 18: {
              Page2 m =
                  input.readMessage(
                      Page2.parser(),
                      extensionRegistry);
              if (inlinePhraseSetsBuilder_ == null) {
                ensureInlinePhraseSetsIsMutable();
                inlinePhraseSets_.add(m);
              } else {
                inlinePhraseSetsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Every other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false result means an end-group tag closed this
              // message, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps an I/O failure back into that
        // IOException, so callers see the original error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of entries appended
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means phrases_ is this builder's own ArrayList and may be edited in place; bit
     * 0x2 means the same for inlinePhraseSets_. A clear bit means the list may be shared with a
     * message or is the shared empty list.
     */
    public int bitField0_;

    public List<Phrase> phrases_ =
      Collections.emptyList();
    private void ensurePhrasesIsMutable() {
      // The first edit after a build, merge or clear copies the current entries into a new
      // ArrayList and sets bit 0x1. Later edits reuse that list until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        phrases_ = new ArrayList<Phrase>(phrases_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getPhrasesFieldBuilder has run. From then on phrases_ is null, and every
     * accessor below goes through this field builder.
     */
    public RepeatedFieldBuilderV3<
        Phrase, Phrase.Builder, PhraseOrBuilder> phrasesBuilder_;

    /**
     * In list mode the caller gets a read-only view of the current list, so edits must go through
     * the builder's methods.
     */
    public List<Phrase> getPhrasesList() {
      if (phrasesBuilder_ == null) {
        return Collections.unmodifiableList(phrases_);
      } else {
        return phrasesBuilder_.getMessageList();
      }
    }
    public int getPhrasesCount() {
      if (phrasesBuilder_ == null) {
        return phrases_.size();
      } else {
        return phrasesBuilder_.getCount();
      }
    }
    public Phrase getPhrases(int index) {
      if (phrasesBuilder_ == null) {
        return phrases_.get(index);
      } else {
        return phrasesBuilder_.getMessage(index);
      }
    }
    public Builder setPhrases(
        int index,
        Phrase value) {
      // set replaces an existing entry and never grows the list. The null check covers list mode,
      // where a null would otherwise be stored.
      if (phrasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhrasesIsMutable();
        phrases_.set(index, value);
        onChanged();
      } else {
        phrasesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPhrases(
        int index,
        Phrase.Builder builderForValue) {
      // builderForValue is built here, so later changes to it do not reach the stored entry.
      if (phrasesBuilder_ == null) {
        ensurePhrasesIsMutable();
        phrases_.set(index, builderForValue.build());
        onChanged();
      } else {
        phrasesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPhrases(Phrase value) {
      if (phrasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhrasesIsMutable();
        phrases_.add(value);
        onChanged();
      } else {
        phrasesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPhrases(
        int index,
        Phrase value) {
      // Inserts at index and shifts later entries right; index may equal the current count, which
      // appends.
      if (phrasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhrasesIsMutable();
        phrases_.add(index, value);
        onChanged();
      } else {
        phrasesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPhrases(
        Phrase.Builder builderForValue) {
      if (phrasesBuilder_ == null) {
        ensurePhrasesIsMutable();
        phrases_.add(builderForValue.build());
        onChanged();
      } else {
        phrasesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPhrases(
        int index,
        Phrase.Builder builderForValue) {
      if (phrasesBuilder_ == null) {
        ensurePhrasesIsMutable();
        phrases_.add(index, builderForValue.build());
        onChanged();
      } else {
        phrasesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPhrases(
        Iterable<? extends Phrase> values) {
      if (phrasesBuilder_ == null) {
        // Mutability must be ensured first because the helper appends straight into phrases_.
        ensurePhrasesIsMutable();
        AbstractMessageLite.Builder
            .addAll(values, phrases_);
        onChanged();
      } else {
        phrasesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPhrases() {
      // Replaces the list instead of emptying it, because it may be shared with a built message.
      // The cleared bit makes the next add start a new ArrayList.
      if (phrasesBuilder_ == null) {
        phrases_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        phrasesBuilder_.clear();
      }
      return this;
    }
    public Builder removePhrases(int index) {
      if (phrasesBuilder_ == null) {
        // Removing also copies first when the list is shared, so a built message keeps its
        // entries.
        ensurePhrasesIsMutable();
        phrases_.remove(index);
        onChanged();
      } else {
        phrasesBuilder_.remove(index);
      }
      return this;
    }
    public Phrase.Builder getPhrasesBuilder(
        int index) {
      // Switches this field to field-builder mode. The returned nested builder edits the entry in
      // place, and its state is collected at the next buildPartial.
      return getPhrasesFieldBuilder().getBuilder(index);
    }
    public PhraseOrBuilder getPhrasesOrBuilder(
        int index) {
      if (phrasesBuilder_ == null) {
        return phrases_.get(index);  } else {
        return phrasesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PhraseOrBuilder>
         getPhrasesOrBuilderList() {
      if (phrasesBuilder_ != null) {
        return phrasesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(phrases_);
      }
    }
    public Phrase.Builder addPhrasesBuilder() {
      // Appends a default Phrase and returns its builder. The entry is built from that builder at
      // buildPartial time, so edits made before then are included.
      return getPhrasesFieldBuilder().addBuilder(
          Phrase.getDefaultInstance());
    }
    public Phrase.Builder addPhrasesBuilder(
        int index) {
      return getPhrasesFieldBuilder().addBuilder(
          index, Phrase.getDefaultInstance());
    }
    public List<Phrase.Builder>
         getPhrasesBuilderList() {
      return getPhrasesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Phrase, Phrase.Builder, PhraseOrBuilder>
        getPhrasesFieldBuilder() {
      // Creates the field builder from the current list, passing whether bit 0x1 marks that list
      // as this builder's own and linking it to the parent. phrases_ is then nulled, so the list
      // has one holder.
      if (phrasesBuilder_ == null) {
        phrasesBuilder_ = new RepeatedFieldBuilderV3<
            Phrase, Phrase.Builder, PhraseOrBuilder>(
                phrases_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        phrases_ = null;
      }
      return phrasesBuilder_;
    }

    /**
     * Same scheme as phrases_, using bit 0x2 of bitField0_.
     */
    public List<Page2> inlinePhraseSets_ =
      Collections.emptyList();
    private void ensureInlinePhraseSetsIsMutable() {
      // Copies into a new ArrayList on the first edit after a build, merge or clear, then sets bit
      // 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        inlinePhraseSets_ = new ArrayList<Page2>(inlinePhraseSets_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once getInlinePhraseSetsFieldBuilder has run; inlinePhraseSets_ is null from then
     * on.
     */
    public RepeatedFieldBuilderV3<
        Page2, Page2.PageBuilder, ServiceOrBuilder2> inlinePhraseSetsBuilder_;

    public List<Page2> getInlinePhraseSetsList() {
      if (inlinePhraseSetsBuilder_ == null) {
        return Collections.unmodifiableList(inlinePhraseSets_);
      } else {
        return inlinePhraseSetsBuilder_.getMessageList();
      }
    }
    public int getInlinePhraseSetsCount() {
      if (inlinePhraseSetsBuilder_ == null) {
        return inlinePhraseSets_.size();
      } else {
        return inlinePhraseSetsBuilder_.getCount();
      }
    }
    public Page2 getInlinePhraseSets(int index) {
      if (inlinePhraseSetsBuilder_ == null) {
        return inlinePhraseSets_.get(index);
      } else {
        return inlinePhraseSetsBuilder_.getMessage(index);
      }
    }
    public Builder setInlinePhraseSets(
        int index,
        Page2 value) {
      // Replaces an existing entry. In list mode a null value is rejected before the list is
      // copied.
      if (inlinePhraseSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.set(index, value);
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInlinePhraseSets(
        int index,
        Page2.PageBuilder builderForValue) {
      if (inlinePhraseSetsBuilder_ == null) {
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.set(index, builderForValue.build());
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInlinePhraseSets(Page2 value) {
      if (inlinePhraseSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.add(value);
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInlinePhraseSets(
        int index,
        Page2 value) {
      if (inlinePhraseSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.add(index, value);
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInlinePhraseSets(
        Page2.PageBuilder builderForValue) {
      if (inlinePhraseSetsBuilder_ == null) {
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.add(builderForValue.build());
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInlinePhraseSets(
        int index,
        Page2.PageBuilder builderForValue) {
      if (inlinePhraseSetsBuilder_ == null) {
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.add(index, builderForValue.build());
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInlinePhraseSets(
        Iterable<? extends Page2> values) {
      if (inlinePhraseSetsBuilder_ == null) {
        // ensureInlinePhraseSetsIsMutable must run first because the helper appends into
        // inlinePhraseSets_ directly.
        ensureInlinePhraseSetsIsMutable();
        AbstractMessageLite.Builder
            .addAll(values, inlinePhraseSets_);
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInlinePhraseSets() {
      // Reverts to the shared empty list and clears bit 0x2 rather than emptying a list that a
      // built message may hold.
      if (inlinePhraseSetsBuilder_ == null) {
        inlinePhraseSets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.clear();
      }
      return this;
    }
    public Builder removeInlinePhraseSets(int index) {
      if (inlinePhraseSetsBuilder_ == null) {
        ensureInlinePhraseSetsIsMutable();
        inlinePhraseSets_.remove(index);
        onChanged();
      } else {
        inlinePhraseSetsBuilder_.remove(index);
      }
      return this;
    }
    public Page2.PageBuilder getInlinePhraseSetsBuilder(
        int index) {
      // Moves this field into field-builder mode; the returned PageBuilder edits the entry at
      // index in place.
      return getInlinePhraseSetsFieldBuilder().getBuilder(index);
    }
    public ServiceOrBuilder2 getInlinePhraseSetsOrBuilder(
        int index) {
      if (inlinePhraseSetsBuilder_ == null) {
        return inlinePhraseSets_.get(index);  } else {
        return inlinePhraseSetsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ServiceOrBuilder2>
         getInlinePhraseSetsOrBuilderList() {
      if (inlinePhraseSetsBuilder_ != null) {
        return inlinePhraseSetsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(inlinePhraseSets_);
      }
    }
    public Page2.PageBuilder addInlinePhraseSetsBuilder() {
      return getInlinePhraseSetsFieldBuilder().addBuilder(
          Page2.getDefaultInstance());
    }
    public Page2.PageBuilder addInlinePhraseSetsBuilder(
        int index) {
      return getInlinePhraseSetsFieldBuilder().addBuilder(
          index, Page2.getDefaultInstance());
    }
    public List<Page2.PageBuilder>
         getInlinePhraseSetsBuilderList() {
      return getInlinePhraseSetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Page2, Page2.PageBuilder, ServiceOrBuilder2>
        getInlinePhraseSetsFieldBuilder() {
      // Seeds the field builder with the current list and with whether bit 0x2 marks that list as
      // owned, links it to the parent, then nulls inlinePhraseSets_.
      if (inlinePhraseSetsBuilder_ == null) {
        inlinePhraseSetsBuilder_ = new RepeatedFieldBuilderV3<
            Page2, Page2.PageBuilder, ServiceOrBuilder2>(
                inlinePhraseSets_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inlinePhraseSets_ = null;
      }
      return inlinePhraseSetsBuilder_;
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

  /**
   * Built by the no-arg constructor, so both lists are empty. toBuilder, newBuilder and mergeFrom
   * recognise it by identity.
   */
  public static final PhraseList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhraseList();
  }

  public static PhraseList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decoding runs through a fresh Builder. A malformed message, an uninitialized result or a
   * stream error is rethrown as InvalidProtocolBufferException carrying whatever had been parsed
   * so far, built with buildPartial. InvalidProtocolBufferException is caught before IOException,
   * its superclass, so it keeps its own detail.
   */
  public static final Parser<PhraseList>
      PARSER = new AbstractParser<PhraseList>() {
    @Override
    public PhraseList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points of AbstractParser
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<PhraseList> parser() {
    return PARSER;
  }

  @Override
  public Parser<PhraseList> getParserForType() {
    return PARSER;
  }

  @Override
  public PhraseList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only API shared by Phrase and Phrase.Builder, so callers can read either one. The has
   * methods report which oneof member is active.
   */
  public interface PhraseOrBuilder extends
      MessageOrBuilder {

    boolean hasPhrase();
    String getPhrase();
    ByteString
        getPhraseBytes();

    boolean hasInlinePhraseSet();
    Bundle2 getInlinePhraseSet();
    NodeOrBuilder getInlinePhraseSetOrBuilder();

    Phrase.ValueCase getValueCase();
  }
  /**
   * Holds one oneof value in value_, selected by valueCase_. At most one of the phrase string and
   * the inline Bundle2 is set at a time.
   */
  public static final class Phrase extends
      GeneratedMessageV3 implements
      PhraseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then copies valueCase_ and value_ through
     * buildPartialOneofs.
     */
    public Phrase(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, the no-value state that DEFAULT_INSTANCE has.
     */
    public Phrase() {
    }

    // Either the phrase (String or ByteString) or the inline Bundle2, selected by valueCase_
    public Object value_;
    /**
     * 0 means no value, 1 means value_ holds the phrase as a String or a ByteString, and 2 means
     * value_ holds a Bundle2.
     */
    public int valueCase_ = 0;

    @SuppressWarnings("unused")
    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Phrase();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.I;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.J
          .ensureFieldAccessorsInitialized(
              Phrase.class, Builder.class);
    }

    /**
     * Numbers match valueCase_ and the field numbers: 1 for the phrase string, 2 for the inline
     * set and 0 for none.
     */
    public enum ValueCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      PHRASE_SET(1),
      INLINE_PHRASE_SET(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, so getValueCase yields null if
       * valueCase_ holds such a value.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return PHRASE_SET;
          case 2: return INLINE_PHRASE_SET;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int PHRASE_FIELD_NUMBER = 1;
    public boolean hasPhrase() {
      return valueCase_ == 1;
    }
    public String getPhrase() {
      // Starts from an empty String, which is returned whenever case 1 is not set. A ByteString in
      // value_ is decoded as UTF-8 and the String written back, so later calls skip the decoding;
      // nothing is written back when case 1 is not set.
      Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 1) {
          value_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPhraseBytes() {
      // Mirror of getPhrase: a stored String is encoded to UTF-8 and the ByteString cached in
      // value_, so value_ switches between the two forms depending on which getter ran last.
      // Example: after parsing, value_ is a String; getPhraseBytes replaces it with bytes, and a
      // following getPhrase decodes them and stores a String again.
      Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 1) {
          value_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INLINE_PHRASE_SET_FIELD_NUMBER = 2;
    @Override
    public boolean hasInlinePhraseSet() {
      return valueCase_ == 2;
    }
    @Override
    public Bundle2 getInlinePhraseSet() {
      // Returns the Bundle2 default instance rather than null when the oneof holds something else.
      if (valueCase_ == 2) {
         return (Bundle2) value_;
      }
      return Bundle2.getDefaultInstance();
    }
    @Override
    public NodeOrBuilder getInlinePhraseSetOrBuilder() {
      if (valueCase_ == 2) {
         return (Bundle2) value_;
      }
      return Bundle2.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // writeString accepts value_ as either a String or a ByteString, so whichever form is cached
      // is written without conversion here. Only the active oneof member is emitted.
      if (valueCase_ == 1) {
        GeneratedMessageV3.writeString(output, 1, value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (Bundle2) value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: the phrase "abc" takes 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all,
      // before unknown fields. A message with nothing set caches 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += GeneratedMessageV3.computeStringSize(1, value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Bundle2) value_);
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
      if (!(obj instanceof Phrase)) {
        return super.equals(obj);
      }
      Phrase other = (Phrase) obj;

      // Different cases are unequal even when both values would read as defaults; with the same
      // case, only the active member is compared. Phrases compare as decoded Strings, so the
      // String form and the ByteString form of the same text are equal.
      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getPhrase()
              .equals(other.getPhrase())) return false;
          break;
        case 2:
          if (!getInlinePhraseSet()
              .equals(other.getInlinePhraseSet())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member feeds the hash, after its field number, using the same 37 and 53
      // multipliers as PhraseList.hashCode. The phrase hashes as its decoded String, so both
      // stored forms give the same result.
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + PHRASE_FIELD_NUMBER;
          hash = (53 * hash) + getPhrase().hashCode();
          break;
        case 2:
          hash = (37 * hash) + INLINE_PHRASE_SET_FIELD_NUMBER;
          hash = (53 * hash) + getInlinePhraseSet().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Phrase parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Phrase parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Phrase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Phrase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Phrase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Phrase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Phrase parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Phrase parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Phrase parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Phrase parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Phrase parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Phrase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Phrase prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Same shortcut as PhraseList.toBuilder: the default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builds Phrase values. The oneof lives in valueCase_ and value_, except that once
     * inlinePhraseSetBuilder_ exists, case-2 content is read from it and value_ is not used for
     * the inline set.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhraseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SettingsProto.I;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SettingsProto.J
            .ensureFieldAccessorsInitialized(
                Phrase.class, Builder.class);
      }

      // Construct using app.settings5.PhraseList.Phrase.newBuilder()
      public Builder() {

      }

      public Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The nested field builder, if any, is emptied but kept, and the oneof is reset to no
        // value.
        super.clear();
        bitField0_ = 0;
        if (inlinePhraseSetBuilder_ != null) {
          inlinePhraseSetBuilder_.clear();
        }
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SettingsProto.I;
      }

      @Override
      public Phrase getDefaultInstanceForType() {
        return Phrase.getDefaultInstance();
      }

      @Override
      public Phrase build() {
        Phrase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Phrase buildPartial() {
        // The result gets the oneof through buildPartialOneofs. buildPartial0 runs only when a
        // bitField0_ bit is set.
        Phrase result = new Phrase(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      public final void buildPartial0(Phrase result) {
      }

      public final void buildPartialOneofs(Phrase result) {
        // Copies the case and the raw value first. For case 2 with a nested builder, the value is
        // then replaced by that builder's built Bundle2, because the content lives in the builder
        // in that state.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 2 &&
            inlinePhraseSetBuilder_ != null) {
          result.value_ = inlinePhraseSetBuilder_.build();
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
        if (other instanceof Phrase) {
          return mergeFrom((Phrase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Phrase other) {
        // Merging the default instance is skipped by identity.
        if (other == Phrase.getDefaultInstance()) return this;
        // A phrase in the other message replaces whatever this builder held, and its String or
        // ByteString form is copied as is. An inline set in the other message is merged into an
        // existing inline set rather than replacing it. An unset value changes nothing.
        switch (other.getValueCase()) {
          case PHRASE_SET: {
            valueCase_ = 1;
            value_ = other.value_;
            onChanged();
            break;
          }
          case INLINE_PHRASE_SET: {
            mergeInlinePhraseSet(other.getInlinePhraseSet());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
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
            // Fields may repeat on the wire: a tag 10 replaces the current value and sets case 1,
            // and a tag 18 sets case 2, so the last field seen decides the case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed phrase is stored as a
                // valid String.
                String s = input.readStringRequireUtf8();
                valueCase_ = 1;
                value_ = s;
                break;
              } // case 10
              case 18: {
                // Parses straight into the nested builder. getInlinePhraseSetFieldBuilder creates
                // it on first use, seeding it from a default Bundle2 unless case 2 is already
                // active, so several field 2 occurrences in a row merge into one Bundle2.
                input.readMessage(
                    getInlinePhraseSetFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side copies of the message's oneof fields, with the same 0, 1, 2 meaning;
       * buildPartialOneofs transfers them.
       */
      public int valueCase_ = 0;
      public Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Resets only the case and value_. An existing inlinePhraseSetBuilder_ keeps its content,
       * but the getters ignore it while the case is 0.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      public int bitField0_;

      @Override
      public boolean hasPhrase() {
        return valueCase_ == 1;
      }
      @Override
      public String getPhrase() {
        // Same lazy String and ByteString conversion as Phrase.getPhrase; the decoded String is
        // cached in value_ only while case 1 is set.
        Object ref = "";
        if (valueCase_ == 1) {
          ref = value_;
        }
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (valueCase_ == 1) {
            value_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getPhraseBytes() {
        // Encodes a String phrase to UTF-8 bytes and caches the ByteString in value_ while case 1
        // is set.
        Object ref = "";
        if (valueCase_ == 1) {
          ref = value_;
        }
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          if (valueCase_ == 1) {
            value_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The phrase to set.
       * @return This builder for chaining.
       */
      public Builder setPhrase(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting case 1 replaces any inline set held in value_.
        valueCase_ = 1;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhrase() {
        // Acts only when case 1 is active, so clearing the phrase never drops an inline set.
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * @param value The bytes for phrase to set.
       * @return This builder for chaining.
       */
      public Builder setPhraseBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, matching the check the parser makes
        // with readStringRequireUtf8.
        Phrase.checkByteStringIsUtf8(value);
        valueCase_ = 1;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getInlinePhraseSetFieldBuilder. While present, case-2 reads and writes
       * go through it instead of value_.
       */
      public SingleFieldBuilderV3<
          Bundle2, Bundle2.Builder, NodeOrBuilder> inlinePhraseSetBuilder_;
      @Override
      public boolean hasInlinePhraseSet() {
        return valueCase_ == 2;
      }
      @Override
      public Bundle2 getInlinePhraseSet() {
        // Checks the case in both modes, so a field builder left over from an earlier inline set
        // is not returned while a phrase or nothing is set.
        if (inlinePhraseSetBuilder_ == null) {
          if (valueCase_ == 2) {
            return (Bundle2) value_;
          }
          return Bundle2.getDefaultInstance();
        } else {
          if (valueCase_ == 2) {
            return inlinePhraseSetBuilder_.getMessage();
          }
          return Bundle2.getDefaultInstance();
        }
      }
      /**
       * Stores value as the inline set and switches the case to 2, replacing a phrase if one was
       * set.
       */
      public Builder setInlinePhraseSet(Bundle2 value) {
        if (inlinePhraseSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          inlinePhraseSetBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }
      public Builder setInlinePhraseSet(
          Bundle2.Builder builderForValue) {
        if (inlinePhraseSetBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          inlinePhraseSetBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 2;
        return this;
      }
      public Builder mergeInlinePhraseSet(Bundle2 value) {
        // Merges only into a real existing inline set: with case 2 and a value other than the
        // default instance, a new Bundle2 is built from the current one merged with value;
        // otherwise value simply becomes the inline set. In builder mode the same choice is made
        // between mergeFrom and setMessage.
        if (inlinePhraseSetBuilder_ == null) {
          if (valueCase_ == 2 &&
              value_ != Bundle2.getDefaultInstance()) {
            value_ = Bundle2.newBuilder((Bundle2) value_)
                .mergeBundle(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 2) {
            inlinePhraseSetBuilder_.mergeFrom(value);
          } else {
            inlinePhraseSetBuilder_.setMessage(value);
          }
        }
        valueCase_ = 2;
        return this;
      }
      public Builder clearInlinePhraseSet() {
        // In builder mode the nested builder is cleared even when the case is not 2, but the case
        // is reset only when it was 2, so a set phrase survives.
        if (inlinePhraseSetBuilder_ == null) {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
          }
          inlinePhraseSetBuilder_.clear();
        }
        return this;
      }
      public Bundle2.Builder getInlinePhraseSetBuilder() {
        // Returns an editable nested builder and makes case 2 active, so a phrase set before this
        // call no longer counts.
        return getInlinePhraseSetFieldBuilder().getBuilder();
      }
      @Override
      public NodeOrBuilder getInlinePhraseSetOrBuilder() {
        // Returns the nested builder's live view only when case 2 is active and the builder
        // exists; otherwise it returns the stored Bundle2 or the default instance.
        if ((valueCase_ == 2) && (inlinePhraseSetBuilder_ != null)) {
          return inlinePhraseSetBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 2) {
             return (Bundle2) value_;
          }
          return Bundle2.getDefaultInstance();
        }
      }
      public final SingleFieldBuilderV3<
          Bundle2, Bundle2.Builder, NodeOrBuilder>
          getInlinePhraseSetFieldBuilder() {
        // On first use the builder is seeded from the current Bundle2, or from the default
        // instance when case 2 is not active, and value_ is nulled. Every call, including later
        // ones, sets case 2 and calls onChanged.
        if (inlinePhraseSetBuilder_ == null) {
          if (!(valueCase_ == 2)) {
            value_ = Bundle2.getDefaultInstance();
          }
          inlinePhraseSetBuilder_ = new SingleFieldBuilderV3<
              Bundle2, Bundle2.Builder, NodeOrBuilder>(
                  (Bundle2) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();
        return inlinePhraseSetBuilder_;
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

    /**
     * Phrase with no value set, created by the no-arg constructor; builders and merges recognise
     * it by identity.
     */
    public static final Phrase DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Phrase();
    }

    public static Phrase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same decoding and error handling as PhraseList.PARSER: a fresh Builder reads the input, and
     * any failure carries the partial Phrase.
     */
    public static final Parser<Phrase>
        PARSER = new AbstractParser<Phrase>() {
      @Override
      public Phrase parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Phrase> parser() {
      return PARSER;
    }

    @Override
    public Parser<Phrase> getParserForType() {
      return PARSER;
    }

    @Override
    public Phrase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
