/*
 * Catalog2 is a protocol buffers message whose only field is a repeated list of Entry messages
 * (field 1), and each Entry carries two UTF-8 string fields, name (1) and description (2). Values
 * are gathered in CatalogBuilder or EntryBuilder and handed to a new message by buildPartial. Each
 * PARSER reading bytes creates a builder, lets its mergeFrom loop decode tags, and returns
 * buildPartial's result. Serialization writes fields in field-number order and then the unknown
 * fields; the message caches its size and hash code after the first computation. CatalogBuilder
 * keeps entries either in a plain list, where bit 0x1 of bitField0 marks a private mutable copy,
 * or, once a nested builder is asked for, in a RepeatedFieldBuilderV3 that replaces the list.
 */
package app.catalog2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field; instances made by a builder share the entries list the builder
 * hands over, so that list is not changed after building.
 */
public final class Catalog2 extends GeneratedMessageV3 implements
		GroupsOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * The base constructor takes the builder's unknown fields; entries has no initializer, so it
	 * stays null until CatalogBuilder.buildPartialRepeatedFields stores the list through
	 * setEntries.
	 */
	public Catalog2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so an empty message holds the shared empty list
	 * rather than null.
	 */
	public Catalog2() {
		entries = Collections.emptyList();
	}

	/**
	 * Hook the base class calls to create an instance reflectively; the parameter only selects
	 * this overload.
	 */
	@Override
	@SuppressWarnings({ "unused" })
	public Object newInstance(UnusedPrivateParameter unused) {
		return new Catalog2();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CatalogProto.catalogDescriptor;
	}

	/**
	 * The accessor table is filled lazily on first use, binding reflective field access to this
	 * class and CatalogBuilder.
	 */
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return CatalogProto.catalogFieldAccessorTable
				.ensureFieldAccessorsInitialized(Catalog2.class,
						CatalogBuilder.class);
	}

	/**
	 * Field 1 is also written as the literal 1 in writeTo and getSerializedSize, so any change
	 * must be made in all three places; with wire type 2 (length-delimited) it gives tag 10, which
	 * CatalogBuilder.mergeFrom matches.
	 */
	public static final int ENTRIES_FIELD_NUMBER = 1;

	/**
	 * Shared with the builder by reference; it is replaced wholesale through setEntries and never
	 * copied element by element here.
	 */
	@SuppressWarnings("serial")
	public List<Entry> entries;

	// Raw field accessors used by the builder.
	public static List getEntries(Catalog2 message) {
		// Returns the stored list itself, so mergeFromCatalog can adopt another message's list
		// without copying it.
		return message.entries;
	}

	public static List setEntries(Catalog2 message, List value) {
		// Stores the given list as is and returns it; buildPartialRepeatedFields relies on this to
		// give the new message the builder's list.
		message.entries = value;
		return value;
	}

	public static boolean isAlwaysUseFieldBuilders() {
		// mergeFromCatalog reads this flag to decide whether to recreate a field builder right
		// after adopting another message's list.
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	@Override
	public List<Entry> getGroupList() {
		// Returns the stored list directly; for a built message it is the list the builder handed
		// over.
		return entries;
	}

	@Override
	public List<? extends EntryOrBuilder> getGroupOrBuilderList() {
		return entries;
	}

	@Override
	public int getGroupCount() {
		return entries.size();
	}

	@Override
	public Entry getGroup(int index) {
		return entries.get(index);
	}

	@Override
	public EntryOrBuilder getGroupOrBuilder(int index) {
		return entries.get(index);
	}

	/**
	 * -1 means not yet checked, 1 means initialized, 0 means not initialized; the message has no
	 * required fields, so the first check stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Each entry is written as a length-delimited field 1 in list order, followed by the unknown
	 * fields; an empty list writes only the unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < entries.size(); i++) {
			output.writeMessage(1, entries.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize starts at -1 in the base class, so the size is computed once and then reused.
	 * For one entry whose own size is 5, computeMessageSize gives 1 tag byte plus 1 length byte
	 * plus 5, that is 7.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < entries.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, entries.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * A different message type is passed to the base class comparison; two Catalog2 instances are
	 * equal when their entry lists and their unknown fields are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Catalog2)) {
			return super.equals(obj);
		}
		Catalog2 other = (Catalog2) obj;

		if (!getGroupList().equals(other.getGroupList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * 0 means the hash has not been computed yet, so a hash that really is 0 is computed again on
	 * each call. The field number and list hash are mixed in only when the list is non-empty, so
	 * an empty catalog hashes just the descriptor and the unknown fields.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getGroupCount() > 0) {
			hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
			hash = (53 * hash) + getGroupList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Catalog2 parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload hands the input to PARSER; parse errors arrive as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static Catalog2 parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Catalog2 parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Catalog2 parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Catalog2 parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Catalog2 parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Catalog2 parseFrom(InputStream input) throws IOException {
		// parseWithIOException lets a failure in the underlying stream surface as a plain
		// IOException instead of a parse error.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Catalog2 parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static Catalog2 parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form first reads a varint length and then parses exactly that many bytes,
		// so several messages can follow one another in a single stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Catalog2 parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static Catalog2 parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Catalog2 parseFrom(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public CatalogBuilder newBuilderForType() {
		return newBuilder();
	}

	public static CatalogBuilder newBuilder() {
		// toBuilder on the default instance returns a fresh empty builder, so this skips any
		// merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static CatalogBuilder newBuilder(Catalog2 prototype) {
		// Starts empty and merges the prototype, so the builder adopts the prototype's entries
		// list without copying until it is changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFromCatalog(prototype);
	}

	@Override
	public CatalogBuilder toBuilder() {
		// The identity check skips a useless merge when the receiver is the empty default
		// instance.
		return this == DEFAULT_INSTANCE
				? new CatalogBuilder()
				: new CatalogBuilder().mergeFromCatalog(this);
	}

	@Override
	public CatalogBuilder newBuilderForType(BuilderParent parent) {
		// A builder with a parent reports its changes to that parent, which lets a nested builder
		// keep the enclosing builder up to date.
		CatalogBuilder builder = new CatalogBuilder(parent);
		return builder;
	}

	@Override
	public Catalog2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Empty instance shared by all callers; mergeFromCatalog compares against it by identity to
	 * skip merging.
	 */
	public static final Catalog2 DEFAULT_INSTANCE = new Catalog2();

	public static Catalog2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses through a builder and returns buildPartial's result; since there are no required
	 * fields this matches build.
	 */
	public static final Parser<Catalog2> PARSER = new AbstractParser<Catalog2>() {
		@Override
		public Catalog2 parsePartialFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// newBuilder returns an empty builder, so the decoded fields are all that go into the
			// result.
			CatalogBuilder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly read message is attached to the error so callers can inspect what was
				// decoded before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted so every failure leaving this method has the same exception type,
				// still carrying the partial message.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way, keeping the partial result
				// available.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<Catalog2> parser() {
		return PARSER;
	}

	@Override
	public Parser<Catalog2> getParserForType() {
		return PARSER;
	}

	/**
	 * Read-only view implemented by both Entry and EntryBuilder, so code can read either one
	 * through this interface.
	 */
	public interface EntryOrBuilder extends
			MessageOrBuilder {

		String getName();

		ByteString getNameBytes();

		String getDescription();

		ByteString getDescriptionBytes();
	}

	/**
	 * Nested message with two string fields; each field holds either a String or a UTF-8
	 * ByteString and converts between them lazily.
	 */
	public static final class Entry extends GeneratedMessageV3 implements
			EntryOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use Entry.newBuilder() to construct.
		public Entry(GeneratedMessageV3.Builder<?> builder) {
			// The field initializers still run here, so a field whose builder bit is clear keeps
			// the value "" after buildPartial0.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and newInstance; both fields start as the empty string.
		 */
		public Entry() {
			name = "";
			description = "";
		}

		@Override
		@SuppressWarnings({ "unused" })
		public Object newInstance(UnusedPrivateParameter unused) {
			return new Entry();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CatalogProto.entryDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CatalogProto.entryFieldAccessorTable
					.ensureFieldAccessorsInitialized(Entry.class,
							EntryBuilder.class);
		}

		public static final int NAME_FIELD_NUMBER = 1;

		/**
		 * Holds either a String or a ByteString; volatile because the getters swap the stored form
		 * and cache the result.
		 */
		@SuppressWarnings("serial")
		public volatile Object name = "";

		/**
		 * A ByteString is decoded once and the String is stored back, so later calls skip the
		 * decoding.
		 */
		@Override
		public String getName() {
			Object ref = name;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				name = s;
				return s;
			}
		}

		/**
		 * A String is encoded once and the bytes are stored back; for example "café" is 4
		 * characters but 5 UTF-8 bytes.
		 */
		@Override
		public ByteString getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 2;

		/**
		 * Same two-form storage as name.
		 */
		@SuppressWarnings("serial")
		public volatile Object description = "";

		/**
		 * Decodes and caches in the same way as getName.
		 */
		@Override
		public String getDescription() {
			Object ref = description;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description = s;
				return s;
			}
		}

		/**
		 * Encodes and caches in the same way as getNameBytes.
		 */
		@Override
		public ByteString getDescriptionBytes() {
			Object ref = description;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// Raw field accessors and UTF-8 checks used by the builder.
		public static Object rawName(Entry message) {
			// Raw accessors pass either stored form through unconverted, so a builder copies
			// whatever form is cached at that moment.
			return message.name;
		}

		public static Object setRawName(Entry message, Object value) {
			message.name = value;
			return value;
		}

		public static Object rawDescription(Entry message) {
			return message.description;
		}

		public static Object setRawDescription(Entry message, Object value) {
			message.description = value;
			return value;
		}

		public static void checkNameUtf8(ByteString value) throws IllegalArgumentException {
			// Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes
			// calls it before storing anything.
			AbstractMessageLite.checkByteStringIsUtf8(value);
		}

		public static void checkDescriptionUtf8(ByteString value) throws IllegalArgumentException {
			// Same check for description, used by setDescriptionBytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);
		}

		/**
		 * Same meaning as the outer memo: -1 unknown, 1 initialized, 0 not.
		 */
		public byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields equal to the empty string are skipped, so an empty entry writes only its unknown
		 * fields. isStringEmpty handles either stored form. For name "ab" and an empty description
		 * the output is tag 10, length 2 and two bytes, 4 bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!GeneratedMessageV3.isStringEmpty(name)) {
				GeneratedMessageV3.writeString(output, 1, name);
			}
			if (!GeneratedMessageV3.isStringEmpty(description)) {
				GeneratedMessageV3.writeString(output, 2, description);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Mirrors writeTo: computeStringSize(1, "ab") is 1 tag byte plus 1 length byte plus 2,
		 * that is 4, and an empty description adds nothing.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(name)) {
				size += GeneratedMessageV3.computeStringSize(1, name);
			}
			if (!GeneratedMessageV3.isStringEmpty(description)) {
				size += GeneratedMessageV3.computeStringSize(2, description);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares the decoded Strings, so two entries are equal whether their fields are stored
		 * as String or ByteString.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Entry)) {
				return super.equals(obj);
			}
			Entry other = (Entry) obj;

			if (!getName().equals(other.getName()))
				return false;
			if (!getDescription().equals(other.getDescription()))
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		/**
		 * Unlike the outer hash, both field numbers and values are mixed in even when the strings
		 * are empty, so every entry hashes both fields.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
			hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash) + getDescription().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Entry parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parseFrom overload hands the input to Entry's PARSER.
			return PARSER.parseFrom(data);
		}

		public static Entry parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Entry parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Entry parseFrom(ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Entry parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Entry parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Entry parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Entry parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static Entry parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static Entry parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static Entry parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Entry parseFrom(CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public EntryBuilder newBuilderForType() {
			return newBuilder();
		}

		public static EntryBuilder newBuilder() {
			// The default instance's toBuilder returns a fresh empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static EntryBuilder newBuilder(Entry prototype) {
			// Copies only the prototype's non-empty fields and its unknown fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFromEntry(prototype);
		}

		@Override
		public EntryBuilder toBuilder() {
			// The identity check avoids merging the empty default instance.
			return this == DEFAULT_INSTANCE
					? new EntryBuilder()
					: new EntryBuilder().mergeFromEntry(this);
		}

		@Override
		public EntryBuilder newBuilderForType(BuilderParent parent) {
			EntryBuilder builder = new EntryBuilder(parent);
			return builder;
		}

		@Override
		public Entry getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Empty entry used as the default; mergeFromEntry compares against it by identity to skip
		 * merging.
		 */
		public static final Entry DEFAULT_INSTANCE = new Entry();

		public static Entry getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same flow as the outer PARSER: decode into a builder and attach any partial result to
		 * errors.
		 */
		public static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
			@Override
			public Entry parsePartialFrom(
					CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				EntryBuilder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<Entry> parser() {
			return PARSER;
		}

		@Override
		public Parser<Entry> getParserForType() {
			return PARSER;
		}

		/**
		 * bitField0 bit 0x1 marks name as set and 0x2 marks description as set; buildPartial0
		 * copies only the flagged fields into the message.
		 */
		public static final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder> implements
				EntryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CatalogProto.entryDescriptor;
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return CatalogProto.entryFieldAccessorTable
						.ensureFieldAccessorsInitialized(Entry.class,
								EntryBuilder.class);
			}

			public EntryBuilder() {

			}

			public EntryBuilder(BuilderParent parent) {
				super(parent);

			}

			@Override
			public EntryBuilder clear() {
				// super.clear drops unknown fields; the bits and both values are then reset so a
				// cleared builder builds an empty entry.
				super.clear();
				bitField0 = 0;
				name = "";
				description = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return CatalogProto.entryDescriptor;
			}

			@Override
			public Entry getDefaultInstanceForType() {
				return Entry.getDefaultInstance();
			}

			@Override
			public Entry build() {
				// On a freshly built entry the memo is -1, so isInitialized stores 1 and returns
				// true, and this builds the same entry as buildPartial.
				Entry result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Entry buildPartial() {
				// The constructor takes the unknown fields; when no bits are set the result keeps
				// its "" defaults.
				Entry result = new Entry(this);
				if (bitField0 != 0) {
					buildPartial0(result);
				}
				// onBuilt lets the base class mark this builder as clean toward its parent.
				onBuilt();
				return result;
			}

			public final void buildPartial0(Entry result) {
				// Copies the raw stored object, so the message and the builder start out sharing
				// the same String or ByteString.
				int from_bitField0_ = bitField0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					Entry.setRawName(result, name);
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					Entry.setRawDescription(result, description);
				}
			}

			@Override
			public EntryBuilder clone() {
				return super.clone();
			}

			@Override
			public EntryBuilder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public EntryBuilder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public EntryBuilder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public EntryBuilder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public EntryBuilder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public EntryBuilder mergeFrom(Message other) {
				// Fast path for the same type; any other message is merged field by field through
				// reflection.
				if (other instanceof Entry) {
					return mergeFromEntry((Entry) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public EntryBuilder mergeFromEntry(Entry other) {
				// Merging the default instance changes nothing. Only non-empty values overwrite,
				// so a builder holding name "a" keeps it when other's name is "".
				if (other == Entry.getDefaultInstance())
					return this;
				if (!other.getName().isEmpty()) {
					name = Entry.rawName(other);
					bitField0 |= 0x00000001;
					onChanged();
				}
				if (!other.getDescription().isEmpty()) {
					description = Entry.rawDescription(other);
					bitField0 |= 0x00000002;
					onChanged();
				}
				// Unknown fields from other are added to this builder's own set.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public EntryBuilder mergeFrom(
					CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A null registry fails before any bytes are read.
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
						// Tag 10 is field 1 with wire type 2; a repeated occurrence overwrites the
						// earlier value.
						case 10: {
							// Invalid UTF-8 fails here with InvalidProtocolBufferException, so
							// decoded strings are valid UTF-8.
							name = input.readStringRequireUtf8();
							bitField0 |= 0x00000001;
							break;
						} // case 10
						// Tag 18 is field 2 with wire type 2.
						case 18: {
							description = input.readStringRequireUtf8();
							bitField0 |= 0x00000002;
							break;
						} // case 18
						default: {
							// Unknown tags are kept in the unknown field set; false means an
							// end-group tag, which ends this message.
							if (!super.parseUnknownField(input,
									extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Rethrows the underlying IOException when the parse error only wraps one.
					throw e.unwrapIOException();
				} finally {
					// Runs on success and on failure, so parents see the fields decoded so far.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * Presence bits for name and description, read by buildPartial0.
			 */
			public int bitField0;

			/**
			 * Same two-form storage as the message field; not volatile because the builder is used
			 * from one thread.
			 */
			public Object name = "";

			@Override
			public String getName() {
				// Decodes a ByteString once and stores back the String.
				Object ref = name;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					name = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getNameBytes() {
				// Encodes a String once and stores back the bytes.
				Object ref = name;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					name = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public EntryBuilder setName(
					String value) {
				// Null is rejected; "" is accepted and sets the bit, yet the built entry still has
				// "" and writes nothing for it.
				if (value == null) {
					throw new NullPointerException();
				}
				name = value;
				bitField0 |= 0x00000001;
				onChanged();
				return this;
			}

			public EntryBuilder clearName() {
				// Restores the default value "" and clears bit 0x1, so buildPartial0 leaves the
				// field alone.
				name = getDefaultInstance().getName();
				bitField0 = (bitField0 & ~0x00000001);
				onChanged();
				return this;
			}

			public EntryBuilder setNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Validates before storing, so invalid bytes leave the builder unchanged.
				Entry.checkNameUtf8(value);
				name = value;
				bitField0 |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Same two-form storage as name.
			 */
			public Object description = "";

			@Override
			public String getDescription() {
				Object ref = description;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					description = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getDescriptionBytes() {
				Object ref = description;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					description = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public EntryBuilder setDescription(String value) {
				// Null is rejected; any String, including "", sets bit 0x2.
				if (value == null) {
					throw new NullPointerException();
				}
				description = value;
				bitField0 |= 0x00000002;
				onChanged();
				return this;
			}

			public EntryBuilder clearDescription() {
				// Restores "" and clears bit 0x2.
				description = getDefaultInstance().getDescription();
				bitField0 = (bitField0 & ~0x00000002);
				onChanged();
				return this;
			}

			public EntryBuilder setDescriptionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Validates before storing, as setNameBytes does.
				Entry.checkDescriptionUtf8(value);
				description = value;
				bitField0 |= 0x00000002;
				onChanged();
				return this;
			}

			@Override
			public final EntryBuilder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Overrides exist only to return EntryBuilder for chaining.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final EntryBuilder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	/**
	 * Holds entries in one of two modes: the entries list with bit 0x1 marking a private mutable
	 * copy, or entriesBuilder, which takes over once getEntriesFieldBuilder runs and leaves
	 * entries null.
	 */
	public static final class CatalogBuilder extends GeneratedMessageV3.Builder<CatalogBuilder> implements
			GroupsOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CatalogProto.catalogDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CatalogProto.catalogFieldAccessorTable
					.ensureFieldAccessorsInitialized(Catalog2.class,
							CatalogBuilder.class);
		}

		public CatalogBuilder() {
		}

		public CatalogBuilder(BuilderParent parent) {
			// With a parent, changes are reported upward through onChanged.
			super(parent);
		}

		@Override
		public CatalogBuilder clear() {
			// super.clear drops unknown fields before the entries are reset.
			super.clear();
			bitField0 = 0;
			// In list mode the shared empty list is restored; in builder mode entries stays null
			// because the field builder owns the elements.
			if (entriesBuilder == null) {
				entries = Collections.emptyList();
			} else {
				entries = null;
				entriesBuilder.clear();
			}
			bitField0 = (bitField0 & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CatalogProto.catalogDescriptor;
		}

		@Override
		public Catalog2 getDefaultInstanceForType() {
			return Catalog2.getDefaultInstance();
		}

		@Override
		public Catalog2 build() {
			// On a freshly built catalog the memo is -1, so isInitialized stores 1 and returns
			// true.
			Catalog2 result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Catalog2 buildPartial() {
			Catalog2 result = new Catalog2(this);
			// Repeated fields are stored first; buildPartial0 has no singular fields to copy.
			buildPartialRepeatedFields(result);
			if (bitField0 != 0) {
				buildPartial0(result);
			}
			// onBuilt lets the base class mark this builder as clean toward its parent.
			onBuilt();
			return result;
		}

		public final void buildPartialRepeatedFields(Catalog2 result) {
			if (entriesBuilder == null) {
				// A privately owned ArrayList is wrapped read-only and the bit cleared, so the
				// next edit copies it again and the built message's list never changes afterwards.
				if (((bitField0 & 0x00000001) != 0)) {
					entries = Collections.unmodifiableList(entries);
					bitField0 = (bitField0 & ~0x00000001);
				}
				// With the bit clear the list is handed over as is: the shared empty list, or a
				// list adopted from another message.
				Catalog2.setEntries(result, entries);
			} else {
				// In builder mode the field builder assembles the list of built entries.
				Catalog2.setEntries(result, entriesBuilder.build());
			}
		}

		/**
		 * Empty because the message has no singular fields; buildPartial calls it only when
		 * bitField0 is non-zero.
		 */
		public final void buildPartial0(Catalog2 result) {
		}

		@Override
		public CatalogBuilder clone() {
			return super.clone();
		}

		@Override
		public CatalogBuilder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public CatalogBuilder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public CatalogBuilder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public CatalogBuilder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public CatalogBuilder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public CatalogBuilder mergeFrom(Message other) {
			// Fast path for the same type; any other message goes through reflection.
			if (other instanceof Catalog2) {
				return mergeFromCatalog((Catalog2) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public CatalogBuilder mergeFromCatalog(Catalog2 other) {
			// Merging the default instance changes nothing.
			if (other == Catalog2.getDefaultInstance())
				return this;
			if (entriesBuilder == null) {
				if (!Catalog2.getEntries(other).isEmpty()) {
					// An empty builder adopts other's list by reference and clears the bit, so the
					// next edit copies it first and other's list is left untouched.
					if (entries.isEmpty()) {
						entries = Catalog2.getEntries(other);
						bitField0 = (bitField0 & ~0x00000001);
					} else {
						// Otherwise the entries are appended after a private copy is made: [A]
						// merged with [B, C] gives [A, B, C].
						ensureEntriesIsMutable();
						entries.addAll(Catalog2.getEntries(other));
					}
					onChanged();
				}
			} else {
				if (!Catalog2.getEntries(other).isEmpty()) {
					// An empty field builder is discarded so other's list can be adopted without
					// copying.
					if (entriesBuilder.isEmpty()) {
						entriesBuilder.dispose();
						entriesBuilder = null;
						entries = Catalog2.getEntries(other);
						bitField0 = (bitField0 & ~0x00000001);
						// The field builder is recreated only when the base class flag asks for
						// it; otherwise the builder stays in list mode.
						entriesBuilder = Catalog2.isAlwaysUseFieldBuilders()
								? getEntriesFieldBuilder()
								: null;
					} else {
						// A non-empty field builder appends other's entries in order.
						entriesBuilder.addAllMessages(Catalog2.getEntries(other));
					}
				}
			}
			// Unknown fields are merged in both modes, and onChanged covers the builder-mode
			// branch, which does not call it itself.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public CatalogBuilder mergeFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry fails before any bytes are read.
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
					// Tag 10 is field 1 with wire type 2; each occurrence decodes one nested Entry
					// and appends it, so two such records give two entries in input order.
					case 10: {
						Entry m = input.readMessage(Entry.parser(),
								extensionRegistry);
						if (entriesBuilder == null) {
							ensureEntriesIsMutable();
							entries.add(m);
						} else {
							entriesBuilder.addMessage(m);
						}
						break;
					} // case 10
					default: {
						// Unknown tags are kept; false means an end-group tag, which ends this
						// message.
						if (!super.parseUnknownField(input,
								extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error only wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so parents see the entries decoded so far.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 means entries is a private ArrayList this builder may change in place.
		 */
		public int bitField0;

		/**
		 * Starts as the shared empty list, which ensureEntriesIsMutable replaces with a copy
		 * before the first change.
		 */
		public List<Entry> entries = Collections.emptyList();

		// Use ensureEntriesIsMutable to make sure entries is mutable.
		private void ensureEntriesIsMutable() {
			// Copies only when the bit is clear; later calls do nothing until buildPartial or a
			// clear resets the bit.
			if (!((bitField0 & 0x00000001) != 0)) {
				entries = new ArrayList<Entry>(entries);
				bitField0 |= 0x00000001;
			}
		}

		// Once created, this builder manages the entries instead of the list.
		public RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> entriesBuilder;

		@Override
		public List<Entry> getGroupList() {
			// The read-only view keeps callers from changing the list behind the ownership bit.
			if (entriesBuilder == null) {
				return Collections.unmodifiableList(entries);
			} else {
				return entriesBuilder.getMessageList();
			}
		}

		@Override
		public int getGroupCount() {
			// Each read method asks the field builder when one exists, because entries is null in
			// that mode.
			if (entriesBuilder == null) {
				return entries.size();
			} else {
				return entriesBuilder.getCount();
			}
		}

		@Override
		public Entry getGroup(int index) {
			if (entriesBuilder == null) {
				return entries.get(index);
			} else {
				return entriesBuilder.getMessage(index);
			}
		}

		public CatalogBuilder setEntries(
				int index, Entry value) {
			// Null is rejected in list mode; a bad index throws IndexOutOfBoundsException after
			// the list has been copied.
			if (entriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntriesIsMutable();
				entries.set(index, value);
				onChanged();
			} else {
				entriesBuilder.setMessage(index, value);
			}
			return this;
		}

		public CatalogBuilder setEntries(
				int index, Entry.EntryBuilder builderForValue) {
			// The given builder is built at once, so later edits to it are not reflected here.
			if (entriesBuilder == null) {
				ensureEntriesIsMutable();
				entries.set(index, builderForValue.build());
				onChanged();
			} else {
				entriesBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public CatalogBuilder addEntries(Entry value) {
			if (entriesBuilder == null) {
				// Null is rejected before any copy is made.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntriesIsMutable();
				entries.add(value);
				onChanged();
			} else {
				entriesBuilder.addMessage(value);
			}
			return this;
		}

		public CatalogBuilder addEntries(
				int index, Entry value) {
			if (entriesBuilder == null) {
				// Inserts at index, shifting later entries right; an index above the count throws.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntriesIsMutable();
				entries.add(index, value);
				onChanged();
			} else {
				entriesBuilder.addMessage(index, value);
			}
			return this;
		}

		public CatalogBuilder addEntries(
				Entry.EntryBuilder builderForValue) {
			// Builds the value at once, as the other builder-taking overloads do.
			if (entriesBuilder == null) {
				ensureEntriesIsMutable();
				entries.add(builderForValue.build());
				onChanged();
			} else {
				entriesBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public CatalogBuilder addEntries(
				int index, Entry.EntryBuilder builderForValue) {
			// Builds the value at once and inserts it at index.
			if (entriesBuilder == null) {
				ensureEntriesIsMutable();
				entries.add(index, builderForValue.build());
				onChanged();
			} else {
				entriesBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public CatalogBuilder addAllEntries(
				Iterable<? extends Entry> values) {
			if (entriesBuilder == null) {
				// Makes a private copy first, then appends the values in iteration order.
				ensureEntriesIsMutable();
				AbstractMessageLite.Builder
						.addAll(values, entries);
				onChanged();
			} else {
				entriesBuilder.addAllMessages(values);
			}
			return this;
		}

		public CatalogBuilder clearEntries() {
			// Returns to the shared empty list and clears the bit, dropping any private copy.
			if (entriesBuilder == null) {
				entries = Collections.emptyList();
				bitField0 = (bitField0 & ~0x00000001);
				onChanged();
			} else {
				entriesBuilder.clear();
			}
			return this;
		}

		public CatalogBuilder removeEntries(int index) {
			// Copies a shared list before removing, so another message's list is not changed.
			if (entriesBuilder == null) {
				ensureEntriesIsMutable();
				entries.remove(index);
				onChanged();
			} else {
				entriesBuilder.remove(index);
			}
			return this;
		}

		public Entry.EntryBuilder getEntriesBuilder(
				int index) {
			// Switches the builder to field-builder mode; the returned builder edits the entry at
			// index in place.
			return getEntriesFieldBuilder().getBuilder(index);
		}

		@Override
		public EntryOrBuilder getGroupOrBuilder(
				int index) {
			// In builder mode this may return a live EntryBuilder rather than a built Entry.
			if (entriesBuilder == null) {
				return entries.get(index);
			} else {
				return entriesBuilder.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends EntryOrBuilder> getGroupOrBuilderList() {
			// In builder mode the elements may be live builders rather than built entries.
			if (entriesBuilder != null) {
				return entriesBuilder.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(entries);
			}
		}

		public Entry.EntryBuilder addEntriesBuilder() {
			// Appends an empty entry and returns its builder; edits to it appear in the next built
			// catalog.
			return getEntriesFieldBuilder()
					.addBuilder(Entry.getDefaultInstance());
		}

		public Entry.EntryBuilder addEntriesBuilder(
				int index) {
			// Inserts an empty entry at index and returns its builder.
			return getEntriesFieldBuilder()
					.addBuilder(index, Entry.getDefaultInstance());
		}

		public List<Entry.EntryBuilder> getEntriesBuilderList() {
			// The returned builders edit the entries in place.
			return getEntriesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> getEntriesFieldBuilder() {
			if (entriesBuilder == null) {
				// The field builder receives the current list and the ownership bit, so it knows
				// whether it may change that list directly.
				entriesBuilder = new RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder>(
						entries,
						((bitField0 & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				// Setting the list to null leaves the field builder as the only holder of the
				// entries.
				entries = null;
			}
			return entriesBuilder;
		}

		@Override
		public final CatalogBuilder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Overrides exist only to return CatalogBuilder for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final CatalogBuilder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
}
