/*
 * Wrapper is a protobuf message holding two optional sub-messages, a Policy as field 1 and a
 * Detail as field 2, and it keeps any unrecognised fields so they survive a round trip. Every
 * static parse helper goes through PARSER, which runs the stream constructor; that constructor
 * reads tags until the input ends and merges repeated records of a field. Builder keeps each field
 * either as a plain value or inside a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever is live into a new Wrapper. Serialized size, hash code and the initialization flag are
 * cached on the message after their first computation.
 */
package app.settings3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wrapper extends GeneratedMessageV3 implements WrapperOrBuilder {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A null value means field 1 is absent; the getters return Policy's default instance instead
     * of null, so presence must be checked with hasFirst.
     */
    public Policy first_;
    /**
     * A null value means field 2 is absent; getSecond returns Detail's default instance in that
     * case and hasSecond reports the difference.
     */
    public Detail second_;
    /**
     * Shared parser used by every parseFrom helper here and by Builder.mergeFrom; it only forwards
     * to the stream constructor.
     */
    public static final Parser<Wrapper> PARSER = new AbstractParser<Wrapper>() {
        @Override
        public Wrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Wrapper(input, extensionRegistry);
        }
    };
    /**
     * Empty message with both fields null; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless work.
     */
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wrapper> parser() {
        return PARSER;
    }

    /**
     * Raw-typed view of PARSER; Builder.mergeFrom casts its result back to Wrapper.
     */
    @SuppressWarnings("rawtypes")
    public static Parser rawParser() {
        return PARSER;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageListProto.wrapperDescriptor;
    }

    /**
     * Assigns field 1 directly on an existing message, bypassing the Builder, and returns the
     * value it was given.
     */
    public static Policy setFirstField(Wrapper wrapper, Policy first) {
        wrapper.first_ = first;
        return first;
    }

    public static Detail setSecondField(Wrapper wrapper, Detail second) {
        wrapper.second_ = second;
        return second;
    }

    /**
     * Gives the nested Builder access to a message's unknown fields during a merge.
     */
    public static UnknownFieldSet getUnknownFieldsOf(Wrapper wrapper) {
        return wrapper.unknownFields;
    }

    public Wrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Wrapper() {
    }

    /**
     * Parses one Wrapper from the stream. When field 1 or field 2 appears more than once, the
     * later record is merged into the earlier one instead of replacing it. A null registry is
     * rejected before reading begins.
     */
    public Wrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects every tag that is not field 1 or 2 so it can be written back out unchanged.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = input.readTag();
                    // Tag 0 ends the input; tag 10 is field 1, tag 18 is field 2.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // When field 1 was already read once, its current value is kept as a
                        // builder so the new record merges onto it.
                        Policy.Builder builder = this.first_ != null ? this.first_.toBuilder() : null;
                        // Tag 10 comes from (1 << 3) | 2, field 1 with the length-delimited wire
                        // type, and 18 comes from (2 << 3) | 2 in the same way.
                        Policy policy = (Policy) input.readMessage(Policy.parser(), extensionRegistry);
                        this.first_ = policy;
                        if (builder != null) {
                            builder.mergeFrom(policy);
                            this.first_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        Detail.Builder builder2 = this.second_ != null ? this.second_.toBuilder() : null;
                        Detail detail = (Detail) input.readMessage(Detail.parser(), extensionRegistry);
                        this.second_ = detail;
                        if (builder2 != null) {
                            builder2.mergeFrom(detail);
                            this.second_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, newBuilder, extensionRegistry, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets Builder.mergeFrom keep whatever
                    // fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageListProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, Builder.class);
    }

    @Override
    public Parser<Wrapper> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasFirst() {
        return this.first_ != null;
    }

    @Override
    public Policy getFirst() {
        Policy policy = this.first_;
        // Returns the default instance rather than null when field 1 is absent, so callers can
        // read sub-fields without a null check.
        return policy == null ? Policy.getDefaultInstance() : policy;
    }

    @Override
    public PolicyOrBuilder getFirstOrBuilder() {
        // An immutable message is its own read view, so the OrBuilder getter just returns the
        // message.
        return getFirst();
    }

    @Override
    public boolean hasSecond() {
        return this.second_ != null;
    }

    @Override
    public Detail getSecond() {
        Detail detail = this.second_;
        // Same absent-field rule as getFirst: the Detail default instance stands in for null.
        return detail == null ? Detail.getDefaultInstance() : detail;
    }

    @Override
    public DetailOrBuilder getSecondOrBuilder() {
        return getSecond();
    }

    /**
     * The parseFrom helpers below decode a whole input as one message; a malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Wrapper parseFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Wrapper parseFromBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Wrapper parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Wrapper parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Wrapper parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Wrapper parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than wrapping them.
     */
    public static Wrapper parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Wrapper parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can share one stream.
     */
    public static Wrapper parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Wrapper parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Wrapper parseFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Wrapper parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Wrapper has no required fields, so the first call caches 1 and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is decided by null, not by content: a set but empty Policy is still written as
        // a zero-length record. Fields go out in field-number order, followed by the unknown
        // fields.
        if (this.first_ != null) {
            output.writeMessage(1, getFirst());
        }
        if (this.second_ != null) {
            output.writeMessage(2, getSecond());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once cached, the size is not recomputed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.first_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body, so a 5-byte
            // Policy adds 1 + 1 + 5 = 7 bytes.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (this.second_ != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the superclass comparison.
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper wrapper = (Wrapper) obj;
        // Presence must match before values are compared; a set empty field does not equal an
        // absent one.
        if (hasFirst() != wrapper.hasFirst()) {
            return false;
        }
        if ((hasFirst() && !getFirst().equals(wrapper.getFirst())) || hasSecond() != wrapper.hasSecond()) {
            return false;
        }
        // Reached only when field 1 matches; field 2 and then the unknown fields must also match
        // for equality.
        if (!hasSecond() || getSecond().equals(wrapper.getSecond())) {
            return this.unknownFields.equals(wrapper.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 19 × 41, the seed into which the descriptor hash is mixed. Each present field
        // then mixes in its number via 37 and its value via 53, so equal values in different
        // fields hash differently.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasFirst()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getSecond().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder taken from the default instance starts with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Wrapper wrapper) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(wrapper);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned instead of
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Wrapper. For each field, either the plain value or the field builder
     * is the live source; once a field builder exists, the plain value is set to null and every
     * read goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WrapperOrBuilder {
        /**
         * Created only on demand by getFirstFieldBuilder; while null, first_ holds the value.
         */
        public SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> firstBuilder_;
        public Policy first_;
        /**
         * Created only on demand by getSecondFieldBuilder; while null, second_ holds the value.
         */
        public SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> secondBuilder_;
        public Detail second_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PageListProto.wrapperDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageListProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, Builder.class);
        }

        public Builder() {
            this.first_ = null;
            this.second_ = null;
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.first_ = null;
            this.second_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.firstBuilder_ == null) {
                this.first_ = null;
            } else {
                this.first_ = null;
                this.firstBuilder_ = null;
            }
            if (this.secondBuilder_ == null) {
                this.second_ = null;
            } else {
                this.second_ = null;
                this.secondBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PageListProto.wrapperDescriptor;
        }

        @Override
        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        @Override
        public Wrapper build() {
            Wrapper buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Wrapper buildPartial() {
            Wrapper wrapper = new Wrapper(this);
            SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> singleFieldBuilder = this.firstBuilder_;
            if (singleFieldBuilder == null) {
                wrapper.first_ = this.first_;
            } else {
                wrapper.first_ = singleFieldBuilder.build();
            }
            SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> singleFieldBuilder2 = this.secondBuilder_;
            if (singleFieldBuilder2 == null) {
                wrapper.second_ = this.second_;
            } else {
                wrapper.second_ = singleFieldBuilder2.build();
            }
            // Marks the builder clean again, so the next change notifies a parent builder.
            onBuilt();
            return wrapper;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Wrapper parsedMessage = null;
            try {
                parsedMessage = (Wrapper) Wrapper.rawParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Wrapper) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Wrapper) {
                return mergeFrom((Wrapper) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Wrapper wrapper) {
            // Merging the default instance changes nothing, so it returns early.
            if (wrapper == Wrapper.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and a present sub-message is merged into the current
            // value instead of replacing it.
            if (wrapper.hasFirst()) {
                mergeFirst(wrapper.getFirst());
            }
            if (wrapper.hasSecond()) {
                mergeSecond(wrapper.getSecond());
            }
            mergeUnknownFields(Wrapper.getUnknownFieldsOf(wrapper));
            onChanged();
            return this;
        }

        @Override
        public boolean hasFirst() {
            // A live field builder counts as present even if nothing was ever set through it.
            return (this.firstBuilder_ == null && this.first_ == null) ? false : true;
        }

        @Override
        public Policy getFirst() {
            SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> singleFieldBuilder = this.firstBuilder_;
            if (singleFieldBuilder == null) {
                Policy policy = this.first_;
                return policy == null ? Policy.getDefaultInstance() : policy;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * With no field builder, a null argument throws NullPointerException; otherwise the value
         * goes into the field builder.
         */
        public Builder setFirst(Policy policy) {
            SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> singleFieldBuilder = this.firstBuilder_;
            if (singleFieldBuilder == null) {
                if (policy == null) {
                    throw null;
                }
                this.first_ = policy;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(policy);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it are not reflected here.
         */
        public Builder setFirst(Policy.Builder builder) {
            SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> singleFieldBuilder = this.firstBuilder_;
            if (singleFieldBuilder == null) {
                this.first_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeFirst(Policy policy) {
            // Merges field by field onto an existing value: if the current Policy is A and the
            // argument sets one field B, the result keeps A's other fields with B's value
            // overwriting. When the field is absent, the argument is stored as is.
            SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> singleFieldBuilder = this.firstBuilder_;
            if (singleFieldBuilder == null) {
                Policy policy2 = this.first_;
                if (policy2 != null) {
                    this.first_ = Policy.newBuilder(policy2).mergeFrom(policy).buildPartial();
                } else {
                    this.first_ = policy;
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(policy);
            }
            return this;
        }

        /**
         * Afterwards hasFirst is false; an existing field builder is discarded rather than
         * cleared.
         */
        public Builder clearFirst() {
            if (this.firstBuilder_ == null) {
                this.first_ = null;
                onChanged();
            } else {
                this.first_ = null;
                this.firstBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 1 to field-builder mode; edits made through the returned builder show up
         * in the next build and make hasFirst true.
         */
        public Policy.Builder getFirstBuilder() {
            onChanged();
            return getFirstFieldBuilder().getBuilder();
        }

        @Override
        public PolicyOrBuilder getFirstOrBuilder() {
            SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> singleFieldBuilder = this.firstBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Policy policy = this.first_;
            return policy == null ? Policy.getDefaultInstance() : policy;
        }

        private SingleFieldBuilderV3<Policy, Policy.Builder, PolicyOrBuilder> getFirstFieldBuilder() {
            // Seeded with the current value, or the default instance when absent. Clearing first_
            // keeps a single live source for field 1.
            if (this.firstBuilder_ == null) {
                this.firstBuilder_ = new SingleFieldBuilderV3<>(getFirst(), getParentForChildren(), isClean());
                this.first_ = null;
            }
            return this.firstBuilder_;
        }

        @Override
        public boolean hasSecond() {
            // Like hasFirst, a live field builder counts as present.
            return (this.secondBuilder_ == null && this.second_ == null) ? false : true;
        }

        @Override
        public Detail getSecond() {
            SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> singleFieldBuilder = this.secondBuilder_;
            if (singleFieldBuilder == null) {
                Detail detail = this.second_;
                return detail == null ? Detail.getDefaultInstance() : detail;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * With no field builder, a null argument throws NullPointerException; otherwise setMessage
         * receives it.
         */
        public Builder setSecond(Detail detail) {
            SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> singleFieldBuilder = this.secondBuilder_;
            if (singleFieldBuilder == null) {
                if (detail == null) {
                    throw null;
                }
                this.second_ = detail;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(detail);
            }
            return this;
        }

        /**
         * The builder is built immediately; later changes to it are not seen.
         */
        public Builder setSecond(Detail.Builder builder) {
            SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> singleFieldBuilder = this.secondBuilder_;
            if (singleFieldBuilder == null) {
                this.second_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeSecond(Detail detail) {
            // An existing Detail is merged field by field with the argument; an absent one is
            // replaced by it.
            SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> singleFieldBuilder = this.secondBuilder_;
            if (singleFieldBuilder == null) {
                Detail detail2 = this.second_;
                if (detail2 != null) {
                    this.second_ = Detail.newBuilder(detail2).mergeFrom(detail).buildPartial();
                } else {
                    this.second_ = detail;
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(detail);
            }
            return this;
        }

        /**
         * Resets field 2 to absent and drops any field builder.
         */
        public Builder clearSecond() {
            if (this.secondBuilder_ == null) {
                this.second_ = null;
                onChanged();
            } else {
                this.second_ = null;
                this.secondBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves field 2 into field-builder mode, so edits through the returned builder are kept
         * and hasSecond turns true.
         */
        public Detail.Builder getSecondBuilder() {
            onChanged();
            return getSecondFieldBuilder().getBuilder();
        }

        @Override
        public DetailOrBuilder getSecondOrBuilder() {
            SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> singleFieldBuilder = this.secondBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Detail detail = this.second_;
            return detail == null ? Detail.getDefaultInstance() : detail;
        }

        private SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> getSecondFieldBuilder() {
            // Lazily created from the current value; second_ is then set to null so only the field
            // builder holds field 2.
            if (this.secondBuilder_ == null) {
                this.secondBuilder_ = new SingleFieldBuilderV3<>(getSecond(), getParentForChildren(), isClean());
                this.second_ = null;
            }
            return this.secondBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
