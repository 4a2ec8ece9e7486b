/*
 * Defines an immutable protocol-buffer message and the Builder that assembles it. The message
 * holds an optional error status, optional metadata, a URI string, optional diagnostics, and a
 * result that is at most one of a cloud-storage result or an inline result. Bytes come in through
 * PARSER, which feeds each tag into Builder.mergeFrom and then calls buildPartial. Messages go out
 * through writeTo and getSerializedSize, which emit fields 1 to 6 in number order and then any
 * unknown fields. The Builder records which singular fields were touched in bitField0_, and it can
 * keep each nested message either as a plain value or inside a SingleFieldBuilderV3, moving the
 * value there the first time a nested builder is requested.
 */
package app.settings5;

import app.catalog2.DetailsOrBuilder;
import app.catalog2.Status;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message keeps message-typed fields as nullable references and treats null as absent, while
 * the oneof is a pair of fields: resultCase_ holds the active field number and result_ holds its
 * value. Size and hash code are cached in inherited memo fields after the first computation.
 */
public final class FetchResponse extends
    GeneratedMessageV3 implements
    FetchResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FetchResponse.newBuilder() to construct.
  public FetchResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. uri_ starts as the empty string, so an unset URI
   * reads as "" rather than null, and every message field stays null, which means absent.
   */
  public FetchResponse() {
    uri_ = "";
  }

  /**
   * Both the message and its Builder return the same descriptor from FetchProto, so reflection
   * sees one schema for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FetchProto.fetchResponseDescriptor;
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FetchResponse();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder. It does this on the first call and returns the same table afterwards.
    return FetchProto.fetchResponseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchResponse.class, Builder.class);
  }

  // Field number of the member of the result oneof that is set, 0 when none is set
  public int resultCase_ = 0;
  /**
   * Holds the active oneof member: a CloudStorageResult when resultCase_ is 5, or an InlineResult
   * when it is 6. The getters cast result_ according to resultCase_, so the two fields must be
   * changed together.
   */
  public Object result_;

  /**
   * The number of each constant equals the field number of the oneof member it names, and
   * RESULT_NOT_SET uses 0. This lets resultCase_ double as the field number.
   */
  public enum ResultCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CLOUD_STORAGE_RESULT(5),
    INLINE_RESULT(6),
    RESULT_NOT_SET(0);
    private final int value;
    ResultCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the switch return null. For example, forNumber(7) is null, so getResultCase
     * would return null if resultCase_ held any value other than 0, 5 or 6.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 5: return CLOUD_STORAGE_RESULT;
        case 6: return INLINE_RESULT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  /**
   * Besides naming the field, this constant is mixed into hashCode ahead of the field's value, so
   * two fields with equal contents still hash differently.
   */
  public static final int ERROR_FIELD_NUMBER = 2;
  public Status error_;
  @Override
  public boolean hasError() {
    // Presence of a message field is a null check. The getters below return the default Status
    // when the field is absent, so callers never receive null.
    return error_ != null;
  }
  @Override
  public Status getError() {
    return error_ == null ? Status.getDefaultInstance() : error_;
  }
  @Override
  public DetailsOrBuilder getErrorOrBuilder() {
    return error_ == null ? Status.getDefaultInstance() : error_;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  public ResponseMetadata metadata_;
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @Override
  public ResponseMetadata getMetadata() {
    return metadata_ == null ? ResponseMetadata.getDefaultInstance() : metadata_;
  }
  @Override
  public ResponseMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? ResponseMetadata.getDefaultInstance() : metadata_;
  }

  public static final int CLOUD_STORAGE_RESULT_FIELD_NUMBER = 5;
  @Override
  public boolean hasCloudStorageResult() {
    // Presence is decided by the oneof case alone, not by whether result_ is null.
    return resultCase_ == 5;
  }
  @Override
  public CloudStorageResult getCloudStorageResult() {
    // When the other member is active, this returns the default instance instead of casting
    // result_ to the wrong type.
    if (resultCase_ == 5) {
      return (CloudStorageResult) result_;
    }
    return CloudStorageResult.getDefaultInstance();
  }
  @Override
  public CloudStorageResultOrBuilder getCloudStorageResultOrBuilder() {
    if (resultCase_ == 5) {
      return (CloudStorageResult) result_;
    }
    return CloudStorageResult.getDefaultInstance();
  }

  public static final int INLINE_RESULT_FIELD_NUMBER = 6;
  @Override
  public boolean hasInlineResult() {
    return resultCase_ == 6;
  }
  @Override
  public InlineResult getInlineResult() {
    if (resultCase_ == 6) {
      return (InlineResult) result_;
    }
    return InlineResult.getDefaultInstance();
  }
  @Override
  public InlineResultOrBuilder getInlineResultOrBuilder() {
    if (resultCase_ == 6) {
      return (InlineResult) result_;
    }
    return InlineResult.getDefaultInstance();
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is converted lazily in each direction. It is
   * volatile so a conversion cached by one thread is seen by others; a race only repeats an equal
   * conversion.
   */
  public volatile Object uri_ = "";
  @Override
  @Deprecated public String getUri() {
    // A ByteString, as parsed from the wire, is decoded as UTF-8 once and then replaced by the
    // String, so later calls return the cached String without decoding again.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  @Override
  @Deprecated public ByteString
      getUriBytes() {
    // This is the inverse of getUri: the String is encoded as UTF-8 on the first call and the
    // ByteString is cached in place of it.
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 4;
  public PageSet diagnostics_;
  @Override
  @Deprecated public boolean hasDiagnostics() {
    return diagnostics_ != null;
  }
  @Override
  @Deprecated public PageSet getDiagnostics() {
    return diagnostics_ == null ? PageSet.getDefaultInstance() : diagnostics_;
  }
  @Override
  @Deprecated public ElementContainer getDiagnosticsOrBuilder() {
    return diagnostics_ == null ? PageSet.getDefaultInstance() : diagnostics_;
  }

  /**
   * Memo states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required-field checks, so the first call records 1 and every later call returns
    // true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty URI, whether held as String or ByteString, is not written at all, so "" and unset
    // produce identical bytes.
    if (!isStringEmpty(uri_)) {
      writeString(output, 1, uri_);
    }
    // Message fields are written only when non-null, which matches what hasError and the other
    // presence methods report.
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    if (metadata_ != null) {
      output.writeMessage(3, getMetadata());
    }
    if (diagnostics_ != null) {
      output.writeMessage(4, getDiagnostics());
    }
    // Only the active oneof member is written. Because the case holds one value, at most one of
    // fields 5 and 6 appears in the output.
    if (resultCase_ == 5) {
      output.writeMessage(5, (CloudStorageResult) result_);
    }
    if (resultCase_ == 6) {
      output.writeMessage(6, (InlineResult) result_);
    }
    // Fields this schema did not recognise while parsing are written back unchanged after the
    // known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Once computed, the size is reused on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(uri_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, uri
      // "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
      size += computeStringSize(1, uri_);
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMetadata());
    }
    if (diagnostics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDiagnostics());
    }
    if (resultCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (CloudStorageResult) result_);
    }
    if (resultCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (InlineResult) result_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FetchResponse)) {
      // Objects that are not FetchResponse fall back to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    FetchResponse other = (FetchResponse) obj;

    // Presence must match before values are compared, so an absent error and an explicitly set
    // default Status compare unequal.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // The URI has no presence and is always compared by value, so an unset URI equals "".
    if (!getUri()
        .equals(other.getUri())) return false;
    if (hasDiagnostics() != other.hasDiagnostics()) return false;
    if (hasDiagnostics()) {
      if (!getDiagnostics()
          .equals(other.getDiagnostics())) return false;
    }
    // The cases must match before the active member is compared. When both are RESULT_NOT_SET the
    // switch compares nothing further.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 5:
        if (!getCloudStorageResult()
            .equals(other.getCloudStorageResult())) return false;
        break;
      case 6:
        if (!getInlineResult()
            .equals(other.getInlineResult())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really works out to 0 is therefore
    // recomputed on each call, but it gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor: 19 * 41 = 779, plus the descriptor hash.
    // Each present field then adds 37 times the running hash plus its field number, and 53 times
    // that result plus the value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // The URI is mixed in even when empty, which keeps this method consistent with equals treating
    // unset as "".
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    if (hasDiagnostics()) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnostics().hashCode();
    }
    switch (resultCase_) {
      case 5:
        hash = (37 * hash) + CLOUD_STORAGE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getCloudStorageResult().hashCode();
        break;
      case 6:
        hash = (37 * hash) + INLINE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getInlineResult().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException, which carries the partly built message.
   */
  public static FetchResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
   * IOException rather than wrapped in a protocol exception.
   */
  public static FetchResponse parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static FetchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix and then exactly that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static FetchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static FetchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static FetchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder, so this is the usual starting point
   * for building a message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchResponse prototype) {
    // Starts from an empty Builder and merges the prototype's set fields into it, giving a copy
    // that can be edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent given here is notified through onChanged when this builder is edited, letting an
    // enclosing builder see changes to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of FetchResponse. The oneof is tracked by resultCase_ and result_, and
   * every other field by a bit in bitField0_. A nested message lives either in its plain field or
   * in its SingleFieldBuilderV3, never in both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FetchResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FetchProto.fetchResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FetchProto.fetchResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchResponse.class, Builder.class);
    }

    // Construct using FetchResponse.newBuilder()
    public Builder() {

    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Nested builders for singular fields are disposed and dropped, but the two oneof builders are
     * only cleared and kept. Resetting resultCase_ to 0 at the end keeps the kept builders from
     * being read.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With every bit clear, buildPartial skips buildPartialFields, so a built message keeps null
      // message fields and "" for the URI.
      bitField0_ = 0;
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      if (cloudStorageResultBuilder_ != null) {
        cloudStorageResultBuilder_.clear();
      }
      if (inlineResultBuilder_ != null) {
        inlineResultBuilder_.clear();
      }
      uri_ = "";
      diagnostics_ = null;
      if (diagnosticsBuilder_ != null) {
        diagnosticsBuilder_.dispose();
        diagnosticsBuilder_ = null;
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FetchProto.fetchResponseDescriptor;
    }

    @Override
    public FetchResponse getDefaultInstanceForType() {
      return FetchResponse.getDefaultInstance();
    }

    @Override
    public FetchResponse build() {
      // FetchResponse.isInitialized has no checks, so this throw is not reached and build returns
      // the same message buildPartial would.
      FetchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FetchResponse buildPartial() {
      // The message constructor takes the builder's unknown fields through the superclass. Known
      // fields are copied in afterwards.
      FetchResponse result = new FetchResponse(this);
      // The copy is skipped when no bit is set. For example, a builder that only set an inline
      // result goes straight to buildPartialOneofs.
      if (bitField0_ != 0) {
        buildPartialFields(result);
      }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    public final void buildPartialFields(FetchResponse result) {
      int bitField0_ = this.bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested builder when one exists, because getErrorFieldBuilder
        // moved it there and nulled error_.
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
      }
      // Bit 0x10 marks the URI. Without it the result keeps the "" set by the message constructor.
      if (((bitField0_ & 0x00000010) != 0)) {
        result.uri_ = uri_;
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        result.diagnostics_ = diagnosticsBuilder_ == null
            ? diagnostics_
            : diagnosticsBuilder_.build();
      }
    }

    public final void buildPartialOneofs(FetchResponse result) {
      // The oneof is copied on every build, whatever bitField0_ holds.
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      // Once a nested builder exists, result_ has been nulled and the current value lives in that
      // builder, so it is built here.
      if (resultCase_ == 5
          && cloudStorageResultBuilder_ != null) {
        result.result_ = cloudStorageResultBuilder_.build();
      }
      if (resultCase_ == 6
          && inlineResultBuilder_ != null) {
        result.result_ = inlineResultBuilder_.build();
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
      // A FetchResponse takes the typed merge below. Any other message type goes to the
      // superclass's descriptor-based merge.
      if (other instanceof FetchResponse) {
        return mergeFrom((FetchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FetchResponse other) {
      // Merging the shared default instance changes nothing, so the method returns at once. The
      // check compares identity, not equality.
      if (other == FetchResponse.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // An empty URI is not merged, so merging can never clear a URI this builder already holds.
      if (!other.getUri().isEmpty()) {
        // The raw uri_ object, String or ByteString, is copied without conversion. getUri on the
        // other message may already have cached a String in it.
        uri_ = other.uri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDiagnostics()) {
        mergeDiagnostics(other.getDiagnostics());
      }
      // If the other message holds a different member than this builder, the merge method for that
      // member replaces the current value and switches the case.
      switch (other.getResultCase()) {
        case CLOUD_STORAGE_RESULT: {
          mergeCloudStorageResult(other.getCloudStorageResult());
          break;
        }
        case INLINE_RESULT: {
          mergeInlineResult(other.getInlineResult());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends. Each tag is the field number shifted left 3 bits, ORed with
     * wire type 2 for length-delimited data; for example, 42 = 5 << 3 | 2 is field 5.
     */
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
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so uri_ never holds
              // undecodable data after a parse.
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
                break;
            } // case 10
            case 18: {
              // readMessage merges into the nested builder. If field 2 appears more than once in
              // the stream, the occurrences are combined rather than the last one replacing the
              // others.
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
                break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
                break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDiagnosticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
                break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCloudStorageResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Each oneof case sets resultCase_ after reading, so the case ends up naming the
              // last oneof member in the stream.
              resultCase_ = 5;
                break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInlineResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 6;
                break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing fails part
        // way through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof pair, which buildPartialOneofs copies into each built
     * message.
     */
    public int resultCase_ = 0;
    public Object result_;
    @Override
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Resets the case and value and notifies the parent. The oneof nested builders stay in place,
     * and their old contents are not read while the case is 0.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits: 0x1 error, 0x2 metadata, 0x10 uri, 0x20 diagnostics. The oneof is tracked by
     * resultCase_, not by these bits.
     */
    public int bitField0_;

    public Status error_;
    public SingleFieldBuilderV3<
        Status, Status.StatusBuilder, DetailsOrBuilder> errorBuilder_;
    @Override
    public boolean hasError() {
      // In the builder, presence is read from the bit rather than a null check, so calling
      // getErrorBuilder alone makes hasError true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Status getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? Status.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected before it is stored. When a nested builder already exists, the
     * value goes into it instead of error_.
     */
    public Builder setError(Status value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setError(
        Status.StatusBuilder builderForValue) {
      if (errorBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If no error was set, or it holds only the default, the value is stored as is. Otherwise it
     * is merged field by field through getErrorBuilder, which also moves the storage into
     * errorBuilder_.
     */
    public Builder mergeError(Status value) {
      if (errorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && error_ != null
            && error_ != Status.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearError() {
      // Clearing the bit, nulling the value and disposing the nested builder together return the
      // field to absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present and returns a mutable builder. Edits made through it reach the
     * message when buildPartial calls errorBuilder_.build.
     */
    public Status.StatusBuilder getErrorBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    @Override
    public DetailsOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            Status.getDefaultInstance() : error_;
      }
    }
    /**
     * Created on first use from the current value, which may be the default Status. error_ is then
     * nulled so the nested builder is the only holder.
     */
    private SingleFieldBuilderV3<
            Status, Status.StatusBuilder, DetailsOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            Status, Status.StatusBuilder, DetailsOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Metadata follows the same pattern as error: a plain value or a nested builder, with presence
     * held in bit 0x2.
     */
    public ResponseMetadata metadata_;
    public SingleFieldBuilderV3<
        ResponseMetadata, ResponseMetadata.ResponseMetadataBuilder, ResponseMetadataOrBuilder> metadataBuilder_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ResponseMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ResponseMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    public Builder setMetadata(ResponseMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setMetadata(
        ResponseMetadata.ResponseMetadataBuilder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Like mergeError, an unset or default value is replaced outright, and a value already set is
     * combined through the nested builder.
     */
    public Builder mergeMetadata(ResponseMetadata value) {
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && metadata_ != null
            && metadata_ != ResponseMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFromRecord(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and drops both storage forms, so buildPartial leaves the message's metadata
     * null.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Setting bit 0x2 before returning the builder makes the field present even if the caller
     * never edits it.
     */
    public ResponseMetadata.ResponseMetadataBuilder getMetadataBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ResponseMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * The current metadata, or its default, seeds the nested builder, and metadata_ is nulled so
     * only one holder remains.
     */
    private SingleFieldBuilderV3<
            ResponseMetadata, ResponseMetadata.ResponseMetadataBuilder, ResponseMetadataOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            ResponseMetadata, ResponseMetadata.ResponseMetadataBuilder, ResponseMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * When this builder exists it holds the cloud-storage value, and result_ is null while
     * resultCase_ is 5.
     */
    public SingleFieldBuilderV3<
        CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, CloudStorageResultOrBuilder> cloudStorageResultBuilder_;
    @Override
    public boolean hasCloudStorageResult() {
      return resultCase_ == 5;
    }
    @Override
    public CloudStorageResult getCloudStorageResult() {
      // Whichever storage is in use, the case is checked first, so an inactive member reads as its
      // default instance.
      if (cloudStorageResultBuilder_ == null) {
        if (resultCase_ == 5) {
          return (CloudStorageResult) result_;
        }
        return CloudStorageResult.getDefaultInstance();
      } else {
        if (resultCase_ == 5) {
          return cloudStorageResultBuilder_.getMessage();
        }
        return CloudStorageResult.getDefaultInstance();
      }
    }
    /**
     * Replaces whichever member was active and switches the case to 5.
     */
    public Builder setCloudStorageResult(CloudStorageResult value) {
      if (cloudStorageResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        cloudStorageResultBuilder_.setMessage(value);
      }
      resultCase_ = 5;
      return this;
    }
    public Builder setCloudStorageResult(
        CloudStorageResult.CloudStorageResultBuilder builderForValue) {
      if (cloudStorageResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        cloudStorageResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * With no nested builder, an existing non-default cloud result is combined with the value into
     * a new message. Otherwise the value replaces result_, including when an inline result was
     * active. With a nested builder, inactive contents are overwritten rather than merged.
     */
    public Builder mergeCloudStorageResult(CloudStorageResult value) {
      if (cloudStorageResultBuilder_ == null) {
        if (resultCase_ == 5
            && result_ != CloudStorageResult.getDefaultInstance()) {
          result_ = CloudStorageResult.newBuilder((CloudStorageResult) result_)
              .mergeFromMessage(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 5) {
          cloudStorageResultBuilder_.mergeFrom(value);
        } else {
          cloudStorageResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * Clears only if this member is active, so clearing it while an inline result is set leaves
     * that result alone. The nested builder is still emptied in either case.
     */
    public Builder clearCloudStorageResult() {
      if (cloudStorageResultBuilder_ == null) {
        if (resultCase_ == 5) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 5) {
          resultCase_ = 0;
          result_ = null;
        }
        cloudStorageResultBuilder_.clear();
      }
      return this;
    }
    public CloudStorageResult.CloudStorageResultBuilder getCloudStorageResultBuilder() {
      // Requesting the builder activates this member. Any inline result held in result_ is
      // replaced by a default cloud result first.
      return getCloudStorageResultFieldBuilder().getBuilder();
    }
    @Override
    public CloudStorageResultOrBuilder getCloudStorageResultOrBuilder() {
      if ((resultCase_ == 5) && (cloudStorageResultBuilder_ != null)) {
        return cloudStorageResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 5) {
          return (CloudStorageResult) result_;
        }
        return CloudStorageResult.getDefaultInstance();
      }
    }
    public final SingleFieldBuilderV3<
        CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, CloudStorageResultOrBuilder>
        getCloudStorageResultFieldBuilder() {
      // The nested builder is seeded from result_ only when this member is already active,
      // otherwise from the default. result_ is then nulled because the nested builder now owns the
      // value.
      if (cloudStorageResultBuilder_ == null) {
        if (!(resultCase_ == 5)) {
          result_ = CloudStorageResult.getDefaultInstance();
        }
        cloudStorageResultBuilder_ = new SingleFieldBuilderV3<
            CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, CloudStorageResultOrBuilder>(
                (CloudStorageResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 5;
      onChanged();
      return cloudStorageResultBuilder_;
    }

    /**
     * The inline member mirrors the cloud-storage member, using case 6 in place of 5.
     */
    public SingleFieldBuilderV3<
        InlineResult, InlineResult.InlineResultBuilder, InlineResultOrBuilder> inlineResultBuilder_;
    @Override
    public boolean hasInlineResult() {
      return resultCase_ == 6;
    }
    @Override
    public InlineResult getInlineResult() {
      if (inlineResultBuilder_ == null) {
        if (resultCase_ == 6) {
          return (InlineResult) result_;
        }
        return InlineResult.getDefaultInstance();
      } else {
        if (resultCase_ == 6) {
          return inlineResultBuilder_.getMessage();
        }
        return InlineResult.getDefaultInstance();
      }
    }
    public Builder setInlineResult(InlineResult value) {
      // Rejects null, stores the value, and makes the inline member the active one.
      if (inlineResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        inlineResultBuilder_.setMessage(value);
      }
      resultCase_ = 6;
      return this;
    }
    public Builder setInlineResult(
        InlineResult.InlineResultBuilder builderForValue) {
      if (inlineResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        inlineResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 6;
      return this;
    }
    /**
     * An existing non-default inline result is combined with the value. Otherwise the value
     * replaces whatever member was active.
     */
    public Builder mergeInlineResult(InlineResult value) {
      if (inlineResultBuilder_ == null) {
        if (resultCase_ == 6
            && result_ != InlineResult.getDefaultInstance()) {
          result_ = InlineResult.newBuilder((InlineResult) result_)
              .mergeFromMessage(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 6) {
          inlineResultBuilder_.mergeFrom(value);
        } else {
          inlineResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 6;
      return this;
    }
    /**
     * As with the cloud member, this resets the case only when the inline member is active, and it
     * empties the nested builder regardless.
     */
    public Builder clearInlineResult() {
      if (inlineResultBuilder_ == null) {
        if (resultCase_ == 6) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 6) {
          resultCase_ = 0;
          result_ = null;
        }
        inlineResultBuilder_.clear();
      }
      return this;
    }
    public InlineResult.InlineResultBuilder getInlineResultBuilder() {
      // Activates the inline member, replacing any cloud result, and returns its mutable builder.
      return getInlineResultFieldBuilder().getBuilder();
    }
    @Override
    public InlineResultOrBuilder getInlineResultOrBuilder() {
      if ((resultCase_ == 6) && (inlineResultBuilder_ != null)) {
        return inlineResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 6) {
          return (InlineResult) result_;
        }
        return InlineResult.getDefaultInstance();
      }
    }
    public final SingleFieldBuilderV3<
        InlineResult, InlineResult.InlineResultBuilder, InlineResultOrBuilder>
        getInlineResultFieldBuilder() {
      // Seeded from result_ only when case 6 is already active, otherwise from the default.
      // result_ is then nulled.
      if (inlineResultBuilder_ == null) {
        if (!(resultCase_ == 6)) {
          result_ = InlineResult.getDefaultInstance();
        }
        inlineResultBuilder_ = new SingleFieldBuilderV3<
            InlineResult, InlineResult.InlineResultBuilder, InlineResultOrBuilder>(
                (InlineResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 6;
      onChanged();
      return inlineResultBuilder_;
    }

    /**
     * Like the message's URI field, this holds a String or a ByteString and converts lazily, but
     * it is not volatile.
     */
    public Object uri_ = "";
    @Override
    @Deprecated public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    @Deprecated public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Deprecated public Builder setUri(
        String value) {
      // Rejects null, so uri_ always holds a String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearUri() {
      // Takes the default instance's URI, which is "", and clears bit 0x10, so the built message
      // also keeps "".
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    @Deprecated public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, which matches the check
      // parsing applies to field 1.
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Diagnostics follows the same plain-value or nested-builder scheme, with presence held in bit
     * 0x20.
     */
    public PageSet diagnostics_;
    public SingleFieldBuilderV3<
        PageSet, PageSet.Builder, ElementContainer> diagnosticsBuilder_;
    @Override
    @Deprecated public boolean hasDiagnostics() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    @Deprecated public PageSet getDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_ == null ? PageSet.getDefaultInstance() : diagnostics_;
      } else {
        return diagnosticsBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setDiagnostics(PageSet value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diagnostics_ = value;
      } else {
        diagnosticsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Deprecated public Builder setDiagnostics(
        PageSet.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = builderForValue.build();
      } else {
        diagnosticsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * An unset or default value is replaced outright. A value already set is combined through
     * getDiagnosticsBuilder, which moves storage into the nested builder.
     */
    @Deprecated public Builder mergeDiagnostics(PageSet value) {
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && diagnostics_ != null
            && diagnostics_ != PageSet.getDefaultInstance()) {
          getDiagnosticsBuilder().mergeFromPageSet(value);
        } else {
          diagnostics_ = value;
        }
      } else {
        diagnosticsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x20 and drops both storage forms.
     */
    @Deprecated public Builder clearDiagnostics() {
      bitField0_ = (bitField0_ & ~0x00000020);
      diagnostics_ = null;
      if (diagnosticsBuilder_ != null) {
        diagnosticsBuilder_.dispose();
        diagnosticsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks diagnostics present and returns its mutable builder.
     */
    @Deprecated public PageSet.Builder getDiagnosticsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getDiagnosticsFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated public ElementContainer getDiagnosticsOrBuilder() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilder();
      } else {
        return diagnostics_ == null ?
            PageSet.getDefaultInstance() : diagnostics_;
      }
    }
    public final SingleFieldBuilderV3<
            PageSet, PageSet.Builder, ElementContainer>
        getDiagnosticsFieldBuilder() {
      // Seeds the nested builder from the current value or the default, then nulls diagnostics_.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new SingleFieldBuilderV3<
            PageSet, PageSet.Builder, ElementContainer>(
                getDiagnostics(),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared, empty instance that the static block creates once. Builders start from it, getters
   * compare against it, and mergeFrom short-circuits on it by identity.
   */
  public static final FetchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FetchResponse();
  }

  public static FetchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder on each call, so concurrent parses share no mutable state.
   */
  public static final Parser<FetchResponse>
      PARSER = new AbstractParser<FetchResponse>() {
    @Override
    public FetchResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors carry the fields read so far, as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are converted to the protocol exception type so callers
        // handle a single exception kind.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, also with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, but isInitialized has no checks here, so the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<FetchResponse> parser() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<FetchResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FetchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
