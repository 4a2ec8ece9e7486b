/*
 * Defines a protocol buffer message that holds an optional Node config, a repeated list of
 * XdsConfigStatus entries and a repeated list of nested Item records. Each Item carries three
 * strings, an Any, a Timestamp, two enums, an Envelope and a flag. Values are collected in a
 * Builder, which tracks field presence and list ownership in its bitField0_. buildPartial then
 * hands those values to a message that is meant to be read only. PARSER decodes bytes by running
 * Builder.mergeFrom over the wire tags. writeTo and getSerializedSize encode fields in ascending
 * field-number order, and the message caches its size and hash after the first call.
 */
package app.batch;

import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;
import io.envoyproxy.envoy.service.status.v3.ConfigStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import app.catalog5.CatalogAttributeKind;
import app.catalog5.DetailsOrBuilder;
import app.catalog5.Envelope;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of the message: fields are filled only through Catalog.Builder and PARSER, and the
 * size and hash caches are computed from whatever the fields hold at their first use.
 */
public final class Catalog extends GeneratedMessageV3
	implements CatalogOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Presence bits of the built message: only 0x1 (config present) is used, and buildPartial0 is
	 * the only place in this file that sets it on a result.
	 */
	public int bitField0_;
	/**
	 * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized; a
	 * stored 0 would make isInitialized answer false.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Used by buildPartial; the superclass constructor takes over the builder's unknown fields,
	 * and buildPartial assigns every other field straight after.
	 */
	public Catalog(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Both lists start as the shared immutable empty list, so the list getters never return null;
	 * this constructor backs DEFAULT_INSTANCE and newInstance.
	 */
	public Catalog() {
		entries = java.util.Collections.emptyList();
		items = java.util.Collections.emptyList();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CatalogProto.catalogDescriptor;
	}

	/**
	 * Gives the reflection API (getField, setField and the like) its per-field accessors; the
	 * table binds to Catalog and Catalog.Builder lazily, on its first use.
	 */
	@java.lang.Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CatalogProto.catalogFieldAccessorTable
			.ensureFieldAccessorsInitialized(
				Catalog.class,
				Catalog.Builder.class);
	}

	/**
	 * Hook that the protobuf runtime calls to create an empty instance reflectively; it bypasses
	 * the builder entirely.
	 */
	@java.lang.Override
	public Object newInstance(
		GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Catalog();
	}

	/**
	 * No field in this message is required, so the first call caches 1 and returns true, and later
	 * calls return the cached answer without walking the fields.
	 */
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public static final int CONFIG_FIELD_NUMBER = 1;
	/**
	 * May be null even when the presence bit is set to 0 or 1 elsewhere; the getters below
	 * substitute Node's default instance, so callers must use hasConfig rather than a null check
	 * to learn presence.
	 */
	public Node config_;
	/**
	 * Presence comes from bit 0x1, not from config_, so a config explicitly set to the default
	 * Node still reports true and is still serialized.
	 */
	@java.lang.Override
	public boolean hasConfig() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * Never returns null: an absent config reads as Node.getDefaultInstance(), which is why
	 * hasConfig is needed to tell absent from default.
	 */
	@java.lang.Override
	public Node getConfig() {
		return config_ == null ? Node.getDefaultInstance() : config_;
	}

	@java.lang.Override
	public NodeOrBuilder getConfigOrBuilder() {
		return config_ == null ? Node.getDefaultInstance() : config_;
	}

	public static final int ENTRIES_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	public java.util.List<XdsConfigStatus> entries;

	/**
	 * Returns the stored list object itself rather than a copy; its contents can't be changed
	 * through it, because buildPartial only ever assigns unmodifiable lists.
	 */
	@java.lang.Deprecated
	@java.lang.Override
	public java.util.List<XdsConfigStatus> getEntriesList() {
		return entries;
	}

	@java.lang.Deprecated
	@java.lang.Override
	public java.util.List<? extends ResultOrBuilder> getEntriesOrBuilderList() {
		return entries;
	}

	@java.lang.Deprecated
	@java.lang.Override
	public int getEntriesCount() {
		return entries.size();
	}

	@java.lang.Deprecated
	@java.lang.Override
	public XdsConfigStatus getEntries(int index) {
		return entries.get(index);
	}

	@java.lang.Deprecated
	@java.lang.Override
	public ResultOrBuilder getEntriesOrBuilder(int index) {
		return entries.get(index);
	}

	public static final int ITEMS_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	public java.util.List<Item> items;

	@java.lang.Override
	public java.util.List<Item> getItemsList() {
		return items;
	}

	@java.lang.Override
	public java.util.List<? extends ItemOrBuilder>
	getItemsOrBuilderList() {
		return items;
	}

	@java.lang.Override
	public int getItemsCount() {
		return items.size();
	}

	@java.lang.Override
	public Item getItems(int index) {
		return items.get(index);
	}

	@java.lang.Override
	public ItemOrBuilder getItemsOrBuilder(
		int index) {
		return items.get(index);
	}

	/**
	 * Writes the config when bit 0x1 is set, then every entry under field 2, then every item under
	 * field 3, and finally any unknown fields kept from parsing. Each list element becomes its own
	 * length-delimited record, so one config, one entry and two items make four records.
	 */
	@java.lang.Override
	public void writeTo(CodedOutputStream output)
		throws java.io.IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getConfig());
		}
		for (int i = 0; i < entries.size(); i++) {
			output.writeMessage(2, entries.get(i));
		}
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(3, items.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
	 * prefix and the body, so an empty Item in items adds 2 bytes: one byte for tag 26 and one for
	 * length 0. The branches must match writeTo exactly, or the length prefixes written by an
	 * enclosing message would be wrong.
	 */
	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(1, getConfig());
		}
		for (int i = 0; i < entries.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(2, entries.get(i));
		}
		for (int i = 0; i < items.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(3, items.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * A non-Catalog argument goes to the superclass comparison. The config is compared only when
	 * both sides have it, and both lists are compared element by element, in order, through
	 * List.equals. Unknown fields also take part, so two messages that differ only in fields this
	 * code doesn't know are unequal.
	 */
	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Catalog)) {
			return super.equals(obj);
		}
		Catalog other = (Catalog) obj;

		if (hasConfig() != other.hasConfig())
			return false;
		if (hasConfig()) {
			if (!getConfig()
				.equals(other.getConfig()))
				return false;
		}
		if (!getEntriesList()
			.equals(other.getEntriesList()))
			return false;
		if (!getItemsList()
			.equals(other.getItemsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 doubles as the 'not computed' marker, so a hash that really comes out as 0 is
		// recomputed on every call instead of being cached.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each present field's number followed by its value, then the
		// unknown fields, using the multipliers 41, 19, 37, 53 and 29. Folding in the field number
		// keeps equal values in different fields apart. Empty lists and an absent config add
		// nothing, which matches equals treating them as equal.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasConfig()) {
			hash = (37 * hash) + CONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getConfig().hashCode();
		}
		if (getEntriesCount() > 0) {
			hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
			hash = (53 * hash) + getEntriesList().hashCode();
		}
		if (getItemsCount() > 0) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads all hand the whole input to PARSER,
	 * which reports bad input as InvalidProtocolBufferException. The overloads with an extension
	 * registry pass it through to each nested readMessage call.
	 */
	public static Catalog parseFrom(
		java.nio.ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Catalog parseFrom(
		java.nio.ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Catalog parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Catalog parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Catalog parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Catalog parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads read until end of input; parseWithIOException lets plain I/O failures
	 * surface as IOException instead of wrapping them.
	 */
	public static Catalog parseFrom(
		InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static Catalog parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream; if the stream is already at its end, the result is null rather than an
	 * exception.
	 */
	public static Catalog parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static Catalog parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Catalog parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static Catalog parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Because DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, this returns a
	 * fresh, empty Builder without running a merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype in, so the lists are adopted without
	 * copying until the first change, following the rules in mergeFrom(Catalog).
	 */
	public static Builder newBuilder(Catalog prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Skips the merge for the default instance, since mergeFrom(Catalog) would return at once for
	 * it anyway; any other message is merged field by field into a new builder.
	 */
	@java.lang.Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * A builder that has a parent reports its changes upward through onChanged, which is how
	 * nested builders keep the enclosing builder's state current.
	 */
	@java.lang.Override
	public Builder newBuilderForType(
		GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable side of Catalog. bitField0_ bit 0x1 marks the config as present. Bit 0x2 means
	 * entries is a private ArrayList that may be changed in place, and bit 0x4 means the same for
	 * items. Without those bits, the lists may be shared with built messages or with the message
	 * they were merged from, so they are copied before any change.
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		CatalogOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CatalogProto.catalogDescriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CatalogProto.catalogFieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Catalog.class,
					Catalog.Builder.class);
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
		 * When the runtime's static alwaysUseFieldBuilders flag is set, this creates all three
		 * field builders up front, so every later access goes through them rather than through the
		 * plain fields.
		 */
		private void maybeForceBuilderInitialization() {
			if (Catalog
				.alwaysUseFieldBuilders) {
				getConfigFieldBuilder();
				getEntriesFieldBuilder();
				getItemsFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default. Disposing configBuilder_ detaches it from this
		 * builder so that later edits to it are no longer reported here. When a list field builder
		 * exists, it keeps ownership of its list, so the plain list is set to null and the builder
		 * is cleared instead.
		 */
		@java.lang.Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			config_ = null;
			if (configBuilder_ != null) {
				configBuilder_.dispose();
				configBuilder_ = null;
			}
			if (entriesBuilder_ == null) {
				entries = java.util.Collections.emptyList();
			} else {
				entries = null;
				entriesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (itemsBuilder_ == null) {
				items = java.util.Collections.emptyList();
			} else {
				items = null;
				itemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CatalogProto.catalogDescriptor;
		}

		@java.lang.Override
		public Catalog
		getDefaultInstanceForType() {
			return Catalog.getDefaultInstance();
		}

		/**
		 * Runs buildPartial and then the initialization check; since Catalog.isInitialized returns
		 * true here, the result is the same as buildPartial's.
		 */
		@java.lang.Override
		public Catalog build() {
			Catalog result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Repeated fields are handed over first and unconditionally, because an empty but owned
		 * list still has to be frozen. The singular config is copied only when some bit is set.
		 * onBuilt tells the runtime that a message was produced from this builder.
		 */
		@java.lang.Override
		public Catalog buildPartial() {
			Catalog result = new Catalog(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Freezes each plain list by wrapping it as unmodifiable and clearing its ownership bit,
		 * so the next change copies it rather than altering the list the result now shares.
		 * Example: addEntries(a) sets bit 0x2 and makes a private ArrayList [a], and buildPartial
		 * gives the result an unmodifiable view and clears the bit. A later addEntries(b) then
		 * copies into a new list [a, b], and the earlier result still reads [a].
		 */
		public final void buildPartialRepeatedFields(Catalog result) {
			if (entriesBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					entries = java.util.Collections.unmodifiableList(entries);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.entries = entries;
			} else {
				result.entries = entriesBuilder_.build();
			}
			if (itemsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					items = java.util.Collections.unmodifiableList(items);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.items = items;
			} else {
				result.items = itemsBuilder_.build();
			}
		}

		/**
		 * Copies the config only if its presence bit is set, taking it from configBuilder_ when
		 * that exists. The builder's 0x1 bit maps to the message's 0x1 bit, and it is ORed into
		 * the result so no bit the result already has is lost.
		 */
		public final void buildPartial0(Catalog result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.config_ = configBuilder_ == null
					? config_ : configBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * The reflective setters, clearers and adders that follow only delegate to the superclass,
		 * which reaches the typed fields through the accessor table; they are overridden only to
		 * return this Builder type.
		 */
		@java.lang.Override
		public Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
			return super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(
			Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A Catalog takes the typed merge below; any other message type is merged reflectively by
		 * the superclass, field by field, through the descriptors.
		 */
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Catalog) {
				return mergeFrom((Catalog) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Returns at once for the default instance. A present config is merged field by field
		 * rather than replaced. For each list, an empty local list adopts the other message's list
		 * object without copying, and its ownership bit is cleared so the first local change
		 * copies it. A non-empty local list gets the other's elements appended: [x] merged with
		 * [y, z] gives [x, y, z]. Unknown fields are merged last.
		 */
		public Builder mergeFrom(Catalog other) {
			if (other == Catalog
				.getDefaultInstance())
				return this;
			if (other.hasConfig()) {
				mergeConfig(other.getConfig());
			}
			if (entriesBuilder_ == null) {
				if (!other.entries.isEmpty()) {
					if (entries.isEmpty()) {
						entries = other.entries;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureEntriesIsMutable();
						entries.addAll(other.entries);
					}
					onChanged();
				}
			} else {
				if (!other.entries.isEmpty()) {
					// An empty field builder is thrown away so the other list can be adopted
					// without copying; it is recreated from that list only when
					// alwaysUseFieldBuilders is set, and otherwise stays null until something
					// needs it.
					if (entriesBuilder_.isEmpty()) {
						entriesBuilder_.dispose();
						entriesBuilder_ = null;
						entries = other.entries;
						bitField0_ = (bitField0_ & ~0x00000002);
						entriesBuilder_ =
							GeneratedMessageV3.alwaysUseFieldBuilders
								? getEntriesFieldBuilder() : null;
					} else {
						entriesBuilder_.addAllMessages(other.entries);
					}
				}
			}
			if (itemsBuilder_ == null) {
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						items = other.items;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
					onChanged();
				}
			} else {
				if (!other.items.isEmpty()) {
					if (itemsBuilder_.isEmpty()) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items = other.items;
						bitField0_ = (bitField0_ & ~0x00000004);
						itemsBuilder_ =
							GeneratedMessageV3.alwaysUseFieldBuilders
								? getItemsFieldBuilder() : null;
					} else {
						itemsBuilder_.addAllMessages(other.items);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No field is required, so the builder reports itself as initialized whatever its
		 * contents.
		 */
		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until tag 0, which marks the end of input. Each tag is the field number
		 * shifted left by 3, ORed with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
		 * wire type 2 (length-delimited). Other tags are kept as unknown fields. parseUnknownField
		 * returns false on an end-group tag, which also ends this message. A null registry is
		 * rejected before any byte is read.
		 */
		@java.lang.Override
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
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// readMessage merges into the config's field builder, so when field 1
						// appears twice, the two occurrences are merged rather than the second one
						// replacing the first.
						case 10: {
							input.readMessage(
								getConfigFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Each occurrence of field 2 is parsed as a complete standalone message
						// and then appended, so the order on the wire becomes the list order.
						case 18: {
							XdsConfigStatus m =
								input.readMessage(
									XdsConfigStatus.parser(),
									extensionRegistry);
							if (entriesBuilder_ == null) {
								ensureEntriesIsMutable();
								entries.add(m);
							} else {
								entriesBuilder_.addMessage(m);
							}
							break;
						} // case 18
						case 26: {
							Item m =
								input.readMessage(
									Item.parser(),
									extensionRegistry);
							if (itemsBuilder_ == null) {
								ensureItemsIsMutable();
								items.add(m);
							} else {
								itemsBuilder_.addMessage(m);
							}
							break;
						} // case 26
						default: {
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
				onChanged();
			} // finally
			return this;
		}

		public int bitField0_;

		/**
		 * Holds the config only while configBuilder_ is null; once the field builder exists, this
		 * stays null and the builder owns the value.
		 */
		public Node config_;

		public SingleFieldBuilderV3<
			Node, Node.Builder, NodeOrBuilder> configBuilder_;

		public boolean hasConfig() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * Reads from whichever holder currently owns the value, and returns Node's default
		 * instance when neither holds one.
		 */
		public Node getConfig() {
			if (configBuilder_ == null) {
				return config_ == null ? Node.getDefaultInstance() : config_;
			} else {
				return configBuilder_.getMessage();
			}
		}

		/**
		 * In the direct branch, null is rejected before anything is stored. The presence bit is
		 * set even for a default Node, so the field is then serialized.
		 */
		public Builder setConfig(Node value) {
			if (configBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				config_ = value;
			} else {
				configBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds the given builder at once, so later edits to that builder don't reach this field.
		 */
		public Builder setConfig(
			Node.Builder builderForValue) {
			if (configBuilder_ == null) {
				config_ = builderForValue.build();
			} else {
				configBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * With no field builder, a config that is already present and not the default is merged
		 * into field by field through getConfigBuilder; otherwise the value replaces it as it
		 * stands. With a field builder, it merges into the builder's value. The presence bit is
		 * set here only when config_ holds a value after the call.
		 */
		public Builder mergeConfig(Node value) {
			if (configBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) &&
					config_ != null &&
					config_ != Node.getDefaultInstance()) {
					getConfigBuilder().mergeFrom(value);
				} else {
					config_ = value;
				}
			} else {
				configBuilder_.mergeFrom(value);
			}
			if (config_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears the bit, drops the plain value and disposes the field builder, so a following
		 * getConfig returns the default Node and hasConfig returns false.
		 */
		public Builder clearConfig() {
			bitField0_ = (bitField0_ & ~0x00000001);
			config_ = null;
			if (configBuilder_ != null) {
				configBuilder_.dispose();
				configBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the config as present even if the caller never edits the returned builder, so a
		 * default Node is then written out as field 1.
		 */
		public Node.Builder getConfigBuilder() {
			bitField0_ |= 0x00000001;
			onChanged();
			return getConfigFieldBuilder().getBuilder();
		}

		public NodeOrBuilder getConfigOrBuilder() {
			if (configBuilder_ != null) {
				return configBuilder_.getMessageOrBuilder();
			} else {
				return config_ == null ?
					Node.getDefaultInstance() : config_;
			}
		}

		/**
		 * Created lazily and seeded with the current value (the default Node when unset). The
		 * parent-for-children link makes nested edits mark this builder as changed. config_ is set
		 * to null because the field builder now owns the value.
		 */
		private SingleFieldBuilderV3<
			Node, Node.Builder, NodeOrBuilder>
		getConfigFieldBuilder() {
			if (configBuilder_ == null) {
				configBuilder_ = new SingleFieldBuilderV3<>(
					getConfig(),
					getParentForChildren(),
					isClean());
				config_ = null;
			}
			return configBuilder_;
		}

		/**
		 * Starts as the shared empty list; bit 0x2 says whether it is a private ArrayList that may
		 * be changed in place.
		 */
		public java.util.List<XdsConfigStatus> entries = java.util.Collections.emptyList();

		/**
		 * Copy-on-write step: when this builder doesn't own the list, it copies it into a new
		 * ArrayList and sets bit 0x2, so a list shared with a built message or a merged-in message
		 * is never altered.
		 */
		public final void ensureEntriesIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				entries = new java.util.ArrayList<>(entries);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, entries is null and every entries method on this builder goes through this
		 * object instead.
		 */
		public RepeatedFieldBuilderV3<
			XdsConfigStatus, XdsConfigStatus.Builder, ResultOrBuilder> entriesBuilder_;

		/**
		 * Wraps the list as unmodifiable so callers can't bypass ensureEntriesIsMutable and change
		 * a list this builder may share.
		 */
		@java.lang.Deprecated
		public java.util.List<XdsConfigStatus> getEntriesList() {
			if (entriesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(entries);
			} else {
				return entriesBuilder_.getMessageList();
			}
		}

		@java.lang.Deprecated
		public int getEntriesCount() {
			if (entriesBuilder_ == null) {
				return entries.size();
			} else {
				return entriesBuilder_.getCount();
			}
		}

		@java.lang.Deprecated
		public XdsConfigStatus getEntries(int index) {
			if (entriesBuilder_ == null) {
				return entries.get(index);
			} else {
				return entriesBuilder_.getMessage(index);
			}
		}

		/**
		 * In the plain-list branch, it copies the list first if it is shared; the index must lie
		 * in 0 to count-1, or List.set throws.
		 */
		@java.lang.Deprecated
		public Builder setEntries(
			int index, XdsConfigStatus value) {
			if (entriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntriesIsMutable();
				entries.set(index, value);
				onChanged();
			} else {
				entriesBuilder_.setMessage(index, value);
			}
			return this;
		}

		@java.lang.Deprecated
		public Builder setEntries(
			int index,
			XdsConfigStatus.Builder builderForValue) {
			if (entriesBuilder_ == null) {
				ensureEntriesIsMutable();
				entries.set(index, builderForValue.build());
				onChanged();
			} else {
				entriesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The plain-list branch rejects null explicitly, because ArrayList would accept it and the
		 * null would only fail later, at serialization.
		 */
		@java.lang.Deprecated
		public Builder addEntries(XdsConfigStatus value) {
			if (entriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntriesIsMutable();
				entries.add(value);
				onChanged();
			} else {
				entriesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * List.add with an index lets the index equal the count, which appends; anything larger
		 * throws.
		 */
		@java.lang.Deprecated
		public Builder addEntries(
			int index, XdsConfigStatus value) {
			if (entriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntriesIsMutable();
				entries.add(index, value);
				onChanged();
			} else {
				entriesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * The given builder is built at once, so later edits to it don't change the stored
		 * element.
		 */
		@java.lang.Deprecated
		public Builder addEntries(
			XdsConfigStatus.Builder builderForValue) {
			if (entriesBuilder_ == null) {
				ensureEntriesIsMutable();
				entries.add(builderForValue.build());
				onChanged();
			} else {
				entriesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		@java.lang.Deprecated
		public Builder addEntries(
			int index,
			XdsConfigStatus.Builder builderForValue) {
			if (entriesBuilder_ == null) {
				ensureEntriesIsMutable();
				entries.add(index, builderForValue.build());
				onChanged();
			} else {
				entriesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Elements are appended in iteration order after the list is made mutable.
		 */
		@java.lang.Deprecated
		public Builder addAllEntries(
			Iterable<? extends XdsConfigStatus> values) {
			if (entriesBuilder_ == null) {
				ensureEntriesIsMutable();
				AbstractMessageLite.Builder.addAll(
					values, entries);
				onChanged();
			} else {
				entriesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Returns to the shared empty list and drops ownership, so the next add allocates a fresh
		 * ArrayList.
		 */
		@java.lang.Deprecated
		public Builder clearEntries() {
			if (entriesBuilder_ == null) {
				entries = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				entriesBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removing shifts later elements down by one; the index must lie in 0 to count-1.
		 */
		@java.lang.Deprecated
		public Builder removeEntries(int index) {
			if (entriesBuilder_ == null) {
				ensureEntriesIsMutable();
				entries.remove(index);
				onChanged();
			} else {
				entriesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Forces the switch to the field builder, so entries becomes null and stays null until
		 * clear or mergeFrom replaces the builder.
		 */
		@java.lang.Deprecated
		public XdsConfigStatus.Builder
		getEntriesBuilder(
			int index) {
			return getEntriesFieldBuilder().getBuilder(index);
		}

		@java.lang.Deprecated
		public ResultOrBuilder getEntriesOrBuilder(
			int index) {
			if (entriesBuilder_ == null) {
				return entries.get(index);
			} else {
				return entriesBuilder_.getMessageOrBuilder(index);
			}
		}

		@java.lang.Deprecated
		public java.util.List<? extends ResultOrBuilder>
		getEntriesOrBuilderList() {
			if (entriesBuilder_ != null) {
				return entriesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(entries);
			}
		}

		/**
		 * Appends a default entry and returns its live builder; edits made to it show up in every
		 * later build.
		 */
		@java.lang.Deprecated
		public XdsConfigStatus.Builder
		addEntriesBuilder() {
			return getEntriesFieldBuilder()
				.addBuilder(XdsConfigStatus.getDefaultInstance());
		}

		@java.lang.Deprecated
		public XdsConfigStatus.Builder
		addEntriesBuilder(
			int index) {
			return getEntriesFieldBuilder()
				.addBuilder(
					index, XdsConfigStatus.getDefaultInstance());
		}

		@java.lang.Deprecated
		public java.util.List<XdsConfigStatus.Builder>
		getEntriesBuilderList() {
			return getEntriesFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the ownership bit so the field builder knows whether it may change the list in
		 * place or must copy it first; entries is then set to null, because the field builder has
		 * taken it over.
		 */
		public final RepeatedFieldBuilderV3<
			XdsConfigStatus, XdsConfigStatus.Builder, ResultOrBuilder>
		getEntriesFieldBuilder() {
			if (entriesBuilder_ == null) {
				entriesBuilder_ = new RepeatedFieldBuilderV3<>(
					entries,
					((bitField0_ & 0x00000002) != 0),
					getParentForChildren(),
					isClean());
				entries = null;
			}
			return entriesBuilder_;
		}

		/**
		 * Item counterpart of entries: starts as the shared empty list, and bit 0x4 marks it as a
		 * private ArrayList.
		 */
		public java.util.List<Item> items = java.util.Collections.emptyList();

		/**
		 * Copy-on-write step for items, keyed on bit 0x4 in the same way ensureEntriesIsMutable
		 * uses 0x2.
		 */
		public final void ensureItemsIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				items = new java.util.ArrayList<>(items);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Once created, items is null and every items method goes through this field builder.
		 */
		public RepeatedFieldBuilderV3<
			Item, Item.Builder, ItemOrBuilder> itemsBuilder_;

		/**
		 * Unmodifiable so callers can't change a list that may be shared with a built Catalog.
		 */
		public java.util.List<Item> getItemsList() {
			if (itemsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(items);
			} else {
				return itemsBuilder_.getMessageList();
			}
		}

		public int getItemsCount() {
			if (itemsBuilder_ == null) {
				return items.size();
			} else {
				return itemsBuilder_.getCount();
			}
		}

		public Item getItems(int index) {
			if (itemsBuilder_ == null) {
				return items.get(index);
			} else {
				return itemsBuilder_.getMessage(index);
			}
		}

		/**
		 * Copies a shared list before replacing the element; the index must lie in 0 to count-1.
		 */
		public Builder setItems(
			int index,
			Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.set(index, value);
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setItems(
			int index,
			Item.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Null is rejected explicitly in the plain-list branch, because ArrayList itself accepts
		 * null.
		 */
		public Builder addItems(Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add(value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addItems(
			int index, Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add(index, value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * Builds the given builder at once, so later edits to it don't affect the stored Item.
		 */
		public Builder addItems(
			Item.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addItems(
			int index,
			Item.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends in iteration order after making the list private to this builder.
		 */
		public Builder addAllItems(
			Iterable<? extends Item> values) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				AbstractMessageLite.Builder.addAll(
					values, items);
				onChanged();
			} else {
				itemsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Returns to the shared empty list and clears bit 0x4, so the next add allocates a new
		 * list.
		 */
		public Builder clearItems() {
			if (itemsBuilder_ == null) {
				items = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}

		public Builder removeItems(int index) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items.remove(index);
				onChanged();
			} else {
				itemsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches items over to the field builder and returns the live builder for the element at
		 * that index.
		 */
		public Item.Builder getItemsBuilder(
			int index) {
			return getItemsFieldBuilder().getBuilder(index);
		}

		public ItemOrBuilder getItemsOrBuilder(
			int index) {
			if (itemsBuilder_ == null) {
				return items.get(index);
			} else {
				return itemsBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends ItemOrBuilder>
		getItemsOrBuilderList() {
			if (itemsBuilder_ != null) {
				return itemsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(items);
			}
		}

		/**
		 * Appends a default Item and returns its builder, whose edits show up in later builds of
		 * this Catalog.
		 */
		public Item.Builder addItemsBuilder() {
			return getItemsFieldBuilder()
				.addBuilder(Item.getDefaultInstance());
		}

		public Item.Builder addItemsBuilder(
			int index) {
			return getItemsFieldBuilder()
				.addBuilder(
					index, Item.getDefaultInstance());
		}

		public java.util.List<Item.Builder>
		getItemsBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}

		/**
		 * Hands over the list with its ownership flag, then sets items to null, since the field
		 * builder now owns it.
		 */
		public final RepeatedFieldBuilderV3<
			Item, Item.Builder, ItemOrBuilder>
		getItemsFieldBuilder() {
			if (itemsBuilder_ == null) {
				itemsBuilder_ = new RepeatedFieldBuilderV3<>(
					items,
					((bitField0_ & 0x00000004) != 0),
					getParentForChildren(),
					isClean());
				items = null;
			}
			return itemsBuilder_;
		}

		/**
		 * Both unknown-field overrides only delegate, narrowing the return type to this Builder.
		 */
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
	 * Built once in the static initializer and shared; toBuilder and mergeFrom compare against it
	 * by identity, so an equal but separate instance takes the slower merge path.
	 */
	public static final Catalog DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Catalog();
	}

	public static Catalog getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	public Catalog getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Merges the input into a fresh builder and returns buildPartial, without the initialization
	 * check that build makes. On any failure the partly read message is attached to the exception,
	 * so a caller can still inspect it.
	 */
	public static final Parser<Catalog>
		PARSER = new AbstractParser<>() {
		@java.lang.Override
		public Catalog parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The three catch branches convert every failure into
				// InvalidProtocolBufferException, each carrying what had been parsed before the
				// error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<Catalog> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<Catalog>
	getParserForType() {
		return PARSER;
	}

	/**
	 * Nested message stored in Catalog's items list. Its own bitField0_ tracks only the three
	 * message fields: 0x1 for options, 0x2 for metadata and 0x4 for schema. Strings, enums and the
	 * flag count as set whenever they differ from their default value.
	 */
	public static final class Item extends
		GeneratedMessageV3 implements Catalog.ItemOrBuilder {
		private static final long serialVersionUID = 0L;

		public Item(
			GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Strings start as empty Strings and both enums as number 0, so an Item built with nothing
		 * set matches this state.
		 */
		public Item() {
			typeUrl = "";
			name = "";
			description = "";
			kind = 0;
			mode = 0;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return CatalogProto.itemDescriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CatalogProto.itemFieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Item.class,
					Builder.class);
		}

		@java.lang.Override
		public Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Item();
		}

		/**
		 * Same caching scheme as Catalog.isInitialized; with no required fields, the answer is
		 * true.
		 */
		@java.lang.Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public static final int TYPE_URL_FIELD_NUMBER = 1;
		@SuppressWarnings("serial")
		public volatile Object typeUrl = "";
		/**
		 * <code>string type_url = 1;</code>
		 * @return The typeUrl.
		 */
		@java.lang.Override
		public String getTypeUrl() {
			// A ByteString is decoded as UTF-8 once and the String replaces it, so later calls
			// return it without decoding again.
			Object ref = typeUrl;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				typeUrl = s;
				return s;
			}
		}

		/**
		 * <code>string type_url = 1;</code>
		 * @return The bytes for typeUrl.
		 */
		@java.lang.Override
		public ByteString getTypeUrlBytes() {
			// A String is encoded as UTF-8 once and the bytes replace it, which lets repeated
			// serialization reuse the encoding.
			Object ref = typeUrl;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				typeUrl = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int NAME_FIELD_NUMBER = 2;
		@SuppressWarnings("serial")
		public volatile Object name = "";
		/**
		 * <code>string name = 2;</code>
		 * @return The name.
		 */
		@java.lang.Override
		public String getName() {
			Object ref = name;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				name = s;
				return s;
			}
		}

		/**
		 * <code>string name = 2;</code>
		 * @return The bytes for name.
		 */
		@java.lang.Override
		public ByteString getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				name = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 3;
		@SuppressWarnings("serial")
		public volatile Object description = "";

		@java.lang.Override
		public String getDescription() {
			Object ref = description;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				description = s;
				return s;
			}
		}

		@java.lang.Override
		public ByteString getDescriptionBytes() {
			Object ref = description;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				description = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int OPTIONS_FIELD_NUMBER = 4;
		/**
		 * Null when absent; presence is read from bit 0x1, and the getters return Any's default
		 * instance in its place.
		 */
		public Any options;

		@java.lang.Override
		public boolean hasOptions() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@java.lang.Override
		public Any getOptions() {
			return options == null ? Any.getDefaultInstance() : options;
		}

		@java.lang.Override
		public AnyOrBuilder getOptionsOrBuilder() {
			return options == null ? Any.getDefaultInstance() : options;
		}

		public static final int METADATA_FIELD_NUMBER = 5;
		/**
		 * Null when absent; presence is bit 0x2, and the getters substitute Timestamp's default
		 * instance.
		 */
		public Timestamp metadata;

		@java.lang.Override
		public boolean hasMetadata() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@java.lang.Override
		public Timestamp getMetadata() {
			return metadata == null ? Timestamp.getDefaultInstance() : metadata;
		}

		@java.lang.Override
		public TimestampOrBuilder getMetadataOrBuilder() {
			return metadata == null ? Timestamp.getDefaultInstance() : metadata;
		}

		public static final int KIND_FIELD_NUMBER = 6;
		/**
		 * Kept as a raw number so values that ConfigStatus doesn't define survive parsing and
		 * writing. Example: a stored 99 that isn't a defined constant gives getKindValue 99 and
		 * getKind UNRECOGNIZED, and writeTo still writes 99.
		 */
		public int kind = 0;

		@java.lang.Override public int getKindValue() {
			return kind;
		}

		@java.lang.Override public ConfigStatus getKind() {
			// forNumber returns null for numbers with no constant, which is mapped to UNRECOGNIZED
			// so callers never receive null.
			ConfigStatus result = ConfigStatus.forNumber(kind);
			return result == null ? ConfigStatus.UNRECOGNIZED : result;
		}

		public static final int MODE_FIELD_NUMBER = 7;
		/**
		 * Raw number for CatalogAttributeKind, kept unmapped for the same reason as kind.
		 */
		public int mode = 0;

		@java.lang.Override public int getModeValue() {
			return mode;
		}

		@java.lang.Override public CatalogAttributeKind getMode() {
			CatalogAttributeKind result = CatalogAttributeKind.forNumber(mode);
			return result == null ? CatalogAttributeKind.UNRECOGNIZED :
				result;
		}

		public static final int SCHEMA_FIELD_NUMBER = 8;
		/**
		 * Null when absent; presence is bit 0x4, and the getters fall back to Envelope's default
		 * instance.
		 */
		public Envelope schema;

		@java.lang.Override
		public boolean hasSchema() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@java.lang.Override
		public Envelope getSchema() {
			return schema == null ? Envelope.getDefaultInstance() : schema;
		}

		@java.lang.Override
		public DetailsOrBuilder getSchemaOrBuilder() {
			return schema == null ? Envelope.getDefaultInstance() : schema;
		}

		public static final int ENABLED_FIELD_NUMBER = 9;
		public boolean enabled = false;

		@java.lang.Override
		public boolean isEnabled() {
			return enabled;
		}

		/**
		 * Strings are written only when non-empty, and message fields only when their bits are
		 * set. Enums are skipped when they equal the number of UNKNOWN in their enum, and the flag
		 * is written only when true. So an Item with every field at its default writes nothing but
		 * its unknown fields.
		 */
		@java.lang.Override
		public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
			if (!GeneratedMessageV3.isStringEmpty(typeUrl)) {
				GeneratedMessageV3.writeString(output, 1, typeUrl);
			}
			if (!GeneratedMessageV3.isStringEmpty(name)) {
				GeneratedMessageV3.writeString(output, 2, name);
			}
			if (!GeneratedMessageV3.isStringEmpty(description)) {
				GeneratedMessageV3.writeString(output, 3, description);
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(4, getOptions());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(5, getMetadata());
			}
			if (kind != ConfigStatus.UNKNOWN.getNumber()) {
				output.writeEnum(6, kind);
			}
			if (mode != CatalogAttributeKind.UNKNOWN.getNumber()) {
				output.writeEnum(7, mode);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(8, getSchema());
			}
			if (enabled) {
				output.writeBool(9, enabled);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Must apply exactly the same skip conditions as writeTo. Example: with only name set to
		 * "ab", the size is 4, made of one byte for tag 18, one length byte and the two UTF-8
		 * bytes.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(typeUrl)) {
				size += GeneratedMessageV3.computeStringSize(1, typeUrl);
			}
			if (!GeneratedMessageV3.isStringEmpty(name)) {
				size += GeneratedMessageV3.computeStringSize(2, name);
			}
			if (!GeneratedMessageV3.isStringEmpty(description)) {
				size += GeneratedMessageV3.computeStringSize(3, description);
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream
					.computeMessageSize(4, getOptions());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream
					.computeMessageSize(5, getMetadata());
			}
			if (kind != ConfigStatus.UNKNOWN.getNumber()) {
				size += CodedOutputStream
					.computeEnumSize(6, kind);
			}
			if (mode != CatalogAttributeKind.UNKNOWN.getNumber()) {
				size += CodedOutputStream
					.computeEnumSize(7, mode);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream
					.computeMessageSize(8, getSchema());
			}
			if (enabled) {
				size += CodedOutputStream
					.computeBoolSize(9, enabled);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Strings are compared after decoding, so a String and a ByteString holding the same text
		 * are equal. Message fields are compared only when both are present, and enums are
		 * compared by raw number, so two different unrecognized numbers are unequal.
		 */
		@java.lang.Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Item)) {
				return super.equals(obj);
			}
			Item other = (Item) obj;

			if (!getTypeUrl()
				.equals(other.getTypeUrl()))
				return false;
			if (!getName()
				.equals(other.getName()))
				return false;
			if (!getDescription()
				.equals(other.getDescription()))
				return false;
			if (hasOptions() != other.hasOptions())
				return false;
			if (hasOptions()) {
				if (!getOptions()
					.equals(other.getOptions()))
					return false;
			}
			if (hasMetadata() != other.hasMetadata())
				return false;
			if (hasMetadata()) {
				if (!getMetadata()
					.equals(other.getMetadata()))
					return false;
			}
			if (kind != other.kind)
				return false;
			if (mode != other.mode)
				return false;
			if (hasSchema() != other.hasSchema())
				return false;
			if (hasSchema()) {
				if (!getSchema()
					.equals(other.getSchema()))
					return false;
			}
			if (isEnabled() != other.isEnabled())
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		/**
		 * Strings, enums and the flag are always folded in, field number first; message fields
		 * only when present. The result is cached in memoizedHashCode, with 0 meaning not yet
		 * computed.
		 */
		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
			hash = (53 * hash) + getTypeUrl().hashCode();
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
			hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash) + getDescription().hashCode();
			if (hasOptions()) {
				hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
				hash = (53 * hash) + getOptions().hashCode();
			}
			if (hasMetadata()) {
				hash = (37 * hash) + METADATA_FIELD_NUMBER;
				hash = (53 * hash) + getMetadata().hashCode();
			}
			hash = (37 * hash) + KIND_FIELD_NUMBER;
			hash = (53 * hash) + kind;
			hash = (37 * hash) + MODE_FIELD_NUMBER;
			hash = (53 * hash) + mode;
			if (hasSchema()) {
				hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
				hash = (53 * hash) + getSchema().hashCode();
			}
			hash = (37 * hash) + ENABLED_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
				isEnabled());
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each Item parseFrom and parseDelimitedFrom overload works exactly like its Catalog
		 * counterpart, but through Item.PARSER.
		 */
		public static Item parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Item parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Item parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Item parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Item parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Item parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Item parseFrom(
			InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static Item parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Item parseDelimitedFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}

		public static Item parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Item parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static Item parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so the result is a fresh builder
		 * with no merge run.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Item prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder() {
			// Merges a non-default Item into a new builder using mergeFrom(Item), which copies
			// only the values that differ from their defaults.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable side of Item. bitField0_ gives each of the nine fields one bit in declaration
		 * order: 0x1 typeUrl, 0x2 name, 0x4 description, 0x8 options, 0x10 metadata, 0x20 kind,
		 * 0x40 mode, 0x80 schema and 0x100 enabled. For message fields the bit means present; for
		 * the others it means set on this builder.
		 */
		public static final class Builder extends
			GeneratedMessageV3.Builder<Builder>
			implements ItemOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return CatalogProto.itemDescriptor;
			}

			@java.lang.Override
			public GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return CatalogProto.itemFieldAccessorTable
					.ensureFieldAccessorsInitialized(
						Item.class,
						Builder.class);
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
			 * When alwaysUseFieldBuilders is set, all three message field builders are created up
			 * front, so options, metadata and schema are then held only inside them.
			 */
			private void maybeForceBuilderInitialization() {
				if (Item
					.alwaysUseFieldBuilders) {
					getOptionsFieldBuilder();
					getMetadataFieldBuilder();
					getSchemaFieldBuilder();
				}
			}

			/**
			 * Resets every field to its default and disposes the three message field builders,
			 * detaching them so their later edits no longer reach this builder.
			 */
			@java.lang.Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				typeUrl = "";
				name = "";
				description = "";
				options = null;
				if (optionsBuilder_ != null) {
					optionsBuilder_.dispose();
					optionsBuilder_ = null;
				}
				metadata = null;
				if (metadataBuilder_ != null) {
					metadataBuilder_.dispose();
					metadataBuilder_ = null;
				}
				kind = 0;
				mode = 0;
				schema = null;
				if (schemaBuilder_ != null) {
					schemaBuilder_.dispose();
					schemaBuilder_ = null;
				}
				enabled = false;
				return this;
			}

			@java.lang.Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return CatalogProto.itemDescriptor;
			}

			@java.lang.Override
			public Item getDefaultInstanceForType() {
				return Item.getDefaultInstance();
			}

			/**
			 * Item.isInitialized returns true here, so build gives the same result as
			 * buildPartial.
			 */
			@java.lang.Override
			public Item build() {
				Item result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * With no bits set, the result keeps the defaults from Item's constructor, and
			 * buildPartial0 is skipped.
			 */
			@java.lang.Override
			public Item buildPartial() {
				Item result = new Item(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Copies only the fields whose builder bits are set, and maps the three message bits
			 * onto the message's narrower layout: 0x8 to 0x1, 0x10 to 0x2 and 0x80 to 0x4.
			 * Example: builder bits 0x88 (options and schema) give result bits 0x5. String fields
			 * are copied in whatever form they are held, String or ByteString.
			 */
			public final void buildPartial0(Item result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.typeUrl = typeUrl;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.name = name;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.description = description;
				}
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.options = optionsBuilder_ == null
						? options : optionsBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.metadata = metadataBuilder_ == null
						? metadata : metadataBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.kind = kind;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.mode = mode;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.schema = schemaBuilder_ == null
						? schema : schemaBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.enabled = enabled;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@java.lang.Override
			public Builder clone() {
				return super.clone();
			}

			@java.lang.Override
			public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return super.setField(field, value);
			}

			@java.lang.Override
			public Builder clearField(
				Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@java.lang.Override
			public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@java.lang.Override
			public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@java.lang.Override
			public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * A typed Item goes to mergeFrom(Item); any other message type is merged reflectively
			 * by the superclass.
			 */
			@java.lang.Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Item) {
					return mergeFrom((Item) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Strings overwrite only when non-empty, enums only when non-zero, and the flag only
			 * when true, while present message fields are merged recursively. So merging can never
			 * reset a field back to its default. Strings are copied in their stored form, without
			 * decoding.
			 */
			public Builder mergeFrom(Item other) {
				if (other == Item
					.getDefaultInstance())
					return this;
				if (!other.getTypeUrl().isEmpty()) {
					typeUrl = other.typeUrl;
					bitField0_ |= 0x00000001;
					onChanged();
				}
				if (!other.getName().isEmpty()) {
					name = other.name;
					bitField0_ |= 0x00000002;
					onChanged();
				}
				if (!other.getDescription().isEmpty()) {
					description = other.description;
					bitField0_ |= 0x00000004;
					onChanged();
				}
				if (other.hasOptions()) {
					mergeOptions(other.getOptions());
				}
				if (other.hasMetadata()) {
					mergeMetadata(other.getMetadata());
				}
				if (other.kind != 0) {
					setKindValue(other.getKindValue());
				}
				if (other.mode != 0) {
					setModeValue(other.getModeValue());
				}
				if (other.hasSchema()) {
					mergeSchema(other.getSchema());
				}
				if (other.isEnabled() != false) {
					setEnabled(other.isEnabled());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@java.lang.Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags are field number times 8 plus wire type. 34, 42 and 66 are fields 4, 5 and 8
			 * with wire type 2, and 48, 56 and 72 are fields 6, 7 and 9 with wire type 0 (varint).
			 * When a scalar field appears again, the later value replaces the earlier one;
			 * repeated message fields are merged into their field builders.
			 */
			@java.lang.Override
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
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								// readStringRequireUtf8 fails the parse on bytes that aren't valid
								// UTF-8, so the stored String always decodes cleanly.
								typeUrl = input.readStringRequireUtf8();
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								name = input.readStringRequireUtf8();
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26: {
								description = input.readStringRequireUtf8();
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							case 34: {
								input.readMessage(
									getOptionsFieldBuilder().getBuilder(),
									extensionRegistry);
								bitField0_ |= 0x00000008;
								break;
							} // case 34
							case 42: {
								input.readMessage(
									getMetadataFieldBuilder().getBuilder(),
									extensionRegistry);
								bitField0_ |= 0x00000010;
								break;
							} // case 42
							case 48: {
								// The raw number is stored unchecked, so numbers the enum doesn't
								// define are kept rather than moved to unknown fields.
								kind = input.readEnum();
								bitField0_ |= 0x00000020;
								break;
							} // case 48
							case 56: {
								mode = input.readEnum();
								bitField0_ |= 0x00000040;
								break;
							} // case 56
							case 66: {
								input.readMessage(
									getSchemaFieldBuilder().getBuilder(),
									extensionRegistry);
								bitField0_ |= 0x00000080;
								break;
							} // case 66
							case 72: {
								// The bit is set even when false is read, so buildPartial0 copies
								// the value.
								enabled = input.readBool();
								bitField0_ |= 0x00000100;
								break;
							} // case 72
							default: {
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
					onChanged();
				} // finally
				return this;
			}

			public int bitField0_;

			/**
			 * Holds either a String or a ByteString, like the message field; the getters convert
			 * it and store the converted form back.
			 */
			public Object typeUrl = "";
			/**
			 * <code>string type_url = 1;</code>
			 * @return The typeUrl.
			 */
			public String getTypeUrl() {
				Object ref = typeUrl;
				if (!(ref instanceof String)) {
					ByteString bs =
						(ByteString) ref;
					String s = bs.toStringUtf8();
					typeUrl = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string type_url = 1;</code>
			 * @return The bytes for typeUrl.
			 */
			public ByteString getTypeUrlBytes() {
				Object ref = typeUrl;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					typeUrl = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string type_url = 1;</code>
			 * @param value The typeUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setTypeUrl(
				String value) {
				// Null is rejected; an empty String is accepted and sets the bit, but the empty
				// value is still left out by writeTo.
				if (value == null) {
					throw new NullPointerException();
				}
				typeUrl = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>string type_url = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTypeUrl() {
				// Resets to the default instance's value, which is the empty String from Item's
				// constructor, and clears the bit.
				typeUrl = getDefaultInstance().getTypeUrl();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * <code>string type_url = 1;</code>
			 * @param value The bytes for typeUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setTypeUrlBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that aren't valid UTF-8 are rejected before being stored, so getTypeUrl
				// can always decode the field later.
				checkByteStringIsUtf8(value);
				typeUrl = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString storage and conversion as typeUrl on this builder.
			 */
			public Object name = "";
			/**
			 * <code>string name = 2;</code>
			 * @return The name.
			 */
			public String getName() {
				Object ref = name;
				if (!(ref instanceof String)) {
					ByteString bs =
						(ByteString) ref;
					String s = bs.toStringUtf8();
					name = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string name = 2;</code>
			 * @return The bytes for name.
			 */
			public ByteString getNameBytes() {
				Object ref = name;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					name = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string name = 2;</code>
			 * @param value The name to set.
			 * @return This builder for chaining.
			 */
			public Builder setName(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>string name = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearName() {
				name = getDefaultInstance().getName();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			/**
			 * <code>string name = 2;</code>
			 * @param value The bytes for name to set.
			 * @return This builder for chaining.
			 */
			public Builder setNameBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same UTF-8 check as setTypeUrlBytes, for the same reason.
				checkByteStringIsUtf8(value);
				name = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString storage and conversion as typeUrl on this builder.
			 */
			public Object description = "";

			public String getDescription() {
				Object ref = description;
				if (!(ref instanceof String)) {
					ByteString bs =
						(ByteString) ref;
					String s = bs.toStringUtf8();
					description = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDescriptionBytes() {
				Object ref = description;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					description = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDescription(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				description = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			public Builder clearDescription() {
				description = getDefaultInstance().getDescription();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			public Builder setDescriptionBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same UTF-8 check as setTypeUrlBytes, for the same reason.
				checkByteStringIsUtf8(value);
				description = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * Holds the value only while optionsBuilder_ is null; after that the field builder
			 * owns it and this stays null.
			 */
			public Any options;
			public SingleFieldBuilderV3<
				Any, Any.Builder, AnyOrBuilder> optionsBuilder_;

			public boolean hasOptions() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			public Any getOptions() {
				if (optionsBuilder_ == null) {
					return options == null ?
						Any.getDefaultInstance() : options;
				} else {
					return optionsBuilder_.getMessage();
				}
			}

			/**
			 * The direct branch rejects null; either way bit 0x8 is set, so even a default Any is
			 * then written.
			 */
			public Builder setOptions(Any value) {
				if (optionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					options = value;
				} else {
					optionsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			public Builder setOptions(
				Any.Builder builderForValue) {
				if (optionsBuilder_ == null) {
					options = builderForValue.build();
				} else {
					optionsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * A present, non-default value is merged field by field through getOptionsBuilder;
			 * otherwise the value replaces it. The bit is set here only when options holds a value
			 * after the call.
			 */
			public Builder mergeOptions(Any value) {
				if (optionsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) != 0) &&
						options != null &&
						options != Any.getDefaultInstance()) {
						getOptionsBuilder().mergeFrom(value);
					} else {
						options = value;
					}
				} else {
					optionsBuilder_.mergeFrom(value);
				}
				if (options != null) {
					bitField0_ |= 0x00000008;
					onChanged();
				}
				return this;
			}

			/**
			 * Clears the bit, drops the value and disposes the field builder, so getOptions
			 * returns the default Any again.
			 */
			public Builder clearOptions() {
				bitField0_ = (bitField0_ & ~0x00000008);
				options = null;
				if (optionsBuilder_ != null) {
					optionsBuilder_.dispose();
					optionsBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks options as present even if the returned builder is never edited.
			 */
			public Any.Builder getOptionsBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getOptionsFieldBuilder().getBuilder();
			}

			public AnyOrBuilder getOptionsOrBuilder() {
				if (optionsBuilder_ != null) {
					return optionsBuilder_.getMessageOrBuilder();
				} else {
					return options == null ?
						Any.getDefaultInstance() : options;
				}
			}

			/**
			 * Seeded with the current value, or the default Any; options is then set to null,
			 * because the field builder owns the value from now on.
			 */
			public final SingleFieldBuilderV3<
				Any, Any.Builder, AnyOrBuilder>
			getOptionsFieldBuilder() {
				if (optionsBuilder_ == null) {
					optionsBuilder_ = new SingleFieldBuilderV3<>(
						getOptions(),
						getParentForChildren(),
						isClean());
					options = null;
				}
				return optionsBuilder_;
			}

			/**
			 * Holds the value only while metadataBuilder_ is null; bit 0x10 tracks presence.
			 */
			public Timestamp metadata;
			public SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> metadataBuilder_;

			public boolean hasMetadata() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			public Timestamp getMetadata() {
				if (metadataBuilder_ == null) {
					return metadata == null ?
						Timestamp.getDefaultInstance() : metadata;
				} else {
					return metadataBuilder_.getMessage();
				}
			}

			/**
			 * The direct branch rejects null, and bit 0x10 is set even for a default Timestamp.
			 */
			public Builder setMetadata(
				Timestamp value) {
				if (metadataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					metadata = value;
				} else {
					metadataBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			public Builder setMetadata(
				Timestamp.Builder builderForValue) {
				if (metadataBuilder_ == null) {
					metadata = builderForValue.build();
				} else {
					metadataBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * Merges into a present, non-default value, and otherwise replaces it; the bit is set
			 * here when metadata holds a value afterwards.
			 */
			public Builder mergeMetadata(
				Timestamp value) {
				if (metadataBuilder_ == null) {
					if (((bitField0_ & 0x00000010) != 0) &&
						metadata != null &&
						metadata != Timestamp.getDefaultInstance()) {
						getMetadataBuilder().mergeFrom(value);
					} else {
						metadata = value;
					}
				} else {
					metadataBuilder_.mergeFrom(value);
				}
				if (metadata != null) {
					bitField0_ |= 0x00000010;
					onChanged();
				}
				return this;
			}

			public Builder clearMetadata() {
				bitField0_ = (bitField0_ & ~0x00000010);
				metadata = null;
				if (metadataBuilder_ != null) {
					metadataBuilder_.dispose();
					metadataBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks metadata as present before handing out the live builder.
			 */
			public Timestamp.Builder getMetadataBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getMetadataFieldBuilder().getBuilder();
			}

			public TimestampOrBuilder getMetadataOrBuilder() {
				if (metadataBuilder_ != null) {
					return metadataBuilder_.getMessageOrBuilder();
				} else {
					return metadata == null ?
						Timestamp.getDefaultInstance() : metadata;
				}
			}

			/**
			 * Created lazily from the current value; metadata is then set to null, because the
			 * field builder owns it.
			 */
			private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
			getMetadataFieldBuilder() {
				if (metadataBuilder_ == null) {
					metadataBuilder_ = new SingleFieldBuilderV3<>(
						getMetadata(),
						getParentForChildren(),
						isClean());
					metadata = null;
				}
				return metadataBuilder_;
			}

			public int kind = 0;

			@java.lang.Override public int getKindValue() {
				return kind;
			}

			/**
			 * Accepts any int with no range check, so numbers ConfigStatus doesn't define are
			 * stored and written as they are.
			 */
			public Builder setKindValue(int value) {
				kind = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			@java.lang.Override
			public ConfigStatus getKind() {
				ConfigStatus result = ConfigStatus.forNumber(kind);
				return result == null ? ConfigStatus.UNRECOGNIZED : result;
			}

			/**
			 * Stores the constant's number and sets bit 0x20; null is rejected.
			 */
			public Builder setKind(ConfigStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				kind = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearKind() {
				bitField0_ = (bitField0_ & ~0x00000020);
				kind = 0;
				onChanged();
				return this;
			}

			public int mode = 0;

			@java.lang.Override public int getModeValue() {
				return mode;
			}

			/**
			 * Accepts any int unchecked, like setKindValue.
			 */
			public Builder setModeValue(int value) {
				mode = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			@java.lang.Override
			public CatalogAttributeKind getMode() {
				CatalogAttributeKind result = CatalogAttributeKind.forNumber(mode);
				return result == null ? CatalogAttributeKind.UNRECOGNIZED :
					result;
			}

			/**
			 * Stores the constant's number; null is rejected.
			 */
			public Builder setMode(
				CatalogAttributeKind value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				mode = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearMode() {
				bitField0_ = (bitField0_ & ~0x00000040);
				mode = 0;
				onChanged();
				return this;
			}

			/**
			 * Holds the value only while schemaBuilder_ is null; bit 0x80 tracks presence.
			 */
			public Envelope schema;
			public SingleFieldBuilderV3<
				Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> schemaBuilder_;

			public boolean hasSchema() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			public Envelope getSchema() {
				if (schemaBuilder_ == null) {
					return schema == null ?
						Envelope.getDefaultInstance() : schema;
				} else {
					return schemaBuilder_.getMessage();
				}
			}

			/**
			 * The direct branch rejects null, and bit 0x80 is set even for a default Envelope.
			 */
			public Builder setSchema(
				Envelope value) {
				if (schemaBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					schema = value;
				} else {
					schemaBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			public Builder setSchema(
				Envelope.EnvelopeBuilder builderForValue) {
				if (schemaBuilder_ == null) {
					schema = builderForValue.build();
				} else {
					schemaBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * A present, non-default value is merged through the nested builder's
			 * mergeFromEnvelope, and otherwise replaced; the bit is set here when schema holds a
			 * value afterwards.
			 */
			public Builder mergeSchema(
				Envelope value) {
				if (schemaBuilder_ == null) {
					if (((bitField0_ & 0x00000080) != 0) &&
						schema != null &&
						schema != Envelope.getDefaultInstance()) {
						getSchemaBuilder().mergeFromEnvelope(value);
					} else {
						schema = value;
					}
				} else {
					schemaBuilder_.mergeFrom(value);
				}
				if (schema != null) {
					bitField0_ |= 0x00000080;
					onChanged();
				}
				return this;
			}

			public Builder clearSchema() {
				bitField0_ = (bitField0_ & ~0x00000080);
				schema = null;
				if (schemaBuilder_ != null) {
					schemaBuilder_.dispose();
					schemaBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks schema as present before returning the live nested builder.
			 */
			public Envelope.EnvelopeBuilder getSchemaBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getSchemaFieldBuilder().getBuilder();
			}

			public DetailsOrBuilder getSchemaOrBuilder() {
				if (schemaBuilder_ != null) {
					return schemaBuilder_.getMessageOrBuilder();
				} else {
					return schema == null ?
						Envelope.getDefaultInstance() : schema;
				}
			}

			/**
			 * Created lazily from the current value; schema is then set to null, because the field
			 * builder owns it.
			 */
			private SingleFieldBuilderV3<
				Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder>
			getSchemaFieldBuilder() {
				if (schemaBuilder_ == null) {
					schemaBuilder_ = new SingleFieldBuilderV3<>(
						getSchema(),
						getParentForChildren(),
						isClean());
					schema = null;
				}
				return schemaBuilder_;
			}

			public boolean enabled;

			@java.lang.Override
			public boolean isEnabled() {
				return enabled;
			}

			/**
			 * Bit 0x100 is set even for false, so buildPartial0 copies the value, although writeTo
			 * still leaves a false flag out.
			 */
			public Builder setEnabled(boolean value) {

				enabled = value;
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			public Builder clearEnabled() {
				bitField0_ = (bitField0_ & ~0x00000100);
				enabled = false;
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
		 * Shared empty Item, built once; newBuilder, toBuilder and mergeFrom(Item) compare against
		 * it by identity.
		 */
		public static final Item DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Item();
		}

		public static Item getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public Item getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same approach as Catalog.PARSER: merge into a fresh builder, return buildPartial, and
		 * attach the partly read Item to any failure.
		 */
		public static final Parser<Item>
			PARSER = new AbstractParser<>() {
			@java.lang.Override
			public Item parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<Item> parser() {
			return PARSER;
		}

		@java.lang.Override
		public Parser<Item> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits of the built Item, filled only through buildPartial0's mapping: 0x1
		 * options, 0x2 metadata, 0x4 schema.
		 */
		public int bitField0_;
		/**
		 * Tri-state isInitialized cache, as on Catalog: -1 means not computed and 1 means
		 * initialized.
		 */
		public byte memoizedIsInitialized = -1;

	}

	/**
	 * Read-only view shared by Item and Item.Builder, so code can read either one without building
	 * first.
	 */
	public interface ItemOrBuilder extends
		MessageOrBuilder {

		/**
		 * <code>string type_url = 1;</code>
		 * @return The typeUrl.
		 */
		String getTypeUrl();

		/**
		 * <code>string type_url = 1;</code>
		 * @return The bytes for typeUrl.
		 */
		ByteString
		getTypeUrlBytes();

		/**
		 * <code>string name = 2;</code>
		 * @return The name.
		 */
		String getName();

		/**
		 * <code>string name = 2;</code>
		 * @return The bytes for name.
		 */
		ByteString
		getNameBytes();

		String getDescription();

		ByteString
		getDescriptionBytes();

		/**
		 * The has methods report presence for the three message fields; the matching getters
		 * return the default instance when the field is absent, never null.
		 */
		boolean hasOptions();

		Any getOptions();

		AnyOrBuilder getOptionsOrBuilder();

		boolean hasMetadata();

		Timestamp getMetadata();

		TimestampOrBuilder getMetadataOrBuilder();

		/**
		 * The Value getter returns the raw stored number, while getKind maps numbers the enum
		 * doesn't define to UNRECOGNIZED.
		 */
		int getKindValue();

		ConfigStatus getKind();

		int getModeValue();

		CatalogAttributeKind getMode();

		boolean hasSchema();

		Envelope getSchema();

		DetailsOrBuilder getSchemaOrBuilder();

		boolean isEnabled();
	}
}
