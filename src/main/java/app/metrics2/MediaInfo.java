/*
 * Holds one protobuf message with five nested-message fields (numbers 1 to 5) and a string label
 * (number 6), plus the mutable Builder that assembles it and PARSER, which reads it from the wire.
 * Parsing runs from the static parseFrom overloads into PARSER, which fills a fresh Builder
 * through its tag-dispatch mergeFrom and then calls buildPartial. buildPartialFields then copies
 * each field whose presence bit is set into the new message. Message and Builder both track set
 * nested fields in an int of presence bits, 0x01 through 0x10 for fields 1 to 5, and the Builder
 * also uses 0x20 for the label. Inside the Builder a nested value lives either in a plain field
 * or, once a nested builder is requested, in a SingleFieldBuilder that becomes its only holder.
 * Serialization, size, equality and hashing all read the same bits, so a nested field counts only
 * when its bit is set.
 */
package app.metrics2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Its fields and the static setters below are public, and buildPartialFields writes into a newly
 * constructed instance through those setters rather than through the Builder's own state.
 */
public final class MediaInfo extends GeneratedMessage implements RecordOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial; nested fields start null and presence bits start at zero until
	 * buildPartialFields fills them, and label_ also gets its declared initializer "" here.
	 */
	public MediaInfo(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Builds the empty message kept as DEFAULT_INSTANCE; with no presence bits set, every nested
	 * getter falls back to its type's default instance.
	 */
	public MediaInfo() {
		label_ = "";
	}

	/**
	 * These static setters store the value as given and return it without touching presence bits;
	 * buildPartialFields sets the bits afterwards in one call to setPresenceBits.
	 */
	public static NamedValue3 setHeader(MediaInfo message, NamedValue3 header) {
		message.header = header;
		return header;
	}

	public static Measurement setData(MediaInfo message, Measurement data) {
		message.data = data;
		return data;
	}

	public static Settings2 setStartTime(MediaInfo message, Settings2 startTime) {
		message.startTime = startTime;
		return startTime;
	}

	public static Settings2 setEndTime(MediaInfo message, Settings2 endTime) {
		message.endTime = endTime;
		return endTime;
	}

	public static Metadata setMetadata(MediaInfo message, Metadata metadata) {
		message.metadata = metadata;
		return metadata;
	}

	/**
	 * Stores the label in whatever form it holds, String or ByteString, so copying it never
	 * converts between UTF-8 and text.
	 */
	public static Object setLabelRaw(MediaInfo message, Object label) {
		message.label_ = label;
		return label;
	}

	/**
	 * Returns the raw label object; mergeFrom23 uses it to copy another message's label without
	 * decoding it.
	 */
	public static Object getLabelRaw(MediaInfo message) {
		return message.label_;
	}

	// ORs the given bits into the message's presence bits
	public static int setPresenceBits(MediaInfo message, int bits) {
		// Example: existing bits 0x01 combined with 0x06 give 0x07; bits already set are never
		// cleared here.
		return message.presenceBits = bits | message.presenceBits;
	}

	/**
	 * Throws IllegalArgumentException when the bytes are not valid UTF-8; setLabelBytes calls it
	 * before storing anything.
	 */
	public static void checkLabelIsUtf8(ByteString value) throws IllegalArgumentException {
		AbstractMessageLite.checkByteStringIsUtf8(value);
	}

	/**
	 * Reads the library-wide flag that makes each Builder create all of its nested field builders
	 * eagerly in maybeForceBuilderInitialization.
	 */
	public static boolean useFieldBuilders() {
		return GeneratedMessage.alwaysUseFieldBuilders;
	}

	/**
	 * Called by the library's reflective machinery to obtain a new empty instance; the parameter
	 * only selects this overload.
	 */
	@Override
	public Object newInstance(UnusedPrivateParameter unused) {
		return new MediaInfo();
	}

	/**
	 * Descriptor and accessor table come from ItemListProto and are the same objects the Builder
	 * returns.
	 */
	public static final Descriptor getDescriptor() {
		return ItemListProto.mediaInfoDescriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
	 * on first use.
	 */
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return ItemListProto.mediaInfoFieldAccessorTable.ensureFieldAccessorsInitialized(MediaInfo.class, Builder.class);
	}

	/**
	 * Bits 0x01 to 0x10 mark fields 1 to 5 as set; the label has no bit here, and its presence is
	 * judged only by whether it is non-empty.
	 */
	public int presenceBits;

	public static final int HEADER_FIELD_NUMBER = 1;
	/**
	 * Null until set; the getters substitute the default instance, so callers never receive null
	 * from them.
	 */
	public NamedValue3 header;
	@Override
	public boolean hasHeader() {
		// Presence comes from the bit alone, not from whether header is non-null.
		return (presenceBits & 0x00000001) != 0;
	}
	@Override
	public NamedValue3 getHeader() {
		// getHeader and getHeaderOrBuilder return the same object, because a built message also
		// serves as its own read-only view.
		return header == null ? NamedValue3.getDefaultInstance() : header;
	}
	@Override
	public NamedValueOrBuilder2 getHeaderOrBuilder() {
		return header == null ? NamedValue3.getDefaultInstance() : header;
	}

	public static final int DATA_FIELD_NUMBER = 2;
	/**
	 * Follows the header pattern with bit 0x02, as startTime, endTime and metadata do with 0x04,
	 * 0x08 and 0x10.
	 */
	public Measurement data;
	@Override
	public boolean hasData() {
		return (presenceBits & 0x00000002) != 0;
	}
	@Override
	public Measurement getData() {
		return data == null ? Measurement.getDefaultInstance() : data;
	}
	@Override
	public OptionSetOrBuilder getDataOrBuilder() {
		return data == null ? Measurement.getDefaultInstance() : data;
	}

	public static final int START_TIME_FIELD_NUMBER = 3;
	public Settings2 startTime;
	@Override
	public boolean hasStartTime() {
		return (presenceBits & 0x00000004) != 0;
	}
	@Override
	public Settings2 getStartTime() {
		return startTime == null ? Settings2.getDefaultInstance() : startTime;
	}
	@Override
	public ConfigOrBuilder getStartTimeOrBuilder() {
		return startTime == null ? Settings2.getDefaultInstance() : startTime;
	}

	public static final int END_TIME_FIELD_NUMBER = 4;
	public Settings2 endTime;
	@Override
	public boolean hasEndTime() {
		return (presenceBits & 0x00000008) != 0;
	}
	@Override
	public Settings2 getEndTime() {
		return endTime == null ? Settings2.getDefaultInstance() : endTime;
	}
	@Override
	public ConfigOrBuilder getEndTimeOrBuilder() {
		return endTime == null ? Settings2.getDefaultInstance() : endTime;
	}

	public static final int METADATA_FIELD_NUMBER = 5;
	public Metadata metadata;
	@Override
	public boolean hasMetadata() {
		return (presenceBits & 0x00000010) != 0;
	}
	@Override
	public Metadata getMetadata() {
		return metadata == null ? Metadata.getDefaultInstance() : metadata;
	}
	@Override
	public StatusOrBuilder getMetadataOrBuilder() {
		return metadata == null ? Metadata.getDefaultInstance() : metadata;
	}

	public static final int LABEL_FIELD_NUMBER = 6;
	/**
	 * Volatile, so a form cached by getLabel or getLabelBytes is visible to other threads; it
	 * holds either a String or a UTF-8 ByteString.
	 */
	public volatile Object label_ = "";
	@Override
	public String getLabel() {
		// The field is read once into ref, so the type test and the cast act on the same object
		// even if another thread swaps the form in between.
		Object ref = label_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			// Parsed labels arrive as a ByteString; the decoded String replaces it, so later calls
			// skip decoding. Example: the bytes of "ab" are decoded once, and later calls return
			// the cached String "ab".
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			label_ = s;
			return s;
		}
	}
	@Override
	public ByteString getLabelBytes() {
		Object ref = label_;
		if (ref instanceof String) {
			// This is the reverse cache: the String is encoded once and the bytes are stored, so
			// label_ flips between forms depending on which getter ran last.
			ByteString b = ByteString.copyFromUtf8((String)ref);
			label_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field check is made before caching, so the first call records 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order, each only when its presence bit is
		// set.
		if (((presenceBits & 0x00000001) != 0)) {
			output.writeMessage(1, getHeader());
		}
		if (((presenceBits & 0x00000002) != 0)) {
			output.writeMessage(2, getData());
		}
		if (((presenceBits & 0x00000004) != 0)) {
			output.writeMessage(3, getStartTime());
		}
		if (((presenceBits & 0x00000008) != 0)) {
			output.writeMessage(4, getEndTime());
		}
		if (((presenceBits & 0x00000010) != 0)) {
			output.writeMessage(5, getMetadata());
		}
		// The label is written only when non-empty, so an empty label and an absent one produce
		// identical bytes.
		if (!GeneratedMessage.isStringEmpty(label_)) {
			GeneratedMessage.writeString(output, 6, label_);
		}
		// Unknown fields kept from parsing are written last, so they survive a parse-and-write
		// round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the library; once the size is computed it is cached, and
		// later calls skip the walk, which assumes the fields no longer change after the first
		// call.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getHeader());
		}
		if (((presenceBits & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getData());
		}
		if (((presenceBits & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getStartTime());
		}
		if (((presenceBits & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getEndTime());
		}
		if (((presenceBits & 0x00000010) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getMetadata());
		}
		// Mirrors writeTo step for step; a field handled by one but not the other would make the
		// computed size disagree with the bytes written.
		if (!GeneratedMessage.isStringEmpty(label_)) {
			size += GeneratedMessage.computeStringSize(6, label_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity gives the quick answer; an argument that is not a MediaInfo is handed to the
		// superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MediaInfo)) {
			return super.equals(obj);
		}
		MediaInfo other = (MediaInfo) obj;

		// Presence must match before values are compared, so a set field holding its default value
		// differs from an unset one.
		if (hasHeader() != other.hasHeader()) return false;
		if (hasHeader()) {
			if (!getHeader().equals(other.getHeader())) return false;
		}
		if (hasData() != other.hasData()) return false;
		if (hasData()) {
			if (!getData().equals(other.getData())) return false;
		}
		if (hasStartTime() != other.hasStartTime()) return false;
		if (hasStartTime()) {
			if (!getStartTime().equals(other.getStartTime())) return false;
		}
		if (hasEndTime() != other.hasEndTime()) return false;
		if (hasEndTime()) {
			if (!getEndTime().equals(other.getEndTime())) return false;
		}
		if (hasMetadata() != other.hasMetadata()) return false;
		if (hasMetadata()) {
			if (!getMetadata()
					.equals(other.getMetadata())) return false;
		}
		// The label is compared as decoded text with no presence check, consistent with writeTo
		// treating empty and absent alike.
		if (!getLabel()
				.equals(other.getLabel())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each present field's number and value with multipliers 37
		// and 53, then unknown fields with 29. Example: with no nested fields and an empty label
		// the value before unknown fields is 53*(37*(19*41+d)+6), where d is the descriptor hash,
		// because "" hashes to 0.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasHeader()) {
			hash = (37 * hash) + HEADER_FIELD_NUMBER;
			hash = (53 * hash) + getHeader().hashCode();
		}
		if (hasData()) {
			hash = (37 * hash) + DATA_FIELD_NUMBER;
			hash = (53 * hash) + getData().hashCode();
		}
		if (hasStartTime()) {
			hash = (37 * hash) + START_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getStartTime().hashCode();
		}
		if (hasEndTime()) {
			hash = (37 * hash) + END_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getEndTime().hashCode();
		}
		if (hasMetadata()) {
			hash = (37 * hash) + METADATA_FIELD_NUMBER;
			hash = (53 * hash) + getMetadata().hashCode();
		}
		// The label always contributes, even when empty, matching equals, which compares it
		// unconditionally.
		hash = (37 * hash) + LABEL_FIELD_NUMBER;
		hash = (53 * hash) + getLabel().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and array forms
	 * report malformed input as InvalidProtocolBufferException.
	 */
	public static MediaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream forms go through parseWithIOException, which passes a plain IOException from the
	 * stream through as itself rather than leaving it wrapped.
	 */
	public static MediaInfo parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static MediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited forms read a varint length prefix and then exactly that many bytes as one
	 * message, so several messages can follow each other in one stream.
	 */
	public static MediaInfo parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static MediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MediaInfo parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static MediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(MediaInfo prototype) {
		// Copies every present field of prototype into the new Builder through mergeFrom23.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom23(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom23(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// A Builder with a parent reports its changes upward through onChanged, for use when this
		// message is edited as a nested field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * The Builder holds each nested field either as a plain message or, once requested, in a
	 * SingleFieldBuilder, and its presenceBits also gets 0x20 when a label is set explicitly.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			RecordOrBuilder {
		public static final Descriptor getDescriptor() {
			return ItemListProto.mediaInfoDescriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ItemListProto.mediaInfoFieldAccessorTable.ensureFieldAccessorsInitialized(MediaInfo.class, Builder.class);
		}

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Only when useFieldBuilders is on, all five nested builders are created up front, which
		 * also moves any plain values into them.
		 */
		private void maybeForceBuilderInitialization() {
			if (MediaInfo.useFieldBuilders()) {
				getHeaderFieldBuilder();
				getDataFieldBuilder();
				getStartTimeFieldBuilder();
				getEndTimeFieldBuilder();
				getMetadataFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets presence and every value; each nested builder is disposed before being
			// dropped, so it is detached from this parent.
			super.clear();
			presenceBits = 0;
			header = null;
			if (headerBuilder != null) {
				headerBuilder.dispose();
				headerBuilder = null;
			}
			data = null;
			if (dataBuilder != null) {
				dataBuilder.dispose();
				dataBuilder = null;
			}
			startTime = null;
			if (startTimeBuilder != null) {
				startTimeBuilder.dispose();
				startTimeBuilder = null;
			}
			endTime = null;
			if (endTimeBuilder != null) {
				endTimeBuilder.dispose();
				endTimeBuilder = null;
			}
			metadata = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			label_ = "";
			return this;
		}

		@Override
		public Descriptor getDescriptorForType() {
			return ItemListProto.mediaInfoDescriptor;
		}

		@Override
		public MediaInfo getDefaultInstanceForType() {
			return MediaInfo.getDefaultInstance();
		}

		@Override
		public MediaInfo build() {
			// The check cannot fail for this type, because MediaInfo.isInitialized always ends up
			// returning true.
			MediaInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MediaInfo buildPartial() {
			MediaInfo result = new MediaInfo(this);
			// Field values are copied only if some presence bit is set, so an untouched Builder
			// yields a message with every nested field unset and an empty label.
			if (presenceBits != 0) { buildPartialFields(result); }
			onBuilt();
			return result;
		}

		public final void buildPartialFields(MediaInfo result) {
			// Bits are rebuilt into to_bitField0_ rather than copied, and the label bit 0x20 is
			// not carried over, because the message judges label presence by emptiness.
			int from_bitField0_ = presenceBits;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists it holds the current value and the plain field is
				// null, so it has to be built; otherwise the plain field is used as is.
				MediaInfo.setHeader(result, headerBuilder == null ? header : headerBuilder.build());
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				MediaInfo.setData(result, dataBuilder== null ? data : dataBuilder.build());
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				MediaInfo.setStartTime(result, startTimeBuilder== null ? startTime : startTimeBuilder.build());
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				MediaInfo.setEndTime(result, endTimeBuilder== null ? endTime : endTimeBuilder.build());
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				MediaInfo.setMetadata(result, metadataBuilder== null ? metadata : metadataBuilder.build());
				to_bitField0_ |= 0x00000010;
			}
			// The label is passed in its raw form, String or ByteString, without conversion.
			if (((from_bitField0_ & 0x00000020) != 0)) {
				MediaInfo.setLabelRaw(result, label_);
			}
			MediaInfo.setPresenceBits(result, to_bitField0_);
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
				int index, Object value) {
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
			// A MediaInfo argument takes the typed path; any other Message goes through the
			// superclass's reflective merge.
			if (other instanceof MediaInfo) {
				return mergeFrom23((MediaInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom23(MediaInfo other) {
			// Merging the default instance would change nothing, so the method returns at once,
			// identified by reference.
			if (other == MediaInfo.getDefaultInstance()) return this;
			// Each nested field merges through its mergeX method, combining with a value already
			// set instead of replacing it.
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (other.hasData()) {
				mergeData(other.getData());
			}
			if (other.hasStartTime()) {
				mergeStartTime(other.getStartTime());
			}
			if (other.hasEndTime()) {
				mergeEndTime(other.getEndTime());
			}
			if (other.hasMetadata()) {
				mergeMetadata(other.getMetadata());
			}
			// A non-empty label from other replaces the current one outright, while an empty one
			// leaves it alone, so a merge can never clear the label.
			if (!other.getLabel().isEmpty()) {
				label_ = MediaInfo.getLabelRaw(other);
				presenceBits |= 0x00000020;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true, matching the message's isInitialized.
			return true;
		}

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
					// Each tag is the field number shifted left by 3 plus the wire type; all six
					// fields are length-delimited (type 2), so field 1 is 10, field 2 is 18 and so
					// on up to field 6 as 50. A tag of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads into the nested builder, which merges with what the field
							// already holds, so a field repeated on the wire is merged rather than
							// replaced.
							input.readMessage(
									getHeaderFieldBuilder().getBuilder(),
									extensionRegistry);
							presenceBits |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getDataFieldBuilder().getBuilder(),
									extensionRegistry);
							presenceBits |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getStartTimeFieldBuilder().getBuilder(),
									extensionRegistry);
							presenceBits |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									getEndTimeFieldBuilder().getBuilder(),
									extensionRegistry);
							presenceBits |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getMetadataFieldBuilder().getBuilder(),
									extensionRegistry);
							presenceBits |= 0x00000010;
							break;
						} // case 42
						case 50: {
							// Input that is not valid UTF-8 is rejected; a repeated label replaces
							// the earlier one, and the String form is stored directly.
							label_ = input.readStringRequireUtf8();
							presenceBits |= 0x00000020;
							break;
						} // case 50
						default: {
							// Unrecognized tags are kept as unknown fields; parseUnknownField
							// returns false for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwrapped so that an IOException from the stream reaches the caller as itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so a parent builder still learns of fields read
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bits 0x01 to 0x10 mark fields 1 to 5, and 0x20 marks an explicitly set label.
		 */
		public int presenceBits;

		public NamedValue3 header;
		/**
		 * Created lazily by getHeaderFieldBuilder; while it is non-null it alone holds the header
		 * value and the header field stays null.
		 */
		public SingleFieldBuilder<NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2> headerBuilder;
		@Override
		public boolean hasHeader() {
			return (presenceBits & 0x00000001) != 0;
		}
		@Override
		public NamedValue3 getHeader() {
			// Reads from whichever holder is active.
			if (headerBuilder == null) {
				return header == null ? NamedValue3.getDefaultInstance() : header;
			} else {
				return headerBuilder.getMessage();
			}
		}
		public Builder setHeader(NamedValue3 value) {
			// Null is rejected explicitly only on the plain path; when a nested builder exists the
			// value is handed to its setMessage.
			if (headerBuilder == null) {
				if (value == null) { throw new NullPointerException(); }
				header = value;
			} else {
				headerBuilder.setMessage(value);
			}
			presenceBits |= 0x00000001;
			onChanged();
			return this;
		}
		public Builder setHeader(
				NamedValue3.Builder builderForValue) {
			if (headerBuilder == null) {
				// The passed builder is built at this point, so later edits to it do not reach
				// this field.
				header = builderForValue.build();
			} else {
				headerBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000001;
			onChanged();
			return this;
		}
		public Builder mergeHeader(NamedValue3 value) {
			if (headerBuilder == null) {
				// The incoming value is merged only into an existing value that is set and is not
				// the shared default; otherwise it replaces the field. getHeaderBuilder moves the
				// current header into a new nested builder before the merge.
				if (((presenceBits & 0x00000001) != 0)
						&& header != null
						&& header != NamedValue3.getDefaultInstance()) {
					getHeaderBuilder().mergeNamedValue(value);
				} else {
					header = value;
				}
			} else {
				headerBuilder.mergeFrom(value);
			}
			// On the replace path header now holds the value, so the bit is set here; the path
			// that merges through getHeaderBuilder has already set it there.
			if (header != null) {
				presenceBits |= 0x00000001;
				onChanged();
			}
			return this;
		}
		public Builder clearHeader() {
			// Clears the bit and both holders, so the next getHeader returns the default instance.
			presenceBits = (presenceBits & ~0x00000001);
			header = null;
			if (headerBuilder != null) {
				headerBuilder.dispose();
				headerBuilder = null;
			}
			onChanged();
			return this;
		}
		public NamedValue3.Builder getHeaderBuilder() {
			// Marks the field present at once, even if the caller never edits the returned
			// builder.
			presenceBits |= 0x00000001;
			onChanged();
			return getHeaderFieldBuilder().getBuilder();
		}
		@Override
		public NamedValueOrBuilder2 getHeaderOrBuilder() {
			// The nested builder's live view is preferred, so callers see edits still in progress.
			if (headerBuilder != null) {
				return headerBuilder.getMessageOrBuilder();
			} else {
				return header == null ? NamedValue3.getDefaultInstance() : header;
			}
		}
		private SingleFieldBuilder<NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2>
		getHeaderFieldBuilder() {
			if (headerBuilder == null) {
				// Seeds the new nested builder with the current value, then nulls the plain field
				// so only one holder remains.
				headerBuilder = new SingleFieldBuilder<>(getHeader(), getParentForChildren(), isClean());
				header = null;
			}
			return headerBuilder;
		}

		/**
		 * Same two-holder scheme as header, with presence bit 0x02.
		 */
		public Measurement data;
		public SingleFieldBuilder<Measurement, Measurement.MeasurementBuilder, OptionSetOrBuilder> dataBuilder;
		@Override
		public boolean hasData() {
			return (presenceBits & 0x00000002) != 0;
		}
		@Override
		public Measurement getData() {
			if (dataBuilder == null) {
				return data == null ? Measurement.getDefaultInstance() : data;
			} else {
				return dataBuilder.getMessage();
			}
		}
		public Builder setData(Measurement value) {
			if (dataBuilder == null) {
				if (value == null) { throw new NullPointerException(); }
				data = value;
			} else {
				dataBuilder.setMessage(value);
			}
			presenceBits |= 0x00000002;
			onChanged();
			return this;
		}
		public Builder setData(
				Measurement.MeasurementBuilder builderForValue) {
			if (dataBuilder == null) {
				data = builderForValue.build();
			} else {
				dataBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000002;
			onChanged();
			return this;
		}
		public Builder mergeData(Measurement value) {
			if (dataBuilder == null) {
				if (((presenceBits & 0x00000002) != 0)
						&& data != null
						&& data != Measurement.getDefaultInstance()) {
					// An existing non-default value is combined with the incoming one through the
					// nested builder's mergeMeasurement.
					getDataBuilder().mergeMeasurement(value);
				} else {
					data = value;
				}
			} else {
				dataBuilder.mergeFrom(value);
			}
			if (data != null) {
				presenceBits |= 0x00000002;
				onChanged();
			}
			return this;
		}
		public Builder clearData() {
			presenceBits = (presenceBits & ~0x00000002);
			data = null;
			if (dataBuilder != null) {
				dataBuilder.dispose();
				dataBuilder = null;
			}
			onChanged();
			return this;
		}
		public Measurement.MeasurementBuilder getDataBuilder() {
			presenceBits |= 0x00000002;
			onChanged();
			return getDataFieldBuilder().getBuilder();
		}
		@Override
		public OptionSetOrBuilder getDataOrBuilder() {
			if (dataBuilder != null) {
				return dataBuilder.getMessageOrBuilder();
			} else {
				return data == null ?
						Measurement.getDefaultInstance() : data;
			}
		}
		private SingleFieldBuilder<Measurement, Measurement.MeasurementBuilder, OptionSetOrBuilder>
		getDataFieldBuilder() {
			if (dataBuilder == null) {
				dataBuilder = new SingleFieldBuilder<>(getData(), getParentForChildren(), isClean());
				data = null;
			}
			return dataBuilder;
		}

		/**
		 * Same two-holder scheme as header, with presence bit 0x04.
		 */
		public Settings2 startTime;
		public SingleFieldBuilder<Settings2, Settings2.Builder, ConfigOrBuilder> startTimeBuilder;
		@Override
		public boolean hasStartTime() {
			return (presenceBits & 0x00000004) != 0;
		}
		@Override
		public Settings2 getStartTime() {
			if (startTimeBuilder == null) {
				return startTime == null ? Settings2.getDefaultInstance() : startTime;
			} else {
				return startTimeBuilder.getMessage();
			}
		}
		public Builder setStartTime(Settings2 value) {
			if (startTimeBuilder == null) {
				if (value == null) { throw new NullPointerException(); }
				startTime = value;
			} else {
				startTimeBuilder.setMessage(value);
			}
			presenceBits |= 0x00000004;
			onChanged();
			return this;
		}
		public Builder setStartTime(
				Settings2.Builder builderForValue) {
			if (startTimeBuilder == null) {
				startTime = builderForValue.build();
			} else {
				startTimeBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000004;
			onChanged();
			return this;
		}
		public Builder mergeStartTime(Settings2 value) {
			if (startTimeBuilder == null) {
				if (((presenceBits & 0x00000004) != 0)
						&& startTime != null
						&& startTime != Settings2.getDefaultInstance()) {
					// An existing non-default value is combined with the incoming one through the
					// nested builder's mergeFrom; otherwise the value is replaced.
					getStartTimeBuilder().mergeFrom(value);
				} else {
					startTime = value;
				}
			} else {
				startTimeBuilder.mergeFrom(value);
			}
			if (startTime != null) {
				presenceBits |= 0x00000004;
				onChanged();
			}
			return this;
		}
		public Builder clearStartTime() {
			presenceBits = (presenceBits & ~0x00000004);
			startTime = null;
			if (startTimeBuilder != null) {
				startTimeBuilder.dispose();
				startTimeBuilder = null;
			}
			onChanged();
			return this;
		}
		public Settings2.Builder getStartTimeBuilder() {
			presenceBits |= 0x00000004;
			onChanged();
			return getStartTimeFieldBuilder().getBuilder();
		}
		@Override
		public ConfigOrBuilder getStartTimeOrBuilder() {
			if (startTimeBuilder != null) {
				return startTimeBuilder.getMessageOrBuilder();
			} else {
				return startTime == null ?
						Settings2.getDefaultInstance() : startTime;
			}
		}
		public final SingleFieldBuilder<Settings2, Settings2.Builder, ConfigOrBuilder>
		getStartTimeFieldBuilder() {
			if (startTimeBuilder == null) {
				startTimeBuilder = new SingleFieldBuilder<>(getStartTime(), getParentForChildren(), isClean());
				startTime = null;
			}
			return startTimeBuilder;
		}

		/**
		 * Same two-holder scheme as header, with presence bit 0x08.
		 */
		public Settings2 endTime;
		public SingleFieldBuilder<Settings2, Settings2.Builder, ConfigOrBuilder> endTimeBuilder;
		@Override
		public boolean hasEndTime() {
			return (presenceBits & 0x00000008) != 0;
		}
		@Override
		public Settings2 getEndTime() {
			if (endTimeBuilder == null) {
				return endTime == null ? Settings2.getDefaultInstance() : endTime;
			} else {
				return endTimeBuilder.getMessage();
			}
		}
		public Builder setEndTime(Settings2 value) {
			if (endTimeBuilder == null) {
				if (value == null) { throw new NullPointerException(); }
				endTime = value;
			} else {
				endTimeBuilder.setMessage(value);
			}
			presenceBits |= 0x00000008;
			onChanged();
			return this;
		}
		public Builder setEndTime(
				Settings2.Builder builderForValue) {
			if (endTimeBuilder == null) {
				endTime = builderForValue.build();
			} else {
				endTimeBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000008;
			onChanged();
			return this;
		}
		public Builder mergeEndTime(Settings2 value) {
			if (endTimeBuilder == null) {
				if (((presenceBits & 0x00000008) != 0)
						&& endTime != null
						&& endTime != Settings2.getDefaultInstance()) {
					getEndTimeBuilder().mergeFrom(value);
				} else {
					endTime = value;
				}
			} else {
				endTimeBuilder.mergeFrom(value);
			}
			if (endTime != null) {
				presenceBits |= 0x00000008;
				onChanged();
			}
			return this;
		}
		public Builder clearEndTime() {
			presenceBits = (presenceBits & ~0x00000008);
			endTime = null;
			if (endTimeBuilder != null) {
				endTimeBuilder.dispose();
				endTimeBuilder = null;
			}
			onChanged();
			return this;
		}
		public Settings2.Builder getEndTimeBuilder() {
			presenceBits |= 0x00000008;
			onChanged();
			return getEndTimeFieldBuilder().getBuilder();
		}
		@Override
		public ConfigOrBuilder getEndTimeOrBuilder() {
			if (endTimeBuilder != null) {
				return endTimeBuilder.getMessageOrBuilder();
			} else {
				return endTime == null ?
						Settings2.getDefaultInstance() : endTime;
			}
		}
		public final SingleFieldBuilder<Settings2, Settings2.Builder, ConfigOrBuilder>
		getEndTimeFieldBuilder() {
			if (endTimeBuilder == null) {
				endTimeBuilder = new SingleFieldBuilder<>(getEndTime(), getParentForChildren(), isClean());
				endTime = null;
			}
			return endTimeBuilder;
		}

		/**
		 * Same two-holder scheme as header, with presence bit 0x10.
		 */
		public Metadata metadata;
		public SingleFieldBuilder<Metadata, Metadata.Builder, StatusOrBuilder> metadataBuilder;
		@Override
		public boolean hasMetadata() {
			return (presenceBits & 0x00000010) != 0;
		}
		@Override
		public Metadata getMetadata() {
			if (metadataBuilder == null) {
				return metadata == null ? Metadata.getDefaultInstance() : metadata;
			} else {
				return metadataBuilder.getMessage();
			}
		}
		public Builder setMetadata(Metadata value) {
			if (metadataBuilder == null) {
				if (value == null) { throw new NullPointerException(); }
				metadata = value;
			} else {
				metadataBuilder.setMessage(value);
			}
			presenceBits |= 0x00000010;
			onChanged();
			return this;
		}
		public Builder setMetadata(
				Metadata.Builder builderForValue) {
			if (metadataBuilder == null) {
				metadata = builderForValue.build();
			} else {
				metadataBuilder.setMessage(builderForValue.build());
			}
			presenceBits |= 0x00000010;
			onChanged();
			return this;
		}
		public Builder mergeMetadata(Metadata value) {
			if (metadataBuilder == null) {
				if (((presenceBits & 0x00000010) != 0)
						&& metadata != null
						&& metadata != Metadata.getDefaultInstance()) {
					getMetadataBuilder().mergeFrom(value);
				} else {
					metadata = value;
				}
			} else {
				metadataBuilder.mergeFrom(value);
			}
			if (metadata != null) {
				presenceBits |= 0x00000010;
				onChanged();
			}
			return this;
		}
		public Builder clearMetadata() {
			presenceBits = (presenceBits & ~0x00000010);
			metadata = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			onChanged();
			return this;
		}
		public Metadata.Builder getMetadataBuilder() {
			presenceBits |= 0x00000010;
			onChanged();
			return getMetadataFieldBuilder().getBuilder();
		}
		@Override
		public StatusOrBuilder getMetadataOrBuilder() {
			if (metadataBuilder != null) {
				return metadataBuilder.getMessageOrBuilder();
			} else {
				return metadata == null ?
						Metadata.getDefaultInstance() : metadata;
			}
		}
		public final SingleFieldBuilder<Metadata, Metadata.Builder, StatusOrBuilder>
		getMetadataFieldBuilder() {
			if (metadataBuilder == null) {
				metadataBuilder = new SingleFieldBuilder<>(getMetadata(), getParentForChildren(), isClean());
				metadata = null;
			}
			return metadataBuilder;
		}

		/**
		 * Holds a String or a ByteString like the message's label_, but is not volatile.
		 */
		public Object label_ = "";
		@Override
		public String getLabel() {
			Object ref = label_;
			// Decodes and caches on first read; a ByteString stored by setLabelBytes or copied in
			// by a merge takes this path.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				label_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getLabelBytes() {
			Object ref = label_;
			if (ref instanceof String) {
				// Encodes once and caches the bytes, the same flip between forms as in the
				// message.
				ByteString b = ByteString.copyFromUtf8((String)ref);
				label_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setLabel(String value) {
			if (value == null) { throw new NullPointerException(); }
			label_ = value;
			// An explicitly set label gets bit 0x20 even when it is empty, but buildPartialFields
			// does not pass that bit on.
			presenceBits |= 0x00000020;
			onChanged();
			return this;
		}
		public Builder clearLabel() {
			// Resets the label to the default instance's label, the empty string from its
			// constructor, and clears the bit.
			label_ = MediaInfo.getDefaultInstance().getLabel();
			presenceBits = (presenceBits & ~0x00000020);
			onChanged();
			return this;
		}
		public Builder setLabelBytes(
				ByteString value) {
			// getClass throws NullPointerException for a null value before the UTF-8 check runs.
			value.getClass();
			// Bytes that are not valid UTF-8 throw here and leave the label unchanged.
			MediaInfo.checkLabelIsUtf8(value);
			label_ = value;
			presenceBits |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * Both unknown-field overrides only narrow the return type to Builder.
		 */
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

	/**
	 * Shared empty instance; toBuilder and mergeFrom23 compare against it by reference.
	 */
	public static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();

	public static MediaInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One parser instance is shared by every parse method and returned by parser() and
	 * getParserForType.
	 */
	public static final Parser<MediaInfo> PARSER =
			new AbstractParser<MediaInfo>() {
				@Override
				public MediaInfo parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Fills a fresh Builder and returns buildPartial, so parsing never fails
					// because a field is missing.
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// On failure the partly filled message is attached to the exception, so a
						// caller can inspect what was read before the error.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						// Plain I/O errors are wrapped to fit the parser's declared exception
						// type, again carrying the partial message.
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

	public static Parser<MediaInfo> parser() {
		return PARSER;
	}

	@Override
	public Parser<MediaInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public MediaInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
