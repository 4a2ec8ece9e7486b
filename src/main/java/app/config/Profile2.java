/*
 * Holds a protocol buffer message with an optional account submessage (field 1) and a UTF-8 name
 * string (field 2), together with the nested Builder that assembles it. Bytes enter through
 * PARSER, whose parsePartialFrom feeds a fresh Builder through its tag loop and then calls
 * buildPartial; the static parse helpers all route to PARSER. buildPartial copies the set fields
 * into a new message through the static setAccount, setRawName and setBits helpers, while
 * toBuilder and mergeFromMessage carry a message back into a builder. Both classes keep the name
 * as either a String or a ByteString and convert it lazily, and both track account presence in the
 * lowest bit of their bits field.
 */
package app.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.messages.Account2;
import app.messages.TextRecordInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Profile2 extends GeneratedMessageV3 implements ProfileOrBuilder {
	/**
	 * Presence flags for the message: copyFieldsInto sets only the value 1, meaning the account is
	 * present; the name has no flag and is judged by emptiness alone.
	 */
	public int bits;
	public static final int ACCOUNT_FIELD_NUMBER = 1;
	public Account2 account;
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; getName and getNameBytes each store back the form
	 * they produce, so later calls of the same kind skip the conversion.
	 */
	public volatile Object name = "";
	private static final long serialVersionUID = 0L;
	/**
	 * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
	 * call.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Shared empty message with no account and an empty name; toBuilder and mergeFromMessage
	 * compare against it by identity to skip work.
	 */
	public static final Profile2 DEFAULT_INSTANCE = new Profile2();
	public static final Parser<Profile2> PARSER = new AbstractParser<Profile2>() {
			// Parses without an initialization check; on failure the thrown exception carries
			// whatever the builder had read so far through setUnfinishedMessage, so callers can
			// inspect the partial result.
			public Profile2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				Builder builder = Profile2.newBuilder();

				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException uninitializedMessageException) {
					throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(
							builder.buildPartial());
				} catch (IOException ioException) {
					// I/O errors from the stream are wrapped so that they too leave as
					// InvalidProtocolBufferException with the partial message attached.
					throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(builder.buildPartial());
				}

				return builder.buildPartial();
			}
		};

	public Profile2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	public Profile2() {
		name = "";
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder() returns a new empty Builder, so the given profile is merged
	 * into a fresh builder rather than into shared state.
	 */
	public static Builder newBuilderFrom(Profile2 profile) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(profile);
	}
	public static final Descriptor getDescriptor() {
		return  EnvelopeProto.descriptor;
	}
	/**
	 * The stream helpers go through parseWithIOException, which rethrows an underlying IOException
	 * as itself instead of as the wrapper the parser produced.
	 */
	public static Profile2 parseStream(InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	public static Profile2 parseStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static Profile2 parseDelimitedStream(InputStream inputStream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}

	public static Profile2 parseDelimitedStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
	}

	public static Profile2 parseCodedStream(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Profile2 parseCodedStreamWithRegistry(CodedInputStream moduleDescriptor, ExtensionRegistryLite index) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, moduleDescriptor, index);
	}

	/**
	 * The marker argument is unused; construction proceeds exactly as in the single-argument
	 * constructor, which takes unknown fields from the builder.
	 */
	public Profile2(GeneratedMessageV3.Builder<?> builder, Profile2Marker marker) {
		this(builder);
	}

	/**
	 * Never returns null: an unset account reads as the default Account2, so hasAccount is needed
	 * to tell an absent account from an empty one.
	 */
	public Account2 getAccount() {
		return this.account == null ? Account2.getDefaultInstance() : this.account;
	}

	public TextRecordInfo getAccountOrBuilder() {
		return this.account == null ? Account2.getDefaultInstance() : this.account;
	}

	/**
	 * Decodes a ByteString name as UTF-8 once and stores the String back. For example, after
	 * parsing, name holds bytes; the first getName converts them, and later calls take the
	 * instanceof String branch.
	 */
	public String getName() {
		Object object = this.name;

		if (object instanceof String) {
			return (String) object;
		} else {
			ByteString byteString = (ByteString) object;
			String string = byteString.toStringUtf8();
			this.name = string;
			return string;
		}
	}

	/**
	 * Mirror of getName: encodes a String name to UTF-8 and caches the resulting ByteString in
	 * place of the String.
	 */
	public ByteString getNameBytes() {
		Object object = this.name;

		if (object instanceof String) {
			ByteString byteString =  ByteString.copyFromUtf8((String) object);
			this.name = byteString;
			return byteString;
		} else {
			return (ByteString) object;
		}
	}

	/**
	 * Tests the lowest bit, which is set for a built message only when its builder held an account
	 * at the time buildPartial ran.
	 */
	public boolean hasAccount() {
		return (this.bits & 1) != 0;
	}
	// ORs the given presence bits into the message's bit field
	public static int setBits(Profile2 profile, int bits) {
		return profile.bits = bits | profile.bits;
	}
	/**
	 * Together with setBits, getRawName and setRawName, lets Builder write the message's fields
	 * directly during copyFieldsInto and mergeFromMessage; the name accessors pass the stored
	 * String or ByteString through unconverted.
	 */
	public static Account2 setAccount(Profile2 profile, Account2 account) {
		return profile.account = account;
	}
	public static Object getRawName(Profile2 profile) {
		return profile.name;
	}
	public static Object setRawName(Profile2 profile, Object name) {
		return profile.name = name;
	}
	public static Profile2 parseByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteBuffer);
	}
	public static Profile2 parseByteString(ByteString byteString, ExtensionRegistryLite index) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString, index);
	}
	/**
	 * The default instance yields a brand-new empty builder; any other message is merged into a
	 * new builder, which picks up its account, non-empty name and unknown fields.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder((Profile2Marker) null) : new Builder((Profile2Marker) null).mergeFromMessage(this);
	}

	public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

	public static Profile2 parseByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite index) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteBuffer, index);
	}
	public static Profile2 parseByteString(ByteString byteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString);
	}
	public static Parser<Profile2> parser() {
		return PARSER;
	}

	/**
	 * Used when this message sits inside another builder; the parent passed here is what later
	 * edits are reported to.
	 */
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent, (Profile2Marker) null);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Profile2 getDefault() {
		return DEFAULT_INSTANCE;
	}

	public static boolean useFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public Profile2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Profile2();
	}

	public Parser<Profile2> getParserForType() {
		return PARSER;
	}

	public static Profile2 parseBytes(byte[] bytes) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}
	public static Profile2 parseBytesWithRegistry(byte[] bytes, ExtensionRegistryLite index) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes, index);
	}
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, Builder.class);
	}

	/**
	 * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls it
	 * before storing anything.
	 */
	public static void checkValidUtf8(ByteString ch) throws IllegalArgumentException {
		AbstractMessageLite.checkByteStringIsUtf8(ch);
	}
	/**
	 * Compares account presence first, then the account when present, then the decoded names and
	 * the unknown fields. Checking hasAccount first keeps an absent account from equalling an
	 * explicitly set default one.
	 */
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof Profile2)) {
			// Objects that are not Profile2 fall back to the descriptor-based comparison of the
			// superclass.
			return super.equals(object);
		} else {
			Profile2 profile2 = (Profile2) object;

			if (this.hasAccount() != profile2.hasAccount()) {
				return false;
			} else if (this.hasAccount() && !this.getAccount().equals(profile2.getAccount())) {
				return false;
			} else if (!this.getName().equals(profile2.getName())) {
				return false;
			} else if (!this.getUnknownFields().equals(profile2.getUnknownFields())) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * A memoizedHashCode of 0 means not computed yet, so a hash that really comes out as 0 is
	 * recomputed on every call.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// Each field mixes in its number times 37 and then its value times 53, so the same
			// value under field 1 or field 2 hashes differently; the account is skipped when
			// absent, matching equals.
			int i = 779 + getDescriptor().hashCode();

			if (this.hasAccount()) {
				i = 37 * i + 1;
				i = 53 * i + this.getAccount().hashCode();
			}

			i = 37 * i + 2;
			i = 53 * i + this.getName().hashCode();
			i = 29 * i + this.getUnknownFields().hashCode();
			return this.memoizedHashCode = i;
		}
	}

	/**
	 * There are no required fields, so the unknown state -1 is recorded as 1 and true is returned.
	 */
	public final boolean isInitialized() {
		byte byteMember = this.memoizedIsInitialized;

		if (byteMember == 1) {
			return true;
		} else if (byteMember == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes fields in number order and then the unknown fields; the account goes out only when
	 * its presence bit is set, and an empty name is skipped, so it reads back as the default.
	 */
	public void writeTo(CodedOutputStream codedOutput) throws IOException {
		if ((this.bits & 1) != 0) {
			codedOutput.writeMessage(1, this.getAccount());
		}

		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			GeneratedMessageV3.writeString(codedOutput, 2, this.name);
		}

		this.getUnknownFields().writeTo(codedOutput);
	}

	/**
	 * memoizedSize of -1 means not computed; the sum uses the same conditions as writeTo, so the
	 * size matches what writeTo emits.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;

		if (size != -1) {
			return size;
		} else {
			size = 0;

			if ((this.bits & 1) != 0) {
				size += CodedOutputStream.computeMessageSize(1, this.getAccount());
			}

			if (!GeneratedMessageV3.isStringEmpty(this.name)) {
				size += GeneratedMessageV3.computeStringSize(2, this.name);
			}

			size += this.getUnknownFields().getSerializedSize();
			return this.memoizedSize = size;
		}
	}

	/**
	 * Mutable counterpart of Profile2. In bits, the value 1 marks the account as set and the value
	 * 2 marks a name stored by setName, setNameBytes, parsing or merging. The account lives either
	 * in account or, once getAccountFieldBuilder has run, in accountBuilder, not in both at once.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfileOrBuilder {
		public int bits;
		public Account2 account;
		public SingleFieldBuilderV3<Account2, Account2.AccountBuilder, TextRecordInfo> accountBuilder;
		public Object name = "";

		public static final Descriptor getDescriptor() {
			return EnvelopeProto.descriptor;
		}

		/**
		 * Lazily creates the nested builder, seeded with the current account and with this builder
		 * as parent, then clears account so the value has a single owner.
		 */
		private SingleFieldBuilderV3<Account2, Account2.AccountBuilder, TextRecordInfo> getAccountFieldBuilder() {
			if (this.accountBuilder == null) {
				this.accountBuilder = new SingleFieldBuilderV3<Account2, Account2.AccountBuilder, TextRecordInfo> (
					this.getAccount(), this.getParentForChildren(), this.isClean());
				this.account = null;
			}

			return this.accountBuilder;
		}
		public boolean hasAccount() {
			return (this.bits & 1) != 0;
		}


		/**
		 * Reads from whichever slot holds the account and falls back to the default Account2 when
		 * neither does.
		 */
		public Account2 getAccount() {
			return this.accountBuilder == null
				   ? (this.account == null ? Account2.getDefaultInstance() : this.account)
				   : this.accountBuilder.getMessage();
		}

		public TextRecordInfo getAccountOrBuilder() {
			return this.accountBuilder != null ? this.accountBuilder.getMessageOrBuilder()
				   : (this.account == null ? Account2.getDefaultInstance() : this.account);
		}

		/**
		 * With no field builder, a null account throws NullPointerException through throw null;
		 * with a field builder the value is handed to setMessage instead.
		 */
		public Builder setAccount(Account2 account) {
			if (this.accountBuilder == null) {
				if (account == null) {
					throw null;
				}

				this.account = account;
			} else {
				this.accountBuilder.setMessage(account);
			}

			this.bits |= 1;
			this.onChanged();
			return this;
		}

		/**
		 * Builds the given builder immediately, so later edits to that builder do not reach this
		 * one.
		 */
		public Builder setAccountBuilder(Account2.AccountBuilder accountBuilder) {
			if (this.accountBuilder == null) {
				this.account = accountBuilder.build();
			} else {
				this.accountBuilder.setMessage(accountBuilder.build());
			}

			this.bits |= 1;
			this.onChanged();
			return this;
		}

		/**
		 * Merges into an existing non-default account through the field builder, which
		 * getAccountBuilder creates; when no account is set, or it is the default instance, the
		 * incoming one is simply stored. Example: with no account set, mergeAccount(a) stores a
		 * and sets the value 1 in bits.
		 */
		public Builder mergeAccount(Account2 account) {
			if (this.accountBuilder == null) {
				if ((this.bits & 1) != 0 && this.account != null && this.account != Account2
					.getDefaultInstance()) {
					this.getAccountBuilder().mergeFrom(account);
				} else {
					this.account = account;
				}
			} else {
				this.accountBuilder.mergeFrom(account);
			}

			// After the first branch account is null, and the presence bit was already set by
			// getAccountBuilder; this check covers the plain store.
			if (this.account != null) {
				this.bits |= 1;
				this.onChanged();
			}

			return this;
		}

		public Builder clearAccount() {
			// -2 has every bit except the lowest, so this clears only the account flag; the field
			// builder is disposed and dropped as well.
			this.bits &= -2;
			this.account = null;
			if (this.accountBuilder != null) {
				this.accountBuilder.dispose();
				this.accountBuilder = null;
			}

			this.onChanged();
			return this;
		}

		/**
		 * Marks the account present before handing out the nested builder, since edits made
		 * through it are not seen here; the field builder is created on first use.
		 */
		public Account2.AccountBuilder getAccountBuilder() {
			this.bits |= 1;
			this.onChanged();
			return this.getAccountFieldBuilder().getBuilder();
		}

		public String getName() {
			Object object = this.name;

			if (!(object instanceof String)) {
				ByteString byteString = ((ByteString) object);
				String string = byteString.toStringUtf8();
				this.name = string;
				return string;
			} else {
				return (String) object;
			}
		}

		public ByteString getNameBytes() {
			Object object = this.name;

			if (object instanceof String) {
				ByteString byteString =
					 ByteString.copyFromUtf8((String) object);
				this.name = byteString;
				return byteString;
			} else {
				return (ByteString) object;
			}
		}

		/**
		 * Rejects null with NullPointerException; the String is stored as given and converted only
		 * when bytes are requested.
		 */
		public Builder setName(String string) {
			if (string == null) {
				throw null;
			} else {
				this.name = string;
				this.bits |= 2;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Unlike setName, checks the bytes for valid UTF-8 first, so an invalid name throws
		 * IllegalArgumentException before anything changes.
		 */
		public Builder setNameBytes(ByteString byteString) {
			if (byteString == null) {
				throw null;
			} else {
				Profile2.checkValidUtf8(byteString);
				this.name = byteString;
				this.bits |= 2;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Restores the default instance's name, an empty string, and -3 clears only the bit with
		 * value 2.
		 */
		public Builder clearName() {
			this.name = Profile2.getDefault().getName();
			this.bits &= -3;
			this.onChanged();
			return this;
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is set, the account field builder is
		 * created eagerly; otherwise it waits for first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (Profile2.useFieldBuilders()) {
				this.getAccountFieldBuilder();
			}
		}

		public Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		public Builder() {
			this.maybeForceBuilderInitialization();
		}

        public Builder(Profile2Marker profile2Marker) {
        	this();
        }

		public Builder(GeneratedMessageV3.BuilderParent parent, Profile2Marker profile2Marker) {
			this(parent);
		}
		public Builder clearField(FieldDescriptor fieldDescriptor) {
			return super.clearField(fieldDescriptor);
		}

		/**
		 * The message has no required fields, so the initialization check in build passes for
		 * every freshly built message.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public Profile2 getDefaultInstanceForType() {
			return Profile2.getDefault();
		}

		public Profile2 build() {
			Profile2 profile = this.buildPartial();

			if (!profile.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(profile);
			} else {
				return profile;
			}
		}

		/**
		 * When bits is 0 nothing is copied, so the result keeps an empty name and no account, but
		 * the unknown fields still come from the builder.
		 */
		public Profile2 buildPartial() {
			Profile2 profile = new Profile2(this, (Profile2Marker) null);

			if (this.bits != 0) {
				this.copyFieldsInto(profile);
			}

			this.onBuilt();
			return profile;
		}


		// Copies the fields marked as set in this builder into the built message
		public final void copyFieldsInto(Profile2 profile) {
			// Only the account flag is carried over; the name is copied in its raw String or
			// ByteString form, and the message later tells it from the default by emptiness.
			int from_bitField0_ = this.bits;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) != 0) {
				// An active field builder is built here, so the message receives a finished
				// account rather than the live builder.
				Profile2.setAccount(profile, this.accountBuilder == null ? this.account : this.accountBuilder.build());
				to_bitField0_ |= 1;
			}

			if ((from_bitField0_ & 2) != 0) {
				Profile2.setRawName(profile, this.name);
			}

			Profile2.setBits(profile, to_bitField0_);
		}


		/**
		 * Resets every field to its default and drops the field builder; super.clear also clears
		 * the unknown fields.
		 */
		public Builder clear() {
			super.clear();
			this.bits = 0;
			this.account = null;
			if (this.accountBuilder != null) {
				this.accountBuilder.dispose();
				this.accountBuilder = null;
			}

			this.name = "";
			return this;
		}

		public Builder clearOneof(OneofDescriptor oneofDescriptor) {
			return super.clearOneof(oneofDescriptor);
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(FieldDescriptor fieldDescriptor, Object object) {
			return super.setField(fieldDescriptor, object);
		}

		public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int index, Object object) {
			return super.setRepeatedField(fieldDescriptor, index, object);
		}

		public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object object) {
			return super.addRepeatedField(fieldDescriptor, object);
		}

		/**
		 * Reads tags until the end of input (tag 0) or until parseUnknownField refuses a tag, such
		 * as an end-group marker. Tag 10 is field 1 with wire type 2 (1<<3|2), the account; tag 18
		 * is field 2 (2<<3|2), a string that must be valid UTF-8. A null registry throws
		 * NullPointerException.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				throw null;
			} else {
				boolean done = false;
				try {
					while (!done) {
						int tag = input.readTag();

						if (tag != 0) {
							if (tag == 10) {
								// Reads into the nested builder, so repeated occurrences of field
								// 1 merge rather than replace each other.
								input.readMessage(this.getAccountFieldBuilder().getBuilder(), extensionRegistry);
								this.bits |= 1;
								continue;
							}

							if (tag == 18) {
								this.name = input.readStringRequireUtf8();
								this.bits |= 2;
								continue;
							}

							// Other fields are kept in the unknown field set so they survive a
							// round trip.
							if (super.parseUnknownField(input, extensionRegistry, tag)) {
								continue;
							}
						}

						done = true;
					}
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					// Rethrows the underlying IOException when the parse error wrapped one;
					// onChanged runs in finally so a parent builder is notified even when parsing
					// stops midway.
					throw invalidProtocolBufferException.unwrapIOException();
				} finally {
					this.onChanged();
				}

				return this;
			}
		}

		/**
		 * Profile2 messages take the typed merge; anything else goes through the superclass's
		 * descriptor-based merge.
		 */
		public Builder mergeFrom(Message message) {
			if (message instanceof Profile2) {
				return this.mergeFromMessage((Profile2) message);
			} else {
				super.mergeFrom(message);
				return this;
			}
		}

		/**
		 * Merging the default instance changes nothing and returns early. A set account is merged
		 * through mergeAccount, a name replaces the current one only when non-empty and is copied
		 * raw without conversion, and unknown fields are merged last.
		 */
		public Builder mergeFromMessage(Profile2 profile) {
			if (profile == Profile2.getDefault()) {
				return this;
			} else {
				if (profile.hasAccount()) {
					this.mergeAccount(profile.getAccount());
				}

				if (!profile.getName().isEmpty()) {
					this.name = Profile2.getRawName(profile);
					this.bits |= 2;
					this.onChanged();
				}

				this.mergeUnknownFields(profile.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		public Descriptor getDescriptorForType() {
			return getDescriptor();
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, Builder.class);
		}

	}

}
