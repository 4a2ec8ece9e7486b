/*
 * Holds a protocol buffer message with two optional CloudStorageResult fields, numbered 1 and 2,
 * whose presence is tracked by bits 0x1 and 0x2 of bitField. Messages are made through the nested
 * Builder, which keeps each field either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and copies the set fields into a new message in buildPartial. PARSER
 * decodes bytes by merging them into a fresh Builder, and every static parse method delegates to
 * it. writeTo, getSerializedSize, equals and hashCode look only at fields whose presence bit is
 * set, plus unknown fields.
 */
package api.type;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PermissionDeniedPopup extends GeneratedMessageV3 implements PairOrBuilder {
	
private static final long serialVersionUID = 0L;

/**
 * Shared empty instance; newBuilder starts from it, and toBuilder compares against it by identity
 * to skip merging.
 */
public static final PermissionDeniedPopup DEFAULT_INSTANCE = new PermissionDeniedPopup();

/**
 * Decodes by merging into a new Builder; each caught failure attaches the partially built message
 * to the thrown InvalidProtocolBufferException, where callers can read it back.
 */
public static final Parser<PermissionDeniedPopup> PARSER = new AbstractParser<PermissionDeniedPopup>() {
  public PermissionDeniedPopup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // Missing-field errors are converted so that this path also surfaces as
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O errors are wrapped, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial rather than build, so the result skips the initialization check.
    return builder.buildPartial();
  }
};

/**
 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
 */
public byte memoizedIsInitialized = -1;

public static final int FIRST_FIELD_NUMBER = 1;

public static final int SECOND_FIELD_NUMBER = 2;

/**
 * Presence bits, 0x1 for first and 0x2 for second, filled by Builder.buildPartial0 through
 * setBitField.
 */
public int bitField;

public CloudStorageResult first;

public CloudStorageResult second;

public PermissionDeniedPopup(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}

public PermissionDeniedPopup() {}

public static final Descriptors.Descriptor getDescriptor() {
  return AnnotationProto.DESCRIPTOR;
}

public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return AnnotationProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PermissionDeniedPopup.class, Builder.class);
}

public boolean hasFirst() {
  return ((this.bitField & 0x1) != 0);
}

public CloudStorageResult getFirst() {
  // A missing value reads as the CloudStorageResult default instance rather than null, so use
  // hasFirst to tell unset from default.
  return (this.first == null) ? CloudStorageResult.getDefaultInstance() : this.first;
}

public TypeOrBuilder2 getFirstOrBuilder() {
  // The stored message itself serves as the read-only view.
  return (this.first == null) ? CloudStorageResult.getDefaultInstance() : this.first;
}

public boolean hasSecond() {
  return ((this.bitField & 0x2) != 0);
}

public CloudStorageResult getSecond() {
  return (this.second == null) ? CloudStorageResult.getDefaultInstance() : this.second;
}

public TypeOrBuilder2 getSecondOrBuilder() {
  return (this.second == null) ? CloudStorageResult.getDefaultInstance() : this.second;
}

/**
 * This type has no required fields, so a not-yet-computed cache resolves to true and is stored.
 */
public final boolean isInitialized() {
  byte b = this.memoizedIsInitialized;
  if (b == 1)
    return true; 
  if (b == 0)
    return false; 
  this.memoizedIsInitialized = 1;
  return true;
}

/**
 * Fields are written in field-number order and only when their presence bit is set, followed by
 * any unknown fields kept from parsing.
 */
public void writeTo(CodedOutputStream output) throws IOException {
  if ((this.bitField & 0x1) != 0)
    output.writeMessage(1, getFirst()); 
  if ((this.bitField & 0x2) != 0)
    output.writeMessage(2, getSecond()); 
  getUnknownFields().writeTo(output);
}

public int getSerializedSize() {
  // memoizedSize holds -1 until the first call; later calls return the cached total without
  // walking the fields again.
  int i = this.memoizedSize;
  if (i != -1)
    return i; 
  int j = 0;
  // Each set field adds its tag, length prefix and nested message size, as computed by
  // computeMessageSize.
  if ((this.bitField & 0x1) != 0)
    j += CodedOutputStream.computeMessageSize(1, getFirst()); 
  if ((this.bitField & 0x2) != 0)
    j += CodedOutputStream.computeMessageSize(2, getSecond()); 
  j += getUnknownFields().getSerializedSize();
  this.memoizedSize = j;
  return j;
}

public boolean equals(Object obj) {
  if (obj == this)
    return true; 
  // Objects of another type fall back to the superclass comparison.
  if (!(obj instanceof PermissionDeniedPopup))
    return super.equals(obj); 
  PermissionDeniedPopup pair = (PermissionDeniedPopup)obj;
  // Presence must match before values are compared, so an unset field differs from one explicitly
  // set to the default value.
  if (hasFirst() != pair.hasFirst())
    return false; 
  if (hasFirst() && 
    !getFirst().equals(pair.getFirst()))
    return false; 
  if (hasSecond() != pair.hasSecond())
    return false; 
  if (hasSecond() && 
    !getSecond().equals(pair.getSecond()))
    return false; 
  // Unknown fields take part in equality, so two messages with the same known fields can still
  // differ.
  if (!getUnknownFields().equals(pair.getUnknownFields()))
    return false; 
  return true;
}

public int hashCode() {
  // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on every call.
  int i = this.memoizedHashCode;
  if (i != 0)
    return i; 
  // Mixes the descriptor hash, then for each set field its number and value hash, then the unknown
  // fields; it must stay consistent with equals, which compares the same parts.
  i = 779 + getDescriptor().hashCode();
  if (hasFirst()) {
    i = 37 * i + 1;
    i = 53 * i + getFirst().hashCode();
  } 
  if (hasSecond()) {
    i = 37 * i + 2;
    i = 53 * i + getSecond().hashCode();
  } 
  i = 29 * i + getUnknownFields().hashCode();
  this.memoizedHashCode = i;
  return i;
}

/**
 * Static parse entry points, all delegating to PARSER; the byte-based ones throw
 * InvalidProtocolBufferException, while the stream-based ones may also throw IOException.
 */
public static PermissionDeniedPopup parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static PermissionDeniedPopup parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static PermissionDeniedPopup parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static PermissionDeniedPopup parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static PermissionDeniedPopup parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static PermissionDeniedPopup parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static PermissionDeniedPopup parseFromInputStream(InputStream input) throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static PermissionDeniedPopup parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a length prefix first, so several messages can be read back to back from one stream.
 */
public static PermissionDeniedPopup parseDelimitedFromInputStream(InputStream input) throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static PermissionDeniedPopup parseDelimitedFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static PermissionDeniedPopup parseFromCodedStream(CodedInputStream input) throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static PermissionDeniedPopup parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() {
  return newBuilder();
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(PermissionDeniedPopup prototype) {
  // Copies the set fields and unknown fields of prototype into a fresh builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFromPair(prototype);
}

public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets an empty builder directly.
  return (this == DEFAULT_INSTANCE) ? 
    new Builder() : 
    (new Builder()).mergeFromPair(this);
}

public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new Builder(parent);
}

public static PermissionDeniedPopup getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser<PermissionDeniedPopup> parser() {
  return PARSER;
}

public Parser<PermissionDeniedPopup> getParserForType() {
  return PARSER;
}

public PermissionDeniedPopup getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
  return new PermissionDeniedPopup();
}

/**
 * Static setters that assign a field on the given message and return the stored value; setBitField
 * ORs bits in, so bitField 1 with bits 2 gives 3.
 */
public static CloudStorageResult setFirstField(PermissionDeniedPopup message, CloudStorageResult value) {
  return message.first = value;
}

public static int setBitField(PermissionDeniedPopup message, int bits) {
  return message.bitField |= bits;
}

public static CloudStorageResult setSecondField(PermissionDeniedPopup message, CloudStorageResult value) {
  return message.second = value;
}

public static boolean shouldAlwaysUseFieldBuilders() {
  return GeneratedMessageV3.alwaysUseFieldBuilders;
}

/**
 * Mutable counterpart of the message; each field's value sits either in the plain field or, once
 * its field builder has been created, in that SingleFieldBuilderV3, and at most one of them holds
 * it.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PairOrBuilder {
  public CloudStorageResult first;
  
  public SingleFieldBuilderV3<CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, TypeOrBuilder2> firstBuilder;
  
  public CloudStorageResult second;
  
  public SingleFieldBuilderV3<CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, TypeOrBuilder2> secondBuilder;
  
  /**
   * The builder's own presence bits, with the same layout as the message: 0x1 for first, 0x2 for
   * second.
   */
  public int bitField;
  
  public static final Descriptors.Descriptor getDescriptor() {
    return AnnotationProto.DESCRIPTOR;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AnnotationProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PermissionDeniedPopup.class, Builder.class);
  }
  
  public Builder() {
    maybeForceBuilderInitialization();
  }
  
  public Builder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  
  /**
   * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created up
   * front instead of on first use, without setting presence bits.
   */
  private void maybeForceBuilderInitialization() {
    if (PermissionDeniedPopup.alwaysUseFieldBuilders) {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
    } 
  }
  
  /**
   * Resets the presence bits and drops both values, disposing any nested field builders so they
   * are detached from this builder.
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
  
  public Descriptors.Descriptor getDescriptorForType() {
    return AnnotationProto.DESCRIPTOR;
  }
  
  public PermissionDeniedPopup getDefaultInstanceForType() {
    return PermissionDeniedPopup.getDefaultInstance();
  }
  
  public PermissionDeniedPopup build() {
    // buildPartial followed by the initialization check, which raises
    // UninitializedMessageException on failure.
    PermissionDeniedPopup pair = buildPartial();
    if (!pair.isInitialized())
      throw AbstractMessage.Builder.newUninitializedMessageException(pair); 
    return pair;
  }
  
  public PermissionDeniedPopup buildPartial() {
    PermissionDeniedPopup pair = new PermissionDeniedPopup(this);
    // With no bits set, the new message keeps null fields and a zero bitField, so its getters
    // return defaults.
    if (this.bitField != 0)
      buildPartial0(pair); 
    onBuilt();
    return pair;
  }
  
  /**
   * Copies only fields whose bit is set, building any nested builder into a message; for example,
   * bitField 2 copies second alone and gives the result bits 2.
   */
  public final void buildPartial0(PermissionDeniedPopup result) {
    int i = this.bitField;
    int j = 0;
    if ((i & 0x1) != 0) {
      result.first = (this.firstBuilder == null) ? this.first : this.firstBuilder.build();
      j |= 0x1;
    } 
    if ((i & 0x2) != 0) {
      result.second = (this.secondBuilder == null) ? this.second : this.secondBuilder.build();
      j |= 0x2;
    } 
    PermissionDeniedPopup.setBitField(result, j);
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
  
  public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  
  public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  
  /**
   * A message of the same type merges field by field; anything else goes through the superclass's
   * descriptor-based merge.
   */
  public Builder mergeFrom(Message other) {
    if (other instanceof PermissionDeniedPopup)
      return mergeFromPair((PermissionDeniedPopup)other); 
    super.mergeFrom(other);
    return this;
  }
  
  public Builder mergeFromPair(PermissionDeniedPopup other) {
    // Merging the default instance changes nothing, which is checked by identity.
    if (other == PermissionDeniedPopup.getDefaultInstance())
      return this; 
    // Set nested fields are merged into existing values by mergeFirst and mergeSecond rather than
    // replacing them.
    if (other.hasFirst())
      mergeFirst(other.getFirst()); 
    if (other.hasSecond())
      mergeSecond(other.getSecond()); 
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // throw null raises a NullPointerException, so a null registry fails before any input is read.
    if (extensionRegistry == null)
      throw null; 
    boolean bool = false;
    try {
      while (!bool) {
        // A tag is the field number shifted left by 3, ORed with the wire type: 1<<3|2 gives 10
        // and 2<<3|2 gives 18, both length-delimited, while 0 means end of input.
        int i = input.readTag();
        switch (i) {
          case 0:
            bool = true;
            continue;
          case 10:
            // Parses straight into the nested builder, so repeated occurrences of field 1 merge
            // into one value instead of replacing it.
            input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x1;
            continue;
          case 18:
            input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x2;
            continue;
        } 
        // Unrecognized tags are kept as unknown fields; a false return, such as for an end-group
        // tag, stops the loop.
        if (!super.parseUnknownField(input, extensionRegistry, i))
          bool = true; 
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // unwrapIOException rethrows the underlying IOException when one caused the parse error.
      throw invalidProtocolBufferException.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent builder is notified of whatever was merged before the
      // error.
      onChanged();
    } 
    return this;
  }
  
  public boolean hasFirst() {
    return ((this.bitField & 0x1) != 0);
  }
  
  public CloudStorageResult getFirst() {
    // Reads from the nested builder once it exists, because the plain field is null from then on.
    if (this.firstBuilder == null)
      return (this.first == null) ? CloudStorageResult.getDefaultInstance() : this.first; 
    return this.firstBuilder.getMessage();
  }
  
  public Builder setFirst(CloudStorageResult value) {
    if (this.firstBuilder == null) {
      // The null check guards only the plain path; with a nested builder, value goes to setMessage
      // instead.
      if (value == null)
        throw new NullPointerException(); 
      this.first = value;
    } else {
      this.firstBuilder.setMessage(value);
    } 
    this.bitField |= 0x1;
    onChanged();
    return this;
  }
  
  public Builder setFirstFromBuilder(CloudStorageResult.CloudStorageResultBuilder builderForValue) {
    if (this.firstBuilder == null) {
      // Stores a built snapshot, so later edits to builderForValue do not reach this field.
      this.first = builderForValue.build();
    } else {
      this.firstBuilder.setMessage(builderForValue.build());
    } 
    this.bitField |= 0x1;
    onChanged();
    return this;
  }
  
  public Builder mergeFirst(CloudStorageResult value) {
    if (this.firstBuilder == null) {
      // An existing non-default value is merged into through a nested builder; otherwise value
      // replaces it, so merging into an unset field stores value as is.
      if ((this.bitField & 0x1) != 0 && this.first != null && this.first != CloudStorageResult.getDefaultInstance()) {
        getFirstBuilder().mergeFrom(value);
      } else {
        this.first = value;
      } 
    } else {
      this.firstBuilder.mergeFrom(value);
    } 
    // The presence bit is set only when the plain field ends up non-null.
    if (this.first != null) {
      this.bitField |= 0x1;
      onChanged();
    } 
    return this;
  }
  
  public Builder clearFirst() {
    // The mask clears only bit 0x1, so bitField 3 becomes 2 and second stays set.
    this.bitField &= 0xFFFFFFFE;
    this.first = null;
    if (this.firstBuilder != null) {
      this.firstBuilder.dispose();
      this.firstBuilder = null;
    } 
    onChanged();
    return this;
  }
  
  public CloudStorageResult.CloudStorageResultBuilder getFirstBuilder() {
    // Marks the field present before returning the nested builder, because any edit made through
    // it belongs to a set field.
    this.bitField |= 0x1;
    onChanged();
    return (CloudStorageResult.CloudStorageResultBuilder)getFirstFieldBuilder().getBuilder();
  }
  
  public TypeOrBuilder2 getFirstOrBuilder() {
    if (this.firstBuilder != null)
      return this.firstBuilder.getMessageOrBuilder(); 
    return (this.first == null) ? CloudStorageResult.getDefaultInstance() : this.first;
  }
  
  public final SingleFieldBuilderV3<CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, TypeOrBuilder2> getFirstFieldBuilder() {
    if (this.firstBuilder == null) {
      // Moves the current value, or the default, into a new SingleFieldBuilderV3 that reports
      // changes to this builder, then nulls the plain field so the nested builder is the only
      // holder.
      this.firstBuilder = new SingleFieldBuilderV3<>(
          getFirst(), 
          getParentForChildren(), 
          isClean());
      this.first = null;
    } 
    return this.firstBuilder;
  }
  
  public boolean hasSecond() {
    return ((this.bitField & 0x2) != 0);
  }
  
  public CloudStorageResult getSecond() {
    if (this.secondBuilder == null)
      return (this.second == null) ? CloudStorageResult.getDefaultInstance() : this.second; 
    return this.secondBuilder.getMessage();
  }
  
  public Builder setSecond(CloudStorageResult value) {
    if (this.secondBuilder == null) {
      if (value == null)
        throw new NullPointerException(); 
      this.second = value;
    } else {
      this.secondBuilder.setMessage(value);
    } 
    this.bitField |= 0x2;
    onChanged();
    return this;
  }
  
  public Builder setSecondFromBuilder(CloudStorageResult.CloudStorageResultBuilder builderForValue) {
    if (this.secondBuilder == null) {
      this.second = builderForValue.build();
    } else {
      this.secondBuilder.setMessage(builderForValue.build());
    } 
    this.bitField |= 0x2;
    onChanged();
    return this;
  }
  
  public Builder mergeSecond(CloudStorageResult value) {
    if (this.secondBuilder == null) {
      // Same merge-or-replace rule as mergeFirst, applied to bit 0x2.
      if ((this.bitField & 0x2) != 0 && this.second != null && this.second != CloudStorageResult.getDefaultInstance()) {
        getSecondBuilder().mergeFrom(value);
      } else {
        this.second = value;
      } 
    } else {
      this.secondBuilder.mergeFrom(value);
    } 
    if (this.second != null) {
      this.bitField |= 0x2;
      onChanged();
    } 
    return this;
  }
  
  public Builder clearSecond() {
    // The mask clears only bit 0x2, so bitField 3 becomes 1.
    this.bitField &= 0xFFFFFFFD;
    this.second = null;
    if (this.secondBuilder != null) {
      this.secondBuilder.dispose();
      this.secondBuilder = null;
    } 
    onChanged();
    return this;
  }
  
  public CloudStorageResult.CloudStorageResultBuilder getSecondBuilder() {
    // Same order as getFirstBuilder: the presence bit is set first, then the lazily created nested
    // builder is returned.
    this.bitField |= 0x2;
    onChanged();
    return (CloudStorageResult.CloudStorageResultBuilder)getSecondFieldBuilder().getBuilder();
  }
  
  public TypeOrBuilder2 getSecondOrBuilder() {
    if (this.secondBuilder != null)
      return this.secondBuilder.getMessageOrBuilder(); 
    return (this.second == null) ? CloudStorageResult.getDefaultInstance() : this.second;
  }
  
  public final SingleFieldBuilderV3<CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, TypeOrBuilder2> getSecondFieldBuilder() {
    if (this.secondBuilder == null) {
      // Mirrors getFirstFieldBuilder for field 2: the plain value is handed over and then cleared.
      this.secondBuilder = new SingleFieldBuilderV3<>(
          getSecond(), 
          getParentForChildren(), 
          isClean());
      this.second = null;
    } 
    return this.secondBuilder;
  }
  
  /**
   * These overrides only narrow the return type to Builder for chaining, and the superclass does
   * the work.
   */
  public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  
  public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
}
