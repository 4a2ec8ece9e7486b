/*
 * Holds an ordered list of PageList2 messages as repeated field 2 and converts it to and from the
 * protobuf wire format. Its Builder keeps the elements either in a plain list or, after a nested
 * builder has been requested, in a RepeatedFieldBuilderV3. Once it switches, every accessor goes
 * through that builder and the plain list is null. Bit 0 of the Builder's bitField records whether
 * the plain list is a private ArrayList it may change; otherwise the list is copied before the
 * first change. Parsing gathers tag-18 entries into a list that is then made unmodifiable, and the
 * message caches its serialized size and hash code.
 */
package app.settings3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements ItemListOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * With wire type 2 (length-delimited) this field number gives tag (2 << 3) | 2 = 18, the case
	 * matched by the parsing constructor; hashCode also mixes it in.
	 */
	public static final int ITEMS_FIELD_NUMBER = 2;

	/**
	 * Elements in wire order; buildPartial hands the Builder's list over here, so message and
	 * Builder can share one list until the Builder copies it on its next change.
	 */
	public List<PageList2> items;

	/**
	 * Tri-state cache: -1 not yet computed, 1 true, 0 false; the code here only ever stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	public static final Descriptors.Descriptor getDescriptor() {
		return PageListProto.itemListDescriptor;
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder skips merging and returns a fresh empty Builder.
	 */
	public static ItemList.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Merging copies the prototype's items and unknown fields into the new Builder; a
	 * default-instance prototype adds nothing.
	 */
	public static ItemList.Builder newBuilderFrom(ItemList prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromItemList(prototype);
	}

	public static final class Builder extends GeneratedMessageV3.Builder<
			ItemList.Builder> implements ItemListOrBuilder {

		/**
		 * Starts as the shared immutable empty list, so it must never be changed in place until
		 * ensureItemsIsMutable has replaced it.
		 */
		public List<PageList2> items = Collections.emptyList();

		/**
		 * Only bit 0 is used: set means items is a private ArrayList this Builder owns.
		 */
		public int bitField;

		/**
		 * Null while the plain list is in use; once created it owns the elements and items is set
		 * to null.
		 */
		public RepeatedFieldBuilderV3<PageList2, PageList2.Builder, PageListOrBuilder2> itemsBuilder;

		public static final Descriptors.Descriptor getDescriptor() {
			return PageListProto.itemListDescriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PageListProto.itemListFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ItemList.class, ItemList.Builder.class);
		}

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// With the library-wide alwaysUseFieldBuilders flag on, the Builder switches to
			// field-builder mode as soon as it is constructed.
			if (ItemList.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}

		@Override
		public ItemList.Builder clear() {
			super.clear();
			if (itemsBuilder == null) {
				items = Collections.emptyList();
				bitField = (bitField & ~0x00000001);
			} else {
				itemsBuilder.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PageListProto.itemListDescriptor;
		}

		@Override
		public ItemList getDefaultInstanceForType() {
			return ItemList.getDefaultInstance();
		}

		@Override
		public ItemList build() {
			ItemList result = buildPartial();

			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder
						.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ItemList buildPartial() {
			ItemList result = new ItemList(this);
			int from_bitField = bitField;
			if (itemsBuilder == null) {
				if (((from_bitField & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
					bitField = (bitField & ~0x00000001);
				}
				result.items = items;
			} else {
				result.items = itemsBuilder.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public ItemList.Builder clone() {
			return super.clone();
		}

		@Override
		public ItemList.Builder setField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public ItemList.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public ItemList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public ItemList.Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public ItemList.Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public ItemList.Builder mergeFrom(Message other) {
			if (other instanceof ItemList) {
				return mergeFromItemList((ItemList) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public ItemList.Builder mergeFromItemList(ItemList other) {
			// The identity check against the default instance skips all work, because that
			// instance has no items and no unknown fields.
			if (other == ItemList.getDefaultInstance())
				return this;
			if (itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						// An empty Builder adopts the other message's list without copying, and
						// the cleared bit makes the next change copy it first.
						items = other.items;
						bitField = (bitField & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
					onChanged();
				}
			} else {
				if (!other.items.isEmpty()) {
					// An empty field builder is dropped so the other list can be shared; it is
					// recreated only when the library-wide flag forces field builders.
					if (itemsBuilder.isEmpty()) {
						itemsBuilder.dispose();
						itemsBuilder = null;
						items = other.items;
						bitField = (bitField & ~0x00000001);
						itemsBuilder = ItemList.alwaysUseFieldBuilders
								? getItemsFieldBuilder() : null;
					} else {
						itemsBuilder.addAllMessages(other.items);
					}
				}
			}
			// Unknown fields are merged even when other has no items.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public ItemList.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			ItemList parsedMessage = null;
			try {
				parsedMessage = ItemList.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ItemList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFromItemList(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Copy-on-write: a list that is shared or unmodifiable is copied into a new ArrayList
		 * exactly once, then marked as owned.
		 */
		private void ensureItemsIsMutable() {
			if (!((bitField & 0x00000001) == 0x00000001)) {
				items = new ArrayList<PageList2>(items);
				bitField |= 0x00000001;
			}
		}

		@Override
		public List<PageList2> getItemsList() {
			if (itemsBuilder == null) {
				// A read-only view, so callers cannot get round the ownership bit.
				return Collections.unmodifiableList(items);
			} else {
				return itemsBuilder.getMessageList();
			}
		}

		@Override
		public int getItemsCount() {
			if (itemsBuilder == null) {
				return items.size();
			} else {
				return itemsBuilder.getCount();
			}
		}

		@Override
		public PageList2 getItem(int index) {
			if (itemsBuilder == null) {
				return items.get(index);
			} else {
				return itemsBuilder.getMessage(index);
			}
		}

		/**
		 * List mode rejects a null value before copying the list; an index out of range throws
		 * from List.set.
		 */
		public ItemList.Builder setItemAt(int index,
				PageList2 value) {
			if (itemsBuilder == null) {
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

		/**
		 * The given builder is built right away, so later changes to it do not reach this list.
		 */
		public ItemList.Builder setItemBuilderAt(
				int index, PageList2.Builder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public ItemList.Builder addItem(PageList2 value) {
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

		public ItemList.Builder addItemAt(int index,
				PageList2 value) {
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

		public ItemList.Builder addItemBuilder(
				PageList2.Builder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public ItemList.Builder addItemBuilderAt(
				int index, PageList2.Builder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public ItemList.Builder addAllItems(
				Iterable<? extends PageList2> values) {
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

		public ItemList.Builder clearItems() {
			if (itemsBuilder == null) {
				// Swapping in the shared empty list avoids copying a list that is about to be
				// discarded.
				items = Collections.emptyList();
				bitField = (bitField & ~0x00000001);
				onChanged();
			} else {
				itemsBuilder.clear();
			}
			return this;
		}

		public ItemList.Builder removeItem(int index) {
			if (itemsBuilder == null) {
				// ensureItemsIsMutable must run first, because removing from the shared or
				// unmodifiable list would throw UnsupportedOperationException.
				ensureItemsIsMutable();
				items.remove(index);
				onChanged();
			} else {
				itemsBuilder.remove(index);
			}
			return this;
		}

		/**
		 * Forces the switch to field-builder mode; from then on every item method takes its
		 * itemsBuilder branch.
		 */
		public PageList2.Builder getItemsBuilder(
				int index) {
			return getItemsFieldBuilder().getBuilder(index);
		}

		@Override
		public PageListOrBuilder2 getItemOrBuilder(int index) {
			if (itemsBuilder == null) {
				return items.get(index);
			} else {
				return itemsBuilder.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends PageListOrBuilder2> getItemsOrBuilderList() {
			if (itemsBuilder != null) {
				return itemsBuilder.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(items);
			}
		}

		/**
		 * Appends a builder seeded with an empty PageList2 and returns it; edits made to it later
		 * appear in the next build.
		 */
		public PageList2.Builder addItemsBuilder() {
			return getItemsFieldBuilder().addBuilder(PageList2.getDefaultInstance());
		}

		public PageList2.Builder addItemsBuilderAt(int index) {
			return getItemsFieldBuilder().addBuilder(index, PageList2.getDefaultInstance());
		}

		public List<PageList2.Builder> getItemsBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}

		/**
		 * The field builder takes over the current list and is told whether that list is privately
		 * owned, so it knows whether it may change it or must copy it. Nulling items afterwards
		 * keeps a single owner of the elements.
		 */
		private RepeatedFieldBuilderV3<PageList2, PageList2.Builder, PageListOrBuilder2> getItemsFieldBuilder() {
			if (itemsBuilder == null) {
				itemsBuilder = new RepeatedFieldBuilderV3<PageList2, PageList2.Builder, PageListOrBuilder2>(
						items, ((bitField & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				items = null;
			}
			return itemsBuilder;
		}

		@Override
		public final ItemList.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final ItemList.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	public static ItemList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Empty instance; mergeFromItemList and toBuilder compare against it by identity.
	 */
	public static final ItemList DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ItemList();
	}

	public ItemList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parsing is done by the stream constructor; the parseFrom wrappers of AbstractParser then
	 * check isInitialized on the result.
	 */
	public static final Parser<ItemList> PARSER = new AbstractParser<ItemList>() {
		@Override
		public ItemList parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new ItemList(input, extensionRegistry);
		}
	};

	public static Parser<ItemList> parser() {
		return PARSER;
	}

	@Override
	public Parser<ItemList> getParserForType() {
		return PARSER;
	}

	/**
	 * Reads tags until tag 0, collecting field 2 entries and keeping every other field as an
	 * unknown field so that writeTo emits it again.
	 */
	public ItemList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (done == false) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the loop.
				case 0:
					done = true;
					break;
				// In Java the position of default does not affect matching, so tag 18 still
				// reaches its own case below; any other tag is stored as an unknown field, and a
				// false result stops parsing.
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// field 2 (items), length-delimited
				case 18: {
					// The list is created lazily on the first entry, so a message without items
					// keeps the empty list set by this().
					if (!((mutable_bitField & 0x00000001) == 0x00000001)) {
						items = new ArrayList<PageList2>();
						mutable_bitField |= 0x00000001;
					}
					items.add(
							input.readMessage(PageList2.parser(), extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so Builder.mergeFrom can keep
			// what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
					this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message ends with an
			// unmodifiable list and its unknown fields set.
			if (((mutable_bitField & 0x00000001) == 0x00000001)) {
				items = Collections.unmodifiableList(items);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Does not run this(), so items stays null until buildPartial assigns it.
	 */
	public ItemList(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public ItemList() {
		items = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return PageListProto.itemListFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ItemList.class, ItemList.Builder.class);
	}

	@Override
	public List<PageList2> getItemsList() {
		return items;
	}

	@Override
	public List<? extends PageListOrBuilder2> getItemsOrBuilderList() {
		return items;
	}

	@Override
	public int getItemsCount() {
		return items.size();
	}

	@Override
	public PageList2 getItem(int index) {
		return items.get(index);
	}

	@Override
	public PageListOrBuilder2 getItemOrBuilder(int index) {
		return items.get(index);
	}

	@Override
	public final boolean isInitialized() {
		// Repeated calls return the cached answer without recomputing it.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes each item as field 2 in list order and then the unknown fields; getSerializedSize
		// must count exactly the same bytes.
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(2, items.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The superclass keeps memoizedSize at -1 until the size is first computed.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < items.size(); i++) {
			// Counts tag, length varint and body: an item with a 3-byte body adds 1 + 1 + 3 = 5
			// bytes.
			size += CodedOutputStream.computeMessageSize(2, items.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ItemList)) {
			// A non-ItemList object is handed to the generic comparison of the superclass.
			return super.equals(obj);
		}
		ItemList other = (ItemList) obj;

		if (!getItemsList().equals(other.getItemsList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means the hash has not been computed yet; a computed hash that happens to be 0 is
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Field number and list are mixed in only when items exist, so an empty list hashes the
		// same as an absent field.
		if (getItemsCount() > 0) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ItemList parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ItemList parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ItemList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ItemList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ItemList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ItemList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ItemList parseFrom(InputStream input)
			throws IOException {
		// parseWithIOException passes stream errors through as IOException rather than wrapping
		// them.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ItemList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ItemList parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, which lets several messages follow each other in one
		// stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ItemList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ItemList parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ItemList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public ItemList.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public ItemList.Builder toBuilder() {
		// The default instance skips the merge, which would add nothing to a fresh Builder.
		return this == DEFAULT_INSTANCE ? new ItemList.Builder()
				: new ItemList.Builder().mergeFromItemList(this);
	}

	@Override
	public ItemList.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent receives change notifications when this Builder is nested in another builder.
		ItemList.Builder builder = new ItemList.Builder(parent);
		return builder;
	}
}
