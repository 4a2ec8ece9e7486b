/*
 * Defines an immutable protocol-buffer message with seven fields and a Builder that assembles it:
 * a nested Node, a type URL string, two repeated string lists, a string-to-string map, a summary
 * string and a nested Status. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and all the static parseFrom overloads use.
 * Builder.buildPartial then copies into a new message only the fields whose bits are set in
 * bitField0. The message serializes itself with writeTo and getSerializedSize, and caches its size
 * and hash. Builders are obtained from DEFAULT_INSTANCE, which also serves as the empty value for
 * merges and identity checks.
 */
package app.profile2;

import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.Map;

/**
 * Instances are treated as read-only once built; every field is filled by
 * Builder.buildPartialFields or left at its constructor default.
 */
public final class Profile3 extends GeneratedMessageV3 implements ProfileOrBuilder {
	public static final int AUTHOR_FIELD_NUMBER = 1;
	public static final int TYPE_URL_FIELD_NUMBER = 2;
	public static final int TAGS_FIELD_NUMBER = 3;
	public static final int ALIASES_FIELD_NUMBER = 4;
	public static final int ATTRIBUTES_FIELD_NUMBER = 5;
	public static final int SUMMARY_FIELD_NUMBER = 6;
	public static final int METADATA_FIELD_NUMBER = 7;
	private static final long serialVersionUID = 0L;
	/**
	 * Only the two nested messages have presence bits: 0x1 marks author and 0x2 marks metadata.
	 * Strings, lists and the map count as present whenever they are non-empty.
	 */
	public int presenceBits;
	public Node author;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters convert between the two forms on
	 * demand and store the converted form back, so later calls skip the conversion.
	 */
	public volatile Object typeUrl = "";
	public LazyStringArrayList tags = LazyStringArrayList.emptyList();
	public LazyStringArrayList aliases = LazyStringArrayList.emptyList();
	/**
	 * Remains null when the builder never touched the map; internalGetAttributes then substitutes
	 * a shared empty MapField, so readers never see null.
	 */
	public MapField<String, String> attributes;
	public volatile Object summary = "";
	public Status metadata;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	public byte memoizedInitialized = -1;

	/**
	 * Used by buildPartial; the super call takes the builder's unknown fields, and the field
	 * values are copied afterwards by buildPartialFields.
	 */
	public Profile3(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Builds the empty message behind DEFAULT_INSTANCE and newInstance, with every string empty
	 * and every list the shared empty list.
	 */
	public Profile3() {
		typeUrl = "";
		tags = LazyStringArrayList.emptyList();
		aliases = LazyStringArrayList.emptyList();
		summary = "";
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Profile3();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ManifestProto.profileDescriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ManifestProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile3.class, Profile3.Builder.class);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public MapField internalGetMapField(int number) {
		// Field 5 is the only map field, so reflective map access for any other number fails with
		// a RuntimeException.
		switch (number) {
			case 5:
				return internalGetAttributes();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields to check, so the first call records 1 and returns
		// true.
		memoizedInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fields are written in field-number order. Nested messages are written only when their
		// presence bit is set, while strings and lists are written only when non-empty, so default
		// values produce no bytes.
		if ((presenceBits & 0x00000001) != 0) {
			output.writeMessage(1, getAuthor());
		}
		if (!isStringEmpty(typeUrl)) {
			GeneratedMessageV3.writeString(output, 2, typeUrl);
		}
		for (int i = 0; i < tags.size(); i++) {
			// getRaw hands over whichever form, String or ByteString, is stored, which avoids
			// forcing a conversion only to serialize.
			GeneratedMessageV3.writeString(output, 3, tags.getRaw(i));
		}
		for (int i = 0; i < aliases.size(); i++) {
			GeneratedMessageV3.writeString(output, 4, aliases.getRaw(i));
		}
		// Each map entry is written as its own length-delimited entry message under field number
		// 5.
		serializeStringMapTo(output, internalGetAttributes(), AttributesEntryDefaults.DEFAULT_ENTRY, 5);
		if (!isStringEmpty(summary)) {
			GeneratedMessageV3.writeString(output, 6, summary);
		}
		if ((presenceBits & 0x00000002) != 0) {
			output.writeMessage(7, getMetadata());
		}
		// Unknown fields kept from parsing are appended last, so data from newer schemas survives
		// a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; after that the stored size is returned
		// unchanged, which relies on the message not changing after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((presenceBits & 0x00000001) != 0) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getAuthor());
		}
		if (!isStringEmpty(typeUrl)) {
			size += GeneratedMessageV3.computeStringSize(2, typeUrl);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < tags.size(); i++) {
				dataSize += computeStringSizeNoTag(tags.getRaw(i));
			}
			size += dataSize;
			// Fields 3 and 4 each encode their tag in one byte, so one byte per element is added
			// on top of the length-prefixed payloads. For tags ["ab", "xyz"], dataSize is
			// (1+2)+(1+3) = 7, and the total is 7 + 2 = 9.
			size += 1 * getTagsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < aliases.size(); i++) {
				dataSize += computeStringSizeNoTag(aliases.getRaw(i));
			}
			size += dataSize;
			size += 1 * getAliasesList().size();
		}
		for (Map.Entry<String, String> entry : internalGetAttributes().getMap().entrySet()) {
			// A temporary entry message is built per map pair so that its nested size, key plus
			// value plus their tags, can be measured like any other submessage.
			var attributes = AttributesEntryDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey())
					.setValue(entry.getValue()).build();
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, attributes);
		}
		if (!isStringEmpty(summary)) {
			size += GeneratedMessageV3.computeStringSize(6, summary);
		}
		if ((presenceBits & 0x00000002) != 0) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getMetadata());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// A non-Profile3 argument is handed to the superclass comparison. For nested messages
		// presence is compared before content, so an absent author never equals an explicitly set
		// default author.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Profile3)) {
			return super.equals(obj);
		}
		var other = (Profile3) obj;

		if (hasAuthor() != other.hasAuthor())
			return false;
		if (hasAuthor()) {
			if (!getAuthor().equals(other.getAuthor()))
				return false;
		}
		if (!getTypeUrl().equals(other.getTypeUrl()))
			return false;
		if (!getTagsList().equals(other.getTagsList()))
			return false;
		if (!getAliasesList().equals(other.getAliasesList()))
			return false;
		if (!internalGetAttributes().equals(other.internalGetAttributes()))
			return false;
		if (!getSummary().equals(other.getSummary()))
			return false;
		if (hasMetadata() != other.hasMetadata())
			return false;
		if (hasMetadata()) {
			if (!getMetadata().equals(other.getMetadata()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored value of 0 means not yet computed, so the hash is recomputed on every call in
		// the rare case where it really is 0.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its field number before its value's hash, so equal values in
		// different fields hash differently. typeUrl and summary are always mixed, while lists,
		// the map and nested messages are mixed only when non-empty or present.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAuthor()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getAuthor().hashCode();
		}
		hash = (37 * hash) + 2;
		hash = (53 * hash) + getTypeUrl().hashCode();
		if (getTagsCount() > 0) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getTagsList().hashCode();
		}
		if (getAliasesCount() > 0) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getAliasesList().hashCode();
		}
		if (!internalGetAttributes().getMap().isEmpty()) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + internalGetAttributes().hashCode();
		}
		hash = (37 * hash) + 6;
		hash = (53 * hash) + getSummary().hashCode();
		if (hasMetadata()) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getMetadata().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Profile3 parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte[] overloads report malformed input as
		// InvalidProtocolBufferException. The stream overloads below let IOException through via
		// parseWithIOException.
		return PARSER.parseFrom(data);
	}

	public static Profile3 parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Profile3 parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Profile3 parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Profile3 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Profile3 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Profile3 parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Profile3 parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Profile3 parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then parses only that many bytes, so several
		// messages can be read one after another from a single stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Profile3 parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Profile3 parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Profile3 parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder, so newBuilder() starts
		// with no bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Profile3 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeProfile(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skipping the merge for DEFAULT_INSTANCE avoids copying a message that has nothing set;
		// any other instance is merged field by field into a new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeProfile(this);
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder is modified.
		var builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Setters record which fields were touched in bitField0,
	 * and buildPartialFields copies only those fields into the new message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfileOrBuilder {
		/**
		 * One bit per field, in field order: 0x1 author, 0x2 typeUrl, 0x4 tags, 0x8 aliases, 0x10
		 * attributes, 0x20 summary and 0x40 metadata.
		 */
		public int bitField0;
		public Node author;
		/**
		 * Stays null until a nested builder is requested. From then on it owns the author value
		 * and the plain author field is nulled, so every accessor checks authorBuilder first.
		 */
		public SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder> authorBuilder;
		public Object typeUrl = "";
		public LazyStringArrayList tags = LazyStringArrayList.emptyList();
		public LazyStringArrayList aliases = LazyStringArrayList.emptyList();
		public MapField<String, String> attributes;
		public Object summary = "";
		public Status metadata;
		/**
		 * Same ownership rule as authorBuilder, applied to the metadata field.
		 */
		public SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> metadataBuilder;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ManifestProto.profileDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ManifestProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile3.class, Builder.class);
		}

		@SuppressWarnings("rawtypes")
		@Override
		public MapField internalGetMapField(int number) {
			switch (number) {
				case 5:
					return internalGetAttributes();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@SuppressWarnings("rawtypes")
		@Override
		public MapField internalGetMutableMapField(int number) {
			switch (number) {
				case 5:
					return internalGetMutableAttributes();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both nested builders are created up front
		 * instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getAuthorFieldBuilder();
				getMetadataFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Nested builders are disposed so that they stop reporting changes to this builder
			// once they are dropped.
			super.clear();
			bitField0 = 0;
			author = null;
			if (authorBuilder != null) {
				authorBuilder.dispose();
				authorBuilder = null;
			}
			typeUrl = "";
			tags = LazyStringArrayList.emptyList();
			aliases = LazyStringArrayList.emptyList();
			// The map is cleared through the mutable accessor, which copies an immutable map
			// first, so a map already shared with a built message is left untouched.
			internalGetMutableAttributes().clear();
			summary = "";
			metadata = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ManifestProto.profileDescriptor;
		}

		@Override
		public Profile3 getDefaultInstanceForType() {
			return Profile3.getDefaultInstance();
		}

		@Override
		public Profile3 build() {
			// Unlike buildPartial, this method turns a failed isInitialized check into an
			// UninitializedMessageException.
			Profile3 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Profile3 buildPartial() {
			var result = new Profile3(this);
			// When no bit is set the copy step is skipped, and the result keeps its constructor
			// defaults.
			if (bitField0 != 0) {
				buildPartialFields(result);
			}
			// onBuilt lets the builder know that its state has been handed to a message, so later
			// edits are reported to a parent again.
			onBuilt();
			return result;
		}

		/**
		 * Translates builder bits into message presence bits. Only author and metadata carry over:
		 * builder bit 0x1 stays 0x1 and builder bit 0x40 becomes 0x2. For example, bitField0 =
		 * 0x41 gives presenceBits = 0x3, with both nested messages present.
		 */
		public final void buildPartialFields(Profile3 result) {
			final int from_bit_field0_ = bitField0;
			int to_bit_field0_ = 0;
			if ((from_bit_field0_ & 0x00000001) != 0) {
				result.author = authorBuilder == null
						? author
						: authorBuilder.build();
				to_bit_field0_ |= 0x00000001;
			}
			if ((from_bit_field0_ & 0x00000002) != 0) {
				result.typeUrl = typeUrl;
			}
			if ((from_bit_field0_ & 0x00000004) != 0) {
				// The list is frozen and then shared with the message rather than copied. Any
				// later builder edit goes through ensureTagsIsMutable, which makes a fresh copy
				// because the shared list is no longer modifiable.
				tags.makeImmutable();
				result.tags = tags;
			}
			if ((from_bit_field0_ & 0x00000008) != 0) {
				aliases.makeImmutable();
				result.aliases = aliases;
			}
			if ((from_bit_field0_ & 0x00000010) != 0) {
				// The builder's MapField is shared with the result after being made immutable;
				// later builder changes copy it first in internalGetMutableAttributes.
				result.attributes = internalGetAttributes();
				result.attributes.makeImmutable();
			}
			if ((from_bit_field0_ & 0x00000020) != 0) {
				result.summary = summary;
			}
			if ((from_bit_field0_ & 0x00000040) != 0) {
				result.metadata = metadataBuilder == null
						? metadata
						: metadataBuilder.build();
				to_bit_field0_ |= 0x00000002;
			}
			result.presenceBits |= to_bit_field0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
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
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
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

		@Override
		public Builder mergeFrom(Message other) {
			// A Profile3 argument takes the typed merge path; any other message falls back to the
			// descriptor-based merge in the superclass.
			if (other instanceof Profile3) {
				return mergeProfile((Profile3) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merge rules: nested messages merge recursively, non-empty strings overwrite, lists are
		 * appended, map entries are added with the other message's value winning on duplicate
		 * keys, and unknown fields are combined. Merging the default instance returns at once
		 * without touching any state.
		 */
		public Builder mergeProfile(Profile3 other) {
			if (other == Profile3.getDefaultInstance())
				return this;
			if (other.hasAuthor()) {
				mergeAuthor(other.getAuthor());
			}
			if (!other.getTypeUrl().isEmpty()) {
				typeUrl = other.typeUrl;
				bitField0 |= 0x00000002;
				onChanged();
			}
			if (!other.tags.isEmpty()) {
				if (tags.isEmpty()) {
					// When this list is empty the other message's list is adopted without copying.
					// A later add calls ensureTagsIsMutable, which copies first if the adopted
					// list is not modifiable.
					tags = other.tags;
					bitField0 |= 0x00000004;
				} else {
					ensureTagsIsMutable();
					tags.addAll(other.tags);
				}
				onChanged();
			}
			if (!other.aliases.isEmpty()) {
				if (aliases.isEmpty()) {
					aliases = other.aliases;
					bitField0 |= 0x00000008;
				} else {
					ensureAliasesIsMutable();
					aliases.addAll(other.aliases);
				}
				onChanged();
			}
			// The map merge and its presence bit happen even when the other map is empty, so
			// attributes always take part in buildPartialFields after a merge.
			internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
			bitField0 |= 0x00000010;
			if (!other.getSummary().isEmpty()) {
				summary = other.summary;
				bitField0 |= 0x00000020;
				onChanged();
			}
			if (other.hasMetadata()) {
				mergeMetadata(other.getMetadata());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public boolean hasAuthor() {
			return ((bitField0 & 0x00000001) != 0);
		}

		@Override
		public Node getAuthor() {
			// Absence is reported as the default Node, not null; hasAuthor is the only way to tell
			// an absent author from a default one.
			if (authorBuilder == null) {
				return author == null ? Node.getDefaultInstance() : author;
			} else {
				return authorBuilder.getMessage();
			}
		}

		public Builder setAuthor(Node value) {
			// The explicit null check covers only the plain field; once a nested builder exists,
			// the value goes to setMessage instead.
			if (authorBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				author = value;
			} else {
				authorBuilder.setMessage(value);
			}
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setAuthor(
				Node.Builder builderForValue) {
			if (authorBuilder == null) {
				author = builderForValue.build();
			} else {
				authorBuilder.setMessage(builderForValue.build());
			}
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * When a non-default author is already present, the incoming value is merged into it field
		 * by field through a nested builder. Otherwise the incoming value simply replaces the
		 * stored one.
		 */
		public Builder mergeAuthor(Node value) {
			if (authorBuilder == null) {
				if (((bitField0 & 0x00000001) != 0) &&
						(author != null) &&
						(author != Node.getDefaultInstance())) {
					getAuthorBuilder().mergeFrom(value);
				} else {
					author = value;
				}
			} else {
				authorBuilder.mergeFrom(value);
			}
			if (author != null) {
				bitField0 |= 0x00000001;
				onChanged();
			}
			return this;
		}

		public Builder clearAuthor() {
			// Clearing the bit alone would leave a stale value for getAuthor, so the stored value
			// and any nested builder are dropped too.
			bitField0 = (bitField0 & ~0x00000001);
			author = null;
			if (authorBuilder != null) {
				authorBuilder.dispose();
				authorBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Requesting the builder marks author as present even if the caller never modifies it, so
		 * the built message will contain an author.
		 */
		public Node.Builder getAuthorBuilder() {
			bitField0 |= 0x00000001;
			onChanged();
			return getAuthorFieldBuilder().getBuilder();
		}

		@Override
		public NodeOrBuilder getAuthorOrBuilder() {
			if (authorBuilder != null) {
				return authorBuilder.getMessageOrBuilder();
			} else {
				return author == null ? Node.getDefaultInstance() : author;
			}
		}

		/**
		 * Created lazily from the current author value; from then on the SingleFieldBuilderV3 is
		 * the single owner of that value, which is why author is nulled.
		 */
		public final SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder> getAuthorFieldBuilder() {
			if (authorBuilder == null) {
				authorBuilder = new SingleFieldBuilderV3<>(
						getAuthor(),
						getParentForChildren(),
						isClean());
				author = null;
			}
			return authorBuilder;
		}

		@Override
		public String getTypeUrl() {
			// Bytes are decoded as UTF-8 once and the String replaces them in the field, so later
			// reads return the cached String.
			Object ref = typeUrl;
			if (!(ref instanceof String)) {
				var byteString = (com.google.protobuf.ByteString) ref;
				var s = byteString.toStringUtf8();
				typeUrl = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getTypeUrlBytes() {
			Object ref = typeUrl;
			if (ref instanceof String) {
				// The reverse of getTypeUrl: the String is encoded to UTF-8 once and the bytes are
				// cached for serialization.
				var b = com.google.protobuf.ByteString.copyFromUtf8(
						(String) ref);
				typeUrl = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setTypeUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			typeUrl = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearTypeUrl() {
			// Resets to the default instance's value and clears bit 0x2, so buildPartialFields
			// leaves the result's typeUrl at its constructor default.
			typeUrl = getDefaultInstance().getTypeUrl();
			bitField0 = (bitField0 & ~0x00000002);
			onChanged();
			return this;
		}

		public Builder setTypeUrlBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, matching
			// readStringRequireUtf8 on the parse path.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			typeUrl = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}

		public final void ensureTagsIsMutable() {
			// Copy-on-write: a list shared with a built message, or the shared empty list, is
			// replaced by a private copy before the first change. The bit is set here as well, so
			// any caller that mutates after this call is counted as touching tags.
			if (!tags.isModifiable()) {
				tags = new LazyStringArrayList(tags);
			}
			bitField0 |= 0x00000004;
		}

		@Override
		public ProtocolStringList getTagsList() {
			// The list is frozen before it is returned, so callers cannot change builder state
			// through it; the next builder mutation then copies it in ensureTagsIsMutable.
			tags.makeImmutable();
			return tags;
		}

		@Override
		public int getTagsCount() {
			return tags.size();
		}

		@Override
		public String getTags(int index) {
			return tags.get(index);
		}

		@Override
		public com.google.protobuf.ByteString getTagsBytes(int index) {
			return tags.getByteString(index);
		}

		public Builder setTags(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			tags.set(index, value);
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder addTags(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			tags.add(value);
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder addAllTags(
				Iterable<String> values) {
			ensureTagsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, tags);
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearTags() {
			// Swaps in the shared empty list instead of clearing in place, because the current
			// list may also belong to an already built message.
			tags = LazyStringArrayList.emptyList();
			bitField0 = (bitField0 & ~0x00000004);
			onChanged();
			return this;
		}

		public Builder addTagsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here, so every stored element can later be decoded as a
			// String.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			ensureTagsIsMutable();
			tags.add(value);
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}

		public final void ensureAliasesIsMutable() {
			// Same copy-on-write rule as ensureTagsIsMutable, applied to aliases under bit 0x8.
			if (!aliases.isModifiable()) {
				aliases = new LazyStringArrayList(aliases);
			}
			bitField0 |= 0x00000008;
		}

		@Override
		public ProtocolStringList getAliasesList() {
			// Frozen before it is returned, as in getTagsList; the next mutation copies.
			aliases.makeImmutable();
			return aliases;
		}

		@Override
		public int getAliasesCount() {
			return aliases.size();
		}

		@Override
		public String getAliases(int index) {
			return aliases.get(index);
		}

		@Override
		public com.google.protobuf.ByteString getAliasesBytes(int index) {
			return aliases.getByteString(index);
		}

		public Builder setAliases(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAliasesIsMutable();
			aliases.set(index, value);
			bitField0 |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder addAliases(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAliasesIsMutable();
			aliases.add(value);
			bitField0 |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder addAllAliases(
				Iterable<String> values) {
			ensureAliasesIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, aliases);
			bitField0 |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearAliases() {
			// Replaced rather than cleared in place, since a built message may share the current
			// list.
			aliases = LazyStringArrayList.emptyList();
			bitField0 = (bitField0 & ~0x00000008);
			onChanged();
			return this;
		}

		public Builder addAliasesBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			ensureAliasesIsMutable();
			aliases.add(value);
			bitField0 |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Read-only access: returns the shared empty MapField instead of allocating one when the
		 * map has never been touched.
		 */
		public final MapField<String, String> internalGetAttributes() {
			if (attributes == null) {
				return MapField.emptyMapField(
						AttributesEntryDefaults.DEFAULT_ENTRY);
			}
			return attributes;
		}

		/**
		 * Allocates on first use and copies a map that a built message has frozen. Each call also
		 * sets bit 0x10 and calls onChanged, even when the caller only reads through the returned
		 * map.
		 */
		public final MapField<String, String> internalGetMutableAttributes() {
			if (attributes == null) {
				attributes = MapField.newMapField(
						AttributesEntryDefaults.DEFAULT_ENTRY);
			}
			if (!attributes.isMutable()) {
				attributes = attributes.copy();
			}
			bitField0 |= 0x00000010;
			onChanged();
			return attributes;
		}

		@Override
		public int getAttributesCount() {
			return internalGetAttributes().getMap().size();
		}

		@Override
		public boolean containsAttributes(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetAttributes().getMap().containsKey(key);
		}

		@Deprecated
		@Override
		public Map<String, String> getAttributes() {
			return getAttributesMap();
		}

		@Override
		public Map<String, String> getAttributesMap() {
			return internalGetAttributes().getMap();
		}

		@Override
		public String getAttributesOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			var map = internalGetAttributes().getMap();
			// containsKey is tested before get, so a key that is present is always answered from
			// the map and defaultValue is used only for missing keys.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		@Override
		public String getAttributesOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			var map = internalGetAttributes().getMap();
			if (!map.containsKey(key)) {
				// A missing key raises IllegalArgumentException rather than returning null.
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearAttributes() {
			bitField0 = (bitField0 & ~0x00000010);
			internalGetMutableAttributes().getMutableMap().clear();
			return this;
		}

		public Builder removeAttributes(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing a missing key is a no-op, though the map is still copied if it was frozen.
			internalGetMutableAttributes().getMutableMap().remove(key);
			return this;
		}

		@Deprecated
		public Map<String, String> getMutableAttributes() {
			bitField0 |= 0x00000010;
			return internalGetMutableAttributes().getMutableMap();
		}

		public Builder putAttributes(String key, String value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// Null keys and values are rejected before insertion, so the map never holds nulls; an
			// existing key has its value replaced.
			internalGetMutableAttributes().getMutableMap().put(key, value);
			bitField0 |= 0x00000010;
			return this;
		}

		public Builder putAllAttributes(Map<String, String> values) {
			internalGetMutableAttributes().getMutableMap().putAll(values);
			bitField0 |= 0x00000010;
			return this;
		}

		@Override
		public String getSummary() {
			Object ref = summary;
			// Lazily decodes stored bytes to a String and caches the result, as getTypeUrl does.
			if (!(ref instanceof String)) {
				var byteString = (com.google.protobuf.ByteString) ref;
				var s = byteString.toStringUtf8();
				summary = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getSummaryBytes() {
			Object ref = summary;
			if (ref instanceof String) {
				var b = com.google.protobuf.ByteString.copyFromUtf8(
						(String) ref);
				summary = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setSummary(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			summary = value;
			bitField0 |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearSummary() {
			summary = getDefaultInstance().getSummary();
			bitField0 = (bitField0 & ~0x00000020);
			onChanged();
			return this;
		}

		public Builder setSummaryBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before they are stored.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			summary = value;
			bitField0 |= 0x00000020;
			onChanged();
			return this;
		}

		@Override
		public boolean hasMetadata() {
			// Builder bit 0x40 marks metadata; buildPartialFields maps it to bit 0x2 in the
			// message.
			return ((bitField0 & 0x00000040) != 0);
		}

		@Override
		public Status getMetadata() {
			if (metadataBuilder == null) {
				return metadata == null ? Status.getDefaultInstance() : metadata;
			} else {
				return metadataBuilder.getMessage();
			}
		}

		public Builder setMetadata(Status value) {
			if (metadataBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				metadata = value;
			} else {
				metadataBuilder.setMessage(value);
			}
			bitField0 |= 0x00000040;
			onChanged();
			return this;
		}

		public Builder setMetadata(
				Status.Builder builderForValue) {
			if (metadataBuilder == null) {
				metadata = builderForValue.build();
			} else {
				metadataBuilder.setMessage(builderForValue.build());
			}
			bitField0 |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * Merges field by field into an existing non-default Status; when none is present the
		 * incoming value replaces it.
		 */
		public Builder mergeMetadata(Status value) {
			if (metadataBuilder == null) {
				if (((bitField0 & 0x00000040) != 0) &&
						(metadata != null) &&
						(metadata != Status.getDefaultInstance())) {
					getMetadataBuilder().mergeFrom(value);
				} else {
					metadata = value;
				}
			} else {
				metadataBuilder.mergeFrom(value);
			}
			if (metadata != null) {
				bitField0 |= 0x00000040;
				onChanged();
			}
			return this;
		}

		public Builder clearMetadata() {
			bitField0 = (bitField0 & ~0x00000040);
			metadata = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			onChanged();
			return this;
		}

		public Status.Builder getMetadataBuilder() {
			// Marks metadata as present as soon as the builder is requested, even if it is never
			// modified.
			bitField0 |= 0x00000040;
			onChanged();
			return getMetadataFieldBuilder().getBuilder();
		}

		@Override
		public StatusOrBuilder getMetadataOrBuilder() {
			if (metadataBuilder != null) {
				return metadataBuilder.getMessageOrBuilder();
			} else {
				return metadata == null ? Status.getDefaultInstance() : metadata;
			}
		}

		/**
		 * Seeds the nested builder with the current value and hands ownership of that value to it,
		 * nulling the plain field.
		 */
		public final SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> getMetadataFieldBuilder() {
			if (metadataBuilder == null) {
				metadataBuilder = new SingleFieldBuilderV3<>(
						getMetadata(),
						getParentForChildren(),
						isClean());
				metadata = null;
			}
			return metadataBuilder;
		}

		@Override
		public final Builder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Reads tag after tag until end of input (tag 0) or an end-group tag. Each tag is
				// the field number shifted left by 3 and combined with the wire type, and every
				// known field here uses wire type 2 (length-delimited).
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Tag 10 is field 1. Parsing into the nested builder merges repeated
							// occurrences of the field rather than replacing earlier ones.
							input.readMessage(
									getAuthorFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0 |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Tag 18 is field 2; a later occurrence overwrites an earlier one.
							// Invalid UTF-8 fails the parse.
							typeUrl = input.readStringRequireUtf8();
							bitField0 |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Tag 26 is field 3; each occurrence appends one element, so the list
							// grows in wire order.
							var s = input.readStringRequireUtf8();
							ensureTagsIsMutable();
							tags.add(s);
							break;
						} // case 26
						case 34: {
							var s = input.readStringRequireUtf8();
							ensureAliasesIsMutable();
							aliases.add(s);
							break;
						} // case 34
						case 42: {
							// Tag 42 is field 5; each occurrence carries one key/value entry. A
							// repeated key overwrites the earlier value, so the last entry on the
							// wire wins.
							var attributes = input.readMessage(
									AttributesEntryDefaults.DEFAULT_ENTRY.getParserForType(),
									extensionRegistry);
							internalGetMutableAttributes().getMutableMap().put(
									attributes.getKey(), attributes.getValue());
							bitField0 |= 0x00000010;
							break;
						} // case 42
						case 50: {
							summary = input.readStringRequireUtf8();
							bitField0 |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getMetadataFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0 |= 0x00000040;
							break;
						} // case 58
						default: {
							// Unrecognized fields are kept in the unknown-field set; a false
							// result means an end-group tag closed the enclosing group.
							if (!super.parseUnknownField(
									input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException wrapped inside the protocol exception is rethrown as the original
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still hears about any fields
				// that were filled before the error.
				onChanged();
			} // finally
			return this;
		}

	}

	/**
	 * Shared empty instance. mergeProfile and toBuilder compare against it by identity to skip
	 * needless work.
	 */
	public static final Profile3 DEFAULT_INSTANCE = new Profile3();

	public static Profile3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Template entry with string keys and values, both defaulting to empty; it is used to parse,
	 * size and serialize field 5 entries.
	 */
	public static final class AttributesEntryDefaults {
		public static final MapEntry<String, String> DEFAULT_ENTRY = MapEntry.newDefaultInstance(
				ManifestProto.profileAttributesEntryDescriptor,
				WireFormat.FieldType.STRING,
				"",
				WireFormat.FieldType.STRING,
				"");
	}

	/**
	 * Parses by merging into a fresh Builder. On any failure, the partly filled message is
	 * attached to the thrown InvalidProtocolBufferException so that callers can inspect what was
	 * read.
	 */
	public static final Parser<Profile3> PARSER = new com.google.protobuf.AbstractParser<Profile3>() {
		@Override
		public Profile3 parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			var builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; the public parse methods apply their
			// own check on top of this parser.
			return builder.buildPartial();
		}
	};

	public static Parser<Profile3> parser() {
		return PARSER;
	}

	@Override
	public Parser<Profile3> getParserForType() {
		return PARSER;
	}

	@Override
	public Profile3 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean hasAuthor() {
		return ((presenceBits & 0x00000001) != 0);
	}

	@Override
	public Node getAuthor() {
		// Returns the default Node when author is absent; check hasAuthor to tell absence apart
		// from a default value.
		return author == null ? Node.getDefaultInstance() : author;
	}

	@Override
	public NodeOrBuilder getAuthorOrBuilder() {
		return author == null ? Node.getDefaultInstance() : author;
	}

	@Override
	public String getTypeUrl() {
		// The field is volatile, so a String cached by one thread's decode is visible to other
		// threads; racing decodes store equal strings.
		Object ref = typeUrl;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var bs = (com.google.protobuf.ByteString) ref;
			var s = bs.toStringUtf8();
			typeUrl = s;
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getTypeUrlBytes() {
		Object ref = typeUrl;
		if (ref instanceof String) {
			var b = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			typeUrl = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	@Override
	public ProtocolStringList getTagsList() {
		// Returns the stored list directly; it was frozen by the builder before being handed over.
		return tags;
	}

	@Override
	public int getTagsCount() {
		return tags.size();
	}

	@Override
	public String getTags(int index) {
		return tags.get(index);
	}

	@Override
	public com.google.protobuf.ByteString getTagsBytes(int index) {
		return tags.getByteString(index);
	}

	@Override
	public ProtocolStringList getAliasesList() {
		return aliases;
	}

	@Override
	public int getAliasesCount() {
		return aliases.size();
	}

	@Override
	public String getAliases(int index) {
		return aliases.get(index);
	}

	@Override
	public com.google.protobuf.ByteString getAliasesBytes(int index) {
		return aliases.getByteString(index);
	}

	/**
	 * Messages built without touching attributes leave the field null, so this returns the shared
	 * empty MapField instead.
	 */
	private MapField<String, String> internalGetAttributes() {
		if (attributes == null) {
			return MapField.emptyMapField(
					AttributesEntryDefaults.DEFAULT_ENTRY);
		}
		return attributes;
	}

	@Override
	public int getAttributesCount() {
		return internalGetAttributes().getMap().size();
	}

	@Override
	public boolean containsAttributes(String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		return internalGetAttributes().getMap().containsKey(key);
	}

	@Deprecated
	@Override
	public Map<String, String> getAttributes() {
		return getAttributesMap();
	}

	@Override
	public Map<String, String> getAttributesMap() {
		return internalGetAttributes().getMap();
	}

	@Override
	public String getAttributesOrDefault(
			String key,
			String defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		var map = internalGetAttributes().getMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	@Override
	public String getAttributesOrThrow(String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		var map = internalGetAttributes().getMap();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	@Override
	public String getSummary() {
		Object ref = summary;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var bs = (com.google.protobuf.ByteString) ref;
			var s = bs.toStringUtf8();
			summary = s;
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getSummaryBytes() {
		Object ref = summary;
		if (ref instanceof String) {
			var b = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			summary = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	@Override
	public boolean hasMetadata() {
		// The message keeps metadata under bit 0x2, while the builder tracks it under 0x40.
		return ((presenceBits & 0x00000002) != 0);
	}

	@Override
	public Status getMetadata() {
		return metadata == null ? Status.getDefaultInstance() : metadata;
	}

	@Override
	public StatusOrBuilder getMetadataOrBuilder() {
		return metadata == null ? Status.getDefaultInstance() : metadata;
	}

}
