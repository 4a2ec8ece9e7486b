/*
 * Defines a protobuf message with a repeated KeyValue list in field 1, a UTF-8 string in field 2,
 * a one-of-two slot holding either a double (field 3) or a 64-bit integer (field 4), and an
 * optional Timestamp in field 5, plus its mutable builder and parser. Bytes enter through PARSER,
 * which runs the streaming constructor tag by tag. Objects built in code go through ValueBuilder
 * setters and are then copied into a new Value by buildPartial. writeTo and getSerializedSize walk
 * the same fields in field-number order. Both classes track the one-of through a
 * caseNumber/oneofValue pair and keep the string as either a String or a ByteString, converting it
 * lazily. The message caches its size, hash and initialization result after the first computation.
 */
package app.keyvalue;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of KeyValue entries, a string, one of a double or a 64-bit
 * integer (tracked by caseNumber), and an optional Timestamp message in field 5.
 */
public final class Value extends GeneratedMessageV3 implements
    ConstantOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Value.newBuilder() to construct.
  public Value(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty list and an empty string, with caseNumber 0 and metadata null, so this
   * state reads as a message with no fields set; DEFAULT_INSTANCE is built this way.
   */
  public Value() {
    elements_ = Collections.emptyList();
    stringValue_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream into this new object, reading until end of input or an
   * end-group tag.
   */
  public Value(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that elements_ has been replaced by a private ArrayList, so later elements
    // append to it and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type, and readTag
        // returns 0 at end of input; for example 10 = 1<<3 | 2 is field 1, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first element swaps the shared empty list for a new ArrayList; later elements
            // reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              elements_ = new ArrayList<KeyValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            elements_.add(
                input.readMessage(KeyValue.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Field 2 (tag 18 = 2<<3 | 2); invalid UTF-8 raises InvalidProtocolBufferException
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            stringValue_ = s;
            break;
          }
          case 25: {
            // Tag 25 = 3<<3 | 1, a fixed 64-bit double. If field 4 follows on the wire it
            // overwrites both caseNumber and oneofValue, so the last one-of member read wins.
            caseNumber = 3;
            oneofValue = input.readDouble();
            break;
          }
          case 32: {
            // Tag 32 = 4<<3 | 0, a varint int64, stored boxed as a Long to match caseNumber 4.
            caseNumber = 4;
            oneofValue = input.readInt64();
            break;
          }
          case 42: {
            // Tag 42 = 5<<3 | 2. When field 5 occurs more than once, the earlier Timestamp becomes
            // a builder and the newly read one is merged into it, rather than replacing it.
            Timestamp.Builder subBuilder = null;
            if (metadata != null) {
              subBuilder = metadata.toBuilder();
            }
            metadata = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata);
              metadata = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags this switch does not know are kept in unknownFields so they are written back
            // out by writeTo; a false result (end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as ValueBuilder.mergeFrom recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a read-only list and its
      // unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        elements_ = Collections.unmodifiableList(elements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeyValueProto.descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeyValueProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Value.class, Value.ValueBuilder.class);
  }

  public int bitField0;
  /**
   * 0 means no one-of member is set, 3 means oneofValue holds a Double, 4 means it holds a Long;
   * the casts in the getters rely on this pairing.
   */
  public int caseNumber = 0;
  public Object oneofValue;
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * After parsing or building, this list is either the shared empty list or a read-only wrapper,
   * and the getters below return it without copying.
   */
  public List<KeyValue> elements_;
  @Override
  public List<KeyValue> getElementsList() {
    return elements_;
  }
  @Override
  public List<? extends KeyValueOrBuilder> 
      getElementsOrBuilderList() {
    return elements_;
  }
  @Override
  public int getElementsCount() {
    return elements_.size();
  }
  @Override
  public KeyValue getElements(int index) {
    return elements_.get(index);
  }
  @Override
  public KeyValueOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }

  public static final int STRING_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores that form back, so the field can switch between the two over time.
   */
  public volatile Object stringValue_;
  @Override
  public String getStringValue() {
    Object ref = stringValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so repeated calls skip the UTF-8 decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stringValue_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getStringValueBytes() {
    Object ref = stringValue_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so
      // serializing leaves the field in ByteString form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stringValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOUBLE_FIELD_NUMBER = 3;
  @Override
  public double getDoubleValue() {
    // Returns 0.0 when the integer member or nothing is set, so a stored 0.0 looks the same as
    // unset unless getValueCase is checked.
    if (caseNumber == 3) {
      return (Double) oneofValue;
    }
    return 0D;
  }

  public static final int INT_FIELD_NUMBER = 4;
  @Override
  public long getIntValue() {
    // Returns 0 unless caseNumber is 4; for example, after a double was set this still returns 0.
    if (caseNumber == 4) {
      return (Long) oneofValue;
    }
    return 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  public Timestamp metadata;
  @Override
  public boolean getBoolValue() {
    // True exactly when a field-5 Timestamp is present, even if that Timestamp has only zero
    // values.
    return metadata != null;
  }
  @Override
  public Timestamp getTimestampValue() {
    // Substitutes the default Timestamp when field 5 is absent, so callers get a non-null value.
    return metadata == null ? Timestamp.getDefaultInstance() : metadata;
  }
  @Override
  public TimestampOrBuilder getTimestampValueOrBuilder() {
    return getTimestampValue();
  }

  @Override
  public ValueCase
      getValueCase() {
    // Maps caseNumber onto the enum; numbers other than 0, 3 and 4 yield null.
    return ValueCase.forNumber(
        caseNumber);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 true, 0 false; there is nothing to validate, so
   * the first call stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits fields in field-number order, skipping proto3 defaults; getSerializedSize must apply
    // the same skip rules or length prefixes written by enclosing messages would be wrong.
    for (int i = 0; i < elements_.size(); i++) {
      output.writeMessage(1, elements_.get(i));
    }
    // An empty string is not written at all, so after a round trip it is still empty and the
    // getters report no difference.
    if (!getStringValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, stringValue_);
    }
    if (caseNumber == 3) {
      output.writeDouble(
          3, (double)((Double) oneofValue));
    }
    if (caseNumber == 4) {
      output.writeInt64(
          4, (long)((Long) oneofValue));
    }
    // Presence, not content, decides: a set but all-zero Timestamp is still written as field 5.
    if (metadata != null) {
      output.writeMessage(5, getTimestampValue());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; the first call stores the total so later calls
    // return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < elements_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, elements_.get(i));
    }
    if (!getStringValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, stringValue_);
    }
    if (caseNumber == 3) {
      size += CodedOutputStream.computeDoubleSize(
          3, (double)((Double) oneofValue));
    }
    if (caseNumber == 4) {
      // For example, an int value of 5 adds 2 bytes: 1 for tag 32 (below 128, so one varint byte)
      // and 1 for the varint 5.
      size += CodedOutputStream.computeInt64Size(
          4, (long)((Long) oneofValue));
    }
    if (metadata != null) {
      size += CodedOutputStream.computeMessageSize(5, getTimestampValue());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the list, the string, field-5 presence and its content only when present, the
    // one-of case, then the active member, and finally unknown fields.
    if (obj == this) {
     return true;
    }
    // A non-Value argument falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof Value)) {
      return super.equals(obj);
    }
    Value other = (Value) obj;

    boolean result = true;
    result = result && getElementsList()
        .equals(other.getElementsList());
    result = result && getStringValue()
        .equals(other.getStringValue());
    result = result && (getBoolValue()
        == other.getBoolValue());
    if (getBoolValue()) {
      result = result && getTimestampValue()
          .equals(other.getTimestampValue());
    }
    result = result && getValueCase().equals(
        other.getValueCase());
    if (!result) return false;
    switch (caseNumber) {
      case 3:
        // Doubles are compared by bit pattern, so NaN equals a NaN with the same bits, while 0.0
        // and -0.0 are unequal.
        result = result && (
            Double.doubleToLongBits(getDoubleValue())
            == Double.doubleToLongBits(
                other.getDoubleValue()));
        break;
      case 4:
        result = result && (getIntValue()
            == other.getIntValue());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so a message whose hash works out to 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields gives
    // different hashes; the list and field 5 contribute only when present, but the string always
    // does.
    if (getElementsCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getElementsList().hashCode();
    }
    hash = (37 * hash) + STRING_FIELD_NUMBER;
    hash = (53 * hash) + getStringValue().hashCode();
    if (getBoolValue()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTimestampValue().hashCode();
    }
    switch (caseNumber) {
      case 3:
        hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 4:
        hash = (37 * hash) + INT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getIntValue());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Value parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the streaming constructor and
    // reports malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Value parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Value parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Value parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Value parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Value parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // read failures surface as IOException rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Value parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Value parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with delimiters can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Value parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Value parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ValueBuilder newBuilderForType() { return newBuilder(); }
  public static ValueBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns a fresh empty builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ValueBuilder newBuilderFrom(Value prototype) {
    // Copies the prototype's fields into a new builder through mergeFromValue, following its
    // proto3 merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFromValue(prototype);
  }
  @Override
  public ValueBuilder toBuilder() {
    // Merges this message's fields into a new builder, except for the shared default instance,
    // where there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new ValueBuilder() : new ValueBuilder().mergeFromValue(this);
  }

  @Override
  public ValueBuilder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent, so a builder
    // nested in another message's builder keeps it up to date.
    ValueBuilder builder = new ValueBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Value. The list and field 5 each live either in a plain field or in a
   * field builder; once the field-builder object exists, the plain field is null and every
   * accessor takes the field-builder branch.
   */
  public static final class ValueBuilder extends
      GeneratedMessageV3.Builder<ValueBuilder> implements
      ConstantOrBuilder {
    /**
     * Same encoding as in Value: 0 for none, 3 with a Double, 4 with a Long.
     */
    public int caseNumber = 0;
    public Object oneofValue;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyValueProto.descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyValueProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Value.class, Value.ValueBuilder.class);
    }

    // Construct using Value.newBuilder()
    public ValueBuilder() {
      maybeForceBuilderInitialization();
    }

    public ValueBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag forces field builders, the list builder is created at construction,
      // so the plain elements_ path is never used.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getElementsFieldBuilder();
      }
    }
    @Override
    public ValueBuilder clear() {
      super.clear();
      // Without a field builder, the list returns to the shared empty list and the ownership bit
      // is cleared, so the next add copies instead of writing into that shared list.
      if (elementsBuilder == null) {
        elements_ = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);
      } else {
        elementsBuilder.clear();
      }
      stringValue_ = "";

      // Both branches end with metadata null; dropping metadataBuilder returns field 5 to its
      // plain form, so getBoolValue reports false again.
      if (metadataBuilder == null) {
        metadata = null;
      } else {
        metadata = null;
        metadataBuilder = null;
      }
      caseNumber = 0;
      oneofValue = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeyValueProto.descriptor;
    }

    @Override
    public Value getDefaultInstanceForType() {
      return Value.getDefaultInstance();
    }

    @Override
    public Value build() {
      Value result = buildPartial();
      // Value has no required fields to check, so build differs from buildPartial only through
      // that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Value buildPartial() {
      // Copies the builder's current state into a new message through the Value(builder)
      // constructor.
      Value result = new Value(this);
      int from_bitField0_ = bitField0;
      if (elementsBuilder == null) {
        // Wrapping the list and clearing the bit hands it over to the result read-only; the next
        // builder edit then copies it through ensureElementsIsMutable instead of changing the
        // built message's list.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          elements_ = Collections.unmodifiableList(elements_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.elements_ = elements_;
      } else {
        result.elements_ = elementsBuilder.build();
      }
      result.stringValue_ = stringValue_;
      // oneofValue is copied only for cases 3 and 4; with case 0 the result's oneofValue stays
      // null, which matches its caseNumber.
      if (caseNumber == 3) {
        result.oneofValue = oneofValue;
      }
      if (caseNumber == 4) {
        result.oneofValue = oneofValue;
      }
      if (metadataBuilder == null) {
        result.metadata = metadata;
      } else {
        result.metadata = metadataBuilder.build();
      }
      // The message's bitField0 is reset to 0; ownership tracking only matters inside builders.
      result.bitField0 = 0;
      result.caseNumber = caseNumber;
      // Tells the library a message was built from this builder, so later edits again notify the
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public ValueBuilder clone() {
      return super.clone();
    }
    @Override
    public ValueBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ValueBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ValueBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ValueBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ValueBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ValueBuilder mergeFrom(Message other) {
      // A Value is merged field by field through mergeFromValue; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof Value) {
        return mergeFromValue((Value)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ValueBuilder mergeFromValue(Value other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Value.getDefaultInstance()) return this;
      if (elementsBuilder == null) {
        if (!other.elements_.isEmpty()) {
          // An empty builder list simply shares the other message's read-only list with the bit
          // cleared, so a later edit copies it; otherwise the other's elements are appended.
          if (elements_.isEmpty()) {
            elements_ = other.elements_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureElementsIsMutable();
            elements_.addAll(other.elements_);
          }
          onChanged();
        }
      } else {
        if (!other.elements_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as-is, and it is
          // recreated only when the library flag forces field builders.
          if (elementsBuilder.isEmpty()) {
            elementsBuilder.dispose();
            elementsBuilder = null;
            elements_ = other.elements_;
            bitField0 = (bitField0 & ~0x00000001);
            elementsBuilder = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getElementsFieldBuilder() : null;
          } else {
            elementsBuilder.addAllMessages(other.elements_);
          }
        }
      }
      // Proto3 merge rule: a non-empty string replaces ours and an empty one leaves ours; the
      // stored form (String or ByteString) is copied unchanged.
      if (!other.getStringValue().isEmpty()) {
        stringValue_ = other.stringValue_;
        onChanged();
      }
      if (other.getBoolValue()) {
        // Field 5 is merged into any existing Timestamp rather than replacing it; see
        // mergeMetadata.
        mergeMetadata(other.getTimestampValue());
      }
      // The other message's active member replaces ours; for example, a builder holding int 7
      // merged with a message holding double 2.5 ends with case 3 and 2.5, while VALUE_NOT_SET
      // keeps ours.
      switch (other.getValueCase()) {
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case INT_VALUE: {
          setIntValue(other.getIntValue());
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
    public ValueBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it; on a parse error the partial message from
      // the exception is still merged in the finally block before the error is rethrown.
      Value parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Value) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromValue(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0;
    public List<KeyValue> elements_ =
      Collections.emptyList();
    /**
     * Copies the list into a private ArrayList the first time a change is needed, because
     * elements_ may be the shared empty list or a list already handed to a built message; bit 0
     * then marks it as owned.
     */
    public final void ensureElementsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        elements_ = new ArrayList<KeyValue>(elements_);
        bitField0 |= 0x00000001;
       }
    }

    /**
     * Created lazily by getElementsFieldBuilder; when non-null, elements_ is null and list
     * operations go through it.
     */
    public RepeatedFieldBuilderV3<
        KeyValue, KeyValue.Builder, KeyValueOrBuilder> elementsBuilder;

    @Override
    public List<KeyValue> getElementsList() {
      if (elementsBuilder == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(elements_);
      } else {
        return elementsBuilder.getMessageList();
      }
    }
    @Override
    public int getElementsCount() {
      if (elementsBuilder == null) {
        return elements_.size();
      } else {
        return elementsBuilder.getCount();
      }
    }
    @Override
    public KeyValue getElements(int index) {
      if (elementsBuilder == null) {
        return elements_.get(index);
      } else {
        return elementsBuilder.getMessage(index);
      }
    }
    public ValueBuilder setElements(
        int index, KeyValue value) {
      if (elementsBuilder == null) {
        // Without a field builder, a null element is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.set(index, value);
        onChanged();
      } else {
        elementsBuilder.setMessage(index, value);
      }
      return this;
    }
    public ValueBuilder setElements(
        int index, KeyValue.Builder builderForValue) {
      if (elementsBuilder == null) {
        ensureElementsIsMutable();
        // The passed builder is built now, so later edits to it do not reach this list.
        elements_.set(index, builderForValue.build());
        onChanged();
      } else {
        elementsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public ValueBuilder addElements(KeyValue value) {
      if (elementsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.add(value);
        onChanged();
      } else {
        elementsBuilder.addMessage(value);
      }
      return this;
    }
    public ValueBuilder addElements(
        int index, KeyValue value) {
      if (elementsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.add(index, value);
        onChanged();
      } else {
        elementsBuilder.addMessage(index, value);
      }
      return this;
    }
    public ValueBuilder addElements(
        KeyValue.Builder builderForValue) {
      if (elementsBuilder == null) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
        onChanged();
      } else {
        elementsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public ValueBuilder addElements(
        int index, KeyValue.Builder builderForValue) {
      if (elementsBuilder == null) {
        ensureElementsIsMutable();
        elements_.add(index, builderForValue.build());
        onChanged();
      } else {
        elementsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public ValueBuilder addAllElements(
        Iterable<? extends KeyValue> values) {
      if (elementsBuilder == null) {
        ensureElementsIsMutable();
        // The list is made private first so the bulk add never writes into a shared list.
        AbstractMessageLite.Builder.addAll(
            values, elements_);
        onChanged();
      } else {
        elementsBuilder.addAllMessages(values);
      }
      return this;
    }
    public ValueBuilder clearElements() {
      if (elementsBuilder == null) {
        // Goes back to the shared empty list rather than emptying the current one, which may be
        // shared with a built message.
        elements_ = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);
        onChanged();
      } else {
        elementsBuilder.clear();
      }
      return this;
    }
    public ValueBuilder removeElements(int index) {
      if (elementsBuilder == null) {
        ensureElementsIsMutable();
        elements_.remove(index);
        onChanged();
      } else {
        elementsBuilder.remove(index);
      }
      return this;
    }
    public KeyValue.Builder getElementsBuilder(
        int index) {
      // Calling this switches the list permanently to the field-builder form; the index must
      // already exist.
      return getElementsFieldBuilder().getBuilder(index);
    }
    @Override
    public KeyValueOrBuilder getElementsOrBuilder(
        int index) {
      if (elementsBuilder == null) {
        return elements_.get(index);
      } else {
        return elementsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeyValueOrBuilder>
         getElementsOrBuilderList() {
      if (elementsBuilder != null) {
        return elementsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(elements_);
      }
    }
    public KeyValue.Builder addElementsBuilder() {
      // Appends a default KeyValue and returns its nested builder, whose later edits show up in
      // the list built by buildPartial.
      return getElementsFieldBuilder().addBuilder(
          KeyValue.getDefaultInstance());
    }
    public KeyValue.Builder addElementsBuilder(
        int index) {
      return getElementsFieldBuilder().addBuilder(
          index, KeyValue.getDefaultInstance());
    }
    public List<KeyValue.Builder>
         getElementsBuilderList() {
      return getElementsFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        KeyValue, KeyValue.Builder, KeyValueOrBuilder>
        getElementsFieldBuilder() {
      // Passes the current list and its ownership bit to the new field builder, then nulls
      // elements_ so no code path reads the stale plain list.
      if (elementsBuilder == null) {
        elementsBuilder = new RepeatedFieldBuilderV3<
            KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                elements_,
                ((bitField0 & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        elements_ = null;
      }
      return elementsBuilder;
    }

    /**
     * Same String-or-ByteString storage as in the message, starting as the empty String.
     */
    public Object stringValue_ = "";
    @Override
    public String getStringValue() {
      Object ref = stringValue_;
      if (!(ref instanceof String)) {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stringValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getStringValueBytes() {
      Object ref = stringValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public ValueBuilder setStringValue(
        String value) {
      // A null string is rejected; use clearStringValue to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      stringValue_ = value;
      onChanged();
      return this;
    }
    public ValueBuilder clearStringValue() {
      
      // Resets to the default instance's string, which is empty, so the field is not written.
      stringValue_ = getDefaultInstance().getStringValue();
      onChanged();
      return this;
    }
    public ValueBuilder setStringValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
      
      stringValue_ = value;
      onChanged();
      return this;
    }

    @Override
    public double getDoubleValue() {
      if (caseNumber == 3) {
        return (Double) oneofValue;
      }
      return 0D;
    }
    /**
     * Setting the double switches the case to 3 and drops any stored integer.
     */
    public ValueBuilder setDoubleValue(double value) {
      caseNumber = 3;
      oneofValue = value;
      onChanged();
      return this;
    }
    public ValueBuilder clearDoubleValue() {
      // Acts only when the double is the active member; calling it while an integer is set leaves
      // the integer in place.
      if (caseNumber == 3) {
        caseNumber = 0;
        oneofValue = null;
        onChanged();
      }
      return this;
    }

    @Override
    public long getIntValue() {
      if (caseNumber == 4) {
        return (Long) oneofValue;
      }
      return 0L;
    }
    public ValueBuilder setIntValue(long value) {
      // Setting the integer switches the case to 4 and drops any stored double.
      caseNumber = 4;
      oneofValue = value;
      onChanged();
      return this;
    }
    public ValueBuilder clearIntValue() {
      // Acts only when the integer is the active member, like clearDoubleValue.
      if (caseNumber == 4) {
        caseNumber = 0;
        oneofValue = null;
        onChanged();
      }
      return this;
    }

    public Timestamp metadata = null;
    public SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> metadataBuilder;
    @Override
    public boolean getBoolValue() {
      // Presence counts in either form. Calling getMetadataBuilder on an empty builder creates
      // metadataBuilder, so this becomes true and a default Timestamp is written as field 5.
      return metadataBuilder != null || metadata != null;
    }
    @Override
    public Timestamp getTimestampValue() {
      // The field builder, when present, holds the current value; otherwise a missing value reads
      // as the default Timestamp.
      if (metadataBuilder == null) {
        return metadata == null ? Timestamp.getDefaultInstance() : metadata;
      } else {
        return metadataBuilder.getMessage();
      }
    }
    public ValueBuilder setMetadata(Timestamp value) {
      if (metadataBuilder == null) {
        // A null Timestamp is rejected; clearMetadata removes field 5 instead.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata = value;
        onChanged();
      } else {
        metadataBuilder.setMessage(value);
      }

      return this;
    }
    public ValueBuilder setMetadata(
        Timestamp.Builder builderForValue) {
      if (metadataBuilder == null) {
        // The passed builder is built now, so later edits to it are not seen here.
        metadata = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    public ValueBuilder mergeMetadata(Timestamp value) {
      // Proto3 merge: with no current value the argument is adopted; otherwise its non-default
      // fields overwrite ours, so seconds 10 nanos 5 merged with seconds 20 nanos 0 gives seconds
      // 20 nanos 5.
      if (metadataBuilder == null) {
        if (metadata != null) {
          metadata =
            Timestamp.newBuilder(metadata).mergeFrom(value).buildPartial();
        } else {
          metadata = value;
        }
        onChanged();
      } else {
        metadataBuilder.mergeFrom(value);
      }

      return this;
    }
    public ValueBuilder clearMetadata() {
      // Both branches leave field 5 absent; dropping metadataBuilder returns to the plain form.
      if (metadataBuilder == null) {
        metadata = null;
        onChanged();
      } else {
        metadata = null;
        metadataBuilder = null;
      }

      return this;
    }
    public Timestamp.Builder getMetadataBuilder() {
      
      // Marks the builder changed before handing out the nested builder, whose edits buildPartial
      // later collects with metadataBuilder.build().
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getTimestampValueOrBuilder() {
      if (metadataBuilder != null) {
        return metadataBuilder.getMessageOrBuilder();
      } else {
        return metadata == null ?
            Timestamp.getDefaultInstance() : metadata;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMetadataFieldBuilder() {
      // Seeds the field builder with the current value, or the default Timestamp if none, then
      // nulls metadata so only the builder holds field 5.
      if (metadataBuilder == null) {
        metadataBuilder = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestampValue(),
                getParentForChildren(),
                isClean());
        metadata = null;
      }
      return metadataBuilder;
    }

    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          caseNumber);
    }

    public ValueBuilder clearValue() {
      // Resets the one-of whichever member is set, unlike the per-member clear methods.
      caseNumber = 0;
      oneofValue = null;
      onChanged();
      return this;
    }

    @Override
    public final ValueBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields provided by the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final ValueBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared stateless parser; parsePartialFrom runs the streaming constructor, and the parseFrom
   * helpers inherited from AbstractParser call it.
   */
  public static final Parser<Value>
      PARSER = new AbstractParser<Value>() {
    @Override
    public Value parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Value(input, extensionRegistry);
    }
  };

  public static Parser<Value> parser() {
    return PARSER;
  }

  @Override
  public Parser<Value> getParserForType() {
    return PARSER;
  }

  @Override
  public Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message built once by the static block; toBuilder and mergeFromValue compare
   * against it by identity.
   */
  public static final Value DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Value();
  }
  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each constant's number equals the field number of the one-of member it names, with 0 for none,
   * so it lines up with caseNumber.
   */
  public enum ValueCase
      implements Internal.EnumLite {
    DOUBLE_VALUE(3),
    INT_VALUE(4),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValueCase forNumber(int value) {
      // Turns a caseNumber into its constant; any number other than 3, 4 or 0 gives null.
      switch (value) {
        case 3: return DOUBLE_VALUE;
        case 4: return INT_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };
}
