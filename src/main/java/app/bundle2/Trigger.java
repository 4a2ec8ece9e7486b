/*
 * Defines an immutable protocol-buffer message with a string name (field 1) and a oneof that holds
 * either a DoubleValue threshold (field 2) or a DoublePair scaled value (field 3). The shared slot
 * `value` holds the active member, and `triggerCase_` records which one it is. PARSER feeds wire
 * bytes through Builder.mergeFrom and returns Builder.buildPartial(), which copies the builder's
 * name, case and member into a new Trigger. Serialization writes the non-empty name, then the
 * active member, then unknown fields. The message caches its size and hash after the first
 * computation.
 */
package app.bundle2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Trigger extends GeneratedMessageV3 implements TriggerOrBuilder {
    /**
     * The shared empty message. mergeTrigger and toBuilder compare against it by identity to skip
     * copying work.
     */
    public static final Trigger DEFAULT_INSTANCE;
    /**
     * Parses by filling a fresh Builder. On any failure, whatever was read so far is attached to
     * the thrown InvalidProtocolBufferException as the unfinished message, so callers can still
     * inspect it.
     */
    public static final Parser<Trigger> PARSER = new AbstractParser<Trigger>() {
        @Override
        public Trigger parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so that callers only ever see
                // InvalidProtocolBufferException from this parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the same exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would apply.
            return builder.buildPartial();
        }
    };
    /**
     * Field numbers become wire tags as (number << 3) | 2 for length-delimited data: 1 gives 10, 2
     * gives 18 and 3 gives 26, which are the cases matched in Builder.mergeFrom.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int THRESHOLD_FIELD_NUMBER = 2;
    public static final int SCALED_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * 0 means no member is set. 2 and 3 reuse the field numbers of threshold and scaled, so the
     * same int serves as case, field number and TriggerCase number.
     */
    public int triggerCase_ = 0;
    // Holds the message of the currently set trigger case
    public Object value;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. getName and getNameBytes convert on demand and
     * store the converted form back here. The field is volatile so that the cached form written by
     * one thread is seen whole by others.
     */
    public volatile Object name_ = "";

    public Trigger(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the name starts empty and no oneof member is
     * set.
     */
    public Trigger() {
        this.name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.triggerDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, against this class and its Builder.
        return BundleProto.triggerFieldAccessorTable.ensureFieldAccessorsInitialized(Trigger.class, Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Trigger();
    }

    @Override
    public TriggerCase getTriggerCase() {
        return TriggerCase.forNumber(triggerCase_);
    }

    @Override
    public String getName() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // First call after parsing: decodes the bytes, e.g. bytes 0x61 0x62 become "ab", and
            // caches the String so later calls return it without decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. After this, getName must decode again, which is
            // why both forms are kept interchangeable.
            ByteString assumeBytes = ByteString.copyFromUtf8((String) ref);
            name_ = assumeBytes;
            return assumeBytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasThreshold() {
        return triggerCase_ == 2;
    }

    @Override
    public DoubleValue getThreshold() {
        // When the oneof holds scaled or nothing, the empty DoubleValue default comes back instead
        // of the other member.
        if (triggerCase_ == 2) {
            return (DoubleValue) value;
        }
        return DoubleValue.getDefaultInstance();
    }

    @Override
    public DoubleValueOrBuilder getThresholdOrBuilder() {
        if (triggerCase_ == 2) {
            return (DoubleValue) value;
        }
        return DoubleValue.getDefaultInstance();
    }

    @Override
    public boolean hasScaled() {
        return triggerCase_ == 3;
    }

    /**
     * Same pattern as getThreshold, keyed on case 3.
     */
    @Override
    public DoublePair getScaled() {
        if (triggerCase_ == 3) {
            return (DoublePair) value;
        }
        return DoublePair.getDefaultInstance();
    }

    @Override
    public DoublePairOrBuilder getScaledOrBuilder() {
        if (triggerCase_ == 3) {
            return (DoublePair) value;
        }
        return DoublePair.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the proto3 default and is not written, so an all-default message with
        // no unknown fields serializes to zero bytes.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        // Only the active oneof member is written, cast by the case number. At most one of these
        // two branches runs.
        if (triggerCase_ == 2) {
            output.writeMessage(2, (DoubleValue) value);
        }
        if (triggerCase_ == 3) {
            output.writeMessage(3, (DoublePair) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must mirror writeTo branch for branch. If a field were sized here but not written there,
        // or the reverse, length-delimited framing by outer messages would break.
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        if (triggerCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DoubleValue) value);
        }
        if (triggerCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (DoublePair) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types defer to the base class comparison.
        if (!(obj instanceof Trigger)) {
            return super.equals(obj);
        }
        Trigger other = (Trigger) obj;

        // Compares decoded Strings, so a ByteString-cached name and a String-cached name with the
        // same text are equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Cases must match before members are compared; e.g. a threshold trigger never equals a
        // scaled trigger, even if both hold defaults.
        if (!getTriggerCase().equals(other.getTriggerCase())) {
            return false;
        }
        switch (triggerCase_) {
            case 2:
                if (!getThreshold().equals(other.getThreshold())) {
                    return false;
                }
                break;
            case 3:
                if (!getScaled().equals(other.getScaled())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happened to come out as 0 would be recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are folded in with different primes.
        // Because the field number is mixed in before the member's hash, the two oneof cases yield
        // different hashes for similar contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        switch (triggerCase_) {
            case 2:
                hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
                hash = (53 * hash) + getThreshold().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SCALED_FIELD_NUMBER;
                hash = (53 * hash) + getScaled().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed data as InvalidProtocolBufferException.
     */
    public static Trigger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Trigger parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trigger parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Trigger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trigger parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Trigger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads may also surface the stream's own IOException unchanged.
     */
    public static Trigger parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Trigger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static Trigger parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Trigger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Trigger parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Trigger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Trigger prototype) {
        // Copies every set field of the prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeTrigger(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default would change nothing, so the default takes the shortcut to an empty
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeTrigger(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Trigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Trigger> parser() {
        return PARSER;
    }

    @Override
    public Parser<Trigger> getParserForType() {
        return PARSER;
    }

    @Override
    public Trigger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // PARSER is initialized before this line, but it calls newBuilder only when invoked, by
        // which time DEFAULT_INSTANCE is set.
        DEFAULT_INSTANCE = new Trigger();
    }

    /**
     * Names the oneof case. Each number matches the field number of its member, and 0 means unset.
     */
    public enum TriggerCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        THRESHOLD(2),
        SCALED(3),
        TRIGGERONEOF_NOT_SET(0);

        private final int value;

        TriggerCase(int id) {
            this.value = id;
        }

        @Deprecated
        public static TriggerCase valueOf(int id) {
            return forNumber(id);
        }

        /**
         * Any number other than 0, 2 or 3 gives null.
         */
        public static TriggerCase forNumber(int id) {
            switch (id) {
                case 2:
                    return THRESHOLD;
                case 3:
                    return SCALED;
                case 0:
                    return TRIGGERONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Mutable counterpart of Trigger. A oneof member lives either in `value` or, once a nested
     * builder has been requested, in thresholdBuilder_ or scaledBuilder_ with `value` set to null.
     * Every getter and setter checks which of these two storage modes is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TriggerOrBuilder {
        public int triggerCase_ = 0;
        public Object value;
        /**
         * Bit 0x1 marks that the name was set, so buildPartial0 copies it. The other bits are
         * unused.
         */
        public int bitField0_;
        public Object name_ = "";
        public SingleFieldBuilderV3<DoubleValue, DoubleValue.DoubleValueBuilder, DoubleValueOrBuilder> thresholdBuilder_;
        public SingleFieldBuilderV3<DoublePair, DoublePair.DoublePairBuilder, DoublePairOrBuilder> scaledBuilder_;

        public Builder() {}

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BundleProto.triggerDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.triggerFieldAccessorTable.ensureFieldAccessorsInitialized(Trigger.class, Builder.class);
        }

        @Override
        public TriggerCase getTriggerCase() {
            return TriggerCase.forNumber(triggerCase_);
        }

        /**
         * Only the case and `value` are reset. A nested field builder keeps its contents, but
         * buildPartialOneofs ignores it while the case does not match.
         */
        public Builder clearTrigger() {
            triggerCase_ = 0;
            value = null;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Also resets the unknown fields held by the base builder.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            if (thresholdBuilder_ != null) {
                thresholdBuilder_.clear();
            }
            if (scaledBuilder_ != null) {
                scaledBuilder_.clear();
            }
            triggerCase_ = 0;
            value = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.triggerDescriptor;
        }

        @Override
        public Trigger getDefaultInstanceForType() {
            return Trigger.getDefaultInstance();
        }

        @Override
        public Trigger build() {
            // Trigger.isInitialized has nothing to check here, so build behaves like buildPartial.
            Trigger result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Trigger buildPartial() {
            Trigger result = new Trigger(this);
            // Skips the bit copy when nothing was marked. The new message then keeps the empty
            // name from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        public final void buildPartial0(Trigger result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Shares the String or ByteString object; both are immutable, so builder and
                // message can hold the same reference.
                result.name_ = name_;
            }
        }

        public final void buildPartialOneofs(Trigger result) {
            // Copies the case and `value` first. When a field builder holds the active member,
            // `value` is null, and the member's build overwrites it below.
            result.triggerCase_ = triggerCase_;
            result.value = value;
            if (triggerCase_ == 2 && thresholdBuilder_ != null) {
                result.value = thresholdBuilder_.build();
            }
            if (triggerCase_ == 3 && scaledBuilder_ != null) {
                result.value = scaledBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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

        @Override
        public Builder mergeFrom(Message other) {
            // Fast path for the same type. Other message types are merged reflectively, field by
            // field, by the base class.
            if (other instanceof Trigger) {
                return mergeTrigger((Trigger) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeTrigger(Trigger other) {
            // Identity check only; an equal but distinct empty message still runs the merge, with
            // the same outcome.
            if (other == Trigger.getDefaultInstance()) {
                return this;
            }
            // An empty name in `other` cannot be told apart from an unset one, so it never clears
            // a name already set here.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Merging the same member combines fields. A different member replaces the current
            // one: merging a threshold trigger into a scaled one leaves case 2 and drops the
            // scaled value.
            switch (other.getTriggerCase()) {
                case THRESHOLD:
                    mergeThreshold(other.getThreshold());
                    break;
                case SCALED:
                    mergeScaled(other.getScaled());
                    break;
                case TRIGGERONEOF_NOT_SET:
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

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even for input that contains no nested
            // messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads until tag 0 (end of input) or until parseUnknownField returns false, which
                // ends the loop for an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects names whose bytes are not valid UTF-8 and stores the decoded
                            // String.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // readMessage merges into the nested builder, so two field-2 records
                            // in one input combine. Fetching the field builder also switches the
                            // case to 2, so a later field-3 record takes over the oneof.
                            input.readMessage(getThresholdFieldBuilder().getBuilder(), extensionRegistry);
                            triggerCase_ = 2;
                            break;
                        }
                        case 26: {
                            input.readMessage(getScaledFieldBuilder().getBuilder(), extensionRegistry);
                            triggerCase_ = 3;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields, so they survive a
                            // round trip through writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException when this exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of partially merged
                // state.
                onChanged();
            }
            return this;
        }

        @Override
        public String getName() {
            Object ref = name_;
            // Same lazy String/ByteString caching as the message's getName.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString assumeBytes = ByteString.copyFromUtf8((String) ref);
                name_ = assumeBytes;
                return assumeBytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default's empty name and clears bit 0x1, so buildPartial0 will not
            // copy it.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public boolean hasThreshold() {
            return triggerCase_ == 2;
        }

        @Override
        public DoubleValue getThreshold() {
            // Reads from `value` or from the field builder, depending on which storage mode is in
            // use.
            if (thresholdBuilder_ == null) {
                if (triggerCase_ == 2) {
                    return (DoubleValue) value;
                }
                return DoubleValue.getDefaultInstance();
            } else {
                if (triggerCase_ == 2) {
                    return thresholdBuilder_.getMessage();
                }
                return DoubleValue.getDefaultInstance();
            }
        }

        /**
         * Replaces any current member, scaled included, since the case is set to 2 afterwards.
         */
        public Builder setThreshold(DoubleValue value) {
            if (thresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
            } else {
                thresholdBuilder_.setMessage(value);
            }
            triggerCase_ = 2;
            return this;
        }

        public Builder setThreshold(DoubleValue.DoubleValueBuilder builderForValue) {
            if (thresholdBuilder_ == null) {
                // Takes a snapshot of the given builder; later edits to builderForValue do not
                // reach this builder.
                this.value = builderForValue.build();
                onChanged();
            } else {
                thresholdBuilder_.setMessage(builderForValue.build());
            }
            triggerCase_ = 2;
            return this;
        }

        public Builder mergeThreshold(DoubleValue value) {
            if (thresholdBuilder_ == null) {
                // Merges fields only when a non-default threshold is already held. Otherwise the
                // incoming message is stored as is, e.g. when the case was 3 or the held threshold
                // is the shared default.
                if (triggerCase_ == 2 && this.value != DoubleValue.getDefaultInstance()) {
                    this.value = DoubleValue.newBuilder((DoubleValue) this.value).mergeDoubleValue(value).buildPartial();
                } else {
                    this.value = value;
                }
                onChanged();
            } else {
                if (triggerCase_ == 2) {
                    // Combines with the current threshold. When another member was active,
                    // setMessage discards its contents instead.
                    thresholdBuilder_.mergeFrom(value);
                } else {
                    thresholdBuilder_.setMessage(value);
                }
            }
            triggerCase_ = 2;
            return this;
        }

        public Builder clearThreshold() {
            // Acts only when threshold is the active member, so clearing it never disturbs a set
            // scaled value.
            if (thresholdBuilder_ == null) {
                if (triggerCase_ == 2) {
                    triggerCase_ = 0;
                    value = null;
                    onChanged();
                }
            } else {
                if (triggerCase_ == 2) {
                    triggerCase_ = 0;
                    value = null;
                }
                // The field builder is emptied even when the case was not 2.
                thresholdBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: switches the oneof to threshold, discarding any scaled value.
         */
        public DoubleValue.DoubleValueBuilder getThresholdBuilder() {
            return getThresholdFieldBuilder().getBuilder();
        }

        @Override
        public DoubleValueOrBuilder getThresholdOrBuilder() {
            // Reads live from the field builder when one exists, so unbuilt edits are visible.
            if ((triggerCase_ == 2) && (thresholdBuilder_ != null)) {
                return thresholdBuilder_.getMessageOrBuilder();
            } else {
                if (triggerCase_ == 2) {
                    return (DoubleValue) value;
                }
                return DoubleValue.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<DoubleValue, DoubleValue.DoubleValueBuilder, DoubleValueOrBuilder> getThresholdFieldBuilder() {
            if (thresholdBuilder_ == null) {
                // Seeds the field builder with the empty default when threshold is not active,
                // discarding the other member held in `value`.
                if (!(triggerCase_ == 2)) {
                    value = DoubleValue.getDefaultInstance();
                }
                thresholdBuilder_ = new SingleFieldBuilderV3<>((DoubleValue) value, getParentForChildren(), isClean());
                // From here on the field builder owns the member. `value` stays null until clear
                // or clearTrigger is called, or scaled is set through its plain path.
                value = null;
            }
            triggerCase_ = 2;
            onChanged();
            return thresholdBuilder_;
        }

        @Override
        public boolean hasScaled() {
            return triggerCase_ == 3;
        }

        @Override
        public DoublePair getScaled() {
            // Mirrors getThreshold for the DoublePair member under case 3.
            if (scaledBuilder_ == null) {
                if (triggerCase_ == 3) {
                    return (DoublePair) value;
                }
                return DoublePair.getDefaultInstance();
            } else {
                if (triggerCase_ == 3) {
                    return scaledBuilder_.getMessage();
                }
                return DoublePair.getDefaultInstance();
            }
        }

        /**
         * Mirrors setThreshold: stores the pair and switches the case to 3, replacing a threshold
         * if one was set.
         */
        public Builder setScaled(DoublePair value) {
            if (scaledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
            } else {
                scaledBuilder_.setMessage(value);
            }
            triggerCase_ = 3;
            return this;
        }

        public Builder setScaled(DoublePair.DoublePairBuilder builderForValue) {
            if (scaledBuilder_ == null) {
                this.value = builderForValue.build();
                onChanged();
            } else {
                scaledBuilder_.setMessage(builderForValue.build());
            }
            triggerCase_ = 3;
            return this;
        }

        public Builder mergeScaled(DoublePair value) {
            if (scaledBuilder_ == null) {
                // Merges fields only when a non-default pair is already active; otherwise the
                // incoming pair simply replaces the member.
                if (triggerCase_ == 3 && this.value != DoublePair.getDefaultInstance()) {
                    this.value = DoublePair.newBuilder((DoublePair) this.value).mergeDoublePair(value).buildPartial();
                } else {
                    this.value = value;
                }
                onChanged();
            } else {
                if (triggerCase_ == 3) {
                    scaledBuilder_.mergeFrom(value);
                } else {
                    scaledBuilder_.setMessage(value);
                }
            }
            triggerCase_ = 3;
            return this;
        }

        public Builder clearScaled() {
            // Leaves a set threshold untouched. In builder mode the field builder is emptied
            // whatever the case.
            if (scaledBuilder_ == null) {
                if (triggerCase_ == 3) {
                    triggerCase_ = 0;
                    value = null;
                    onChanged();
                }
            } else {
                if (triggerCase_ == 3) {
                    triggerCase_ = 0;
                    value = null;
                }
                scaledBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getThresholdBuilder, this switches the oneof to scaled as a side effect.
         */
        public DoublePair.DoublePairBuilder getScaledBuilder() {
            return getScaledFieldBuilder().getBuilder();
        }

        @Override
        public DoublePairOrBuilder getScaledOrBuilder() {
            if ((triggerCase_ == 3) && (scaledBuilder_ != null)) {
                return scaledBuilder_.getMessageOrBuilder();
            } else {
                if (triggerCase_ == 3) {
                    return (DoublePair) value;
                }
                return DoublePair.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<DoublePair, DoublePair.DoublePairBuilder, DoublePairOrBuilder> getScaledFieldBuilder() {
            if (scaledBuilder_ == null) {
                // Moves the current pair, or the empty default when another member was active,
                // into a new field builder, after which `value` is null.
                if (!(triggerCase_ == 3)) {
                    value = DoublePair.getDefaultInstance();
                }
                scaledBuilder_ = new SingleFieldBuilderV3<>((DoublePair) value, getParentForChildren(), isClean());
                value = null;
            }
            triggerCase_ = 3;
            onChanged();
            return scaledBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
