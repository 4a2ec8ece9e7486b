/*
 * Defines a protobuf message with three optional sub-message fields and a mutable Builder that
 * produces it. The fields are a ModelConfig at field 1, a Settings4 at field 2 and a FieldMask at
 * field 3. Messages come either from Builder.buildPartial, which copies the fields whose presence
 * bits are set, or from PARSER, which feeds a CodedInputStream into Builder.mergeFrom.
 * Serialization writes the present fields in field-number order, then any unknown fields, and the
 * message caches its size and hash after the first computation. Inside the Builder, each field
 * lives either in a plain holder or in a lazily created SingleFieldBuilderV3, and only one of them
 * holds it at a time; a bit in bitField0_ records presence.
 */
package app.settings5;

import app.settings.Settings4;
import app.settings.Settings4OrBuilder;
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
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a primary item (field 1), a tertiary item (field 2) and a secondary item (field 3).
 */
public final class Bundle3 extends
        GeneratedMessageV3 implements
        BundleOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Bundle3.newBuilder() to construct.
  private Bundle3(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has-method reports false; the default instance and
   * newInstance both use this form.
   */
  private Bundle3() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime's reflective instantiation; the parameter is
    // never read.
    return new Bundle3();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ModelConfigProto.FILE_DESCRIPTOR;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder to the shared table, which
    // does the binding on first use and reuses it afterwards.
    return ModelConfigProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Bundle3.class, Bundle3.Builder.class);
  }

  public static final int PRIMARY_ITEM_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute ModelConfig's default instance, so callers must use
   * hasPrimaryItem to tell an unset field from an empty one.
   */
  private ModelConfig primaryItem;
  /**
   * @return Whether the primaryItem field is set.
   */
  @Override
  public boolean hasPrimaryItem() {
    return primaryItem != null;
  }
  /**
   * @return The primaryItem.
   */
  @Override
  public ModelConfig getPrimaryItem() {
    return primaryItem == null ? ModelConfig.getDefaultInstance() : primaryItem;
  }
  @Override
  public ModelOrBuilder getPrimaryItemOrBuilder() {
    // Returns the stored message itself as the read-only view, or the default instance when unset.
    return primaryItem == null ? ModelConfig.getDefaultInstance() : primaryItem;
  }

  public static final int SECONDARY_ITEM_FIELD_NUMBER = 3;
  /**
   * Travels as field 3 on the wire even though it is declared second here; null means absent.
   */
  private FieldMask secondaryItem;
  /**
   * @return Whether the secondaryItem field is set.
   */
  @Override
  public boolean hasSecondaryItem() {
    return secondaryItem != null;
  }
  /**
   * @return The secondaryItem.
   */
  @Override
  public FieldMask getSecondaryItem() {
    return secondaryItem == null ? FieldMask.getDefaultInstance() : secondaryItem;
  }
  @Override
  public FieldMaskOrBuilder getSecondaryItemOrBuilder() {
    return secondaryItem == null ? FieldMask.getDefaultInstance() : secondaryItem;
  }


  public static final int TERTIARY_ITEM_FIELD_NUMBER = 2;
  /**
   * Field number 2, so writeTo emits it between the primary and secondary items even though it is
   * declared last.
   */
  private Settings4 tertiaryItem;
  /**
   * @return Whether the tertiaryItem field is set.
   */
  @Override
  public boolean hasTertiaryItem() {
    return tertiaryItem != null;
  }

  /**
   * @return The tertiaryItem.
   */
  @Override
  public Settings4 getTertiaryItem() {
    return tertiaryItem == null ? Settings4.getDefaultInstance() : tertiaryItem;
  }
  @Override
  public Settings4OrBuilder getTertiaryItemOrBuilder() {
    return tertiaryItem == null ? Settings4.getDefaultInstance() : tertiaryItem;
  }



  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no field is
   * checked, so the first call stores 1 and later calls return true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number (1, 2, 3). Each getter runs only after a null
    // check, so the default-instance fallback is never written for an absent field.
    if (primaryItem != null) {
      output.writeMessage(1, getPrimaryItem());
    }
    if (tertiaryItem != null) {
      output.writeMessage(2, getTertiaryItem());
    }
    if (secondaryItem != null) {
      output.writeMessage(3, getSecondaryItem());
    }

    // Unknown fields go last, so data this schema does not recognize survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; because the message does not change, the total
    // is computed once and reused.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (primaryItem != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; an empty
      // sub-message in field 3, for example, adds 1 + 1 + 0 = 2 bytes.
      size +=
          CodedOutputStream.computeMessageSize(1, getPrimaryItem());
    }

    if (tertiaryItem != null) {
      size +=
          CodedOutputStream.computeMessageSize(2, getTertiaryItem());
    }

    if (secondaryItem != null) {
      size +=
          CodedOutputStream.computeMessageSize(3, getSecondaryItem());
    }
    // Adds unknown fields to match exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a Bundle3 is left to the superclass comparison.
    if (!(obj instanceof Bundle3)) {
      return super.equals(obj);
    }
    Bundle3 other = (Bundle3) obj;

    // Presence must match first, so an unset field and a field set to the default instance compare
    // unequal even though their getters return equal values.
    if (hasPrimaryItem() != other.hasPrimaryItem()) return false;
    if (hasPrimaryItem()) {
      if (!getPrimaryItem()
          .equals(other.getPrimaryItem()))
        return false;
    }

    if (hasSecondaryItem() != other.hasSecondaryItem()) return false;
    if (hasSecondaryItem()) {
      if (!getSecondaryItem().equals(other.getSecondaryItem())) return false;
    }


    if (hasTertiaryItem() != other.hasTertiaryItem()) return false;
    if (hasTertiaryItem()) {
      if (!getTertiaryItem()
          .equals(other.getTertiaryItem())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with its own prime.
    // Absent fields add nothing, so with no fields set the result is 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash, using int overflow arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimaryItem()) {
      hash = (37 * hash) + PRIMARY_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryItem().hashCode();
    }

    if (hasSecondaryItem()) {
      hash = (37 * hash) + SECONDARY_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryItem().hashCode();
    }

    if (hasTertiaryItem()) {
      hash = (37 * hash) + TERTIARY_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getTertiaryItem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Bundle3 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which builds through Builder.mergeFrom and
    // reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Bundle3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bundle3 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bundle3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bundle3 parseFrom(InputStream input)
      throws IOException {
    // Stream-based forms can also surface the IOException raised while reading from the source.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bundle3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bundle3 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Bundle3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bundle3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bundle3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bundle3 prototype) {
    // Copies the prototype's present fields and unknown fields into the new Builder through
    // mergeFrom(Bundle3).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message has each
    // of its present fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent, so edits made through it are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link Bundle3}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BundleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ModelConfigProto.FILE_DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ModelConfigProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bundle3.class, Builder.class);
    }

    // Construct using Bundle3.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits and disposes any nested field builders. Disposing detaches them,
      // so edits through builders handed out earlier no longer reach this one.
      super.clear();
      bitField0_ = 0;
      primaryItem_ = null;
      if (primaryItemBuilder_ != null) {
        primaryItemBuilder_.dispose();
        primaryItemBuilder_ = null;
      }
      secondaryItem_ = null;
      if (secondaryItemBuilder_ != null) {
        secondaryItemBuilder_.dispose();
        secondaryItemBuilder_ = null;
      }

      tertiaryItem_ = null;
      if (tertiaryItemBuilder_ != null) {
        tertiaryItemBuilder_.dispose();
        tertiaryItemBuilder_ = null;
      }

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ModelConfigProto.FILE_DESCRIPTOR;
    }

    @Override
    public Bundle3 getDefaultInstanceForType() {
      return Bundle3.getDefaultInstance();
    }

    @Override
    public Bundle3 build() {
      // Because isInitialized returns true here, build returns the same message buildPartial
      // would.
      Bundle3 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bundle3 buildPartial() {
      Bundle3 result = new Bundle3(this);
      // Copies values only when at least one presence bit is set; otherwise the result keeps null
      // fields, just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Bundle3 result) {
      // Bits follow declaration order, not field number: 0x1 is primary (field 1), 0x2 is
      // secondary (field 3) and 0x4 is tertiary (field 2). When a nested field builder exists, its
      // build() snapshot is used instead of the plain holder.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.primaryItem = primaryItemBuilder_ == null
            ? primaryItem_
            : primaryItemBuilder_.build();
      }

      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondaryItem = secondaryItemBuilder_ == null
            ? secondaryItem_
            : secondaryItemBuilder_.build();
      }

      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tertiaryItem = tertiaryItemBuilder_ == null
            ? tertiaryItem_
            : tertiaryItemBuilder_.build();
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
      // A Bundle3 takes the typed path; other message types fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof Bundle3) {
        return mergeFrom((Bundle3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Bundle3 other) {
      // Merging the shared default instance changes nothing, so the method returns early and does
      // not call onChanged.
      if (other == Bundle3.getDefaultInstance()) return this;
      // Only present fields are merged, so a field absent in other never clears one set here.
      // Sub-messages merge recursively rather than being replaced.
      if (other.hasPrimaryItem()) {
        mergePrimaryItem(other.getPrimaryItem());
      }
      if (other.hasSecondaryItem()) {
        mergeSecondaryItem(other.getSecondaryItem());
      }

      if (other.hasTertiaryItem()) {
        mergeTertiaryItem(other.getTertiaryItem());
      }
      // Appends other's unknown fields to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so build accepts whatever this builder holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag packs the
          // field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested builder
            // merges, so a field that appears twice combines with its earlier value instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getPrimaryItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 26 is field 3 (3 << 3 | 2 = 26), the secondary item, which uses presence bit
            // 0x2.
            case 26: {
              input.readMessage(
                  getSecondaryItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tag 18 is field 2 (2 << 3 | 2 = 18), the tertiary item, which uses presence bit 0x4.
            case 18: {
              input.readMessage(
                  getTertiaryItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits 0x1 primary, 0x2 secondary and 0x4 tertiary are set by setters, mergers, the
     * getXBuilder methods and parsing, and cleared only by clear and the clearX methods.
     */
    private int bitField0_;

    /**
     * Holds the value only while primaryItemBuilder_ is null; once the field builder exists, this
     * is nulled and the builder owns the value.
     */
    private ModelConfig primaryItem_;
    private SingleFieldBuilderV3<
        ModelConfig, ModelConfig.ModelConfigBuilder, ModelOrBuilder> primaryItemBuilder_;
    /**
     * @return Whether the primaryItem field is set.
     */
    public boolean hasPrimaryItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The primaryItem.
     */
    public ModelConfig getPrimaryItem() {
      if (primaryItemBuilder_ == null) {
        return primaryItem_ == null ? ModelConfig.getDefaultInstance() : primaryItem_;
      } else {
        return primaryItemBuilder_.getMessage();
      }
    }
    public Builder setPrimaryItem(ModelConfig value) {
      // On the plain path, a null value throws before the presence bit is touched.
      if (primaryItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryItem_ = value;
      } else {
        primaryItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setPrimaryItem(
        ModelConfig.ModelConfigBuilder builderForValue) {
      if (primaryItemBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        primaryItem_ = builderForValue.build();
      } else {
        primaryItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergePrimaryItem(ModelConfig value) {
      if (primaryItemBuilder_ == null) {
        // Merges into the existing value only when it is present and is not the shared default
        // instance; otherwise value simply replaces it, and no field builder is created. For
        // example, on an empty Builder the call stores value as is and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0)
            && primaryItem_ != null
            && primaryItem_ != ModelConfig.getDefaultInstance()) {
          getPrimaryItemBuilder().mergeFrom(value);
        } else {
          primaryItem_ = value;
        }
      } else {
        primaryItemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearPrimaryItem() {
      // Clears the bit and both holders, so hasPrimaryItem turns false and the getters fall back
      // to the default instance.
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
      this.primaryItem_ = null;
      if (primaryItemBuilder_ != null) {
        primaryItemBuilder_.dispose();
        primaryItemBuilder_ = null;
      }
      onChanged();

      return this;
    }

    public ModelConfig.ModelConfigBuilder getPrimaryItemBuilder() {
      // Marks the field present even if the returned builder is never edited, so the message will
      // then carry field 1, possibly as an empty 2-byte sub-message.
      this.bitField0_ |= 0x00000001;
      onChanged();
      return getPrimaryItemFieldBuilder().getBuilder();
    }

    public ModelOrBuilder getPrimaryItemOrBuilder() {
      // Once a field builder exists, returns its live view, which reflects later edits.
      if (primaryItemBuilder_ != null) {
        return primaryItemBuilder_.getMessageOrBuilder();
      } else {
        return
            primaryItem_ == null ? ModelConfig.getDefaultInstance() : primaryItem_;
      }
    }

    private SingleFieldBuilderV3<
        ModelConfig, ModelConfig.ModelConfigBuilder, ModelOrBuilder>
        getPrimaryItemFieldBuilder() {
      // Created on first need and seeded with the current value, or with ModelConfig's default,
      // with this Builder as parent and this Builder's clean state passed in. The plain holder is
      // then nulled, so the value lives in one place only.
      if (primaryItemBuilder_ == null) {
        primaryItemBuilder_ = new SingleFieldBuilderV3<
            ModelConfig, ModelConfig.ModelConfigBuilder, ModelOrBuilder>(
            getPrimaryItem(),
            getParentForChildren(),
            isClean());
        primaryItem_ = null;
      }
      return primaryItemBuilder_;
    }

    /**
     * Plain holder for field 3, used only while secondaryItemBuilder_ is null.
     */
    private FieldMask secondaryItem_;

    private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> secondaryItemBuilder_;

    /**
     * @return Whether the secondaryItem field is set.
     */
    public boolean hasSecondaryItem() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The secondaryItem.
     */
    public FieldMask getSecondaryItem() {
      if (secondaryItemBuilder_ == null) {
        return secondaryItem_ == null ? FieldMask.getDefaultInstance() : secondaryItem_;
      } else {
        return secondaryItemBuilder_.getMessage();
      }
    }

    public Builder setSecondaryItem(FieldMask value) {
      // Follows the same flow as setPrimaryItem, using presence bit 0x2.
      if (secondaryItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryItem_ = value;
      } else {
        secondaryItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setSecondaryItem(
        FieldMask.Builder builderForValue) {
      if (secondaryItemBuilder_ == null) {
        secondaryItem_ = builderForValue.build();
      } else {
        secondaryItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeSecondaryItem(FieldMask value) {
      // Like mergePrimaryItem: a present, non-default value is merged into through a field
      // builder, and otherwise it is replaced.
      if (secondaryItemBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && secondaryItem_ != null
            && secondaryItem_ != FieldMask.getDefaultInstance()) {
          getSecondaryItemBuilder().mergeFrom(value);
        } else {
          secondaryItem_ = value;
        }
      } else {
        secondaryItemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearSecondaryItem() {
      // Clears bit 0x2 and disposes the field builder, detaching any builder handed out by
      // getSecondaryItemBuilder.
      this.bitField0_ = (this.bitField0_ & ~0x00000002);
      this.secondaryItem_ = null;
      if (secondaryItemBuilder_ != null) {
        secondaryItemBuilder_.dispose();
        secondaryItemBuilder_ = null;
      }
      onChanged();

      return this;
    }

    public FieldMask.Builder getSecondaryItemBuilder() {
      // Sets bit 0x2 before handing out the nested builder, so hasSecondaryItem turns true at
      // once.
      this.bitField0_ |= 0x00000002;
      onChanged();
      return getSecondaryItemFieldBuilder().getBuilder();
    }

    public FieldMaskOrBuilder getSecondaryItemOrBuilder() {
      if (secondaryItemBuilder_ != null) {
        return secondaryItemBuilder_.getMessageOrBuilder();
      } else {
        return
            secondaryItem_ == null ? FieldMask.getDefaultInstance() : secondaryItem_;
      }
    }


    private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
    getSecondaryItemFieldBuilder() {
      // On first use, moves the current FieldMask into a field builder and nulls the plain holder.
      if (secondaryItemBuilder_ == null) {
        secondaryItemBuilder_ =
            new SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getSecondaryItem(), getParentForChildren(), isClean());
        secondaryItem_ = null;
      }
      return secondaryItemBuilder_;
    }

    /**
     * Plain holder for field 2, used only while tertiaryItemBuilder_ is null; its presence is bit
     * 0x4.
     */
    private Settings4 tertiaryItem_;
    private SingleFieldBuilderV3<
        Settings4, Settings4.Builder, Settings4OrBuilder> tertiaryItemBuilder_;
    /**
     * @return Whether the tertiaryItem field is set.
     */
    public boolean hasTertiaryItem() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The tertiaryItem.
     */
    public Settings4 getTertiaryItem() {
      if (tertiaryItemBuilder_ == null) {
        return tertiaryItem_ == null ? Settings4.getDefaultInstance() : tertiaryItem_;
      } else {
        return tertiaryItemBuilder_.getMessage();
      }
    }
    public Builder setTertiaryItem(Settings4 value) {
      // Follows the same flow as the other setters, using presence bit 0x4.
      if (tertiaryItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tertiaryItem_ = value;
      } else {
        tertiaryItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setTertiaryItem(
            Settings4.Builder builderForValue) {
      if (tertiaryItemBuilder_ == null) {
        tertiaryItem_ = builderForValue.build();
      } else {
        tertiaryItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }


    public Builder mergeTertiaryItem(Settings4 value) {
      if (tertiaryItemBuilder_ == null) {
        // Merging into a present, non-default Settings4 goes through getTertiaryItemBuilder, which
        // creates the field builder. From then on, set, get and merge work through that builder
        // until clearTertiaryItem disposes it.
        if (((bitField0_ & 0x00000004) != 0)
                && tertiaryItem_ != null
                && tertiaryItem_ != Settings4.getDefaultInstance()) {
          getTertiaryItemBuilder().mergeFrom(value);
        } else {
          tertiaryItem_ = value;
        }
      } else {
        tertiaryItemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearTertiaryItem() {
      // Clears bit 0x4 and both holders, detaching any field builder handed out earlier.
      this.bitField0_ = (this.bitField0_ & ~0x00000004);
      this.tertiaryItem_ = null;
      if (tertiaryItemBuilder_ != null) {
        tertiaryItemBuilder_.dispose();
        tertiaryItemBuilder_ = null;
      }
      onChanged();

      return this;
    }

    public Settings4.Builder getTertiaryItemBuilder() {
      // Sets bit 0x4 before returning the nested builder, so the field counts as present even if
      // the builder is left unedited.
      this.bitField0_ |= 0x00000004;
      onChanged();
      return getTertiaryItemFieldBuilder().getBuilder();
    }
    public Settings4OrBuilder getTertiaryItemOrBuilder() {
      if (tertiaryItemBuilder_ != null) {
        return tertiaryItemBuilder_.getMessageOrBuilder();
      } else {
        return
                tertiaryItem_ == null ? Settings4.getDefaultInstance() : tertiaryItem_;
      }
    }
    public final SingleFieldBuilderV3<
        Settings4, Settings4.Builder, Settings4OrBuilder>
        getTertiaryItemFieldBuilder() {
      // Seeds the builder from the current value or Settings4's default, then nulls tertiaryItem_.
      // Because this method is public, outside code can also trigger that move.
      if (tertiaryItemBuilder_ == null) {
        tertiaryItemBuilder_ = new SingleFieldBuilderV3<
          Settings4, Settings4.Builder, Settings4OrBuilder>(
                getTertiaryItem(),
                getParentForChildren(),
                isClean());
        tertiaryItem_ = null;
      }
      return tertiaryItemBuilder_;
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
   * Shared empty message with all fields null; toBuilder and mergeFrom compare against it by
   * identity to skip work.
   */
  private static final Bundle3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bundle3();
  }

  public static Bundle3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Bundle3>
      PARSER = new AbstractParser<Bundle3>() {
    // Parses into a fresh Builder and returns buildPartial, so no initialization check is applied.
    @Override
    public Bundle3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into a protocol error, so callers handle one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Bundle3> parser() {
    // Returns the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<Bundle3> getParserForType() {
    return PARSER;
  }

  @Override
  public Bundle3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
