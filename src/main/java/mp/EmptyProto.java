/*
 * Holds a protobuf message with two optional submessage fields, a Policy summary as field 1 and a
 * Detail detail as field 2, plus the unknown fields read from the wire. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, and both routes end in PARSER and the
 * stream-reading constructor. Bytes go out through writeTo. getSerializedSize, hashCode and
 * isInitialized cache their results in memo fields. The nested Builder holds each submessage
 * either as a plain value or inside a lazily made SingleFieldBuilderV3, and once a field builder
 * exists the plain field is null. buildPartial copies whichever of the two is active into a new
 * message, while the descriptors and reflection accessors come from PageListProto.
 */
package mp;

import app.settings3.Detail;
import app.settings3.DetailOrBuilder;
import app.settings3.PageListProto;
import app.settings3.Policy;
import app.settings3.PolicyOrBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmptyProto extends GeneratedMessageV3 implements
    EnvelopeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial, which assigns summary and detail on the result after this
   * returns; the superclass constructor takes the builder's unknown fields.
   */
  public EmptyProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public EmptyProto() {
  }

  /**
   * Reads tags until the end of input, which readTag reports as 0, or until
   * parseUnknownFieldProto3 returns false, and collects every tag it does not recognise into
   * unknownFields.
   */
  public EmptyProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A default placed ahead of the other cases still matches only tags other than 0, 10 and
          // 18, because a switch selects by value and not by position.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
          // length-delimited form of the summary submessage.
          case 10: {
            Policy.Builder subBuilder = null;
            // When summary appears more than once in the stream, the later copy is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy survive.
            if (summary != null) {
              subBuilder = summary.toBuilder();
            }
            summary = input.readMessage(Policy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary);
              summary = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; it is merged the same way
          // as summary.
          case 18: {
            Detail.Builder subBuilder = null;
            if (detail != null) {
              subBuilder = detail.toBuilder();
            }
            detail = input.readMessage(Detail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom get it through
      // getUnfinishedMessage and keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageListProto.emptyProtoDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed,
    // and reuses them after that.
    return PageListProto.emptyProtoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyProto.class, EmptyProto.Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final int SUMMARY_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters return Policy.getDefaultInstance() in its place, so callers
   * never see null.
   */
  public Policy summary;

  /**
   * <code>Policy summary = 1;</code>
   * @return Whether the summary field is set.
   */
  @Override
  public boolean hasSummary() {
    return summary != null;
  }
  /**
   * <code>Policy summary = 1;</code>
   * @return The summary.
   */
  @Override
  public Policy getSummary() {
    return summary == null ? Policy.getDefaultInstance() : summary;
  }
  /**
   * <code>Policy summary = 1;</code>
   */
  @Override
  public PolicyOrBuilder getSummaryOrBuilder() {
    return getSummary();
  }

  public static final int DETAIL_FIELD_NUMBER = 2;
  public Detail detail;
  /**
   * <code>Detail detail = 2;</code>
   * @return Whether the detail field is set.
   */
  @Override
  public boolean hasDetail() {
    return detail != null;
  }
  /**
   * <code>Detail detail = 2;</code>
   * @return The detail.
   */
  @Override
  public Detail getDetail() {
    return detail == null ? Detail.getDefaultInstance() : detail;
  }
  /**
   * <code>Detail detail = 2;</code>
   */
  @Override
  public DetailOrBuilder getDetailOrBuilder() {
    return getDetail();
  }

  /**
   * Memo of the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and later calls return true from the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are written not at all, so a message with both fields null and no unknown
    // fields serializes to zero bytes.
    if (summary != null) {
      output.writeMessage(1, getSummary());
    }
    if (detail != null) {
      output.writeMessage(2, getDetail());
    }
    // Unknown fields are written last, after field 1 and field 2, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so any other value is a cached size from an earlier call.
    if (size != -1) return size;

    size = 0;
    if (summary != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded submessage.
      size += CodedOutputStream
        .computeMessageSize(1, getSummary());
    }
    if (detail != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not EmptyProto fall through to the superclass's reflective comparison.
    if (!(obj instanceof EmptyProto)) {
      return super.equals(obj);
    }
    EmptyProto other = (EmptyProto) obj;

    // Presence is compared before values. A message with summary null and one with summary set to
    // Policy.getDefaultInstance() are unequal, even though getSummary returns equal values for
    // both.
    if (hasSummary() != other.hasSummary()) return false;
    if (hasSummary()) {
      if (!getSummary()
          .equals(other.getSummary())) return false;
    }
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that really works out to 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same fields apart. Adding
    // each field number before its value keeps equal values in different fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSummary()) {
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
    }
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException, and the stream forms go through parseWithIOException,
   * which reports plain I/O errors as IOException.
   */
  public static EmptyProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmptyProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static EmptyProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmptyProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmptyProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmptyProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmptyProto prototype) {
    // Starts empty and then merges prototype, so the new builder gets prototype's set fields and
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped only when this is that
    // same object.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeEnvelope(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, which is how a builder nested
    // inside another builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EnvelopeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageListProto.emptyProtoDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageListProto.emptyProtoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyProto.class, EmptyProto.Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EmptyProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any field builder for each field, so hasSummary and
      // hasDetail are false afterwards.
      super.clear();
      if (summaryBuilder_ == null) {
        summary = null;
      } else {
        summary = null;
        summaryBuilder_ = null;
      }
      if (detailBuilder_ == null) {
        detail = null;
      } else {
        detail = null;
        detailBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageListProto.emptyProtoDescriptor;
    }

    @Override
    public EmptyProto getDefaultInstanceForType() {
      return EmptyProto.getDefaultInstance();
    }

    @Override
    public EmptyProto build() {
      EmptyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyProto buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // value, which may stay null to mean unset.
      EmptyProto result = new EmptyProto(this);
      if (summaryBuilder_ == null) {
        result.summary = summary;
      } else {
        result.summary = summaryBuilder_.build();
      }
      if (detailBuilder_ == null) {
        result.detail = detail;
      } else {
        result.detail = detailBuilder_.build();
      }
      // Marks the builder clean, so that the next change notifies the parent again.
      onBuilt();
      return result;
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
      // A message of this same type takes the typed path field by field; any other message is
      // merged reflectively by the superclass.
      if (other instanceof EmptyProto) {
        return mergeEnvelope((EmptyProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other are merged into this builder, not swapped in, and fields absent from
     * other keep their current values. Example: if this builder holds detail D1 and other has only
     * summary S, the result has summary S and detail D1.
     */
    public Builder mergeEnvelope(EmptyProto other) {
      // The check is by identity, so merging a distinct but empty message still goes through the
      // steps below and calls onChanged.
      if (other == DEFAULT_INSTANCE) return this;
      if (other.hasSummary()) {
        mergeSummary(other.getSummary());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EmptyProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without checking isInitialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the error is merged in by the finally block, and
        // then unwrapIOException rethrows the underlying IOException when there was one.
        parsedMessage = (EmptyProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeEnvelope(parsedMessage);
        }
      }
      return this;
    }

    public Policy summary ;
    public SingleFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder> summaryBuilder_;

    /**
     * <code>Policy summary = 1;</code>
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
      // True whenever a field builder exists, even one holding the default message. Calling
      // getSummaryBuilder on an empty builder therefore makes hasSummary return true.
      return summaryBuilder_ != null || summary != null;
    }
    /**
     * <code>Policy summary = 1;</code>
     * @return The summary.
     */
    public Policy getSummary() {
      if (summaryBuilder_ == null) {
        return summary == null ? Policy.getDefaultInstance() : summary;
      } else {
        return summaryBuilder_.getMessage();
      }
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    public Builder setSummary(Policy value) {
      if (summaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summary = value;
        onChanged();
      } else {
        summaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    public Builder setSummary(
        Policy.Builder builderForValue) {
      if (summaryBuilder_ == null) {
        // The value is built at this call, so later edits to builderForValue do not reach this
        // builder.
        summary = builderForValue.build();
        onChanged();
      } else {
        summaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    public Builder mergeSummary(Policy value) {
      // An existing summary is combined field by field with value through a Policy builder. When
      // there is none, value is stored as it is, and buildPartial skips any initialization check
      // on the result.
      if (summaryBuilder_ == null) {
        if (summary != null) {
          summary =
            Policy.newBuilder(summary).mergeFrom(value).buildPartial();
        } else {
          summary = value;
        }
        onChanged();
      } else {
        summaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    public Builder clearSummary() {
      // In the field-builder branch the builder itself is dropped as well, so a later
      // getSummaryBuilder starts again from the default instance.
      if (summaryBuilder_ == null) {
        summary = null;
        onChanged();
      } else {
        summary = null;
        summaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    public Policy.Builder getSummaryBuilder() {
      
      // onChanged is called before handing out the nested builder because the caller may edit it;
      // getting it also makes hasSummary true.
      onChanged();
      return getSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    public PolicyOrBuilder getSummaryOrBuilder() {
      if (summaryBuilder_ != null) {
        return summaryBuilder_.getMessageOrBuilder();
      } else {
        return summary == null ?
            Policy.getDefaultInstance() : summary;
      }
    }
    /**
     * <code>Policy summary = 1;</code>
     */
    private SingleFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder>
        getSummaryFieldBuilder() {
      // Moves the current value, or the default instance, into a new SingleFieldBuilderV3 and
      // nulls the plain field, so the value lives in only one place. getParentForChildren lets
      // edits to the nested builder notify this one.
      if (summaryBuilder_ == null) {
        summaryBuilder_ = new SingleFieldBuilderV3<
            Policy, Policy.Builder, PolicyOrBuilder>(
                getSummary(),
                getParentForChildren(),
                isClean());
        summary = null;
      }
      return summaryBuilder_;
    }

    public Detail detail ;
    public SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder> detailBuilder_;
    /**
     * <code>Detail detail = 2;</code>
     * @return Whether the detail field is set.
     */
    public boolean hasDetail() {
      // As with summary, a field builder counts as presence even when its message is the default.
      return detailBuilder_ != null || detail != null;
    }
    /**
     * <code>Detail detail = 2;</code>
     * @return The detail.
     */
    public Detail getDetail() {
      if (detailBuilder_ == null) {
        return detail == null ? Detail.getDefaultInstance() : detail;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder setDetail(Detail value) {
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail = value;
        onChanged();
      } else {
        detailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder setDetail(
        Detail.Builder builderForValue) {
      if (detailBuilder_ == null) {
        // Built now, so later changes to builderForValue are not seen here.
        detail = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder mergeDetail(Detail value) {
      // Same merge rule as mergeSummary: an existing detail is combined with value, and a missing
      // one is replaced by value.
      if (detailBuilder_ == null) {
        if (detail != null) {
          detail =
            Detail.newBuilder(detail).mergeFrom(value).buildPartial();
        } else {
          detail = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder clearDetail() {
      // Clears the plain value and, if one exists, the field builder too.
      if (detailBuilder_ == null) {
        detail = null;
        onChanged();
      } else {
        detail = null;
        detailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Detail.Builder getDetailBuilder() {
      
      // Marks the builder changed and creates the field builder on first use, after which detail
      // lives only in detailBuilder_.
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public DetailOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail == null ?
            Detail.getDefaultInstance() : detail;
      }
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    private SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder>
        getDetailFieldBuilder() {
      // The current detail or the default instance seeds the field builder, and the plain field is
      // then set to null.
      if (detailBuilder_ == null) {
        detailBuilder_ = new SingleFieldBuilderV3<
            Detail, Detail.Builder, DetailOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail = null;
      }
      return detailBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields the way a proto3 message does, rather than merging them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

  }

  /**
   * Empty shared instance with both fields unset, returned by getDefaultInstance and compared by
   * identity in toBuilder and mergeEnvelope.
   */
  public static final EmptyProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyProto();
  }

  public static EmptyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EmptyProto>
      PARSER = new AbstractParser<EmptyProto>() {
    @Override
    public EmptyProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing is just the stream constructor. The complete parse methods of
      // AbstractParser also check isInitialized, which passes for this message as written.
      return new EmptyProto(input, extensionRegistry);
    }
  };

  public static Parser<EmptyProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmptyProto> getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
