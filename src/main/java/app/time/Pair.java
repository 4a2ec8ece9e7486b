/*
 * Protocol buffer message with two optional Timestamp fields, numbered 1 and 2, and a Builder that
 * assembles it. PARSER feeds wire bytes into a fresh Builder's mergeFrom and returns
 * buildPartial(). Serialization writes only the fields whose references are non-null, then any
 * retained unknown fields. The Builder tracks presence with bits 0x1 and 0x2 of bitField. It holds
 * each field either as a plain Timestamp or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartialFields copies whichever form is current into the new
 * message.
 */
package app.time;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding two optional fields of type Timestamp. A field counts as present only while its
 * reference is non-null, and getters return Timestamp's default instance when it is unset.
 */
public final class Pair extends GeneratedMessageV3 implements PairOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with both fields null. newBuilder starts from it, toBuilder gives it a
   * shortcut, and Builder.mergeFrom(Pair) returns early when handed it, compared by reference.
   */
  public static final Pair DEFAULT_INSTANCE = new Pair();

  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
   * Timestamp fields are filled afterwards by buildPartialFields, not here.
   */
  public Pair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    // -1 means the initialization check has not run yet; isInitialized stores 1 on its first call.
    this.memoizedIsInitialized = (byte)-1;
  }

  public Pair() {
    this.memoizedIsInitialized = (byte)-1;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ValvaTec.pairDescriptor;
  }

  /**
   * Registers both Pair and its Builder so reflective, descriptor-based access can find the
   * accessor methods on each.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ValvaTec.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, Builder.class);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Pair();
  }

  /**
   * Presence is the null check alone, so a field set to an all-default Timestamp still reports
   * true here and is still written by writeTo.
   */
  public boolean hasFirst() {
    return this.first != null;
  }

  /**
   * Never returns null: an unset field yields Timestamp's default instance, so use hasFirst to
   * tell unset from a zero value.
   */
  public Timestamp getFirst() {
    return this.first == null ? Timestamp.getDefaultInstance() : this.first;
  }

  public TimestampOrBuilder getFirstOrBuilder() {
    return this.first == null ? Timestamp.getDefaultInstance() : this.first;
  }

  public boolean hasSecond() {
    return this.second != null;
  }

  public Timestamp getSecond() {
    return this.second == null ? Timestamp.getDefaultInstance() : this.second;
  }

  public TimestampOrBuilder getSecondOrBuilder() {
    return this.second == null ? Timestamp.getDefaultInstance() : this.second;
  }

  /**
   * Nothing here checks subfields, so the answer is true. No code in this class stores 0, so after
   * the first call the cached 1 returns at the first test.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, each as a length-delimited submessage under tag 10 or 18.
   * Unset fields are skipped entirely, and unknown fields kept from parsing follow last.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.first != null) {
      output.writeMessage(1, getFirst());
    }
    if (this.second != null) {
      output.writeMessage(2, getSecond());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field for field so the count matches the bytes written. For example, a
   * Timestamp with seconds=1 serializes to 2 bytes, so with only first set the size is 1 tag byte
   * + 1 length byte + 2 = 4, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.first != null) {
      size += CodedOutputStream.computeMessageSize(1, getFirst());
    }
    if (this.second != null) {
      size += CodedOutputStream.computeMessageSize(2, getSecond());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only for present fields, so an unset field and one set to
   * the default Timestamp are unequal. Arguments that are not a Pair go to the superclass
   * comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Pair)) {
      return super.equals(obj);
    }
    Pair other = (Pair) obj;

    if (hasFirst() != other.hasFirst()) return false;
    if ((hasFirst())) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if ((hasSecond())) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
   * every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      // Mixes in the field number before the value, so the same Timestamp in first or in second
      // yields different hashes.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirst().hashCode();
    }
    if (hasSecond()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecond().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException directly. The stream-based ones
   * go through parseWithIOException, so plain I/O failures surface as IOException.
   */
  public static Pair parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pair parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pair parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pair parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pair parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Pair parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static Pair parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Pair parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pair parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Pair parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pair parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }

  public static Pair parseFrom(ByteBuffer buffer,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Pair prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder, merging
    // rather than sharing builder state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to parent, for when Pair is built as a nested field of another
   * message's builder.
   */
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns buildPartial, so no initialization check is made. On failure the exception carries
   * whatever was read before the error as the unfinished message. IOException and
   * UninitializedMessageException are rewrapped as InvalidProtocolBufferException.
   */
  public static final Parser<Pair> PARSER = new AbstractParser<Pair>() {
    @Override
    public Pair parsePartialFrom(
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

  public static Parser<Pair> parser() {
    return PARSER;
  }

  public Parser<Pair> getParserForType() {
    return PARSER;
  }

  public Pair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * Null means unset, which hasFirst, writeTo, getSerializedSize and hashCode all rely on.
   */
  public Timestamp first;
  public static final int SECOND_FIELD_NUMBER = 2;
  public Timestamp second;
  public byte memoizedIsInitialized;

  /**
   * Mutable counterpart of Pair. Each field lives either in its plain field or, after its field
   * builder is created, in a SingleFieldBuilderV3 with the plain field set to null, and every
   * accessor checks which form is active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PairOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return ValvaTec.pairDescriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ValvaTec.pairDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValvaTec.pairFieldAccessorTable.ensureFieldAccessorsInitialized(
              Pair.class, Builder.class);
    }

    /**
     * Bit 0x1 marks first as set and 0x2 marks second; buildPartialFields copies only the fields
     * whose bit is set.
     */
    public int bitField;

    public Builder() {
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Disposes any nested field builders, detaching them from this builder, then drops them so
     * later accessors fall back to the plain fields.
     */
    public Builder clear() {
      super.clear();
      this.bitField = 0;
      this.first = null;
      if (this.firstBuilder != null) {
        this.firstBuilder.dispose();
        this.firstBuilder = null;
      }
      this.second = null;
      if (this.secondBuilder != null) {
        this.secondBuilder.dispose();
        this.secondBuilder = null;
      }
      return this;
    }

    public Pair getDefaultInstanceForType() {
      return Pair.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which for Pair returns true.
     */
    public Pair build() {
      Pair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Pair buildPartial() {
      Pair result = new Pair(this);
      // With no bit set, field copying is skipped and both fields stay null on the result.
      if (this.bitField != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, takes the nested builder's built message if one exists, otherwise the
     * plain field. For example, bitField 0x2 copies only second and leaves result.first null, so
     * hasFirst is false.
     */
    public final void buildPartialFields(Pair result) {
      int bitField = this.bitField;
      if ((bitField & 0x1) != 0) {
        result.first = (this.firstBuilder == null)
            ? this.first : this.firstBuilder.build();
      }
      if ((bitField & 0x2) != 0) {
        result.second = (this.secondBuilder == null)
            ? this.second : this.secondBuilder.build();
      }
    }

    public Builder clone() {
      return super.clone();
    }


    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }


    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }


    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }


    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Only another Pair takes the field-by-field path; other message types go through
     * descriptor-based merging in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Pair) {
        return mergeFrom((Pair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A present field in other is merged into this builder's value; absent fields leave this
     * builder's values untouched, and unknown fields are combined.
     */
    public Builder mergeFrom(Pair other) {
      if (other == Pair.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        mergeFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Reads tags until tag 0, which ends the input, or until parseUnknownField returns false for
     * an end-group tag. Each known field is decoded straight into its nested builder, so repeated
     * occurrences of a field merge rather than overwrite. onChanged runs in finally, so partial
     * reads are reported even when parsing fails.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null; it is forwarded to the nested Timestamp reads and to
      // unknown-field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // getFirstFieldBuilder switches first to the nested-builder form, so these bytes
              // merge onto any value already held.
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField |= 0x1;
              break;
            }
            case 18: {
              input.readMessage(
                  getSecondFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField |= 0x2;
              break;
            }
            default: {
              // Unrecognized tags are kept as unknown fields, so they are written again on
              // serialization.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    /**
     * Plain form of the field; null either when unset or when firstBuilder has taken over the
     * value.
     */
    public Timestamp first;
    public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> firstBuilder;

    public boolean hasFirst() {
      return ((this.bitField & 0x1) != 0);
    }

    public Timestamp getFirst() {
      if (this.firstBuilder == null) {
        return this.first == null ? Timestamp.getDefaultInstance() : this.first;
      } else {
        return this.firstBuilder.getMessage();
      }
    }

    /**
     * Replaces the value outright in whichever form is active and sets bit 0x1; the null check
     * here covers only the plain form.
     */
    public Builder setFirst(Timestamp value) {
      if (this.firstBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.first = value;
      } else {
        this.firstBuilder.setMessage(value);
      }
      this.bitField |= 0x1;
      onChanged();
      return this;
    }

    /**
     * The given builder is built right away, so later edits to it do not reach this Builder.
     */
    public Builder setFirst(
        Timestamp.Builder builder) {
      if (this.firstBuilder == null) {
        this.first = builder.build();
      } else {
        this.firstBuilder.setMessage(builder.build());
      }
      this.bitField |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default value is already held; otherwise value is
     * stored as is. For example, with bit 0x1 unset, mergeFirst(t) just stores t. With seconds=5
     * held and t carrying only nanos=7, the result has seconds=5 and nanos=7.
     */
    public Builder mergeFirst(Timestamp value) {
      if (this.firstBuilder == null) {
        if (((this.bitField & 0x1) != 0)
            && this.first != null
            && this.first != Timestamp.getDefaultInstance()) {
          // getFirstBuilder moves the held value into a nested builder before the merge, so first
          // is null afterwards.
          getFirstBuilder().mergeFrom(value);
        } else {
          this.first = value;
        }
      } else {
        this.firstBuilder.mergeFrom(value);
      }
      this.bitField |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and both forms, disposing the nested builder so it is detached from this one.
     */
    public Builder clearFirst() {
      bitField = (bitField & ~0x1);
      this.first = null;
      if (this.firstBuilder != null) {
        this.firstBuilder.dispose();
        this.firstBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present even before anything is written, so an untouched nested builder
     * still builds a present default Timestamp.
     */
    public Timestamp.Builder getFirstBuilder() {
      bitField |= 0x1;
      onChanged();
      return getFirstFieldBuilder().getBuilder();
    }

    /**
     * Unlike getFirst, this returns the nested builder's live view when one exists, so the result
     * can change as that builder is edited.
     */
    public TimestampOrBuilder getFirstOrBuilder() {
      if (this.firstBuilder != null) {
        return this.firstBuilder.getMessageOrBuilder();
      } else {
        return (this.first == null)
            ? Timestamp.getDefaultInstance()
            : this.first;
      }
    }

    /**
     * Created lazily from the current value, and first is then nulled so the nested builder is the
     * only holder; isClean seeds its change tracking.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getFirstFieldBuilder() {
      if (this.firstBuilder == null) {
        this.firstBuilder = new SingleFieldBuilderV3<>(
            getFirst(),
            getParentForChildren(),
            isClean());
        this.first = null;
      }
      return this.firstBuilder;
    }

    public Timestamp second;
    public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> secondBuilder;

    public boolean hasSecond() {
      return ((this.bitField & 0x2) != 0);
    }

    public Timestamp getSecond() {
      if (this.secondBuilder == null) {
        return this.second == null ? Timestamp.getDefaultInstance() : this.second;
      } else {
        return this.secondBuilder.getMessage();
      }
    }

    /**
     * Same scheme as setFirst, using bit 0x2.
     */
    public Builder setSecond(Timestamp value) {
      if (this.secondBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.second = value;
      } else {
        this.secondBuilder.setMessage(value);
      }
      this.bitField |= 0x2;
      onChanged();
      return this;
    }

    public Builder setSecond(
        Timestamp.Builder builder) {
      if (this.secondBuilder == null) {
        this.second = builder.build();
      } else {
        this.secondBuilder.setMessage(builder.build());
      }
      this.bitField |= 0x2;
      onChanged();
      return this;
    }

    /**
     * Same rule as mergeFirst: a plain merge only when a non-default second is already held under
     * bit 0x2.
     */
    public Builder mergeSecond(Timestamp value) {
      if (this.secondBuilder == null) {
        if (((this.bitField & 0x2) != 0)
            && this.second != null
            && this.second != Timestamp.getDefaultInstance()) {
          getSecondBuilder().mergeFrom(value);
        } else {
          this.second = value;
        }
      } else {
        this.secondBuilder.mergeFrom(value);
      }
      this.bitField |= 0x2;
      onChanged();
      return this;
    }

    /**
     * For example, with bitField 0x3, clearing second leaves 0x1, so only first is copied on
     * build.
     */
    public Builder clearSecond() {
      bitField = (bitField & ~0x2);
      this.second = null;
      if (this.secondBuilder != null) {
        this.secondBuilder.dispose();
        this.secondBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x2 before any edit, so second counts as present once this is called.
     */
    public Timestamp.Builder getSecondBuilder() {
      bitField |= 0x2;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getSecondOrBuilder() {
      if (this.secondBuilder != null) {
        return this.secondBuilder.getMessageOrBuilder();
      } else {
        return (this.second == null)
            ? Timestamp.getDefaultInstance()
            : this.second;
      }
    }

    /**
     * Same lazy hand-over as getFirstFieldBuilder: second is nulled once secondBuilder holds the
     * value.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSecondFieldBuilder() {
      if (this.secondBuilder == null) {
        this.secondBuilder = new SingleFieldBuilderV3<>(
            getSecond(),
            getParentForChildren(),
            isClean());
        this.second = null;
      }
      return this.secondBuilder;
    }

    /**
     * Returns true without checking fields, matching Pair.isInitialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
}
