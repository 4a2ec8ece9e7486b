/*
 * Immutable message that pairs a path string with an optional PathMessage, plus a Builder that
 * assembles one field at a time. Incoming bytes go through PARSER or the static parseFrom
 * overloads, which read wire tags into a Builder and finish with buildPartial; outgoing bytes
 * leave through writeTo, sized by getSerializedSize. Message and builder both hold the path as
 * either a String or a UTF-8 ByteString and swap in whichever form was last requested. The builder
 * marks path with bit 0x1 and metadata with 0x2, while the built message records only metadata
 * presence, in its own bit 0x1. Inside the builder, metadata sits in options_ until a nested
 * builder is requested; from then on metadataBuilder_ holds it and is read first. Size, hash and
 * initialization results are cached on the message.
 */
package app.messages;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a string path (field 1) and an optional PathMessage (field 2).
 * Instances are immutable once built; all changes go through Builder.
 */
public final class PathReference extends
		GeneratedMessageV3 implements FileRefOrBuilder {
	/**
	 * These field numbers are mixed into hashCode; writeTo and the parser use the same numbers as
	 * literals.
	 */
	public static final int PATH_FIELD_NUMBER = 1;
	public static final int OPTIONS_FIELD_NUMBER = 2;
	/**
	 * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity so they
	 * can skip work.
	 */
	public static final PathReference DEFAULT_INSTANCE = new PathReference();
	private static final long serialVersionUID = 0;
	/**
	 * Each parse starts from a fresh builder; on any failure the partially built message is
	 * attached to the thrown exception so callers can see what was read.
	 */
	public static final Parser<PathReference> PARSER = new AbstractParser<PathReference>() {
		@Override
		public PathReference parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing required part is reported as invalid protocol data instead of its own
				// exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (IOException e) {
				// Plain I/O errors are wrapped so every failure leaves as
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check that build performs.
			return builder.buildPartial();
		}
	};
	/**
	 * Message presence bits; 0x1 means metadata was present in the builder that made this message.
	 */
	public int bitField0_;
	/**
	 * Holds a String or a ByteString; getPath and getPathBytes each store the form they return so
	 * repeated calls do not convert again, and volatile makes the swapped value visible to other
	 * threads.
	 */
	public volatile Object path_ = "";
	/**
	 * Null means absent; getMetadata substitutes the default PathMessage.
	 */
	public PathMessage options_;
	/**
	 * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Used by buildPartial; buildPartial0 copies field values in afterwards.
	 */
	public PathReference(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Empty-path constructor, used for DEFAULT_INSTANCE and newInstance.
	 */
	public PathReference() {
		path_ = "";
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public Object newInstance(UnusedPrivateParameter unused) {
		return new PathReference();
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another in a stream.
	 */
	public static PathReference parseDelimitedFrom(final InputStream input,
												   final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static final Descriptor getDescriptor() {
		return ItemListProto2.descriptor;
	}

	public static PathReference parseDelimitedFrom(final InputStream input) throws IOException {
		return parseDelimitedWithIOException(PARSER, input);
	}

	public static PathReference parseFrom(final InputStream input,
										  final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PathReference parseFrom(final ByteBuffer data,
										  final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PathReference getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<PathReference> parser() {
		return PARSER;
	}

	public static PathReference parseFrom(final InputStream input)
			throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static PathReference parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PathReference parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PathReference parseFrom(final byte[] data,
										  final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PathReference parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PathReference parseFrom(final ByteString data,
										  final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PathReference parseFrom(final CodedInputStream input,
										  final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Parser<PathReference> getParserForType() {
		return PARSER;
	}

	/**
	 * Starts from an empty builder and merges the prototype; an empty path in the prototype leaves
	 * the builder's path empty.
	 */
	public static Builder newBuilder(final PathReference prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static PathReference parseFrom(final CodedInputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public PathReference getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public FieldAccessorTable internalGetFieldAccessorTable() {
		return ItemListProto2.fieldAccessorTable.ensureFieldAccessorsInitialized(
				PathReference.class, Builder.class);
	}

	/**
	 * The default instance has nothing to copy, so a plain new builder is returned.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder newBuilderForType(final BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Paths compare as text, so one message holding a String and another holding the same bytes
	 * are equal; metadata counts only when present on both sides.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof PathReference)) {
			// Any other type is handed to the superclass comparison.
			return super.equals(obj);
		}
		final PathReference other = (PathReference) obj;

		if (!getPath().equals(other.getPath())) return false;
		if (hasMetadata() != other.hasMetadata()) return false;
		if (hasMetadata() && !getMetadata().equals(other.getMetadata())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * The answer is cached in memoizedIsInitialized; this message has no checks to run, so the
	 * first call records 1.
	 */
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Encodes the String once as UTF-8 and caches the bytes in path_; a later getPath decodes them
	 * back.
	 */
	public ByteString getPathBytes() {
		final Object ref = path_;
		if (ref instanceof String) {
			final ByteString bytes = ByteString.copyFromUtf8((String) ref);
			path_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * An empty path writes no bytes, so an empty path and an unset one encode the same; unknown
	 * fields go last so they survive a round trip.
	 */
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (!isStringEmpty(path_)) writeString(output, 1, path_);
		if (hasMetadata()) output.writeMessage(2, getMetadata());
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize of -1 means not yet computed. Example: path "ab" without metadata gives 1 tag
	 * byte, 1 length byte and 2 data bytes, so 4.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;
		size = 0;
		if (!isStringEmpty(path_)) size += computeStringSize(1, path_);
		if (hasMetadata()) size += CodedOutputStream.computeMessageSize(2, getMetadata());
		size += getUnknownFields().getSerializedSize();
		return memoizedSize = size;
	}

	/**
	 * Decodes the bytes once and caches the String so later calls return it directly.
	 */
	public String getPath() {
		final Object ref = path_;

		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			path_ = s;
			return s;
		}
	}

	public boolean hasMetadata() {
		return (bitField0_ & 0x00000001) != 0;
	}

	/**
	 * A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
	 * recomputed on every call; metadata is mixed in only when present, matching equals.
	 */
	public int hashCode() {
		if (memoizedHashCode != 0) return memoizedHashCode;

		int hash = 41;
		hash = hash * 19 + getDescriptor().hashCode();
		hash = hash * 37 + PATH_FIELD_NUMBER;
		hash = hash * 53 + getPath().hashCode();
		if (hasMetadata()) {
			hash = hash * 37 + OPTIONS_FIELD_NUMBER;
			hash = hash * 53 + getMetadata().hashCode();
		}
		hash = hash * 29 + getUnknownFields().hashCode();
		return memoizedHashCode = hash;
	}

	/**
	 * Never returns null; an absent value reads as the default PathMessage.
	 */
	public PathMessage getMetadata() {
		return options_ == null ? PathMessage
				.getDefaultInstance() : options_;
	}

	public PathMessageOrBuilder getMetadataOrBuilder() {
		return getMetadata();
	}

	/**
	 * Mutable counterpart of PathReference; build and buildPartial copy its current state into a
	 * new message.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements FileRefOrBuilder {
		/**
		 * Builder presence bits: 0x1 path set, 0x2 metadata set.
		 */
		public int bitField0_;
		public Object path_ = "";
		public PathMessage options_;

		/**
		 * Created lazily by getMetadataFieldBuilder; once it exists it holds the metadata value
		 * and options_ is null.
		 */
		public SingleFieldBuilderV3<PathMessage, PathMessage.Builder, PathMessageOrBuilder> metadataBuilder_;

		public static final Descriptor getDescriptor() {
			return ItemListProto2.descriptor;
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ItemListProto2.fieldAccessorTable.ensureFieldAccessorsInitialized(
					PathReference.class, Builder.class);
		}

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the runtime flag alwaysUseFieldBuilders is on, the nested metadata builder is
		 * created eagerly.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) getMetadataFieldBuilder();
		}

		public final boolean isInitialized() {
			return true;
		}

		public ByteString getPathBytes() {
			final Object ref = path_;
			if (ref instanceof String) {
				final ByteString bytes = ByteString.copyFromUtf8((String) ref);
				path_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setRepeatedField(final FieldDescriptor field,
										final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(final FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		public Builder setField(final FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		/**
		 * A PathReference gets the field-aware merge below; any other message goes through the
		 * superclass's reflective merge.
		 */
		public Builder mergeFrom(final Message other) {
			if (other instanceof PathReference)
				return mergeFrom((PathReference) other);
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Reads tags until tag 0 or until parseUnknownField refuses one; a null registry is
		 * rejected before any byte is read.
		 */
		public Builder mergeFrom(final CodedInputStream input,
								 final ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					// tag 10 is the path (field 1), tag 18 the metadata (field 2), 0 the end of input
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is (1 << 3) | 2, field 1 with length-delimited wire type 2;
						// readStringRequireUtf8 rejects bytes that are not valid UTF-8.
						case 10:
							path_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						case 18:
							// 18 is (2 << 3) | 2; reading into the nested builder means a second
							// field-2 entry merges into the first instead of replacing it.
							input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						default:
							// Unrecognized tags are kept as unknown fields for re-serialization; a
							// false result, as for an end-group tag, ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protobuf
				// exception wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so a parent builder is notified even when parsing stops
				// partway.
				onChanged();
			}
			return this;
		}

		/**
		 * The String is stored as given and converted to bytes only when getPathBytes asks.
		 */
		public Builder setPath(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			path_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		public boolean hasMetadata() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public PathMessage getMetadata() {
			if (metadataBuilder_ == null) {
				return options_ == null ? PathMessage.getDefaultInstance() : options_;
			} else {
				return metadataBuilder_.getMessage();
			}
		}

		/**
		 * Throws only when the built message reports itself uninitialized.
		 */
		public PathReference build() {
			final PathReference result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Validates UTF-8 before storing, as the parser does through readStringRequireUtf8.
		 */
		public Builder setPathBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			path_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * With no builder bits set nothing is copied, and the result keeps an empty path and no
		 * metadata.
		 */
		public PathReference buildPartial() {
			final PathReference result = new PathReference(
					this);
			if (bitField0_ != 0) buildPartial0(result);
			onBuilt();
			return result;
		}

		/**
		 * Skips the default instance. An empty path in other does not overwrite: builder path "a"
		 * merged with other path "" stays "a". Metadata is merged, not replaced.
		 */
		public Builder mergeFrom(final PathReference other) {
			if (other == PathReference.getDefaultInstance())
				return this;
			if (!other.getPath().isEmpty()) {
				// The raw field is copied, so whichever String or ByteString form other has cached
				// is shared.
				path_ = other.path_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasMetadata()) {
				mergeMetadata(other.getMetadata());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * Example: builder bits 0x3 copy path_ and options_ and set result bit 0x1; bits 0x1 copy
		 * only the path and leave result bits at 0.
		 */
		public final void buildPartial0(final PathReference result) {
			int from_bitField0_ = bitField0_;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.path_ = path_;
			}
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000002) != 0) {
				// When a nested builder exists, its current contents are built into a snapshot.
				result.options_ = metadataBuilder_ == null ? options_ : metadataBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		/**
		 * Disposing detaches the nested builder; setting it to null makes the next access start
		 * again from the default value.
		 */
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			path_ = "";
			options_ = null;
			if (metadataBuilder_ != null) {
				metadataBuilder_.dispose();
				metadataBuilder_ = null;
			}
			return this;
		}

		public Descriptor getDescriptorForType() {
			return ItemListProto2.descriptor;
		}

		public String getPath() {
			final Object ref = path_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				path_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public PathReference getDefaultInstanceForType() {
			return PathReference.getDefaultInstance();
		}

		public Builder clearField(final FieldDescriptor field) {
			return super.clearField(field);
		}

		/**
		 * When a non-default value is already set, value's fields are merged into it through the
		 * nested builder; otherwise value replaces it. Example: with no metadata set, options_
		 * becomes value and bit 0x2 is set.
		 */
		public Builder mergeMetadata(final PathMessage value) {
			if (metadataBuilder_ == null) {
				if ((bitField0_ & 0x00000002) != 0 &&
						options_ != null &&
						options_ != PathMessage.getDefaultInstance()) {
					getMetadataBuilder().mergeFrom(value);
				} else {
					options_ = value;
				}
			} else {
				metadataBuilder_.mergeFrom(value);
			}
			if (options_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public Builder clearOneof(final OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		/**
		 * The default instance's path is the empty string.
		 */
		public Builder clearPath() {
			path_ = getDefaultInstance().getPath();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		public Builder clearMetadata() {
			bitField0_ = (bitField0_ & ~0x00000002);
			options_ = null;
			if (metadataBuilder_ != null) {
				metadataBuilder_.dispose();
				metadataBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The builder is built right away, so later edits to builderForValue are not reflected
		 * here.
		 */
		public Builder setMetadata(final PathMessage.Builder builderForValue) {
			if (metadataBuilder_ == null) {
				options_ = builderForValue.build();
			} else {
				metadataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Marks metadata present even if the caller makes no edits, so the built message carries
		 * it, default-valued if untouched.
		 */
		public PathMessage.Builder getMetadataBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getMetadataFieldBuilder().getBuilder();
		}

		/**
		 * The null check runs only when no nested builder exists; otherwise value goes straight to
		 * setMessage.
		 */
		public Builder setMetadata(final PathMessage value) {
			if (metadataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				options_ = value;
			} else {
				metadataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Seeds the nested builder with the current value, or the default when unset, then nulls
		 * options_ so the nested builder holds the value from here on.
		 */
		public final SingleFieldBuilderV3<PathMessage, PathMessage.Builder, PathMessageOrBuilder> getMetadataFieldBuilder() {
			if (metadataBuilder_ == null) {
				metadataBuilder_ =
						new SingleFieldBuilderV3<>(
								getMetadata(), getParentForChildren(), isClean());
				options_ = null;
			}
			return metadataBuilder_;
		}

		/**
		 * Gives a read view without forcing creation of the nested builder.
		 */
		public PathMessageOrBuilder getMetadataOrBuilder() {
			if (metadataBuilder_ != null) {
				return metadataBuilder_.getMessageOrBuilder();
			} else {
				return options_ == null ?
						PathMessage.getDefaultInstance() : options_;
			}
		}

	}
}
