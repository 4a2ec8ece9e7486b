/*
 * Defines an immutable protocol buffer message holding three optional Detail fields (numbers 1 to
 * 3) and a repeated list of Setting values (number 4), together with its mutable Builder and a
 * parser. Presence of the three single fields is tracked in a bit mask that serialization,
 * equality, hashing and merging all consult, so an unset field reads as Detail's default instance
 * but is not written. Parsing hands a CodedInputStream to PARSER, which drives Builder.mergeFrom
 * to read tags and then calls buildPartial to copy the builder's state into a new message. A
 * builder keeps each field either as a plain value or, once requested, inside a nested field
 * builder, and drops the plain value when the nested builder is created.
 */
package app.route;

import app.detail.Detail;
import app.detail.DetailOrBuilder;
import app.settings8.RuleOrBuilder;
import app.settings8.Setting;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with three {@link Detail} fields and a repeated list of {@link Setting}.
 */
public final class Profile2 extends
        GeneratedMessageV3 implements
        RouteMatchOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Profile2.newBuilder() to construct.
  private Profile2(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the declared fields keep their
    // defaults here and buildPartial fills them in afterwards through buildItems and
    // buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; items_ starts as the shared empty list so the list
   * getters never see null.
   */
  private Profile2() {
    items_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflective hook for the protobuf runtime: it returns a fresh empty message with no fields
    // set.
    return new Profile2();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor comes from BundleProto; hashCode mixes its hash in, and reflective
    // field access relies on it.
    return BundleProto.profileDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and Builder, so reflective get and set
    // calls work only after the first call here.
    return BundleProto.profileFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Profile2.class, Builder.class);
  }

  // presence bits of fields 1 to 3
  private int bits;
  /**
   * Field numbers are mixed into hashCode so that equal Detail values in different fields still
   * hash differently.
   */
  public static final int FIRST_FIELD_NUMBER = 1;
  private Detail first;
  /**
   * Field 1 is present exactly when bit 0x1 is set; a Detail equal to the default instance still
   * counts as present if the bit is set.
   */
  @Override
  public boolean hasPathMatch() {
    return ((bits & 0x00000001) != 0);
  }
  @Override
  public Detail getPathMatch() {
    // Returns field 1, falling back to Detail's default instance so callers never receive null.
    return first == null ? Detail.getDefaultInstance() : first;
  }
  @Override
  public DetailOrBuilder getRuntimeOrBuilder() {
    // Returns the same field 1 object as getPathMatch, typed as DetailOrBuilder.
    return first == null ? Detail.getDefaultInstance() : first;
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  private Detail second;
  @Override
  public boolean hasRuntime() {
    // Field 2 is present exactly when bit 0x2 is set.
    return ((bits & 0x00000002) != 0);
  }
  @Override
  public Detail getPathMatchOrBuilder() {
    // Returns field 2, or Detail's default instance when it is null.
    return second == null ? Detail.getDefaultInstance() : second;
  }
  @Override
  public DetailOrBuilder getTlsContext() {
    // Returns the same field 2 object, typed as DetailOrBuilder.
    return second == null ? Detail.getDefaultInstance() : second;
  }

  public static final int THIRD_FIELD_NUMBER = 3;
  private Detail third;
  @Override
  public boolean hasCaseSensitive() {
    // Field 3 is present exactly when bit 0x4 is set.
    return ((bits & 0x00000004) != 0);
  }
  @Override
  public Detail getRuntimeFraction() {
    // Returns field 3, or Detail's default instance when it is null.
    return third == null ? Detail.getDefaultInstance() : third;
  }
  @Override
  public DetailOrBuilder getCaseSensitiveOrBuilder() {
    // Returns the same field 3 object, typed as DetailOrBuilder.
    return third == null ? Detail.getDefaultInstance() : third;
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  /**
   * Set by buildItems to either an unmodifiable wrapper over the builder's list or the list built
   * by the repeated field builder; the getters below hand it out directly.
   */
  @SuppressWarnings("serial")
  private List<Setting> items_;
  @Override
  public List<Setting> getHeadersList() {
    // An empty list here means field 4 is absent; repeated fields have no separate presence bit.
    return items_;
  }
  @Override
  public List<? extends RuleOrBuilder>
  getHeadersOrBuilderList() {
    return items_;
  }
  @Override
  public int getHeadersCount() {
    return items_.size();
  }
  @Override
  public Setting getHeaders(int index) {
    return items_.get(index);
  }
  @Override
  public RuleOrBuilder getHeadersOrBuilder(
          int index) {
    return items_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has no conditions to test, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each single field only when its presence bit is
    // set; a message with nothing set writes only its unknown fields.
    if (((bits & 0x00000001) != 0)) {
      output.writeMessage(1, getPathMatch());
    }
    if (((bits & 0x00000002) != 0)) {
      output.writeMessage(2, getPathMatchOrBuilder());
    }
    if (((bits & 0x00000004) != 0)) {
      output.writeMessage(3, getRuntimeFraction());
    }
    // Every item is written under field 4 as its own length-delimited entry, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(4, items_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) != 0)) {
      // Each term must mirror a write in writeTo. For example, a field-4 item whose body is 5
      // bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in total.
      size += CodedOutputStream
              .computeMessageSize(1, getPathMatch());
    }
    if (((bits & 0x00000002) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(2, getPathMatchOrBuilder());
    }
    if (((bits & 0x00000004) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(3, getRuntimeFraction());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(4, items_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-Profile2 argument is passed on to the superclass comparison rather than simply
    // rejected.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Profile2)) {
      return super.equals(obj);
    }
    Profile2 other = (Profile2) obj;

    // Presence is compared before value, so an unset field differs from one explicitly set to
    // Detail's default instance.
    if (hasPathMatch() != other.hasPathMatch()) return false;
    if (hasPathMatch()) {
      if (!getPathMatch()
          .equals(other.getPathMatch())) return false;
    }
    if (hasRuntime() != other.hasRuntime()) return false;
    if (hasRuntime()) {
      if (!getPathMatchOrBuilder()
          .equals(other.getPathMatchOrBuilder())) return false;
    }
    if (hasCaseSensitive() != other.hasCaseSensitive()) return false;
    if (hasCaseSensitive()) {
      if (!getRuntimeFraction()
          .equals(other.getRuntimeFraction())) return false;
    }
    // Item lists are compared element by element in order, so the same settings in a different
    // order are not equal.
    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, matching equals, which ignores the values of absent fields.
    if (hasPathMatch()) {
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getPathMatch().hashCode();
    }
    if (hasRuntime()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getPathMatchOrBuilder().hashCode();
    }
    if (hasCaseSensitive()) {
      hash = (37 * hash) + THIRD_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeFraction().hashCode();
    }
    // An empty item list adds nothing, so empty lists hash alike, consistent with equals treating
    // them as equal.
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Profile2 parseFrom(
          ByteBuffer data)
                            throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException; the
    // stream-based ones below may also throw plain IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static Profile2 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile2 parseFrom(
          ByteString data)
                            throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile2 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile2 parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile2 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile2 parseFrom(InputStream input)
                                        throws IOException {
    // Reads until the stream ends, so the stream must contain exactly one message.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Profile2 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Profile2 parseDelimitedFrom(InputStream input)
                                        throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages follow one another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Profile2 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Profile2 parseFrom(
          CodedInputStream input)
                                        throws IOException {
    // Reads from an already positioned CodedInputStream until it reports the end of input.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Profile2 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips merging
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(Profile2 prototype) {
    // Copies every set field and item of the prototype into a fresh builder through mergeProfile.
    return DEFAULT_INSTANCE.toBuilder().mergeProfile(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeProfile(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so that an enclosing message's builder
    // sees edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Profile2 exposing the same getters; build and buildPartial snapshot its
   * current state into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RouteMatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BundleProto.profileDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BundleProto.profileFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile2.class, Builder.class);
    }

    // Construct using app.route.Profile2.newBuilder()
    private Builder() {
      // Eager nested-builder creation happens only when the runtime flag asks for it; otherwise
      // nested builders are created on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all four field builders are created up front, so the plain fields
      // are null from the start and every accessor goes through the builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPathMatchFieldBuilder();
        getRuntimeFieldBuilder();
        getRuntimeFractionFieldBuilder();
        getHeadersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the rest resets every field to unset.
      super.clear();
      bits = 0;
      first = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so it no
      // longer reports changes here.
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      third = null;
      if (thirdBuilder != null) {
        thirdBuilder.dispose();
        thirdBuilder = null;
      }
      // An existing repeated builder is emptied and kept, with items_ left null because the
      // builder still owns the list.
      if (itemsBuilder == null) {
        items_ = Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder.clear();
      }
      bits = (bits & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BundleProto.profileDescriptor;
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
      return Profile2.getDefaultInstance();
    }

    @Override
    public Profile2 build() {
      Profile2 result = buildPartial();
      // isInitialized on this message has no conditions, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Profile2 buildPartial() {
      Profile2 result = new Profile2(this);
      // Items go first because buildItems can clear bit 3, which holds no presence; buildPartial0
      // is skipped when no bit is set at all.
      buildItems(result);
      if (bits != 0) { buildPartial0(result); }
      // onBuilt tells the runtime that a message was built, so that later edits can be reported to
      // a parent again.
      onBuilt();
      return result;
    }

    private void buildItems(Profile2 result) {
      if (itemsBuilder == null) {
        // A private mutable copy is wrapped as unmodifiable and bit 3 is cleared, so the next edit
        // copies the list again instead of changing the list the built message now holds.
        if (((bits & 0x00000008) != 0)) {
          items_ = Collections.unmodifiableList(items_);
          bits = (bits & ~0x00000008);
        }
        result.items_ = items_;
      } else {
        // With a repeated builder, its built list becomes the message's list and this builder's
        // own list is left untouched.
        result.items_ = itemsBuilder.build();
      }
    }

    private void buildPartial0(Profile2 result) {
      // Only fields whose bit is set are copied. For example, bits 0b101 copies fields 1 and 3,
      // and the result's bits become 0b101 while field 2 stays null.
      int from_bits = bits;
      int to_bits = 0;
      if (((from_bits & 0x00000001) != 0)) {
        // A nested builder, when present, holds the current value and is built here; otherwise the
        // plain field is used as is.
        result.first = firstBuilder == null
            ? first : firstBuilder.build();
        to_bits |= 0x00000001;
      }
      if (((from_bits & 0x00000002) != 0)) {
        result.second = secondBuilder == null
            ? second : secondBuilder.build();
        to_bits |= 0x00000002;
      }
      if (((from_bits & 0x00000004) != 0)) {
        result.third = thirdBuilder == null
            ? third : thirdBuilder.build();
        to_bits |= 0x00000004;
      }
      result.bits |= to_bits;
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
      // Messages of this exact type take the typed merge; any other message is merged field by
      // field through reflection by the superclass.
      if (other instanceof Profile2) {
        return mergeProfile((Profile2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeProfile(Profile2 other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Profile2.getDefaultInstance()) return this;
      // Single fields set in the other message are merged into ours rather than replacing them;
      // see mergeFirst for the rule.
      if (other.hasPathMatch()) {
        mergeFirst(other.getPathMatch());
      }
      if (other.hasRuntime()) {
        mergeSecond(other.getPathMatchOrBuilder());
      }
      if (other.hasCaseSensitive()) {
        mergeThird(other.getRuntimeFraction());
      }
      if (itemsBuilder == null) {
        if (!other.items_.isEmpty()) {
          // When our list is empty the other message's list is shared as is and bit 3 is cleared,
          // so the next edit copies it first; otherwise items are appended. For example, [a]
          // merged with [b, c] gives [a, b, c].
          if (items_.isEmpty()) {
            items_ = other.items_;
            bits = (bits & ~0x00000008);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty repeated builder is swapped for the other message's list, which is shared,
          // and is recreated only when the runtime flag forces builders; a non-empty one appends
          // the new items.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items_ = other.items_;
            bits = (bits & ~0x00000008);
            itemsBuilder = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getHeadersFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive the merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; 10, 18, 26
          // and 34 are fields 1 to 4 with the length-delimited type 2, and 0 means the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges, so if field 1 occurs twice in the input
              // the second occurrence is merged into the first.
              input.readMessage(
                  getPathMatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRuntimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRuntimeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Every occurrence of field 4 is parsed on its own and appended, so items keep their
              // order in the input.
              Setting m =
                  input.readMessage(
                      Setting.parser(),
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 34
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
        // An IOException raised by the stream is rethrown in its original form instead of wrapped.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about any fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    // bits 0-2: presence of fields 1 to 3; bit 3: items_ is a private mutable copy
    private int bits;

    /**
     * Field 1 lives either here or in firstBuilder; once the nested builder exists this field is
     * null and the builder holds the value.
     */
    private Detail first;
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder> firstBuilder;
    public boolean hasPathMatch() {
      return ((bits & 0x00000001) != 0);
    }
    /**
     * Reads through the nested builder when there is one, else the plain field with the default
     * instance as fallback.
     */
    public Detail getPathMatch() {
      if (firstBuilder == null) {
        return first == null ? Detail.getDefaultInstance() : first;
      } else {
        return firstBuilder.getMessage();
      }
    }
    /**
     * The null check only guards the plain branch; in the builder branch null handling is left to
     * setMessage.
     */
    public Builder setFirst(Detail value) {
      if (firstBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first = value;
      } else {
        firstBuilder.setMessage(value);
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this field.
     */
    public Builder setFirst(
        Detail.Builder builderForValue) {
      if (firstBuilder == null) {
        first = builderForValue.build();
      } else {
        firstBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If field 1 is already set to a non-default value, the given value is merged into it field by
     * field; otherwise the given value simply replaces it.
     */
    public Builder mergeFirst(Detail value) {
      if (firstBuilder == null) {
        if (((bits & 0x00000001) != 0) &&
          first != null &&
          first != Detail.getDefaultInstance()) {
          getFirstBuilder().mergeDetail(value);
        } else {
          first = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      // The presence bit is set only when the plain field ends up non-null.
      if (first != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the presence bit and drops both the plain value and any nested builder.
     */
    public Builder clearFirst() {
      bits = (bits & ~0x00000001);
      first = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 1 present even if the returned builder is never edited, so an untouched field is
     * still written as an empty message.
     */
    public Detail.Builder getFirstBuilder() {
      bits |= 0x00000001;
      onChanged();
      return getPathMatchFieldBuilder().getBuilder();
    }
    /**
     * Prefers the nested builder's live view, so edits made through it show up without building.
     */
    public DetailOrBuilder getRuntimeOrBuilder() {
      if (firstBuilder != null) {
        return firstBuilder.getMessageOrBuilder();
      } else {
        return first == null ?
            Detail.getDefaultInstance() : first;
      }
    }
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder>
        getPathMatchFieldBuilder() {
      // The nested builder is seeded with the current value and the plain field is then cleared,
      // so only one holder keeps the value.
      if (firstBuilder == null) {
        firstBuilder = new SingleFieldBuilderV3<
            Detail, Detail.Builder, DetailOrBuilder>(
                getPathMatch(),
                getParentForChildren(),
                isClean());
        first = null;
      }
      return firstBuilder;
    }

    /**
     * Field 2 follows the same scheme as field 1, with presence bit 0x2 and secondBuilder as its
     * nested holder.
     */
    private Detail second;
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder> secondBuilder;
    public boolean hasRuntime() {
      return ((bits & 0x00000002) != 0);
    }
    public Detail getPathMatchOrBuilder() {
      if (secondBuilder == null) {
        return second == null ? Detail.getDefaultInstance() : second;
      } else {
        return secondBuilder.getMessage();
      }
    }
    public Builder setSecond(Detail value) {
      if (secondBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        second = value;
      } else {
        secondBuilder.setMessage(value);
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSecond(
        Detail.Builder builderForValue) {
      if (secondBuilder == null) {
        second = builderForValue.build();
      } else {
        secondBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * If field 2 is already set to a non-default value, the given value is merged into it;
     * otherwise it replaces the field.
     */
    public Builder mergeSecond(Detail value) {
      if (secondBuilder == null) {
        if (((bits & 0x00000002) != 0) &&
          second != null &&
          second != Detail.getDefaultInstance()) {
          getSecondBuilder().mergeDetail(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      if (second != null) {
        bits |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearSecond() {
      bits = (bits & ~0x00000002);
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 2 present even if the returned builder is never edited.
     */
    public Detail.Builder getSecondBuilder() {
      bits |= 0x00000002;
      onChanged();
      return getRuntimeFieldBuilder().getBuilder();
    }
    public DetailOrBuilder getTlsContext() {
      if (secondBuilder != null) {
        return secondBuilder.getMessageOrBuilder();
      } else {
        return second == null ?
            Detail.getDefaultInstance() : second;
      }
    }
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder>
        getRuntimeFieldBuilder() {
      // Seeds the nested builder with field 2's current value and clears the plain field.
      if (secondBuilder == null) {
        secondBuilder = new SingleFieldBuilderV3<
            Detail, Detail.Builder, DetailOrBuilder>(
                getPathMatchOrBuilder(),
                getParentForChildren(),
                isClean());
        second = null;
      }
      return secondBuilder;
    }

    /**
     * Field 3 follows the same scheme as field 1, with presence bit 0x4 and thirdBuilder as its
     * nested holder.
     */
    private Detail third;
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder> thirdBuilder;
    public boolean hasCaseSensitive() {
      return ((bits & 0x00000004) != 0);
    }
    public Detail getRuntimeFraction() {
      if (thirdBuilder == null) {
        return third == null ? Detail.getDefaultInstance() : third;
      } else {
        return thirdBuilder.getMessage();
      }
    }
    public Builder setThird(Detail value) {
      if (thirdBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        third = value;
      } else {
        thirdBuilder.setMessage(value);
      }
      bits |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setThird(
        Detail.Builder builderForValue) {
      if (thirdBuilder == null) {
        third = builderForValue.build();
      } else {
        thirdBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * If field 3 is already set to a non-default value, the given value is merged into it;
     * otherwise it replaces the field.
     */
    public Builder mergeThird(Detail value) {
      if (thirdBuilder == null) {
        if (((bits & 0x00000004) != 0) &&
          third != null &&
          third != Detail.getDefaultInstance()) {
          getThirdBuilder().mergeDetail(value);
        } else {
          third = value;
        }
      } else {
        thirdBuilder.mergeFrom(value);
      }
      if (third != null) {
        bits |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearThird() {
      bits = (bits & ~0x00000004);
      third = null;
      if (thirdBuilder != null) {
        thirdBuilder.dispose();
        thirdBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 3 present even if the returned builder is never edited.
     */
    public Detail.Builder getThirdBuilder() {
      bits |= 0x00000004;
      onChanged();
      return getRuntimeFractionFieldBuilder().getBuilder();
    }
    public DetailOrBuilder getCaseSensitiveOrBuilder() {
      if (thirdBuilder != null) {
        return thirdBuilder.getMessageOrBuilder();
      } else {
        return third == null ?
            Detail.getDefaultInstance() : third;
      }
    }
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder>
        getRuntimeFractionFieldBuilder() {
      // Seeds the nested builder with field 3's current value and clears the plain field.
      if (thirdBuilder == null) {
        thirdBuilder = new SingleFieldBuilderV3<
            Detail, Detail.Builder, DetailOrBuilder>(
                getRuntimeFraction(),
                getParentForChildren(),
                isClean());
        third = null;
      }
      return thirdBuilder;
    }

    /**
     * Starts as the shared immutable empty list with bit 3 clear; it may later hold a list shared
     * with a built or merged message until ensureItemsIsMutable copies it.
     */
    private List<Setting> items_ =
      Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: the first edit after sharing copies into a new ArrayList and sets bit 3;
      // later edits reuse that copy.
      if (!((bits & 0x00000008) != 0)) {
        items_ = new ArrayList<Setting>(items_);
        bits |= 0x00000008;
       }
    }

    /**
     * Once created, this builder owns the items, items_ stays null, and every list method below
     * takes its else branch.
     */
    private RepeatedFieldBuilderV3<
        Setting, Setting.SettingBuilder, RuleOrBuilder> itemsBuilder;

    public List<Setting> getHeadersList() {
      if (itemsBuilder == null) {
        // Callers get a read-only view, so list changes must go through this builder and keep the
        // ownership bit accurate.
        return Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder.getMessageList();
      }
    }
    public int getHeadersCount() {
      if (itemsBuilder == null) {
        return items_.size();
      } else {
        return itemsBuilder.getCount();
      }
    }
    public Setting getHeaders(int index) {
      if (itemsBuilder == null) {
        return items_.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    /**
     * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
     */
    public Builder setItem(
        int index, Setting value) {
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
        int index, Setting.SettingBuilder builderForValue) {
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
     * Appends one setting after making sure the list is a private mutable copy.
     */
    public Builder addItem(Setting value) {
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
    /**
     * Inserts at the index and shifts later items right; valid indexes run from 0 up to the
     * current count.
     */
    public Builder addItem(
        int index, Setting value) {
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
        Setting.SettingBuilder builderForValue) {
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
        int index, Setting.SettingBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list if needed, then appends every element of the given iterable in order.
     */
    public Builder addAllItems(
        Iterable<? extends Setting> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder == null) {
        // Goes back to the shared empty list and clears bit 3, so the next edit copies again.
        items_ = Collections.emptyList();
        bits = (bits & ~0x00000008);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    /**
     * Removes the item at the index and shifts later items left.
     */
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
    /**
     * Asking for an item builder switches the field to builder mode for good, so items_ becomes
     * null from then on.
     */
    public Setting.SettingBuilder getItemBuilder(
        int index) {
      return getHeadersFieldBuilder().getBuilder(index);
    }
    public RuleOrBuilder getHeadersOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        // Reads the plain list when no repeated builder exists, else the builder's live view of
        // that item.
        return items_.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    public List<? extends RuleOrBuilder>
         getHeadersOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items_);
      }
    }
    /**
     * Appends a default Setting and returns its builder, so edits made through it change the new
     * last item.
     */
    public Setting.SettingBuilder addItemBuilder() {
      return getHeadersFieldBuilder().addBuilder(
          Setting.getDefaultInstance());
    }
    public Setting.SettingBuilder addItemBuilder(
        int index) {
      return getHeadersFieldBuilder().addBuilder(
          index, Setting.getDefaultInstance());
    }
    public List<Setting.SettingBuilder>
         getItemBuilderList() {
      return getHeadersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Setting, Setting.SettingBuilder, RuleOrBuilder>
        getHeadersFieldBuilder() {
      // The bit-3 flag tells the repeated builder whether it may edit items_ in place or must copy
      // it first; items_ is then nulled because the builder owns the list.
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilderV3<
            Setting, Setting.SettingBuilder, RuleOrBuilder>(
                items_,
                ((bits & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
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

  /**
   * Shared empty message used as the starting point for new builders and as the merge no-op
   * marker.
   */
  public static final Profile2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Profile2();
  }

  public static Profile2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Profile2>
      PARSER = new AbstractParser<Profile2>() {
    @Override
    public Profile2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carries every field read before the error, which the caller can
        // recover from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has nothing to check for initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<Profile2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Profile2> getParserForType() {
    return PARSER;
  }

  @Override
  public Profile2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
