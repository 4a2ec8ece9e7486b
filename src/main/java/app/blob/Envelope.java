/*
 * Envelope is a protocol-buffer message with one optional nested field, metadata (field 1, an
 * ItemList), whose presence is tracked by bit 0 of presenceBits. Reading goes through PARSER,
 * which fills a Builder via mergeFrom(CodedInputStream, ...) and turns it into a message with
 * buildPartial; every static parse helper delegates to PARSER. Writing goes through writeTo and
 * getSerializedSize, which emit the field only when its bit is set and then append unknown fields.
 * The Builder holds metadata either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartialFields copies whichever holder is active into the
 * new message.
 */
package app.blob;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends com.google.protobuf.GeneratedMessageV3 implements EnvelopeOrBuilder
{
	public static final int METADATA_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Empty sentinel, compared by identity in toBuilder and mergeFromEnvelope to skip work.
	 */
	public static final Envelope DEFAULT_INSTANCE = new Envelope();
	/**
	 * Parses by merging input into a fresh builder; on any failure the thrown exception carries
	 * what was read so far as the unfinished message, and an IOException is rewrapped as
	 * InvalidProtocolBufferException.
	 */
	public static final com.google.protobuf.Parser<Envelope> PARSER = new com.google.protobuf.AbstractParser<Envelope>() {
		public Envelope parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			app.blob.Envelope.Builder builder;
			builder = Envelope.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Bit 0 is the only presence signal for metadata, because getMetadata hides a null field
	 * behind the ItemList default instance.
	 */
	public int presenceBits;
	/**
	 * Null when never assigned; read it through getMetadata or getMetadataOrBuilder, which
	 * substitute the default instance.
	 */
	public app.blob.ItemList metadata;

	//	Constructor for the builder
	public Envelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
	}
	//	Default constructor
	public Envelope()
	{}

	@Override
	public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
	{
		app.blob.Envelope.Builder builder = new app.blob.Envelope.Builder(parent);
		return builder;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this) {
			return true;
		}
		// A non-Envelope argument falls back to the superclass comparison instead of returning
		// false outright.
		if (!(obj instanceof Envelope)) {
			return super.equals(obj);
		}

		Envelope other = (Envelope) obj;

		// Presence is compared first so that an absent field and an explicitly set empty ItemList
		// are not equal.
		if (hasMetadata() != other.hasMetadata()) {
			return false;
		}
		if (hasMetadata()) {
			if (!getMetadata().equals(other.getMetadata())) {
				return false;
			}
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public boolean hasMetadata()
	{
		// Bit 0 is set only by buildPartialFields through setPresenceBits.
		return ((presenceBits & 0x00000001) != 0);
	}

	@Override
	public app.blob.ItemList getMetadata()
	{
		return (metadata == null) ? app.blob.ItemList.getDefaultInstance() : metadata;
	}

	@Override
	public com.google.protobuf.Parser<Envelope> getParserForType()
	{
		return PARSER;
	}

	@Override
	public int getSerializedSize()
	{
		// memoizedSize -1 means not yet computed; the cached value stays valid because the
		// message's fields are only assigned while it is being built.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			// Tag, length prefix and body: a 5-byte ItemList costs 1 tag byte + 1 length byte + 5
			// = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, getMetadata());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public app.blob.KeyValueListOrBuilder getMetadataOrBuilder()
	{
		return (metadata == null) ? app.blob.ItemList.getDefaultInstance() : metadata;
	}

	@Override
	public int hashCode()
	{
		// 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
		// call.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}

		hash = 779 + getDescriptor().hashCode();
		if (hasMetadata()) {
			// The field number is mixed in before the value, keeping the hash tied to which field
			// holds the data.
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getMetadata().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return EnvelopeProto.envelopeFieldAccessorTable
			.ensureFieldAccessorsInitialized(app.blob.Envelope.class, app.blob.Envelope.Builder.class);
	}

	@Override
	public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return new Envelope();
	}

	/**
	 * -1 means unknown, 1 true, 0 false; this class never stores 0, because no field is required.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized()
	{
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

	/**
	 * Must write exactly what getSerializedSize counts, in the same order, or length-prefixed
	 * output from callers will not match its bytes.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		if (((presenceBits & 0x00000001) != 0)) {
			output.writeMessage(1, getMetadata());
		}
		getUnknownFields().writeTo(output);

	}

	public static app.blob.Envelope getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public app.blob.Envelope getDefaultInstanceForType(){
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<app.blob.Envelope> parser()
	{
		return PARSER;
	}

	public static app.blob.Envelope parseFromByteString(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static app.blob.Envelope parseFromByteString(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static app.blob.Envelope parseFromBytes(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static app.blob.Envelope parseFromBytesWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static app.blob.Envelope parseFromByteBuffer(ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static app.blob.Envelope parseFromByteBufferWithRegistry(
		ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static app.blob.Envelope parseFromStream(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static app.blob.Envelope parseFromStreamWithRegistry(
		InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(
			PARSER,
			input,
			extensionRegistry);
	}

	public static app.blob.Envelope parseFromCodedInput(CodedInputStream input) throws IOException
	{
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static app.blob.Envelope parseFromCodedInputWithRegistry(
		CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static app.blob.Envelope parseDelimitedFromStream(InputStream input) throws IOException
	{
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return EnvelopeProto.envelopeDescriptor;
	}

	public static boolean isAlwaysUseFieldBuilders()
	{
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static app.blob.Envelope parseDelimitedFromStreamWithRegistry(
		InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * ORs value into the existing bits, so it can set bits but never clear them.
	 */
	public static int setPresenceBits(app.blob.Envelope message, int value)
	{
		int result = message.presenceBits;
		result = result | value;
		message.presenceBits = result;
		return result;
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilderFrom(app.blob.Envelope prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
	}

	@Override
	public Builder toBuilder()
	{
		// The default instance gets a bare builder, skipping a merge that would add nothing.
		return this == DEFAULT_INSTANCE ? new app.blob.Envelope.Builder() : new app.blob.Envelope.Builder().mergeFromEnvelope(this);
	}

	/**
	 * Assigns the field without touching presenceBits; callers must set bit 0 themselves, as
	 * buildPartialFields does.
	 */
	public static app.blob.ItemList assignMetadata(app.blob.Envelope message, app.blob.ItemList value)
	{
		message.metadata = value;
		return value;
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder
	{
		/**
		 * Bit 0 records that metadata was set on this builder and becomes presenceBits in the
		 * built message.
		 */
		public int builderBits;

		/**
		 * Plain holder used until metadataBuilder exists; afterwards it is kept null so the nested
		 * builder is the single source.
		 */
		public app.blob.ItemList metadataValue;

		public com.google.protobuf.SingleFieldBuilderV3<
				app.blob.ItemList,
				app.blob.ItemList.ItemListBuilder,
				KeyValueListOrBuilder> metadataBuilder;

		//	Constructors
		public Builder()
		{
			maybeForceBuilderInitialization();
		}
		public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Lazily creates the nested builder seeded with the current getMetadata(), which is the
		 * default instance when unset, and clears metadataValue so the two holders never disagree.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				app.blob.ItemList,
				app.blob.ItemList.ItemListBuilder,
				KeyValueListOrBuilder> getMetadataFieldBuilder()
		{
			if (metadataBuilder == null) {
				metadataBuilder = new com.google.protobuf.SingleFieldBuilderV3<
						app.blob.ItemList,
						app.blob.ItemList.ItemListBuilder,
						KeyValueListOrBuilder>(getMetadata(),
						getParentForChildren(),
						isClean());
				metadataValue = null;
			}
			return metadataBuilder;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return EnvelopeProto.envelopeDescriptor;
		}

		/**
		 * When the library flag is on, the nested builder is created eagerly at construction
		 * instead of on first use.
		 */
		private void maybeForceBuilderInitialization()
		{
			if (Envelope.isAlwaysUseFieldBuilders()) {
				getMetadataFieldBuilder();
			}
		}
		
		@Override
		public Builder clear()
		{
			super.clear();
			builderBits = 0;
			metadataValue = null;
			if (metadataBuilder != null) {
				// Disposing detaches the nested builder from this parent before the reference is
				// dropped.
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
		{
			return EnvelopeProto.envelopeDescriptor;
		}

		@Override
		public app.blob.Envelope getDefaultInstanceForType()
		{
			return app.blob.Envelope.getDefaultInstance();
		}

		@Override
		public app.blob.Envelope build()
		{
			app.blob.Envelope result = buildPartial();
			// Never throws in practice, since isInitialized always returns true for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Envelope buildPartial()
		{
			app.blob.Envelope result = new app.blob.Envelope(this);
			// With no bits set the result keeps presenceBits 0 and a null metadata field, so it
			// reads as empty.
			if (builderBits != 0) {
				buildPartialFields(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Takes metadata from metadataBuilder.build() when a nested builder exists, else from
		 * metadataValue, then writes the collected bits in one call.
		 */
		public final void buildPartialFields(app.blob.Envelope result)
		{
			int actualBuilderBits = builderBits;
			int actualResultBits = 0;

			if ((actualBuilderBits & 0x00000001) != 0) {
				Envelope.assignMetadata(result, metadataBuilder == null ? metadataValue : metadataBuilder.build());
				actualResultBits |= 0x00000001;
			}
			
			Envelope.setPresenceBits(result, actualResultBits);
		}

		@Override
		public Builder clone()
		{
			return super.clone();
		}

		@Override
		public boolean hasMetadata()
		{
			return (builderBits & 0x00000001) != 0;
		}

		@Override
		public app.blob.ItemList getMetadata()
		{
			// Checks the nested builder first because, once created, it holds the live value and
			// metadataValue is null.
			if (metadataBuilder == null)
				return metadataValue == null ? app.blob.ItemList.getDefaultInstance() : metadataValue;
			return metadataBuilder.getMessage();
		}

		@Override
		public app.blob.KeyValueListOrBuilder getMetadataOrBuilder()
		{
			if (metadataBuilder != null) {
				return metadataBuilder.getMessageOrBuilder();
			}
			return (metadataValue == null) ? ItemList.getDefaultInstance() : metadataValue;
		}

		@Override
		public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return EnvelopeProto.envelopeFieldAccessorTable
				.ensureFieldAccessorsInitialized(app.blob.Envelope.class, app.blob.Envelope.Builder.class);
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other)
		{
			if (other instanceof Envelope) {
				return mergeFromEnvelope((Envelope) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromEnvelope(Envelope other)
		{
			// Identity test only: a different but empty Envelope still runs the merge, which
			// changes nothing but calls onChanged.
			if (other == getDefaultInstance())
				return this;
			if (other.hasMetadata()) {
				// Merges rather than replaces, so fields already set in this builder's metadata
				// survive.
				mergeMetadata(other.getMetadata());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{
			// Fails with NullPointerException on a null registry before any input is read.
			extensionRegistry.getClass();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						// Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; reading
						// into the nested builder means repeated occurrences merge rather than
						// overwrite.
						case 10: {
							input.readMessage(
								getMetadataFieldBuilder().getBuilder(),
								extensionRegistry);
							builderBits |= 0x00000001;
							break;
						}
						default: {
							// parseUnknownField returns false on an end-group tag, which ends this
							// message's fields.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error wrapped one.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so listeners learn about fields merged before the error.
				onChanged();
			}
			return this;
		}

		public Builder mergeMetadata(app.blob.ItemList value)
		{
			if (metadataBuilder == null) {
				// Only a field that is already set and not the default instance is merged field by
				// field through the nested builder; otherwise value is taken as is.
				if (((builderBits & 0x00000001) != 0) && (metadataValue != null && metadataValue != app.blob.ItemList.getDefaultInstance())) {
					getMetadataBuilder().mergeFrom(value);
				} else {
					metadataValue = value;
				}
			} else {
				metadataBuilder.mergeFrom(value);
			}
			if (metadataValue != null) {
				builderBits |= 0x00000001;
				onChanged();
			}
			return this;
		}

		public Builder setMetadata(app.blob.ItemList value)
		{
			if (metadataBuilder == null) {
				// Null is rejected on this path; with a nested builder the check is left to
				// setMessage.
				metadataValue = java.util.Objects.requireNonNull(value);
			} else {
				metadataBuilder.setMessage(value);
			}
			builderBits |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setMetadataBuilder(app.blob.ItemList.ItemListBuilder builderForValue)
		{
			if (metadataBuilder == null) {
				// Stores a snapshot; later changes to builderForValue do not reach this builder.
				metadataValue = (builderForValue.build());
			} else {
				metadataBuilder.setMessage(builderForValue.build());
			}
			builderBits |= 0x00000001;
			onChanged();
			return this;
		}
		
		public app.blob.ItemList.ItemListBuilder getMetadataBuilder()
		{
			// Marks metadata present even if the caller never edits it, so an empty ItemList is
			// then serialized.
			builderBits |= 0x00000001;
			onChanged();
			return getMetadataFieldBuilder().getBuilder();
		}
		
		public Builder clearMetadata()
		{
			// Clears both the presence bit and both holders so a later getMetadata returns the
			// default instance.
			builderBits = (builderBits & ~0x00000001);
			metadataValue = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			onChanged();
			return this;
		}

		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
		{
			// These overrides only delegate, narrowing the return type to Builder for call
			// chaining.
			return super.setField(field, value);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}
	}
}
