/*
 * Defines a protocol-buffer message carrying a name, a display name, a boolean flag and two
 * optional nested messages, together with its Builder and the nested Selector and Segment messages
 * that make up the key field. Bytes come in through the static parseFrom overloads, which hand off
 * to PARSER; it runs Builder.mergeFrom over the tags and then buildPartial, which copies builder
 * state into a new message. writeTo and getSerializedSize turn a message back into bytes and must
 * skip and include exactly the same fields. Builders and messages record presence in different bit
 * layouts, translated in buildPartial0, and each nested message field lives either in a plain
 * field or in a nested builder, never both.
 */
package app.proto2;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled either by the default constructor or by Builder.buildPartial0. The string
 * fields hold a String or a UTF-8 ByteString and switch form lazily on access.
 */
public final class Annotation2 extends GeneratedMessageV3 implements ItemOrBuilder2 {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the two message fields only: 0x01 means value was set and 0x02 means key
	 * was set. The strings and the boolean have no bit here; they count as present when non-empty
	 * or true.
	 */
	public int bitField0;

	public Annotation2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance. Both strings start empty, key and value stay null
	 * and the presence bits stay zero, so every getter returns a default.
	 */
	public Annotation2() {
		name = "";
		displayName = "";
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
	 * getter is seen by other threads, and each getter replaces the stored form with the form it
	 * just computed.
	 */
	public volatile Object name = "";

	/**
	 * Returns the text form, decoding a ByteString once and caching the String back into name.
	 * Parsing uses readStringRequireUtf8 and the builder checks bytes with checkByteStringIsUtf8,
	 * so the bytes stored here are normally valid UTF-8.
	 */
	@Override
	public String getName() {
		Object ref = name;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString)ref;
			String s = byteString.toStringUtf8();
			name = s;
			return s;
		}
	}
	/**
	 * Mirror of getName: it encodes a String once and caches the ByteString, so serialization
	 * after this call reuses the bytes. Calling getName and getNameBytes alternately converts and
	 * flips the stored form each time.
	 */
	@Override
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = name;
		if (ref instanceof String) {
			com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
			name = byteString;
			return byteString;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
	public volatile Object displayName = "";

	/**
	 * Same dual String and ByteString storage and caching as getName, for field number 2.
	 */
	@Override
	public String getDisplayName() {
		Object ref = displayName;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString)ref;
			String s = byteString.toStringUtf8();
			displayName = s;
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getDisplayNameBytes() {
		Object ref = displayName;
		if (ref instanceof String) {
			com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
			displayName = byteString;
			return byteString;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public static final int KEY_FIELD_NUMBER = 3;
	/**
	 * Null until set by the builder. Readers go through getKey, which substitutes the default
	 * Selector, and through hasKey, which reads bit 0x02 rather than testing for null.
	 */
	public Selector key;

	@Override
	public boolean hasKey() {
		return ((bitField0 & 0x00000002) != 0);
	}
	/**
	 * Never returns null. An unset key and a key explicitly set to an empty Selector return equal
	 * objects here; only hasKey tells them apart.
	 */
	@Override
	public Selector getKey() { return key == null ? Selector.getDefaultInstance() : key; }
	@Override
	public SelectorOrBuilder getKeyOrBuilder() {
		return key == null ? Selector.getDefaultInstance() : key;
	}
	public static final int REQUIRED_FIELD_NUMBER = 4;
	public boolean required = false;

	/**
	 * Plain proto3 scalar with no presence bit: false is both the default and the unset state, so
	 * writeTo skips it and the builder's merge only copies true.
	 */
	@Override
	public boolean isRequired() { return required; }
	public static final int VALUE_FIELD_NUMBER = 5;
	public ProjectConfig value;

	/**
	 * Reads bit 0x01, which buildPartial0 sets when builder bit 0x08 was set.
	 */
	@Override
	public boolean hasValue() {
		return ((bitField0 & 0x00000001) != 0);
	}

	@Override
	public ProjectConfig getValue() {
		return value == null ? ProjectConfig.getDefaultInstance() : value;
	}

	/**
	 * Returns the same object as getValue, typed as the read-side interface; falls back to the
	 * default ProjectConfig when value is null.
	 */
	@Override
	public ServiceOrBuilder2 getValueOrBuilder() {
		return value == null ? ProjectConfig.getDefaultInstance() : value;
	}

	/**
	 * Reflective calls such as getField and setField resolve this type's fields through this
	 * descriptor and the accessor table below, both held as static fields of AnnotationProto.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return AnnotationProto.annotation2Descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized builds the reflective accessors for this class and its
	 * Builder on first use and returns the same table afterwards.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return AnnotationProto.annotation2FieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Annotation2.class, Builder.class);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized. The
	 * shown code only ever stores 1, because there is nothing to check.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Always ends up true; the first call stores 1 so that later calls return from the cache.
	 * Builder.build therefore never throws for an uninitialized result of this type.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Called by the library's reflection machinery to create an empty instance; it returns a fresh
	 * object, not DEFAULT_INSTANCE.
	 */
	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Annotation2();
	}

	/**
	 * Writes fields in ascending field-number order. Strings are skipped when empty and required
	 * when false, so defaults cost no bytes; key and value are written only when their presence
	 * bits are set, even if they equal an empty message. Unknown fields kept from parsing are
	 * appended last so that they survive a round trip.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(name)) {
			GeneratedMessageV3.writeString(output, 1, name);
		}
		if (!GeneratedMessageV3.isStringEmpty(displayName)) {
			GeneratedMessageV3.writeString(output, 2, displayName);
		}
		if (((bitField0 & 0x00000002) != 0)) {
			output.writeMessage(3, getKey());
		}
		if (required != false) {
			output.writeBool(4, required);
		}
		if (((bitField0 & 0x00000001) != 0)) {
			output.writeMessage(5, getValue());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize starts at -1 in the base class, so the first call computes and caches and later
	 * calls return the cache. The checks mirror writeTo; if one changes without the other, the
	 * length prefix written for this message as a nested field will not match its body. For
	 * example, with only name "ab" set the size is 1 tag byte, 1 length byte and 2 data bytes, 4
	 * in all.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(name)) {
			size += GeneratedMessageV3.computeStringSize(1, name);
		}
		if (!GeneratedMessageV3.isStringEmpty(displayName)) {
			size += GeneratedMessageV3.computeStringSize(2, displayName);
		}
		if (((bitField0 & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getKey());
		}
		if (required != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(4, required);
		}
		if (((bitField0 & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getValue());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares decoded String values, so a message holding name as a ByteString equals one holding
	 * the same text as a String. Message fields compare presence first: an unset key differs from
	 * a key set to an empty Selector, even though getKey returns equal objects for both. Arguments
	 * of other types fall through to the base comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Annotation2)) {
			return super.equals(obj);
		}
		Annotation2 other = (Annotation2) obj;

		if (isRequired() != other.isRequired()) return false;
		if (!getName()
				.equals(other.getName())) return false;
		if (!getDisplayName()
				.equals(other.getDisplayName())) return false;
		if (hasValue()
                != other.hasValue()) return false;
		if (hasValue()) {
			if (!getValue()
					.equals(other.getValue())) return false;
		}
		if (hasKey() != other.hasKey()) return false;
		if (hasKey()) {
			if (!getKey()
					.equals(other.getKey())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	/**
	 * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that really comes out
	 * as 0 is recomputed on every call. Each field mixes in its number and value, and key and
	 * value are mixed in only when present, in line with equals.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(isRequired());
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getDisplayName().hashCode();
		if (hasValue()) {
			hash = (37 * hash) + VALUE_FIELD_NUMBER;
			hash = (53 * hash) + getValue().hashCode();
		}
		if (hasKey()) {
			hash = (37 * hash) + KEY_FIELD_NUMBER;
			hash = (53 * hash) + getKey().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which fills a fresh
	 * Builder and returns buildPartial; malformed input raises InvalidProtocolBufferException.
	 */
	public static Annotation2 parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Annotation2 parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Annotation2 parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Annotation2 parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Annotation2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Annotation2 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream forms go through parseWithIOException, which unwraps I/O failures so that they
	 * surface as the original IOException instead of a wrapped parse error.
	 */
	public static Annotation2 parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Annotation2 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from one stream; it returns null when the stream is already at its
	 * end.
	 */
	public static Annotation2 parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static Annotation2 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static Annotation2 parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Annotation2 parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without any
	 * merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies the prototype through mergeFrom, so only its non-empty strings, a true flag and
	 * present message fields are carried over.
	 */
	public static Builder newBuilder(Annotation2 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * Compares against DEFAULT_INSTANCE by identity so that the common empty case skips the merge.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder attached to a parent builder, so edits made through it call onChanged on
	 * the parent; this is how the message is edited in place inside an enclosing builder.
	 */
	@Override
	public Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Annotation2 with its own presence layout in bitField0: 0x01 required,
	 * 0x02 name, 0x04 displayName, 0x08 value and 0x10 key. Each message field lives either in its
	 * plain field or, once a nested builder is requested, in its SingleFieldBuilderV3.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder2 {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return AnnotationProto.annotation2Descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return AnnotationProto.annotation2FieldAccessorTable
					.ensureFieldAccessorsInitialized(Annotation2.class, Builder.class);
		}

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, both nested builders are created up
		 * front, which puts key and value into builder mode from the start; otherwise they are
		 * created lazily on first need.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getValueFieldBuilder();
				getKeyFieldBuilder();
			}
		}

		/**
		 * Resets every field and presence bit and disposes the nested builders so that they stop
		 * reporting changes to this builder.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0 = 0;
			required = false;
			name = "";
			displayName = "";
			value = null;
			if (valueBuilder != null) {
				valueBuilder.dispose();
				valueBuilder = null;
			}
			key = null;
			if (keyBuilder != null) {
				keyBuilder.dispose();
				keyBuilder = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return AnnotationProto.annotation2Descriptor;
		}

		@Override
		public Annotation2 getDefaultInstanceForType() {
			return Annotation2.getDefaultInstance();
		}

		/**
		 * Since Annotation2.isInitialized always returns true, the exception branch is not taken
		 * for this type and build returns the same result as buildPartial.
		 */
		@Override
		public Annotation2 build() {
			Annotation2 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * When no builder bit is set, the result keeps its field initializers, so buildPartial0 is
		 * skipped. onBuilt marks the builder clean so that the next change notifies its parent
		 * again.
		 */
		@Override
		public Annotation2 buildPartial() {
			Annotation2 result = new Annotation2(this);
			if (bitField0 != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Copies only fields whose builder bit is set. For key and value a nested builder takes
		 * priority over the plain field and is built at this point, so the message receives a
		 * finished Selector or ProjectConfig.
		 */
		public final void buildPartial0(Annotation2 result) {
			int from_bitField0_ = bitField0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.required = required;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.name = name;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.displayName = displayName;
			}
			// Builder presence bits 0x08 (value) and 0x10 (key) become message bits 0x01 and 0x02.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.value = valueBuilder == null
						? value : valueBuilder.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.key = keyBuilder == null
						? key : keyBuilder.build();
				to_bitField0_ |= 0x00000002;
			}
			result.bitField0 |= to_bitField0_;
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
		/**
		 * Takes the typed path for Annotation2; any other message type goes to the reflective
		 * merge in the base class, which matches fields by descriptor.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Annotation2) {
				return mergeFrom((Annotation2)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Proto3 merge: scalars overwrite only when the other side is non-default, so a merge
		 * never clears anything. For example, with required already true here, merging a message
		 * whose required is false leaves it true, and an empty name in other keeps this builder's
		 * name. The raw name object is copied, so whichever String or ByteString form other cached
		 * is shared. Present key and value are merged field by field through mergeKey and
		 * mergeValue rather than replaced.
		 */
		public Builder mergeFrom(Annotation2 other) {
			if (other == Annotation2.getDefaultInstance()) return this;
			if (other.isRequired()) {
				setRequired(other.isRequired());
			}
			if (!other.getName().isEmpty()) {
				name = other.name;
				bitField0 |= 0x00000002;
				onChanged();
			}
			if (!other.getDisplayName().isEmpty()) {
				displayName = other.displayName;
				bitField0 |= 0x00000004;
				onChanged();
			}
			if (other.hasValue()) {
				mergeValue(other.getValue());
			}
			if (other.hasKey()) {
				mergeKey(other.getKey());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * There are no fields to check, so building can always proceed.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until readTag returns 0 at end of input, or until an end-group tag. Each tag
		 * packs the field number and wire type as number times 8 plus type: 10 is field 1
		 * length-delimited, 32 is field 4 varint, and so on. A field seen twice overwrites scalars
		 * and merges nested messages. Unrecognized tags are kept as unknown fields through
		 * parseUnknownField rather than dropped.
		 */
		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are consumed.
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
							name = input.readStringRequireUtf8();
							bitField0 |= 0x00000002;
							break;
						}
						case 18: {
							displayName = input.readStringRequireUtf8();
							bitField0 |= 0x00000004;
							break;
						}
						// Parses the Selector straight into the nested builder, which puts key
						// into builder mode; a second field-3 entry merges into the first instead
						// of replacing it. The bit is set by hand because getKeyFieldBuilder,
						// unlike getKeyBuilder, does not set it.
						case 26: {
							input.readMessage(
									getKeyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0 |= 0x00000010;
							break;
						}
						case 32: {
							required = input.readBool();
							bitField0 |= 0x00000001;
							break;
						}
						// Same as for key: value is parsed into its nested builder and merged on
						// repeats, with bit 0x08 set by hand.
						case 42: {
							input.readMessage(
									getValueFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0 |= 0x00000008;
							break;
						}
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException returns the underlying IOException when the parse error was
				// caused by one, so stream errors keep their original type.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder learns about the fields read before
				// the error.
				onChanged();
			} // finally
			return this;
		}
		public int bitField0;

		public boolean required;
		@Override
		public boolean isRequired() { return required; }

		/**
		 * Holds a String or a ByteString like the message field; unlike that field it is not
		 * volatile.
		 */
		public Object displayName = "";
		@Override
		public String getDisplayName() {
			Object ref = displayName;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString byteString =
						(com.google.protobuf.ByteString) ref;
				String s = byteString.toStringUtf8();
				displayName = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		@Override
		public com.google.protobuf.ByteString getDisplayNameBytes() {
			Object ref = displayName;
			if (ref instanceof String) {
				com.google.protobuf.ByteString byteString =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				displayName = byteString;
				return byteString;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * Sets bit 0x04 even for an empty string, so buildPartial0 copies it; the built message
		 * still treats an empty string as absent when writing.
		 */
		public Builder setDisplayName(String value) {
			if (value == null) { throw new NullPointerException(); }
			displayName = value;
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * Resets to the default instance's value, the empty string set by the Annotation2
		 * constructor, and drops bit 0x04.
		 */
		public Builder clearDisplayName() {
			displayName = getDefaultInstance().getDisplayName();
			bitField0 &= ~0x00000004;
			onChanged();
			return this;
		}

		/**
		 * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
		 * bytes are stored and later decoding loses nothing.
		 */
		public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			displayName = value;
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * Plain storage for key while keyBuilder is null; once getKeyFieldBuilder runs, key
		 * becomes null and keyBuilder holds the value.
		 */
		public Selector key;
		public SingleFieldBuilderV3<
				Selector, Selector.Builder, SelectorOrBuilder> keyBuilder;

		@Override
		public boolean hasKey() {
			return (((bitField0 & 0x00000010) != 0));
		}

		/**
		 * Returns the live nested builder view when one exists, so the result can change as that
		 * builder is edited; otherwise it returns the stored or the default Selector.
		 */
		@Override
		public SelectorOrBuilder getKeyOrBuilder() {
			if (keyBuilder != null) {
				return keyBuilder.getMessageOrBuilder();
			} else {
				return key == null ?
						Selector.getDefaultInstance() : key;
			}
		}

		/**
		 * Replaces rather than merges. The null check applies only in plain mode; in builder mode
		 * the value goes to keyBuilder.setMessage.
		 */
		public Builder setKey(Selector value) {
			if (keyBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				key = value;
			} else {
				keyBuilder.setMessage(value);
			}
			bitField0 |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Builds the given builder immediately, so later edits to builderForValue do not show up
		 * in this field.
		 */
		public Builder setKey(
				Selector.Builder builderForValue) {
			if (keyBuilder == null) {
				key = builderForValue.build();
			} else {
				keyBuilder.setMessage(builderForValue.build());
			}
			bitField0 |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Merges only when a non-default key is already present; otherwise the incoming Selector
		 * replaces the field. For example, with no key set, mergeKey(s) stores s itself; with a
		 * key holding two segments, mergeKey(s) with one segment switches to builder mode and
		 * appends, giving three. In that merge branch getKeyBuilder sets bit 0x10 and moves key
		 * into keyBuilder, leaving key null, so the final check does not run there.
		 */
		public Builder mergeKey(Selector value) {
			if (keyBuilder == null) {
				if (((bitField0 & 0x00000010) != 0) &&
						key != null &&
						key != Selector.getDefaultInstance()) {
					getKeyBuilder().mergeFrom(value);
				} else {
					key = value;
				}
			} else {
				keyBuilder.mergeFrom(value);
			}
			if (key != null) {
				bitField0 |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * Same String or ByteString storage as displayName; bit 0x02 records that name was set or
		 * read from input.
		 */
		public Object name = "";

		@Override
		public String getName() {
			Object ref = name;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString byteString =
						(com.google.protobuf.ByteString) ref;
				String s = byteString.toStringUtf8();
				name = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.google.protobuf.ByteString byteString =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				name = byteString;
				return byteString;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * Null is rejected; an empty string still sets bit 0x02.
		 */
		public Builder setName(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			name = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}
		public Builder clearName() {
			name = getDefaultInstance().getName();
			bitField0 &= ~0x00000002;
			onChanged();
			return this;
		}

		public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			name = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}

		public ProjectConfig value;
		public SingleFieldBuilderV3<
				ProjectConfig, ProjectConfig.Builder, ServiceOrBuilder2> valueBuilder;

		@Override
		public boolean hasValue() {
			return ((bitField0 & 0x00000008) != 0);
		}

		/**
		 * In builder mode this builds the current nested state through valueBuilder.getMessage, so
		 * it reflects edits made through getValueBuilder.
		 */
		@Override
		public ProjectConfig getValue() {
			if (valueBuilder == null) {
				return value == null ? ProjectConfig.getDefaultInstance() : value;
			} else {
				return valueBuilder.getMessage();
			}
		}

		@Override
		public ServiceOrBuilder2 getValueOrBuilder() {
			if (valueBuilder != null) {
				return valueBuilder.getMessageOrBuilder();
			} else {
				return value == null ?
						ProjectConfig.getDefaultInstance() : value;
			}
		}

		/**
		 * this.value is needed because the parameter shadows the field.
		 */
		public Builder setValue(ProjectConfig value) {
			if (valueBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.value = value;
			} else {
				valueBuilder.setMessage(value);
			}
			bitField0 |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Builds builderForValue at once, so its later edits do not reach this field.
		 */
		public Builder setValue(
				ProjectConfig.Builder builderForValue) {
			if (valueBuilder == null) {
				value = builderForValue.build();
			} else {
				valueBuilder.setMessage(builderForValue.build());
			}
			bitField0 |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Same rules as mergeKey: it merges into a nested builder only when a non-default value is
		 * already present, and replaces the field otherwise. After the merge branch this.value is
		 * null, and getValueBuilder has already set bit 0x08.
		 */
		public Builder mergeValue(ProjectConfig value) {
			if (valueBuilder == null) {
				if (((bitField0 & 0x00000008) != 0) &&
						this.value != null &&
						this.value != ProjectConfig.getDefaultInstance()) {
					getValueBuilder().mergeFrom(value);
				} else {
					this.value = value;
				}
			} else {
				valueBuilder.mergeFrom(value);
			}
			if (this.value != null) {
				bitField0 |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears the bit, the plain field and any nested builder; disposing valueBuilder stops it
		 * reporting to this builder.
		 */
		public Builder clearValue() {
			bitField0 = (bitField0 & ~0x00000008);
			value = null;
			if (valueBuilder != null) {
				valueBuilder.dispose();
				valueBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks value present before returning the nested builder, even if the caller never edits
		 * it, so build then produces a present, empty ProjectConfig.
		 */
		public ProjectConfig.Builder getValueBuilder() {
			bitField0 |= 0x00000008;
			onChanged();
			return getValueFieldBuilder().getBuilder();
		}

		/**
		 * Switches value into builder mode once: the current or default value seeds the
		 * SingleFieldBuilderV3, which reports changes to this builder through
		 * getParentForChildren, and the plain field is nulled so that only one copy holds the
		 * value.
		 */
		public final SingleFieldBuilderV3<
				ProjectConfig, ProjectConfig.Builder, ServiceOrBuilder2>
		getValueFieldBuilder() {
			if (valueBuilder == null) {
				valueBuilder = new SingleFieldBuilderV3<
						ProjectConfig, ProjectConfig.Builder, ServiceOrBuilder2>(getValue(), getParentForChildren(), isClean());
				value = null;
			}
			return valueBuilder;
		}

		/**
		 * Key counterpart of getValueFieldBuilder; it is private, so outside callers reach it
		 * through getKeyBuilder, which also sets bit 0x10.
		 */
		private SingleFieldBuilderV3<
				Selector, Selector.Builder, SelectorOrBuilder>
		getKeyFieldBuilder() {
			if (keyBuilder == null) {
				keyBuilder = new SingleFieldBuilderV3<>(
						getKey(), getParentForChildren(), isClean());
				key = null;
			}
			return keyBuilder;
		}

		public Builder clearRequired() {
			bitField0 &= ~0x00000001;
			required = false;
			onChanged();
			return this;
		}
		/**
		 * Sets bit 0x01 even for false; buildPartial0 then copies false, which the message treats
		 * as unset anyway.
		 */
		public Builder setRequired(boolean value) {
			required = value;
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		@Override
		public Selector getKey() {
			if (keyBuilder == null) {
				return key == null ? Selector.getDefaultInstance() : key;
			} else {
				return keyBuilder.getMessage();
			}
		}

		/**
		 * Clears the bit, the plain field and any nested builder, disposing keyBuilder so that it
		 * stops reporting to this builder.
		 */
		public Builder clearKey() {
			bitField0 = (bitField0 & ~0x00000010);
			key = null;
			if (keyBuilder != null) {
				keyBuilder.dispose();
				keyBuilder = null;
			}
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Marks key present before returning the nested builder, so an untouched builder still
		 * yields a present, empty Selector.
		 */
		public Selector.Builder getKeyBuilder() {
			bitField0 |= 0x00000010;
			onChanged();
			return getKeyFieldBuilder().getBuilder();
		}
	}

	/**
	 * Holds an ordered list of Segment messages in field 1; the getters return the stored list
	 * itself without wrapping.
	 */
	public static final class Selector extends GeneratedMessageV3
			implements SelectorOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Set to the shared empty list by the default constructor and to the builder's list by
		 * buildPartialRepeatedFields.
		 */
		public List<Segment> segments;

		@Override
		public List<Segment> getSegmentsList() {
			return segments;
		}

		@Override
		public List<? extends SegmentOrBuilder>
		getSegmentsOrBuilderList() {
			return segments;
		}

		@Override
		public int getSegmentsCount() {
			return segments.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
		 * does.
		 */
		@Override
		public Segment getSegments(int index) {
			return segments.get(index);
		}

		/**
		 * Same element as getSegments, typed as the read-side interface.
		 */
		@Override
		public SegmentOrBuilder getSegment(
				int index) {
			return segments.get(index);
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return AnnotationProto.selectorDescriptor;
		}

		@SuppressWarnings({"rawtypes"})
		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return AnnotationProto.selectorFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Selector.class, Builder.class);
		}

		/**
		 * Same memoized, always-true check as in Annotation2; the cache field is declared further
		 * down in this class.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Selector();
		}

		/**
		 * Each segment is written as its own length-delimited field-1 record, so the order in the
		 * list is the order on the wire.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			for (int i = 0; i < segments.size(); i++) {
				output.writeMessage(1, segments.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums one computeMessageSize per segment, each covering tag, length prefix and body. For
		 * example, one Segment with string key "a" has a 3-byte body (tag, length, one byte of
		 * text), so its entry here is 5 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < segments.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, segments.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * List equality compares segments pairwise in order, so the same segments in a different
		 * order are not equal.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Selector)) {
				return super.equals(obj);
			}
			Selector other = (Selector) obj;

			if (!getSegmentsList()
					.equals(other.getSegmentsList())) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		/**
		 * Segments contribute only when the list is non-empty, so an empty Selector hashes like
		 * the default one.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (getSegmentsCount() > 0) {
				hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
				hash = (53 * hash) + getSegmentsList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Selector parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Selector parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Selector parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Selector parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Selector parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Selector parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Selector parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static Selector parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static Selector parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static Selector parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static Selector parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static Selector parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Selector prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		public Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Keeps segments either as a plain list or, once a per-element builder is needed, in
		 * segmentsBuilder. Bit 0x01 of bitField0 does not mark presence: it means the plain list
		 * is a private ArrayList this builder may change in place.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements SelectorOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AnnotationProto.selectorDescriptor;
			}

			@SuppressWarnings({"rawtypes"})
			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return AnnotationProto.selectorFieldAccessorTable
						.ensureFieldAccessorsInitialized(Selector.class, Builder.class);
			}

			public Builder() {
			}

			public Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			/**
			 * In plain mode the list is replaced by the shared empty list; in builder mode the
			 * RepeatedFieldBuilderV3 is emptied but kept.
			 */
			@Override
			public Builder clear() {
				super.clear();
				bitField0 = 0;
				if (segmentsBuilder == null) {
					segments = java.util.Collections.emptyList();
				} else {
					segments = null;
					segmentsBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000001);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return AnnotationProto.selectorDescriptor;
			}

			@Override
			public Selector getDefaultInstanceForType() {
				return Selector.getDefaultInstance();
			}

			@Override
			public Selector build() {
				Selector result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Repeated fields are handed over before buildPartial0, which has nothing to copy
			 * because Selector has no singular fields.
			 */
			@Override
			public Selector buildPartial() {
				Selector result = new Selector(this);
				buildPartialRepeatedFields(result);
				if (bitField0 != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * Freezes the list before sharing it with the result and clears the mutable bit, so
			 * the next add copies first instead of changing the built message. For example, add
			 * two segments, build, then add a third: ensureSegmentsIsMutable copies into a new
			 * ArrayList of three, while the built Selector still sees two.
			 */
			public final void buildPartialRepeatedFields(Selector result) {
				if (segmentsBuilder == null) {
					if (((bitField0 & 0x00000001) != 0)) {
						segments = java.util.Collections.unmodifiableList(segments);
						bitField0 = (bitField0 & ~0x00000001);
					}
					result.segments = segments;
				} else {
					result.segments = segmentsBuilder.build();
				}
			}

			public final void buildPartial0(Selector result) {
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
				if (other instanceof Selector) {
					return mergeFrom((Selector)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's segments after this builder's. When this list is empty it adopts
			 * other's list without copying and clears the mutable bit, so the first later edit
			 * copies it and other is never changed. In builder mode an empty builder is dropped
			 * and the list adopted the same way; a new builder is created at once only when
			 * alwaysUseFieldBuilders is set.
			 */
			public Builder mergeFrom(Selector other) {
				if (other == Selector.getDefaultInstance()) return this;
				if (segmentsBuilder == null) {
					if (!other.segments.isEmpty()) {
						if (segments.isEmpty()) {
							segments = other.segments;
							bitField0 = (bitField0 & ~0x00000001);
						} else {
							ensureSegmentsIsMutable();
							segments.addAll(other.segments);
						}
						onChanged();
					}
				} else {
					if (!other.segments.isEmpty()) {
						if (segmentsBuilder.isEmpty()) {
							segmentsBuilder.dispose();
							segmentsBuilder = null;
							segments = other.segments; bitField0 = (bitField0 & ~0x00000001); segmentsBuilder = alwaysUseFieldBuilders ? getSegmentsFieldBuilder() : null;
						} else {
							segmentsBuilder.addAllMessages(other.segments);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Each tag-10 record is parsed into a complete Segment with Segment.parser() and
			 * appended, so repeated entries accumulate in wire order.
			 */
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
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								Segment m =
										input.readMessage(
												Segment.parser(),
												extensionRegistry);
								if (segmentsBuilder == null) {
									ensureSegmentsIsMutable();
									segments.add(m);
								} else {
									segmentsBuilder.addMessage(m);
								}
								break;
							}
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
			public int bitField0;

			public List<Segment> segments =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard: when bit 0x01 is clear the list may be shared or unmodifiable,
			 * so it is copied into a new ArrayList and the bit is set; when the bit is set nothing
			 * happens.
			 */
			private void ensureSegmentsIsMutable() { if (!((bitField0 & 0x00000001) != 0)) { segments = new ArrayList<Segment>(segments); bitField0 |= 0x00000001; } }

			/**
			 * Null in plain mode; once created, segments is null and every accessor reads from
			 * here.
			 */
			public RepeatedFieldBuilderV3<
					Segment, Segment.Builder, SegmentOrBuilder> segmentsBuilder;

			/**
			 * In plain mode this returns an unmodifiable view, not a copy, of the current list
			 * object.
			 */
			@Override
			public List<Segment> getSegmentsList() {
				if (segmentsBuilder == null) {
					return java.util.Collections.unmodifiableList(segments);
				} else {
					return segmentsBuilder.getMessageList();
				}
			}

			@Override
			public int getSegmentsCount() {
				if (segmentsBuilder == null) {
					return segments.size();
				} else {
					return segmentsBuilder.getCount();
				}
			}

			@Override
			public Segment getSegments(int index) {
				if (segmentsBuilder == null) {
					return segments.get(index);
				} else {
					return segmentsBuilder.getMessage(index);
				}
			}

			@Override
			public SegmentOrBuilder getSegment(
					int index) {
				if (segmentsBuilder == null) {
					return segments.get(index);
				} else {
					return segmentsBuilder.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends SegmentOrBuilder>
			getSegmentsOrBuilderList() {
				if (segmentsBuilder != null) {
					return segmentsBuilder.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(segments);
				}
			}

			/**
			 * Null is rejected in plain mode; in builder mode the value goes to addMessage.
			 */
			public Builder addSegments(Segment value) {
				if (segmentsBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSegmentsIsMutable();
					segments.add(value);
					onChanged();
				} else {
					segmentsBuilder.addMessage(value);
				}
				return this;
			}

			/**
			 * In plain mode index may range from 0 to the current count, as with List.add; other
			 * values throw IndexOutOfBoundsException.
			 */
			public Builder addSegments(
					int index, Segment value) {
				if (segmentsBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSegmentsIsMutable();
					segments.add(index, value);
					onChanged();
				} else {
					segmentsBuilder.addMessage(index, value);
				}
				return this;
			}

			public Builder addSegments(
					Segment.Builder
							builderForValue) {
				if (segmentsBuilder == null) {
					ensureSegmentsIsMutable();
					segments.add(builderForValue.build());
					onChanged();
				} else {
					segmentsBuilder.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addSegments(
					int index, Segment.Builder
							builderForValue) {
				if (segmentsBuilder == null) {
					ensureSegmentsIsMutable();
					segments.add(index, builderForValue.build());
					onChanged();
				} else {
					segmentsBuilder.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * The library helper AbstractMessageLite.Builder.addAll rejects null elements with
			 * NullPointerException.
			 */
			public Builder addAllSegments(
					Iterable<? extends Segment> values) {
				if (segmentsBuilder == null) {
					ensureSegmentsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, segments);
					onChanged();
				} else {
					segmentsBuilder.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Plain mode returns to the shared empty list with the mutable bit cleared, so nothing
			 * is copied until the next add.
			 */
			public Builder clearSegments() {
				if (segmentsBuilder == null) {
					segments = java.util.Collections.emptyList();
					bitField0 = (bitField0 & ~0x00000001);
					onChanged();
				} else {
					segmentsBuilder.clear();
				}
				return this;
			}

			/**
			 * Copies first when the list may be shared, then removes; an index outside the list
			 * throws.
			 */
			public Builder removeSegments(int index) {
				if (segmentsBuilder == null) {
					ensureSegmentsIsMutable();
					segments.remove(index);
					onChanged();
				} else {
					segmentsBuilder.remove(index);
				}
				return this;
			}

			/**
			 * Switches the field to builder mode for good in this builder, then returns the
			 * element builder at index.
			 */
			public Segment.Builder getSegmentsBuilder(int index) {
				return getSegmentsFieldBuilder().getBuilder(index);
			}

			public Builder setSegments(
					int index, Segment value) {
				if (segmentsBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSegmentsIsMutable();
					segments.set(index, value);
					onChanged();
				} else {
					segmentsBuilder.setMessage(index, value);
				}
				return this;
			}

			public Builder setSegments(
					int index, Segment.Builder
							builderForValue) {
				if (segmentsBuilder == null) {
					ensureSegmentsIsMutable();
					segments.set(index, builderForValue.build());
					onChanged();
				} else {
					segmentsBuilder.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends an empty Segment and returns its builder; edits to that builder show up in
			 * this Selector's list.
			 */
			public Segment.Builder addSegmentsBuilder() {
				return getSegmentsFieldBuilder().addBuilder(
						Segment.getDefaultInstance());
			}

			public Segment.Builder addSegmentsBuilder(
					int index) {
				return getSegmentsFieldBuilder().addBuilder(
						index, Segment.getDefaultInstance());
			}

			public List<Segment.Builder> getSegmentsBuilderList() {
				return getSegmentsFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the mutable bit so the RepeatedFieldBuilderV3 knows whether it may change the
			 * list it receives or must copy it first; segments is then nulled so that only one
			 * owner remains.
			 */
			private RepeatedFieldBuilderV3<
					Segment, Segment.Builder, SegmentOrBuilder>
			getSegmentsFieldBuilder() {
				if (segmentsBuilder == null) {
					segmentsBuilder = new RepeatedFieldBuilderV3<
							Segment, Segment.Builder, SegmentOrBuilder>(
									segments, ((bitField0 & 0x00000001) != 0), getParentForChildren(), isClean());
					segments = null;
				}
				return segmentsBuilder;
			}
		}

		/**
		 * Wraps a one-of named type with a single member, string_key in field 1. typeCase_ records
		 * which member is set, 0 for none, and type holds its value as a String or a ByteString.
		 */
		public static final class Segment extends GeneratedMessageV3
				implements SegmentOrBuilder {
			private static final long serialVersionUID = 0L;
			public int typeCase_ = 0;
			@SuppressWarnings("serial")
			public Object type;

			public Segment(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public Segment() {
			}

			/**
			 * Maps one-of case numbers to constants; the number is the selected member's field
			 * number, and 0 means nothing is set.
			 */
			public enum TypeCase
					implements Internal.EnumLite,
					com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
				STRING_KEY(1),
				TYPE_NOT_SET(0);
				private final int value;
				private TypeCase(int value) {
					this.value = value;
				}

				@Deprecated
				public static TypeCase valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * Returns null for any number other than 0 or 1.
				 */
				public static TypeCase forNumber(int value) {
					switch (value) {
						case 1: return STRING_KEY;
						case 0: return TYPE_NOT_SET;
						default: return null;
					}
				}

				@Override
				public int getNumber() {
					return this.value;
				}
			};

			@Override
			public TypeCase getTypeCase() {
				return TypeCase.forNumber(
						typeCase_);
			}

			public static final int STRING_KEY_FIELD_NUMBER = 1;

			/**
			 * Returns the empty string when the case is not STRING_KEY, because ref starts as ""
			 * and the assignment is skipped. The converted value is written back only when the
			 * case is set, so a default is never stored into type.
			 */
			@Override
			public String getStringKey() {
				Object ref = "";
				if (typeCase_ == 1) {
					ref = type;
				}
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString byteString =
							(com.google.protobuf.ByteString) ref;
					String s = byteString.toStringUtf8();
					if (typeCase_ == 1) {
						type = s;
					}
					return s;
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AnnotationProto.segmentDescriptor;
			}
			/**
			 * Same case check as getStringKey; for an unset case the encoded empty string is
			 * returned and nothing is cached.
			 */
			@Override
			public com.google.protobuf.ByteString getStringKeyBytes() {
				Object ref = "";
				if (typeCase_ == 1) {
					ref = type;
				}
				if (ref instanceof String) {
					com.google.protobuf.ByteString byteString =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					if (typeCase_ == 1) {
						type = byteString;
					}
					return byteString;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Presence comes from the case alone, so a set but empty string key still reports
			 * true.
			 */
			@Override
			public boolean hasStringKey() {
				return typeCase_ == 1;
			}

			@SuppressWarnings({"rawtypes"})
			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return AnnotationProto.segmentFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Segment.class, Builder.class);
			}

			public byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
				return new Segment();
			}

			/**
			 * Unlike Annotation2.name, the key is written whenever the case is set, even if empty,
			 * because one-of membership is itself data. For example, setStringKey("") yields two
			 * bytes: tag 10 and length 0.
			 */
			@Override
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws IOException {
				if (typeCase_ == 1) {
					GeneratedMessageV3.writeString(output, 1, type);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (typeCase_ == 1) {
					size += GeneratedMessageV3.computeStringSize(1, type);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}

			/**
			 * The cases must match first and only then are values compared, so an unset Segment
			 * and one set to an empty key are not equal.
			 */
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof Segment)) {
					return super.equals(obj);
				}
				Segment other = (Segment) obj;

				if (!getTypeCase().equals(other.getTypeCase())) return false;
				switch (typeCase_) {
					case 1:
						if (!getStringKey()
								.equals(other.getStringKey())) return false;
						break;
					case 0:
					default:
				}
				if (!getUnknownFields().equals(other.getUnknownFields())) return false;
				return true;
			}

			/**
			 * Mixes in the field number and key only for STRING_KEY, in line with equals.
			 */
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				switch (typeCase_) {
					case 1:
						hash = (37 * hash) + STRING_KEY_FIELD_NUMBER;
						hash = (53 * hash) + getStringKey().hashCode();
						break;
					case 0:
					default:
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static Segment parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Segment parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Segment parseFrom(
					com.google.protobuf.ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Segment parseFrom(
					com.google.protobuf.ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Segment parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Segment parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Segment parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static Segment parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			public static Segment parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static Segment parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static Segment parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static Segment parseFrom(
					com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(Segment prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			public Builder newBuilderForType(
					GeneratedMessageV3.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Carries the one-of state in typeCase_ and type exactly as the message does;
			 * buildPartialOneofs copies both across unchanged.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder>
					implements SegmentOrBuilder {
				public int typeCase_ = 0;
				public Object type;
				@Override
				public TypeCase getTypeCase() { return TypeCase.forNumber(typeCase_); }

				/**
				 * Clears whichever member is set and notifies the parent even when nothing was
				 * set.
				 */
				public Builder clearType() {
					typeCase_ = 0;
					type = null;
					onChanged();
					return this;
				}

				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return AnnotationProto.segmentDescriptor;
				}

				@SuppressWarnings({"rawtypes"})
				@Override
				public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
				{
					return AnnotationProto.segmentFieldAccessorTable
							.ensureFieldAccessorsInitialized(Segment.class, Builder.class);
				}

				public Builder() {

				}

				public Builder(GeneratedMessageV3.BuilderParent parent) {
					super(parent);

				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0 = 0;
					typeCase_ = 0;
					type = null;
					return this;
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return AnnotationProto.segmentDescriptor;
				}

				@Override
				public Segment getDefaultInstanceForType() {
					return Segment.getDefaultInstance();
				}

				@Override
				public Segment build() {
					Segment result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * buildPartial0 is empty, so the result depends only on buildPartialOneofs copying
				 * the case and value.
				 */
				@Override
				public Segment buildPartial() {
					Segment result = new Segment(this);

					if (bitField0 != 0) { buildPartial0(result); }
					buildPartialOneofs(result);
					onBuilt();
					return result;
				}

				public final void buildPartial0(Segment result) {
				}

				/**
				 * Always copies, including TYPE_NOT_SET with a null value; the message's getters
				 * treat that as no key.
				 */
				public final void buildPartialOneofs(Segment result) {
					result.typeCase_ = typeCase_;
					result.type = this.type;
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
					if (other instanceof Segment) {
						return mergeFrom((Segment)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * A set case in other replaces this builder's member entirely; TYPE_NOT_SET leaves
				 * whatever this builder already holds. For example, merging an unset Segment into
				 * a builder keyed "x" keeps "x".
				 */
				public Builder mergeFrom(Segment other) {
					if (other == Segment.getDefaultInstance()) return this;
					switch (other.getTypeCase()) {
						case STRING_KEY: {
							typeCase_ = 1;
							type = other.type;
							onChanged();
							break;
						}
						case TYPE_NOT_SET: {
							break;
						}
					}
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Each tag-10 record sets the case to STRING_KEY and replaces the value, so the
				 * last occurrence wins.
				 */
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
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10: {
									String s = input.readStringRequireUtf8();
									typeCase_ = 1;
									type = s;
									break;
								}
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
				public int bitField0;

				@Override
				public String getStringKey() {
					Object ref = "";
					if (typeCase_ == 1) {
						ref = type;
					}
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString byteString =
								(com.google.protobuf.ByteString) ref;
						String s = byteString.toStringUtf8();
						if (typeCase_ == 1) {
							type = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				@Override
				public com.google.protobuf.ByteString
				getStringKeyBytes() {
					Object ref = "";
					if (typeCase_ == 1) {
						ref = type;
					}
					if (ref instanceof String) {
						com.google.protobuf.ByteString byteString =
								com.google.protobuf.ByteString.copyFromUtf8((String) ref);
						if (typeCase_ == 1) {
							type = byteString;
						}
						return byteString;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				@Override
				public boolean hasStringKey() {
					return typeCase_ == 1;
				}

				/**
				 * Does nothing and sends no change notice when the current case is not STRING_KEY.
				 */
				public Builder clearStringKey() {
					if (typeCase_ == 1) {
						typeCase_ = 0;
						type = null;
						onChanged();
					}
					return this;
				}

				/**
				 * Sets the case together with the value; any earlier member value is replaced.
				 */
				public Builder setStringKey(String value) {
					if (value == null) { throw new NullPointerException(); }
					typeCase_ = 1;
					type = value;
					onChanged();
					return this;
				}

				/**
				 * Validates UTF-8 first and stores the ByteString as given; the getters convert it
				 * lazily.
				 */
				public Builder setStringKeyBytes(
						com.google.protobuf.ByteString value) {
					if (value == null) { throw new NullPointerException(); }
					checkByteStringIsUtf8(value);
					typeCase_ = 1;
					type = value;
					onChanged();
					return this;
				}

				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}
			}

			/**
			 * Shared empty Segment with no case set; toBuilder and mergeFrom compare against it by
			 * identity to skip work.
			 */
			public static final Segment DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Segment();
            }

			public static Segment getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Parses into a fresh builder and returns buildPartial. On any failure the partly read
			 * message is attached to the thrown InvalidProtocolBufferException, and a plain
			 * IOException is wrapped into one.
			 */
			public static final Parser<Segment>
					PARSER = new com.google.protobuf.AbstractParser<Segment>() {
				@Override
				public Segment parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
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
			public static Parser<Segment> parser() {
				return PARSER;
			}

			@Override
			public Parser<Segment> getParserForType() {
				return PARSER;
			}

			@Override
			public Segment getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
		}

		/**
		 * Read-side view shared by Segment and its Builder, so code can inspect either without
		 * building.
		 */
		public interface SegmentOrBuilder
				extends MessageOrBuilder {
			boolean hasStringKey();
			String getStringKey();
			com.google.protobuf.ByteString getStringKeyBytes();
			public Selector.Segment.TypeCase getTypeCase();
		}

		/**
		 * Selector's isInitialized cache, with the same -1, 1 and 0 meanings as in Annotation2.
		 */
		public byte memoizedIsInitialized = -1;
		public Selector(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts with the shared empty list so that the getters never see null.
		 */
		public Selector() {
			segments = Collections.emptyList();
		}

		public static final Selector DEFAULT_INSTANCE;
		static { DEFAULT_INSTANCE = new Selector(); }

		public static Selector getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same error handling as the Segment parser: the partial result is attached on failure.
		 */
		public static final Parser<Selector>
				PARSER = new com.google.protobuf.AbstractParser<Selector>() {
			@Override
			public Selector parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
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
		public static Parser<Selector> parser() {
			return PARSER;
		}

		@Override
		public Parser<Selector> getParserForType() {
			return PARSER;
		}

		@Override
		public Selector getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
		public static final int SEGMENTS_FIELD_NUMBER = 1;
	}

	/**
	 * Read-side view implemented by Selector and Selector.Builder; getSegments and getSegment
	 * return the same element under two types.
	 */
	public interface SelectorOrBuilder
			extends MessageOrBuilder {
		List<Selector.Segment> getSegmentsList();
		Selector.SegmentOrBuilder getSegment(int index);
		List<? extends Selector.SegmentOrBuilder> getSegmentsOrBuilderList();
		int getSegmentsCount();
		Selector.Segment getSegments(int index);
	}

	/**
	 * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
	 * it by identity to skip work.
	 */
	public static final Annotation2
			DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Annotation2();
	}

	public static Annotation2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Entry point for every parseFrom overload: parses into newBuilder() and returns buildPartial,
	 * attaching the partial message to any InvalidProtocolBufferException.
	 */
	public static final Parser<Annotation2>
			PARSER = new com.google.protobuf.AbstractParser<Annotation2>() {
		@Override
		public Annotation2 parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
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

	public static Parser<Annotation2> parser() {
		return PARSER;
	}

	/**
	 * Lets generic library code parse this type without naming the class.
	 */
	@Override
	public Parser<Annotation2> getParserForType() {
		return PARSER;
	}

	@Override
	public Annotation2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
