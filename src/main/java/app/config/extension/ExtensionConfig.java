/*
 * Defines a protobuf message pair: ExtensionConfig holds at most one nested TypedExtension in
 * field 1, and TypedExtension holds a string name in field 1 plus a single-member oneof whose
 * member is an Any in field 3. Both messages follow the same pattern. An immutable message is read
 * through getters, written with writeTo, and sized with a memoized getSerializedSize. A mutable
 * builder collects values and turns them into a message with buildPartial. Every parse entry point
 * goes through the static PARSER, which creates a builder, feeds it the input with
 * mergeFrom(CodedInputStream, …) and then calls buildPartial. Descriptors and reflection tables
 * come from ConfigProto, and TypedExtensionOrBuilder is the read view that a message and its
 * builder share.
 */
package app.config.extension;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with a single optional message field, number 1. Whether that field is present
 * is tracked by bit 0 of presenceBits, not by checking config against null.
 */
public final class ExtensionConfig extends GeneratedMessageV3 implements TypedFieldOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Bit 0 (0x00000001) records that field 1 was set. ExtensionConfigBuilder.buildPartialFields
	 * copies it from the builder's bitField0.
	 */
	public int presenceBits;

	public static final int CONFIG_FIELD_NUMBER = 1;
	/**
	 * Holds the nested message, or null when it was never set. The getters swap in
	 * TypedExtension.defaultInstance() for null, so callers never see null.
	 */
	public TypedExtension config;

	/**
	 * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and the
	 * builder then fills in config and presenceBits.
	 */
	public ExtensionConfig(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public ExtensionConfig() {
	}

	/**
	 * The descriptor is held by ConfigProto. The builder's getDescriptor returns the same object.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ConfigProto.extensionConfigDescriptor;
	}

	/**
	 * Binds reflective field access for this message and its builder.
	 * ensureFieldAccessorsInitialized sets the table up lazily on first use.
	 */
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto.extensionConfigFieldAccessorTable
				.ensureFieldAccessorsInitialized(ExtensionConfig.class,
						ExtensionConfigBuilder.class);
	}

	/**
	 * Reports presence from the bit rather than from config, so a message built with the bit clear
	 * reads as absent even when config is non-null.
	 */
	@Override
	public boolean hasState() {
		return ((presenceBits & 0x00000001) != 0);
	}

	/**
	 * Returns the nested message for field 1, or the shared default instance when config is null.
	 * writeTo, equals and hashCode all read the field through this method.
	 */
	@Override
	public TypedExtension getLabel() {
		return config == null ? TypedExtension.defaultInstance() : config;
	}

	/**
	 * Same value as getLabel, returned under the read-only interface type so that the builder can
	 * return a live builder view instead.
	 */
	@Override
	public TypedExtensionOrBuilder getState() {
		return config == null ? TypedExtension.defaultInstance() : config;
	}

	/**
	 * The message has no required fields, so the check always succeeds once the cache is empty.
	 * This method never stores 0.
	 */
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
	 * Writes field 1 only when its presence bit is set, so a present but default nested message is
	 * still written with zero length. Unknown fields read during parsing are written back
	 * afterwards, so data this class does not model survives a round trip.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((presenceBits & 0x00000001) != 0)) {
			output.writeMessage(1, getLabel());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize is -1 until the first call. The sum must match exactly what writeTo emits,
	 * because delimited writes put this size in front of the bytes.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getLabel());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when both have field 1 or both lack it, the nested messages are equal
	 * where present, and their unknown fields match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A different class falls back to the superclass comparison, which compares by descriptor
		// and field values.
		if (!(obj instanceof ExtensionConfig)) {
			return super.equals(obj);
		}
		ExtensionConfig other = (ExtensionConfig) obj;

		if (hasState() != other.hasState())
			return false;
		if (hasState()) {
			if (!getLabel().equals(other.getLabel()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * memoizedHashCode is 0 until computed. The result is cached because the message is immutable.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The seed and the multipliers mix in the descriptor, then the field number and value only
		// when field 1 is present, then the unknown fields. This keeps the hash consistent with
		// equals, which also ignores config when it is absent.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasState()) {
			hash = (37 * hash) + CONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getLabel().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom variant delegates to PARSER. The registry variants let extensions found
	 * inside nested messages be resolved. Malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static ExtensionConfig parseFromByteBufferWithRegistry(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExtensionConfig parseFromByteStringWithRegistry(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExtensionConfig parseFromBytesWithRegistry(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExtensionConfig parseFromByteBuffer(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ExtensionConfig parseFromByteString(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ExtensionConfig parseFromBytes(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * The stream variants go through GeneratedMessageV3.parseWithIOException, so an IOException
	 * raised by the stream is rethrown as-is rather than wrapped.
	 */
	public static ExtensionConfig parseFromStreamWithRegistry(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited parsing first reads a varint length and then parses exactly that many bytes. This
	 * allows several messages to be read back one after another from one stream.
	 */
	public static ExtensionConfig parseDelimitedFromStreamWithRegistry(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ExtensionConfig parseFromStream(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ExtensionConfig parseDelimitedFromStream(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ExtensionConfig parseFromCodedStreamWithRegistry(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ExtensionConfig parseFromCodedStream(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	@Override
	public ExtensionConfigBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, whose toBuilder returns an empty builder.
	 */
	public static ExtensionConfigBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's present fields and unknown fields into a fresh builder through
	 * mergeFromExtensionConfig.
	 */
	public static ExtensionConfigBuilder newBuilderFrom(ExtensionConfig prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromExtensionConfig(prototype);
	}

	/**
	 * The default instance has nothing to copy, so the merge is skipped for it.
	 */
	@Override
	public ExtensionConfigBuilder toBuilder() {
		return this == DEFAULT_INSTANCE ? new ExtensionConfigBuilder()
				: new ExtensionConfigBuilder().mergeFromExtensionConfig(this);
	}

	/**
	 * The parent argument lets a builder nested inside another builder tell that parent when it
	 * changes.
	 */
	@Override
	public ExtensionConfigBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		ExtensionConfigBuilder builder = new ExtensionConfigBuilder(parent);
		return builder;
	}

	/**
	 * Lets the protobuf runtime create empty instances reflectively.
	 */
	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new ExtensionConfig();
	}

	public static ExtensionConfig defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The shared empty message. Builders compare against it by identity so they can skip merging
	 * it.
	 */
	public static final ExtensionConfig DEFAULT_INSTANCE = new ExtensionConfig();

	public static Parser<ExtensionConfig> parser() {
		return PARSER;
	}

	@Override
	public Parser<ExtensionConfig> getParserForType() {
		return PARSER;
	}

	@Override
	public ExtensionConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single entry point for decoding. Whatever mergeFrom throws, the fields read so far are
	 * attached to the exception as an unfinished message, so callers can inspect partial data.
	 */
	public static final Parser<ExtensionConfig> PARSER = new AbstractParser<ExtensionConfig>() {
		@Override
		public ExtensionConfig parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			ExtensionConfigBuilder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// A failure while parsing keeps its original message, with the partial result
				// attached.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Kept to convert a missing-required-field failure into the same exception type,
				// although this message has no required fields.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped, so that parsePartialFrom only ever throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder
						.buildPartial());
			}
			// Returns without checking initialization. The AbstractParser parseFrom methods check
			// it afterwards.
			return builder.buildPartial();
		}
	};

	/**
	 * Mutable builder for ExtensionConfig. Field 1 is kept either as a plain message in config or,
	 * once a nested builder has been requested, inside configBuilder. Only one of the two is
	 * non-null at a time after getStateFieldBuilder runs.
	 */
	public static final class ExtensionConfigBuilder extends GeneratedMessageV3.Builder<ExtensionConfigBuilder>
			implements TypedFieldOrBuilder {

		/**
		 * Bit 0 marks field 1 as set in this builder. buildPartialFields turns it into the
		 * message's presenceBits.
		 */
		public int bitField0;

		public TypedExtension config;
		/**
		 * Created lazily by getStateFieldBuilder. While it exists it owns the value and config
		 * stays null.
		 */
		public SingleFieldBuilderV3<TypedExtension, TypedExtension.TypedExtensionBuilder, TypedExtensionOrBuilder> configBuilder;

		public static final Descriptors.Descriptor getDescriptor() {
			return ConfigProto.extensionConfigDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ConfigProto.extensionConfigFieldAccessorTable
					.ensureFieldAccessorsInitialized(ExtensionConfig.class,
							ExtensionConfigBuilder.class);
		}

		public ExtensionConfigBuilder() {
			maybeForceBuilderInitialization();
		}

		public ExtensionConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
		 * created at once instead of on demand.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getStateFieldBuilder();
			}
		}

		/**
		 * Resets the presence bit and both storage slots. dispose detaches the nested builder from
		 * this parent, so a builder handed out earlier no longer reports changes here.
		 */
		@Override
		public ExtensionConfigBuilder clear() {
			super.clear();
			bitField0 = 0;
			config = null;
			if (configBuilder != null) {
				configBuilder.dispose();
				configBuilder = null;
			}
			return this;
		}

		@Override
		public ExtensionConfigBuilder clone() {
			return super.clone();
		}

		@Override
		public ExtensionConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public ExtensionConfigBuilder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public ExtensionConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public ExtensionConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public ExtensionConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public final ExtensionConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final ExtensionConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ConfigProto.extensionConfigDescriptor;
		}

		@Override
		public ExtensionConfig getDefaultInstanceForType() {
			return ExtensionConfig.defaultInstance();
		}

		/**
		 * Adds the initialization check to buildPartial. With no required fields here the check
		 * passes.
		 */
		@Override
		public ExtensionConfig build() {
			ExtensionConfig result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Creates the message from the builder's unknown fields and copies field values only when
		 * some bit is set. onBuilt tells the parent that the built value is now current.
		 */
		@Override
		public ExtensionConfig buildPartial() {
			ExtensionConfig result = new ExtensionConfig(this);
			if (bitField0 != 0) {
				buildPartialFields(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Copies field 1 and its presence bit. In builder mode the nested message is built first,
		 * so later edits through configBuilder do not affect this result.
		 */
		public final void buildPartialFields(ExtensionConfig result) {
			int from_bitField0 = bitField0;
			int to_bitField0 = 0;
			if (((from_bitField0 & 0x00000001) != 0)) {
				result.config = configBuilder == null ? config : configBuilder.build();
				to_bitField0 |= 0x00000001;
			}
			result.presenceBits |= to_bitField0;
		}

		/**
		 * Same-type messages take the field-aware merge path. Any other Message is merged
		 * reflectively by the superclass.
		 */
		@Override
		public ExtensionConfigBuilder mergeFrom(Message other) {
			if (other instanceof ExtensionConfig)
				return mergeFromExtensionConfig((ExtensionConfig) other);
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Follows protobuf merge rules: a present nested message is merged field by field into the
		 * existing one, not substituted, and unknown fields are appended.
		 */
		public ExtensionConfigBuilder mergeFromExtensionConfig(ExtensionConfig other) {
			// Merging the default instance cannot change anything, so it returns early without
			// marking the builder changed.
			if (other == ExtensionConfig.defaultInstance())
				return this;
			if (other.hasState()) {
				mergeConfig(other.getLabel());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tag-value pairs until the end of input. Field values are merged into this builder,
		 * so parsing the same field twice merges its contents rather than replacing them.
		 */
		@Override
		public ExtensionConfigBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// The registry must be non-null even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or the limit, which is handled by
					// case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// field 1, length-delimited
					case 10: {
						// Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The nested bytes
						// are merged into the field builder, which switches this builder into
						// builder mode.
						input.readMessage(getStateFieldBuilder().getBuilder(), extensionRegistry);
						bitField0 |= 0x00000001;
						break;
					}
					default: {
						// Other tags are kept as unknown fields. parseUnknownField returns false
						// for an end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException turns back an exception that only wrapped a stream
				// IOException, so the caller sees the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so a parent builder learns of fields that were
				// partly read.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public boolean hasState() {
			return ((bitField0 & 0x00000001) != 0);
		}

		/**
		 * In builder mode this builds the current nested message from configBuilder. Otherwise it
		 * returns the plain value, or the default instance when config is null.
		 */
		@Override
		public TypedExtension getLabel() {
			if (configBuilder == null) {
				return config == null ? TypedExtension.defaultInstance() : config;
			} else {
				return configBuilder.getMessage();
			}
		}

		/**
		 * Unlike getLabel this does not build: in builder mode it returns the live nested builder
		 * or message as a read view.
		 */
		@Override
		public TypedExtensionOrBuilder getState() {
			if (configBuilder != null) {
				return configBuilder.getMessageOrBuilder();
			} else {
				return config == null ? TypedExtension.defaultInstance() : config;
			}
		}

		/**
		 * In plain mode a null value is rejected here. In builder mode setMessage handles the
		 * value. Either way bit 0 is set, so the field then counts as present.
		 */
		public ExtensionConfigBuilder setConfig(TypedExtension value) {
			if (configBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				config = value;
			} else {
				configBuilder.setMessage(value);
			}
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Builds the supplied builder at once, so later edits to builderForValue are not seen by
		 * this builder.
		 */
		public ExtensionConfigBuilder setConfigBuilder(TypedExtension.TypedExtensionBuilder builderForValue) {
			if (configBuilder == null) {
				config = builderForValue.build();
			} else {
				configBuilder.setMessage(builderForValue.build());
			}
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges only when there is an existing non-default plain value; otherwise the value is
		 * taken as-is. Example: with config unset, mergeConfig(x) stores x itself; with config
		 * already holding y, it switches to builder mode and merges x into a builder that was
		 * seeded with y.
		 */
		public ExtensionConfigBuilder mergeConfig(TypedExtension value) {
			if (configBuilder == null) {
				// The identity check against the default instance skips a merge that would only
				// copy its fields.
				if (((bitField0 & 0x00000001) != 0) && config != null
						&& config != TypedExtension.defaultInstance()) {
					getStateBuilder().mergeFromTypedExtension(value);
				} else {
					config = value;
				}
			} else {
				configBuilder.mergeFrom(value);
			}
			// The presence bit is set here only when the plain config slot holds a message after
			// the steps above.
			if (config != null) {
				bitField0 |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears the presence bit and both storage slots, disposing any nested builder so it stops
		 * reporting to this one.
		 */
		public ExtensionConfigBuilder clearConfig() {
			bitField0 = (bitField0 & ~0x00000001);
			config = null;
			if (configBuilder != null) {
				configBuilder.dispose();
				configBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks field 1 present before returning the mutable nested builder, because the caller is
		 * expected to edit the value through it.
		 */
		public TypedExtension.TypedExtensionBuilder getStateBuilder() {
			bitField0 |= 0x00000001;
			onChanged();
			return getStateFieldBuilder().getBuilder();
		}

		/**
		 * Switches to builder mode on first use. The new nested builder is seeded with the current
		 * value, or the default instance, and isClean tells it whether this builder has changes
		 * not yet built.
		 */
		private SingleFieldBuilderV3<TypedExtension, TypedExtension.TypedExtensionBuilder, TypedExtensionOrBuilder> getStateFieldBuilder() {
			if (configBuilder == null) {
				configBuilder = new SingleFieldBuilderV3<TypedExtension, TypedExtension.TypedExtensionBuilder, TypedExtensionOrBuilder>(
						getLabel(), getParentForChildren(), isClean());
				// config is dropped because configBuilder now owns the value; keeping both would
				// let the two drift apart.
				config = null;
			}
			return configBuilder;
		}
	}

	/**
	 * Immutable message with a string name in field 1 and a oneof whose only member is an Any in
	 * field 3. The oneof is stored as a case number plus an untyped value.
	 */
	public static final class TypedExtension extends GeneratedMessageV3 implements
			TypedExtensionOrBuilder {

		private static final long serialVersionUID = 0L;

		/**
		 * When configTypeCase is 3 this holds an Any. For case 0 the getters ignore it.
		 */
		public Object configValue;

		/**
		 * Holds the number of the oneof member that is set: 3 for typed_config, 0 for none.
		 */
		public int configTypeCase = 0;

		public static final int NAME_FIELD_NUMBER = 1;

		/**
		 * Holds either a String or a ByteString with UTF-8 bytes. The getters convert between the
		 * two and cache the result here, which is why the field is volatile.
		 */
		public volatile Object name = "";

		public static final int TYPED_CONFIG_FIELD_NUMBER = 3;

		/**
		 * Maps the oneof's stored case numbers to constants. CONFIGTYPE_NOT_SET uses 0, the number
		 * used when no member is set.
		 */
		public enum ConfigTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
			TYPED_CONFIG(3), CONFIGTYPE_NOT_SET(0);

			private final int value;

			private ConfigTypeCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static ConfigTypeCase valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Numbers other than 3 and 0 return null rather than throwing.
			 */
			public static ConfigTypeCase forNumber(int value) {
				switch (value) {
				case 3:
					return TYPED_CONFIG;
				case 0:
					return CONFIGTYPE_NOT_SET;
				default:
					return null;
				}
			}

			@Override
			public int getNumber() {
				return this.value;
			}
		};

		/**
		 * Converts the stored number on each call, so it returns null for any case value that
		 * forNumber does not map.
		 */
		@Override
		public ConfigTypeCase getConfigTypeCase() {
			return ConfigTypeCase.forNumber(configTypeCase);
		}

		public byte memoizedIsInitialized = -1;

		public TypedExtension(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * A new instance starts with the empty string as its name, so getName never sees null.
		 */
		public TypedExtension() {
			name = "";
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ConfigProto.typedExtensionDescriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ConfigProto.typedExtensionFieldAccessorTable
					.ensureFieldAccessorsInitialized(TypedExtension.class,
							TypedExtensionBuilder.class);
		}

		/**
		 * Presence of a oneof member is decided by the case number alone.
		 */
		@Override
		public boolean hasTypedConfig() {
			return configTypeCase == 3;
		}

		/**
		 * After parsing, name may still be raw bytes. The first call decodes them as UTF-8 and
		 * caches the String, so later calls return the same object.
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
		 * The reverse of getName: encodes a String once and caches the ByteString, which is what
		 * serialization and size computation can reuse.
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

		/**
		 * The cast is safe only because case 3 is the only case that stores a value. Any other
		 * case yields Any's default instance, never null.
		 */
		@Override
		public Any getTypedConfig() {
			if (configTypeCase == 3) {
				return (Any) configValue;
			}
			return Any.getDefaultInstance();
		}

		@Override
		public AnyOrBuilder getTypedConfigOrBuilder() {
			if (configTypeCase == 3) {
				return (Any) configValue;
			}
			return Any.getDefaultInstance();
		}

		/**
		 * TypedExtension has no required fields, so this returns true on every path; nothing here
		 * stores 0.
		 */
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
		 * Fields are written in number order. The name is left out when empty, whether it is
		 * stored as a String or as bytes, so an empty name and a missing name encode the same way.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!GeneratedMessageV3.isStringEmpty(name)) {
				GeneratedMessageV3.writeString(output, 1, name);
			}
			if (configTypeCase == 3) {
				output.writeMessage(3, (Any) configValue);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Must stay consistent with writeTo: the same empty-name check and the same oneof check,
		 * plus the unknown fields. The sum is cached in memoizedSize.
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
			if (configTypeCase == 3) {
				size += CodedOutputStream.computeMessageSize(3, (Any) configValue);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Names are compared as decoded strings, so a String name and a ByteString name with the
		 * same UTF-8 bytes compare equal.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof TypedExtension)) {
				return super.equals(obj);
			}
			TypedExtension other = (TypedExtension) obj;

			if (!getName().equals(other.getName()))
				return false;
			// The oneof cases must match before the member values are compared. The switch then
			// compares the value only for case 3.
			if (!getConfigTypeCase().equals(other.getConfigTypeCase()))
				return false;
			switch (configTypeCase) {
			case 3:
				if (!getTypedConfig().equals(other.getTypedConfig()))
					return false;
				break;
			case 0:
			default:
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		/**
		 * Unlike ExtensionConfig's hashCode, the name term is always mixed in, even when empty,
		 * because the field has no presence bit. The oneof term is added only for case 3.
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
			switch (configTypeCase) {
			case 3:
				hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
				hash = (53 * hash) + getTypedConfig().hashCode();
				break;
			case 0:
			default:
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Same parse family as ExtensionConfig, all funnelled through this class's PARSER.
		 */
		public static TypedExtension parseFromByteBufferWithRegistry(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TypedExtension parseFromByteBuffer(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TypedExtension parseFromByteStringWithRegistry(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TypedExtension parseFromBytesWithRegistry(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TypedExtension parseFromByteString(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TypedExtension parseFromBytes(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TypedExtension parseFromStreamWithRegistry(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static TypedExtension parseDelimitedFromStreamWithRegistry(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static TypedExtension parseFromStream(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TypedExtension parseDelimitedFromStream(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static TypedExtension parseFromCodedStreamWithRegistry(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static TypedExtension parseFromCodedStream(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		/**
		 * Builders always start from a copy of DEFAULT_INSTANCE, which is empty.
		 */
		@Override
		public TypedExtensionBuilder newBuilderForType() {
			return newBuilder();
		}

		public static TypedExtensionBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static TypedExtensionBuilder newBuilderFrom(TypedExtension prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFromTypedExtension(prototype);
		}

		/**
		 * A non-default message is copied into a fresh builder by mergeFromTypedExtension. An
		 * empty name there is not copied, which makes no difference because the fresh builder's
		 * name is already empty.
		 */
		@Override
		public TypedExtensionBuilder toBuilder() {
			return this == DEFAULT_INSTANCE ? new TypedExtensionBuilder()
					: new TypedExtensionBuilder().mergeFromTypedExtension(this);
		}

		@Override
		public TypedExtensionBuilder newBuilderForType(
				final GeneratedMessageV3.BuilderParent parent) {
			TypedExtensionBuilder builder = new TypedExtensionBuilder(parent);
			return builder;
		}

		public static TypedExtension defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The shared empty message: empty name and oneof case 0. mergeFromTypedExtension compares
		 * against it by identity to skip work.
		 */
		public static final TypedExtension DEFAULT_INSTANCE = new TypedExtension();

		public static Parser<TypedExtension> parser() {
			return PARSER;
		}

		@Override
		public Parser<TypedExtension> getParserForType() {
			return PARSER;
		}

		@Override
		public TypedExtension getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Builds a TypedExtension from partial input the same way ExtensionConfig's PARSER does,
		 * attaching the fields read so far to any exception.
		 */
		public static final Parser<TypedExtension> PARSER = new AbstractParser<TypedExtension>() {
			@Override
			public TypedExtension parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				TypedExtensionBuilder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
							builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder
							.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		/**
		 * Mutable builder for TypedExtension. The oneof value lives either in configValue or, once
		 * requested, in configBuilder, while configTypeCase says which member is set.
		 */
		public static final class TypedExtensionBuilder
				extends
				GeneratedMessageV3.Builder<TypedExtensionBuilder>
				implements TypedExtensionOrBuilder {

			/**
			 * Holds 3 when typed_config is set and 0 otherwise. buildPartialOneofs copies it to
			 * the message unchanged.
			 */
			public int configTypeCase = 0;

			public Object configValue;

			public int bitField0;

			/**
			 * Like the message's name, it holds either a String or a ByteString. Bit 0 of
			 * bitField0 records that it was assigned.
			 */
			public Object name = "";

			/**
			 * Once created it persists: clear and clearConfig empty it but do not discard it.
			 */
			public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> configBuilder;

			public static final Descriptors.Descriptor getDescriptor() {
				return ConfigProto.typedExtensionDescriptor;
			}

			@Override
			public ConfigTypeCase getConfigTypeCase() {
				return ConfigTypeCase.forNumber(configTypeCase);
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ConfigProto.typedExtensionFieldAccessorTable
						.ensureFieldAccessorsInitialized(TypedExtension.class,
								TypedExtensionBuilder.class);
			}

			public TypedExtensionBuilder() {

			}

			public TypedExtensionBuilder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);

			}

			/**
			 * Resets the name and the oneof. The nested Any builder is emptied rather than
			 * disposed, so a caller that still holds it stays attached to this builder.
			 */
			@Override
			public TypedExtensionBuilder clear() {
				super.clear();
				bitField0 = 0;
				name = "";
				// clear on the field builder empties its value but keeps the builder for reuse.
				if (configBuilder != null) {
					configBuilder.clear();
				}
				configTypeCase = 0;
				configValue = null;
				return this;
			}

			@Override
			public TypedExtensionBuilder clone() {
				return super.clone();
			}

			@Override
			public TypedExtensionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public TypedExtensionBuilder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public TypedExtensionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public TypedExtensionBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public TypedExtensionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public final TypedExtensionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final TypedExtensionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ConfigProto.typedExtensionDescriptor;
			}

			@Override
			public TypedExtension getDefaultInstanceForType() {
				return TypedExtension.defaultInstance();
			}

			@Override
			public TypedExtension build() {
				TypedExtension result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The name is copied only when its bit is set, so an untouched builder leaves the
			 * message's empty default in place. The oneof is always copied.
			 */
			@Override
			public TypedExtension buildPartial() {
				TypedExtension result = new TypedExtension(this);
				if (bitField0 != 0) {
					buildPartialName(result);
				}
				buildPartialOneofs(result);
				onBuilt();
				return result;
			}

			/**
			 * Copies the raw name object, String or ByteString, without converting it.
			 */
			public final void buildPartialName(TypedExtension result) {
				if (((bitField0 & 0x00000001) != 0)) {
					result.name = name;
				}
			}

			/**
			 * Copies the case and the plain value first, then replaces the value with a freshly
			 * built Any when builder mode holds the member. This is needed because configValue is
			 * null while configBuilder exists.
			 */
			public final void buildPartialOneofs(TypedExtension result) {
				result.configTypeCase = configTypeCase;
				result.configValue = this.configValue;
				// The case check matters: after clearConfigType, configBuilder may still exist
				// while no member is set.
				if (configTypeCase == 3 && configBuilder != null) {
					result.configValue = configBuilder.build();
				}
			}

			@Override
			public TypedExtensionBuilder mergeFrom(Message other) {
				if (other instanceof TypedExtension)
					return mergeFromTypedExtension((TypedExtension) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Applies protobuf merge rules: a non-empty name replaces the current one, a set oneof
			 * member is merged, and unknown fields are appended.
			 */
			public TypedExtensionBuilder mergeFromTypedExtension(TypedExtension other) {
				if (other == TypedExtension.defaultInstance())
					return this;
				// An empty name counts as unset, so merging can never clear a name that was
				// already there.
				if (!other.getName().isEmpty()) {
					name = other.name;
					bitField0 |= 0x00000001;
					onChanged();
				}
				// The CONFIGTYPE_NOT_SET branch leaves the current member untouched.
				switch (other.getConfigTypeCase()) {
				case TYPED_CONFIG:
					mergeConfig(other.getTypedConfig());
					break;
				case CONFIGTYPE_NOT_SET:
					break;
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tag-value pairs until the end of input. The name follows last-one-wins, while
			 * repeated field-3 records merge into one Any.
			 */
			@Override
			public TypedExtensionBuilder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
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
						// field 1 (name), length-delimited
						case 10: {
							// Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
							// bytes that are not valid UTF-8, so getName can decode later reads
							// without error.
							name = input.readStringRequireUtf8();
							bitField0 |= 0x00000001;
							break;
						}
						// field 3 (typed config), length-delimited
						case 26: {
							// Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. The bytes
							// merge into the Any builder, and the case is then set to 3.
							input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
							configTypeCase = 3;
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
				} // finally
				return this;
			}

			@Override
			public boolean hasTypedConfig() {
				return configTypeCase == 3;
			}

			/**
			 * Decodes and caches a ByteString name as a String, the same way the message's getName
			 * does.
			 */
			@Override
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

			/**
			 * Rejects null and sets the name's presence bit, so buildPartialName copies the value.
			 */
			public TypedExtensionBuilder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				name = value;
				bitField0 |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's empty name and clears the bit, so the built message
			 * keeps its own empty name.
			 */
			public TypedExtensionBuilder clearName() {
				name = TypedExtension.defaultInstance().getName();
				bitField0 = (bitField0 & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * Takes raw bytes but first checks that they are valid UTF-8, keeping the rule that
			 * name always decodes cleanly.
			 */
			public TypedExtensionBuilder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Throws IllegalArgumentException on invalid UTF-8, before anything is stored.
				checkByteStringIsUtf8(value);
				name = value;
				bitField0 |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Reads whichever storage is in use. A case other than 3 returns the default Any, even
			 * when a stale builder still exists.
			 */
			@Override
			public Any getTypedConfig() {
				if (configBuilder == null) {
					if (configTypeCase == 3) {
						return (Any) configValue;
					}
					return Any.getDefaultInstance();
				} else {
					if (configTypeCase == 3) {
						return configBuilder.getMessage();
					}
					return Any.getDefaultInstance();
				}
			}

			/**
			 * Replaces whatever member was set. In plain mode null is rejected here. In builder
			 * mode onChanged is left to the field builder, which notifies this builder itself.
			 */
			public TypedExtensionBuilder setConfig(Any value) {
				if (configBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					configValue = value;
					onChanged();
				} else {
					configBuilder.setMessage(value);
				}
				configTypeCase = 3;
				return this;
			}

			/**
			 * Builds the given Any.Builder at once, so later edits to it are not seen here.
			 */
			public TypedExtensionBuilder setTypedConfig(Any.Builder builderForValue) {
				if (configBuilder == null) {
					configValue = builderForValue.build();
					onChanged();
				} else {
					configBuilder.setMessage(builderForValue.build());
				}
				configTypeCase = 3;
				return this;
			}

			/**
			 * If an Any member is already set, the fields of value are merged into it. Otherwise
			 * value becomes the member. Example: with case 0, mergeConfig(a) stores a itself and
			 * sets case 3.
			 */
			public TypedExtensionBuilder mergeConfig(Any value) {
				if (configBuilder == null) {
					// Identity with the default Any lets a merge into an empty member become a
					// plain assignment.
					if (configTypeCase == 3 && configValue != Any.getDefaultInstance()) {
						configValue = Any.newBuilder((Any) configValue).mergeFrom(value)
								.buildPartial();
					} else {
						configValue = value;
					}
					onChanged();
				} else {
					// In builder mode the stored contents are used only when case 3 is set, so any
					// other case overwrites the builder with value.
					if (configTypeCase == 3) {
						configBuilder.mergeFrom(value);
					} else {
						configBuilder.setMessage(value);
					}
				}
				configTypeCase = 3;
				return this;
			}

			/**
			 * Changes nothing when another oneof case is active. In builder mode the nested
			 * builder is also emptied, and it reports the change itself.
			 */
			public TypedExtensionBuilder clearConfig() {
				if (configBuilder == null) {
					if (configTypeCase == 3) {
						configTypeCase = 0;
						configValue = null;
						onChanged();
					}
				} else {
					if (configTypeCase == 3) {
						configTypeCase = 0;
						configValue = null;
					}
					// The builder is emptied even when the case was not 3, so stale contents
					// cannot leak into a later getTypedConfigBuilder.
					configBuilder.clear();
				}
				return this;
			}

			/**
			 * Getting the builder also selects typed_config as the oneof case. Simply asking for
			 * it marks the member as set.
			 */
			public Any.Builder getTypedConfigBuilder() {
				return getConfigFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live builder as a read view when in builder mode; otherwise the stored
			 * Any or the default Any.
			 */
			@Override
			public AnyOrBuilder getTypedConfigOrBuilder() {
				if ((configTypeCase == 3) && (configBuilder != null)) {
					return configBuilder.getMessageOrBuilder();
				} else {
					if (configTypeCase == 3) {
						return (Any) configValue;
					}
					return Any.getDefaultInstance();
				}
			}

			/**
			 * Switches to builder mode on first use, seeding with the current Any or, when another
			 * case was set, with the default Any. configValue is then cleared because the builder
			 * owns the value.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getConfigFieldBuilder() {
				if (configBuilder == null) {
					// Seeding with the default Any keeps a value from a different member out of
					// the cast below.
					if (!(configTypeCase == 3)) {
						configValue = Any.getDefaultInstance();
					}
					configBuilder = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							(Any) configValue, getParentForChildren(), isClean());
					configValue = null;
				}
				// Set on every call, even when the builder already existed, so editing through the
				// returned builder always leaves typed_config as the selected member.
				configTypeCase = 3;
				onChanged();
				return configBuilder;
			}

			/**
			 * Unsets the oneof by case number only. An existing configBuilder is kept, and
			 * getConfigFieldBuilder would reuse it.
			 */
			public TypedExtensionBuilder clearConfigType() {
				configTypeCase = 0;
				configValue = null;
				onChanged();
				return this;
			}
		}

		/**
		 * Lets the protobuf runtime create empty TypedExtension instances reflectively.
		 */
		@Override
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new TypedExtension();
		}

	}

	/**
	 * Read-only view shared by TypedExtension and its builder, so code that only reads the name or
	 * the oneof can take either one.
	 */
	public interface TypedExtensionOrBuilder extends MessageOrBuilder {
		public boolean hasTypedConfig();

		public String getName();

		public ByteString getNameBytes();

		public Any getTypedConfig();

		public AnyOrBuilder getTypedConfigOrBuilder();

		public TypedExtension.ConfigTypeCase getConfigTypeCase();

	}
}
