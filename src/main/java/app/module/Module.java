/*
 * Defines a protocol buffer message with two strings (name, version), a repeated string list
 * (files) and five nested messages (NamedMessage, Any, Duration, Settings2 and StringMapMessage),
 * together with its builder and the one-flag Settings2 message with its own builder. A builder
 * collects values and presence bits, and buildPartial copies them into a message whose fields have
 * no setters. The message serializes itself in field-number order through writeTo and
 * getSerializedSize. Parsing runs through PARSER, which feeds a CodedInputStream into a fresh
 * builder's mergeFrom and then calls buildPartial. Descriptors and reflection accessor tables come
 * from ApiProto, which must provide them for both Module and Settings2.
 */
package app.module;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import app.messages.StringMapMessage;
import app.messages.StringMapMessageOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Module extends GeneratedMessageV3 implements ModuleOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the nested message fields only: 0x1 source, 0x2 options, 0x4 info, 0x8
	 * settings and 0x10 metadata. The builder's buildPartialHelper sets them, and the has methods,
	 * writeTo, getSerializedSize, equals and hashCode read them.
	 */
	private int bits;
	public static final int NAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or its UTF-8 ByteString. Each getter converts on first use and stores
	 * the converted form back, so repeated calls of the same getter skip the conversion.
	 */
	private volatile Object name = "";

	/**
	 * Example: after parsing, name holds a ByteString. The first call decodes it and replaces the
	 * field with the String, so later calls take the instanceof branch.
	 */
	public String getName() {
		Object obj = name;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			ByteString bs = (ByteString) obj;
			String s = bs.toStringUtf8();
			name = s;
			return s;
		}
	}

	/**
	 * Does the reverse of getName: it encodes a String once and keeps the bytes. A getName after
	 * this decodes them again, because the field now holds the ByteString form.
	 */
	public ByteString getNameBytes() {
		Object obj = name;
		if (obj instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			name = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}

	}

	public static final int SOURCE_FIELD_NUMBER = 8;
	/**
	 * Null until a builder supplies a value. Readers fall back to the shared default instance, so
	 * callers get a message instead of null.
	 */
	private NamedMessage source;

	@Override
	public boolean hasNamedMessage() {
		// Reads message bit 0x1, which buildPartialHelper sets from the builder's bit 0x2. A field
		// that was explicitly set to a default-valued message still reports as present.
		return ((bits & 0x00000001) != 0);
	}

	@Override
	public NamedMessage getNamedMessage() {
		return source == null ? NamedMessage.getDefaultInstance() : source;
	}

	@Override
	public NamedMessageOrBuilder getNamedMessageOrBuilder() {
		return source == null ? NamedMessage.getDefaultInstance() : source;
	}

	public static final int FILES_FIELD_NUMBER = 4;
	/**
	 * Starts as the shared empty list. buildPartialHelper replaces it with the builder's list
	 * after freezing that list.
	 */
	private LazyStringArrayList files = LazyStringArrayList.emptyList();

	@Override
	public int getDependencyCount() {
		return files.size();
	}

	@Override
	public String getDependency(int index) {
		return files.get(index);
	}

	@Override
	public ByteString getDependencyBytes(int index) {
		return files.getByteString(index);
	}

	@Override
	public ProtocolStringList getDependencyList() {
		return files;
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	/**
	 * Uses the same String-or-ByteString caching as name.
	 */
	private volatile Object version = "";

	@Override
	public String getVersion() {
		Object ref = version;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			version = s;
			return s;
		}
	}

	@Override
	public ByteString getVersionBytes() {
		Object ref = version;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			version = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OPTIONS_FIELD_NUMBER = 2;
	/**
	 * Null unless the builder marked it. The has method, writeTo and equals go by bit 0x2, not by
	 * this reference.
	 */
	private Any options;

	public boolean hasTypeInfo() {
		return ((bits & 0x00000002) != 0);
	}

	/**
	 * Both this method and getTypeInfo read options and fall back to the default Any when it is
	 * unset; only their declared return types differ.
	 */
	@Override
	public Any getExtension() {
		return options == null ? Any.getDefaultInstance() : options;
	}

	@Override
	public AnyOrBuilder getTypeInfo() {
		return options == null ? Any.getDefaultInstance() : options;
	}

	public static final int INFO_FIELD_NUMBER = 6;
	private Duration info;

	@Override
	public boolean hasLayout() {
		return ((bits & 0x00000004) != 0);
	}

	/**
	 * Both getSourceInfoBytes and getDependencyView return info, or the default Duration when it
	 * is unset, and presence is read from bit 0x4.
	 */
	@Override
	public DurationOrBuilder getSourceInfoBytes() {
		return info == null ? Duration.getDefaultInstance() : info;
	}

	@Override
	public Duration getDependencyView() {
		return info == null ? Duration.getDefaultInstance() : info;
	}

	public static final int SETTINGS_FIELD_NUMBER = 7;
	private Settings2 settings;

	@Override
	public boolean hasSourceInfo() {
		return ((bits & 0x00000008) != 0);
	}

	/**
	 * Both getLayoutOrBuilder and getLayout return settings, or the default Settings2, and
	 * presence is read from bit 0x8.
	 */
	@Override
	public Settings2 getLayoutOrBuilder() {
		return settings == null ? Settings2.getDefaultInstance() : settings;
	}

	@Override
	public SettingsOrBuilder getLayout() {
		return settings == null ? Settings2.getDefaultInstance() : settings;
	}

	public static final int METADATA_FIELD_NUMBER = 9;
	private StringMapMessage metadata;

	@Override
	public boolean hasMetadata() {
		return ((bits & 0x00000010) != 0);
	}

	/**
	 * Both getSourceInfo and getMetadata return metadata, or the default StringMapMessage, and
	 * presence is read from bit 0x10.
	 */
	@Override
	public StringMapMessageOrBuilder getSourceInfo() {
		return metadata == null ? StringMapMessage.getDefaultInstance() : metadata;
	}

	@Override
	public StringMapMessage getMetadata() {
		return metadata == null ? StringMapMessage.getDefaultInstance() : metadata;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Used by buildPartial. Field values are assigned afterwards by buildPartialHelper, so any
	 * field the builder never marked keeps the initializers above.
	 */
	private Module(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates the empty message used for DEFAULT_INSTANCE and for newInstance, with empty strings
	 * and the shared empty list.
	 */
	private Module() {
		name = "";
		files = LazyStringArrayList.emptyList();
		version = "";
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParam) {
		return new Module();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ApiProto.moduleDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ApiProto.moduleFieldAccessorTable.ensureFieldAccessorsInitialized(Module.class, Module.ModuleBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// No field carries a required check, and this code never stores 0. The first call
		// therefore caches 1, and every call returns true.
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
		// Writes fields in ascending field-number order (1, 2, 3, 4, 6, 7, 8, 9), then the unknown
		// fields. Strings are written only when non-empty and sub-messages only when their
		// presence bit is set, so an empty version or name costs no bytes.
		if (!isStringEmpty(version)) {
			writeString(output, 1, version);
		}
		if (((bits & 0x00000002) != 0)) {
			output.writeMessage(2, getExtension());
		}
		if (!isStringEmpty(name)) {
			writeString(output, 3, name);
		}
		// Writes each list entry with its own tag 34, in list order. getRaw passes the stored
		// String or ByteString without forcing a conversion.
		for (int i = 0; i < files.size(); i++) {
			writeString(output, 4, files.getRaw(i));
		}
		if (((bits & 0x00000004) != 0)) {
			output.writeMessage(6, getDependencyView());
		}
		if (((bits & 0x00000008) != 0)) {
			output.writeMessage(7, getLayoutOrBuilder());
		}
		if (((bits & 0x00000001) != 0)) {
			output.writeMessage(8, getNamedMessage());
		}
		if (((bits & 0x00000010) != 0)) {
			output.writeMessage(9, getMetadata());
		}
		// Re-emits unknown fields kept from parsing after the known ones, so data under
		// unrecognized tags survives a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means the size has not been computed. The cached total stays valid
		// because message fields are not reassigned after build; the string caching only swaps
		// between forms that encode to the same bytes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!isStringEmpty(version)) {
			size += computeStringSize(1, version);
		}
		if (((bits & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getExtension());
		}
		if (!isStringEmpty(name)) {
			size += computeStringSize(3, name);
		}
		{
			// Sums each string's length-prefixed payload without its tag, then adds one byte per
			// element for tag 34, which fits in one byte. Example: files ["ab", "c"] gives (1+2) +
			// (1+1) = 5 payload bytes plus 2 tag bytes, 7 in all.
			int dataSize = 0;
			for (int i = 0; i < files.size(); i++) {
				dataSize += GeneratedMessageV3.computeStringSizeNoTag(files.getRaw(i));
			}
			size += dataSize;
			size += getDependencyList().size();
		}
		if (((bits & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getDependencyView());
		}
		if (((bits & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getLayoutOrBuilder());
		}
		if (((bits & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(8, getNamedMessage());
		}
		if (((bits & 0x00000010) != 0)) {
			size += CodedOutputStream.computeMessageSize(9, getMetadata());
		}
		// Counts unknown fields last, matching what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not a Module go to the library's equals. For two Modules, name and
		// version are compared as decoded strings, so String and ByteString forms of the same text
		// are equal. Sub-messages are compared only when both sides have them present.
		if (!(obj instanceof Module)) {
			return super.equals(obj);
		}
		Module other = (Module) obj;

		if (!getName().equals(other.getName()))
			return false;
		if (hasNamedMessage() != other.hasNamedMessage())
			return false;
		if (hasNamedMessage()) {
			if (!getNamedMessage().equals(other.getNamedMessage()))
				return false;
		}
		if (!getDependencyList().equals(other.getDependencyList()))
			return false;
		if (!getVersion().equals(other.getVersion()))
			return false;
		if (hasTypeInfo() != other.hasTypeInfo())
			return false;
		if (hasTypeInfo()) {
			if (!getExtension().equals(other.getExtension()))
				return false;
		}
		if (hasLayout() != other.hasLayout())
			return false;
		if (hasLayout()) {
			if (!getDependencyView().equals(other.getDependencyView()))
				return false;
		}
		if (hasSourceInfo() != other.hasSourceInfo())
			return false;
		if (hasSourceInfo()) {
			if (!getLayoutOrBuilder().equals(other.getLayoutOrBuilder()))
				return false;
		}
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
		// A zero memoizedHashCode means the hash has not been computed. A hash that itself comes
		// out as 0 is recomputed on each call but gives the same value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 779;
		hash = (37 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		// Mixes in name and version even when they are empty. The list and sub-messages are mixed
		// in only when non-empty or present, which keeps the hash consistent with equals.
		hash = (53 * hash) + getName().hashCode();
		if (hasNamedMessage()) {
			hash = (37 * hash) + SOURCE_FIELD_NUMBER;
			hash = (53 * hash) + getNamedMessage().hashCode();
		}
		if (getDependencyCount() > 0) {
			hash = (37 * hash) + FILES_FIELD_NUMBER;
			hash = (53 * hash) + getDependencyList().hashCode();
		}
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion().hashCode();
		if (hasTypeInfo()) {
			hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
			hash = (53 * hash) + getExtension().hashCode();
		}
		if (hasLayout()) {
			hash = (37 * hash) + INFO_FIELD_NUMBER;
			hash = (53 * hash) + getDependencyView().hashCode();
		}
		if (hasSourceInfo()) {
			hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
			hash = (53 * hash) + getLayoutOrBuilder().hashCode();
		}
		if (hasMetadata()) {
			hash = (37 * hash) + METADATA_FIELD_NUMBER;
			hash = (53 * hash) + getMetadata().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Module.ModuleBuilder newBuilderForType() {
		return newBuilder();
	}

	public static Module.ModuleBuilder newBuilder() {
		// Starts from the default instance, whose toBuilder returns a fresh empty builder without
		// merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Module.ModuleBuilder newBuilder(final Module prototype) {
		// Copies only the non-default values of prototype, through mergeFromModule.
		return DEFAULT_INSTANCE.toBuilder().mergeFromModule(prototype);
	}

	@Override
	public Module.ModuleBuilder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped. Any other message has
		// its set fields merged into a new builder.
		return this == DEFAULT_INSTANCE ? new Module.ModuleBuilder() : new Module.ModuleBuilder().mergeFromModule(this);
	}

	@Override
	protected Module.ModuleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// A builder created with a parent reports its changes upward through onChanged. This is
		// used when this message is edited as a nested field inside another builder.
		Module.ModuleBuilder builder = new Module.ModuleBuilder(parent);
		return builder;

	}

	public static final class ModuleBuilder extends GeneratedMessageV3.Builder<Module.ModuleBuilder> implements ModuleOrBuilder {

		/**
		 * Builder presence bits cover every field: 0x1 name, 0x2 source, 0x4 files, 0x8 version,
		 * 0x10 options, 0x20 info, 0x40 settings and 0x80 metadata. buildPartialHelper maps them
		 * onto the message's narrower five-bit layout.
		 */
		private int bits;

		/**
		 * Holds a String or a ByteString, cached the same way as in the message.
		 */
		private Object name = "";

		public String getName() {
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

		/**
		 * Rejects null before touching any state, so a failed call leaves the builder unchanged.
		 * onChanged tells a parent builder, if there is one, that this builder changed.
		 */
		public Module.ModuleBuilder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name = value;
			bits |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so bytes kept
		 * here decode as UTF-8.
		 */
		public Module.ModuleBuilder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			name = value;
			bits |= 0x00000001;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder clearName() {
			// Resets name to the default instance's empty name and clears bit 0x1.
			// buildPartialHelper then leaves the message's initial value in place.
			name = getDefaultInstance().getName();
			bits = (bits & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * The value lives in exactly one of these two fields. It is in source while no field
		 * builder exists, and in sourceBuilder once getSourceFieldBuilder has created one, which
		 * nulls source. Reads check sourceBuilder first.
		 */
		private NamedMessage source;
		private SingleFieldBuilderV3<NamedMessage, NamedMessage.Builder, NamedMessageOrBuilder> sourceBuilder;

		@Override
		public boolean hasNamedMessage() {
			return ((bits & 0x00000002) != 0);
		}

		@Override
		public NamedMessage getNamedMessage() {
			if (sourceBuilder == null) {
				return source == null ? NamedMessage.getDefaultInstance() : source;
			} else {
				return sourceBuilder.getMessage();
			}
		}

		/**
		 * Replaces the value rather than merging it. It sets bit 0x2 even when value equals the
		 * default, so the built message reports the field as present.
		 */
		public Module.ModuleBuilder setSourceValue(NamedMessage value) {
			if (sourceBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				source = value;
			} else {
				sourceBuilder.setMessage(value);
			}
			bits |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Calls build on the given builder immediately, so later edits to buildForValue do not
		 * reach this field.
		 */
		public Module.ModuleBuilder setSource(NamedMessage.Builder buildForValue) {
			if (sourceBuilder == null) {
				source = buildForValue.build();
			} else {
				sourceBuilder.setMessage(buildForValue.build());
			}
			bits |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * If the field is present and holds a non-default message, the incoming value is merged
		 * into it field by field through a field builder; otherwise the incoming value replaces
		 * it. Example: a present source with one field set, merged with a source that has a
		 * different field set, ends with both fields set.
		 */
		public Module.ModuleBuilder mergeSource(NamedMessage value) {
			if (sourceBuilder == null) {
				if (((bits & 0x00000002) != 0) && source != null && source != NamedMessage.getDefaultInstance()) {
					getSourceBuilder().mergeFromMessage(value);
				} else {
					source = value;
				}
			} else {
				sourceBuilder.mergeFrom(value);
			}
			if (source != null) {
				bits |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * Drops the value from both storage forms and disposes the field builder. A later
		 * getSourceBuilder then starts again from the default.
		 */
		public Module.ModuleBuilder clearSource() {
			bits = (bits & ~0x00000002);
			source = null;
			if (sourceBuilder != null) {
				sourceBuilder.dispose();
				sourceBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the field present before returning the nested builder, because the caller may edit
		 * it without any further call on this builder.
		 */
		public NamedMessage.Builder getSourceBuilder() {
			bits |= 0x00000002;
			onChanged();
			return getSourceFieldBuilder().getBuilder();
		}

		public NamedMessageOrBuilder getNamedMessageOrBuilder() {
			if (sourceBuilder != null) {
				return sourceBuilder.getMessageOrBuilder();
			} else {
				return source == null ? NamedMessage.getDefaultInstance() : source;
			}
		}

		/**
		 * Creates the field builder on first need, seeded with the current value or the default
		 * and linked to this builder as its parent. source is then nulled so that only the field
		 * builder holds the value.
		 */
		private SingleFieldBuilderV3<NamedMessage, NamedMessage.Builder, NamedMessageOrBuilder> getSourceFieldBuilder() {
			if (sourceBuilder == null) {
				sourceBuilder = new SingleFieldBuilderV3<>(getNamedMessage(), getParentForChildren(), isClean());
				source = null;
			}
			return sourceBuilder;
		}

		private LazyStringArrayList files = LazyStringArrayList.emptyList();

		/**
		 * Copies the list into a modifiable one only when the current list cannot be modified,
		 * which covers the initial shared empty list and any list frozen by getDependencyList or
		 * buildPartial. It then marks bit 0x4. Every list mutator calls this first.
		 */
		private void ensureFilesIsMutable() {
			if (!files.isModifiable()) {
				files = new LazyStringArrayList(files);
			}
			bits |= 0x00000004;
		}

		public ProtocolStringList getDependencyList() {
			// Freezes the list before returning it, so callers cannot change it through this
			// reference; the builder's next mutation copies it through ensureFilesIsMutable.
			files.makeImmutable();
			return files;
		}

		@Override
		public int getDependencyCount() {
			return files.size();
		}

		public String getDependency(int index) {
			return files.get(index);
		}

		public ByteString getDependencyBytes(int index) {
			return files.getByteString(index);
		}

		/**
		 * index must be within the current size; otherwise the list's set throws after the copy
		 * step.
		 */
		public Module.ModuleBuilder setFiles(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFilesIsMutable();
			files.set(index, value);
			bits |= 0x00000004;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder addFiles(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFilesIsMutable();
			files.add(value);
			bits |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Appends the values in iteration order after making the list mutable. Bit 0x4 is set even
		 * when values is empty.
		 */
		public Module.ModuleBuilder addAllFiles(Iterable<String> values) {
			ensureFilesIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values, files);
			bits |= 0x00000004;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder clearFiles() {
			// Replaces the list with the shared empty list instead of emptying it in place,
			// because the current list may be the same object a built message holds.
			files = LazyStringArrayList.emptyList();
			bits = (bits & ~0x00000004);
			onChanged();
			return this;
		}

		public Module.ModuleBuilder addFilesBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Validates the UTF-8 before the list is copied or changed, so an invalid value leaves
			// the list as it was.
			checkByteStringIsUtf8(value);
			ensureFilesIsMutable();
			files.add(value);
			bits |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString, cached like name, with presence under builder bit 0x8.
		 */
		private Object version = "";

		public String getVersion() {
			Object ref = version;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				version = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getVersionBytes() {
			Object ref = version;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				version = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Module.ModuleBuilder setVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			version = value;
			bits |= 0x00000008;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder setVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			version = value;
			bits |= 0x00000008;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder clearVersion() {
			version = getDefaultInstance().getVersion();
			bits = (bits & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * Uses the same single-holder rule as source: options while no field builder exists,
		 * optionsBuilder afterwards.
		 */
		private Any options;
		private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> optionsBuilder;

		@Override
		public boolean hasTypeInfo() {
			return ((bits & 0x00000010) != 0);
		}

		/**
		 * Returns the field builder's current message when one exists; otherwise it returns the
		 * plain value or the default Any.
		 */
		@Override
		public Any getExtension() {
			if (optionsBuilder == null) {
				return options == null ? Any.getDefaultInstance() : options;
			} else {
				return optionsBuilder.getMessage();
			}
		}

		/**
		 * Unlike getExtension, returns the field builder's live view without building a message
		 * from it.
		 */
		@Override
		public AnyOrBuilder getTypeInfo() {
			if (optionsBuilder != null) {
				return optionsBuilder.getMessageOrBuilder();
			} else {
				return options == null ? Any.getDefaultInstance() : options;
			}
		}

		public Module.ModuleBuilder setOptionsValue(Any value) {
			if (optionsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				options = value;
			} else {
				optionsBuilder.setMessage(value);
			}
			bits |= 0x00000010;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder setOptions(Any.Builder buildForValue) {
			if (optionsBuilder == null) {
				options = buildForValue.build();
			} else {
				optionsBuilder.setMessage(buildForValue.build());
			}
			bits |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Follows the same merge rules as mergeSource: it merges into a present, non-default value
		 * and replaces otherwise.
		 */
		public Module.ModuleBuilder mergeOptions(Any value) {
			if (optionsBuilder == null) {
				if (((bits & 0x00000010) != 0) && options != null && options != Any.getDefaultInstance()) {
					getOptionsBuilder().mergeFrom(value);
				} else {
					options = value;
				}
			} else {
				optionsBuilder.mergeFrom(value);
			}
			if (options != null) {
				bits |= 0x00000010;
				onChanged();
			}
			return this;
		}

		public Module.ModuleBuilder clearOptions() {
			bits = (bits & ~0x00000010);
			options = null;
			if (optionsBuilder != null) {
				optionsBuilder.dispose();
				optionsBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks options present before handing out the nested builder, because edits through it
		 * bypass this builder's setters.
		 */
		public Any.Builder getOptionsBuilder() {
			bits |= 0x00000010;
			onChanged();
			return getOptionsFieldBuilder().getBuilder();
		}

		/**
		 * Seeds the field builder from getExtension and nulls options, so reads go through
		 * optionsBuilder from then on.
		 */
		private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getOptionsFieldBuilder() {
			if (optionsBuilder == null) {
				optionsBuilder = new SingleFieldBuilderV3<>(getExtension(), getParentForChildren(), isClean());
				options = null;
			}
			return optionsBuilder;
		}

		/**
		 * Uses the same single-holder rule as source, with presence under builder bit 0x20.
		 */
		private Duration info;
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> infoBuilder;

		@Override
		public boolean hasLayout() {
			return ((bits & 0x00000020) != 0);
		}

		@Override
		public Duration getDependencyView() {
			if (infoBuilder == null) {
				return info == null ? Duration.getDefaultInstance() : info;
			} else {
				return infoBuilder.getMessage();
			}
		}

		/**
		 * Returns the live view from infoBuilder when it exists; getDependencyView builds a
		 * message instead.
		 */
		@Override
		public DurationOrBuilder getSourceInfoBytes() {
			if (infoBuilder != null) {
				return infoBuilder.getMessageOrBuilder();
			} else {
				return info == null ? Duration.getDefaultInstance() : info;
			}
		}

		public Module.ModuleBuilder setInfoValue(Duration value) {
			if (infoBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				info = value;
			} else {
				infoBuilder.setMessage(value);
			}
			bits |= 0x00000020;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder setInfo(Duration.Builder buildForValue) {
			if (infoBuilder == null) {
				info = buildForValue.build();
			} else {
				infoBuilder.setMessage(buildForValue.build());
			}
			bits |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * Merges into a present, non-default Duration and replaces it otherwise, as mergeSource
		 * does.
		 */
		public Module.ModuleBuilder mergeInfo(Duration value) {
			if (infoBuilder == null) {
				if (((bits & 0x00000020) != 0) && info != null && info != Duration.getDefaultInstance()) {
					getInfoBuilder().mergeFrom(value);
				} else {
					info = value;
				}
			} else {
				infoBuilder.mergeFrom(value);
			}
			if (info != null) {
				bits |= 0x00000020;
				onChanged();
			}
			return this;
		}

		public Module.ModuleBuilder clearInfo() {
			bits = (bits & ~0x00000020);
			info = null;
			if (infoBuilder != null) {
				infoBuilder.dispose();
				infoBuilder = null;
			}
			onChanged();
			return this;
		}

		public Duration.Builder getInfoBuilder() {
			bits |= 0x00000020;
			onChanged();
			return getInfoFieldBuilder().getBuilder();
		}

		/**
		 * Seeds the field builder from getDependencyView and nulls info, so infoBuilder holds the
		 * value from then on.
		 */
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getInfoFieldBuilder() {
			if (infoBuilder == null) {
				infoBuilder = new SingleFieldBuilderV3<>(getDependencyView(), getParentForChildren(), isClean());
				info = null;
			}
			return infoBuilder;
		}

		/**
		 * Uses the same single-holder rule, with presence under builder bit 0x40.
		 */
		private Settings2 settings;
		private SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, SettingsOrBuilder> settingsBuilder;

		@Override
		public boolean hasSourceInfo() {
			return ((bits & 0x00000040) != 0);
		}

		@Override
		public SettingsOrBuilder getLayout() {
			if (settingsBuilder != null) {
				return settingsBuilder.getMessageOrBuilder();
			} else {
				return settings == null ? Settings2.getDefaultInstance() : settings;
			}
		}

		public Module.ModuleBuilder setSettingsValue(Settings2 value) {
			if (settingsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				settings = value;
			} else {
				settingsBuilder.setMessage(value);
			}
			bits |= 0x00000040;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder setSettings(Settings2.SettingsBuilder buildForValue) {
			if (settingsBuilder == null) {
				settings = buildForValue.build();
			} else {
				settingsBuilder.setMessage(buildForValue.build());
			}
			bits |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * When both sides hold a value, the merge goes through mergeFromSettings, which copies
		 * only a true enabled flag, so merging cannot turn a set flag back to false.
		 */
		public Module.ModuleBuilder mergeSettings(Settings2 value) {
			if (settingsBuilder == null) {
				if (((bits & 0x00000040) != 0) && settings != null && settings != Settings2.getDefaultInstance()) {
					getSettingsBuilder().mergeFromSettings(value);
				} else {
					settings = value;
				}
			} else {
				settingsBuilder.mergeFrom(value);
			}
			if (settings != null) {
				bits |= 0x00000040;
				onChanged();
			}
			return this;
		}

		public Module.ModuleBuilder clearSettings() {
			bits = (bits & ~0x00000040);
			settings = null;
			if (settingsBuilder != null) {
				settingsBuilder.dispose();
				settingsBuilder = null;
			}
			onChanged();
			return this;
		}

		public Settings2.SettingsBuilder getSettingsBuilder() {
			bits |= 0x00000040;
			onChanged();
			return getSettingsFieldBuilder().getBuilder();
		}

		/**
		 * Builds the message from settingsBuilder when one exists, while getLayout returns the
		 * live view without building.
		 */
		public Settings2 getLayoutOrBuilder() {
			if (settingsBuilder == null) {
				return settings == null ? Settings2.getDefaultInstance() : settings;
			} else {
				return settingsBuilder.getMessage();
			}
		}

		/**
		 * Seeds the field builder from getLayoutOrBuilder and nulls settings, so settingsBuilder
		 * holds the value from then on.
		 */
		private SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, SettingsOrBuilder> getSettingsFieldBuilder() {
			if (settingsBuilder == null) {
				settingsBuilder = new SingleFieldBuilderV3<>(getLayoutOrBuilder(), getParentForChildren(), isClean());
				settings = null;
			}
			return settingsBuilder;
		}

		/**
		 * Uses the same single-holder rule, with presence under builder bit 0x80.
		 */
		private StringMapMessage metadata;
		private SingleFieldBuilderV3<StringMapMessage, StringMapMessage.Builder, StringMapMessageOrBuilder> metadataBuilder;

		@Override
		public boolean hasMetadata() {
			return ((bits & 0x00000080) != 0);
		}

		@Override
		public StringMapMessageOrBuilder getSourceInfo() {
			if (metadataBuilder != null) {
				return metadataBuilder.getMessageOrBuilder();
			} else {
				return metadata == null ? StringMapMessage.getDefaultInstance() : metadata;
			}
		}

		@Override
		public StringMapMessage getMetadata() {
			if (metadataBuilder == null) {
				return metadata == null ? StringMapMessage.getDefaultInstance() : metadata;
			} else {
				return metadataBuilder.getMessage();
			}
		}

		public Module.ModuleBuilder setMetadataValue(StringMapMessage value) {
			if (metadataBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				metadata = value;
			} else {
				metadataBuilder.setMessage(value);
			}
			bits |= 0x00000080;
			onChanged();
			return this;
		}

		public Module.ModuleBuilder setMetadata(StringMapMessage.Builder buildForValue) {
			if (metadataBuilder == null) {
				metadata = buildForValue.build();
			} else {
				metadataBuilder.setMessage(buildForValue.build());
			}
			bits |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Merges into a present, non-default StringMapMessage and replaces it otherwise.
		 */
		public Module.ModuleBuilder mergeMetadata(StringMapMessage value) {
			if (metadataBuilder == null) {
				if (((bits & 0x00000080) != 0) && metadata != null && metadata != StringMapMessage.getDefaultInstance()) {
					getMetadataBuilder().mergeFrom(value);
				} else {
					metadata = value;
				}
			} else {
				metadataBuilder.mergeFrom(value);
			}
			if (metadata != null) {
				bits |= 0x00000080;
				onChanged();
			}
			return this;
		}

		public Module.ModuleBuilder clearMetadata() {
			bits = (bits & ~0x00000080);
			metadata = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			onChanged();
			return this;
		}

		public StringMapMessage.Builder getMetadataBuilder() {
			bits |= 0x00000080;
			onChanged();
			return getMetadataFieldBuilder().getBuilder();
		}

		/**
		 * Seeds the field builder from getMetadata and nulls metadata, so metadataBuilder holds
		 * the value from then on.
		 */
		private SingleFieldBuilderV3<StringMapMessage, StringMapMessage.Builder, StringMapMessageOrBuilder> getMetadataFieldBuilder() {
			if (metadataBuilder == null) {
				metadataBuilder = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
				metadata = null;
			}
			return metadataBuilder;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ApiProto.moduleDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ApiProto.moduleFieldAccessorTable.ensureFieldAccessorsInitialized(Module.class, Module.ModuleBuilder.class);
		}

		/**
		 * Used by newBuilderForType(parent): changes made here are reported to the parent builder.
		 */
		private ModuleBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a library switch. When it is on, all five field builders
			// are created up front, which moves each plain value into its field builder.
			if (alwaysUseFieldBuilders) {
				getSourceFieldBuilder();
				getOptionsFieldBuilder();
				getInfoFieldBuilder();
				getSettingsFieldBuilder();
				getMetadataFieldBuilder();
			}
		}
		private ModuleBuilder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Returns the builder to the state of a new one. Field builders are disposed rather than
		 * cleared, so later access creates fresh ones linked to this builder.
		 */
		@Override
		public Module.ModuleBuilder clear() {
			super.clear();
			bits = 0;
			name = "";
			source = null;
			if (sourceBuilder != null) {
				sourceBuilder.dispose();
				sourceBuilder = null;
			}
			files = LazyStringArrayList.emptyList();
			version = "";
			options = null;
			if (optionsBuilder != null) {
				optionsBuilder.dispose();
				optionsBuilder = null;
			}
			info = null;
			if (infoBuilder != null) {
				infoBuilder.dispose();
				infoBuilder = null;
			}
			settings = null;
			if (settingsBuilder != null) {
				settingsBuilder.dispose();
				settingsBuilder = null;
			}
			metadata = null;
			if (metadataBuilder != null) {
				metadataBuilder.dispose();
				metadataBuilder = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ApiProto.moduleDescriptor;
		}

		@Override
		public Module getDefaultInstanceForType() {
			return Module.getDefaultInstance();
		}

		/**
		 * Module's isInitialized always returns true, so this check never throws for Module.
		 */
		@Override
		public Module build() {
			Module result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Module buildPartial() {
			// Skips the helper when no bit is set, which leaves the message with its initializer
			// values. onBuilt informs the library that this builder has produced a message.
			Module result = new Module(this);
			if (bits != 0) {
				buildPartialHelper(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Example: a builder with name and metadata set has bits 0x81. The helper copies name, for
		 * which the message keeps no bit, and metadata, and ORs 0x10 into the message bits.
		 */
		private void buildPartialHelper(Module result) {
			int fromBits = bits;
			// The builder tracks every field; the message keeps presence bits only for sub-messages.
			int to_bits = 0;
			if (((fromBits & 0x00000001) != 0)) {
				result.name = name;
			}
			if (((fromBits & 0x00000002) != 0)) {
				// Stores the field builder's build result when a field builder exists, and
				// otherwise the plain value.
				result.source = sourceBuilder == null ? source : sourceBuilder.build();
				to_bits |= 0x00000001;
			}
			if (((fromBits & 0x00000004) != 0)) {
				// Freezing before sharing means the builder and the message hold the same list
				// object. Any later builder mutation copies it first through ensureFilesIsMutable,
				// so the message's list stays unchanged.
				files.makeImmutable();
				result.files = files;
			}
			if (((fromBits & 0x00000008) != 0)) {
				result.version = version;
			}
			if (((fromBits & 0x00000010) != 0)) {
				result.options = optionsBuilder == null ? options : optionsBuilder.build();
				to_bits |= 0x00000002;
			}
			if (((fromBits & 0x00000020) != 0)) {
				result.info = infoBuilder == null ? info : infoBuilder.build();
				to_bits |= 0x00000004;
			}
			if (((fromBits & 0x00000040) != 0)) {
				result.settings = settingsBuilder == null ? settings : settingsBuilder.build();
				to_bits |= 0x00000008;
			}
			if (((fromBits & 0x00000080) != 0)) {
				result.metadata = metadataBuilder == null ? metadata : metadataBuilder.build();
				to_bits |= 0x00000010;
			}
			// result.bits starts at 0 in a new message, so after this OR the message bits exactly
			// mirror the copied sub-messages.
			result.bits |= to_bits;
		}

		@Override
		public Module.ModuleBuilder clone() {
			return super.clone();
		}

		/**
		 * These overrides only narrow the return type to ModuleBuilder for call chaining; the
		 * library does the work through the reflection accessor table.
		 */
		@Override
		public Module.ModuleBuilder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Module.ModuleBuilder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Module.ModuleBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Module.ModuleBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Module.ModuleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Module.ModuleBuilder mergeFrom(Message other) {
			// Another Module is merged field by field; any other message type goes through the
			// library's reflective merge.
			if (other instanceof Module) {
				return mergeFromModule((Module) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Strings overwrite only when the other value is non-empty, sub-messages go through the
		 * merge methods, and lists append. Example: a builder with name "a" merged with an empty
		 * name keeps "a", and other files [x] merged into [y] gives [y, x].
		 */
		public Module.ModuleBuilder mergeFromModule(Module other) {
			// The default instance has nothing to add, so this early return also skips onChanged.
			if (other == Module.getDefaultInstance())
				return this;
			if (!other.getName().isEmpty()) {
				// Copies the raw field, keeping whichever form, String or ByteString, the other
				// message holds.
				name = other.name;
				bits |= 0x00000001;
				onChanged();
			}
			if (other.hasNamedMessage()) {
				mergeSource(other.getNamedMessage());
			}
			if (!other.files.isEmpty()) {
				// When this builder's list is empty, it takes the other list object directly and
				// sets bit 0x4 itself, because ensureFilesIsMutable is not called on this path; a
				// later mutation copies the list first if it cannot be modified.
				if (files.isEmpty()) {
					files = other.files;
					bits |= 0x00000004;
				} else {
					ensureFilesIsMutable();
					files.addAll(other.files);
				}
				onChanged();
			}
			if (!other.getVersion().isEmpty()) {
				version = other.version;
				bits |= 0x00000008;
				onChanged();
			}
			if (other.hasTypeInfo()) {
				mergeOptions(other.getExtension());
			}
			if (other.hasLayout()) {
				mergeInfo(other.getDependencyView());
			}
			if (other.hasSourceInfo()) {
				mergeSettings(other.getLayoutOrBuilder());
			}
			if (other.hasMetadata()) {
				mergeMetadata(other.getMetadata());
			}
			// Merges the other message's unknown fields as well, then sends one final change
			// notice.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Module.ModuleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
							// readStringRequireUtf8 throws on invalid UTF-8, so a malformed
							// version aborts the parse. A repeated tag 10 overwrites the earlier
							// value.
							version = input.readStringRequireUtf8();
							bits |= 0x00000008;
							break;
						}
						case 18: {
							// Reads into the field builder, so a second occurrence of tag 18
							// merges into the first value instead of replacing it. The same holds
							// for tags 50, 58, 66 and 74.
							input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
							bits |= 0x00000010;
							break;
						}
						case 26: {
							name = input.readStringRequireUtf8();
							bits |= 0x00000001;
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();
							ensureFilesIsMutable();
							// Each occurrence of tag 34 appends one entry; ensureFilesIsMutable
							// has already set bit 0x4.
							files.add(s);
							break;
						}
						case 50: {
							input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
							bits |= 0x00000020;
							break;
						}
						case 58: {
							input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
							bits |= 0x00000040;
							break;
						}
						case 66: {
							input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
							bits |= 0x00000002;
							break;
						}
						case 74: {
							input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
							bits |= 0x00000080;
							break;
						}
						default: {
							// Keeps unrecognized tags in the builder's unknown-field set so that
							// writeTo can emit them again. A false return ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protobuf
				// exception wraps one, and otherwise rethrows the same exception.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, because fields read before the error have already changed
				// the builder.
				onChanged();
			}
			return this;
		}

		@Override
		public final Module.ModuleBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Module.ModuleBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	@Override
	public Module getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared empty message: the fallback for getDefaultInstance, the start of newBuilder, and the
	 * early-exit value in mergeFromModule and toBuilder.
	 */
	private static final Module DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Module();
	}

	public static Module getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<Module> PARSER = new com.google.protobuf.AbstractParser<Module>() {

		@Override
		public Module parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Parses into a fresh builder and returns buildPartial without an initialization
			// check. On any failure, the thrown exception carries the partial message with every
			// field read before the error, and plain IOExceptions are wrapped.
			ModuleBuilder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<Module> parser() {
		return PARSER;
	}

	@Override
	public Parser<Module> getParserForType() {
		return PARSER;
	}

	/**
	 * Nested message with a single bool field, enabled, as field 1. It is built by SettingsBuilder
	 * and serves as the type of Module's settings field.
	 */
	public static final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {

		private static final long serialVersionUID = 0L;
		public static final int ENABLED_FIELD_NUMBER = 1;
		/**
		 * false is the default value; a false flag is neither written nor counted in the size.
		 */
		private boolean enabled = false;

		public boolean getEnabled() {
			return enabled;
		}

		private byte memoizedIsInitialized = -1;

		private Settings2(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Settings2() {
		}

		@Override
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParam) {
			return new Settings2();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ApiProto.settingsDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ApiProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.SettingsBuilder.class);
		}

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

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			boolean enabled_ = enabled;
			// Skipping false means a message with enabled false and no unknown fields serializes
			// to zero bytes. A true flag costs 2 bytes: tag 8, then the value 1.
			if (enabled_ != false) {
				output.writeBool(1, enabled_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			boolean enabled_ = enabled;
			if (enabled_ != false) {
				// computeBoolSize(1, true) returns 2: one tag byte plus one value byte.
				size += CodedOutputStream.computeBoolSize(1, enabled_);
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
			if (!(obj instanceof Settings2)) {
				return super.equals(obj);
			}
			Settings2 other = (Settings2) obj;

			// Equality needs the same flag and the same unknown fields; instances of other types
			// go to the library's equals.
			if (getEnabled() != other.getEnabled())
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same memoization as Module.hashCode: 0 means not yet computed.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 779;
			hash = (37 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + ENABLED_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getEnabled());
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Settings2.SettingsBuilder newBuilderForType() {
			return newBuilder();
		}

		public static Settings2.SettingsBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Settings2.SettingsBuilder newBuilder(final Settings2 prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
		}

		@Override
		public Settings2.SettingsBuilder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Settings2.SettingsBuilder() : new Settings2.SettingsBuilder().mergeFromSettings(this);
		}

		@Override
		protected Settings2.SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Settings2.SettingsBuilder builder = new Settings2.SettingsBuilder(parent);
			return builder;

		}

		public static final class SettingsBuilder extends GeneratedMessageV3.Builder<Settings2.SettingsBuilder> implements SettingsOrBuilder {

			private int bits;

			private boolean enabled;

			@Override
			public boolean getEnabled() {
				return enabled;
			}

			/**
			 * Sets bit 0x1 even for false, so buildPartialHelper copies a false explicitly.
			 */
			public Settings2.SettingsBuilder setEnabled(boolean value) {
				enabled = value;
				bits |= 0x00000001;
				onChanged();
				return this;
			}

			public Settings2.SettingsBuilder clearEnabled() {
				// Clearing the bit and resetting the flag to false leaves the built message with
				// its default false.
				bits = (bits & ~0x00000001);
				enabled = false;
				onChanged();
				return this;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ApiProto.settingsDescriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ApiProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.SettingsBuilder.class);
			}

			// Construct using Settings2.newBuilder()
			private SettingsBuilder() {
			}

			private SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public Settings2.SettingsBuilder clear() {
				super.clear();
				bits = 0;
				enabled = false;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ApiProto.settingsDescriptor;
			}

			@Override
			public Settings2 getDefaultInstanceForType() {
				return Settings2.getDefaultInstance();
			}

			@Override
			public Settings2 build() {
				Settings2 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Settings2 buildPartial() {
				// With no bit set, the helper is skipped and the message keeps its initial false.
				Settings2 result = new Settings2(this);
				if (bits != 0) {
					buildPartialHelper(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartialHelper(Settings2 result) {
				int fromBits = bits;
				if (((fromBits & 0x00000001) != 0)) {
					result.enabled = enabled;
				}
			}

			@Override
			public Settings2.SettingsBuilder clone() {
				return super.clone();
			}

			@Override
			public Settings2.SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Settings2.SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Settings2.SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Settings2.SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Settings2.SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Settings2.SettingsBuilder mergeFrom(Message other) {
				if (other instanceof Settings2) {
					return mergeFromSettings((Settings2) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only a true flag is copied, so a false in other cannot clear a true already set in
			 * this builder; unknown fields are merged either way.
			 */
			public Settings2.SettingsBuilder mergeFromSettings(Settings2 other) {
				if (other == Settings2.getDefaultInstance())
					return this;
				if (other.getEnabled() != false) {
					setEnabled(other.getEnabled());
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
			public Settings2.SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
							// Tag 8 is field 1 with wire type 0 (varint); readBool treats any
							// non-zero varint as true.
							case 8: {
								enabled = input.readBool();
								bits |= 0x00000001;
								break;
							}
							default: {
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				}
				return this;
			}

			@Override
			public final Settings2.SettingsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Settings2.SettingsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		@Override
		public Settings2 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final Settings2 DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Settings2();
		}

		public static Settings2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Parser<Settings2> PARSER = new com.google.protobuf.AbstractParser<Settings2>() {

			@Override
			public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// Follows the same partial-message error handling as Module's PARSER.
				SettingsBuilder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<Settings2> parser() {
			return PARSER;
		}

		@Override
		public Parser<Settings2> getParserForType() {
			return PARSER;
		}

		/**
		 * All parseFrom forms delegate to PARSER. The stream forms go through
		 * parseWithIOException, which rethrows an underlying IOException instead of the wrapping
		 * protobuf exception.
		 */
		public static Settings2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Settings2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Settings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Settings2 parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message, so several
		 * messages can be read from one stream in turn.
		 */
		public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Settings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Settings2 parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Settings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Settings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

	}

	/**
	 * Read-only view shared by Settings2 and SettingsBuilder, so callers can accept either one.
	 */
	public interface SettingsOrBuilder extends MessageOrBuilder {

		/**
		 * <code>bool enabled = 1;</code>
		 * @return The enabled.
		 */
		boolean getEnabled();
	}

	/**
	 * Each entry point for bytes, buffers or streams delegates to PARSER, so all of them share its
	 * partial-message error reporting.
	 */
	public static Module parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Module parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Module parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Module parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}


	public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes as one Module, leaving the stream
	 * positioned at the next message.
	 */
	public static Module parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}


	public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Module parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

}
