/*
 * Holds a protobuf message with two optional wrapper-typed fields: a UInt32Value under field
 * number 1 and a DoubleValue under field number 2, with presence kept in a bit mask. Messages are
 * made through the nested Builder, which keeps each field as a plain value or, once a nested
 * builder is asked for, inside a SingleFieldBuilderV3. buildPartial copies only the fields whose
 * bits are set into a new instance. PARSER runs Builder.mergeFrom over a coded stream and attaches
 * the partial message to any failure. Serialization, size, equality and hashing all read the same
 * bits, and size and hash are memoized.
 */
package app.settings;

import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.DoubleValueOrBuilder;

import java.io.IOException;

/**
 * Getter names do not match field numbers one to one: hasExtraValue and
 * getExtraOptions/getExtraMeta read field 1 (primary), while hasExtraOptions and
 * getExtraDetail/getExtraValue read field 2 (secondary).
 */
public final class Envelope3 extends com.google.protobuf.GeneratedMessageV3 implements ExtrasOrBuilder
{
	private static final long serialVersionUID = 0L;

	public Envelope3(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public Envelope3() {
	}

	/**
	 * Stays null unless buildPartialFields copied a value in; getters then return the DoubleValue
	 * default instance.
	 */
	public com.google.protobuf.DoubleValue secondary;

	public UInt32Value primary;

	/**
	 * Presence mask: 0x1 means primary was set, 0x2 means secondary was set. A field with its bit
	 * clear is left out of writeTo, size, equals and hashCode even if its reference is non-null.
	 */
	public int bits;
	public static final int PRIMARY_FIELD_NUMBER = 1;
	public static final int SECONDARY_FIELD_NUMBER = 2;
	/**
	 * Tri-state memo: -1 means not yet computed, 1 means initialized, 0 means not initialized.
	 */
	public byte memoizedIsInitialized = -1;

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return EnvelopeProto.DESCRIPTOR;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return EnvelopeProto.FIELD_ACCESSOR_TABLE
				.ensureFieldAccessorsInitialized(
						Envelope3.class, Builder.class);
	}

	/**
	 * Shared empty instance with both bits clear; toBuilder and mergeFrom compare against it by
	 * identity to take shortcuts.
	 */
	public static Envelope3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Envelope3 parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Envelope3 parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Envelope3 parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Envelope3 parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Envelope3 parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Envelope3 parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads go through parseWithIOException, so I/O failures surface as IOException
	 * rather than being wrapped as protocol errors.
	 */
	public static Envelope3 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Envelope3 parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then only that many bytes, so several messages can be
	 * read in sequence from one stream.
	 */
	public static Envelope3 parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static Envelope3 parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static Envelope3 parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Envelope3 parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into an empty Builder without
		// any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Envelope3 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Identity check skips a pointless merge when the source is the empty default; any other
		// instance is copied field by field through mergeFrom.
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
	public Envelope3 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public UInt32ValueOrBuilder getExtraMeta() {
		// Null means the field was never copied in by buildPartialFields, so the immutable default
		// stands in.
		return primary == null ? UInt32Value.getDefaultInstance() : primary;
	}

	@Override
	public boolean hasExtraValue() {
		// Tests bit 0x1, the primary field, despite the name.
		return ((bits & 0x00000001) != 0);
	}

	@Override
	public UInt32Value getExtraOptions() {
		return primary == null ? UInt32Value.getDefaultInstance() : primary;
	}

	@Override
	public DoubleValueOrBuilder getExtraValue() {
		return secondary == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : secondary;
	}

	@Override
	public DoubleValue getExtraDetail() {
		return secondary == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : secondary;
	}

	@Override
	public boolean hasExtraOptions() {
		// Tests bit 0x2, the secondary field.
		return ((bits & 0x00000002) != 0);
	}

	/**
	 * Mutable counterpart of the message; each field lives either in its plain reference or in its
	 * lazily created field builder, never meaningfully in both.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements ExtrasOrBuilder
			{
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return EnvelopeProto.DESCRIPTOR;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return EnvelopeProto.FIELD_ACCESSOR_TABLE
					.ensureFieldAccessorsInitialized(
							Envelope3.class, Builder.class);
		}

		/**
		 * Same bit layout as the message's mask; buildPartialFields transfers it bit by bit.
		 */
		public int bits;

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, both field builders are created
		 * eagerly instead of on first nested access.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getPrimaryFieldBuilder();
				getSecondaryFieldBuilder();
			}
		}

		/**
		 * Valid only while primaryFieldBuilder is null; getPrimaryFieldBuilder moves the value
		 * into the field builder and nulls this reference.
		 */
		public UInt32Value primary;
		public SingleFieldBuilderV3<
				UInt32Value, UInt32Value.Builder,
				UInt32ValueOrBuilder> primaryFieldBuilder;
		@Override
		public UInt32ValueOrBuilder getExtraMeta() {
			if (primaryFieldBuilder != null)
				return primaryFieldBuilder.getMessageOrBuilder();
			return primary == null ? UInt32Value.getDefaultInstance()
					: primary;
		}
		@Override
		public boolean hasExtraValue() {
			return ((bits & 0x00000001) != 0);
		}

		/**
		 * Marks the field present before handing out the nested builder, because edits made
		 * through that builder must reach the built message.
		 */
		public UInt32Value.Builder getPrimaryBuilder() {
			bits |= 0x00000001;;
			onChanged();
			return (UInt32Value.Builder)
					getPrimaryFieldBuilder().getBuilder();
		}

		/**
		 * Merges into an existing non-default value and otherwise replaces it. For example, with
		 * bit 0x1 clear, value simply becomes primary; with bit set and primary already
		 * non-default, the fields of value are merged into a nested builder seeded with the old
		 * value.
		 */
		public Builder mergePrimary(UInt32Value value) {
			if (primaryFieldBuilder == null) {
				if (((bits & 0x00000001) != 0)
						&& primary != null
						&& primary != UInt32Value.getDefaultInstance())
					getPrimaryBuilder().mergeFrom(value);
				else
					primary = value;
			} else {
				primaryFieldBuilder.mergeFrom(value);
			}
			// After the field-builder path primary is null, so this branch only runs when the
			// plain reference ended up holding a value.
			if (primary != null) {
				bits |= 0x00000001;
				onChanged();
			}
			return this;
		}
		@Override
		public UInt32Value getExtraOptions() {
			if (primaryFieldBuilder == null) {
				return primary == null ? UInt32Value.getDefaultInstance()
						: primary;
			} else {
				return primaryFieldBuilder.getMessage();
			}
		}
		/**
		 * Null is rejected explicitly only on the plain-reference path; with a field builder, null
		 * handling is left to setMessage.
		 */
		public Builder setPrimaryValue(UInt32Value value) {
			if (primaryFieldBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				primary = value;
			} else {
				primaryFieldBuilder.setMessage(value);
			}
			bits |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds the given builder immediately, so later edits to builderForValue do not affect
		 * this field.
		 */
		public Builder setPrimaryFromBuilder(UInt32Value.Builder builderForValue) {
			if (primaryFieldBuilder == null) {
				primary = builderForValue.build();
			} else {
				primaryFieldBuilder.setMessage(builderForValue.build());
			}
			bits |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * On first call, seeds the field builder with the current value (or the default) and with
		 * this builder as parent so nested edits call back into onChanged.
		 */
		public final SingleFieldBuilderV3<
				UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
		getPrimaryFieldBuilder() {
			if (primaryFieldBuilder == null) {
				primaryFieldBuilder = new SingleFieldBuilderV3<
						UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
						getExtraOptions(),
						getParentForChildren(),
						isClean());
				// Clears the plain reference after it was passed to the field builder, so the
				// field builder alone owns the value; getExtraOptions must run before this line or
				// the seed would be lost.
				primary = null;
			}
			return primaryFieldBuilder;
		}

		public com.google.protobuf.DoubleValue secondary;
		public SingleFieldBuilderV3<
				com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder,
				DoubleValueOrBuilder> secondaryFieldBuilder;

		public com.google.protobuf.DoubleValue.Builder getSecondaryBuilder() {
			bits |= 0x00000002;
			onChanged();
			return (com.google.protobuf.DoubleValue.Builder)
					getSecondaryFieldBuilder().getBuilder();
		}

		@Override
		public boolean hasExtraOptions() {
			return ((bits & 0x00000002) != 0);
		}

		@Override
		public DoubleValueOrBuilder getExtraValue() {
			if (secondaryFieldBuilder != null) {
				return secondaryFieldBuilder.getMessageOrBuilder();
			} else {
				return secondary == null ?
						com.google.protobuf.DoubleValue.getDefaultInstance() : secondary;
			}
		}
		@Override
		public DoubleValue getExtraDetail() {
			if (secondaryFieldBuilder == null) {
				return secondary == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : secondary;
			} else {
				return secondaryFieldBuilder.getMessage();
			}
		}
		/**
		 * Same merge-or-replace rule as mergePrimary, applied to bit 0x2 and the DoubleValue
		 * field.
		 */
		public Builder mergeSecondary(com.google.protobuf.DoubleValue value) {
			if (secondaryFieldBuilder == null) {
				if (((bits & 0x00000002) != 0) &&
						secondary != null &&
						secondary != com.google.protobuf.DoubleValue.getDefaultInstance()) {
					getSecondaryBuilder().mergeFrom(value);
				} else {
					secondary = value;
				}
			} else {
				secondaryFieldBuilder.mergeFrom(value);
			}
			if (secondary != null) {
				bits |= 0x00000002;
				onChanged();
			}
			return this;
		}
		public Builder setSecondaryValue(com.google.protobuf.DoubleValue value) {
			if (secondaryFieldBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				secondary = value;
			} else {
				secondaryFieldBuilder.setMessage(value);
			}
			bits |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setSecondaryFromBuilder(
				com.google.protobuf.DoubleValue.Builder value) {
			if (secondaryFieldBuilder == null) {
				secondary = value.build();
			} else {
				secondaryFieldBuilder.setMessage(value.build());
			}
			bits |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * Clears bit 0x2 and drops both storage forms; disposing the field builder detaches it
		 * from this parent before the reference is dropped.
		 */
		public Builder clearSecondary() {
			bits = (bits & ~0x00000002);
			secondary = null;
			if (secondaryFieldBuilder != null) {
				secondaryFieldBuilder.dispose();
				secondaryFieldBuilder = null;
			}
			onChanged();
			return this;
		}

		public final SingleFieldBuilderV3<
				com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder,
				DoubleValueOrBuilder> getSecondaryFieldBuilder() {
			if (secondaryFieldBuilder == null) {
				secondaryFieldBuilder = new SingleFieldBuilderV3<
						com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder,
						DoubleValueOrBuilder>(
						getExtraDetail(),
						getParentForChildren(),
						isClean());
				secondary = null;
			}
			return secondaryFieldBuilder;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		public Builder clearPrimary() {
			bits = (bits & ~0x00000001);
			primary = null;
			if (primaryFieldBuilder != null) {
				primaryFieldBuilder.dispose();
				primaryFieldBuilder = null;
			}
			onChanged();
			return this;
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * Resets the inherited state, then both bits and both storage forms, so the builder
		 * matches a fresh one.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bits = 0;
			primary = null;
			if (primaryFieldBuilder != null) {
				primaryFieldBuilder.dispose();
				primaryFieldBuilder = null;
			}
			secondary = null;
			if (secondaryFieldBuilder != null) {
				secondaryFieldBuilder.dispose();
				secondaryFieldBuilder = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return EnvelopeProto.DESCRIPTOR;
		}

		@Override
		public Envelope3 getDefaultInstanceForType() {
			return Envelope3.getDefaultInstance();
		}

		/**
		 * Checks result.isInitialized, and throws only when that check fails.
		 */
		@Override
		public Envelope3 build() {
			Envelope3 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Envelope3 buildPartial() {
			// The constructor passes this builder to the message base class; with bits at 0 no
			// fields are copied and both message fields stay null, so getters return defaults.
			Envelope3 result = new Envelope3(this);
			if (bits != 0) {
				buildPartialFields(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Copies only flagged fields, building the field builder's value when one exists. E.g.
		 * bits 0x2 copies secondary only and leaves result.bits at 0x2.
		 */
		public final void buildPartialFields(Envelope3 result) {
			int from_bitField0_ = bits;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.primary = primaryFieldBuilder == null ? primary : primaryFieldBuilder.build();
				to_bitField0_ |= 0x00000001;
			}

			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.secondary = secondaryFieldBuilder == null ?
						secondary : secondaryFieldBuilder.build();
				to_bitField0_ |= 0x00000002;
			}
			// ORs rather than assigns, keeping any bits the result already had.
			result.bits |= to_bitField0_;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof Envelope3) {
				return mergeFrom((Envelope3)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Uses the other message's presence bits, so an unset field on other never overwrites a
		 * value here; unknown fields are merged as well.
		 */
		public Builder mergeFrom(Envelope3 other) {
			if (other == Envelope3.getDefaultInstance()) return this;
			if (other.hasExtraValue()) {
				mergePrimary(other.getExtraOptions());
			}
			if (other.hasExtraOptions()) {
				mergeSecondary(other.getExtraDetail());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is refused up front, before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
					// UInt32Value read straight into the primary field builder, so repeated
					// occurrences merge.
					case 10: {
						input.readMessage(
								getPrimaryFieldBuilder().getBuilder(),
								extensionRegistry);
						bits |= 0x00000001;
						break;
					} // case 10
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the secondary
					// DoubleValue.
					case 18: {
						input.readMessage(
								getSecondaryFieldBuilder().getBuilder(),
								extensionRegistry);
						bits |= 0x00000002;
						break;
					} // case 18
					default: {
						// Any other tag is kept as an unknown field; false comes back only for an
						// end-group tag, which stops the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protocol error wraps one, so
				// callers see the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so listeners learn of fields merged before an
				// error.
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
	}

	@Override
	public final boolean isInitialized() {
		// Reads the memo once; only -1 falls through to the computation, which here just records
		// 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Writes field 1 before field 2, then unknown fields last, each only when its presence bit
		// is set.
		if (((bits & 0x00000001) != 0)) {
			output.writeMessage(1, getExtraOptions());
		}
		if (((bits & 0x00000002) != 0)) {
			output.writeMessage(2, getExtraDetail());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not computed. computeMessageSize counts the tag, the length
		// varint and the body, e.g. a 2-byte body under field 1 adds 1 + 1 + 2 = 4.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bits & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getExtraOptions());
		}
		if (((bits & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getExtraDetail());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares presence first, then values only for present fields, then unknown fields; a
		// non-Envelope3 argument is left to the base class.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Envelope3)) {
			return super.equals(obj);
		}
		Envelope3 other = (Envelope3) obj;

		if (hasExtraValue() != other.hasExtraValue()) return false;
		if (hasExtraValue()) {
			if (!getExtraOptions()
					.equals(other.getExtraOptions())) return false;
		}
		if (hasExtraOptions() != other.hasExtraOptions()) return false;
		if (hasExtraOptions()) {
			if (!getExtraDetail()
					.equals(other.getExtraDetail())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not computed", so a hash that works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasExtraValue()) {
			hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
			hash = (53 * hash) + getExtraOptions().hashCode();
		}
		if (hasExtraOptions()) {
			hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
			hash = (53 * hash) + getExtraDetail().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Envelope3();
	}

	/**
	 * Built in the static block before PARSER is declared, so newBuilder inside the parser always
	 * finds it set.
	 */
	public static final Envelope3 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Envelope3();
	}

	/**
	 * Each parse starts a fresh builder from newBuilder; buildPartial is used because no
	 * required-field check applies here.
	 */
	public static final com.google.protobuf.Parser<Envelope3>
	PARSER = new com.google.protobuf.AbstractParser<Envelope3>() {
		@Override
		public Envelope3 parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Every failure path attaches the partially built message, so callers can inspect
				// what was read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
				.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
				.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Same instance as getParserForType returns; the static accessor serves callers that lack a
	 * message instance.
	 */
	public static com.google.protobuf.Parser<Envelope3> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Envelope3> getParserForType() {
		return PARSER;
	}
}
