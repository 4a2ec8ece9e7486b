/*
 * Holds an immutable message with two optional sub-message fields: field 1 of type Range2 (kept in
 * first) and field 2 of type UInt32Value (kept in second). Each field is present only when its bit
 * in presenceBits is set. The nested PairBuilder sets those bits, and buildPartial copies the
 * present values into a new Pair. PARSER reads the wire format through PairBuilder.mergeFrom.
 * writeTo, getSerializedSize, equals and hashCode each look only at fields whose bit is set, plus
 * unknown fields kept from parsing.
 */
package app.settings;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public final class Pair extends com.google.protobuf.GeneratedMessageV3 implements ConfigOrBuilder2 {
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0 marks field 1 (first) as present and bit 1 marks field 2 (second); no other bit is
	 * read, so the value ranges over 0 to 3.
	 */
	public int presenceBits;
	public static final int FIRST_FIELD_NUMBER = 1;
	/**
	 * May stay null even when unset; the getters below substitute Range2.getDefaultInstance(), so
	 * callers never see null.
	 */
	public Range2 first;
	public static final int SECOND_FIELD_NUMBER = 2;
	public UInt32Value second;

	/**
	 * Uses -1 for not yet computed, 1 for true and 0 for false; isInitialized never stores 0, so
	 * after the first call this is always 1.
	 */
	public byte memoizedIsInitialized = -1;

	// Use Pair.newBuilder() to construct.
	public Pair(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public Pair() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Pair();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CatalogProto.pairDescriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors to both Pair and PairBuilder so that descriptor-based get
		// and set calls reach the fields of either class.
		return CatalogProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, PairBuilder.class);
	}

	/**
	 * Tests bit 0, which guards field 1 (first), despite the name.
	 */
	public boolean hasOptions() {
		return ((presenceBits >>> 0) & 1) != 0;
	}

	/**
	 * Returns the value of field 1; a null first yields the default instance, so reading an unset
	 * field gives an empty message rather than null.
	 */
	public Range2 getStatus() {
		return first == null ? Range2.getDefaultInstance() : first;
	}

	public ValueOrBuilder getOptions() {
		return first == null ? Range2.getDefaultInstance() : first;
	}

	/**
	 * Tests bit 1, which guards field 2 (second).
	 */
	public boolean hasStatus() {
		return ((presenceBits >>> 1) & 1) != 0;
	}

	public UInt32Value getSettings() {
		return second == null ? UInt32Value.getDefaultInstance() : second;
	}

	public UInt32ValueOrBuilder getSettingsOrBuilder() {
		return second == null ? UInt32Value.getDefaultInstance() : second;
	}

	@Override
	public final boolean isInitialized() {
		// The message has no required fields to check, so the first call caches 1 and every later
		// call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Presence comes from the bit, not the content, so a field explicitly set to its default
		// instance is still written as an empty message; fields go out in field-number order.
		if (((presenceBits >>> 0) & 1) != 0) {
			output.writeMessage(1, getStatus());
		}
		if (((presenceBits >>> 1) & 1) != 0) {
			output.writeMessage(2, getSettings());
		}
		// Unknown fields from parsing are written after the known ones, so they survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the message is immutable, so the cached sum
		// stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((presenceBits >>> 0) & 1) != 0) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStatus());
		}
		if (((presenceBits >>> 1) & 1) != 0) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSettings());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Presence is compared before content, so a Pair with field 1 set to the default instance
		// is not equal to one where field 1 is unset.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Pair)) {
			// Any other type is handed to the superclass comparison instead of returning false
			// directly.
			return super.equals(obj);
		}
		Pair other = (Pair) obj;

		if (hasOptions() != other.hasOptions())
			return false;
		if (hasOptions()) {
			if (!getStatus().equals(other.getStatus()))
				return false;
		}
		if (hasStatus() != other.hasStatus())
			return false;
		if (hasStatus()) {
			if (!getSettings().equals(other.getSettings()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
		// but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Trace with no field present: the hash is 29 × (19 × 41 + descriptor hash) +
		// unknown-fields hash, with int overflow wrapping. Each present field first mixes in its
		// number and then its value.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOptions()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getStatus().hashCode();
		}
		if (hasStatus()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getSettings().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Pair parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pair parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pair parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pair parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pair parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pair parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pair parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Pair parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Pair parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Pair parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Pair parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Pair parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public PairBuilder newBuilderForType() {
		return newBuilder();
	}

	public static PairBuilder newBuilder() {
		// toBuilder on the default instance yields an empty PairBuilder, so every new builder
		// starts with no bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static PairBuilder newBuilderFrom(Pair prototype) {
		// Copies only the fields present in the prototype, through mergeFromPair.
		return DEFAULT_INSTANCE.toBuilder().mergeFromPair(prototype);
	}

	@Override
	public PairBuilder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new PairBuilder() : new PairBuilder().mergeFromPair(this);
	}

	@Override
	public PairBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		PairBuilder builder = new PairBuilder(parent);
		return builder;
	}

	public static final class PairBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<PairBuilder>
			implements ConfigOrBuilder2 {

		/**
		 * Mirrors Pair.presenceBits and is copied into the result by buildPartialFields.
		 */
		public int presenceBits;
		public Range2 first;
		/**
		 * Once created, this builder owns the field 1 value and first is set to null, so every
		 * accessor checks this builder before first.
		 */
		public com.google.protobuf.SingleFieldBuilderV3<Range2, Range2.Builder, ValueOrBuilder> firstFieldBuilder;
		public UInt32Value second;
		public com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondFieldBuilder;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CatalogProto.pairDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CatalogProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, PairBuilder.class);
		}

		// Construct using Pair.newBuilder()
		public PairBuilder() {
			maybeForceBuilderInitialization();
		}

		public PairBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * With alwaysUseFieldBuilders set, both nested builders are created up front, so the plain
		 * first and second fields stay null from then on.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getFirstFieldBuilder();
				getSecondFieldBuilder();
			}
		}

		@Override
		public PairBuilder clear() {
			// Disposes the nested builders and drops them, so later edits go back to the plain
			// fields.
			super.clear();
			presenceBits = 0;
			first = null;
			if (firstFieldBuilder != null) {
				firstFieldBuilder.dispose();
				firstFieldBuilder = null;
			}
			second = null;
			if (secondFieldBuilder != null) {
				secondFieldBuilder.dispose();
				secondFieldBuilder = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CatalogProto.pairDescriptor;
		}

		@Override
		public Pair getDefaultInstanceForType() {
			return Pair.getDefaultInstance();
		}

		@Override
		public Pair build() {
			Pair result = buildPartial();
			// isInitialized always returns true here, so build never throws and behaves like
			// buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Pair buildPartial() {
			Pair result = new Pair(this);
			// When no bit is set, nothing is copied, and the result keeps null fields and
			// presenceBits 0.
			if (presenceBits != 0) {
				buildPartialFields(result);
			}
			onBuilt();
			return result;
		}

		public final void buildPartialFields(Pair result) {
			// Copies only fields whose bit is set and ORs the same bits into the result, so absent
			// fields stay null there.
			int from_bitField0_ = presenceBits;
			int to_bitField0_ = 0;
			if (((from_bitField0_ >>> 0) & 1) != 0) {
				// Takes the nested builder's built value when one exists, since first was nulled
				// when it was created.
				result.first = firstFieldBuilder == null ? first : firstFieldBuilder.build();
				to_bitField0_ |= (1 << 0);
			}
			if (((from_bitField0_ >>> 1) & 1) != 0) {
				result.second = secondFieldBuilder == null ? second : secondFieldBuilder.build();
				to_bitField0_ |= (1 << 1);
			}
			result.presenceBits |= to_bitField0_;
		}

		@Override
		public PairBuilder clone() {
			return super.clone();
		}

		public PairBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public PairBuilder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public PairBuilder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public PairBuilder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public PairBuilder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public PairBuilder mergeFrom(com.google.protobuf.Message other) {
			// A Pair goes through the typed field-by-field merge; any other message uses the
			// reflection-based merge of the superclass.
			if (other instanceof Pair) {
				return mergeFromPair((Pair) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public PairBuilder mergeFromPair(Pair other) {
			// Identity check against the shared default instance, which has no fields to merge.
			if (other == Pair.getDefaultInstance())
				return this;
			if (other.hasOptions()) {
				mergeFirst(other.getStatus());
			}
			if (other.hasStatus()) {
				mergeSecond(other.getSettings());
			}
			// Unknown fields from other are merged too, and onChanged notifies any parent builder.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public PairBuilder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// The registry is required here even though neither known field uses extensions.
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
					// Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding.
					// readMessage merges into the existing nested builder, so repeated occurrences
					// combine instead of replacing each other.
					case 10: {
						input.readMessage(
								getFirstFieldBuilder().getBuilder(),
								extensionRegistry);
						presenceBits |= 0x00000001;
						break;
					} // case 10
					// Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited encoding.
					case 18: {
						input.readMessage(
								getSecondFieldBuilder().getBuilder(),
								extensionRegistry);
						presenceBits |= 0x00000002;
						break;
					} // case 18
					default: {
						// Unrecognised tags are kept as unknown fields; false means an end-group
						// tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder sees the fields merged up to
				// the error.
				onChanged();
			} // finally
			return this;
		}

		public boolean hasOptions() {
			return ((presenceBits >>> 0) & 1) != 0;
		}

		public Range2 getStatus() {
			if (firstFieldBuilder == null) {
				return first == null ? Range2.getDefaultInstance() : first;
			} else {
				return firstFieldBuilder.getMessage();
			}
		}

		public PairBuilder setFirst(
				Range2 value) {
			// The null check applies only on the plain-field path; with a nested builder,
			// setMessage receives the value as is.
			if (firstFieldBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				first = value;
			} else {
				firstFieldBuilder.setMessage(value);
			}
			presenceBits |= 0x00000001;
			onChanged();
			return this;
		}

		public PairBuilder setFirst(
				Range2.Builder builderForValue) {
			if (firstFieldBuilder == null) {
				first = builderForValue.build();
			} else {
				firstFieldBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges into the existing value only when field 1 is present with a non-default value.
		 * Otherwise value replaces first outright, so merging into an unset field costs no copy.
		 */
		public PairBuilder mergeFirst(
				Range2 value) {
			if (firstFieldBuilder == null) {
				if (((presenceBits >>> 0) & 1) != 0 &&
						first != null &&
						first != Range2.getDefaultInstance()) {
					// getFirstBuilder creates the nested builder, which takes over the current
					// value and nulls first.
					getFirstBuilder().mergeFromRange(value);
				} else {
					first = value;
				}
			} else {
				firstFieldBuilder.mergeFrom(value);
			}
			// The bit is set only when first is non-null after the merge.
			if (first != null) {
				presenceBits |= 0x00000001;
				onChanged();
			}
			return this;
		}

		public PairBuilder clearFirst() {
			presenceBits = (presenceBits & ~0x00000001);
			first = null;
			if (firstFieldBuilder != null) {
				firstFieldBuilder.dispose();
				firstFieldBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets the presence bit before any edit, so merely asking for this builder makes field 1
		 * present, even as an empty message.
		 */
		public Range2.Builder getFirstBuilder() {
			presenceBits |= 0x00000001;
			onChanged();
			return getFirstFieldBuilder().getBuilder();
		}

		public ValueOrBuilder getOptions() {
			if (firstFieldBuilder != null) {
				return firstFieldBuilder.getMessageOrBuilder();
			} else {
				return first == null ? Range2.getDefaultInstance() : first;
			}
		}

		/**
		 * Seeds the nested builder with the current value through getStatus before nulling first.
		 * Reversing these two steps would lose the stored value.
		 */
		public final com.google.protobuf.SingleFieldBuilderV3<Range2, Range2.Builder, ValueOrBuilder> getFirstFieldBuilder() {
			if (firstFieldBuilder == null) {
				firstFieldBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
						getStatus(),
						getParentForChildren(),
						isClean());
				first = null;
			}
			return firstFieldBuilder;
		}

		public boolean hasStatus() {
			return ((presenceBits >>> 1) & 1) != 0;
		}

		public UInt32Value getSettings() {
			if (secondFieldBuilder == null) {
				return second == null ? UInt32Value.getDefaultInstance() : second;
			} else {
				return secondFieldBuilder.getMessage();
			}
		}

		/**
		 * Same pattern as setFirst, applied to field 2 and bit 1.
		 */
		public PairBuilder setSecond(
				UInt32Value value) {
			if (secondFieldBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				second = value;
			} else {
				secondFieldBuilder.setMessage(value);
			}
			presenceBits |= 0x00000002;
			onChanged();
			return this;
		}

		public PairBuilder setSecond(
				UInt32Value.Builder builderForValue) {
			if (secondFieldBuilder == null) {
				second = builderForValue.build();
			} else {
				secondFieldBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Same rule as mergeFirst: it merges into a present non-default value and otherwise
		 * replaces second.
		 */
		public PairBuilder mergeSecond(
				UInt32Value value) {
			if (secondFieldBuilder == null) {
				if (((presenceBits >>> 1) & 1) != 0 &&
						second != null &&
						second != UInt32Value.getDefaultInstance()) {
					getSecondBuilder().mergeFrom(value);
				} else {
					second = value;
				}
			} else {
				secondFieldBuilder.mergeFrom(value);
			}
			if (second != null) {
				presenceBits |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public PairBuilder clearSecond() {
			presenceBits = (presenceBits & ~0x00000002);
			second = null;
			if (secondFieldBuilder != null) {
				secondFieldBuilder.dispose();
				secondFieldBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks field 2 present before returning the editable builder, even when the caller makes
		 * no change.
		 */
		public UInt32Value.Builder getSecondBuilder() {
			presenceBits |= 0x00000002;
			onChanged();
			return getSecondFieldBuilder().getBuilder();
		}

		public UInt32ValueOrBuilder getSettingsOrBuilder() {
			if (secondFieldBuilder != null) {
				return secondFieldBuilder.getMessageOrBuilder();
			} else {
				return second == null ? UInt32Value.getDefaultInstance() : second;
			}
		}

		/**
		 * Seeds from getSettings, then nulls second so the nested builder is the only holder of
		 * the value.
		 */
		public final com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondFieldBuilder() {
			if (secondFieldBuilder == null) {
				secondFieldBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
						getSettings(),
						getParentForChildren(),
						isClean());
				second = null;
			}
			return secondFieldBuilder;
		}

		@Override
		public final PairBuilder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final PairBuilder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Has presenceBits 0 and null fields. newBuilder, toBuilder and mergeFromPair compare against
	 * this instance by identity.
	 */
	public static final Pair DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Pair();
	}

	public static Pair getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@SuppressWarnings("deprecation")
	public static final com.google.protobuf.Parser<Pair> PARSER = new com.google.protobuf.AbstractParser<Pair>() {
		@Override
		public Pair parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder. Each error path attaches buildPartial of whatever was
			// read, so callers can inspect the fields read before the failure.
			PairBuilder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial, not build, so no initialization check is applied to parsed input.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<Pair> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Pair> getParserForType() {
		return PARSER;
	}

	@Override
	public Pair getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
