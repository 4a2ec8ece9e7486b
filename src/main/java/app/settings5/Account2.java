/*
 * Defines a protobuf message with four fields: a nested Page2 profile (field 1), a boolean enabled
 * flag (field 2), and two UTF-8 strings, name (field 3) and parent (field 4). Bytes come in
 * through PARSER, which drives AccountBuilder.mergeFrom to read tags one at a time.
 * AccountBuilder.buildPartial then copies into a new Account2 only those fields whose presence
 * bits are set, using the static raw setters. On the way out, writeTo and getSerializedSize emit
 * only non-default fields, in field-number order, followed by unknown fields. Each string field
 * holds either a String or a ByteString and caches whichever form was last asked for; the
 * descriptor and accessor table come from SettingsProto.
 */
package app.settings5;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message value whose content is compared and hashed field by field; new instances are normally
 * obtained through AccountBuilder or PARSER.
 */
public final class Account2 extends GeneratedMessageV3 implements AccountOrBuilder {
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null means the profile is absent: hasProfile tests for null, and getProfile returns the
     * Page2 default in its place.
     */
    public Page2 profile;
    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * False is the default value and is never written to the wire, so a message with enabled false
     * is indistinguishable from one that never set it.
     */
    public boolean enabled = false;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
     * makes that swap visible to other threads.
     */
    public volatile Object name = "";
    public static final int PARENT_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString representation as name.
     */
    public volatile Object parent = "";
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and mergeFromAccount compare against it by identity to skip
     * work.
     */
    public static final Account2 DEFAULT_INSTANCE = new Account2();
    /**
     * Parses into a fresh builder and, on any failure, attaches whatever was read so far as the
     * unfinished message.
     */
    public static final Parser<Account2> PARSER = new AbstractParser<Account2>() {
        @Override
        public Account2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            AccountBuilder builder = Account2.newBuilder();
            try {
                // Reads tags until end of input, or until an end-group tag stops the loop.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial result lets a caller that catches the exception inspect
                // the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Builder-side initialization failures are reported as the same protocol-buffer
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so a successful parse always yields a
            // message here.
            return builder.buildPartial();
        }
    };

    /**
     * Used by buildPartial; the fields start at their declared defaults, and buildPartialFields
     * then overwrites only those fields whose bits are set.
     */
    public Account2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, with both strings empty and profile absent.
     */
    public Account2() {
        this.name = "";
        this.parent = "";
    }

    /**
     * Lets the library's reflective machinery create a blank instance of this type.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Account2();
    }

    /**
     * Same descriptor the builder reports, so message and builder agree on the schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.accountDescriptor;
    }

    /**
     * Binds the shared accessor table to this class and its builder on first use; later calls
     * reuse it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.accountFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Account2.class, AccountBuilder.class);
    }

    /**
     * Raw setters and getters let the builder copy a string without forcing a UTF-8 decode or
     * encode; each returns the assigned value.
     */
    public static Object setNameRaw(Account2 account, Object name) {
        return account.name = name;
    }

    /**
     * Returns whichever representation is currently stored, String or ByteString.
     */
    public static Object getNameRaw(Account2 account) {
        return account.name;
    }

    public static Object setParentRaw(Account2 account, Object parent) {
        return account.parent = parent;
    }

    /**
     * Assigns the profile directly; buildPartialFields passes either the builder's stored message
     * or one built from its nested builder.
     */
    public static Page2 setProfileOf(
            Account2 account,
            Page2 page2) {
        return account.profile = page2;
    }

    public static boolean setEnabledOf(Account2 account, boolean enabled) {
        return account.enabled = enabled;
    }

    /**
     * Presence is tracked only for profile; the scalar and string fields have no has-method.
     */
    @Override
    public boolean hasProfile() {
        return this.profile != null;
    }

    public static Object getParentRaw(Account2 account) {
        return account.parent;
    }

    @Override
    public Page2 getProfile() {
        // Never returns null: an absent profile reads as the Page2 default instance.
        return this.profile == null ? Page2.getDefaultInstance() : this.profile;
    }

    @Override
    public ServiceOrBuilder2 getProfileOrBuilder() {
        // Same lookup as getProfile, returned through the read-only interface type.
        return this.profile == null ? Page2.getDefaultInstance() : this.profile;
    }

    @Override
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Decodes once and caches: if a parse stored ByteString "abc", the first call returns "abc"
     * and replaces the field with the String, so later calls take the instanceof branch.
     */
    @Override
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 and stored as a ByteString. Alternating
     * getName and getNameBytes converts on every call, because each one replaces the other's form.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache pattern as getName, applied to parent.
     */
    @Override
    public String getParent() {
        Object ref = this.parent;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.parent = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache pattern as getNameBytes, applied to parent.
     */
    @Override
    public ByteString getParentBytes() {
        Object ref = this.parent;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            this.parent = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The message declares no required fields, so the first call stores 1 and returns true; the 0
     * branch is reached only if something else writes 0 to the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips defaults; a present profile is written
     * even when it equals the Page2 default. Example: with only enabled true, the output is tag 16
     * (2<<3 | varint) followed by 1, which is two bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.profile != null) {
            output.writeMessage(1, this.getProfile());
        }
        if (this.enabled != false) {
            output.writeBool(2, this.enabled);
        }
        // isStringEmpty accepts either representation, so no conversion is forced just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 3, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.parent)) {
            GeneratedMessageV3.writeString(output, 4, this.parent);
        }
        // Unknown fields kept from parsing are re-emitted, so unrecognised data survives a round
        // trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip conditions as writeTo; the result is cached in memoizedSize, where
     * -1 means not yet computed. Example: enabled true plus name "ab" gives 2 + (1 tag + 1 length
     * + 2) = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.profile != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getProfile());
        }
        if (this.enabled != false) {
            size += CodedOutputStream.computeBoolSize(2, this.enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(3, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.parent)) {
            size += GeneratedMessageV3.computeStringSize(4, this.parent);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String and a ByteString holding the same text count as
     * equal; an absent profile differs from a present default profile.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            // Objects of other types fall back to the superclass's reflective comparison.
            return super.equals(obj);
        }
        Account2 other = (Account2) obj;

        if (this.hasProfile() != other.hasProfile()) {
            return false;
        }
        if (this.hasProfile()) {
            if (!this.getProfile().equals(other.getProfile())) {
                return false;
            }
        }
        if (this.getEnabled()
                != other.getEnabled()) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getParent().equals(other.getParent())) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Field numbers are mixed in with the values, and profile counts
     * only when present, which matches equals.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasProfile()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getProfile().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
                this.getEnabled());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.getName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + this.getParent().hashCode();
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Account2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account2 parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account2 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying stream
     * failure as a plain IOException.
     */
    public static Account2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Account2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static Account2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Account2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Account2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account2 parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public AccountBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder maps to an empty builder.
     */
    public static AccountBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies only the prototype's non-default fields and its unknown
     * fields.
     */
    public static AccountBuilder newBuilderFrom(Account2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromAccount(prototype);
    }

    /**
     * Identity comparison with the default avoids a pointless merge of an empty message.
     */
    @Override
    public AccountBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new AccountBuilder() : new AccountBuilder().mergeFromAccount(this);
    }

    /**
     * The parent is notified when this builder changes, so an enclosing builder can mark itself
     * dirty.
     */
    @Override
    public AccountBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        AccountBuilder builder = new AccountBuilder(parent);
        return builder;
    }

    public static Account2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Account2> getParserForType() {
        return PARSER;
    }

    @Override
    public Account2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart to Account2; bitField0 records which fields were set, and only those
     * fields reach the built message.
     */
    public static final class AccountBuilder
            extends GeneratedMessageV3.Builder<AccountBuilder>
            implements AccountOrBuilder {
        /**
         * Bit 0x1 is profile, 0x2 enabled, 0x4 name and 0x8 parent; buildPartial copies only the
         * fields whose bits are set.
         */
        public int bitField0;
        public Page2 profile;
        /**
         * Once created, this nested builder owns the profile value and the plain profile field is
         * nulled, so every profile accessor checks it first.
         */
        public SingleFieldBuilderV3<Page2, Page2.PageBuilder, ServiceOrBuilder2> profileBuilder;
        public boolean enabled;
        public Object name = "";
        public Object parent = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return SettingsProto.accountDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.accountFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Account2.class, AccountBuilder.class);
        }

        public AccountBuilder() {}

        public AccountBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Disposes any nested profile builder, so later edits to a builder previously handed out
         * no longer affect this one.
         */
        @Override
        public AccountBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.profile = null;
            if (this.profileBuilder != null) {
                this.profileBuilder.dispose();
                this.profileBuilder = null;
            }
            this.enabled = false;
            this.name = "";
            this.parent = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.accountDescriptor;
        }

        @Override
        public Account2 getDefaultInstanceForType() {
            return Account2.getDefaultInstance();
        }

        /**
         * Because isInitialized on a fresh result returns true, the uninitialized-message
         * exception is not reached for this type.
         */
        @Override
        public Account2 build() {
            Account2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Account2 buildPartial() {
            Account2 result = new Account2(this);
            if (this.bitField0 != 0) {
                this.buildPartialFields(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies only the set fields. Example: after setName("x") alone, bitField0 is 4, so only
         * name is assigned and profile stays null. Strings are copied in their raw form.
         */
        public final void buildPartialFields(Account2 result) {
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 0x00000001) != 0) {
                Account2.setProfileOf(result, this.profileBuilder == null
                        ? this.profile
                        : this.profileBuilder.build());
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                Account2.setEnabledOf(result, this.enabled);
            }
            if ((fromBitField0 & 0x00000004) != 0) {
                Account2.setNameRaw(result, this.name);
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                Account2.setParentRaw(result, this.parent);
            }
        }

        /**
         * Takes the typed fast path for Account2; any other message type is merged reflectively by
         * the superclass.
         */
        @Override
        public AccountBuilder mergeFrom(Message other) {
            if (other instanceof Account2) {
                return this.mergeFromAccount(
                        (Account2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging copies a non-default enabled flag or non-empty string but never resets one: if
         * this builder has name "a" and other's name is "", name stays "a". A present profile is
         * merged field by field instead of replaced.
         */
        public AccountBuilder mergeFromAccount(Account2 other) {
            if (other == Account2.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfile()) {
                this.mergeProfile(other.getProfile());
            }
            if (other.getEnabled() != false) {
                this.setEnabled(other.getEnabled());
            }
            if (!other.getName().isEmpty()) {
                this.name = Account2.getNameRaw(other);
                this.bitField0 |= 0x00000004;
                this.onChanged();
            }
            if (!other.getParent().isEmpty()) {
                this.parent = Account2.getParentRaw(other);
                this.bitField0 |= 0x00000008;
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each case is a tag, computed as field number << 3 | wire type: 10 is profile (1,
         * length-delimited), 16 is enabled (2, varint), 26 is name and 34 is parent. Tag 0 marks
         * end of input.
         */
        @Override
        public AccountBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Parsing into the nested builder means a profile that appears
                                // more than once is merged rather than replaced.
                                input.readMessage(
                                        this.getProfileFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0 |= 0x00000001;
                                break;
                            }
                        case 16:
                            {
                                this.enabled = input.readBool();
                                this.bitField0 |= 0x00000002;
                                break;
                            }
                        case 26:
                            {
                                // readStringRequireUtf8 throws on invalid UTF-8; a repeated field
                                // overwrites the earlier value, so the last one wins.
                                this.name =
                                        input.readStringRequireUtf8();

                                this.bitField0 |= 0x00000004;
                                break;
                            }
                        case 34:
                            {
                                this.parent =
                                        input.readStringRequireUtf8();

                                this.bitField0 |= 0x00000008;
                                break;
                            }
                        default:
                            {
                                // Unrecognised fields are kept as unknown fields; a false return,
                                // such as at an end-group tag, ends the loop.
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Exposes the underlying IOException when the protocol exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already have been partly updated.
                this.onChanged();
            }
            return this;
        }

        /**
         * Created lazily and seeded with the current profile (or the default); profile is then
         * nulled so the nested builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<Page2, Page2.PageBuilder, ServiceOrBuilder2> getProfileFieldBuilder() {
            if (this.profileBuilder == null) {
                this.profileBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getProfile(),
                                this.getParentForChildren(),
                                this.isClean());
                this.profile = null;
            }
            return this.profileBuilder;
        }

        /**
         * Presence comes from the bit here, while the message itself tests for a non-null profile.
         */
        @Override
        public boolean hasProfile() {
            return (this.bitField0 & 0x00000001) != 0;
        }

        @Override
        public Page2 getProfile() {
            if (this.profileBuilder == null) {
                return this.profile == null
                        ? Page2.getDefaultInstance()
                        : this.profile;
            } else {
                return this.profileBuilder.getMessage();
            }
        }

        /**
         * With no nested builder, null is rejected before any state changes; otherwise the value
         * is handed to the nested builder.
         */
        public AccountBuilder setProfile(Page2 value) {
            if (this.profileBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.profile = value;
            } else {
                this.profileBuilder.setMessage(value);
            }
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public AccountBuilder setProfile(
                Page2.PageBuilder builderForValue) {
            if (this.profileBuilder == null) {
                this.profile = builderForValue.build();
            } else {
                this.profileBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * A set, non-default profile is merged field by field through the nested builder;
         * otherwise value simply replaces it. Example: with no profile set, value is stored as is.
         */
        public AccountBuilder mergeProfile(Page2 value) {
            if (this.profileBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)
                        && this.profile != null
                        && this.profile != Page2.getDefaultInstance()) {
                    this.getProfileBuilder().mergeFromPage(value);
                } else {
                    this.profile = value;
                }
            } else {
                this.profileBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and drops both the stored message and any nested builder.
         */
        public AccountBuilder clearProfile() {
            this.bitField0 = (bitField0 & ~0x00000001);
            this.profile = null;
            if (this.profileBuilder != null) {
                this.profileBuilder.dispose();
                this.profileBuilder = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the profile present even if the returned builder is never edited, so the built
         * message then carries a present, default profile.
         */
        public Page2.PageBuilder getProfileBuilder() {
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this.getProfileFieldBuilder().getBuilder();
        }

        @Override
        public ServiceOrBuilder2 getProfileOrBuilder() {
            if (this.profileBuilder != null) {
                return this.profileBuilder.getMessageOrBuilder();
            } else {
                return this.profile == null
                        ? Page2.getDefaultInstance()
                        : this.profile;
            }
        }

        @Override
        public boolean getEnabled() {
            return this.enabled;
        }

        /**
         * Setting false still sets the bit, but the copied false equals the default and is not
         * serialized.
         */
        public AccountBuilder setEnabled(boolean value) {

            this.enabled = value;
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this;
        }

        public AccountBuilder clearEnabled() {
            this.bitField0 = (bitField0 & ~0x00000002);
            this.enabled = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted but not written to the wire.
         */
        public AccountBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            this.bitField0 |= 0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is empty, and clears the presence bit.
         */
        public AccountBuilder clearName() {
            this.name = Account2.getDefaultInstance().getName();
            this.bitField0 = (bitField0 & ~0x00000004);
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes throw IllegalArgumentException
         * and leave the builder unchanged.
         */
        public AccountBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Account2.validateNameBytes(value);
            this.name = value;
            this.bitField0 |= 0x00000004;
            this.onChanged();
            return this;
        }

        @Override
        public String getParent() {
            Object ref = this.parent;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.parent = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getParentBytes() {
            Object ref = this.parent;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.parent = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setName.
         */
        public AccountBuilder setParent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.parent = value;
            this.bitField0 |= 0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * Same reset as clearName, applied to parent.
         */
        public AccountBuilder clearParent() {
            this.parent = Account2.getDefaultInstance().getParent();
            this.bitField0 = (bitField0 & ~0x00000008);
            this.onChanged();
            return this;
        }

        /**
         * Same validate-then-assign order as setNameBytes.
         */
        public AccountBuilder setParentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Account2.validateParentBytes(value);
            this.parent = value;
            this.bitField0 |= 0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to AccountBuilder, so chained calls keep the
         * concrete builder type.
         */
        @Override
        public AccountBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AccountBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AccountBuilder clone() {
            return super.clone();
        }

        @Override
        public AccountBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public AccountBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AccountBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final AccountBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AccountBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8; used by setNameBytes
     * before it assigns anything.
     */
    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Same check as validateNameBytes, used by setParentBytes.
     */
    public static void validateParentBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

}
