/*
 * Holds a protobuf message whose only declared field, number 1, is a repeated list of StringPair
 * messages, plus any unknown fields read from the wire. Instances come from the nested Builder.
 * The Builder keeps the items either in a plain list guarded by a copy-on-write bit or, once
 * nested builders are requested, in a RepeatedFieldBuilderV3. buildPartial hands whichever form is
 * live to the new message through setItemsOf. PARSER drives Builder.mergeFrom over a
 * CodedInputStream and attaches the partial result to any parse error. Serialized size and hash
 * code are cached in inherited memo fields on first use.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends
		GeneratedMessageV3 implements
ItemListOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ItemList.newBuilder() to construct.
	public ItemList(GeneratedMessageV3.Builder<?> builder) {
		// Leaves items unset; Builder.buildPartial fills it through setItemsOf right after this
		// call, so the message must not be read before that.
		super(builder);
	}

	public ItemList() {
		// Used for DEFAULT_INSTANCE and newInstance; the shared immutable empty list makes a fresh
		// message report zero items.
		items = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused", "unchecked" })
	public Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new ItemList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CatalogProto.internal_static_b50_ItemList_descriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Accessors for reflective field access are bound lazily on the first call and reused
		// afterwards.
		return CatalogProto.internal_static_b50_ItemList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ItemList.class, ItemList.Builder.class);
	}

	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * Holds the list handed over by the builder, which is either unmodifiable or shared with
	 * another message, so the getters below return it without copying.
	 */
	public List<StringPair> items;
	@Override
	public List<StringPair> getItemsList() {
		return items;
	}
	@Override
	public List<? extends StringEntryOrBuilder> getItemsOrBuilderList() {
		return items;
	}
	@Override
	public int getItemsCount() {
		return items.size();
	}
	@Override
	public StringPair getItems(int index) {
		return items.get(index);
	}
	@Override
	public StringEntryOrBuilder getItemsOrBuilder(
			int index) {
		return items.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to verify, so the first call records 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Each item is written as a length-delimited field 1 in list order; unknown fields follow
		// so they survive a parse and write round trip.
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(1, items.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 marks the size as not yet computed; the message is immutable, so the cached value
		// stays valid.
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < items.size(); i++) {
			// Counts the tag, the length prefix and the body: an item whose body is 5 bytes adds 1
			// + 1 + 5 = 7.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, items.get(i));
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
		if (!(obj instanceof ItemList)) {
			// Objects of other types go to the base message comparison.
			return super.equals(obj);
		}
		ItemList other = (ItemList) obj;

		// Compares the lists element by element, so the same items in a different order are not
		// equal.
		if (!getItemsList()
				.equals(other.getItemsList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so the hash then depends only on the descriptor and the
		// unknown fields.
		if (getItemsCount() > 0) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ItemList parseFromBuffer(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parse method delegates to PARSER; the byte-based ones report malformed input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static ItemList parseFromBufferWithRegistry(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ItemList parseFromByteString(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ItemList parseFromByteStringWithRegistry(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ItemList parseFromBytes(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ItemList parseFromBytesWithRegistry(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ItemList parseFromStream(InputStream input)
			throws IOException {
		// The stream variants let I/O failures surface as plain IOException rather than a wrapped
		// protocol error.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ItemList parseFromStreamWithRegistry(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ItemList parseDelimitedFromStream(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes, so several messages
		// can share one stream; it returns null when the stream is already at its end.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ItemList parseDelimitedFromStreamWithRegistry(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ItemList parseFromCodedInput(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ItemList parseFromCodedInputWithRegistry(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the default instance, whose toBuilder returns an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ItemList prototype) {
		// Items of the prototype are appended to the empty builder, and its unknown fields are
		// merged.
		return DEFAULT_INSTANCE.toBuilder().mergeFromItemList(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFromItemList(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// A builder linked to a parent reports its changes upward through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	public static final class Builder extends
			GeneratedMessageV3.Builder<
			Builder> implements
	ItemListOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CatalogProto.internal_static_b50_ItemList_descriptor;
		}

	    @Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CatalogProto.internal_static_b50_ItemList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ItemList.class, ItemList.Builder.class);
		}

		// Construct using app.settings.ItemList.newBuilder()
		public Builder() {

		}

		public Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// Only one of items and itemsBuilder holds the data at a time, so the other is left
			// null while the live one is emptied.
			bitField0 = 0;
			if (itemsBuilder == null) {
				items = java.util.Collections.emptyList();
			} else {
				items = null;
				itemsBuilder.clear();
			}
			bitField0 = (bitField0 & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CatalogProto.internal_static_b50_ItemList_descriptor;
		}

		@Override
		public ItemList getDefaultInstanceForType() {
			return ItemList.getDefaultInstance();
		}

		@Override
		public ItemList build() {
			// Because isInitialized never returns false, this throws only if that changes;
			// otherwise it matches buildPartial.
			ItemList result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder
				.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ItemList buildPartial() {
			// The base constructor takes the builder's unknown fields; the items are attached just
			// after.
			ItemList result = new ItemList(this);
			buildPartialItems(result);
			if (bitField0 != 0) { buildPartial0(result); }
			// Marks the builder as built so later edits notify any parent again.
			onBuilt();
			return result;
		}

		public final void buildPartialItems(ItemList result) {
			if (itemsBuilder == null) {
				if (((bitField0 & 0x00000001) != 0)) {
					// Freezes the owned list and clears the bit, so the next edit copies it
					// instead of changing the built message. Example: addItem(a), build(), then
					// addItem(b) leaves the built message with only a.
					items = java.util.Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000001);
				}
				setItemsOf(result, items);
			} else {
				// With a field builder, the message receives an immutable list of the built
				// element messages.
				setItemsOf(result, itemsBuilder.build());
			}
		}

		public final void buildPartial0(ItemList result) {
		}

		@Override
		public Builder clone() {
			// These overrides only narrow the return type to Builder.
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Merging another ItemList takes the typed path; any other message goes through
			// reflective merging.
			if (other instanceof ItemList) {
				return mergeFromItemList((ItemList) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromItemList(ItemList other) {
			// The default instance is empty, so merging it changes nothing.
			if (other == ItemList.getDefaultInstance()) return this;
			if (itemsBuilder == null) {
				if (!itemsOf(other).isEmpty()) {
					if (items.isEmpty()) {
						// An empty builder adopts the other message's list without copying;
						// clearing the bit makes the next edit copy it first, so the other message
						// is never changed.
						items = itemsOf(other);
						bitField0 = (bitField0 & ~0x00000001);
					} else {
						// A non-empty list is made private first, then the other items are
						// appended after the current ones.
						ensureItemsIsMutable();
						items.addAll(itemsOf(other));
					}
					onChanged();
				}
			} else {
				if (!itemsOf(other).isEmpty()) {
					if (itemsBuilder.isEmpty()) {
						// An empty field builder is discarded so the other list can be adopted
						// without copying; a new one is made only when alwaysUseFieldBuilders is
						// set.
						itemsBuilder.dispose();
						itemsBuilder = null;
						items = itemsOf(other);
						bitField0 = (bitField0 & ~0x00000001);
						itemsBuilder =
								shouldUseFieldBuilders() ? getItemsFieldBuilder() : null;
					} else {
						itemsBuilder.addAllMessages(itemsOf(other));
					}
				}
			}
			// Unknown fields are merged as well, so nothing read from the other message is lost.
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
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input has ended.
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10.
					case 10: {
						StringPair m =
								input.readMessage(
										StringPair.parser(),
										extensionRegistry);
						if (itemsBuilder == null) {
							ensureItemsIsMutable();
							items.add(m);
						} else {
							itemsBuilder.addMessage(m);
						}
						break;
					} // case 10
					default: {
						// Unknown fields are kept; a false result means an end-group tag was met,
						// which ends this message.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Brings back the IOException that was wrapped during reading.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so items parsed before an error still mark the builder as
				// changed.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0x1 set means items is an ArrayList owned by this builder that may be changed in
		 * place.
		 */
		public int bitField0;

		public List<StringPair> items =
				java.util.Collections.emptyList();
		public final void ensureItemsIsMutable() {
			if ((bitField0 & 0x00000001) == 0) {
				// Copy-on-write: a list shared with a message, or the empty list, is copied before
				// the first change.
				items = new ArrayList<StringPair>(items);
				bitField0 |= 0x00000001;
			}
		}

		/**
		 * When non-null it owns the items and items is null; each accessor below branches on this.
		 */
		public RepeatedFieldBuilderV3<
				StringPair, StringPair.Builder, StringEntryOrBuilder> itemsBuilder;

		public List<StringPair> getItemsList() {
			if (itemsBuilder == null) {
				// The view is read-only so callers cannot get round the copy-on-write bit.
				return java.util.Collections.unmodifiableList(items);
			} else {
				return itemsBuilder.getMessageList();
			}
		}
		public int getItemsCount() {
			if (itemsBuilder == null) {
				return items.size();
			} else {
				return itemsBuilder.getCount();
			}
		}
		public StringPair getItems(int index) {
			if (itemsBuilder == null) {
				return items.get(index);
			} else {
				return itemsBuilder.getMessage(index);
			}
		}
		public Builder addAllItems(
				Iterable<? extends StringPair> values) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, items);
				onChanged();
			} else {
				itemsBuilder.addAllMessages(values);
			}
			return this;
		}
		public Builder clearItems() {
			if (itemsBuilder == null) {
				items = java.util.Collections.emptyList();
				bitField0 = (bitField0 & ~0x00000001);
				onChanged();
			} else {
				itemsBuilder.clear();
			}
			return this;
		}
		public Builder removeItem(int index) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				// An index outside the list throws IndexOutOfBoundsException from the list.
				items.remove(index);
				onChanged();
			} else {
				itemsBuilder.remove(index);
			}
			return this;
		}
		public Builder setItem(
				int index, StringPair value) {
			if (itemsBuilder == null) {
				// On the plain list path a null value is rejected here before the list is copied.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.set(index, value);
				onChanged();
			} else {
				itemsBuilder.setMessage(index, value);
			}
			return this;
		}
		public Builder setItems(
				int index, StringPair.Builder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				// The builder is built now, so later changes to builderForValue are not reflected.
				items.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addItem(StringPair value) {
			if (itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add(value);
				onChanged();
			} else {
				itemsBuilder.addMessage(value);
			}
			return this;
		}
		public Builder addItem(
				int index, StringPair value) {
			if (itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add(index, value);
				onChanged();
			} else {
				itemsBuilder.addMessage(index, value);
			}
			return this;
		}
		public Builder addItems(
				StringPair.Builder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addItems(
				int index, StringPair.Builder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public StringPair.Builder getItemBuilder(
				int index) {
			// Switches the builder into field-builder mode for good, so edits through the returned
			// builder show up in later builds.
			return getItemsFieldBuilder().getBuilder(index);
		}
		public StringEntryOrBuilder getItemsOrBuilder(
				int index) {
			if (itemsBuilder == null) {
				return items.get(index);  } else {
					return itemsBuilder.getMessageOrBuilder(index);
				}
		}
		public List<? extends StringEntryOrBuilder>
		getItemsOrBuilderList() {
			if (itemsBuilder != null) {
				return itemsBuilder.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(items);
			}
		}
		public StringPair.Builder addItemBuilder() {
			// Appends a default StringPair and returns its builder for editing in place.
			return getItemsFieldBuilder().addBuilder(
					StringPair.getDefaultInstance());
		}
		public StringPair.Builder addItemBuilder(
				int index) {
			return getItemsFieldBuilder().addBuilder(
					index, StringPair.getDefaultInstance());
		}
		public List<StringPair.Builder>
		getItemBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}
		public final RepeatedFieldBuilderV3<
				StringPair, StringPair.Builder, StringEntryOrBuilder>
		getItemsFieldBuilder() {
			if (itemsBuilder == null) {
				// Hands the current list to the field builder along with whether this builder owns
				// it, so a shared list is copied before any change; items is then cleared.
				itemsBuilder = new RepeatedFieldBuilderV3<>(
						items, ((bitField0 & 0x00000001) != 0), getParentForChildren(),
						isClean());
				items = null;
			}
			return itemsBuilder;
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

	public static final ItemList DEFAULT_INSTANCE;
	static {
		// Created in a static block because newBuilder and the parser depend on it.
		DEFAULT_INSTANCE = new ItemList();
	}

	public static ItemList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Static accessors through which the Builder reads and replaces a message's items.
	 */
	public static List<StringPair> itemsOf(ItemList message) {
		return message.items;
	}

	public static List<StringPair> setItemsOf(ItemList message, List<StringPair> items) {
		message.items = items;
		return items;
	}

	public static boolean shouldUseFieldBuilders() {
		// Returns the flag inherited from GeneratedMessageV3 that forces field builders to be
		// created eagerly.
		return alwaysUseFieldBuilders;
	}

	public static final Parser<ItemList>
	PARSER = new AbstractParser<ItemList>() {
		@Override
		public ItemList parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure carries whatever was parsed before it as the unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial, so parsing does not check initialization.
			return builder.buildPartial();
		}
	};

	public static Parser<ItemList> parser() {
		return PARSER;
	}

	@Override
	public Parser<ItemList> getParserForType() {
		return PARSER;
	}

	@Override
	public ItemList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
