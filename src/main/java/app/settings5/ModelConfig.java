/*
 * Holds a configuration message and converts it to and from the protobuf wire format. Its fields
 * are a model string, a repeated tag list, three optional sub-messages (features, options, stats)
 * and a one-of that holds either an auto or an explicit decoding config. Bytes come in through
 * PARSER, which drives the builder's stream-reading mergeFrom and returns buildPartial. Bytes go
 * out through writeTo, and getSerializedSize mirrors its field order and presence tests. The
 * builder records presence of plain fields in bitField0_ and of the one-of in decodingConfigCase_,
 * and copies only marked fields into a new message. Built messages cache their size, hash code and
 * initialization result, and those cached values assume the fields do not change afterwards.
 */
package app.settings5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with a model key, tags, features, options and stats sub-messages,
 * and a one-of decoding config (auto or explicit).
 */
public final class ModelConfig extends GeneratedMessageV3
    implements
    ModelOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ModelConfig.newBuilder() to construct.
  public ModelConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed in here. buildPartialFields and buildPartialOneofs assign them
    // after construction, so until then model_ and tags_ keep the values from their field
    // initializers.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It sets the same empty string and shared empty
   * tag list that the field initializers give.
   */
  public ModelConfig() {
    model_ = "";
    tags_ = LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message that has the same field values as DEFAULT_INSTANCE but is a
    // distinct object.
    return new ModelConfig();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ModelConfigProto.MODEL_CONFIG_DESCRIPTOR;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the accessor table on first use, binding reflective field access to this class and
    // its builder class. Later calls return the already prepared table.
    return ModelConfigProto.MODEL_CONFIG_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            app.settings5.ModelConfig.class, app.settings5.ModelConfig.ModelConfigBuilder.class);
  }

  // Field number of the set decoding config, or 0 when none is set.
  public int decodingConfigCase_ = 0;
  /**
   * Holds an EmptyMessage when the case is 7 and an ExplicitDecodingConfig when it is 8; it is
   * otherwise unused. Every reader checks decodingConfigCase_ before casting.
   */
  public Object decodingConfig_;
  /**
   * @return Which decoding config is set.
   */
  @Override
  public DecodingConfigCase getMode() {
    // forNumber has no other cases, so any number other than 0, 7 or 8 in decodingConfigCase_
    // makes this return null.
    return DecodingConfigCase.forNumber(
        decodingConfigCase_);
  }

  public static final int AUTO_DECODING_CONFIG_FIELD_NUMBER = 7;
  /**
   * @return Whether the auto decoding config is set.
   */
  @Override
  public boolean hasResources() {
    // True only when the one-of holds field 7, the auto decoding config. A set explicit config
    // (field 8) gives false.
    return decodingConfigCase_ == 7;
  }
  /**
   * @return The auto decoding config, or its default instance when not set.
   */
  @Override
  public EmptyMessage getRuntime() {
    // The case check guards the cast, so a stored ExplicitDecodingConfig is never cast to
    // EmptyMessage. Any other case yields the shared default instance, never null.
    if (decodingConfigCase_ == 7) {
       return (EmptyMessage) decodingConfig_;
    }
    return EmptyMessage.getDefaultInstance();
  }
  @Override
  public Marker getMetadata() {
    // Returns the same value as getRuntime, typed as Marker.
    if (decodingConfigCase_ == 7) {
       return (EmptyMessage) decodingConfig_;
    }
    return EmptyMessage.getDefaultInstance();
  }

  public static final int EXPLICIT_DECODING_CONFIG_FIELD_NUMBER = 8;
  /**
   * @return Whether the explicit decoding config is set.
   */
  @Override
  public boolean hasLayer() {
    // True only for field 8. A set auto config makes this false, because both members share one
    // slot and one case number.
    return decodingConfigCase_ == 8;
  }
  /**
   * @return The explicit decoding config, or its default instance when not set.
   */
  @Override
  public ExplicitDecodingConfig getShape() {
    // Returns the stored explicit config only while case 8 is active. Otherwise it returns the
    // default instance, so callers must use hasLayer to tell unset from empty.
    if (decodingConfigCase_ == 8) {
       return (ExplicitDecodingConfig) decodingConfig_;
    }
    return ExplicitDecodingConfig.getDefaultInstance();
  }
  @Override
  public ExplicitDecodingConfigOrBuilder getResources() {
    // Returns the same value as getShape, typed as the read-only ExplicitDecodingConfigOrBuilder
    // view.
    if (decodingConfigCase_ == 8) {
       return (ExplicitDecodingConfig) decodingConfig_;
    }
    return ExplicitDecodingConfig.getDefaultInstance();
  }

  public static final int MODEL_FIELD_NUMBER = 9;
  // Holds either a String or a ByteString.
  public volatile Object model_ = "";
  /**
   * @return The model.
   */
  @Override
  public String getModel() {
    // Converts lazily. When model_ holds a ByteString, the first call decodes it and stores the
    // String back into model_, so later calls skip decoding. Because the field is volatile, other
    // threads see the swapped form.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    // Works like getModel in the other direction: it encodes a String once and caches the bytes.
    // model_ can therefore switch between the two forms. For example, "abc" becomes a three-byte
    // ByteString after this call and turns back into a String on the next getModel.
    Object ref = model_;
    if (ref instanceof ByteString) {
      return (ByteString) ref;
    } else {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      model_ = b;
      return b;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  public LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the tags.
   */
  @Override
  public ProtocolStringList
      getTagList() {
    return tags_;
  }
  /**
   * @return The count of tags.
   */
  @Override
  public int getTagCount() {
    return tags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTag(int index) {
    return tags_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagBytes(int index) {
    // Gives the element's UTF-8 bytes, encoding on demand when the element is stored as a String.
    return tags_.getByteString(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 2;
  /**
   * Null means absent. A built message tests presence with a null check, while the builder uses a
   * bit.
   */
  public RecognitionConfig features_;
  /**
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * @return The features.
   */
  @Override
  public RecognitionConfig getFeatures() {
    // Never returns null: an absent field reads as RecognitionConfig's default instance. Callers
    // use hasFeatures to tell absent from empty.
    return features_ == null ? RecognitionConfig.getDefaultInstance() : features_;
  }
  @Override
  public SettingsOrBuilder4 getFeaturesOrBuilder() {
    return features_ == null ? RecognitionConfig.getDefaultInstance() : features_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  public PhraseList options_;
  /**
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasModel() {
    // Reports presence of options_ (field 6), not of the model string. The model string has no
    // presence test and counts as unset when it is empty.
    return options_ != null;
  }
  /**
   * @return The options.
   */
  @Override
  public PhraseList getQuantization() {
    // Returns PhraseList's default instance when options_ is null, so the result is never null.
    return options_ == null ? PhraseList.getDefaultInstance() : options_;
  }
  @Override
  public PhraseListOrBuilder getPrecision() {
    return options_ == null ? PhraseList.getDefaultInstance() : options_;
  }

  public static final int STATS_FIELD_NUMBER = 11;
  public Catalog2 stats_;
  /**
   * @return Whether the stats field is set.
   */
  @Override
  public boolean hasShape() {
    // Reports presence of stats_ (field 11) by a null test.
    return stats_ != null;
  }
  /**
   * @return The stats.
   */
  @Override
  public Catalog2 getTensor() {
    // Returns Catalog2's default instance when stats_ is null, so the result is never null.
    return stats_ == null ? Catalog2.getDefaultInstance() : stats_;
  }
  @Override
  public Catalog2OrBuilder getLayer() {
    return stats_ == null ? Catalog2.getDefaultInstance() : stats_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number (2, 6, 7, 8, 9, 10, 11), then any unknown fields
    // kept from parsing. Each branch must match a branch in getSerializedSize, or length prefixes
    // computed from that size will not match the written bytes.
    if (features_ != null) {
      output.writeMessage(2, getFeatures());
    }
    if (options_ != null) {
      output.writeMessage(6, getQuantization());
    }
    // decodingConfigCase_ holds a single number, so at most one of these two branches runs.
    if (decodingConfigCase_ == 7) {
      output.writeMessage(7, (EmptyMessage) decodingConfig_);
    }
    if (decodingConfigCase_ == 8) {
      output.writeMessage(8, (ExplicitDecodingConfig) decodingConfig_);
    }
    // The empty string is the default and is skipped. An empty model and a model that was never
    // set serialize identically. isStringEmpty accepts either the String or the ByteString form.
    if (!isStringEmpty(model_)) {
      GeneratedMessageV3.writeString(output, 9, model_);
    }
    // Each tag is written as its own field-10 entry, empty strings included. getRaw passes the
    // stored String or ByteString without conversion.
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, tags_.getRaw(i));
    }
    if (stats_ != null) {
      output.writeMessage(11, getTensor());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and afterwards the cached value is returned
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (features_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFeatures());
    }
    if (options_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getQuantization());
    }
    if (decodingConfigCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (EmptyMessage) decodingConfig_);
    }
    if (decodingConfigCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ExplicitDecodingConfig) decodingConfig_);
    }
    if (!isStringEmpty(model_)) {
      size += GeneratedMessageV3.computeStringSize(9, model_);
    }
    {
      // Worked example: the tags "a" and "bc" have no-tag sizes of 2 and 3 (one length byte plus
      // the content). Each element also adds one tag byte, for 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // The factor 1 is the size of the field-10 tag: the tag value 82 (10*8+2) fits in one varint
      // byte. Field numbers above 15 need two-byte tags.
      size += 1 * getTagList().size();
    }
    if (stats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getTensor());
    }
    // Unknown fields kept from parsing count toward the size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is compared by the base class's descriptor-driven equality
    // instead of field by field.
    if (!(obj instanceof app.settings5.ModelConfig)) {
      return super.equals(obj);
    }
    app.settings5.ModelConfig other = (app.settings5.ModelConfig) obj;

    // The model is compared as decoded text, so a String and a ByteString that hold the same UTF-8
    // compare equal.
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getTagList()
        .equals(other.getTagList())) return false;
    // Presence is compared before value. An absent sub-message and a present but empty one are
    // therefore unequal, even though both read as the default instance.
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    if (hasModel() != other.hasModel()) return false;
    if (hasModel()) {
      if (!getQuantization()
          .equals(other.getQuantization())) return false;
    }
    if (hasShape() != other.hasShape()) return false;
    if (hasShape()) {
      if (!getTensor()
          .equals(other.getTensor())) return false;
    }
    // The active cases must match before any value is compared. The switch then compares only the
    // active member, and case 0 compares nothing.
    if (!getMode().equals(other.getMode())) return false;
    switch (decodingConfigCase_) {
      case 7:
        if (!getRuntime()
            .equals(other.getRuntime())) return false;
        break;
      case 8:
        if (!getShape()
            .equals(other.getShape())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. For each field that counts, it multiplies the
    // running hash by 37 and adds the field number, then multiplies by 53 and adds the value's
    // hash, so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    // The model is mixed in even when it is empty, while tags and sub-messages are skipped when
    // absent. This stays consistent with equals, which always compares the model.
    hash = (53 * hash) + getModel().hashCode();
    if (getTagCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagList().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasModel()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQuantization().hashCode();
    }
    if (hasShape()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + getTensor().hashCode();
    }
    // Only the active one-of member is mixed in, keyed by its own field number, which matches how
    // equals compares the one-of.
    switch (decodingConfigCase_) {
      case 7:
        hash = (37 * hash) + AUTO_DECODING_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRuntime().hashCode();
        break;
      case 8:
        hash = (37 * hash) + EXPLICIT_DECODING_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getShape().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last with factor 29. equals compares them, so they must also affect the
    // hash.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.settings5.ModelConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The checked overloads never reject a message
    // as uninitialized, because isInitialized is always true here.
    return PARSER.parseFrom(data);
  }
  public static app.settings5.ModelConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.settings5.ModelConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.settings5.ModelConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.settings5.ModelConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.settings5.ModelConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.settings5.ModelConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report read failures as IOException instead of
    // wrapping them in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static app.settings5.ModelConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.settings5.ModelConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static app.settings5.ModelConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.settings5.ModelConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static app.settings5.ModelConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ModelConfigBuilder newBuilderForType() { return newBuilder(); }
  public static ModelConfigBuilder newBuilder() {
    // toBuilder on the default instance gives a new empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ModelConfigBuilder newBuilder(app.settings5.ModelConfig prototype) {
    // Starts from an empty builder and merges prototype into it. The builder then shares
    // prototype's frozen tag list until a tag is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ModelConfigBuilder toBuilder() {
    // Non-default messages are copied into the new builder with mergeFrom, so only fields set on
    // this message carry over.
    return this == DEFAULT_INSTANCE
        ? new ModelConfigBuilder() : new ModelConfigBuilder().mergeFrom(this);
  }

  @Override
  public ModelConfigBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder gets a parent, so its onChanged calls propagate to the enclosing builder.
    ModelConfigBuilder builder = new ModelConfigBuilder(parent);
    return builder;
  }

  /**
   * Builder for {@link ModelConfig}.
   */
  public static final class ModelConfigBuilder extends
      GeneratedMessageV3.Builder<
        ModelConfigBuilder> implements
      ModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ModelConfigProto.MODEL_CONFIG_DESCRIPTOR;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ModelConfigProto.MODEL_CONFIG_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              app.settings5.ModelConfig.class, app.settings5.ModelConfig.ModelConfigBuilder.class);
    }

    // Construct using ModelConfig.newBuilder()
    public ModelConfigBuilder() {

    }

    public ModelConfigBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public ModelConfigBuilder clear() {
      // Resets every field and both presence records. The one-of field builders are emptied but
      // kept, while the features, options and stats field builders are disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (autoDecodingConfigBuilder_ != null) {
        autoDecodingConfigBuilder_.clear();
      }
      if (explicitDecodingConfigBuilder_ != null) {
        explicitDecodingConfigBuilder_.clear();
      }
      model_ = "";
      tags_ = LazyStringArrayList.emptyList();
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      stats_ = null;
      if (statsBuilder_ != null) {
        statsBuilder_.dispose();
        statsBuilder_ = null;
      }
      // With the case back at 0, buildPartialOneofs and the getters ignore whatever the kept
      // one-of builders contain.
      decodingConfigCase_ = 0;
      decodingConfig_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ModelConfigProto.MODEL_CONFIG_DESCRIPTOR;
    }

    @Override
    public app.settings5.ModelConfig getDefaultInstanceForType() {
      return app.settings5.ModelConfig.getDefaultInstance();
    }

    @Override
    public app.settings5.ModelConfig build() {
      // isInitialized always returns true, so build never throws here and gives the same result as
      // buildPartial.
      app.settings5.ModelConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.settings5.ModelConfig buildPartial() {
      app.settings5.ModelConfig result = new app.settings5.ModelConfig(this);
      // With no presence bits set, every plain field keeps the default from the message's field
      // initializers, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartialFields(result);
      }
      // The one-of is copied unconditionally, because its state lives in decodingConfigCase_ and
      // not in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    public final void buildPartialFields(app.settings5.ModelConfig result) {
      // Each bit guards one field. A field whose bit is clear keeps the message default even if
      // the builder holds a value, so every setter must set its bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list lets the message and the builder share it without a copy. The
        // builder's next tag edit goes through ensureTagsIsMutable, which copies the list first.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Uses the field builder when one exists, because getFeaturesFieldBuilder moves the value
        // into it and sets features_ to null.
        result.features_ = featuresBuilder_ == null
            ? features_
            : featuresBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stats_ = statsBuilder_ == null
            ? stats_
            : statsBuilder_.build();
      }
    }

    public final void buildPartialOneofs(app.settings5.ModelConfig result) {
      // The stored object is copied first. If the matching field builder exists, its build result
      // replaces that object, because decodingConfig_ is null while a field builder owns the
      // value. For example, after getExplicitDecodingConfigBuilder the case is 8 and
      // decodingConfig_ is null, so the second branch supplies the value.
      result.decodingConfigCase_ = decodingConfigCase_;
      result.decodingConfig_ = this.decodingConfig_;
      if (decodingConfigCase_ == 7
          && autoDecodingConfigBuilder_ != null) {
        result.decodingConfig_ = autoDecodingConfigBuilder_.build();
      }
      if (decodingConfigCase_ == 8
          && explicitDecodingConfigBuilder_ != null) {
        result.decodingConfig_ = explicitDecodingConfigBuilder_.build();
      }
    }

    /**
     * clone and the reflective overrides below only narrow the return type to ModelConfigBuilder
     * so that chained calls keep the concrete builder type.
     */
    @Override
    public ModelConfigBuilder clone() {
      return super.clone();
    }
    @Override
    public ModelConfigBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ModelConfigBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ModelConfigBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ModelConfigBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ModelConfigBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public ModelConfigBuilder mergeFrom(Message other) {
      // Another ModelConfig takes the typed path. Any other message falls back to the base class's
      // descriptor-driven merging.
      if (other instanceof app.settings5.ModelConfig) {
        return mergeFrom((app.settings5.ModelConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ModelConfigBuilder mergeFrom(app.settings5.ModelConfig other) {
      // Merging the default instance would change nothing, so the method returns early and does
      // not call onChanged.
      if (other == app.settings5.ModelConfig.getDefaultInstance()) return this;
      // A non-empty model replaces the current one, and an empty model leaves the current one
      // unchanged.
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Tags are appended, not replaced: ["a"] merged with ["b","c"] gives ["a","b","c"]. When
      // this builder has no tags, it takes the other message's list without copying. That list was
      // frozen when the other message was built, so a later edit here copies it through
      // ensureTagsIsMutable.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000008;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      // Present sub-messages are merged into the current value through the merge methods, not
      // substituted for it.
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasModel()) {
        mergeOptions(other.getQuantization());
      }
      if (other.hasShape()) {
        mergeStats(other.getTensor());
      }
      // Only the other message's active member is merged. If that case differs from this builder's
      // case, the merge method switches this builder to it and replaces the old member.
      switch (other.getMode()) {
        case AUTO_DECODING_CONFIG: {
          mergeAutoDecodingConfig(other.getRuntime());
          break;
        }
        case EXPLICIT_DECODING_CONFIG: {
          mergeExplicitDecodingConfig(other.getShape());
          break;
        }
        case DECODINGCONFIG_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, like the message's check, because no field is required.
      return true;
    }

    @Override
    public ModelConfigBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry must be supplied; a null registry fails at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each case value is the
          // field number times 8 plus wire type 2 (length-delimited): for example, 18 = 2*8+2 for
          // features and 82 = 10*8+2 for tags.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Reading into the field builder merges rather than replaces, so a sub-message that
              // appears twice in the input has both occurrences combined. The presence bit is set
              // after the read.
              input.readMessage(
                  getFeaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 18
            case 50: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // getAutoDecodingConfigFieldBuilder already selects case 7. If field 8 was read
              // earlier, its builder stays but is ignored, so the active case follows the last
              // one-of member read.
              input.readMessage(
                  getAutoDecodingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              decodingConfigCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Mirror of case 58: the explicit field builder selects case 8, and any earlier auto
              // config stays in its builder but is ignored.
              input.readMessage(
                  getExplicitDecodingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              decodingConfigCase_ = 8;
              break;
            } // case 66
            case 74: {
              // A repeated model entry overwrites the earlier one. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
              model_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 74
            case 82: {
              // Each tags entry appends one element, so input order is kept.
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 90
            default: {
              // Unrecognized fields go into the unknown field set so that writeTo can emit them
              // again. A false return means an end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that original IOException is rethrown.
        // Otherwise the protocol exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of any fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    // Field number of the set decoding config, or 0 when none is set.
    public int decodingConfigCase_ = 0;
    /**
     * Holds the member message only while its field builder does not exist. Once
     * getAutoDecodingConfigFieldBuilder or getExplicitDecodingConfigFieldBuilder has run, the
     * value lives in that field builder and this is null.
     */
    public Object decodingConfig_;
    /**
     * @return Which decoding config is set.
     */
    @Override
    public DecodingConfigCase getMode() {
      return DecodingConfigCase.forNumber(
          decodingConfigCase_);
    }

    public ModelConfigBuilder clearDecodingConfig() {
      // Leaves both field builders as they are. With the case at 0, getters and buildPartialOneofs
      // ignore their contents.
      decodingConfigCase_ = 0;
      decodingConfig_ = null;
      onChanged();
      return this;
    }

    // Presence bits: 0x4 model, 0x8 tags, 0x10 features, 0x20 options, 0x40 stats.
    public int bitField0_;

    /**
     * Created on demand by getAutoDecodingConfigFieldBuilder and kept from then on, even when the
     * case moves to 8 or 0.
     */
    public SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, Marker> autoDecodingConfigBuilder_;
    /**
     * @return Whether the auto decoding config is set.
     */
    @Override
    public boolean hasResources() {
      return decodingConfigCase_ == 7;
    }
    /**
     * @return The auto decoding config, or its default instance when not set.
     */
    @Override
    public EmptyMessage getRuntime() {
      // Reads from the field builder when it exists, because decodingConfig_ is null then. Either
      // way, any case other than 7 yields the default instance.
      if (autoDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 7) {
          return (EmptyMessage) decodingConfig_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (decodingConfigCase_ == 7) {
          return autoDecodingConfigBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    public ModelConfigBuilder setAutoDecodingConfig(EmptyMessage value) {
      // Null is rejected here only on the path without a field builder. Otherwise the value goes
      // to the field builder's setMessage.
      if (autoDecodingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        decodingConfig_ = value;
        onChanged();
      } else {
        autoDecodingConfigBuilder_.setMessage(value);
      }
      // Setting either member replaces the other, since both share one case number.
      decodingConfigCase_ = 7;
      return this;
    }
    public ModelConfigBuilder setAutoDecodingConfig(
        EmptyMessage.Builder builderForValue) {
      if (autoDecodingConfigBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this config.
        decodingConfig_ = builderForValue.build();
        onChanged();
      } else {
        autoDecodingConfigBuilder_.setMessage(builderForValue.build());
      }
      decodingConfigCase_ = 7;
      return this;
    }
    public ModelConfigBuilder mergeAutoDecodingConfig(EmptyMessage value) {
      if (autoDecodingConfigBuilder_ == null) {
        // If case 7 already holds a non-default value, value is merged into a copy of it.
        // Otherwise value simply becomes the member, which discards any explicit config.
        if (decodingConfigCase_ == 7
          && decodingConfig_ != EmptyMessage.getDefaultInstance()) {
          decodingConfig_ = EmptyMessage.newBuilder((EmptyMessage) decodingConfig_)
              .mergeFromEmptyMessage(value).buildPartial();
        } else {
          decodingConfig_ = value;
        }
        onChanged();
      } else {
        if (decodingConfigCase_ == 7) {
          autoDecodingConfigBuilder_.mergeFrom(value);
        } else {
          autoDecodingConfigBuilder_.setMessage(value);
        }
      }
      decodingConfigCase_ = 7;
      return this;
    }
    public ModelConfigBuilder clearAutoDecodingConfig() {
      // Without a field builder, this does nothing unless case 7 is active. With one, the field
      // builder is emptied on every call, but the case is reset only if it was 7, so an active
      // explicit config survives.
      if (autoDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 7) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
          onChanged();
        }
      } else {
        if (decodingConfigCase_ == 7) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
        }
        autoDecodingConfigBuilder_.clear();
      }
      return this;
    }
    public EmptyMessage.Builder getAutoDecodingConfigBuilder() {
      // Calling this selects case 7 even if nothing is set on the returned builder, which replaces
      // any explicit config in the built message.
      return getAutoDecodingConfigFieldBuilder().getBuilder();
    }
    @Override
    public Marker getMetadata() {
      // When a field builder exists, the result comes from getMessageOrBuilder and may be the live
      // nested builder rather than a built message.
      if ((decodingConfigCase_ == 7) && (autoDecodingConfigBuilder_ != null)) {
        return autoDecodingConfigBuilder_.getMessageOrBuilder();
      } else {
        if (decodingConfigCase_ == 7) {
          return (EmptyMessage) decodingConfig_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    // Moves the auto decoding config into a field builder and selects it as the set case.
    public final SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, Marker>
        getAutoDecodingConfigFieldBuilder() {
      // Seeding with the default instance when another case is active keeps the field builder from
      // wrapping an ExplicitDecodingConfig or null.
      if (autoDecodingConfigBuilder_ == null) {
        if (!(decodingConfigCase_ == 7)) {
          decodingConfig_ = EmptyMessage.getDefaultInstance();
        }
        autoDecodingConfigBuilder_ = new SingleFieldBuilderV3<>(
                (EmptyMessage) decodingConfig_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so decodingConfig_ is set to null and later
        // getters read through autoDecodingConfigBuilder_.
        decodingConfig_ = null;
      }
      // The case is set even when the field builder already existed, so every call selects the
      // auto config.
      decodingConfigCase_ = 7;
      onChanged();
      return autoDecodingConfigBuilder_;
    }

    /**
     * Created on demand by getExplicitDecodingConfigFieldBuilder and, like the auto one, kept
     * after the case changes.
     */
    public SingleFieldBuilderV3<
        ExplicitDecodingConfig, ExplicitDecodingConfig.ExplicitDecodingConfigBuilder, ExplicitDecodingConfigOrBuilder> explicitDecodingConfigBuilder_;
    /**
     * @return Whether the explicit decoding config is set.
     */
    @Override
    public boolean hasLayer() {
      return decodingConfigCase_ == 8;
    }
    /**
     * @return The explicit decoding config, or its default instance when not set.
     */
    @Override
    public ExplicitDecodingConfig getShape() {
      // Same pattern as getRuntime, for case 8: it uses the field builder when present and returns
      // the default instance for any other case.
      if (explicitDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 8) {
          return (ExplicitDecodingConfig) decodingConfig_;
        }
        return ExplicitDecodingConfig.getDefaultInstance();
      } else {
        if (decodingConfigCase_ == 8) {
          return explicitDecodingConfigBuilder_.getMessage();
        }
        return ExplicitDecodingConfig.getDefaultInstance();
      }
    }
    public ModelConfigBuilder setExplicitDecodingConfig(ExplicitDecodingConfig value) {
      // Null is checked here only without a field builder. Setting this member drops any auto
      // config, because the case becomes 8.
      if (explicitDecodingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        decodingConfig_ = value;
        onChanged();
      } else {
        explicitDecodingConfigBuilder_.setMessage(value);
      }
      decodingConfigCase_ = 8;
      return this;
    }
    public ModelConfigBuilder setExplicitDecodingConfig(
        ExplicitDecodingConfig.ExplicitDecodingConfigBuilder builderForValue) {
      if (explicitDecodingConfigBuilder_ == null) {
        decodingConfig_ = builderForValue.build();
        onChanged();
      } else {
        explicitDecodingConfigBuilder_.setMessage(builderForValue.build());
      }
      decodingConfigCase_ = 8;
      return this;
    }
    public ModelConfigBuilder mergeExplicitDecodingConfig(ExplicitDecodingConfig value) {
      if (explicitDecodingConfigBuilder_ == null) {
        // If case 8 holds a non-default value, value is merged into a copy through
        // ExplicitDecodingConfig's builder. Otherwise value replaces the member outright,
        // including an auto config in case 7.
        if (decodingConfigCase_ == 8
          && decodingConfig_ != ExplicitDecodingConfig.getDefaultInstance()) {
          decodingConfig_ = ExplicitDecodingConfig.newBuilder((ExplicitDecodingConfig) decodingConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          decodingConfig_ = value;
        }
        onChanged();
      } else {
        if (decodingConfigCase_ == 8) {
          explicitDecodingConfigBuilder_.mergeFrom(value);
        } else {
          explicitDecodingConfigBuilder_.setMessage(value);
        }
      }
      decodingConfigCase_ = 8;
      return this;
    }
    public ModelConfigBuilder clearExplicitDecodingConfig() {
      // Behaves like clearAutoDecodingConfig: an existing field builder is always emptied, but the
      // case resets only if it was 8.
      if (explicitDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 8) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
          onChanged();
        }
      } else {
        if (decodingConfigCase_ == 8) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
        }
        explicitDecodingConfigBuilder_.clear();
      }
      return this;
    }
    public ExplicitDecodingConfig.ExplicitDecodingConfigBuilder getExplicitDecodingConfigBuilder() {
      // Selects case 8 as a side effect, even when the caller then sets nothing.
      return getExplicitDecodingConfigFieldBuilder().getBuilder();
    }
    @Override
    public ExplicitDecodingConfigOrBuilder getResources() {
      if ((decodingConfigCase_ == 8) && (explicitDecodingConfigBuilder_ != null)) {
        return explicitDecodingConfigBuilder_.getMessageOrBuilder();
      } else {
        if (decodingConfigCase_ == 8) {
          return (ExplicitDecodingConfig) decodingConfig_;
        }
        return ExplicitDecodingConfig.getDefaultInstance();
      }
    }
    // Moves the explicit decoding config into a field builder and selects it as the set case.
    public final SingleFieldBuilderV3<
        ExplicitDecodingConfig, ExplicitDecodingConfig.ExplicitDecodingConfigBuilder, ExplicitDecodingConfigOrBuilder>
        getExplicitDecodingConfigFieldBuilder() {
      if (explicitDecodingConfigBuilder_ == null) {
        // Seeds with the default instance when case 8 is not active, so the field builder never
        // wraps an EmptyMessage or null. The value then moves into the field builder.
        if (!(decodingConfigCase_ == 8)) {
          decodingConfig_ = ExplicitDecodingConfig.getDefaultInstance();
        }
        explicitDecodingConfigBuilder_ = new SingleFieldBuilderV3<>(
                (ExplicitDecodingConfig) decodingConfig_,
                getParentForChildren(),
                isClean());
        decodingConfig_ = null;
      }
      decodingConfigCase_ = 8;
      onChanged();
      return explicitDecodingConfigBuilder_;
    }

    // Holds either a String or a ByteString.
    public Object model_ = "";
    /**
     * @return The model.
     */
    @Override
    public String getModel() {
      // Uses the same lazy String and ByteString caching as the message's getModel, with the
      // branches in the opposite order.
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public ModelConfigBuilder setModel(
        String value) {
      // Null is refused. An empty value still sets bit 0x4, but the built message then serializes
      // no model field, because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ModelConfigBuilder clearModel() {
      // Resets to the default instance's model, and clears bit 0x4 so that buildPartialFields
      // leaves the message default in place.
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public ModelConfigBuilder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so getModel can decode the stored bytes later.
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    public final void ensureTagsIsMutable() {
      // Copies the list on the first write after it was frozen or shared, for example after
      // getTagList or after mergeFrom took another message's list. It also marks the tags present.
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
        getTagList() {
      // Freezing before returning stops callers from changing the builder's list through the
      // returned view. The next edit copies the list first.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * @return The count of tags.
     */
    @Override
    public int getTagCount() {
      return tags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTag(int index) {
      return tags_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public ModelConfigBuilder setTags(
        int index, String value) {
      // Null is refused. The index must be within the current size, or the list throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public ModelConfigBuilder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public ModelConfigBuilder addAllTags(
        Iterable<String> values) {
      // Makes the list writable, then hands values to the library's addAll helper, which appends
      // them in iteration order.
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ModelConfigBuilder clearTags() {
      // Replaces the list instead of emptying it, so a list shared with a built message stays
      // intact.
      tags_ =
        LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public ModelConfigBuilder addTagsBytes(
        ByteString value) {
      // Stores the bytes unconverted after the UTF-8 check. getTag decodes them when the element
      // is read.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getFeaturesFieldBuilder creates featuresBuilder_. After that,
     * features_ stays null and the value lives in the field builder.
     */
    public RecognitionConfig features_;
    public SingleFieldBuilderV3<
        RecognitionConfig, RecognitionConfig.Builder, SettingsOrBuilder4> featuresBuilder_;
    /**
     * @return Whether the features field is set.
     */
    @Override
    public boolean hasFeatures() {
      // In the builder, presence is the bit rather than a null test, so getFeaturesBuilder marks
      // the field present even if nothing is set on the returned builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The features.
     */
    @Override
    public RecognitionConfig getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? RecognitionConfig.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    public ModelConfigBuilder setFeatures(RecognitionConfig value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
      } else {
        featuresBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public ModelConfigBuilder setFeatures(
        RecognitionConfig.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public ModelConfigBuilder mergeFeatures(RecognitionConfig value) {
      if (featuresBuilder_ == null) {
        // If the field is already set to a non-default value, value is merged into it through
        // getFeaturesBuilder, which also moves the value into a field builder. Otherwise value
        // replaces it: merging into an unset field just stores value.
        if (((bitField0_ & 0x00000010) != 0)
          && features_ != null
          && features_ != RecognitionConfig.getDefaultInstance()) {
          getFeaturesBuilder().mergeFromRecognitionConfig(value);
        } else {
          features_ = value;
        }
      } else {
        featuresBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public ModelConfigBuilder clearFeatures() {
      // Clears the bit and the plain value, and disposes the field builder so that it is detached
      // from this builder before being dropped.
      bitField0_ = (bitField0_ & ~0x00000010);
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RecognitionConfig.Builder getFeaturesBuilder() {
      // Sets the presence bit before handing out the nested builder, so the field counts as
      // present in the next build.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    @Override
    public SettingsOrBuilder4 getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            RecognitionConfig.getDefaultInstance() : features_;
      }
    }
    public final SingleFieldBuilderV3<
        RecognitionConfig, RecognitionConfig.Builder, SettingsOrBuilder4>
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        // Seeds from getFeatures, which returns the default instance when the field is unset, so
        // the field builder never wraps null.
        featuresBuilder_ = new SingleFieldBuilderV3<>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    public PhraseList options_;
    public SingleFieldBuilderV3<
        PhraseList, PhraseList.Builder, PhraseListOrBuilder> optionsBuilder_;
    /**
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasModel() {
      // Tests bit 0x20, the options field, not the model string.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The options.
     */
    @Override
    public PhraseList getQuantization() {
      if (optionsBuilder_ == null) {
        return options_ == null ? PhraseList.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    public ModelConfigBuilder setOptions(PhraseList value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public ModelConfigBuilder setOptions(
        PhraseList.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public ModelConfigBuilder mergeOptions(PhraseList value) {
      if (optionsBuilder_ == null) {
        // Follows the same rule as mergeFeatures: a set, non-default options value is merged into,
        // and anything else is replaced by value.
        if (((bitField0_ & 0x00000020) != 0)
          && options_ != null
          && options_ != PhraseList.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public ModelConfigBuilder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PhraseList.Builder getOptionsBuilder() {
      // Asking for this builder marks options present, even if nothing is then set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    @Override
    public PhraseListOrBuilder getPrecision() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            PhraseList.getDefaultInstance() : options_;
      }
    }
    private SingleFieldBuilderV3<
        PhraseList, PhraseList.Builder, PhraseListOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds from getQuantization, so an unset field starts as PhraseList's default instance.
        // options_ is then set to null because the field builder owns the value.
        optionsBuilder_ = new SingleFieldBuilderV3<>(
                getQuantization(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    public Catalog2 stats_;
    public SingleFieldBuilderV3<
        Catalog2, Catalog2.CatalogBuilder, Catalog2OrBuilder> statsBuilder_;
    /**
     * @return Whether the stats field is set.
     */
    @Override
    public boolean hasShape() {
      // Tests bit 0x40, the stats field.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The stats.
     */
    @Override
    public Catalog2 getTensor() {
      if (statsBuilder_ == null) {
        return stats_ == null ? Catalog2.getDefaultInstance() : stats_;
      } else {
        return statsBuilder_.getMessage();
      }
    }
    public ModelConfigBuilder setStats(Catalog2 value) {
      if (statsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
      } else {
        statsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public ModelConfigBuilder setStats(
        Catalog2.CatalogBuilder builderForValue) {
      if (statsBuilder_ == null) {
        stats_ = builderForValue.build();
      } else {
        statsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public ModelConfigBuilder mergeStats(Catalog2 value) {
      if (statsBuilder_ == null) {
        // Follows the same rule as mergeFeatures: a set, non-default stats value is merged through
        // getStatsBuilder, and anything else is replaced by value.
        if (((bitField0_ & 0x00000040) != 0)
          && stats_ != null
          && stats_ != Catalog2.getDefaultInstance()) {
          getStatsBuilder().mergeCatalog(value);
        } else {
          stats_ = value;
        }
      } else {
        statsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public ModelConfigBuilder clearStats() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stats_ = null;
      if (statsBuilder_ != null) {
        statsBuilder_.dispose();
        statsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Catalog2.CatalogBuilder getStatsBuilder() {
      // Marks stats present as soon as the nested builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStatsFieldBuilder().getBuilder();
    }
    @Override
    public Catalog2OrBuilder getLayer() {
      if (statsBuilder_ != null) {
        return statsBuilder_.getMessageOrBuilder();
      } else {
        return stats_ == null ?
            Catalog2.getDefaultInstance() : stats_;
      }
    }
    private SingleFieldBuilderV3<
        Catalog2, Catalog2.CatalogBuilder, Catalog2OrBuilder>
        getStatsFieldBuilder() {
      if (statsBuilder_ == null) {
        // Seeds from getTensor, so an unset field starts as Catalog2's default instance. stats_ is
        // then set to null because the field builder owns the value.
        statsBuilder_ = new SingleFieldBuilderV3<>(
                getTensor(),
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      return statsBuilder_;
    }
    @Override
    public final ModelConfigBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next one only narrow the return type to ModelConfigBuilder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ModelConfigBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Which decoding config is set, by field number.
   */
  public enum DecodingConfigCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its member's field number, so decodingConfigCase_ converts
     * directly. 0 means no member is set.
     */
    AUTO_DECODING_CONFIG(7),
    EXPLICIT_DECODING_CONFIG(8),
    DECODINGCONFIG_NOT_SET(0);
    private final int value;
    DecodingConfigCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DecodingConfigCase valueOf(int value) {
      return forNumber(value);
    }

    public static DecodingConfigCase forNumber(int value) {
      switch (value) {
        case 7: return AUTO_DECODING_CONFIG;
        case 8: return EXPLICIT_DECODING_CONFIG;
        case 0: return DECODINGCONFIG_NOT_SET;
        // Any other number gives null instead of throwing an exception.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Shared empty message. toBuilder checks identity against it, mergeFrom skips it, and clearModel
   * reads its model.
   */
  public static final app.settings5.ModelConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.settings5.ModelConfig();
  }

  public static app.settings5.ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ModelConfig>
      PARSER = new AbstractParser<ModelConfig>() {
    @Override
    public ModelConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder. On any failure, the thrown exception carries buildPartial of
      // whatever was read so far.
      ModelConfigBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. The base parser's parseFrom methods perform it, and
      // it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<ModelConfig> parser() {
    // Returns the same shared parser object on every call. It has no fields, so one instance
    // serves every caller.
    return PARSER;
  }

  @Override
  public Parser<ModelConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public app.settings5.ModelConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
