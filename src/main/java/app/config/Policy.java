/*
 * Holds a message with four optional nested message fields (numbers 1 to 4) and one repeated field
 * of MergeConfig entries (number 5), and converts it to and from the protobuf wire format through
 * the GeneratedMessageV3 machinery. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0 record whether each
 * singular field is present. The rules list needs no bit, because an empty list counts as absent.
 * The nested Builder collects values, and buildPartial copies them into a fresh instance through
 * the static setters at the end of the class. PARSER drives Builder.mergeFrom over a
 * CodedInputStream, so every parseFrom overload ends in the same tag loop.
 */
package app.config;

import app.items.AccessLogFilter;
import app.items.ConfigOrBuilder;
import app.messages.Body2;
import app.messages.ChannelOrBuilder;
import app.messages.ContactOrBuilder;
import io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;
import app.messages.MergeConfig;
import io.envoyproxy.envoy.config.core.v3.SubstitutionFormatStringOrBuilder;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ResponseOrBuilder, so the accessor names follow that interface. hasTimeout and
 * getStatusCode serve field 2. hasStatusCode, getTimeout and getUpstream serve field 4. The Header
 * methods serve the rules list.
 */
public final class Policy extends GeneratedMessageV3 implements ResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. It leaves rules unassigned, so buildPartialRules must run before the
     * instance is handed out, and buildPartialFields supplies any present singular fields.
     */
    public Policy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty form used for DEFAULT_INSTANCE and newInstance: every presence bit is 0 and
     * rules is an empty immutable list, so all getters return defaults.
     */
    public Policy() {
        rules = Collections.emptyList();
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Policy();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.policyDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder,
        // which reflective calls such as Builder.setField depend on.
        return EnvelopeProto.policyFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Policy.class, Policy.Builder.class);
    }

    /**
     * Presence bits for fields 1 to 4: 0x1 filter, 0x2 statusCode, 0x4 body, 0x8 options. They are
     * set only through setBitField while a builder builds; a builder with filter and body set
     * yields 0x5.
     */
    public int bitField0;
    public static final int FILTER_FIELD_NUMBER = 1;
    public AccessLogFilter filter;

    /**
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The filter.
     */
    @Override
    public AccessLogFilter getFilter() {
        // A null field means the field was never set, and the shared default instance is returned
        // instead. Callers never see null, and hasFilter, not a null check, tells presence.
        return filter == null ? AccessLogFilter.getDefaultInstance()
                : filter;
    }

    @Override
    public ConfigOrBuilder getFilterOrBuilder() {
        return filter == null ? AccessLogFilter.getDefaultInstance()
                : filter;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    public UInt32Value statusCode;

    /**
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasTimeout() {
        // Reads bit 0x2, the bit buildPartialFields sets for statusCode. equals, hashCode and
        // mergeFrom9 use it as the statusCode presence test.
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The statusCode.
     */
    @Override
    public UInt32Value getStatusCode() {
        return statusCode == null ? UInt32Value.getDefaultInstance() : statusCode;
    }

    @Override
    public UInt32ValueOrBuilder getStatusCodeOrBuilder() {
        return statusCode == null ? UInt32Value.getDefaultInstance() : statusCode;
    }

    public static final int BODY_FIELD_NUMBER = 3;
    public Body2 body;

    /**
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
        return ((bitField0 & 0x00000004) != 0);
    }

    /**
     * @return The body.
     */
    @Override
    public Body2 getBody() {
        return body == null ? Body2.getDefaultInstance() : body;
    }

    @Override
    public ContactOrBuilder getBodyOrBuilder() {
        return body == null ? Body2.getDefaultInstance() : body;
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    public SubstitutionFormatString options;

    /**
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasStatusCode() {
        // Reads bit 0x8, the bit buildPartialFields sets for options. getTimeout and getUpstream
        // below return options.
        return ((bitField0 & 0x00000008) != 0);
    }

    /**
     * @return The options.
     */
    @Override
    public SubstitutionFormatString getTimeout() {
        return options == null ? SubstitutionFormatString.getDefaultInstance() : options;
    }

    @Override
    public SubstitutionFormatStringOrBuilder getUpstream() {
        return options == null ? SubstitutionFormatString.getDefaultInstance() : options;
    }

    public static final int RULES_FIELD_NUMBER = 5;
    /**
     * Not null on an instance from buildPartial or the no-arg constructor. It may be the same list
     * the producing builder holds; that builder clears its ownership bit, so it copies before
     * changing anything.
     */
    public List<MergeConfig> rules;

    @Override
    public List<MergeConfig> getHeaderList() {
        return rules;
    }

    @Override
    public List<? extends ChannelOrBuilder> getHeaderOrBuilderList() {
        return rules;
    }

    @Override
    public int getHeaderCount() {
        return rules.size();
    }

    @Override
    public MergeConfig getHeader(int index) {
        return rules.get(index);
    }

    @Override
    public ChannelOrBuilder getHeaderOrBuilder(
            int index) {
        return rules.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. Nothing in this class stores 0, so
     * after the first call the result is always true and Builder.build never throws for an
     * incomplete message.
     */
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when their presence bit is set, so
        // an unset field costs no bytes. getSerializedSize must follow the same conditions to
        // match the bytes written here.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getFilter());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeMessage(2, getStatusCode());
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.writeMessage(3, getBody());
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.writeMessage(4, getTimeout());
        }
        // Each rule is written as its own field-5 record. An empty list writes nothing, and n
        // rules write n length-delimited records in list order.
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(5, rules.get(i));
        }
        // Unknown fields kept from parsing are written last, so data under field numbers this type
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the cached value is returned on every
        // later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and body. A filter whose own size is 3
            // bytes adds 1 + 1 + 3 = 5, since field 1's tag and the length 3 each fit in one byte.
            size += CodedOutputStream.computeMessageSize(1, getFilter());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getStatusCode());
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getBody());
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTimeout());
        }
        for (int i = 0; i < rules.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, rules.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the comparison. Objects of another type go to the base
        // implementation.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return super.equals(obj);
        }
        Policy other = (Policy) obj;

        // Presence is compared before values, so a field set to its default value differs from an
        // unset field even though both getters return the same default instance.
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getStatusCode()
                    .equals(other.getStatusCode())) return false;
        }
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody()
                    .equals(other.getBody())) return false;
        }
        if (hasStatusCode() != other.hasStatusCode()) return false;
        if (hasStatusCode()) {
            if (!getTimeout()
                    .equals(other.getTimeout())) return false;
        }
        // The rules are compared as ordered lists, so the same entries in another order make the
        // messages unequal.
        if (!getHeaderList()
                .equals(other.getHeaderList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. If a computation itself yields 0, the hash is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and its value hash (times 53),
        // so equal values under different field numbers hash apart. Rules contribute only when
        // non-empty, which agrees with equals, since two empty lists compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFilter()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getStatusCode().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (hasStatusCode()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        if (getHeaderCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getHeaderList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Policy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based forms throw
        // InvalidProtocolBufferException, while the stream forms go through parseWithIOException
        // and can pass on a plain IOException from the stream.
        return PARSER.parseFrom(data);
    }

    public static Policy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Policy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Policy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Policy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Policy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Policy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Policy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Policy parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Policy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Policy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Policy parseFrom(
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
        // Starts from the default instance, for which toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Policy prototype) {
        // The prototype's present fields and rules are merged into a fresh builder. Fields it does
        // not set stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom9(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity comparison skips the merge for the shared default instance, which has
        // nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom9(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is created with a parent, and the base class reports this builder's changes
        // to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each singular field lives in its plain field until its nested field builder is requested.
     * From then on it lives only in the SingleFieldBuilderV3, and the plain field is null. Rules
     * likewise live in the list until getRulesFieldBuilder runs, then in rulesBuilder. Accessors
     * therefore test the builder reference first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.policyDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeProto.policyFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Policy.class, Policy.Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all five nested builders are
            // created at construction, so every later access takes the builder branch of the
            // accessors.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFilterFieldBuilder();
                getStatusCodeFieldBuilder();
                getBodyFieldBuilder();
                getOptionsFieldBuilder();
                getRulesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0 drops all presence bits and the rules ownership bit at once.
            // Nested builders are then disposed so they stop reporting changes to this builder.
            bitField0 = 0;
            filter = null;
            if (filterBuilder != null) {
                filterBuilder.dispose();
                filterBuilder = null;
            }
            statusCode = null;
            if (statusCodeBuilder != null) {
                statusCodeBuilder.dispose();
                statusCodeBuilder = null;
            }
            body = null;
            if (bodyBuilder != null) {
                bodyBuilder.dispose();
                bodyBuilder = null;
            }
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            // An existing rules builder is kept and emptied rather than dropped, so rules stays
            // null and every rules accessor keeps using the builder branch.
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
            } else {
                rules = null;
                rulesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.policyDescriptor;
        }

        @Override
        public Policy getDefaultInstanceForType() {
            return Policy.getDefaultInstance();
        }

        @Override
        public Policy build() {
            // isInitialized returns true in every path shown, so build returns the same object
            // buildPartial produces.
            Policy result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Policy buildPartial() {
            Policy result = new Policy(this);
            // Runs regardless of bitField0, because an empty set of presence bits says nothing
            // about whether rules were added.
            buildPartialRules(result);
            // Skips the copy when no bit is set. The result then keeps its presence bits at 0 and
            // all four singular fields null.
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialRules(Policy result) {
            if (rulesBuilder == null) {
                if (((bitField0 & 0x00000010) != 0)) {
                    // The list is frozen and handed to the message. Bit 0x10 is cleared so that
                    // the next change in this builder makes a new copy through
                    // ensureRulesIsMutable instead of altering the list the message now holds.
                    rules = Collections.unmodifiableList(rules);
                    bitField0 = (bitField0 & ~0x00000010);
                }
                // Without bit 0x10, the list is either the empty list or one shared with another
                // message, so it is passed on as is.
                Policy.setRules(result, rules);
            } else {
                Policy.setRules(result, rulesBuilder.build());
            }
        }

        public final void buildPartialFields(Policy result) {
            // Only bits 0x1 to 0x8 are carried over; 0x10 is never copied, so the message's
            // bitField0 holds presence bits only. For example, a builder value of 0x1D (filter,
            // body, options, plus the ownership bit) gives to_bitField0 0xD.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                // When a field builder exists, it holds the current value and its build output is
                // stored; the plain field is null in that state.
                Policy.setFilter(result, filterBuilder == null
                        ? filter : filterBuilder.build());
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                Policy.setStatusCode(result, statusCodeBuilder == null
                        ? statusCode : statusCodeBuilder.build());
                to_bitField0 |= 0x00000002;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                Policy.setBody(result, bodyBuilder == null
                        ? body : bodyBuilder.build());
                to_bitField0 |= 0x00000004;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                Policy.setOptions(result, optionsBuilder == null
                        ? options : optionsBuilder.build());
                to_bitField0 |= 0x00000008;
            }
            // setBitField ORs into the result's bits, which are 0 on the fresh instance from new
            // Policy(this).
            Policy.setBitField(result, to_bitField0);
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
            // Policy instances merge field by field through mergeFrom9. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof Policy) {
                return mergeFrom9((Policy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom9(Policy other) {
            // The default instance has no present fields and no rules, so merging it changes
            // nothing, and the onChanged call is skipped.
            if (other == Policy.getDefaultInstance()) return this;
            // Each singular field is merged only if the other message marks it present. The merge
            // methods combine with an existing value instead of replacing it.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasTimeout()) {
                mergeStatusCode(other.getStatusCode());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasStatusCode()) {
                mergeOptions(other.getTimeout());
            }
            // Rules from other are appended after the existing ones, so merging 2 rules into 3
            // gives 5 in order. When this side is empty, other's list is taken without copying and
            // bit 0x10 is cleared, so the first later change copies it.
            if (rulesBuilder == null) {
                if (!Policy.getRules(other).isEmpty()) {
                    if (rules.isEmpty()) {
                        rules = Policy.getRules(other);
                        bitField0 = (bitField0 & ~0x00000010);
                    } else {
                        ensureRulesIsMutable();
                        rules.addAll(Policy.getRules(other));
                    }
                    onChanged();
                }
            } else {
                if (!Policy.getRules(other).isEmpty()) {
                    // An empty rules builder is dropped and other's list is taken directly. A new
                    // builder is created over that list only when alwaysUseFieldBuilders is on;
                    // otherwise rules holds the list and rulesBuilder is null.
                    if (rulesBuilder.isEmpty()) {
                        rulesBuilder.dispose();
                        rulesBuilder = null;
                        rules = Policy.getRules(other);
                        bitField0 = (bitField0 & ~0x00000010);
                        rulesBuilder =
                                Policy.useFieldBuilders()
                                        ? getRulesFieldBuilder() : null;
                    } else {
                        rulesBuilder.addAllMessages(Policy.getRules(other));
                    }
                }
            }
            // Unknown fields from other are merged as well, so data under field numbers this type
            // does not know is kept across a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and length-delimited messages
                    // have wire type 2. Field 1 therefore gives 10, field 2 gives 18, and field 5
                    // gives (5 << 3) | 2 = 42. readTag returns 0 at the end of input, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with what is already there,
                            // so a field that repeats in the input combines with its earlier
                            // occurrence rather than replacing it. The presence bit is set after a
                            // successful read.
                            input.readMessage(
                                    getFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getStatusCodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getBodyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each field-5 record is parsed on its own and appended, so duplicates
                            // are kept and order follows the input.
                            MergeConfig m =
                                    input.readMessage(
                                            MergeConfig.parser(),
                                            extensionRegistry);
                            if (rulesBuilder == null) {
                                ensureRulesIsMutable();
                                rules.add(m);
                            } else {
                                rulesBuilder.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException is unwrapped, so
                // callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent is told of partial changes even when parsing fails
                // midway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x8 mirror the message's presence bits, and 0x10 records that rules is a
         * private mutable list.
         */
        public int bitField0;

        public AccessLogFilter filter;
        public SingleFieldBuilderV3<
                AccessLogFilter, AccessLogFilter.Builder, ConfigOrBuilder> filterBuilder;

        /**
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * @return The filter.
         */
        @Override
        public AccessLogFilter getFilter() {
            if (filterBuilder == null) {
                // Before a field builder exists, the plain field holds the value; null means
                // unset, and the default instance is returned.
                return filter == null ? AccessLogFilter.getDefaultInstance() : filter;
            } else {
                return filterBuilder.getMessage();
            }
        }

        public Builder setFilter(AccessLogFilter value) {
            if (filterBuilder == null) {
                // Null is rejected only in this branch; with a field builder present, the value is
                // passed to setMessage as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                filter = value;
            } else {
                filterBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setFilter(
                AccessLogFilter.Builder builderForValue) {
            if (filterBuilder == null) {
                // The builder is built at call time, so later changes to builderForValue are not
                // seen here.
                filter = builderForValue.build();
            } else {
                filterBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFilter(AccessLogFilter value) {
            if (filterBuilder == null) {
                // An existing non-default value is merged field by field through the nested
                // builder. Otherwise value replaces it outright; for example, merging into an
                // unset filter just stores value.
                if (((bitField0 & 0x00000001) != 0) &&
                        filter != null &&
                        filter != AccessLogFilter.getDefaultInstance()) {
                    getFilterBuilder().mergeFrom(value);
                } else {
                    filter = value;
                }
            } else {
                filterBuilder.mergeFrom(value);
            }
            // In the merge-through-builder path, filter is null afterwards because
            // getFilterFieldBuilder moved it into filterBuilder, and getFilterBuilder has already
            // set bit 0x1. In the replace path, a non-null value sets the bit here.
            if (filter != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearFilter() {
            // Drops both the value and any nested builder, so the next access starts from the
            // default instance.
            bitField0 = (bitField0 & ~0x00000001);
            filter = null;
            if (filterBuilder != null) {
                filterBuilder.dispose();
                filterBuilder = null;
            }
            onChanged();
            return this;
        }

        public AccessLogFilter.Builder getFilterBuilder() {
            // Requesting the builder marks the field present even if nothing is changed through
            // it, so a later build writes an empty filter message.
            bitField0 |= 0x00000001;
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        @Override
        public ConfigOrBuilder getFilterOrBuilder() {
            if (filterBuilder != null) {
                return filterBuilder.getMessageOrBuilder();
            } else {
                return filter == null ?
                        AccessLogFilter.getDefaultInstance() : filter;
            }
        }

        private SingleFieldBuilderV3<
                AccessLogFilter, AccessLogFilter.Builder, ConfigOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder == null) {
                // The current value, or the default when unset, seeds the field builder. The plain
                // field is then nulled so the builder is the only holder of the value.
                filterBuilder = new SingleFieldBuilderV3<
                        AccessLogFilter, AccessLogFilter.Builder, ConfigOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter = null;
            }
            return filterBuilder;
        }

        public UInt32Value statusCode;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> statusCodeBuilder;

        /**
         * @return Whether the statusCode field is set.
         */
        @Override
        public boolean hasTimeout() {
            // Reads bit 0x2, which setStatusCode, mergeStatusCode and getStatusCodeBuilder set.
            return ((bitField0 & 0x00000002) != 0);
        }

        /**
         * @return The statusCode.
         */
        @Override
        public UInt32Value getStatusCode() {
            if (statusCodeBuilder == null) {
                return statusCode == null ? UInt32Value.getDefaultInstance() : statusCode;
            } else {
                return statusCodeBuilder.getMessage();
            }
        }

        public Builder setStatusCode(UInt32Value value) {
            if (statusCodeBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statusCode = value;
            } else {
                statusCodeBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setStatusCode(
                UInt32Value.Builder builderForValue) {
            if (statusCodeBuilder == null) {
                statusCode = builderForValue.build();
            } else {
                statusCodeBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeStatusCode(UInt32Value value) {
            if (statusCodeBuilder == null) {
                // Follows the same rule as mergeFilter: a present non-default statusCode is merged
                // through its nested builder, and otherwise value replaces it.
                if (((bitField0 & 0x00000002) != 0) &&
                        statusCode != null &&
                        statusCode != UInt32Value.getDefaultInstance()) {
                    getStatusCodeBuilder().mergeFrom(value);
                } else {
                    statusCode = value;
                }
            } else {
                statusCodeBuilder.mergeFrom(value);
            }
            if (statusCode != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearStatusCode() {
            bitField0 = (bitField0 & ~0x00000002);
            statusCode = null;
            if (statusCodeBuilder != null) {
                statusCodeBuilder.dispose();
                statusCodeBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getStatusCodeBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            return getStatusCodeFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getStatusCodeOrBuilder() {
            if (statusCodeBuilder != null) {
                return statusCodeBuilder.getMessageOrBuilder();
            } else {
                return statusCode == null ?
                        UInt32Value.getDefaultInstance() : statusCode;
            }
        }

        public final SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getStatusCodeFieldBuilder() {
            if (statusCodeBuilder == null) {
                // Seeded with getStatusCode, so an unset field starts from the default
                // UInt32Value. The plain field is nulled right after creation.
                statusCodeBuilder = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getStatusCode(),
                        getParentForChildren(),
                        isClean());
                statusCode = null;
            }
            return statusCodeBuilder;
        }

        public Body2 body;
        public SingleFieldBuilderV3<
                Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> bodyBuilder;

        /**
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasBody() {
            return ((bitField0 & 0x00000004) != 0);
        }

        /**
         * @return The body.
         */
        @Override
        public Body2 getBody() {
            if (bodyBuilder == null) {
                return body == null ? Body2.getDefaultInstance() : body;
            } else {
                return bodyBuilder.getMessage();
            }
        }

        public Builder setBody(Body2 value) {
            if (bodyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body = value;
            } else {
                bodyBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setBody(
                Body2.TrustAnchorSetBuilder builderForValue) {
            if (bodyBuilder == null) {
                body = builderForValue.build();
            } else {
                bodyBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeBody(Body2 value) {
            if (bodyBuilder == null) {
                // A present non-default body is merged through getBodyBuilder; otherwise value is
                // stored directly.
                if (((bitField0 & 0x00000004) != 0) &&
                        body != null &&
                        body != Body2.getDefaultInstance()) {
                    getBodyBuilder().mergeFrom(value);
                } else {
                    body = value;
                }
            } else {
                bodyBuilder.mergeFrom(value);
            }
            if (body != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearBody() {
            bitField0 = (bitField0 & ~0x00000004);
            body = null;
            if (bodyBuilder != null) {
                bodyBuilder.dispose();
                bodyBuilder = null;
            }
            onChanged();
            return this;
        }

        public Body2.TrustAnchorSetBuilder getBodyBuilder() {
            // Marks field 3 present before handing out the builder, so an untouched body builder
            // still makes build write an empty body.
            bitField0 |= 0x00000004;
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        @Override
        public ContactOrBuilder getBodyOrBuilder() {
            if (bodyBuilder != null) {
                return bodyBuilder.getMessageOrBuilder();
            } else {
                return body == null ?
                        Body2.getDefaultInstance() : body;
            }
        }

        private SingleFieldBuilderV3<
                Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder>
        getBodyFieldBuilder() {
            if (bodyBuilder == null) {
                bodyBuilder = new SingleFieldBuilderV3<
                        Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body = null;
            }
            return bodyBuilder;
        }

        public SubstitutionFormatString options;
        public SingleFieldBuilderV3<
                SubstitutionFormatString, SubstitutionFormatString.Builder, SubstitutionFormatStringOrBuilder> optionsBuilder;

        /**
         * @return Whether the options field is set.
         */
        @Override
        public boolean hasStatusCode() {
            // Reads bit 0x8, which setOptions, mergeOptions and getOptionsBuilder set.
            return ((bitField0 & 0x00000008) != 0);
        }

        /**
         * @return The options.
         */
        @Override
        public SubstitutionFormatString getTimeout() {
            // Returns the field-4 value, options, taking it from optionsBuilder once that exists.
            if (optionsBuilder == null) {
                return options == null ? SubstitutionFormatString.getDefaultInstance() : options;
            } else {
                return optionsBuilder.getMessage();
            }
        }

        public Builder setOptions(SubstitutionFormatString value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options = value;
            } else {
                optionsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setOptions(
                SubstitutionFormatString.Builder builderForValue) {
            if (optionsBuilder == null) {
                options = builderForValue.build();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeOptions(SubstitutionFormatString value) {
            if (optionsBuilder == null) {
                if (((bitField0 & 0x00000008) != 0) &&
                        options != null &&
                        options != SubstitutionFormatString.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options = value;
                }
            } else {
                optionsBuilder.mergeFrom(value);
            }
            if (options != null) {
                bitField0 |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearOptions() {
            bitField0 = (bitField0 & ~0x00000008);
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        public SubstitutionFormatString.Builder getOptionsBuilder() {
            bitField0 |= 0x00000008;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public SubstitutionFormatStringOrBuilder getUpstream() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            } else {
                return options == null ?
                        SubstitutionFormatString.getDefaultInstance() : options;
            }
        }

        public final SingleFieldBuilderV3<
                SubstitutionFormatString, SubstitutionFormatString.Builder, SubstitutionFormatStringOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                // Seeded with getTimeout, which returns options or its default, so the builder
                // starts from the current field-4 value.
                optionsBuilder = new SingleFieldBuilderV3<
                        SubstitutionFormatString, SubstitutionFormatString.Builder, SubstitutionFormatStringOrBuilder>(
                        getTimeout(),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x10 clear, so the first add copies
         * it into an ArrayList.
         */
        public List<MergeConfig> rules = Collections.emptyList();

        // Bit 0x10 marks the rules list as a mutable copy owned by this builder.
        public final void ensureRulesIsMutable() {
            // For example, after mergeFrom9 took another message's list of 2 rules, the first
            // addRules copies those 2 into a new list and appends, leaving the other message's
            // list untouched.
            if (!((bitField0 & 0x00000010) != 0)) {
                rules = new ArrayList<MergeConfig>(rules);
                bitField0 |= 0x00000010;
            }
        }

        public RepeatedFieldBuilderV3<
                MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder> rulesBuilder;

        @Override
        public List<MergeConfig> getHeaderList() {
            if (rulesBuilder == null) {
                // The view is read-only, so callers change rules only through the setters, which
                // call onChanged.
                return Collections.unmodifiableList(rules);
            } else {
                return rulesBuilder.getMessageList();
            }
        }

        @Override
        public int getHeaderCount() {
            if (rulesBuilder == null) {
                return rules.size();
            } else {
                return rulesBuilder.getCount();
            }
        }

        @Override
        public MergeConfig getHeader(int index) {
            if (rulesBuilder == null) {
                return rules.get(index);
            } else {
                return rulesBuilder.getMessage(index);
            }
        }

        public Builder setRules(
                int index, MergeConfig value) {
            if (rulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRulesIsMutable();
                // set requires an existing position; an index outside 0 to size-1 makes the list
                // throw IndexOutOfBoundsException.
                rules.set(index, value);
                onChanged();
            } else {
                rulesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setRules(
                int index, MergeConfig.MergeConfigBuilder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.set(index, builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRules(MergeConfig value) {
            if (rulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRulesIsMutable();
                rules.add(value);
                onChanged();
            } else {
                rulesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addRules(
                int index, MergeConfig value) {
            if (rulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRulesIsMutable();
                rules.add(index, value);
                onChanged();
            } else {
                rulesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addRules(
                MergeConfig.MergeConfigBuilder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.add(builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRules(
                int index, MergeConfig.MergeConfigBuilder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.add(index, builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRules(
                Iterable<? extends MergeConfig> values) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                // Values are appended to the mutable copy made just above, in the iteration order
                // of values.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, rules);
                onChanged();
            } else {
                rulesBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRules() {
            if (rulesBuilder == null) {
                // Replaces the list instead of emptying it, since it may be shared with a built
                // message. The ownership bit is dropped with it.
                rules = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000010);
                onChanged();
            } else {
                rulesBuilder.clear();
            }
            return this;
        }

        public Builder removeRules(int index) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                // remove shifts later rules down by one, so index i then holds what was at i + 1.
                rules.remove(index);
                onChanged();
            } else {
                rulesBuilder.remove(index);
            }
            return this;
        }

        public MergeConfig.MergeConfigBuilder getRulesBuilder(
                int index) {
            // Asking for a per-element builder switches the builder into rulesBuilder mode for
            // good; rules is null from then on.
            return getRulesFieldBuilder().getBuilder(index);
        }

        @Override
        public ChannelOrBuilder getHeaderOrBuilder(
                int index) {
            if (rulesBuilder == null) {
                return rules.get(index);
            } else {
                return rulesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ChannelOrBuilder>
        getHeaderOrBuilderList() {
            if (rulesBuilder != null) {
                return rulesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rules);
            }
        }

        public MergeConfig.MergeConfigBuilder addRulesBuilder() {
            // Appends a new default entry and returns its builder, so edits made through it land
            // in the list.
            return getRulesFieldBuilder().addBuilder(
                    MergeConfig.getDefaultInstance());
        }

        public MergeConfig.MergeConfigBuilder addRulesBuilder(
                int index) {
            return getRulesFieldBuilder().addBuilder(
                    index, MergeConfig.getDefaultInstance());
        }

        public List<MergeConfig.MergeConfigBuilder>
        getRulesBuilderList() {
            return getRulesFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder>
        getRulesFieldBuilder() {
            if (rulesBuilder == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it may edit the list in place or must copy it first.
                rulesBuilder = new RepeatedFieldBuilderV3<
                        MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder>(
                        rules,
                        ((bitField0 & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                rules = null;
            }
            return rulesBuilder;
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
     * Shared empty instance. The identity checks in toBuilder and mergeFrom9 compare against this
     * one object.
     */
    public static final Policy DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Policy();
    }

    public static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Policy>
            PARSER = new com.google.protobuf.AbstractParser<Policy>() {
        @Override
        public Policy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder returns a new empty Builder on each call, so separate parses share no
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are built and attached to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; with no required fields here, both give the
            // same result.
            return builder.buildPartial();
        }
    };

    public static Parser<Policy> parser() {
        return PARSER;
    }

    @Override
    public Parser<Policy> getParserForType() {
        return PARSER;
    }

    @Override
    public Policy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * buildPartialFields calls these static setters to fill a result created moments before, while
     * no other code holds it.
     */
    public static AccessLogFilter setFilter(Policy policy, AccessLogFilter filter) {
        return policy.filter = filter;
    }

    public static UInt32Value setStatusCode(Policy policy, UInt32Value statusCode) {
        return policy.statusCode = statusCode;
    }

    public static Body2 setBody(Policy policy, Body2 body) {
        return policy.body = body;
    }

    public static SubstitutionFormatString setOptions(Policy policy, SubstitutionFormatString options) {
        return policy.options = options;
    }

    /**
     * Gives mergeFrom9 the message's raw list, which the builder may then hold without copying.
     */
    public static List<MergeConfig> getRules(Policy policy) {
        return policy.rules;
    }

    public static List<MergeConfig> setRules(Policy policy, List<MergeConfig> rules) {
        return policy.rules = rules;
    }

    public static int setBitField(Policy policy, int bitField) {
        // OR keeps existing bits: with 0x0 stored and 0x5 passed, the result is 0x5, and a further
        // call with 0x8 would give 0xD.
        return policy.bitField0 = bitField | policy.bitField0;
    }

    public static boolean useFieldBuilders() {
        // Reports the library flag that decides whether mergeFrom9 re-creates a rules builder
        // after taking another message's list.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders2() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

}
