/*
 * Profile2 is a protocol buffer message with one optional nested Inner message at field number 1,
 * plus any unknown fields kept from parsing. Whether Inner is present is tracked by bit 0x1 of
 * bitField0, not by whether inner_ is null, so readers check the bit and fall back to Inner's
 * default instance. Messages are made through the nested Builder. PARSER, newBuilder and toBuilder
 * all feed a Builder, whose buildPartial copies the set field into a new Profile2 through the
 * static setInner and setBitField0 helpers. Size and hash are computed once and cached in fields
 * inherited from GeneratedMessageV3.
 */
package app.items;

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

public final class Profile2 extends GeneratedMessageV3 implements ProfileOrBuilder2 {

	/**
	 * Matches the literal field number 1 used in writeTo and getSerializedSize, and the tag 10
	 * that the Builder parses.
	 */
	public static final int INNER_FIELD_NUMBER = 1;
	public static final com.google.protobuf.Parser<Profile2> PARSER;
	public static final Profile2 DEFAULT_INSTANCE = new Profile2();
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0x1 means inner_ was explicitly set; no other bit is read in this class.
	 */
	public int bitField0;
	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized;
	public Inner inner_;

	static {
		PARSER = new com.google.protobuf.AbstractParser<Profile2>() {
			@Override
			public Profile2 parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// Parsing always goes through a Builder, so malformed input still yields a partly
				// built message that can be attached to the thrown exception.
				Profile2.Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Each failure kind is turned into an InvalidProtocolBufferException that
					// carries the message read so far.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the initialization check that build would make.
				return builder.buildPartial();
			}
		};
	}

	/**
	 * Used by Builder.buildPartial; field values are copied in afterwards by buildPartialInner.
	 */
	public Profile2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	public Profile2() {
		memoizedIsInitialized = -1;
	}

	public static Profile2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return EnvelopeProto.internal_static_v3_app_on_rip_ep_Profile_descriptor;
	}

	/**
	 * Starts from the default instance, so toBuilder hands back an empty Builder with no merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Profile2 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static Profile2 parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Profile2 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Profile2 parseFrom(
			com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Profile2 parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Profile2 parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Profile2 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Profile2 parseFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Profile2 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Profile2 parseFrom(
			java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Profile2 parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Profile2 parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Profile2 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.google.protobuf.Parser<Profile2> parser() {
		return PARSER;
	}

	/**
	 * ORs the bits into the message rather than replacing them, so it relies on a new Profile2
	 * starting with bitField0 at 0; returns the combined value.
	 */
	public static int setBitField0(Profile2 message,
			int bits) {
		return message.bitField0 |= bits;
	}

	/**
	 * Stores the value directly with no null check; buildPartialInner calls it while assembling a
	 * result.
	 */
	public static Inner setInner(Profile2 message,
			Inner value) {
		return message.inner_ = value;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return EnvelopeProto.internal_static_v3_app_on_rip_ep_Profile_fieldAccessorTable1.ensureFieldAccessorsInitialized(
				Profile2.class, Builder.class);
	}

	@Override
	public Profile2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<Profile2> getParserForType() {
		return PARSER;
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh Builder; any other instance
		// is merged into a new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed; the first call computes and caches the size.
		// Example: a set Inner whose encoding is 3 bytes adds 1 tag byte, 1 length byte and the 3
		// bytes, giving 5 before unknown fields.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// An unset Inner adds nothing here, even if inner_ is non-null.
		if (((bitField0 & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(1, getInner());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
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
		return new Profile2();
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so the result is always true; the cache only saves
		// repeated work.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0 & 0x00000001) != 0)) {
			// Writes field 1 before the unknown fields, in the same order that getSerializedSize
			// counts them.
			output.writeMessage(1, getInner());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public Inner getInner() {
		// Never returns null: an absent Inner reads as the default instance, so hasInner is what
		// tells unset apart from default.
		return inner_ == null ? Inner.getDefaultInstance() : inner_;
	}

	@Override
	public boolean hasInner() {
		return ((bitField0 & 0x00000001) != 0);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types are left to the superclass comparison.
		if (!(obj instanceof Profile2)) {
			return super.equals(obj);
		}
		Profile2 other = (Profile2) obj;

		// Presence must match before values are compared, so a set but default-valued Inner is not
		// equal to an unset one.
		if (hasInner() != other.hasInner()) return false;
		if (hasInner()) {
			if (!getInner()
					.equals(other.getInner())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed, so a hash that truly comes out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then the field number and value of a present Inner, then the
		// unknown fields, each step with its own prime multiplier.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasInner()) {
			hash = (37 * hash) + INNER_FIELD_NUMBER;
			hash = (53 * hash) + getInner().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public InnerOrBuilder getInnerOrBuilder() {
		// Same fallback as getInner, returned as the read-view type.
		return inner_ == null ? Inner.getDefaultInstance() : inner_;
	}

	/**
	 * Holds Inner either directly in inner_ or, once getInnerFieldBuilder has run, inside
	 * innerBuilder with inner_ cleared. That is why every getter checks innerBuilder first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfileOrBuilder2 {

		public int bitField0;
		public Inner inner_;
		public SingleFieldBuilderV3<Inner, Inner.Builder, InnerOrBuilder> innerBuilder;

		public static final Descriptors.Descriptor getDescriptor() {
			return EnvelopeProto.internal_static_v3_app_on_rip_ep_Profile_descriptor;
		}

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When GeneratedMessageV3's alwaysUseFieldBuilders flag is on, the nested field builder is
		 * created up front.
		 */
		private void maybeForceBuilderInitialization() {
			if (Profile2.alwaysUseFieldBuilders) {
				getInnerFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets presence and empties both places the value can live; the nested builder is
			// disposed before it is dropped.
			bitField0 = 0;
			inner_ = null;
			if (innerBuilder != null) {
				innerBuilder.dispose();
				innerBuilder = null;
			}
			return this;
		}

		@Override
		public Profile2 build() {
			// isInitialized always returns true for Profile2, so this exception is not reached for
			// this type.
			Profile2 result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return EnvelopeProto.internal_static_v3_app_on_rip_ep_Profile_fieldAccessorTable1.ensureFieldAccessorsInitialized(
					Profile2.class, Builder.class);
		}

		@Override
		public Profile2 buildPartial() {
			Profile2 result = new Profile2(this);
			// With no bits set there is nothing to copy, and the result keeps Inner unset.
			if (bitField0 != 0) {
				buildPartialInner(result);
			}
			onBuilt();
			return result;
		}

		public final void buildPartialInner(Profile2 result) {
			int from_bitField0 = bitField0;
			int to_bitField0 = 0;
			// Takes the value from the nested builder when one exists, otherwise the stored
			// message; only bit 0x1 is carried over to the result.
			if (((from_bitField0 & 0x00000001) != 0)) {
				Profile2.setInner(result, innerBuilder == null
						? inner_ : innerBuilder.build());
				to_bitField0 |= 0x00000001;
			}
			setBitField0(result, to_bitField0);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearInner() {
			// Clearing the bit alone would leave a stale value behind, so the stored value and the
			// nested builder are dropped too.
			bitField0 = (bitField0 & ~0x00000001);
			inner_ = null;
			if (innerBuilder != null) {
				innerBuilder.dispose();
				innerBuilder = null;
			}
			onChanged();
			return this;
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Profile2 getDefaultInstanceForType() {
			return Profile2.getDefaultInstance();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Profile2) {
				return mergeFrom((Profile2) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Profile2 other) {
			// Only the exact default instance is skipped; it returns without calling onChanged.
			if (other == Profile2.getDefaultInstance()) return this;
			// Only a present Inner is merged; an absent one leaves this builder's value untouched.
			if (other.hasInner()) {
				mergeInner(other.getInner());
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
				throws IOException {
			// The registry is dereferenced later during parsing, so a null is rejected before any
			// input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The
					// nested message is read straight into the Inner builder and then marked
					// present.
					case 10: {
						input.readMessage(
								getInnerFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0 |= 0x00000001;
						break;
					} // case 10
					default: {
						// Unknown tags are kept in the unknown-field set; a false result marks an
						// end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
							// was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Passes on the underlying IOException when one was wrapped during reading.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners learn about fields already merged.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public Inner getInner() {
			// inner_ is only meaningful while no nested builder exists, because
			// getInnerFieldBuilder clears it.
			if (innerBuilder == null) {
				return inner_ == null ? Inner.getDefaultInstance() : inner_;
			} else {
				return innerBuilder.getMessage();
			}
		}

		public Inner.Builder getInnerBuilder() {
			// Marks Inner present before returning, even if the caller never changes the returned
			// builder.
			bitField0 |= 0x00000001;
			onChanged();
			return getInnerFieldBuilder().getBuilder();
		}

		public Builder mergeInner(Inner value) {
			if (innerBuilder == null) {
				// An Inner that is already set to a non-default value is merged into field by
				// field; otherwise the incoming value replaces it outright.
				if (((bitField0 & 0x00000001) != 0)
						&& inner_ != null
						&& inner_ != Inner.getDefaultInstance()) {
					getInnerBuilder().mergeFrom(value);
				} else {
					inner_ = value;
				}
			} else {
				innerBuilder.mergeFrom(value);
			}
			// The bit is set here only when the value was stored in inner_; the path through
			// getInnerBuilder has already set it.
			if (inner_ != null) {
				bitField0 |= 0x00000001;
				onChanged();
			}
			return this;
		}

		@Override
		public InnerOrBuilder getInnerOrBuilder() {
			if (innerBuilder != null) {
				return innerBuilder.getMessageOrBuilder();
			} else {
				return inner_ == null ? Inner.getDefaultInstance() : inner_;
			}
		}

		@Override
		public boolean hasInner() {
			return ((bitField0 & 0x00000001) != 0);
		}

		private SingleFieldBuilderV3<Inner, Inner.Builder, InnerOrBuilder> getInnerFieldBuilder() {
			if (innerBuilder == null) {
				// Moves the current value, or the default instance, into a new field builder, then
				// clears inner_ so the value lives in one place only.
				innerBuilder = new SingleFieldBuilderV3<Inner, Inner.Builder, InnerOrBuilder>(
						getInner(),
						getParentForChildren(),
						isClean());
				inner_ = null;
			}
			return innerBuilder;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		public Builder setInner(Inner value) {
			if (innerBuilder == null) {
				// Without a nested builder, a null would otherwise be stored and later read as an
				// unset default.
				if (value == null) {
					throw new NullPointerException();
				}
				inner_ = value;
			} else {
				innerBuilder.setMessage(value);
			}
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setInner(
				Inner.Builder builderForValue) {
			if (innerBuilder == null) {
				// builderForValue is built at call time, so later changes to it are not reflected
				// here.
				inner_ = builderForValue.build();
			} else {
				innerBuilder.setMessage(builderForValue.build());
			}
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return EnvelopeProto.internal_static_v3_app_on_rip_ep_Profile_descriptor;
		}

	}

}
