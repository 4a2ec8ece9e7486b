/*
 * Holds a protocol buffer message with an int code as field 1 and UTF-8 text as field 2, and keeps
 * unrecognized fields so they survive a round trip. Bytes are decoded through PARSER, which calls
 * the stream constructor, while StatusBuilder collects values that buildPartial copies into a new
 * instance. The text is stored as either a String or a ByteString, and each accessor converts to
 * the form it needs and caches it. Serialization omits fields left at their defaults (code 0,
 * empty text), and the encoded size and hash code are cached after their first computation.
 */
package app.info;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Status extends GeneratedMessageV3 implements StatusOrBuilder {

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
	 * initialized.
	 */
	public byte memoizedIsInitialized = (byte) -1;
	public int code;
	/**
	 * Holds a String or a ByteString. It is volatile, so a form cached by one thread's accessor
	 * call is visible to other threads.
	 */
	public volatile Object message;

	public static final Status DEFAULT_INSTANCE;
	public static final Parser<Status> PARSER;

	/**
	 * These defaults stand for fields absent from the wire, so a parsed message that lacks a field
	 * reads as code 0 or as empty text.
	 */
	public Status() {
		this.code = 0;
		this.message = "";
	}

	public Status(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return StatusProto.descriptor;
	}

	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	/**
	 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
	 * returns false. Tag 8 is field 1 with the varint wire type ((1 << 3) | 0), and tag 18 is
	 * field 2 with the length-delimited wire type ((2 << 3) | 2). Any other tag is kept in
	 * unknownFields. When a field appears twice, the last value wins. A null extensionRegistry
	 * fails at once with NullPointerException.
	 */
	public Status(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields;
		int n2;
		unknownFields = UnknownFieldSet.newBuilder();

		n2 = 0;
		while (n2 == 0) {
			try {
				try {
					int i = input.readTag();
					if (i != 0) {
						if (i == 8) {
							this.code = input.readInt32();
						} else if (i == 18) {
							// Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
							// rather than being stored.
							this.message = input.readStringRequireUtf8();
						} else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, i)) {
							n2 = 1;
						}
					} else {
						n2 = 1;
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches this partly filled message to the exception, so callers such as
					// StatusBuilder.mergeFrom can recover the fields read so far.
					throw e.setUnfinishedMessage(this);
				} catch (IOException ioe) {
					throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
				}
			} catch (Throwable t) {
				// Unknown fields gathered before the failure are still attached, so the unfinished
				// message carried by the exception is complete up to that point.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
				throw t;
			}
		}
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Mutable counterpart of Status. Setters change a field and call onChanged, and build or
	 * buildPartial copy the fields into a new Status.
	 */
	public static final class StatusBuilder extends GeneratedMessageV3.Builder<Status.StatusBuilder> implements StatusOrBuilder {
		public int code;
		/**
		 * Like Status.message, holds a String or a ByteString and is converted in place by the
		 * accessors.
		 */
		public Object message = "";

		public static final Descriptors.Descriptor getDescriptor() {
			return StatusProto.descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return StatusProto.fieldAccessorTable
					.ensureFieldAccessorsInitialized(Status.class, Status.StatusBuilder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public StatusBuilder() {
			maybeForceBuilderInitialization();
		}

		public StatusBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			Status.useFieldBuilders();
		}

		@Override
		public StatusBuilder clear() {
			// Lets the base builder reset its own state before the two fields return to their
			// defaults.
			super.clear();
			this.code = 0;
			this.message = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return StatusProto.descriptor;
		}

		@Override
		public Status getDefaultInstanceForType() {
			return Status.getDefaultInstance();
		}

		@Override
		public Status build() {
			Status message = this.buildPartial();
			// Status.isInitialized returns true for every instance, so this exception is not
			// reached for any message built here.
			if (!message.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(message);
			}
			return message;
		}

		@Override
		public Status buildPartial() {
			// Copies the current values by reference. String and ByteString are immutable, so
			// later edits to the builder do not reach the built message.
			Status message = new Status(this);
			message.code = this.code;
			message.message = this.message;
			this.onBuilt();
			return message;
		}

		@Override
		public StatusBuilder clone() {
			return super.clone();
		}

		@Override
		public StatusBuilder setField(Descriptors.FieldDescriptor field, Object paramObject) {
			return super.setField(field, paramObject);
		}

		@Override
		public StatusBuilder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public StatusBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public StatusBuilder setRepeatedField(Descriptors.FieldDescriptor field, int paramInt, Object paramObject) {
			return super.setRepeatedField(field, paramInt, paramObject);
		}

		@Override
		public StatusBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object paramObject) {
			return super.addRepeatedField(field, paramObject);
		}

		@Override
		public StatusBuilder mergeFrom(Message other) {
			// A Status takes the field-by-field merge path. Any other message type goes through
			// the reflective merge in the base class.
			if (other instanceof Status) {
				return this.mergeFromStatus((Status) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Copies only fields that differ from their defaults. For example, a builder holding code
		 * 5, merged with a Status holding code 0 and text "x", ends with code 5 and text "x".
		 * Unknown fields are combined, not replaced. Merging the default instance returns at once.
		 */
		public StatusBuilder mergeFromStatus(Status paramStatus) {
			if (paramStatus == Status.getDefaultInstance()) {
				return this;
			}
			if (paramStatus.getCode() != 0) {
				this.setCode(paramStatus.getCode());
			}
			if (!paramStatus.getMessage().isEmpty()) {
				// Copies the stored form, String or ByteString, so no decoding or encoding happens
				// during the merge.
				this.message = Status.getMessageRaw(paramStatus);
				this.onChanged();
			}
			this.mergeUnknownFields(Status.unknownFieldsOf(paramStatus));
			this.onChanged();
			return this;
		}

		@Override
		public final StatusBuilder mergeUnknownFields(UnknownFieldSet paramunknownFields) {
			return super.mergeUnknownFields(paramunknownFields);
		}

		@Override
		public StatusBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// If parsing fails, the finally block merges the partial message carried by the
			// exception before the IOException propagates, so fields read before the error stay in
			// the builder. On success, message2 is merged instead.
			Status message = null;
			Status message2;
			try {
				message2 = (Status) Status.parserInstance().parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				message = (Status) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (message != null) {
					this.mergeFromStatus(message);
				}
			}
			if (message2 != null) {
				this.mergeFromStatus(message2);
			}
			return this;
		}

		@Override
		public int getCode() {
			return this.code;
		}

		public StatusBuilder setCode(int paramInt) {
			this.code = paramInt;
			this.onChanged();
			return this;
		}

		public StatusBuilder clearCode() {
			this.code = 0;
			this.onChanged();
			return this;
		}

		@Override
		public String getMessage() {
			// Decodes a ByteString once and caches the String, so later calls skip the decoding.
			Object object = this.message;
			if (!(object instanceof String)) {
				String string = ((ByteString) object).toStringUtf8();
				this.message = string;
				return string;
			}
			return (String) object;
		}

		@Override
		public ByteString getMessageBytes() {
			// Encodes a String to UTF-8 and caches the ByteString, so the field's form depends on
			// which accessor ran last.
			Object object = this.message;
			if (object instanceof String) {
				ByteString unknownFields = ByteString.copyFromUtf8((String) object);
				this.message = unknownFields;
				return unknownFields;
			}
			return (ByteString) object;
		}

		public StatusBuilder setMessage(String paramString) {
			// A null argument throws NullPointerException before the field is touched.
			paramString.getClass();
			this.message = paramString;
			this.onChanged();
			return this;
		}

		public StatusBuilder clearMessage() {
			this.message = Status.getDefaultInstance().getMessage();
			this.onChanged();
			return this;
		}

		public StatusBuilder setMessageBytes(ByteString paramunknownFields) {
			// A null argument throws NullPointerException. Bytes that are not valid UTF-8 throw
			// IllegalArgumentException from validateMessageBytes, and the field is left unchanged.
			paramunknownFields.getClass();
			Status.validateMessageBytes(paramunknownFields);
			this.message = paramunknownFields;
			this.onChanged();
			return this;
		}

		@Override
		public final StatusBuilder setUnknownFields(UnknownFieldSet paramunknownFields) {
			return super.setUnknownFieldsProto3(paramunknownFields);
		}

		public StatusBuilder(GeneratedMessageV3.BuilderParent parent, StatusMarker marker) {
			this(parent);
		}

		public StatusBuilder(StatusMarker marker) {
			this();
		}
	}


	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return StatusProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Status.class,
				Status.StatusBuilder.class);
	}

	@Override
	public int getCode() {
		return this.code;
	}

	@Override
	public String getMessage() {
		// Once decoded, the String replaces the ByteString in the shared volatile field, and later
		// calls return it directly.
		Object object = this.message;
		if (object instanceof String) {
			return (String) object;
		}
		ByteString unknownFields = (ByteString) object;
		String string = unknownFields.toStringUtf8();
		this.message = string;
		return string;
	}

	@Override
	public ByteString getMessageBytes() {
		Object object = this.message;
		if (object instanceof String) {
			ByteString unknownFields = ByteString.copyFromUtf8((String) object);
			this.message = unknownFields;
			return unknownFields;
		}
		return (ByteString) object;
	}

	static {
		// The default instance holds code 0 and empty text. toBuilder and mergeFromStatus compare
		// against it by identity.
		DEFAULT_INSTANCE = new Status();
		PARSER = new AbstractParser<Status>() {
			@Override
			public Status parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// The null marker selects the three-argument constructor, which delegates to the
				// two-argument stream constructor.
				return new Status(input, extensionRegistry, null);
			}
		};
	}

	@Override
	public Parser<Status> getParserForType() {
		return PARSER;
	}

	/**
	 * These field numbers are the ones encoded in tags 8 and 18, which the stream constructor
	 * reads.
	 */
	public static final int CODE_FIELD_NUMBER = 1;
	public static final int MESSAGE_FIELD_NUMBER = 2;

	@Override
	public Status getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until the first call stores the result. For example, a code of 150
		// costs 3 bytes: one tag byte and a two-byte varint. A negative code costs 11 bytes,
		// because negative int32 values are written as ten-byte varints.
		int n = this.memoizedSize;
		if (n != -1) {
			return n;
		}
		int n2 = 0;
		if (this.code != 0) {
			n2 += CodedOutputStream.computeInt32Size(1, this.code);
		}
		// This call also turns a stored String into the ByteString that computeStringSize then
		// measures.
		if (!this.getMessageBytes().isEmpty()) {
			n2 += GeneratedMessageV3.computeStringSize(2, this.message);
		}
		n2 += this.unknownFields.getSerializedSize();
		this.memoizedSize = n2;
		return n2;
	}

	@Override
	public Status.StatusBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Passing a null marker picks the parent-aware builder constructor, so the new builder can
		// notify its parent of changes.
		return new StatusBuilder(parent, null);
	}

	@Override
	public Status.StatusBuilder toBuilder() {
		// The default instance needs no merge, because every field is already at its default.
		return this == DEFAULT_INSTANCE ? new StatusBuilder((StatusMarker) null)
				: new StatusBuilder((StatusMarker) null).mergeFromStatus(this);
	}

	@Override
	public Status.StatusBuilder newBuilderForType() {
		return Status.newBuilder();
	}

	public Status(GeneratedMessageV3.Builder builder, StatusMarker marker) {
		this(builder);
	}

	public static Status getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Status> parser() {
		return PARSER;
	}

	@Override
	public boolean equals(Object paramObject) {
		// Compares the code, the decoded text and the unknown fields. An object that is not a
		// Status falls back to the base equals.
		if (paramObject == this) {
			return true;
		}
		if (!(paramObject instanceof Status)) {
			return super.equals(paramObject);
		}
		Status message = (Status) paramObject;
		boolean value = true;
		value &= this.getCode() == message.getCode();
		value &= this.getMessage().equals(message.getMessage());
		value &= this.unknownFields.equals(message.unknownFields);
		return value;
	}

	@Override
	public int hashCode() {
		// A value of 0 marks the hash as not yet computed. Field numbers 1 and 2 are mixed in
		// before each value, so equal values in different fields hash differently.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int n = 779;
		n = n + getDescriptor().hashCode();
		n = 37 * n + 1;
		n = 53 * n + this.getCode();
		n = 37 * n + 2;
		n = 53 * n + this.getMessage().hashCode();
		n = 29 * n + this.unknownFields.hashCode();
		this.memoizedHashCode = n;
		return n;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in field-number order and then the unknown fields kept from parsing,
		// matching the bytes counted by getSerializedSize.
		if (this.code != 0) {
			output.writeInt32(1, this.code);
		}
		if (!this.getMessageBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.message);
		}
		this.unknownFields.writeTo(output);
	}

	public static Status parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UnknownFieldSet unknownFieldsOf(Status pg) {
		return pg.unknownFields;
	}

	public static Object setMessageRaw(Status pg, Object object) {
		pg.message = object;
		return object;
	}

	public Status(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
			StatusMarker marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public static boolean useFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static Parser parserInstance() {
		return PARSER;
	}

	/**
	 * Every new builder starts from the default instance, so it holds code 0 and empty text.
	 */
	public static Status.StatusBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Status parseFromCodedStreamOnly(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	/**
	 * Returns whichever form is stored, without converting it.
	 */
	public static Object getMessageRaw(Status pg) {
		return pg.message;
	}

	/**
	 * Same as newBuilder followed by mergeFromStatus, so only the non-default fields of pg are
	 * copied.
	 */
	public static Status.StatusBuilder newBuilderFrom(Status pg) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromStatus(pg);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message, so
	 * several messages can share a stream.
	 */
	public static Status parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
	}

	public static Status parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}

	public static Status parseFromByteBufferWithRegistry(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(buf, extensionRegistry);
	}

	public static Status parseFromByteBuffer(ByteBuffer buf) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(buf);
	}

	public static Status parseFromByteStringWithRegistry(ByteString d, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(d, extensionRegistry);
	}

	/**
	 * Malformed input throws InvalidProtocolBufferException instead of returning a partial
	 * message.
	 */
	public static Status parseFromBytes(byte[] b) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(b);
	}

	public static Status parseFromBytesWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(b, extensionRegistry);
	}

	/**
	 * Throws IllegalArgumentException when the bytes are not valid UTF-8, and returns normally
	 * otherwise.
	 */
	public static void validateMessageBytes(ByteString d) throws IllegalArgumentException {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(d);
	}

	public static Status parseFromByteString(ByteString d) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(d);
	}

	public static Status parseFromInputStream(InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	/**
	 * Writes the field directly and returns the value written, without going through a builder or
	 * sending a change notification.
	 */
	public static int setCode(Status pg, int paramInt) {
		pg.code = paramInt;
		return paramInt;
	}

	public static Status parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
	}

	private static final long serialVersionUID = 0L;
}
