/*
 * Protocol buffer message for a retry rule with three fields, a matcher message (field 1), a name
 * string (field 2) and a retry policy message (field 3), together with its mutable Builder. A
 * Builder collects values and presence bits, then buildPartial copies them into a new RetryRule
 * through the static setters, remapping bit positions on the way. Parsing runs through PARSER,
 * which fills a fresh Builder from the wire and returns its partial build. Serialized size and
 * hash code are memoized on first call, and the name is kept in whichever form, String or
 * ByteString, was last asked for.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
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
import java.util.Objects;

public final class RetryRule extends GeneratedMessageV3 implements RetryRuleOrBuilder {

    /**
     * Wire field numbers; each tag read in Builder.mergeFrom is the field number shifted left by
     * three plus wire type 2, giving 10, 18 and 26.
     */
    public static final int MATCHER_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RETRY_POLICY_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFromMessage compare against it by identity to skip
     * work.
     */
    public static final RetryRule DEFAULT_INSTANCE = new RetryRule();
    /**
     * Parses by filling a new Builder; on failure the thrown exception carries whatever was read
     * so far as its unfinished message, and uninitialized and I/O errors are rewrapped so callers
     * only see InvalidProtocolBufferException.
     */
    public static final Parser<RetryRule> PARSER = new AbstractParser<RetryRule>() {
        @Override
        public RetryRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = RetryRule.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException exception = e2.asInvalidProtocolBufferException();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e3) {
                InvalidProtocolBufferException exception2 = new InvalidProtocolBufferException(e3);
                exception2.setUnfinishedMessage(builder.buildPartial());
                throw exception2;
            }
        }
    };

    /**
     * Presence bits of the built message: 1 means matcher is set, 2 means retryPolicy is set. The
     * name has no bit here; an empty name counts as absent.
     */
    public int bits;
    public RemoteHttpUri matcher;
    public Pair retryPolicy;
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes each convert and store
     * back the form they return, so repeated calls of the same getter do no conversion.
     */
    public volatile Object name = "";
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The marker argument only selects this overload and is ignored.
     */
    public RetryRule(GeneratedMessageV3.Builder<?> builder, RetryRuleMarker marker) {
        this(builder);
    }

    public RetryRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; all presence bits stay zero.
     */
    public RetryRule() {
        this.name = "";
    }

    public static RetryRule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The static setters here let Builder.copyFieldsTo write into a new message; each returns the
     * value it stored.
     */
    public static Pair setRetryPolicy(RetryRule retryRule, Pair pair) {
        retryRule.retryPolicy = pair;
        return pair;
    }

    public static RetryRule parseFromCodedInput(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInput, extensionRegistry);
    }

    public static RetryRule parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RetryRule parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetryRule parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static RetryRule parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RetryRule parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RetryRule parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetryRule parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RetryRule parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * ORs the bits in rather than replacing them, so flags already set on the message stay set.
     */
    public static int setBits(RetryRule retryRule, int i) {
        int i2 = retryRule.bits | i;
        retryRule.bits = i2;
        return i2;
    }

    public static Builder newBuilder() {
        // Uses the toBuilder path of DEFAULT_INSTANCE, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RetryRule parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Starts empty and merges the prototype, so only its set matcher, non-empty name, set retry
     * policy and unknown fields are carried over.
     */
    public static Builder newBuilderFrom(RetryRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static RetryRule parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.retryRuleDescriptor;
    }

    /**
     * Raw name object, used to copy the name between instances without converting it.
     */
    public static Object getNameObject(RetryRule retryRule) {
        return retryRule.name;
    }

    public static Object setNameObject(RetryRule retryRule, Object obj) {
        retryRule.name = obj;
        return obj;
    }

    public static RetryRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls this
     * before storing.
     */
    public static void validateNameBytes(ByteString dVar) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(dVar);
    }

    public static Parser<RetryRule> parser() {
        return PARSER;
    }

    public static RemoteHttpUri setMatcher(RetryRule retryRule, RemoteHttpUri remoteHttpUri) {
        retryRule.matcher = remoteHttpUri;
        return remoteHttpUri;
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and replaces the field with the String, so later
     * calls return it directly.
     */
    @Override
    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Builder tied to a parent, so its edits are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, (RetryRuleMarker) null);
    }

    @Override
    public RetryRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied in through mergeFromMessage.
        return this == DEFAULT_INSTANCE ? new Builder((RetryRuleMarker) null) : new Builder((RetryRuleMarker) null).mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean hasMatcher() {
        return (this.bits & 1) != 0;
    }

    /**
     * Returns the shared Pair default instance instead of null when unset; use hasRetryPolicy to
     * tell unset from empty.
     */
    @Override
    public ConfigOrBuilder2 getRetryPolicyOrBuilder() {
        Pair pair = this.retryPolicy;
        return pair == null ? Pair.getDefaultInstance() : pair;
    }

    /**
     * Compares presence first and then values for matcher and retry policy, so an unset field and
     * one set to an empty message are unequal; names compare as strings and unknown fields must
     * match too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetryRule)) {
            // Arguments that are not RetryRule fall back to the base class comparison.
            return super.equals(obj);
        }
        RetryRule retryRule = (RetryRule) obj;
        if (hasMatcher() != retryRule.hasMatcher()) {
            return false;
        }
        if (hasMatcher() && !getMatcher().equals(retryRule.getMatcher())) {
            return false;
        }
        if (!getName().equals(retryRule.getName()) || hasRetryPolicy() != retryRule.hasRetryPolicy()) {
            return false;
        }
        if ((!hasRetryPolicy() || getRetryPolicy().equals(retryRule.getRetryPolicy())) && getUnknownFields().equals(retryRule.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public Parser<RetryRule> getParserForType() {
        return PARSER;
    }

    @Override
    public Pair getRetryPolicy() {
        Pair pair = this.retryPolicy;
        return pair == null ? Pair.getDefaultInstance() : pair;
    }

    /**
     * Memoized in memoizedSize, -1 meaning not yet computed. Fields are sized under the same
     * conditions writeTo uses. Example: only name "ab" set gives 1 tag byte + 1 length byte + 2
     * data bytes = 4, plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = (this.bits & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getMatcher()) : 0;
        // The name is counted only when non-empty, since it has no presence bit.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        // In the message, bit 2 marks the retry policy, not the name.
        if ((this.bits & 2) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getRetryPolicy());
        }
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean hasRetryPolicy() {
        return (this.bits & 2) != 0;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash of exactly 0 is
     * recomputed each call. Starts from the descriptor hash plus 779 (41 × 19), then mixes each
     * present field as h*37 + field number, times 53, plus its value hash; the name is mixed in
     * even when empty. Unknown fields are added last with multiplier 29.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasMatcher()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getMatcher().hashCode();
        }
        int hashCode2 = (((hashCode * 37) + 2) * 53) + getName().hashCode();
        if (hasRetryPolicy()) {
            hashCode2 = (((hashCode2 * 37) + 3) * 53) + getRetryPolicy().hashCode();
        }
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.retryRuleFieldAccessorTable.ensureFieldAccessorsInitialized(RetryRule.class, Builder.class);
    }

    /**
     * No fields are checked: the first call stores 1 and returns true; a stored 0 is returned as
     * false.
     */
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

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RetryRule();
    }

    /**
     * Default instance instead of null when unset.
     */
    @Override
    public EndpointOrBuilder getMatcherOrBuilder() {
        RemoteHttpUri remoteHttpUri = this.matcher;
        return remoteHttpUri == null ? RemoteHttpUri.getDefaultInstance() : remoteHttpUri;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so later calls return it
     * without re-encoding; the next getName call decodes it back.
     */
    @Override
    public ByteString getNameBytes() {
        Object obj = this.name;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public RemoteHttpUri getMatcher() {
        RemoteHttpUri remoteHttpUri = this.matcher;
        return remoteHttpUri == null ? RemoteHttpUri.getDefaultInstance() : remoteHttpUri;
    }

    /**
     * Writes fields in ascending number order, skipping unset messages and an empty name, then any
     * unknown fields kept from parsing; the conditions must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            output.writeMessage(1, getMatcher());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        if ((this.bits & 2) != 0) {
            output.writeMessage(3, getRetryPolicy());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder. Its bits use 1 for matcher, 2 for name and 4 for retry policy, unlike the
     * message, where the name has no bit and the retry policy is bit 2. Each message field lives
     * either in the plain field or, once a field builder exists, inside that field builder, not
     * both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RetryRuleOrBuilder {
        public int bits;
        public RemoteHttpUri matcher;
        /**
         * Created lazily by getMatcherFieldBuilder; when non-null it owns the matcher value and
         * matcher is null.
         */
        public SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> matcherBuilder;
        /**
         * String or ByteString, as in the message's name field.
         */
        public Object name = "";
        public Pair retryPolicy;
        public SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> retryPolicyBuilder;

        public Builder(RetryRuleMarker marker) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, RetryRuleMarker marker) {
            this(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.retryRuleDescriptor;
        }

        /**
         * Creates both field builders up front only when the library's alwaysUseFieldBuilders flag
         * is on; otherwise they are created on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (RetryRule.shouldUseFieldBuilders()) {
                getMatcherFieldBuilder();
                getRetryPolicyFieldBuilder();
            }
        }

        /**
         * Delegates to buildPartial and throws an UninitializedMessageException if the result
         * fails isInitialized.
         */
        @Override
        public RetryRule build() {
            RetryRule buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public String getName() {
            Object obj = this.name;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * When no bit is set the copy is skipped and the result keeps the empty defaults of the
         * message's fields.
         */
        @Override
        public RetryRule buildPartial() {
            RetryRule retryRule = new RetryRule(this, (RetryRuleMarker) null);
            if (this.bits != 0) {
                copyFieldsTo(retryRule);
            }
            onBuilt();
            return retryRule;
        }

        /**
         * Translates builder bits to message bits: builder 1 (matcher) stays 1, builder 4 (retry
         * policy) becomes 2, and builder 2 (name) copies the name without a bit. Example: builder
         * bits 7 give message bits 3. Message values come from the field builders when they exist,
         * built at this point.
         */
        public final void copyFieldsTo(RetryRule result) {
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
                RetryRule.setMatcher(result, singleFieldBuilder == null ? this.matcher : singleFieldBuilder.build());
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                RetryRule.setNameObject(result, this.name);
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder2 = this.retryPolicyBuilder;
                RetryRule.setRetryPolicy(result, singleFieldBuilder2 == null ? this.retryPolicy : singleFieldBuilder2.build());
                to_bitField0_ |= 2;
            }
            RetryRule.setBits(result, to_bitField0_);
        }

        /**
         * Resets every field and presence bit, and disposes and drops the field builders so the
         * next access starts again from the plain fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bits = 0;
            this.matcher = null;
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.matcherBuilder = null;
            }
            this.name = "";
            this.retryPolicy = null;
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder2 = this.retryPolicyBuilder;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.retryPolicyBuilder = null;
            }
            return this;
        }

        public Builder clearMatcher() {
            // -2 is ~1, clearing only the matcher bit; likewise -5 and -3 below clear bits 4 and
            // 2.
            this.bits &= -2;
            this.matcher = null;
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.matcherBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearRetryPolicy() {
            this.bits &= -5;
            this.retryPolicy = null;
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder = this.retryPolicyBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.retryPolicyBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's name, the empty string its constructor sets.
            this.name = RetryRule.getDefaultInstance().getName();
            this.bits &= -3;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public RetryRule getDefaultInstanceForType() {
            return RetryRule.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.retryRuleDescriptor;
        }

        @Override
        public RemoteHttpUri getMatcher() {
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder == null) {
                RemoteHttpUri remoteHttpUri = this.matcher;
                return remoteHttpUri == null ? RemoteHttpUri.getDefaultInstance() : remoteHttpUri;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Marks the matcher present even if the returned builder is never modified, and moves the
         * value into the field builder.
         */
        public RemoteHttpUri.Builder getMatcherBuilder() {
            this.bits |= 1;
            onChanged();
            return getMatcherFieldBuilder().getBuilder();
        }

        @Override
        public EndpointOrBuilder getMatcherOrBuilder() {
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            RemoteHttpUri remoteHttpUri = this.matcher;
            return remoteHttpUri == null ? RemoteHttpUri.getDefaultInstance() : remoteHttpUri;
        }

        @Override
        public ConfigOrBuilder2 getRetryPolicyOrBuilder() {
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder = this.retryPolicyBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Pair pair = this.retryPolicy;
            return pair == null ? Pair.getDefaultInstance() : pair;
        }

        @Override
        public Pair getRetryPolicy() {
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder = this.retryPolicyBuilder;
            if (singleFieldBuilder == null) {
                Pair pair = this.retryPolicy;
                return pair == null ? Pair.getDefaultInstance() : pair;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Like getMatcherBuilder: marks the policy present with bit 4 and hands out the field
         * builder's nested builder.
         */
        public Pair.PairBuilder getRetryPolicyBuilder() {
            this.bits |= 4;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        @Override
        public boolean hasMatcher() {
            return (this.bits & 1) != 0;
        }

        /**
         * Checks builder bit 4; the built message reports the same field through bit 2.
         */
        @Override
        public boolean hasRetryPolicy() {
            return (this.bits & 4) != 0;
        }

        /**
         * On first call wraps the current matcher, or the default instance, in a field builder
         * under this builder's child parent, then nulls the plain field so the field builder holds
         * the only copy.
         */
        public final SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> getMatcherFieldBuilder() {
            if (this.matcherBuilder == null) {
                this.matcherBuilder = new SingleFieldBuilderV3<>(getMatcher(), getParentForChildren(), isClean());
                this.matcher = null;
            }
            return this.matcherBuilder;
        }

        public final SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> getRetryPolicyFieldBuilder() {
            if (this.retryPolicyBuilder == null) {
                this.retryPolicyBuilder = new SingleFieldBuilderV3<>(getRetryPolicy(), getParentForChildren(), isClean());
                this.retryPolicy = null;
            }
            return this.retryPolicyBuilder;
        }

        /**
         * If a non-default matcher is already set, merges the argument field by field through the
         * field builder; otherwise the argument replaces the current value. In the merge path
         * getMatcherBuilder already sets bit 1 and leaves matcher null, so the final null check
         * only sets the bit in the replace path.
         */
        public Builder mergeMatcher(RemoteHttpUri remoteHttpUri) {
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder == null) {
                RemoteHttpUri remoteHttpUri2;
                if ((this.bits & 1) != 0 && (remoteHttpUri2 = this.matcher) != null && remoteHttpUri2 != RemoteHttpUri.getDefaultInstance()) {
                    getMatcherBuilder().mergeFrom(remoteHttpUri);
                } else {
                    this.matcher = remoteHttpUri;
                }
            } else {
                singleFieldBuilder.mergeFrom(remoteHttpUri);
            }
            if (this.matcher != null) {
                this.bits |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces rather than merges; in the plain-field path null is rejected before storing.
         */
        public Builder setMatcher(RemoteHttpUri remoteHttpUri) {
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(remoteHttpUri);
                this.matcher = remoteHttpUri;
            } else {
                singleFieldBuilder.setMessage(remoteHttpUri);
            }
            this.bits |= 1;
            onChanged();
            return this;
        }

        public Builder setRetryPolicy(Pair pair) {
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder = this.retryPolicyBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(pair);
                this.retryPolicy = pair;
            } else {
                singleFieldBuilder.setMessage(pair);
            }
            this.bits |= 4;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeMatcher, using bit 4 and Pair.PairBuilder.mergeFromPair for the
         * field-by-field merge.
         */
        public Builder mergeRetryPolicy(Pair pair) {
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder = this.retryPolicyBuilder;
            if (singleFieldBuilder == null) {
                Pair pair2;
                if ((this.bits & 4) != 0 && (pair2 = this.retryPolicy) != null && pair2 != Pair.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFromPair(pair);
                } else {
                    this.retryPolicy = pair;
                }
            } else {
                singleFieldBuilder.mergeFrom(pair);
            }
            if (this.retryPolicy != null) {
                this.bits |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder now, so later edits to it do not reach this rule.
         */
        public Builder setMatcherBuilder(RemoteHttpUri.Builder builder) {
            SingleFieldBuilderV3<RemoteHttpUri, RemoteHttpUri.Builder, EndpointOrBuilder> singleFieldBuilder = this.matcherBuilder;
            if (singleFieldBuilder == null) {
                this.matcher = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bits |= 1;
            onChanged();
            return this;
        }

        public Builder setRetryPolicyBuilder(Pair.PairBuilder builder) {
            SingleFieldBuilderV3<Pair, Pair.PairBuilder, ConfigOrBuilder2> singleFieldBuilder = this.retryPolicyBuilder;
            if (singleFieldBuilder == null) {
                this.retryPolicy = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bits |= 4;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.retryRuleFieldAccessorTable.ensureFieldAccessorsInitialized(RetryRule.class, Builder.class);
        }

        /**
         * No required fields, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Constructor for builders nested under a parent builder.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Rejects null; the String is stored as is and encoded only when bytes are needed.
         */
        public Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
            this.bits |= 2;
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8, then stores the bytes unchanged.
         */
        public Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            RetryRule.validateNameBytes(value);
            this.name = value;
            this.bits |= 2;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RetryRule argument takes the typed merge path; any other message goes through the base
         * class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RetryRule) {
                return mergeFromMessage((RetryRule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Reads tags until tag 0 (end of input) or until the base class stops on an end-group tag.
         * Message fields are merged into their field builders, so a field repeated on the wire
         * merges rather than replaces, while a repeated name keeps the last value. Unrecognized
         * tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(getMatcherFieldBuilder().getBuilder(), extensionRegistry);
                            this.bits |= 1;
                            break;
                        case 18:
                            // Invalid UTF-8 raises an exception instead of being stored.
                            this.name = input.readStringRequireUtf8();
                            this.bits |= 2;
                            break;
                        case 26:
                            input.readMessage(getRetryPolicyFieldBuilder().getBuilder(), extensionRegistry);
                            this.bits |= 4;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so an underlying IOException surfaces as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the changes already applied are still reported.
                onChanged();
            }
            return this;
        }

        /**
         * Merges a set matcher and retry policy recursively, copies the name only when non-empty,
         * so an empty name cannot clear an existing one, and appends unknown fields; the default
         * instance is skipped outright.
         */
        public Builder mergeFromMessage(RetryRule other) {
            if (other == RetryRule.getDefaultInstance()) {
                return this;
            }
            if (other.hasMatcher()) {
                mergeMatcher(other.getMatcher());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                this.name = RetryRule.getNameObject(other);
                this.bits |= 2;
                onChanged();
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
