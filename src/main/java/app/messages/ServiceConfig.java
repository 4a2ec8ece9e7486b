/*
 * Holds a protobuf message with three fields and a mutable Builder that assembles it: an
 * UpstreamTarget at field 1, a UTF-8 name at field 2 and an OptionalPairMessage at field 3.
 * Parsing goes through PARSER, which creates a Builder, feeds it tags from a CodedInputStream in
 * mergeFrom, then calls buildPartial to copy the set fields into a new ServiceConfig. The message
 * keeps presence bits only for its two submessages, while the Builder tracks three bits (target,
 * name, retry policy), and buildPartial0 translates between the two layouts. Serialization, size,
 * equality and hashing all consult the same presence bits, and size and hash are cached after
 * first use.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceConfig extends GeneratedMessageV3 implements ServiceConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Stays null until a builder copies a target in; readers go through getEndpoint, which
     * substitutes the default instance, so callers never see null.
     */
    public app.messages.UpstreamTarget target;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two name accessors convert on demand and store
     * the converted form back, and volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    public static final int RETRY_POLICY_FIELD_NUMBER = 3;
    public app.messages.OptionalPairMessage retryPolicy;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // An empty name is the default and is skipped by writeTo and getSerializedSize, so it
        // costs no bytes on the wire.
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    public ServiceConfig() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServiceConfig();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto2.descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto2.internalFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceConfig.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks target as set and 0x2 marks retryPolicy as set;
     * name has no bit because its presence is judged by emptiness.
     */
    public int bitField;
    /**
     * Tests bit 0x1, which buildPartial0 sets only when the builder had a target, so it reports
     * presence of field 1.
     */
    @Override
    public boolean hasRetryPolicy3() {
        return ((bitField) & 0x00000001) != 0;
    }
    @Override
    public UpstreamTarget getEndpoint() {
        return target == null ? UpstreamTarget.getDefaultInstance() : target;
    }
    @Override
    public app.messages.UpstreamTargetOrBuilder getEndpointOrBuilder() {
        return target == null ? app.messages.UpstreamTarget.getDefaultInstance() : target;
    }
    /**
     * <pre>
     * 服务名称
     * </pre>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        // When the field still holds raw bytes, decodes them as UTF-8 and stores the String back,
        // so later calls take the cheap first branch.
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
     * <pre>
     * 服务名称
     * </pre>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public ByteString
    getServiceNameBytes() {
        // The mirror of getServiceName: encodes a stored String once and caches the ByteString, so
        // writeTo and size computation can reuse the bytes.
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 重试策略
     * </pre>
     *
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Tests bit 0x2, which buildPartial0 sets from the builder's 0x4 bit.
        return ((bitField) & 0x00000002) != 0;
    }
    /**
     * <pre>
     * 重试策略
     * </pre>
     *
     * @return The policy.
     */
    @Override
    public app.messages.OptionalPairMessage getRetryPolicy() {
        return retryPolicy == null ? app.messages.OptionalPairMessage.getDefaultInstance() : retryPolicy;
    }
    /**
     * <pre>
     * 重试策略
     * </pre>
     */
    @Override
    public app.messages.ValueKindOrBuilder getPolicy() {
        // Returns the same object as getRetryPolicy, typed through the ValueKindOrBuilder
        // interface instead.
        return retryPolicy == null ? app.messages.OptionalPairMessage.getDefaultInstance() : retryPolicy;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares nothing that can be missing, so the only outcome is true: the first
        // call stores 1 and returns true, later calls hit the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; submessages only when their presence
        // bit is set, and the name only when non-empty.
        if (((bitField) & 0x00000001) != 0)  {
            output.writeMessage(1, getEndpoint());
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 2, name);
        }
        if (((bitField) & 0x00000002) != 0)  {
            output.writeMessage(3, getRetryPolicy());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the first call computes and stores the
        // size and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField) & 0x00000001) != 0)  {
            size += CodedOutputStream.computeMessageSize(1, getEndpoint());
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // Example: for name "ab", computeStringSize(2, ...) gives 1 tag byte + 1 length byte +
            // 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(2, name);
        }
        if (((bitField) & 0x00000002) != 0)  {
            size += CodedOutputStream.computeMessageSize(3, getRetryPolicy());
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
        // A different message type is handed to the base-class comparison rather than rejected
        // outright.
        if (!(obj instanceof ServiceConfig)) {
            return super.equals(obj);
        }
        ServiceConfig other = (ServiceConfig) obj;

        // Presence is compared before values, so a target that was set to the default instance is
        // not equal to one that was never set.
        if (hasRetryPolicy3() != other.hasRetryPolicy3()) return false;
        if (hasRetryPolicy3()) {
            if (!getEndpoint().equals(other.getEndpoint())) return false;
        }
        // Name is compared unconditionally because an absent name and an empty name are the same
        // value.
        if (!getServiceName()
                .equals(other.getServiceName())) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each present field as (37 * hash + fieldNumber) followed
        // by (53 * hash + valueHash), so equal values held in different fields contribute
        // differently; example start: 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetryPolicy3()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getEndpoint().hashCode();
        }
        // Name is always mixed in, matching equals, which always compares it.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException, the stream-based ones go through parseWithIOException so
     * plain IOExceptions propagate as such.
     */
    public static ServiceConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServiceConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from the same stream.
     */
    public static ServiceConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServiceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServiceConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromServiceConfig(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when copying the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromServiceConfig(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ServiceConfig; each submessage is held either as a plain value or,
     * once requested, inside a SingleFieldBuilderV3, and buildPartial turns the current state into
     * a message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ServiceConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto2.descriptor;
        }
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto2.internalFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceConfig.class, Builder.class);
        }

        /**
         * Builder presence bits: 0x1 target, 0x2 name, 0x4 retry policy; this differs from the
         * message layout, where retry policy uses 0x2.
         */
        public int bitField;
        /**
         * Holds the target only while no targetBuilder exists; once the field builder is created
         * it owns the value and this field is set to null.
         */
        public UpstreamTarget target;
        public SingleFieldBuilderV3<
                UpstreamTarget, UpstreamTarget.Builder, UpstreamTargetOrBuilder> targetBuilder;

        private SingleFieldBuilderV3<
                UpstreamTarget, UpstreamTarget.Builder, UpstreamTargetOrBuilder>
        getTargetFieldBuilder() {
            // Created lazily, seeded with the current target; clearing target afterwards leaves
            // the field builder as the single holder of the value.
            if (targetBuilder == null) {
                targetBuilder = new SingleFieldBuilderV3<UpstreamTarget, UpstreamTarget.Builder, UpstreamTargetOrBuilder>(
                        getEndpoint(), getParentForChildren(), isClean());
                target = null;
            }
            return targetBuilder;
        }

        /**
         * Like the message's field, holds a String or a ByteString depending on which setter or
         * accessor last touched it.
         */
        public Object name = "";
        public SingleFieldBuilderV3<
                OptionalPairMessage, OptionalPairMessage.Builder, ValueKindOrBuilder> retryPolicyBuilder;

        private SingleFieldBuilderV3<
                OptionalPairMessage, OptionalPairMessage.Builder, ValueKindOrBuilder>
        getRetryPolicyFieldBuilder() {
            // Same hand-over as getTargetFieldBuilder: the current retry policy seeds the field
            // builder and the plain field is cleared.
            if (retryPolicyBuilder == null) {
                retryPolicyBuilder = new SingleFieldBuilderV3<OptionalPairMessage, OptionalPairMessage.Builder, ValueKindOrBuilder>(
                        getRetryPolicy(), getParentForChildren(), isClean());
                retryPolicy = null;
            }
            return retryPolicyBuilder;
        }

        // Construct using app.messages.ServiceConfig.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, both field builders are created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
                getRetryPolicyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // dispose detaches each field builder from this parent so edits made through a
            // previously handed-out sub-builder no longer notify this builder.
            super.clear();
            bitField = 0;
            target = null;
            if (targetBuilder != null) {
                targetBuilder.dispose();
                targetBuilder = null;
            }
            name = "";
            retryPolicy = null;
            if (retryPolicyBuilder != null) {
                retryPolicyBuilder.dispose();
                retryPolicyBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto2.descriptor;
        }

        @Override
        public ServiceConfig getDefaultInstanceForType() {
            return ServiceConfig.getDefaultInstance();
        }

        @Override
        public ServiceConfig build() {
            // ServiceConfig.isInitialized always returns true, so this check never throws for this
            // message.
            ServiceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceConfig buildPartial() {
            // The constructor copies unknown fields from the builder; buildPartial0 is skipped
            // when no bit is set, leaving all fields at their defaults.
            ServiceConfig result = new ServiceConfig(this);
            if (bitField != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean so that later changes are reported to its parent
            // again.
            onBuilt();
            return result;
        }

        public final void buildPartial0(ServiceConfig result) {
            // Translates builder bits to message bits; example: builder bits 0x5 (target and retry
            // policy) become message bits 0x3.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                // Takes the built message from the field builder when one exists, otherwise the
                // plain value.
                result.target = targetBuilder == null
                        ? target
                        : targetBuilder.build();
                to_bitField |= 0x00000001;
            }
            if (((from_bitField & 0x00000002) != 0)) {
                // Name is copied without setting a message bit, because the message infers name
                // presence from emptiness.
                result.name = name;
            }
            if (((from_bitField & 0x00000004) != 0)) {
                result.retryPolicy = retryPolicyBuilder == null
                        ? retryPolicy
                        : retryPolicyBuilder.build();
                to_bitField |= 0x00000002;
            }
            result.bitField |= to_bitField;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ServiceConfig takes the typed fast path; any other Message is merged field by
            // field through descriptors by the base class.
            if (other instanceof ServiceConfig) {
                return mergeFromServiceConfig((ServiceConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromServiceConfig(ServiceConfig other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ServiceConfig.getDefaultInstance()) return this;
            // Submessages are merged into what is already here rather than replacing it.
            if (other.hasRetryPolicy3()) {
                mergeTarget(other.getEndpoint());
            }
            // A non-empty name overwrites the current one; an empty name leaves it untouched. The
            // raw String or ByteString is copied as is, with no conversion.
            if (!other.getServiceName().isEmpty()) {
                name = other.name;
                bitField |= 0x00000002;
                onChanged();
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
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
        public Builder mergeFrom(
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
                    // readTag returns 0 at end of input, which ends the loop; tags are
                    // (fieldNumber << 3) | wireType, so 10 = 1 << 3 | 2, 18 = 2 << 3 | 2 and 26 =
                    // 3 << 3 | 2, all length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing sub-builder, so a target that appears more
                            // than once in the input is merged, not replaced.
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects invalid UTF-8 with an InvalidProtocolBufferException; when
                            // the field repeats, the last value wins.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept in the unknown-field set;
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is notified of any fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasRetryPolicy3() {
            return ((bitField) & 0x00000001) != 0;
        }

        @Override
        public UpstreamTarget getEndpoint() {
            if (targetBuilder == null) {
                return target == null ? UpstreamTarget.getDefaultInstance() : target;
            } else {
                return targetBuilder.getMessage();
            }
        }

        /**
         * Without a field builder a null value is rejected here; with one, the value is passed to
         * setMessage.
         */
        public Builder setTarget(UpstreamTarget value) {
            if (targetBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target = value;
            } else {
                targetBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this builder.
         */
        public Builder setTarget(UpstreamTarget.Builder builderForValue) {
            if (targetBuilder == null) {
                target = builderForValue.build();
            } else {
                targetBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default target is already present; otherwise the
         * incoming value simply becomes the target.
         */
        public Builder mergeTarget(UpstreamTarget value) {
            if (targetBuilder == null) {
                if (((bitField & 0x00000001) != 0) &&
                        target != null &&
                        target != UpstreamTarget.getDefaultInstance()) {
                    // getTargetBuilder moves the current target into a new field builder before
                    // the merge is applied to it.
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target = value;
                }
            } else {
                targetBuilder.mergeFrom(value);
            }
            if (target != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the presence bit, the plain value and any field builder, so getEndpoint returns
         * the default instance again.
         */
        public Builder clearTarget() {
            bitField &= ~0x00000001;
            target = null;
            if (targetBuilder != null) {
                targetBuilder.dispose();
                targetBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as present as soon as the sub-builder is requested, even if the caller
         * never edits it.
         */
        public UpstreamTarget.Builder getTargetBuilder() {
            bitField |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        @Override
        public UpstreamTargetOrBuilder getEndpointOrBuilder() {
            // Returns the field builder's live view without building a message.
            if (targetBuilder != null) {
                return targetBuilder.getMessageOrBuilder();
            } else {
                return target == null ?
                        UpstreamTarget.getDefaultInstance() : target;
            }
        }

        @Override
        public String getServiceName() {
            Object ref = name;
            // Same lazy UTF-8 decode and store-back as the message's accessor, with the branches
            // in the opposite order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 服务名称
         * </pre>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString
        getServiceNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 服务名称
         * </pre>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty string is accepted and still sets the presence bit.
            if (value == null) { throw new NullPointerException(); }
            name = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务名称
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's name, which is empty, and clears bit 0x2, so
            // buildPartial0 no longer copies a name.
            name = getDefaultInstance().getServiceName();
            bitField &= ~0x00000002;
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws before anything is stored, so name only ever holds valid UTF-8
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public OptionalPairMessage retryPolicy;
        /**
         * <pre>
         * 重试策略
         * </pre>
         *
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasRetryPolicy() {
            // Uses bit 0x4 here; buildPartial0 maps it to the message's 0x2.
            return ((bitField) & 0x00000004) != 0;
        }
        /**
         * <pre>
         * 重试策略
         * </pre>
         *
         * @return The policy.
         */
        @Override
        public OptionalPairMessage getRetryPolicy() {
            // Prefers the field builder's current message when one exists, so edits made through
            // getRetryPolicyBuilder are visible here.
            if (retryPolicyBuilder == null) {
                return retryPolicy == null ? OptionalPairMessage.getDefaultInstance() : retryPolicy;
            } else {
                return retryPolicyBuilder.getMessage();
            }
        }
        /**
         * <pre>
         * 重试策略
         * </pre>
         */
        public Builder setRetryPolicy(OptionalPairMessage value) {
            // As in setTarget, null is rejected here only when no field builder exists.
            if (retryPolicyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy = value;
            } else {
                retryPolicyBuilder.setMessage(value);
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 重试策略
         * </pre>
         */
        public Builder setRetryPolicy(
                OptionalPairMessage.Builder builderForValue) {
            // Builds the given builder now, so later edits to it have no effect here.
            if (retryPolicyBuilder == null) {
                retryPolicy = builderForValue.build();
            } else {
                retryPolicyBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 重试策略
         * </pre>
         */
        public Builder mergeRetryPolicy(OptionalPairMessage value) {
            // Mirrors mergeTarget: a non-default policy already present is merged into field by
            // field, otherwise the incoming value replaces it.
            if (retryPolicyBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        retryPolicy != null &&
                        retryPolicy != OptionalPairMessage.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom(value);
                } else {
                    retryPolicy = value;
                }
            } else {
                retryPolicyBuilder.mergeFrom(value);
            }
            if (retryPolicy != null) {
                bitField |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 重试策略
         * </pre>
         */
        public Builder clearRetryPolicy() {
            // Clears bit 0x4 and drops both the plain value and any field builder.
            bitField &= ~0x00000004;
            retryPolicy = null;
            if (retryPolicyBuilder != null) {
                retryPolicyBuilder.dispose();
                retryPolicyBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 重试策略
         * </pre>
         */
        public OptionalPairMessage.Builder getRetryPolicyBuilder() {
            // Like getTargetBuilder, marks the retry policy as present on request.
            bitField |= 0x00000004;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 重试策略
         * </pre>
         */
        @Override
        public ValueKindOrBuilder getPolicy() {
            // Returns a live view from the field builder if one exists, else the stored value or
            // the default instance.
            if (retryPolicyBuilder != null) {
                return retryPolicyBuilder.getMessageOrBuilder();
            } else {
                return retryPolicy == null ?
                        OptionalPairMessage.getDefaultInstance() : retryPolicy;
            }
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

    /**
     * Shared instance with all fields at their defaults; newBuilder starts from it, accessors fall
     * back to it, and mergeFromServiceConfig treats it as a no-op.
     */
    public static final ServiceConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServiceConfig();
    }

    public static ServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ServiceConfig>
            PARSER = new AbstractParser<ServiceConfig>() {
        @Override
        public ServiceConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure attaches the fields parsed so far via buildPartial, so a caller can
            // inspect the partial message; a plain IOException is wrapped as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods of
            // AbstractParser apply that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same shared PARSER instance that every static parseFrom overload uses.
     */
    public static Parser<ServiceConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
