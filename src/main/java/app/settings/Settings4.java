/*
 * Defines a protocol buffers message with nine optional UInt32Value wrapper fields, three booleans
 * and a repeated list of nested Entry messages, together with its mutable Builder and the Entry
 * type. Values reach a Builder through setters, through mergeFrom of another message, or through
 * mergeFrom of a CodedInputStream that PARSER drives. buildPartial then copies the builder's state
 * into a new Settings4 and translates the builder's per-field bits into the message's smaller
 * presence mask. The message sizes, writes, compares and hashes itself from those fields and bits.
 * In a builder each wrapper field lives either in a plain slot or in a lazily created field
 * builder, with at most one holding the value at a time, and items follows a copy-on-write scheme
 * tracked by bit 0x1000.
 */
package app.settings;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message side of the pair: buildPartial fills the public fields and bitField0, and afterwards
 * writeTo, getSerializedSize, equals and hashCode read only those fields and bits, caching size
 * and hash in the inherited memo fields.
 */
public final class Settings4 extends GeneratedMessageV3 implements Settings4OrBuilder {
  public static final int FIELD_1_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copies a value from a builder whose bit 0x1 is set; a null
   * here reads as UInt32Value.getDefaultInstance() through getFirst, so presence must be taken
   * from bitField0, not from null checks on callers' side.
   */
  public UInt32Value first;

  public static final int FIELD_2_NUMBER = 2;
  public UInt32Value second;

  public static final int FIELD_3_NUMBER = 3;
  public UInt32Value third;

  public static final int FIELD_4_NUMBER = 4;
  public UInt32Value fourth;

  public static final int FIELD_5_NUMBER = 5;
  /**
   * Booleans carry no presence bit on the message, so false and unset are the same state: a false
   * value is neither sized, written, nor told apart by equals from a message that never set it.
   */
  public boolean fifth = false;

  public static final int FIELD_6_NUMBER = 6;
  public boolean sixth = false;

  public static final int FIELD_7_NUMBER = 7;
  public UInt32Value seventh;

  public static final int FIELD_8_NUMBER = 8;
  public UInt32Value eighth;

  public static final int FIELD_9_NUMBER = 9;
  public UInt32Value ninth;

  public static final int FIELD_10_NUMBER = 10;
  public UInt32Value tenth;

  public static final int FIELD_11_NUMBER = 11;
  public UInt32Value eleventh;

  public static final int FIELD_12_NUMBER = 12;
  public boolean twelfth = false;

  public static final int FIELD_13_NUMBER = 13;
  /**
   * Holds whatever list buildPartialRepeatedFields hands over: the builder's list wrapped
   * unmodifiable, the list built by the repeated field builder, or the shared empty list from the
   * no-argument constructor.
   */
  public List<Settings4.Entry> items;

  // Presence bits of the message fields: 1 first, 2 second, 4 third, 8 fourth,
  // 0x10 seventh, 0x20 eighth, 0x40 ninth, 0x80 tenth, 0x100 eleventh.
  public int bitField0;

  /**
   * Cache for isInitialized with three states: -1 not yet computed, 1 initialized, 0 not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
   * buildPartial then assigns the declared fields and bits on the new instance.
   */
  public Settings4(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Only items needs a value, since null message fields
   * read as UInt32Value.getDefaultInstance() through the getters.
   */
  public Settings4() {
    items = Collections.emptyList();
  }

  /**
   * Returns the schema held by OptionsProto; hashCode mixes this descriptor's hash into every
   * message hash, so the value must stay stable for cached hashes to stay valid.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OptionsProto.settingsDescriptor;
  }

  /**
   * Reflection calls such as setField and getField resolve through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OptionsProto.settingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings4.class, Settings4.Builder.class);
  }

  /**
   * Collects values before buildPartial. Each wrapper field has a plain slot and an optional
   * SingleFieldBuilderV3, and every accessor tests the field-builder reference first to decide
   * which of the two currently holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Settings4.Builder> implements Settings4OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.settingsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.settingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Settings4.class, Settings4.Builder.class);
    }

    /**
     * Builder with no parent; newBuilder and toBuilder create this form, so edits are not reported
     * to any enclosing builder.
     */
    public Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Nested form: edits are reported to parent through the inherited onChanged, letting an
     * enclosing builder mark itself changed when this one is edited.
     */
    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, every message field and items start in
     * field-builder mode. The plain-field branches in the accessors are then not taken for them.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFirstFieldBuilder();
        getSecondFieldBuilder();
        getThirdFieldBuilder();
        getFourthFieldBuilder();
        getSeventhFieldBuilder();
        getEighthFieldBuilder();
        getNinthFieldBuilder();
        getTenthFieldBuilder();
        getEleventhFieldBuilder();
        getItemsFieldBuilder();
      }
    }

    /**
     * Returns the builder to the empty state: zeroes every bit, drops plain values and disposes
     * each field builder so it stops reporting to this builder. The booleans go back to false,
     * which is also the message default.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      first = null;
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
      fourth = null;
      if (fourthBuilder != null) {
        fourthBuilder.dispose();
        fourthBuilder = null;
      }
      fifth = false;
      sixth = false;
      seventh = null;
      if (seventhBuilder != null) {
        seventhBuilder.dispose();
        seventhBuilder = null;
      }
      eighth = null;
      if (eighthBuilder != null) {
        eighthBuilder.dispose();
        eighthBuilder = null;
      }
      ninth = null;
      if (ninthBuilder != null) {
        ninthBuilder.dispose();
        ninthBuilder = null;
      }
      tenth = null;
      if (tenthBuilder != null) {
        tenthBuilder.dispose();
        tenthBuilder = null;
      }
      eleventh = null;
      if (eleventhBuilder != null) {
        eleventhBuilder.dispose();
        eleventhBuilder = null;
      }
      twelfth = false;
      // With a repeated builder active, items stays null and the repeated builder is emptied in
      // place, keeping plain-list mode and builder mode exclusive; in plain mode the shared empty
      // list replaces the old one instead of clearing it.
      if (itemsBuilder_ == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0 = (bitField0 & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OptionsProto.settingsDescriptor;
    }

    @Override
    public Settings4 getDefaultInstanceForType() {
      return Settings4.getDefaultInstance();
    }

    /**
     * With memoizedIsInitialized at its starting -1, the message's isInitialized stores 1 and
     * returns true, so this check passes for any freshly built message and build behaves like
     * buildPartial.
     */
    @Override
    public Settings4 build() {
      Settings4 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Settings4 buildPartial() {
      Settings4 result = new Settings4(this);
      // Items go first because this step also clears bit 0x1000; a builder whose only change is to
      // items therefore reaches the check below with bitField0 zero and skips buildPartial0
      // entirely.
      buildPartialRepeatedFields(result);
      // No field bits set means every wrapper stays null and every boolean stays false on the
      // message, which is already the new instance's state, so the copy is skipped.
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      // onBuilt is the inherited hook that marks the current state as built, so the next edit is
      // reported again to any parent builder.
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying. An owned ArrayList is wrapped unmodifiable
     * and the ownership bit cleared, so the next builder edit goes through ensureItemsIsMutable
     * and copies rather than altering the list the message now holds.
     */
    public final void buildPartialRepeatedFields(Settings4 result) {
      if (itemsBuilder_ == null) {
        if (((bitField0 & 0x00001000) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00001000);
        }
        result.items = items;
      } else {
        // In builder mode the repeated builder produces the list, building each nested Entry
        // builder it holds at this moment.
        result.items = itemsBuilder_.build();
      }
    }

    // Builder bits are remapped to the message's presence bits; booleans carry no presence bit.
    public final void buildPartial0(Settings4 result) {
      // Example: a builder bitField0 of 0x241 (first, seventh and tenth set) yields to_bitField0
      // of 0x1 | 0x10 | 0x80 = 0x91 on the message, since seventh moves from 0x40 to 0x10 and
      // tenth from 0x200 to 0x80.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        // A field builder, when present, is the only holder of the value because first was nulled
        // when it was created, so its build result is taken instead of the plain slot.
        result.first = firstBuilder == null
            ? first
            : firstBuilder.build();
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.second = secondBuilder == null
            ? second
            : secondBuilder.build();
        to_bitField0 |= 0x00000002;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.third = thirdBuilder == null
            ? third
            : thirdBuilder.build();
        to_bitField0 |= 0x00000004;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        result.fourth = fourthBuilder == null
            ? fourth
            : fourthBuilder.build();
        to_bitField0 |= 0x00000008;
      }
      // Copied only when the builder bit is set, but nothing is recorded on the message side;
      // calling setFifth(false) and never touching fifth produce the same message.
      if (((from_bitField0 & 0x00000010) != 0)) {
        result.fifth = fifth;
      }
      if (((from_bitField0 & 0x00000020) != 0)) {
        result.sixth = sixth;
      }
      if (((from_bitField0 & 0x00000040) != 0)) {
        result.seventh = seventhBuilder == null
            ? seventh
            : seventhBuilder.build();
        to_bitField0 |= 0x00000010;
      }
      if (((from_bitField0 & 0x00000080) != 0)) {
        result.eighth = eighthBuilder == null
            ? eighth
            : eighthBuilder.build();
        to_bitField0 |= 0x00000020;
      }
      if (((from_bitField0 & 0x00000100) != 0)) {
        result.ninth = ninthBuilder == null
            ? ninth
            : ninthBuilder.build();
        to_bitField0 |= 0x00000040;
      }
      if (((from_bitField0 & 0x00000200) != 0)) {
        result.tenth = tenthBuilder == null
            ? tenth
            : tenthBuilder.build();
        to_bitField0 |= 0x00000080;
      }
      if (((from_bitField0 & 0x00000400) != 0)) {
        result.eleventh = eleventhBuilder == null
            ? eleventh
            : eleventhBuilder.build();
        to_bitField0 |= 0x00000100;
      }
      if (((from_bitField0 & 0x00000800) != 0)) {
        result.twelfth = twelfth;
      }
      // OR-ed in rather than assigned so any bits already on result are kept; a new message starts
      // at zero, so the outcome equals to_bitField0.
      result.bitField0 |= to_bitField0;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection overrides delegate to the superclass unchanged; they exist to return this
     * Builder type for call chaining.
     */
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
    /**
     * The same concrete type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Settings4) {
        return mergeFrom((Settings4)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies protocol buffers merge rules: present wrapper fields are merged into existing ones,
     * booleans overwrite only when the other side is true, entries are appended after the current
     * ones, and unknown fields are merged.
     */
    public Builder mergeFrom(Settings4 other) {
      // Identity check against the shared empty instance; merging it would change nothing, so the
      // whole walk and the onChanged call are skipped.
      if (other == Settings4.getDefaultInstance()) {
        return this;
      }
      if (other.hasFirst()) {
        mergeFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
      }
      if (other.hasThird()) {
        mergeThird(other.getThird());
      }
      if (other.hasFourth()) {
        mergeFourth(other.getFourth());
      }
      // A false fifth in other cannot be told from unset, so it never clears a true value here;
      // merging fifth=true into a builder holding false sets it, while the reverse leaves true in
      // place.
      if (other.getFifth()) {
        setFifth(other.getFifth());
      }
      if (other.getSixth()) {
        setSixth(other.getSixth());
      }
      if (other.hasSeventh()) {
        mergeSeventh(other.getSeventh());
      }
      if (other.hasEighth()) {
        mergeEighth(other.getEighth());
      }
      if (other.hasNinth()) {
        mergeNinth(other.getNinth());
      }
      if (other.hasTenth()) {
        mergeTenth(other.getTenth());
      }
      if (other.hasEleventh()) {
        mergeEleventh(other.getEleventh());
      }
      if (other.getTwelfth()) {
        setTwelfth(other.getTwelfth());
      }
      // Plain-list mode: an empty local list adopts other's list without copying and drops
      // ownership, so a later add copies it first; a non-empty local list is made owned and
      // extended, keeping the current entries ahead of other's.
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00001000);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty repeated builder is disposed so other's list can be adopted by
        // the same cheap assignment, and a new repeated builder is created only when
        // alwaysUseFieldBuilders requires builder mode.
        if (!other.items.isEmpty()) {
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00001000);
            itemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields from other are merged as well, so data this schema does not declare
      // survives a merge and is written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true for any state, so build never rejects a builder for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
     * three bits OR the wire type: 10 is field 1 length-delimited, 40 is field 5 varint, 106 is
     * field 13 length-delimited.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed, so the builder is left
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder's nested builder, so a field that appears twice in
              // the input merges into its earlier occurrence instead of replacing it; parsing
              // therefore leaves every read wrapper field in builder mode.
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSecondFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getThirdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFourthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // For a scalar the last occurrence wins; bit 0x10 records that the input carried
              // field 5 even when the value read is false.
              fifth = input.readBool();
              bitField0 |= 0x00000010;
              break;
            } // case 40
            case 48: {
              sixth = input.readBool();
              bitField0 |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getSeventhFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getEighthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getNinthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getTenthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getEleventhFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000400;
              break;
            } // case 90
            case 96: {
              twelfth = input.readBool();
              bitField0 |= 0x00000800;
              break;
            } // case 96
            // Each Entry is parsed into a complete message with the nested parser and then
            // appended, so entries keep input order and duplicates are kept as separate elements.
            case 106: {
              Settings4.Entry m =
                  input.readMessage(
                      Settings4.Entry.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tags this switch does not know are kept as unknown fields by the superclass; a false
            // return means an end-group tag closed an enclosing group, which ends this read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an underlying IOException when the protocol exception wraps
        // one, so callers see the original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    // Bits 0x1 to 0x800 mark set fields; 0x1000 marks items as a private mutable copy.
    public int bitField0;

    /**
     * Plain slot for field 1; null means either unset or that the value has moved into
     * firstBuilder.
     */
    public UInt32Value first;
    /**
     * Created on demand by getFirstFieldBuilder; once non-null it alone holds the value of field 1
     * until clear or clearFirst disposes it.
     */
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder;
    /**
     * Reports the builder bit, which getFirstBuilder sets even when the caller never edits the
     * returned nested builder.
     */
    @Override
    public boolean hasFirst() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * Checks the field builder first because first is nulled once a builder exists; with neither
     * holding a value the default instance is returned, never null.
     */
    @Override
    public UInt32Value getFirst() {
      if (firstBuilder == null) {
        return first == null ? UInt32Value.getDefaultInstance() : first;
      } else {
        return firstBuilder.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright, unlike mergeFirst, and marks field 1 present; the null
     * check guards the plain slot so getFirst keeps returning non-null.
     */
    public Builder setFirst(UInt32Value value) {
      if (firstBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first = value;
      } else {
        firstBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built once here, so later edits to that builder do not reach this field.
     */
    public Builder setFirst(
        UInt32Value.Builder builderForValue) {
      if (firstBuilder == null) {
        first = builderForValue.build();
      } else {
        firstBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges only into a real earlier value: when bit 0x1 is set and first holds a non-default
     * message, value is merged through getFirstBuilder, which also moves the field into builder
     * mode; otherwise value takes the slot as is.
     */
    public Builder mergeFirst(UInt32Value value) {
      if (firstBuilder == null) {
        if (((bitField0 & 0x00000001) != 0) &&
          first != null &&
          first != UInt32Value.getDefaultInstance()) {
          getFirstBuilder().mergeFrom(value);
        } else {
          first = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      if (first != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both holders and the bit, so getFirst returns the default instance again and a later
     * getFirstFieldBuilder starts from it.
     */
    public Builder clearFirst() {
      bitField0 = (bitField0 & ~0x00000001);
      first = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, because buildPartial0 copies
     * a wrapper field only when its bit is set and the caller is expected to edit what it
     * receives.
     */
    public UInt32Value.Builder getFirstBuilder() {
      bitField0 |= 0x00000001;
      onChanged();
      return getFirstFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing builder mode and without setting the presence bit, unlike
     * getFirstBuilder.
     */
    @Override
    public UInt32ValueOrBuilder getFirstOrBuilder() {
      if (firstBuilder != null) {
        return firstBuilder.getMessageOrBuilder();
      } else {
        return first == null ?
            UInt32Value.getDefaultInstance() : first;
      }
    }
    /**
     * Seeds the new field builder with the current value, this builder's parent link and the
     * isClean state that decides whether its edits are reported yet, then nulls first so the value
     * is never held in two places.
     */
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFirstFieldBuilder() {
      if (firstBuilder == null) {
        firstBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getFirst(),
                getParentForChildren(),
                isClean());
        first = null;
      }
      return firstBuilder;
    }

    /**
     * Field 2 follows the same plain-slot and field-builder scheme as field 1, with bit 0x2 on
     * both the builder and the message.
     */
    public UInt32Value second;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder;
    @Override
    public boolean hasSecond() {
      return ((bitField0 & 0x00000002) != 0);
    }
    @Override
    public UInt32Value getSecond() {
      if (secondBuilder == null) {
        return second == null ? UInt32Value.getDefaultInstance() : second;
      } else {
        return secondBuilder.getMessage();
      }
    }
    public Builder setSecond(UInt32Value value) {
      if (secondBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        second = value;
      } else {
        secondBuilder.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSecond(
        UInt32Value.Builder builderForValue) {
      if (secondBuilder == null) {
        second = builderForValue.build();
      } else {
        secondBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Example: with second holding value 7, mergeSecond of value 9 ends with 9, while mergeSecond
     * of value 0 keeps 7, since a proto3 scalar of zero does not overwrite during a merge; into an
     * unset slot the argument object is stored as is.
     */
    public Builder mergeSecond(UInt32Value value) {
      if (secondBuilder == null) {
        if (((bitField0 & 0x00000002) != 0) &&
          second != null &&
          second != UInt32Value.getDefaultInstance()) {
          getSecondBuilder().mergeFrom(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      if (second != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearSecond() {
      bitField0 = (bitField0 & ~0x00000002);
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getSecondBuilder() {
      bitField0 |= 0x00000002;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getSecondOrBuilder() {
      if (secondBuilder != null) {
        return secondBuilder.getMessageOrBuilder();
      } else {
        return second == null ?
            UInt32Value.getDefaultInstance() : second;
      }
    }
    /**
     * The stream parser calls this for tag 18, so after parsing a message that carried field 2 the
     * builder keeps that field in builder mode.
     */
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getSecondFieldBuilder() {
      if (secondBuilder == null) {
        secondBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getSecond(),
                getParentForChildren(),
                isClean());
        second = null;
      }
      return secondBuilder;
    }

    /**
     * Field 3 uses bit 0x4 on both sides and is parsed from tag 26 into its field builder.
     */
    public UInt32Value third;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdBuilder;
    @Override
    public boolean hasThird() {
      return ((bitField0 & 0x00000004) != 0);
    }
    @Override
    public UInt32Value getThird() {
      if (thirdBuilder == null) {
        return third == null ? UInt32Value.getDefaultInstance() : third;
      } else {
        return thirdBuilder.getMessage();
      }
    }
    public Builder setThird(UInt32Value value) {
      if (thirdBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        third = value;
      } else {
        thirdBuilder.setMessage(value);
      }
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setThird(
        UInt32Value.Builder builderForValue) {
      if (thirdBuilder == null) {
        third = builderForValue.build();
      } else {
        thirdBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merging the shared default instance into an unset slot stores it and sets bit 0x4, so
     * hasThird turns true even though getThird still reads as value 0.
     */
    public Builder mergeThird(UInt32Value value) {
      if (thirdBuilder == null) {
        if (((bitField0 & 0x00000004) != 0) &&
          third != null &&
          third != UInt32Value.getDefaultInstance()) {
          getThirdBuilder().mergeFrom(value);
        } else {
          third = value;
        }
      } else {
        thirdBuilder.mergeFrom(value);
      }
      if (third != null) {
        bitField0 |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearThird() {
      bitField0 = (bitField0 & ~0x00000004);
      third = null;
      if (thirdBuilder != null) {
        thirdBuilder.dispose();
        thirdBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getThirdBuilder() {
      bitField0 |= 0x00000004;
      onChanged();
      return getThirdFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getThirdOrBuilder() {
      if (thirdBuilder != null) {
        return thirdBuilder.getMessageOrBuilder();
      } else {
        return third == null ?
            UInt32Value.getDefaultInstance() : third;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getThirdFieldBuilder() {
      if (thirdBuilder == null) {
        thirdBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getThird(),
                getParentForChildren(),
                isClean());
        third = null;
      }
      return thirdBuilder;
    }

    /**
     * Field 4 is the last wrapper whose builder bit and message bit coincide (0x8); from field 5
     * on the builder also keeps bits for the booleans, so the two masks diverge.
     */
    public UInt32Value fourth;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fourthBuilder;
    @Override
    public boolean hasFourth() {
      return ((bitField0 & 0x00000008) != 0);
    }
    @Override
    public UInt32Value getFourth() {
      if (fourthBuilder == null) {
        return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
      } else {
        return fourthBuilder.getMessage();
      }
    }
    public Builder setFourth(UInt32Value value) {
      if (fourthBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fourth = value;
      } else {
        fourthBuilder.setMessage(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setFourth(
        UInt32Value.Builder builderForValue) {
      if (fourthBuilder == null) {
        fourth = builderForValue.build();
      } else {
        fourthBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeFourth(UInt32Value value) {
      if (fourthBuilder == null) {
        if (((bitField0 & 0x00000008) != 0) &&
          fourth != null &&
          fourth != UInt32Value.getDefaultInstance()) {
          getFourthBuilder().mergeFrom(value);
        } else {
          fourth = value;
        }
      } else {
        fourthBuilder.mergeFrom(value);
      }
      if (fourth != null) {
        bitField0 |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearFourth() {
      bitField0 = (bitField0 & ~0x00000008);
      fourth = null;
      if (fourthBuilder != null) {
        fourthBuilder.dispose();
        fourthBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getFourthBuilder() {
      bitField0 |= 0x00000008;
      onChanged();
      return getFourthFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getFourthOrBuilder() {
      if (fourthBuilder != null) {
        return fourthBuilder.getMessageOrBuilder();
      } else {
        return fourth == null ?
            UInt32Value.getDefaultInstance() : fourth;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFourthFieldBuilder() {
      if (fourthBuilder == null) {
        fourthBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getFourth(),
                getParentForChildren(),
                isClean());
        fourth = null;
      }
      return fourthBuilder;
    }

    /**
     * Builder bit 0x10 marks field 5 as touched, but buildPartial0 copies only the value; the
     * message decides presence by fifth being true.
     */
    public boolean fifth;
    @Override
    public boolean getFifth() {
      return fifth;
    }
    public Builder setFifth(boolean value) {

      fifth = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Clearing resets to false, which is also what the message treats as absent, so a cleared
     * fifth and a false fifth build identical messages.
     */
    public Builder clearFifth() {
      bitField0 = (bitField0 & ~0x00000010);
      fifth = false;
      onChanged();
      return this;
    }

    /**
     * Field 6 uses builder bit 0x20 and follows the same boolean rules as fifth: only a true value
     * is written, and merges copy it only when true.
     */
    public boolean sixth;
    @Override
    public boolean getSixth() {
      return sixth;
    }
    public Builder setSixth(boolean value) {

      sixth = value;
      bitField0 |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearSixth() {
      bitField0 = (bitField0 & ~0x00000020);
      sixth = false;
      onChanged();
      return this;
    }

    /**
     * Field 7 sits on builder bit 0x40, which buildPartial0 moves to message bit 0x10, so the same
     * field is tested with different masks on each side.
     */
    public UInt32Value seventh;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> seventhBuilder;
    /**
     * Builder mask 0x40; the message's hasSeventh tests 0x10 for the same field.
     */
    @Override
    public boolean hasSeventh() {
      return ((bitField0 & 0x00000040) != 0);
    }
    @Override
    public UInt32Value getSeventh() {
      if (seventhBuilder == null) {
        return seventh == null ? UInt32Value.getDefaultInstance() : seventh;
      } else {
        return seventhBuilder.getMessage();
      }
    }
    public Builder setSeventh(UInt32Value value) {
      if (seventhBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seventh = value;
      } else {
        seventhBuilder.setMessage(value);
      }
      bitField0 |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setSeventh(
        UInt32Value.Builder builderForValue) {
      if (seventhBuilder == null) {
        seventh = builderForValue.build();
      } else {
        seventhBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeSeventh(UInt32Value value) {
      if (seventhBuilder == null) {
        if (((bitField0 & 0x00000040) != 0) &&
          seventh != null &&
          seventh != UInt32Value.getDefaultInstance()) {
          getSeventhBuilder().mergeFrom(value);
        } else {
          seventh = value;
        }
      } else {
        seventhBuilder.mergeFrom(value);
      }
      if (seventh != null) {
        bitField0 |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearSeventh() {
      bitField0 = (bitField0 & ~0x00000040);
      seventh = null;
      if (seventhBuilder != null) {
        seventhBuilder.dispose();
        seventhBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getSeventhBuilder() {
      bitField0 |= 0x00000040;
      onChanged();
      return getSeventhFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getSeventhOrBuilder() {
      if (seventhBuilder != null) {
        return seventhBuilder.getMessageOrBuilder();
      } else {
        return seventh == null ?
            UInt32Value.getDefaultInstance() : seventh;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getSeventhFieldBuilder() {
      if (seventhBuilder == null) {
        seventhBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getSeventh(),
                getParentForChildren(),
                isClean());
        seventh = null;
      }
      return seventhBuilder;
    }

    /**
     * Field 8 uses builder bit 0x80 and message bit 0x20, and is parsed from tag 66 (field 8, wire
     * type 2).
     */
    public UInt32Value eighth;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> eighthBuilder;
    @Override
    public boolean hasEighth() {
      return ((bitField0 & 0x00000080) != 0);
    }
    @Override
    public UInt32Value getEighth() {
      if (eighthBuilder == null) {
        return eighth == null ? UInt32Value.getDefaultInstance() : eighth;
      } else {
        return eighthBuilder.getMessage();
      }
    }
    public Builder setEighth(UInt32Value value) {
      if (eighthBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eighth = value;
      } else {
        eighthBuilder.setMessage(value);
      }
      bitField0 |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setEighth(
        UInt32Value.Builder builderForValue) {
      if (eighthBuilder == null) {
        eighth = builderForValue.build();
      } else {
        eighthBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeEighth(UInt32Value value) {
      if (eighthBuilder == null) {
        if (((bitField0 & 0x00000080) != 0) &&
          eighth != null &&
          eighth != UInt32Value.getDefaultInstance()) {
          getEighthBuilder().mergeFrom(value);
        } else {
          eighth = value;
        }
      } else {
        eighthBuilder.mergeFrom(value);
      }
      if (eighth != null) {
        bitField0 |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearEighth() {
      bitField0 = (bitField0 & ~0x00000080);
      eighth = null;
      if (eighthBuilder != null) {
        eighthBuilder.dispose();
        eighthBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getEighthBuilder() {
      bitField0 |= 0x00000080;
      onChanged();
      return getEighthFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getEighthOrBuilder() {
      if (eighthBuilder != null) {
        return eighthBuilder.getMessageOrBuilder();
      } else {
        return eighth == null ?
            UInt32Value.getDefaultInstance() : eighth;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getEighthFieldBuilder() {
      if (eighthBuilder == null) {
        eighthBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getEighth(),
                getParentForChildren(),
                isClean());
        eighth = null;
      }
      return eighthBuilder;
    }

    /**
     * Field 9 uses builder bit 0x100 and message bit 0x40, and is parsed from tag 74.
     */
    public UInt32Value ninth;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ninthBuilder;
    @Override
    public boolean hasNinth() {
      return ((bitField0 & 0x00000100) != 0);
    }
    @Override
    public UInt32Value getNinth() {
      if (ninthBuilder == null) {
        return ninth == null ? UInt32Value.getDefaultInstance() : ninth;
      } else {
        return ninthBuilder.getMessage();
      }
    }
    public Builder setNinth(UInt32Value value) {
      if (ninthBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ninth = value;
      } else {
        ninthBuilder.setMessage(value);
      }
      bitField0 |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setNinth(
        UInt32Value.Builder builderForValue) {
      if (ninthBuilder == null) {
        ninth = builderForValue.build();
      } else {
        ninthBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder mergeNinth(UInt32Value value) {
      if (ninthBuilder == null) {
        if (((bitField0 & 0x00000100) != 0) &&
          ninth != null &&
          ninth != UInt32Value.getDefaultInstance()) {
          getNinthBuilder().mergeFrom(value);
        } else {
          ninth = value;
        }
      } else {
        ninthBuilder.mergeFrom(value);
      }
      if (ninth != null) {
        bitField0 |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearNinth() {
      bitField0 = (bitField0 & ~0x00000100);
      ninth = null;
      if (ninthBuilder != null) {
        ninthBuilder.dispose();
        ninthBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getNinthBuilder() {
      bitField0 |= 0x00000100;
      onChanged();
      return getNinthFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getNinthOrBuilder() {
      if (ninthBuilder != null) {
        return ninthBuilder.getMessageOrBuilder();
      } else {
        return ninth == null ?
            UInt32Value.getDefaultInstance() : ninth;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getNinthFieldBuilder() {
      if (ninthBuilder == null) {
        ninthBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getNinth(),
                getParentForChildren(),
                isClean());
        ninth = null;
      }
      return ninthBuilder;
    }

    /**
     * Field 10 uses builder bit 0x200 and message bit 0x80, and is parsed from tag 82.
     */
    public UInt32Value tenth;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> tenthBuilder;
    @Override
    public boolean hasTenth() {
      return ((bitField0 & 0x00000200) != 0);
    }
    @Override
    public UInt32Value getTenth() {
      if (tenthBuilder == null) {
        return tenth == null ? UInt32Value.getDefaultInstance() : tenth;
      } else {
        return tenthBuilder.getMessage();
      }
    }
    public Builder setTenth(UInt32Value value) {
      if (tenthBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tenth = value;
      } else {
        tenthBuilder.setMessage(value);
      }
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setTenth(
        UInt32Value.Builder builderForValue) {
      if (tenthBuilder == null) {
        tenth = builderForValue.build();
      } else {
        tenthBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeTenth(UInt32Value value) {
      if (tenthBuilder == null) {
        if (((bitField0 & 0x00000200) != 0) &&
          tenth != null &&
          tenth != UInt32Value.getDefaultInstance()) {
          getTenthBuilder().mergeFrom(value);
        } else {
          tenth = value;
        }
      } else {
        tenthBuilder.mergeFrom(value);
      }
      if (tenth != null) {
        bitField0 |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearTenth() {
      bitField0 = (bitField0 & ~0x00000200);
      tenth = null;
      if (tenthBuilder != null) {
        tenthBuilder.dispose();
        tenthBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getTenthBuilder() {
      bitField0 |= 0x00000200;
      onChanged();
      return getTenthFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getTenthOrBuilder() {
      if (tenthBuilder != null) {
        return tenthBuilder.getMessageOrBuilder();
      } else {
        return tenth == null ?
            UInt32Value.getDefaultInstance() : tenth;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getTenthFieldBuilder() {
      if (tenthBuilder == null) {
        tenthBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getTenth(),
                getParentForChildren(),
                isClean());
        tenth = null;
      }
      return tenthBuilder;
    }

    /**
     * Field 11 uses builder bit 0x400 and message bit 0x100, the highest presence bit the message
     * has, and is parsed from tag 90.
     */
    public UInt32Value eleventh;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> eleventhBuilder;
    @Override
    public boolean hasEleventh() {
      return ((bitField0 & 0x00000400) != 0);
    }
    @Override
    public UInt32Value getEleventh() {
      if (eleventhBuilder == null) {
        return eleventh == null ? UInt32Value.getDefaultInstance() : eleventh;
      } else {
        return eleventhBuilder.getMessage();
      }
    }
    public Builder setEleventh(UInt32Value value) {
      if (eleventhBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eleventh = value;
      } else {
        eleventhBuilder.setMessage(value);
      }
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setEleventh(
        UInt32Value.Builder builderForValue) {
      if (eleventhBuilder == null) {
        eleventh = builderForValue.build();
      } else {
        eleventhBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeEleventh(UInt32Value value) {
      if (eleventhBuilder == null) {
        if (((bitField0 & 0x00000400) != 0) &&
          eleventh != null &&
          eleventh != UInt32Value.getDefaultInstance()) {
          getEleventhBuilder().mergeFrom(value);
        } else {
          eleventh = value;
        }
      } else {
        eleventhBuilder.mergeFrom(value);
      }
      if (eleventh != null) {
        bitField0 |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearEleventh() {
      bitField0 = (bitField0 & ~0x00000400);
      eleventh = null;
      if (eleventhBuilder != null) {
        eleventhBuilder.dispose();
        eleventhBuilder = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getEleventhBuilder() {
      bitField0 |= 0x00000400;
      onChanged();
      return getEleventhFieldBuilder().getBuilder();
    }
    @Override
    public UInt32ValueOrBuilder getEleventhOrBuilder() {
      if (eleventhBuilder != null) {
        return eleventhBuilder.getMessageOrBuilder();
      } else {
        return eleventh == null ?
            UInt32Value.getDefaultInstance() : eleventh;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getEleventhFieldBuilder() {
      if (eleventhBuilder == null) {
        eleventhBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getEleventh(),
                getParentForChildren(),
                isClean());
        eleventh = null;
      }
      return eleventhBuilder;
    }

    /**
     * Field 12 uses builder bit 0x800 and has no message bit; it is read from tag 96, which is 12
     * shifted left three bits with varint wire type 0.
     */
    public boolean twelfth;
    @Override
    public boolean getTwelfth() {
      return twelfth;
    }
    public Builder setTwelfth(boolean value) {

      twelfth = value;
      bitField0 |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearTwelfth() {
      bitField0 = (bitField0 & ~0x00000800);
      twelfth = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x1000 is clear the list may be shared
     * with a message or another builder and must be copied before any write.
     */
    public List<Settings4.Entry> items = Collections.emptyList();
    /**
     * Copy-on-write: the first write after sharing copies into a new ArrayList and sets 0x1000,
     * and later writes reuse that copy. Example: after mergeFrom adopts another message's 3
     * entries, addItems copies those 3 and appends a fourth, leaving the other message's list at
     * 3.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00001000) != 0)) {
        items = new ArrayList<Settings4.Entry>(items);
        bitField0 |= 0x00001000;
       }
    }

    /**
     * Non-null means builder mode, in which items is null and every list operation goes to this
     * repeated builder instead.
     */
    public RepeatedFieldBuilderV3<
        Settings4.Entry, Settings4.Entry.Builder, Settings4.EntryOrBuilder> itemsBuilder_;

    /**
     * In plain mode the list is wrapped unmodifiable; the wrapper is a view, so later edits
     * through this builder show through it.
     */
    @Override
    public List<Settings4.Entry> getItemsList() {
      if (itemsBuilder_ == null) {
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    @Override
    public Settings4.Entry getItems(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie between 0 and count minus 1; ensureItemsIsMutable runs first so the
     * replacement never touches a list shared with a built message.
     */
    public Builder setItems(
        int index, Settings4.Entry value) {
      if (itemsBuilder_ == null) {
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
    public Builder setItems(
        int index, Settings4.Entry.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end after making the list owned; null is rejected in plain mode before any
     * copy happens.
     */
    public Builder addItems(Settings4.Entry value) {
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
    /**
     * The index may equal the current count, which appends; otherwise the new entry goes at index
     * and later entries shift one place right.
     */
    public Builder addItems(
        int index, Settings4.Entry value) {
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
    public Builder addItems(
        Settings4.Entry.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, Settings4.Entry.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order onto the owned list, or hands them to the
     * repeated builder in builder mode.
     */
    public Builder addAllItems(
        Iterable<? extends Settings4.Entry> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and drops ownership instead of clearing in
     * place, so a list already handed to a built message is left as it was.
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00001000);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one entry and shifts later ones left; the copy made by ensureItemsIsMutable keeps
     * the removal away from any shared list.
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this moves items into builder mode through getItemsFieldBuilder, after which
     * plain-list branches are no longer taken.
     */
    public Settings4.Entry.Builder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public Settings4.EntryOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends Settings4.EntryOrBuilder>
        getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    /**
     * Appends a default Entry and returns its builder; edits made to that builder appear in the
     * list built afterwards.
     */
    public Settings4.Entry.Builder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Settings4.Entry.getDefaultInstance());
    }
    public Settings4.Entry.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Settings4.Entry.getDefaultInstance());
    }
    public List<Settings4.Entry.Builder>
        getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the repeated builder, which can then reuse
     * an owned list rather than copy it, and nulls items so the list has one holder.
     */
    public final RepeatedFieldBuilderV3<
        Settings4.Entry, Settings4.Entry.Builder, Settings4.EntryOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            Settings4.Entry, Settings4.Entry.Builder, Settings4.EntryOrBuilder>(
                items,
                ((bitField0 & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }

    /**
     * Both unknown-field overrides delegate to the superclass and are final, so subclasses cannot
     * change how unknown fields are stored.
     */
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
   * toBuilder on the default instance returns a plain new Builder, so no merge work is done for an
   * empty start.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when this message is nested inside another builder, so edits to the returned builder are
   * reported to that parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Reflective path to an empty instance; the no-argument constructor sets items to the empty list
   * so size and write loops can run on it.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Settings4();
  }

  /**
   * Cached in memoizedSize, which starts at -1; the first call sums each present field's tag,
   * length prefix and body. Example: with only first set to a UInt32Value of 5, the inner message
   * takes 2 bytes and field 1 takes 1 + 1 + 2 = 4, plus any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFirst());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecond());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getThird());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getFourth());
    }
    // Booleans count only when true and then take 2 bytes each: a one-byte tag and a one-byte
    // varint.
    if (fifth != false) {
      size += CodedOutputStream
        .computeBoolSize(5, fifth);
    }
    if (sixth != false) {
      size += CodedOutputStream
        .computeBoolSize(6, sixth);
    }
    if (((bitField0 & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getSeventh());
    }
    if (((bitField0 & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getEighth());
    }
    if (((bitField0 & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getNinth());
    }
    if (((bitField0 & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getTenth());
    }
    if (((bitField0 & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getEleventh());
    }
    if (twelfth != false) {
      size += CodedOutputStream
        .computeBoolSize(12, twelfth);
    }
    // Each entry is sized as its own field 13 with tag 106, so n entries cost n one-byte tags plus
    // each entry's length prefix and body.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Writes in field-number order under the same conditions getSerializedSize uses, then the
   * unknown fields; the two must stay in step because a containing message writes this size as the
   * length prefix before these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getFirst());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(2, getSecond());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.writeMessage(3, getThird());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      output.writeMessage(4, getFourth());
    }
    if (fifth != false) {
      output.writeBool(5, fifth);
    }
    if (sixth != false) {
      output.writeBool(6, sixth);
    }
    if (((bitField0 & 0x00000010) != 0)) {
      output.writeMessage(7, getSeventh());
    }
    if (((bitField0 & 0x00000020) != 0)) {
      output.writeMessage(8, getEighth());
    }
    if (((bitField0 & 0x00000040) != 0)) {
      output.writeMessage(9, getNinth());
    }
    if (((bitField0 & 0x00000080) != 0)) {
      output.writeMessage(10, getTenth());
    }
    if (((bitField0 & 0x00000100) != 0)) {
      output.writeMessage(11, getEleventh());
    }
    if (twelfth != false) {
      output.writeBool(12, twelfth);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(13, items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * No field is checked, so the first call stores 1 and returns true; later calls return the
   * cached answer.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public boolean hasFirst() {
    return ((bitField0 & 0x00000001) != 0);
  }
  @Override
  public UInt32Value getFirst() {
    // A null field maps to UInt32Value.getDefaultInstance(), so this never returns null. Use hasFirst to
    // tell an unset field from an empty one.
    return first == null ? UInt32Value.getDefaultInstance() : first;
  }
  /**
   * The message is its own read view, so each OrBuilder getter returns the same object as the
   * matching plain getter.
   */
  @Override
  public UInt32ValueOrBuilder getFirstOrBuilder() {
    return first == null ? UInt32Value.getDefaultInstance() : first;
  }

  @Override
  public boolean hasSecond() {
    return ((bitField0 & 0x00000002) != 0);
  }
  @Override
  public UInt32Value getSecond() {
    return second == null ? UInt32Value.getDefaultInstance() : second;
  }
  @Override
  public UInt32ValueOrBuilder getSecondOrBuilder() {
    return second == null ? UInt32Value.getDefaultInstance() : second;
  }

  @Override
  public boolean hasThird() {
    return ((bitField0 & 0x00000004) != 0);
  }
  @Override
  public UInt32Value getThird() {
    return third == null ? UInt32Value.getDefaultInstance() : third;
  }
  @Override
  public UInt32ValueOrBuilder getThirdOrBuilder() {
    return third == null ? UInt32Value.getDefaultInstance() : third;
  }

  @Override
  public boolean hasFourth() {
    return ((bitField0 & 0x00000008) != 0);
  }
  @Override
  public UInt32Value getFourth() {
    return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
  }
  @Override
  public UInt32ValueOrBuilder getFourthOrBuilder() {
    return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
  }

  @Override
  public boolean getFifth() {
    return fifth;
  }

  @Override
  public boolean getSixth() {
    return sixth;
  }

  /**
   * Message mask 0x10 for field 7, set by buildPartial0 from builder bit 0x40; fields 8 to 11
   * likewise test 0x20, 0x40, 0x80 and 0x100 here.
   */
  @Override
  public boolean hasSeventh() {
    return ((bitField0 & 0x00000010) != 0);
  }
  @Override
  public UInt32Value getSeventh() {
    return seventh == null ? UInt32Value.getDefaultInstance() : seventh;
  }
  @Override
  public UInt32ValueOrBuilder getSeventhOrBuilder() {
    return seventh == null ? UInt32Value.getDefaultInstance() : seventh;
  }

  @Override
  public boolean hasEighth() {
    return ((bitField0 & 0x00000020) != 0);
  }
  @Override
  public UInt32Value getEighth() {
    return eighth == null ? UInt32Value.getDefaultInstance() : eighth;
  }
  @Override
  public UInt32ValueOrBuilder getEighthOrBuilder() {
    return eighth == null ? UInt32Value.getDefaultInstance() : eighth;
  }

  @Override
  public boolean hasNinth() {
    return ((bitField0 & 0x00000040) != 0);
  }
  @Override
  public UInt32Value getNinth() {
    return ninth == null ? UInt32Value.getDefaultInstance() : ninth;
  }
  @Override
  public UInt32ValueOrBuilder getNinthOrBuilder() {
    return ninth == null ? UInt32Value.getDefaultInstance() : ninth;
  }

  @Override
  public boolean hasTenth() {
    return ((bitField0 & 0x00000080) != 0);
  }
  @Override
  public UInt32Value getTenth() {
    return tenth == null ? UInt32Value.getDefaultInstance() : tenth;
  }
  @Override
  public UInt32ValueOrBuilder getTenthOrBuilder() {
    return tenth == null ? UInt32Value.getDefaultInstance() : tenth;
  }

  @Override
  public boolean hasEleventh() {
    return ((bitField0 & 0x00000100) != 0);
  }
  @Override
  public UInt32Value getEleventh() {
    return eleventh == null ? UInt32Value.getDefaultInstance() : eleventh;
  }
  @Override
  public UInt32ValueOrBuilder getEleventhOrBuilder() {
    return eleventh == null ? UInt32Value.getDefaultInstance() : eleventh;
  }

  @Override
  public boolean getTwelfth() {
    return twelfth;
  }

  /**
   * Returns the stored list with no wrapper; it came from buildPartialRepeatedFields or is the
   * empty list from the constructor.
   */
  @Override
  public List<Settings4.Entry> getItemsList() {
    return items;
  }
  @Override
  public List<? extends Settings4.EntryOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Settings4.Entry getItems(int index) {
    return items.get(index);
  }
  @Override
  public Settings4.EntryOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }

  /**
   * Wrapper fields compare presence first, so an unset field differs from one set to the default
   * value 0; booleans compare by value only, and unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof Settings4)) {
      return super.equals(obj);
    }
    Settings4 other = (Settings4) obj;

    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    if (hasThird() != other.hasThird()) return false;
    if (hasThird()) {
      if (!getThird()
          .equals(other.getThird())) return false;
    }
    if (hasFourth() != other.hasFourth()) return false;
    if (hasFourth()) {
      if (!getFourth()
          .equals(other.getFourth())) return false;
    }
    if (getFifth()
        != other.getFifth()) return false;
    if (getSixth()
        != other.getSixth()) return false;
    if (hasSeventh() != other.hasSeventh()) return false;
    if (hasSeventh()) {
      if (!getSeventh()
          .equals(other.getSeventh())) return false;
    }
    if (hasEighth() != other.hasEighth()) return false;
    if (hasEighth()) {
      if (!getEighth()
          .equals(other.getEighth())) return false;
    }
    if (hasNinth() != other.hasNinth()) return false;
    if (hasNinth()) {
      if (!getNinth()
          .equals(other.getNinth())) return false;
    }
    if (hasTenth() != other.hasTenth()) return false;
    if (hasTenth()) {
      if (!getTenth()
          .equals(other.getTenth())) return false;
    }
    if (hasEleventh() != other.hasEleventh()) return false;
    if (hasEleventh()) {
      if (!getEleventh()
          .equals(other.getEleventh())) return false;
    }
    if (getTwelfth()
        != other.getTwelfth()) return false;
    // List equality compares size and then each Entry in order, so two messages with the same
    // entries in a different order are unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed; each present field mixes in its
   * number times 37 and its value times 53, so messages that are equal hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirst()
          .hashCode();
    }
    if (hasSecond()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecond()
          .hashCode();
    }
    if (hasThird()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getThird()
          .hashCode();
    }
    if (hasFourth()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFourth()
          .hashCode();
    }
    // Booleans are mixed in whether true or false, matching equals, which compares them without a
    // presence test.
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        getFifth());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Internal.hashBoolean(
        getSixth());
    if (hasSeventh()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSeventh()
          .hashCode();
    }
    if (hasEighth()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getEighth()
          .hashCode();
    }
    if (hasNinth()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getNinth()
          .hashCode();
    }
    if (hasTenth()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getTenth()
          .hashCode();
    }
    if (hasEleventh()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getEleventh()
          .hashCode();
    }
    hash = (37 * hash) + 12;
    hash = (53 * hash) + Internal.hashBoolean(
        getTwelfth());
    // An empty list adds nothing, so a message with no entries hashes the same as one whose list
    // was never touched.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload runs PARSER, which throws InvalidProtocolBufferException for
   * malformed input and attaches the partly parsed message.
   */
  public static Settings4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
   * failure reaches the caller as an IOException rather than a protocol exception.
   */
  public static Settings4 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one message, so several
   * messages can share one stream; a clean end of stream before the length gives null.
   */
  public static Settings4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Settings4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Starts from an empty builder and merges prototype into it, so presence bits, entries and
   * unknown fields carry over.
   */
  public static Builder newBuilder(Settings4 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain builder; any other message is merged into a new builder,
   * which shares its items list until the first edit copies it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Settings4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message; mergeFrom tests identity against it to skip work, and newBuilder starts
   * from it.
   */
  public static final Settings4 DEFAULT_INSTANCE = new Settings4();

  @Override
  public Settings4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Builds through a builder and returns buildPartial, so the result is not checked for
   * initialization here; on any failure the partly built message is attached to the thrown
   * exception.
   */
  public static final Parser<Settings4>
      PARSER = new AbstractParser<Settings4>() {
    @Override
    public Settings4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Already a protocol error, so it only gets the partial message attached before it is
        // rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so the declared InvalidProtocolBufferException type holds
        // for every parse failure.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser as PARSER; Settings4's stream reader calls the nested Entry parser in the same way
   * for each tag 106.
   */
  public static Parser<Settings4> parser() {
    return PARSER;
  }

  @Override
  public Parser<Settings4> getParserForType() {
    return PARSER;
  }

  /**
   * Nested message with two UInt32Value fields, key (1) and value (2). Unlike Settings4, the builder and
   * the message use the same bits, 1 and 2.
   */
  public static final class Entry extends GeneratedMessageV3 implements Settings4.EntryOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    public static final Settings4.Entry DEFAULT_INSTANCE = new Settings4.Entry();

    /**
     * Same flow as Settings4.PARSER; the outer builder's mergeFrom calls it once for each field 13
     * it reads.
     */
    public static final Parser<Settings4.Entry>
        PARSER = new AbstractParser<Settings4.Entry>() {
      @Override
      public Settings4.Entry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    // Presence bits: 1 key, 2 value.
    public int bitField0;
    /**
     * Null until buildPartial0 copies a value; getKey substitutes the default instance, so hasKey
     * is the only reliable presence test.
     */
    public UInt32Value key;
    public UInt32Value value;
    /**
     * Same three-state cache as the outer message's: -1 unknown, 1 initialized, 0 not.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields and buildPartial0
     * assigns key, value and bits afterwards.
     */
    public Entry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Entry() {}

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.entryDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.entryFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Settings4.Entry.class, Settings4.Entry.Builder.class);
    }

    @Override
    public boolean hasKey() {
      return ((bitField0 & 0x00000001) != 0);
    }
    @Override
    public UInt32Value getKey() {
      return key == null ? UInt32Value.getDefaultInstance() : key;
    }
    @Override
    public UInt32ValueOrBuilder getKeyOrBuilder() {
      return key == null ? UInt32Value.getDefaultInstance() : key;
    }

    @Override
    public boolean hasValue() {
      return ((bitField0 & 0x00000002) != 0);
    }
    @Override
    public UInt32Value getValue() {
      return value == null ? UInt32Value.getDefaultInstance() : value;
    }
    @Override
    public UInt32ValueOrBuilder getValueOrBuilder() {
      return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Example: key 3 and value 4 produce field 1 as tag 10, length 2 and a 2-byte body, then field
     * 2 as tag 18, length 2 and a 2-byte body, 8 bytes in all before unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0 & 0x00000001) != 0)) {
        output.writeMessage(1, getKey());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        output.writeMessage(2, getValue());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must agree field for field with writeTo; the sum is cached in memoizedSize like the outer
     * message's.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before values, so an Entry with key unset differs from one whose key is
     * set to value 0.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Settings4.Entry)) {
        return super.equals(obj);
      }
      Settings4.Entry other = (Settings4.Entry) obj;

      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as the outer hashCode, using field numbers 1 and 2 and only the fields
     * that are present.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasValue()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse overload delegates to the nested PARSER; the stream forms keep plain IOExceptions
     * unwrapped.
     */
    public static Settings4.Entry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings4.Entry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings4.Entry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings4.Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings4.Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings4.Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings4.Entry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Settings4.Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Settings4.Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Settings4.Entry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Settings4.Entry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Settings4.Entry parseFrom(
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
    /**
     * toBuilder on the default instance returns a plain new Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Settings4.Entry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings4.Entry();
    }

    /**
     * Two-field version of the outer builder: key and value each live in a plain slot or a field
     * builder, and bits 0x1 and 0x2 are the same on builder and message, so buildPartial0 needs no
     * remapping.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Settings4.Entry.Builder> implements Settings4.EntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OptionsProto.entryDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OptionsProto.entryFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Settings4.Entry.class, Settings4.Entry.Builder.class);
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
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getKeyFieldBuilder();
          getValueFieldBuilder();
        }
      }

      /**
       * Drops both holders of each field, disposes any field builders and zeroes the bits,
       * returning to the state of a new builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0 = 0;
        key = null;
        if (keyBuilder != null) {
          keyBuilder.dispose();
          keyBuilder = null;
        }
        value = null;
        if (valueBuilder != null) {
          valueBuilder.dispose();
          valueBuilder = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OptionsProto.entryDescriptor;
      }

      @Override
      public Settings4.Entry getDefaultInstanceForType() {
        return Settings4.Entry.getDefaultInstance();
      }

      @Override
      public Settings4.Entry build() {
        Settings4.Entry result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There are no repeated fields, so only the bit-guarded copy runs; with no bits set the
       * built Entry has both fields null.
       */
      @Override
      public Settings4.Entry buildPartial() {
        Settings4.Entry result = new Settings4.Entry(this);
        if (bitField0 != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field from its field builder when one exists, otherwise from the plain
       * slot, and carries the same bit to the message.
       */
      public final void buildPartial0(Settings4.Entry result) {
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) != 0)) {
          result.key = keyBuilder == null
              ? key
              : keyBuilder.build();
          to_bitField0 |= 0x00000001;
        }
        if (((from_bitField0 & 0x00000002) != 0)) {
          result.value = valueBuilder == null
              ? value
              : valueBuilder.build();
          to_bitField0 |= 0x00000002;
        }
        result.bitField0 |= to_bitField0;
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
        if (other instanceof Settings4.Entry) {
          return mergeFrom((Settings4.Entry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present key and value into existing ones, so merging an Entry holding only value 5
       * into a builder holding only key 1 leaves both set.
       */
      public Builder mergeFrom(Settings4.Entry other) {
        if (other == Settings4.Entry.getDefaultInstance()) {
          return this;
        }
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag 10 into key and tag 18 into value through their field builders, so repeated
       * occurrences merge; anything else is kept as an unknown field.
       */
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0 |= 0x00000002;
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

      public int bitField0;

      public UInt32Value key;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> keyBuilder;
      @Override
      public boolean hasKey() {
        return ((bitField0 & 0x00000001) != 0);
      }
      @Override
      public UInt32Value getKey() {
        if (keyBuilder == null) {
          return key == null ? UInt32Value.getDefaultInstance() : key;
        } else {
          return keyBuilder.getMessage();
        }
      }
      public Builder setKey(UInt32Value value) {
        if (keyBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key = value;
        } else {
          keyBuilder.setMessage(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setKey(
          UInt32Value.Builder builderForValue) {
        if (keyBuilder == null) {
          key = builderForValue.build();
        } else {
          keyBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * When bit 0x1 is set and key holds a non-default message the value is merged through
       * getKeyBuilder, which switches key to builder mode; otherwise value takes the slot as is.
       */
      public Builder mergeKey(UInt32Value value) {
        if (keyBuilder == null) {
          if (((bitField0 & 0x00000001) != 0) &&
            key != null &&
            key != UInt32Value.getDefaultInstance()) {
            getKeyBuilder().mergeFrom(value);
          } else {
            key = value;
          }
        } else {
          keyBuilder.mergeFrom(value);
        }
        if (key != null) {
          bitField0 |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearKey() {
        bitField0 = (bitField0 & ~0x00000001);
        key = null;
        if (keyBuilder != null) {
          keyBuilder.dispose();
          keyBuilder = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x1 before handing out the nested builder, since buildPartial0 copies key only
       * when that bit is set.
       */
      public UInt32Value.Builder getKeyBuilder() {
        bitField0 |= 0x00000001;
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      @Override
      public UInt32ValueOrBuilder getKeyOrBuilder() {
        if (keyBuilder != null) {
          return keyBuilder.getMessageOrBuilder();
        } else {
          return key == null ?
              UInt32Value.getDefaultInstance() : key;
        }
      }
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getKeyFieldBuilder() {
        if (keyBuilder == null) {
          keyBuilder = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key = null;
        }
        return keyBuilder;
      }

      public UInt32Value value;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;
      @Override
      public boolean hasValue() {
        return ((bitField0 & 0x00000002) != 0);
      }
      @Override
      public UInt32Value getValue() {
        if (valueBuilder == null) {
          return value == null ? UInt32Value.getDefaultInstance() : value;
        } else {
          return valueBuilder.getMessage();
        }
      }
      /**
       * The parameter named value shadows the field, which is why the plain slot is written as
       * this.value.
       */
      public Builder setValue(UInt32Value value) {
        if (valueBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.value = value;
        } else {
          valueBuilder.setMessage(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setValue(
          UInt32Value.Builder builderForValue) {
        if (valueBuilder == null) {
          value = builderForValue.build();
        } else {
          valueBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeKey; this.value is the stored field and value the incoming
       * message.
       */
      public Builder mergeValue(UInt32Value value) {
        if (valueBuilder == null) {
          if (((bitField0 & 0x00000002) != 0) &&
            this.value != null &&
            this.value != UInt32Value.getDefaultInstance()) {
            getValueBuilder().mergeFrom(value);
          } else {
            this.value = value;
          }
        } else {
          valueBuilder.mergeFrom(value);
        }
        if (this.value != null) {
          bitField0 |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearValue() {
        bitField0 = (bitField0 & ~0x00000002);
        value = null;
        if (valueBuilder != null) {
          valueBuilder.dispose();
          valueBuilder = null;
        }
        onChanged();
        return this;
      }
      public UInt32Value.Builder getValueBuilder() {
        bitField0 |= 0x00000002;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      @Override
      public UInt32ValueOrBuilder getValueOrBuilder() {
        if (valueBuilder != null) {
          return valueBuilder.getMessageOrBuilder();
        } else {
          return value == null ?
              UInt32Value.getDefaultInstance() : value;
        }
      }
      /**
       * Private unlike getKeyFieldBuilder, so code outside this builder reaches the value's nested
       * builder only through getValueBuilder, which also sets bit 0x2.
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getValueFieldBuilder() {
        if (valueBuilder == null) {
          valueBuilder = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value = null;
        }
        return valueBuilder;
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
     * Returns the shared empty Entry that mergeFrom compares against by identity.
     */
    public static Settings4.Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Settings4.Entry> parser() {
      return PARSER;
    }

    @Override
    public Parser<Settings4.Entry> getParserForType() {
      return PARSER;
    }

    @Override
    public Settings4.Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by Entry and Entry.Builder, so code can read key and value from either
   * without building a message first.
   */
  public interface EntryOrBuilder extends MessageOrBuilder {
    UInt32ValueOrBuilder getKeyOrBuilder();

    UInt32Value getValue();

    UInt32ValueOrBuilder getValueOrBuilder();

    boolean hasValue();

    UInt32Value getKey();

    boolean hasKey();
  }
}
