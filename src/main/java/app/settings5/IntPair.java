/*
 * Represents a protobuf message with two int32 fields, first (field number 2) and second (field
 * number 3), on the GeneratedMessageV3 runtime. Every static parse method delegates to PARSER,
 * which starts a fresh Builder; the Builder's mergeFrom reads tags from a CodedInputStream, and
 * buildPartial copies each field whose presence bit is set into a new IntPair through the static
 * setters. Output goes through writeTo and getSerializedSize, which skip zero-valued fields. The
 * serialized size and hash code are cached in the inherited memo fields after their first
 * computation.
 */
package app.settings5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntPair extends
	GeneratedMessageV3 implements
	ItemSizeOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use IntPair.newBuilder() to construct.
  public IntPair(GeneratedMessageV3.Builder<?> builder) {
	// The base constructor takes over the builder's unknown fields; first and second are filled in
	// afterwards by Builder.copyFieldsTo.
	super(builder);
  }
  /**
   * Leaves both fields at 0; DEFAULT_INSTANCE and newInstance use it.
   */
  public IntPair() {
  }

  public static final Descriptor getDescriptor() {
	return SettingsProto.descriptor;
  }

  public static IntPair getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  /**
   * Assigned once in the static block below; toBuilder and mergeFromMessage compare against it by
   * identity.
   */
  public static final IntPair DEFAULT_INSTANCE;
  public static final Parser<IntPair> PARSER;

  @Override
  public IntPair getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
  }

  /**
   * <code>int32 first = 2;</code>
   */
  public int first = 0;

  /**
   * <code>int32 first = 2;</code>
   *
   * @return The first.
   */
  @Override
  public int getFirst() {
	return this.first;
  }

  /**
   * <code>int32 first = 2;</code>
   *
   * @param value The first to set.
   */
  public static int setFirst(IntPair instance, int value) {
	// Writes straight into an already built instance and returns the value just stored;
	// Builder.copyFieldsTo uses it to fill a freshly built message.
	return instance.first = value;
  }

  /**
   * <code>int32 second = 3;</code>
   */
  public int second = 0;

  /**
   * <code>int32 second = 3;</code>
   *
   * @return The second.
   */
  @Override
  public int getSecond() {
	return this.second;
  }

  /**
   * <code>int32 second = 3;</code>
   *
   * @param value The second to set.
   */
  public static int setSecond(IntPair instance, int value) {
	return instance.second = value;
  }

  /**
   * These match the wire tags read in Builder.mergeFrom (2 << 3 = 16 and 3 << 3 = 24 for varint
   * wire type 0) and the numbers passed in writeTo; hashCode also mixes them in.
   */
  public static final int FIRST_FIELD_NUMBER = 2;
  public static final int SECOND_FIELD_NUMBER = 3;

  public static IntPair parseFromByteString(ByteString data)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
  }

  public static IntPair parseFromByteString(ByteString data,
											ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntPair parseFromByteBuffer(ByteBuffer ByteBuffer)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(ByteBuffer);
  }

  public static IntPair parseFromByteBuffer(ByteBuffer ByteBuffer,
											ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(ByteBuffer, extensionRegistry);
  }

  public static IntPair parseFromBytes(byte[] data)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
  }

  public static IntPair parseFromBytes(byte[] data,
									   ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntPair parseFromStream(InputStream input)
	  throws IOException {
	// The stream variants go through parseWithIOException so that stream failures reach the caller
	// as IOException rather than being wrapped.
	return parseWithIOException(PARSER, input);
  }

  public static IntPair parseFromStream(InputStream input,
										ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntPair parseDelimitedFromStream(
	  InputStream input) throws IOException {
	// Reads a varint length prefix and then only that many bytes, so several messages can be read
	// back to back from one stream.
	return parseDelimitedWithIOException(PARSER, input);
  }

  public static IntPair parseDelimitedFromStream(
	  InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntPair parseFromCodedStream(CodedInputStream input)
	  throws IOException {
	return parseWithIOException(PARSER, input);
  }

  public static IntPair parseFromCodedStream(
	  CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<IntPair> parser() {
	return PARSER;
  }

  public static Builder newBuilder() {
	return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilderFrom(IntPair prototype) {
	// Only the nonzero fields of prototype carry over, because mergeFromMessage ignores zeros.
	return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  @Override
  public Builder toBuilder() {
	// The identity check skips merging the default, which is known to be empty; any other instance
	// is merged field by field.
	return this == DEFAULT_INSTANCE
		? new Builder() : new Builder().mergeFromMessage(this);
  }

  static {
	// DEFAULT_INSTANCE must be assigned before PARSER is used, since parsePartialFrom calls
	// newBuilder, which dereferences it.
	DEFAULT_INSTANCE = new IntPair();
	PARSER = new AbstractParser<IntPair>() {
	  @Override
	  public IntPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException {
		Builder builder = newBuilder();
		try {
		  builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		  // Each failure path attaches what was read so far via buildPartial, so the caller can
		  // inspect the partial message from the exception.
		  throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
		  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
			  builder.buildPartial());
		} catch (IOException e) {
		  throw new InvalidProtocolBufferException(e)
			  .setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial skips the initialization check; for the non-partial parse methods
		// AbstractParser does that check afterwards.
		return builder.buildPartial();
	  }
	};
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not; the shown code only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	// There are no required fields to check, so the first call records true and returns it.
	memoizedIsInitialized = 1;
	return true;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
	return SettingsProto.fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			IntPair.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	  ItemSizeOrBuilder {

	public static final Descriptor getDescriptor() {
	  return SettingsProto.descriptor;
	}

	/**
	 * Presence bits: 0x1 marks first as set and 0x2 marks second; buildPartial copies only the
	 * marked fields.
	 */
	public int bitField0_;
	public int first;
	public int second;

	// Construct using IntPair.newBuilder()
	public Builder() {

	}

	public Builder(BuilderParent parent) {
	  super(parent);

	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
	  return SettingsProto.fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
			  IntPair.class, Builder.class);
	}

	@Override
	public Builder clear() {
	  super.clear();
	  // Resetting the bits as well as the values makes a following buildPartial copy nothing,
	  // giving a message with both fields 0.
	  bitField0_ = 0;
	  first = 0;
	  second = 0;
	  return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
	  return SettingsProto.descriptor;
	}

	@Override
	public IntPair getDefaultInstanceForType() {
	  return IntPair.getDefaultInstance();
	}

	@Override
	public IntPair build() {
	  IntPair result = buildPartial();
	  if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	  }
	  return result;
	}

	/**
	 * <code>int32 first = 2;</code>
	 *
	 * @return The first.
	 */
	@Override
	public int getFirst() {
	  return this.first;
	}

	/**
	 * <code>int32 first = 2;</code>
	 *
	 * @param value The first to set.
	 * @return This builder for chaining.
	 */
	public Builder setFirst(int value) {

	  first = value;
	  // The bit is set even for 0, so buildPartial copies the value explicitly; writeTo still
	  // omits a zero on the wire.
	  bitField0_ |= 0x00000001;
	  onChanged();
	  return this;
	}

	@Override
	public IntPair buildPartial() {
	  IntPair result = new IntPair(this);
	  // With no bit set, the new message keeps its default zeros. Example: after setSecond(5)
	  // alone, bitField0_ is 0x2, so copyFieldsTo sets second to 5 and leaves first at 0.
	  if (bitField0_ != 0) {
		copyFieldsTo(result);
	  }
	  onBuilt();
	  return result;
	}

	public final void copyFieldsTo(IntPair result) {
	  int from_bitField0_ = bitField0_;
	  if (((from_bitField0_ & 0x00000001) != 0)) {
		IntPair.setFirst(result, this.getFirst());
	  }
	  if (((from_bitField0_ & 0x00000002) != 0)) {
		IntPair.setSecond(result, this.getSecond());
	  }
	}

	@Override
	public Builder clone() {
	  return super.clone();
	}

	@Override
	public Builder setField(
		FieldDescriptor field,
		Object value) {
	  return super.setField(field, value);
	}

	@Override
	public Builder clearField(
		FieldDescriptor field) {
	  return super.clearField(field);
	}

	@Override
	public Builder clearOneof(
		OneofDescriptor oneof) {
	  return super.clearOneof(oneof);
	}

	@Override
	public Builder setRepeatedField(
		FieldDescriptor field,
		int index,
		Object value) {
	  return super.setRepeatedField(field, index, value);
	}

	@Override
	public Builder addRepeatedField(
		FieldDescriptor field,
		Object value) {
	  return super.addRepeatedField(field, value);
	}

	@Override
	public Builder mergeFrom(Message other) {
	  // A message of this class takes the typed path; any other message goes through the base
	  // class's reflective merge.
	  if (other instanceof IntPair) {
		return mergeFromMessage((IntPair) other);
	  } else {
		super.mergeFrom(other);
		return this;
	  }
	}

	@Override
	public final boolean isInitialized() {
	  return true;
	}

	public Builder mergeFromMessage(IntPair other) {
	  // Merging the default changes nothing, so it returns early without calling onChanged.
	  if (other == IntPair.getDefaultInstance()) return this;
	  // A zero in other counts as unset and does not overwrite this builder. Example: this has
	  // first 7; other has first 0 and second 4; the result has first 7 and second 4.
	  if (other.getFirst() != 0) {
		setFirst(other.getFirst());
	  }
	  if (other.getSecond() != 0) {
		setSecond(other.getSecond());
	  }
	  // Unknown fields from other are merged as well, so data this class cannot decode survives a
	  // copy.
	  this.mergeUnknownFields(other.getUnknownFields());
	  onChanged();
	  return this;
	}

	public Builder clearFirst() {
	  // Clearing drops the presence bit, so buildPartial leaves the field at its default instead
	  // of copying it.
	  bitField0_ = (bitField0_ & ~0x00000001);
	  first = 0;
	  onChanged();
	  return this;
	}

	/**
	 * <code>int32 second = 3;</code>
	 *
	 * @return The second.
	 */
	@Override
	public int getSecond() {
	  return this.second;
	}

	/**
	 * <code>int32 second = 3;</code>
	 *
	 * @param value The second to set.
	 * @return This builder for chaining.
	 */
	public Builder setSecond(int value) {

	  second = value;
	  bitField0_ |= 0x00000002;
	  onChanged();
	  return this;
	}

	public Builder clearSecond() {
	  bitField0_ = (bitField0_ & ~0x00000002);
	  second = 0;
	  onChanged();
	  return this;
	}

	@Override
	public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	  return super.setUnknownFields(unknownFields);
	}

	@Override
	public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	  return super.mergeUnknownFields(unknownFields);
	}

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
		  // readTag returns 0 at the end of input, which ends the loop.
		  int tag = input.readTag();
		  switch (tag) {
			case 0:
			  done = true;
			  break;
			// Tag 16 is field 2 with varint wire type, (2 << 3) | 0; if the field appears twice,
			// the later value overwrites the earlier one.
			case 16: {
			  first = input.readInt32();
			  bitField0_ |= 0x00000001;
			  break;
			} // case 16
			// Tag 24 is field 3, (3 << 3) | 0, read the same way into second.
			case 24: {
			  second = input.readInt32();
			  bitField0_ |= 0x00000002;
			  break;
			} // case 24
			default: {
			  // Any other tag is stored as an unknown field; parseUnknownField returns false for
			  // an end-group tag, which also ends the message.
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
		// Runs even when parsing fails, so a parent builder still learns of fields merged before
		// the error.
		onChanged();
	  } // finally
	  return this;
	}
  }

  @Override
  public Builder newBuilderForType(
	  BuilderParent parent) {
	Builder builder = new Builder(parent);
	return builder;
  }

  @Override
  public Parser<IntPair> getParserForType() {
	return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
	return newBuilder();
  }

  @Override
  public void writeTo(CodedOutputStream output)
	  throws IOException {
	// Zero values are not written, so a message with both fields 0 and no unknown fields
	// serializes to zero bytes.
	if (first != 0) {
	  output.writeInt32(2, first);
	}
	if (second != 0) {
	  output.writeInt32(3, second);
	}
	getUnknownFields().writeTo(output);
  }

  @Override
  public Object newInstance(
	  UnusedPrivateParameter unused) {
	return new IntPair();
  }

  @Override
  public int getSerializedSize() {
	int size = memoizedSize;
	if (size != -1) return size;

	size = 0;
	// Example: first = 1 and second = 300 give 2 bytes for field 2 (tag plus one-byte varint) and
	// 3 for field 3 (tag plus two-byte varint), so size is 5; a negative value takes 10 bytes as a
	// sign-extended varint.
	if (first != 0) {
	  size += CodedOutputStream
		  .computeInt32Size(2, first);
	}
	if (second != 0) {
	  size += CodedOutputStream
		  .computeInt32Size(3, second);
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
	if (!(obj instanceof IntPair)) {
	  // Objects of other types go to the base comparison instead of being answered false directly.
	  return super.equals(obj);
	}
	IntPair other = (IntPair) obj;

	if (getFirst()
		!= other.getFirst()) return false;
	if (getSecond()
		!= other.getSecond()) return false;
	// Messages with equal fields but different unknown fields are not equal.
	if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	return true;
  }

  @Override
  public int hashCode() {
	// 0 means not yet computed; if the mix happens to produce 0, it is recomputed on each call
	// with the same result.
	if (memoizedHashCode != 0) {
	  return memoizedHashCode;
	}
	int hash = 41;
	// The descriptor hash separates messages of different types that hold the same numbers; each
	// field then adds its number and its value.
	hash = (19 * hash) + getDescriptor().hashCode();
	hash = (37 * hash) + FIRST_FIELD_NUMBER;
	hash = (53 * hash) + getFirst();
	hash = (37 * hash) + SECOND_FIELD_NUMBER;
	hash = (53 * hash) + getSecond();
	hash = (29 * hash) + getUnknownFields().hashCode();
	memoizedHashCode = hash;
	return hash;
  }
}
