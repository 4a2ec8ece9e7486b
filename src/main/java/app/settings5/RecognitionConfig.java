/*
 * Holds nine speech-recognition settings as a protocol buffer message: six boolean flags, an audio
 * channel count, a multi-channel mode number and a nested IntPair message. Values enter through
 * the nested Builder, either from its setters or from wire data parsed by PARSER. Each such write
 * sets a presence bit in bitField0_, and buildPartial copies only flagged values into a new
 * message. The message writes only fields that differ from their defaults, in ascending
 * field-number order, followed by any unknown fields kept from parsing. Serialized size, hash code
 * and the initialized flag are each computed once and cached in the message.
 */
package app.settings5;

import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The accessor names come from SettingsOrBuilder4 and do not follow the field names: isRequired,
 * isEditable, isArchived, isHidden, isActive and isVisible read the six flags, getCount reads the
 * channel count, getPriority and getRange read the mode, and isLocked, getLocation and getStyle
 * read the nested IntPair.
 */
public final class RecognitionConfig extends com.google.protobuf.GeneratedMessageV3
		implements SettingsOrBuilder4 {
	private static final long serialVersionUID = 0L;
	// Use RecognitionConfig.newBuilder() to construct.
	public RecognitionConfig(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; the known fields start at their
		// defaults here and are then filled by buildPartial0 for each presence bit that is set.
		super(builder);
		multiChannelMode_ = 0;
		audioChannelCount_ = 0;
		memoizedIsInitialized = -1;
	}

	/**
	 * Used for DEFAULT_INSTANCE and by newInstance, so it leaves every field at its proto3
	 * default.
	 */
	public RecognitionConfig() {
		audioChannelCount_ = 0;
		memoizedIsInitialized = -1;
		multiChannelMode_ = 0;
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return SettingsProto.recognitionConfigDescriptor;
	}

	@java.lang.Override
	public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SettingsProto.recognitionConfigFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RecognitionConfig.class, Builder.class);
	}

	@java.lang.Override
	public java.lang.Object newInstance(
			com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new RecognitionConfig();
	}

	public static final int AUTOMATIC_PUNCTUATION_FIELD_NUMBER = 1;
	public boolean enableAutomaticPunctuation_ = false;
	@Override
	public boolean isRequired() {
		return enableAutomaticPunctuation_;
	}

	public static final int WORD_TIME_OFFSETS_FIELD_NUMBER = 2;
	public boolean enableWordTimeOffsets_ = false;
	@Override
	public boolean isEditable() {
		return enableWordTimeOffsets_;
	}

	public static final int WORD_CONFIDENCE_FIELD_NUMBER = 3;
	public boolean enableWordConfidence_ = false;
	@Override
	public boolean isArchived() {
		return enableWordConfidence_;
	}

	public static final int SPOKEN_PUNCTUATION_FIELD_NUMBER = 4;
	public boolean enableSpokenPunctuation_ = false;
	@Override
	public boolean isHidden() {
		return enableSpokenPunctuation_;
	}

	public static final int PROFANITY_FILTER_FIELD_NUMBER = 14;
	public boolean enableProfanityFilter_ = false;
	@Override
	public boolean isActive() {
		return enableProfanityFilter_;
	}

	public static final int DIARIZATION_CONFIG_FIELD_NUMBER = 9;
	/**
	 * A null reference means the field is absent; isLocked reports presence from that null check,
	 * not from a bit.
	 */
	public IntPair diarizationConfig_;
	@Override
	public boolean isLocked() {
		return diarizationConfig_ != null;
	}
	@Override
	public IntPair getLocation() {
		// Never returns null: an absent value reads as the IntPair default instance.
		return diarizationConfig_ == null ? IntPair.getDefaultInstance() : diarizationConfig_;
	}
	@java.lang.Override
	public ItemSizeOrBuilder getStyle() {
		return diarizationConfig_ == null ? IntPair.getDefaultInstance() : diarizationConfig_;
	}

	public static final int SPEAKER_LABELS_FIELD_NUMBER = 15;
	public boolean enableSpeakerLabels_ = false;
	@java.lang.Override
	public boolean isVisible() {
		return enableSpeakerLabels_;
	}

	public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 16;
	public int audioChannelCount_ = 0;
	@java.lang.Override
	public int getCount() {
		return audioChannelCount_;
	}

	public static final int MULTI_CHANNEL_MODE_FIELD_NUMBER = 17;
	/**
	 * Stores the raw wire number rather than the enum, so a number this code does not know
	 * survives a parse and re-serialize unchanged.
	 */
	public int multiChannelMode_ = 0;
	@java.lang.Override
	public int getPriority() {
		return multiChannelMode_;
	}
	@java.lang.Override
	public MultiChannelMode getRange() {
		// For example, a stored 5 makes getPriority return 5 while forNumber returns null, so this
		// accessor yields UNRECOGNIZED.
		MultiChannelMode result = MultiChannelMode.forNumber(multiChannelMode_);
		return result == null ? MultiChannelMode.UNRECOGNIZED : result;
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	public byte memoizedIsInitialized;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message declares no required fields, so the first call always settles on true and
		// caches it.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Proto3 rules leave default values off the wire. For example, a true flag 1 is written as
		// tag byte 8 followed by value byte 1.
		if (enableAutomaticPunctuation_ != false) {
			output.writeBool(1, enableAutomaticPunctuation_);
		}
		if (enableWordTimeOffsets_ != false) {
			output.writeBool(2, enableWordTimeOffsets_);
		}
		if (enableWordConfidence_ != false) {
			output.writeBool(3, enableWordConfidence_);
		}
		if (enableSpokenPunctuation_ != false) {
			output.writeBool(4, enableSpokenPunctuation_);
		}
		if (diarizationConfig_ != null) {
			// Presence is tested on the field, but the value comes from getLocation, which cannot
			// return null.
			output.writeMessage(9, getLocation());
		}
		if (enableProfanityFilter_ != false) {
			output.writeBool(14, enableProfanityFilter_);
		}
		if (enableSpeakerLabels_ != false) {
			output.writeBool(15, enableSpeakerLabels_);
		}
		if (audioChannelCount_ != 0) {
			output.writeInt32(16, audioChannelCount_);
		}
		// Mode 0 is the default and is skipped; any other number is written as is, including one
		// outside the enum.
		if (multiChannelMode_ != MultiChannelMode.MULTI_CHANNEL_MODE_UNSPECIFIED.getNumber()) {
			output.writeEnum(17, multiChannelMode_);
		}
		// Unknown fields go last, so fields parsed but not recognized here are re-emitted rather
		// than lost.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class; any other value is a size already computed.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (enableAutomaticPunctuation_ != false) {
			// For example, computeBoolSize(1, true) is 2 bytes: one tag byte and one value byte.
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1, enableAutomaticPunctuation_);
		}
		if (enableWordTimeOffsets_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(2, enableWordTimeOffsets_);
		}
		if (enableWordConfidence_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(3, enableWordConfidence_);
		}
		if (enableSpokenPunctuation_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(4, enableSpokenPunctuation_);
		}
		if (diarizationConfig_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, getLocation());
		}
		if (enableProfanityFilter_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(14, enableProfanityFilter_);
		}
		if (enableSpeakerLabels_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(15, enableSpeakerLabels_);
		}
		if (audioChannelCount_ != 0) {
			// Field numbers 16 and 17 give tags 128 and 136, which take two varint bytes. So a
			// channel count of 2 costs 3 bytes in total.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(16, audioChannelCount_);
		}
		if (multiChannelMode_ != MultiChannelMode.MULTI_CHANNEL_MODE_UNSPECIFIED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(17, multiChannelMode_);
		}
		// Unknown fields count toward the size so that it matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other type is handed to the base class comparison instead of returning false
		// directly.
		if (!(obj instanceof RecognitionConfig)) {
			return super.equals(obj);
		}
		RecognitionConfig other = (RecognitionConfig) obj;

		if (isRequired() != other.isRequired()) return false;
		if (isEditable() != other.isEditable()) return false;
		if (isArchived() != other.isArchived()) return false;
		if (isHidden() != other.isHidden()) return false;
		if (isActive() != other.isActive()) return false;
		if (isVisible() != other.isVisible()) return false;
		if (multiChannelMode_ != other.multiChannelMode_) return false;
		// Presence must match first. Contents are then compared only when both sides hold a value,
		// so two absent values are equal.
		if (isLocked() != other.isLocked()) return false;
		if (isLocked()) {
			if (!getLocation()
					.equals(other.getLocation())) return false;
		}
		if (getCount()
				!= other.getCount()) return false;
		// Unknown fields take part in equality, so two messages with the same known values but
		// different unparsed data differ.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero marks the hash as not computed; a hash that really comes out as 0 is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its field number (times 37) and then its value (times 53), seeded
		// with the descriptor hash, so equal values under different field numbers hash
		// differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + AUTOMATIC_PUNCTUATION_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				isRequired());
		hash = (37 * hash) + WORD_TIME_OFFSETS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				isEditable());
		hash = (37 * hash) + WORD_CONFIDENCE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				isArchived());
		hash = (37 * hash) + SPOKEN_PUNCTUATION_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				isHidden());
		hash = (37 * hash) + PROFANITY_FILTER_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				isActive());
		hash = (37 * hash) + SPEAKER_LABELS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				isVisible());
		hash = (37 * hash) + MULTI_CHANNEL_MODE_FIELD_NUMBER;
		hash = (53 * hash) + multiChannelMode_;
		// Diarization enters the hash only when present, which matches equals treating two absent
		// values as equal.
		if (isLocked()) {
			hash = (37 * hash) + DIARIZATION_CONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getLocation().hashCode();
		}
		hash = (37 * hash) + AUDIO_CHANNEL_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getCount();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom variant delegates to PARSER, so a failed parse carries the partly read
	 * message on its exception.
	 */
	public static RecognitionConfig parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RecognitionConfig parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RecognitionConfig parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RecognitionConfig parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RecognitionConfig parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RecognitionConfig parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RecognitionConfig parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream variants let the base class rethrow plain I/O failures as IOException rather
		// than as a protocol buffer exception.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RecognitionConfig parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static RecognitionConfig parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes as one
		// message.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static RecognitionConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static RecognitionConfig parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RecognitionConfig parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into an empty Builder without
		// any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(RecognitionConfig prototype) {
		// The prototype is merged into an empty builder, so only its non-default values and
		// present IntPair are copied over.
		return DEFAULT_INSTANCE.toBuilder().mergeFromRecognitionConfig(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance is compared by identity, which skips a merge that would copy
		// nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFromRecognitionConfig(this);
	}

	@java.lang.Override
	public Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Holds all defaults. Both the merge shortcut and toBuilder compare against it by identity.
	 */
	public static final RecognitionConfig DEFAULT_INSTANCE = new RecognitionConfig();

	public static RecognitionConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<RecognitionConfig> PARSER = new com.google.protobuf.AbstractParser<RecognitionConfig>() {
		@java.lang.Override
		public RecognitionConfig parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing runs through a fresh Builder, and the result comes from buildPartial so that
			// no initialization check is applied.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Each failure path attaches the fields read so far with setUnfinishedMessage, so
				// callers can inspect partial input.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// A plain IOException from the stream is wrapped so that every parser failure
				// surfaces as InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<RecognitionConfig> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<RecognitionConfig> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public RecognitionConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Mutable counterpart of the message. It tracks which fields were written in bitField0_ and
	 * can hold the IntPair either as a plain value or inside a nested field builder.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements SettingsOrBuilder4 {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return SettingsProto.recognitionConfigDescriptor;
		}

		@java.lang.Override
		public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SettingsProto.recognitionConfigFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RecognitionConfig.class, Builder.class);
		}

		public Builder() {

		}

		public Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// The parent is notified through onChanged when this builder is nested inside another
			// builder.
			super(parent);

		}
		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Resetting the bits makes a later buildPartial skip buildPartial0 entirely.
			bitField0_ = 0;
			enableAutomaticPunctuation_ = false;
			enableWordTimeOffsets_ = false;
			enableWordConfidence_ = false;
			enableSpokenPunctuation_ = false;
			enableProfanityFilter_ = false;
			enableSpeakerLabels_ = false;
			multiChannelMode_ = 0;
			diarizationConfig_ = null;
			// An existing nested field builder is disposed and dropped, so the next access creates
			// a new one from a null value.
			if (diarizationConfigBuilder_ != null) {
				diarizationConfigBuilder_.dispose();
				diarizationConfigBuilder_ = null;
			}
			audioChannelCount_ = 0;
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return SettingsProto.recognitionConfigDescriptor;
		}

		@java.lang.Override
		public RecognitionConfig getDefaultInstanceForType() {
			return RecognitionConfig.getDefaultInstance();
		}

		@java.lang.Override
		public RecognitionConfig build() {
			RecognitionConfig result = buildPartial();
			// The check always passes here because isInitialized has no required fields to test.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public RecognitionConfig buildPartial() {
			RecognitionConfig result = new RecognitionConfig(this);
			// With no bits set, the result keeps the defaults from the constructor and the copy is
			// skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			// onBuilt lets the base class mark the builder as clean after building.
			onBuilt();
			return result;
		}

		// Copies only the fields whose presence bit is set.
		public final void buildPartial0(RecognitionConfig result) {
			// Bit layout: 0x01 automatic punctuation, 0x02 word time offsets, 0x04 word
			// confidence, 0x08 spoken punctuation, 0x10 profanity filter, 0x20 speaker labels,
			// 0x40 multi-channel mode, 0x80 diarization, 0x100 channel count. For example, setting
			// the profanity filter and the channel count gives 0x110.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.enableAutomaticPunctuation_ = enableAutomaticPunctuation_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.enableWordTimeOffsets_ = enableWordTimeOffsets_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.enableWordConfidence_ = enableWordConfidence_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.enableSpokenPunctuation_ = enableSpokenPunctuation_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.enableProfanityFilter_ = enableProfanityFilter_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.enableSpeakerLabels_ = enableSpeakerLabels_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.multiChannelMode_ = multiChannelMode_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				// Once a nested field builder exists it owns the value, so the IntPair is built
				// from it rather than read from the plain field, which is null by then.
				result.diarizationConfig_ = diarizationConfigBuilder_ == null
						? diarizationConfig_
						: diarizationConfigBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.audioChannelCount_ = audioChannelCount_;
			}
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			// Another RecognitionConfig goes through the typed merge; any other message uses the
			// base class's reflective, field-by-field merge.
			if (other instanceof RecognitionConfig) {
				return mergeFromRecognitionConfig((RecognitionConfig)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromRecognitionConfig(RecognitionConfig other) {
			// Merging the default instance would change nothing, so it returns at once without
			// calling onChanged.
			if (other == RecognitionConfig.getDefaultInstance()) return this;
			// Only non-default values overwrite. Merging a message whose flag is false therefore
			// cannot clear a true flag already in this builder.
			if (other.isRequired() != false) {
				setEnableAutomaticPunctuation(other.isRequired());
			}
			if (other.isEditable() != false) {
				setEnableWordTimeOffsets(other.isEditable());
			}
			if (other.isArchived() != false) {
				setEnableWordConfidence(other.isArchived());
			}
			if (other.isHidden() != false) {
				setEnableSpokenPunctuation(other.isHidden());
			}
			if (other.isActive() != false) {
				setEnableProfanityFilter(other.isActive());
			}
			if (other.isVisible() != false) {
				setEnableSpeakerLabels(other.isVisible());
			}
			if (other.multiChannelMode_ != 0) {
				setMultiChannelModeValue(other.getPriority());
			}
			// The IntPair is merged field by field into any existing value instead of replacing
			// it.
			if (other.isLocked()) {
				mergeDiarizationConfig(other.getLocation());
			}
			if (other.getCount() != 0) {
				setAudioChannelCount(other.getCount());
			}
			// Unknown fields from the other message are added to this builder's own, not
			// substituted for them.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type. For example, field 2 as a varint
					// gives 16 and field 14 gives 112.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 8: {
							enableAutomaticPunctuation_ = input.readBool();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							enableWordTimeOffsets_ = input.readBool();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							enableWordConfidence_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							enableSpokenPunctuation_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						// 74 is field 9 with wire type 2 (9 * 8 + 2), a length-delimited nested
						// message.
						case 74: {
							// Reads into the nested builder, so a repeated field 9 on the wire
							// merges into the earlier value. A repeated scalar simply takes the
							// last value read.
							input.readMessage(
									getDiarizationConfigFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 74
						case 112: {
							enableProfanityFilter_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 112
						case 120: {
							enableSpeakerLabels_ = input.readBool();
							bitField0_ |= 0x00000020;
							break;
						} // case 120
						case 128: {
							audioChannelCount_ = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 128
						case 136: {
							// The raw number is kept even if MultiChannelMode has no entry for it.
							multiChannelMode_ = input.readEnum();
							bitField0_ |= 0x00000040;
							break;
						} // case 136
						default: {
							// Unknown tags are stored in the unknown field set. A false result,
							// such as an end-group tag, stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the exception wraps an underlying IOException, that one is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure as well, so a parent builder learns about fields that were
				// applied before the error.
				onChanged();
			} // finally
			return this;
		}
		// One presence bit per field, set by the setters and by parsing.
		public int bitField0_;

		public boolean enableAutomaticPunctuation_ ;
		@java.lang.Override
		public boolean isRequired() {
			return enableAutomaticPunctuation_;
		}
		/**
		 * The bit is set even for false, so buildPartial copies the value; writeTo still leaves a
		 * false flag off the wire.
		 */
		public Builder setEnableAutomaticPunctuation(boolean value) {

			enableAutomaticPunctuation_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		public Builder clearEnableAutomaticPunctuation() {
			// Clearing drops the bit and restores false, so buildPartial leaves the message
			// default in place.
			bitField0_ = (bitField0_ & ~0x00000001);
			enableAutomaticPunctuation_ = false;
			onChanged();
			return this;
		}
		public boolean enableWordTimeOffsets_ ;
		@java.lang.Override
		public boolean isEditable() {
			return enableWordTimeOffsets_;
		}
		public Builder setEnableWordTimeOffsets(boolean value) {

			enableWordTimeOffsets_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		public Builder clearEnableWordTimeOffsets() {
			bitField0_ = (bitField0_ & ~0x00000002);
			enableWordTimeOffsets_ = false;
			onChanged();
			return this;
		}
		public boolean enableWordConfidence_ ;
		@java.lang.Override
		public boolean isArchived() {
			return enableWordConfidence_;
		}
		public Builder setEnableWordConfidence(boolean value) {

			enableWordConfidence_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		public Builder clearEnableWordConfidence() {
			bitField0_ = (bitField0_ & ~0x00000004);
			enableWordConfidence_ = false;
			onChanged();
			return this;
		}

		public boolean enableSpokenPunctuation_ ;
		@java.lang.Override
		public boolean isHidden() {
			return enableSpokenPunctuation_;
		}
		public Builder setEnableSpokenPunctuation(boolean value) {

			enableSpokenPunctuation_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		public Builder clearEnableSpokenPunctuation() {
			bitField0_ = (bitField0_ & ~0x00000008);
			enableSpokenPunctuation_ = false;
			onChanged();
			return this;
		}
		public boolean enableProfanityFilter_ ;
		@java.lang.Override
		public boolean isActive() {
			return enableProfanityFilter_;
		}
		public Builder setEnableProfanityFilter(boolean value) {

			enableProfanityFilter_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		public Builder clearEnableProfanityFilter() {
			bitField0_ = (bitField0_ & ~0x00000010);
			enableProfanityFilter_ = false;
			onChanged();
			return this;
		}

		public IntPair diarizationConfig_;
		public SingleFieldBuilderV3<
				IntPair, IntPair.Builder, ItemSizeOrBuilder> diarizationConfigBuilder_;
		/**
		 * In the builder, presence comes from bit 0x80 and not from a null check, so
		 * getDiarizationConfigBuilder alone marks the field present.
		 */
		public boolean isLocked() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		public IntPair getLocation() {
			// Without a nested field builder the plain field holds the value; an absent value
			// reads as the default instance.
			if (diarizationConfigBuilder_ == null) {
				return diarizationConfig_ == null ? IntPair.getDefaultInstance() : diarizationConfig_;
			} else {
				return diarizationConfigBuilder_.getMessage();
			}
		}
		public Builder setDiarizationConfig(IntPair value) {
			if (diarizationConfigBuilder_ == null) {
				// The null check applies only on this path. With a field builder, the value goes
				// to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				diarizationConfig_ = value;
			} else {
				diarizationConfigBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		public Builder setDiarizationConfig(
				IntPair.Builder builderForValue) {
			if (diarizationConfigBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not reach this
				// field.
				diarizationConfig_ = builderForValue.build();
			} else {
				diarizationConfigBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		public IntPair.Builder getDiarizationConfigBuilder() {
			// Marks the field present before handing out the nested builder, because edits made
			// through it are not seen here.
			bitField0_ |= 0x00000080;
			onChanged();
			return getDiarizationConfigFieldBuilder().getBuilder();
		}
		public ItemSizeOrBuilder getStyle() {
			// Returns the live nested builder when one exists, avoiding a build on every read.
			if (diarizationConfigBuilder_ != null) {
				return diarizationConfigBuilder_.getMessageOrBuilder();
			} else {
				return diarizationConfig_ == null ?
						IntPair.getDefaultInstance() : diarizationConfig_;
			}
		}
		public Builder mergeDiarizationConfig(IntPair value) {
			if (diarizationConfigBuilder_ == null) {
				// Merges only into an existing non-default value. Otherwise the incoming IntPair
				// is stored by reference as the whole new value.
				if (((bitField0_ & 0x00000080) != 0) &&
						diarizationConfig_ != null &&
						diarizationConfig_ != IntPair.getDefaultInstance()) {
					getDiarizationConfigBuilder().mergeFrom(value);
				} else {
					diarizationConfig_ = value;
				}
			} else {
				diarizationConfigBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		public Builder clearDiarizationConfig() {
			// Drops both storage forms and the bit, so the field reads as the default instance and
			// is absent from the built message.
			bitField0_ = (bitField0_ & ~0x00000080);
			diarizationConfig_ = null;
			if (diarizationConfigBuilder_ != null) {
				diarizationConfigBuilder_.dispose();
				diarizationConfigBuilder_ = null;
			}
			onChanged();
			return this;
		}

		// Creates the nested field builder on first use and hands the current value over to it.
		private SingleFieldBuilderV3<
				IntPair, IntPair.Builder, ItemSizeOrBuilder>
		getDiarizationConfigFieldBuilder() {
			// Created lazily from the current value, and afterwards the plain field is nulled, so
			// the two storage forms are never used at the same time.
			if (diarizationConfigBuilder_ == null) {
				diarizationConfigBuilder_ = new SingleFieldBuilderV3<
						IntPair, IntPair.Builder, ItemSizeOrBuilder>(
												getLocation(),
												getParentForChildren(),
												isClean());
				diarizationConfig_ = null;
			}
			return diarizationConfigBuilder_;
		}

		public boolean enableSpeakerLabels_ ;
		@java.lang.Override
		public boolean isVisible() {
			return enableSpeakerLabels_;
		}
		public Builder setEnableSpeakerLabels(boolean value) {

			enableSpeakerLabels_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		public Builder clearEnableSpeakerLabels() {
			bitField0_ = (bitField0_ & ~0x00000020);
			enableSpeakerLabels_ = false;
			onChanged();
			return this;
		}

		public int audioChannelCount_ ;
		@java.lang.Override
		public int getCount() {
			return audioChannelCount_;
		}
		/**
		 * No range check is made; negative counts are stored and, being non-zero, are serialized.
		 */
		public Builder setAudioChannelCount(int value) {

			audioChannelCount_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		public Builder clearAudioChannelCount() {
			bitField0_ = (bitField0_ & ~0x00000100);
			audioChannelCount_ = 0;
			onChanged();
			return this;
		}

		public int multiChannelMode_ = 0;
		@java.lang.Override
		public int getPriority() {
			return multiChannelMode_;
		}
		/**
		 * Stores any number without checking it against MultiChannelMode, which is how parsed
		 * unknown modes are carried along.
		 */
		public Builder setMultiChannelModeValue(int value) {
			multiChannelMode_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		@java.lang.Override
		public MultiChannelMode getRange() {
			// Numbers without an enum entry read as UNRECOGNIZED, while getPriority still returns
			// the raw number.
			MultiChannelMode result = MultiChannelMode.forNumber(multiChannelMode_);
			return result == null ? MultiChannelMode.UNRECOGNIZED : result;
		}
		public Builder setMultiChannelMode(MultiChannelMode value) {
			// A null enum value is rejected; the enum's number is then stored.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			multiChannelMode_ = value.getNumber();
			onChanged();
			return this;
		}
		public Builder clearMultiChannelMode() {
			bitField0_ = (bitField0_ & ~0x00000040);
			multiChannelMode_ = 0;
			onChanged();
			return this;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * The enum of multi-channel modes. UNRECOGNIZED stands for any wire number not listed here and
	 * has no number of its own.
	 */
	public enum MultiChannelMode
			implements ProtocolMessageEnum {
		MULTI_CHANNEL_MODE_UNSPECIFIED(0),
		SEPARATE_RECOGNITION_PER_CHANNEL(1),
		/**
		 * UNRECOGNIZED is declared last, so the ordinals of the real entries (0 and 1) line up
		 * with the descriptor's value indexes.
		 */
		UNRECOGNIZED(-1),
		;

		public static final int MULTI_CHANNEL_MODE_UNSPECIFIED_VALUE = 0;
		public static final int SEPARATE_RECOGNITION_PER_CHANNEL_VALUE = 1;


		public final int getNumber() {
			// UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@java.lang.Deprecated
		public static MultiChannelMode valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value, or null if there is none.
		 */
		public static MultiChannelMode forNumber(int value) {
			// Only 0 and 1 map to entries; every other number, including -1, gives null rather
			// than UNRECOGNIZED.
			switch (value) {
				case 0: return MULTI_CHANNEL_MODE_UNSPECIFIED;
				case 1: return SEPARATE_RECOGNITION_PER_CHANNEL;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<MultiChannelMode>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Lookup table for the protobuf runtime, backed by forNumber, so unknown numbers give
		 * null.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
						MultiChannelMode> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<MultiChannelMode>() {
					public MultiChannelMode findValueByNumber(int number) {
						return MultiChannelMode.forNumber(number);
					}
				};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// The ordinal is used as the descriptor index, which relies on the declaration order
			// above matching the descriptor's value order.
			return getDescriptor().getValues().get(ordinal());
		}
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// MultiChannelMode is the first enum type nested in the message descriptor, hence
			// index 0.
			return RecognitionConfig.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Caches values() once so that valueOf does not copy the array on each call.
		 */
		private static final MultiChannelMode[] VALUES = values();

		public static MultiChannelMode valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// The descriptor must belong to this enum type; any other type throws.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// An index of -1 marks an unknown value, which maps to UNRECOGNIZED.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Otherwise the descriptor index picks the entry by declaration order, so index 1
			// gives SEPARATE_RECOGNITION_PER_CHANNEL.
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private MultiChannelMode(int value) {
			this.value = value;
		}
	}
}
