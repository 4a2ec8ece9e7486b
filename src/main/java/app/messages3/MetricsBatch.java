/*
 * Defines a protocol buffers message that carries a repeated list of nested Sample messages on
 * field 8, where each Sample carries a string name on field 1 and a repeated list of strings on
 * field 2. Bytes enter through the static parseFrom overloads, which hand them to PARSER; PARSER
 * fills a fresh Builder with mergeFrom and turns it into an immutable message with buildPartial,
 * while writeTo and getSerializedSize run the reverse path. Each Builder uses bits in bitField0_
 * to track list ownership, so a list taken from another message is copied only on the first edit.
 * MetricsBatch.Builder keeps its samples either in the plain samples list or in samplesBuilder_,
 * and whenever samplesBuilder_ is non-null every accessor goes through it and samples is left
 * null.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Immutable message whose state is the samples list plus unknown fields; the SectionOrBuilder
 * accessors getGroupList, getGroupCount, getGroup and their OrBuilder forms all read that one
 * list.
 */
public final class MetricsBatch extends  GeneratedMessageV3
  implements
  SectionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; samples stays null here until buildPartialSamples assigns it, so
   * the result must not be read before that step.
   */
  public MetricsBatch(
    GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with an immutable empty list so the default instance writes no sample records and
   * reports a count of zero.
   */
  public MetricsBatch() {
    samples = java.util.Collections.emptyList();
  }

  //region proto generated code
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MetricsBatch();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetricsProto.METRICS_BATCH_DESCRIPTOR;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetricsProto.METRICS_BATCH_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            MetricsBatch.class, Builder.class);
  }

  /**
   * Field 8 with wire type 2 (length-delimited) gives the tag 8 << 3 | 2 = 66 that
   * Builder.mergeFrom matches.
   */
  public static final int SAMPLES_FIELD_NUMBER = 8;
  /**
   * Holds whatever buildPartialSamples assigns: an unmodifiable wrapper of the builder's list, a
   * list adopted from another message, or the list built by samplesBuilder_.
   */
  public java.util.List<Sample> samples;

  /**
   * Static helpers let the builder read and write another instance's list directly; setSamples
   * returns the value it stored.
   */
  public static java.util.List setSamples(MetricsBatch obj, java.util.List value) {
    return obj.samples = value;
  }

  public static java.util.List getSamples(MetricsBatch obj) {
    return obj.samples;
  }

  /**
   * Returns the stored list itself rather than a copy, so callers see exactly the list the builder
   * handed over.
   */
  @Override
  public java.util.List<Sample> getGroupList() {
    return samples;
  }

  @Override
  public java.util.List<? extends SampleOrBuilder>
  getGroupOrBuilderList() {
    return samples;
  }

  @Override
  public int getGroupCount() {
    return samples.size();
  }

  @Override
  public Sample getGroup(int index) {
    return samples.get(index);
  }

  @Override
  public SampleOrBuilder getGroupOrBuilder(
      int index) {
    return samples.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each sample is written as its own length-delimited record with tag 66, in list order, so the
    // order survives a round trip.
    for (int i = 0; i < samples.size(); i++) {
      output.writeMessage(SAMPLES_FIELD_NUMBER, samples.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the value computed on the first call is returned on later calls
    // without walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < samples.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the sample's own bytes; a sample
      // of 10 bytes adds 1 tag byte + 1 length byte + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(SAMPLES_FIELD_NUMBER, samples.get(i));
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
    // An argument that is not a MetricsBatch falls back to the superclass equality.
    if (!(obj instanceof MetricsBatch)) {
      return super.equals(obj);
    }
    MetricsBatch other = (MetricsBatch) obj;

    // Two batches are equal when their sample lists are equal element by element and their unknown
    // fields match.
    if (!getGroupList()
        .equals(other.getGroupList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really is 0 is recomputed on each call but gives the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list adds
    // nothing to the hash.
    if (getGroupCount() > 0) {
      hash = (37 * hash) + SAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getGroupList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; the ByteString, byte[] and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static MetricsBatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricsBatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricsBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricsBatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricsBatch parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricsBatch parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException so a read failure surfaces as a plain IOException
   * rather than a wrapped one.
   */
  public static MetricsBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MetricsBatch parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several batches can
   * follow one another in one stream.
   */
  public static MetricsBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MetricsBatch parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetricsBatch parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MetricsBatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Every new builder starts from the default instance, for which toBuilder returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MetricsBatch prototype) {
    // Merges the prototype into a fresh builder; its sample list is adopted and copied only on the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeBatch(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since mergeBatch would return at once for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeBatch(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static MetricsBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message; mergeBatch and toBuilder compare against it by identity to skip work.
   */
  public static final MetricsBatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetricsBatch();
  }

  @Override
  public MetricsBatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MetricsBatch>
      PARSER = new AbstractParser<MetricsBatch>() {
    @Override
    public MetricsBatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing into a fresh builder lets each failure path below still attach what was read so
      // far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every catch attaches buildPartial's result as the unfinished message, so a caller
        // catching the exception can inspect the samples read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is rewrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods apply that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<MetricsBatch> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetricsBatch> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable builder for MetricsBatch that holds samples in one of two modes: a plain list whose
   * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 in samplesBuilder_
   * that can also hand out nested Sample builders. Every edit method checks samplesBuilder_ first
   * and acts on whichever store is live.
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder>
      implements
    SectionOrBuilder {

    /**
     * Bit 0x1 set means samples is a private ArrayList this builder may modify; clear means it may
     * be shared or immutable and must be copied before any write.
     */
    public int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricsProto.METRICS_BATCH_DESCRIPTOR;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsProto.METRICS_BATCH_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              MetricsBatch.class, Builder.class);
    }

    // Construct using app.messages3.MetricsBatch.newBuilder()
    public Builder() {
      // Starts in plain-list mode with the shared immutable empty list and the bit clear, so the
      // first add copies it into an ArrayList.
      this.samples = java.util.Collections.emptyList();
      samplesBuilder_ = null;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.samples = java.util.Collections.emptyList();
      samplesBuilder_ = null;
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In plain mode the list is replaced; in field-builder mode samples is already null and the
      // field builder empties its own contents.
      if (samplesBuilder_ == null) {
        samples = java.util.Collections.emptyList();
      } else {
        samples = null;
        samplesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricsProto.METRICS_BATCH_DESCRIPTOR;
    }

    @Override
    public MetricsBatch getDefaultInstanceForType() {
      return MetricsBatch.getDefaultInstance();
    }

    @Override
    public MetricsBatch build() {
      // isInitialized always returns true for MetricsBatch, so build never throws here and differs
      // from buildPartial only by the check.
      MetricsBatch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricsBatch buildPartial() {
      MetricsBatch result = new MetricsBatch(this);
      // Samples are handed over here rather than in buildPartial0, because bit 0x1 marks ownership
      // of the list, not whether the field was set.
      buildPartialSamples(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so a parent is told again about later edits.
      onBuilt();
      return result;
    }

    public final void buildPartialSamples(MetricsBatch result) {
      if (samplesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The private list is wrapped unmodifiable and the bit cleared, so message and builder
          // share one list and the builder's next edit copies it instead of changing the built
          // message.
          samples = java.util.Collections.unmodifiableList(samples);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear the list is passed on as it is: the shared empty list or one
        // adopted from another message.
        MetricsBatch.setSamples(result, samples);
      } else {
        // In field-builder mode the field builder produces the list, building any nested Sample
        // builders first.
        MetricsBatch.setSamples(result, samplesBuilder_.build());
      }
    }

    public final void buildPartial0(MetricsBatch result) {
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
        int index,
        Object value) {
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
      // A MetricsBatch argument takes the typed merge; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof MetricsBatch) {
        return mergeBatch((MetricsBatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeBatch(MetricsBatch other) {
      // Merging the default instance adds nothing, so this returns before touching unknown fields
      // or calling onChanged.
      if (other == MetricsBatch.getDefaultInstance()) return this;
      if (samplesBuilder_ == null) {
        if (!MetricsBatch.getSamples(other).isEmpty()) {
          // An empty builder adopts the other message's list and clears the bit instead of
          // copying; merging a batch of 3 samples costs no copy until the next add, which copies
          // the 3 into a new ArrayList.
          if (samples.isEmpty()) {
            samples = MetricsBatch.getSamples(other);
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so the append never writes into a list
            // shared with a built message.
            ensureSamplesIsMutable();
            samples.addAll(MetricsBatch.getSamples(other));
          }
          onChanged();
        }
      } else {
        if (!MetricsBatch.getSamples(other).isEmpty()) {
          if (samplesBuilder_.isEmpty()) {
            // An empty samplesBuilder_ is dropped so the other message's list can be adopted as in
            // the plain-list path. It is recreated at once only when GeneratedMessageV3.alwaysUseFieldBuilders
            // is true; otherwise the builder goes back to plain-list mode.
            samplesBuilder_.dispose();
            samplesBuilder_ = null;
            samples = MetricsBatch.getSamples(other);
            bitField0_ = (bitField0_ & ~0x00000001);
            samplesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getSamplesFieldBuilder() : null;
          } else {
            // With existing entries the field builder appends each sample of the other list after
            // them, keeping their order.
            samplesBuilder_.addAllMessages(MetricsBatch.getSamples(other));
          }
        }
      }
      // Unknown fields are merged even when the other message's sample list was empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build never rejects a MetricsBatch builder.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so nothing is consumed from the
      // input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag 66 record appends one Sample, so repeated records accumulate in arrival
            // order instead of replacing one another.
            case 66: {
              Sample m =
                  input.readMessage(
                      Sample.parser(),
                      extensionRegistry);
              // The parsed sample goes to whichever store is live, the same choice the add methods
              // make.
              if (samplesBuilder_ == null) {
                ensureSamplesIsMutable();
                samples.add(m);
              } else {
                samplesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores the underlying IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the samples
        // appended before the error.
        onChanged();
      } // finally
      return this;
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

    /**
     * Plain-list store; it is null while samplesBuilder_ is live, which is why every accessor
     * checks samplesBuilder_ before touching it.
     */
    public java.util.List<Sample> samples;
    public final void ensureSamplesIsMutable() {
      // Copy-on-write: the first edit after adopting or building copies into a new ArrayList and
      // sets bit 0x1, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        samples = new java.util.ArrayList<Sample>(samples);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getSamplesFieldBuilder creates it; once created it stays the live store unless
     * mergeBatch drops an empty one.
     */
    public RepeatedFieldBuilderV3<
        Sample, Sample.Builder, SampleOrBuilder> samplesBuilder_;

    @Override
    public java.util.List<Sample> getGroupList() {
      if (samplesBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot change the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(samples);
      } else {
        return samplesBuilder_.getMessageList();
      }
    }

    @Override
    public int getGroupCount() {
      if (samplesBuilder_ == null) {
        return samples.size();
      } else {
        return samplesBuilder_.getCount();
      }
    }

    @Override
    public Sample getGroup(int index) {
      if (samplesBuilder_ == null) {
        return samples.get(index);
      } else {
        return samplesBuilder_.getMessage(index);
      }
    }

    public Builder setSamples(
        int index, Sample value) {
      if (samplesBuilder_ == null) {
        // The null check runs before ensureSamplesIsMutable, so a rejected call leaves the list
        // uncopied and the bit unchanged; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSamplesIsMutable();
        // set follows ArrayList's index rule, so an index outside 0..size-1 throws
        // IndexOutOfBoundsException, after the copy was already made.
        samples.set(index, value);
        onChanged();
      } else {
        samplesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSamples(
        int index, Sample.Builder builderForValue) {
      if (samplesBuilder_ == null) {
        ensureSamplesIsMutable();
        // The builder argument is built at this point, so later edits to that Sample.Builder do
        // not reach this list.
        samples.set(index, builderForValue.build());
        onChanged();
      } else {
        samplesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSamples(Sample value) {
      if (samplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSamplesIsMutable();
        samples.add(value);
        onChanged();
      } else {
        samplesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSamples(
        int index, Sample value) {
      if (samplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSamplesIsMutable();
        // add(index, value) accepts 0..size and inserts before the element at index; an index
        // equal to size appends.
        samples.add(index, value);
        onChanged();
      } else {
        samplesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSamples(
        Sample.Builder builderForValue) {
      if (samplesBuilder_ == null) {
        ensureSamplesIsMutable();
        samples.add(builderForValue.build());
        onChanged();
      } else {
        samplesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSamples(
        int index, Sample.Builder builderForValue) {
      if (samplesBuilder_ == null) {
        ensureSamplesIsMutable();
        samples.add(index, builderForValue.build());
        onChanged();
      } else {
        samplesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSamples(
        Iterable<? extends Sample> values) {
      if (samplesBuilder_ == null) {
        ensureSamplesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // appending.
        AbstractMessageLite.Builder
            .addAll(values, samples);
        onChanged();
      } else {
        samplesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSamples() {
      if (samplesBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so a list still held by a built
        // message is left untouched.
        samples = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        samplesBuilder_.clear();
      }
      return this;
    }

    public Builder removeSamples(int index) {
      if (samplesBuilder_ == null) {
        ensureSamplesIsMutable();
        samples.remove(index);
        onChanged();
      } else {
        samplesBuilder_.remove(index);
      }
      return this;
    }

    public Sample.Builder getSamplesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode even when the caller only reads.
      return getSamplesFieldBuilder().getBuilder(index);
    }

    @Override
    public SampleOrBuilder getGroupOrBuilder(
        int index) {
      if (samplesBuilder_ == null) {
        // In plain mode the stored Sample serves as its own read view.
        return samples.get(index);
      } else {
        return samplesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends SampleOrBuilder>
        getGroupOrBuilderList() {
      if (samplesBuilder_ != null) {
        return samplesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(samples);
      }
    }

    public Sample.Builder addSamplesBuilder() {
      // Adds a builder seeded from the default Sample and returns it; edits made to it show up
      // when the batch is built.
      return getSamplesFieldBuilder().addBuilder(
          Sample.getDefaultInstance());
    }

    public Sample.Builder addSamplesBuilder(
        int index) {
      return getSamplesFieldBuilder().addBuilder(
          index, Sample.getDefaultInstance());
    }

    public java.util.List<Sample.Builder>
         getSamplesBuilderList() {
      return getSamplesFieldBuilder().getBuilderList();
    }

    public final RepeatedFieldBuilderV3<
        Sample, Sample.Builder, SampleOrBuilder>
        getSamplesFieldBuilder() {
      if (samplesBuilder_ == null) {
        // The plain list and its ownership bit pass to the field builder, isClean tells it whether
        // the parent must be notified, and samples is then nulled so only one store is live.
        samplesBuilder_ = new RepeatedFieldBuilderV3<>(
            samples,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        samples = null;
      }
      return samplesBuilder_;
    }
  }

  //protobuf.nested types
  public static final class Sample extends
      GeneratedMessageV3
      implements
      SampleOrBuilder {

    private static final long serialVersionUID = 0L;

    public Sample(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults are an empty name and the shared empty string list, which mergeSample treats as
     * nothing to merge.
     */
    public Sample() {
      name = "";
      metrics = LazyStringArrayList.emptyList();
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Sample();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricsProto.SAMPLE_DESCRIPTOR;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsProto.SAMPLE_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              Sample.class, Builder.class);
    }

    /**
     * Field 1 with wire type 2 gives the tag 1 << 3 | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one thread is
     * visible to others.
     */
    @SuppressWarnings("serial")
    public volatile Object name = "";
    public static Object setNameObject(Sample obj, Object value) {
      return obj.name = value;
    }
    public static Object getNameObject(Sample obj) {
      return obj.name;
    }
    @Override
    public String getName() {
      // A ByteString is decoded once and the String replaces it, so later calls return the cached
      // String.
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      }
    }

    @Override
    public ByteString
        getNameBytes() {
      Object ref = name;
      // The byte form is cached the same way, so the field switches between forms depending on
      // which accessor ran last; both forms hold the same text.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 with wire type 2 gives the tag 2 << 3 | 2 = 18.
     */
    public static final int METRICS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public LazyStringArrayList metrics =
        LazyStringArrayList
        .emptyList();
    public static LazyStringArrayList setMetricsField(Sample obj, LazyStringArrayList value) {
      return obj.metrics = value;
    }
    public static LazyStringArrayList getMetricsField(Sample obj) {
      return obj.metrics;
    }
    @Override
    public ProtocolStringList
        getMetricsList() {
      // Returns the stored list itself; buildPartial0 freezes it before handing it over.
      return metrics;
    }
    @Override
    public int getMetricsCount() {
      return metrics.size();
    }
    @Override
    public String getMetrics(int index) {
      return metrics.get(index);
    }
    @Override
    public ByteString
        getMetricsBytes(int index) {
      // getByteString returns the element as UTF-8 bytes whichever form it is stored in.
      return metrics.getByteString(index);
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
        throws java.io.IOException {
      // An empty name is not written, so an empty name and an absent one produce the same bytes.
      if (!GeneratedMessageV3.isStringEmpty(name)) {
        GeneratedMessageV3.writeString(output, 1, name);
      }
      for (int i = 0; i < metrics.size(); i++) {
        // getRaw hands over the stored String or ByteString without converting it first.
        GeneratedMessageV3
        .writeString(output, 2, metrics.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name)) {
        size += GeneratedMessageV3.computeStringSize(1, name);
      }
      {
        // dataSize sums each element's length prefix and bytes; tag 18 fits in one varint byte,
        // hence one byte per element below. For metrics "a" and "bc": 2 + 3 = 5 data bytes plus 2
        // tag bytes = 7.
        int dataSize = 0;
        for (int i = 0; i < metrics.size(); i++) {
          dataSize += computeStringSizeNoTag(metrics.getRaw(i));
        }
        size += dataSize;
        size += 1 * metrics.size();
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
      if (!(obj instanceof Sample)) {
        return super.equals(obj);
      }
      Sample other = (Sample) obj;

      // Names are compared as Strings, so a String form and an equal ByteString form compare
      // equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getMetricsList()
          .equals(other.getMetricsList())) return false;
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
      // Unlike metrics, the name is always mixed in, even when it is empty.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (getMetricsCount() > 0) {
        hash = (37 * hash) + METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getMetricsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Sample parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Sample parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sample parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Sample parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sample parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Sample parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sample parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Sample parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sample parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
       return GeneratedMessageV3
           .parseDelimitedWithIOException(PARSER, input);
    }

    public static Sample parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sample parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Sample parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Sample prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeSample(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeSample(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Sample DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Sample();
    }

    @Override
    public Sample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result handling as MetricsBatch.PARSER, applied to a single Sample.
     */
    public static final Parser<Sample>
    PARSER = new AbstractParser<Sample>() {
      @Override
      public Sample parsePartialFrom(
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
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Sample> parser() {
      return PARSER;
    }

    @Override
    public Parser<Sample> getParserForType() {
      return PARSER;
    }

    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
        implements
        SampleOrBuilder {

      /**
       * Bit 0x1: name was set or merged and goes into the built message. Bit 0x2: metrics is
       * handed to buildPartial0.
       */
      public int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return MetricsProto.SAMPLE_DESCRIPTOR;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetricsProto.SAMPLE_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                Sample.class, Builder.class);
      }

      // Construct using app.messages3.MetricsBatch.Sample.newBuilder()
      public Builder() {

      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        super.clear();
        // Clearing both bits means the next buildPartial copies neither field, leaving the message
        // defaults.
        bitField0_ = 0;
        name = "";
        metrics = LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetricsProto.SAMPLE_DESCRIPTOR;
      }

      @Override
      public Sample getDefaultInstanceForType() {
        return Sample.getDefaultInstance();
      }

      @Override
      public Sample build() {
        Sample result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Sample buildPartial() {
        Sample result = new Sample(this);
        // With no bits set nothing is copied, and the new Sample keeps its constructor defaults of
        // empty name and empty list.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      //Builder body (build)
      public final void buildPartial0(Sample result) {
        // Each field is copied only when its bit shows it was set, merged or edited.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          Sample.setNameObject(result, name);
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen before it is shared, so the builder's next metrics edit copies it
          // in ensureMetricsIsMutable instead of changing the built message.
          metrics.makeImmutable();
          Sample.setMetricsField(result, metrics);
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
          int index,
          Object value) {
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
        if (other instanceof Sample) {
          return mergeSample((Sample)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeSample(Sample other) {
        if (other == Sample.getDefaultInstance()) return this;
        // An empty name in other leaves any name set here in place; a non-empty one replaces it.
        if (!other.getName().isEmpty()) {
          name = Sample.getNameObject(other);
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!Sample.getMetricsField(other).isEmpty()) {
          // Into an empty list the other list is adopted directly and bit 0x2 set although the
          // list is not modifiable; ensureMetricsIsMutable still copies it on the next edit
          // because it tests isModifiable, not the bit.
          if (metrics.isEmpty()) {
            metrics = Sample.getMetricsField(other);
            bitField0_ |= 0x00000002;
          } else {
            ensureMetricsIsMutable();
            // Otherwise the other strings are appended after the existing ones: ["a"] merged with
            // ["b", "c"] gives ["a", "b", "c"].
            metrics.addAll(Sample.getMetricsField(other));
          }
          onChanged();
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
          throws java.io.IOException {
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
                // Each tag 10 record replaces the name, so the last one wins;
                // readStringRequireUtf8 rejects invalid UTF-8.
                name = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each tag 18 record appends one string, keeping arrival order.
                String s = input.readStringRequireUtf8();
                ensureMetricsIsMutable();
                metrics.add(s);
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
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

      /**
       * Holds a String or a ByteString, like the message's name field, and the accessors below
       * convert between them lazily.
       */
      public Object name = "";

      @Override
      public String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public ByteString
          getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setName(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the field or bit changes, so a failed call leaves the
        // builder as it was.
        checkNameIsUtf8(value);
        name = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearName() {
        // Restores the default empty name and clears bit 0x1, so buildPartial leaves the message
        // name at its default.
        name = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      //name is verified to be UTF8
      private static void checkNameIsUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
      }

      public LazyStringArrayList metrics =
          LazyStringArrayList
          .emptyList();
      public final void ensureMetricsIsMutable() {
        // Copies only when the current list is not modifiable, such as the shared empty list, an
        // adopted list, or one frozen by getMetricsList or buildPartial0; the bit is set either
        // way.
        if (!metrics.isModifiable()) {
          metrics =
              new LazyStringArrayList(metrics);
        }
        bitField0_ |= 0x00000002;
      }

      @Override
      public ProtocolStringList
          getMetricsList() {
        // Freezing the list before returning it gives callers a read-only view and makes the next
        // edit copy.
        metrics.makeImmutable();
        return metrics;
      }

      @Override
      public int getMetricsCount() {
        return metrics.size();
      }

      @Override
      public String getMetrics(int index) {
        return metrics.get(index);
      }

      @Override
      public ByteString
          getMetricsBytes(int index) {
        return metrics.getByteString(index);
      }

      public Builder setMetrics(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMetricsIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, after any copy was already
        // made.
        metrics.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder addMetrics(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMetricsIsMutable();
        metrics.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder addMetricsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for UTF-8 and stored as a ByteString without decoding.
        checkMetricIsUtf8(value);
        ensureMetricsIsMutable();
        metrics.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder addAllMetrics(
          Iterable<String> values) {
        ensureMetricsIsMutable();
        // addAll rejects null elements with NullPointerException while appending.
        AbstractMessageLite.Builder.addAll(
            values, metrics);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearMetrics() {
        // Replaced rather than cleared in place, because the current list may be shared with a
        // built message.
        metrics =
            LazyStringArrayList
            .emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }

      //strings are verified to be UTF8
      private static void checkMetricIsUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
      }

    }
  }

  /**
   * Read-only view that Sample and Sample.Builder both implement, so callers can read either one
   * without building first.
   */
  public interface SampleOrBuilder
    extends MessageOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    java.util.List<String>
        getMetricsList();

    int getMetricsCount();

    String getMetrics(int index);

    ByteString
        getMetricsBytes(int index);
  } //interface SampleOrBuilder

  //endregion

}
