/*
 * Holds one protobuf message whose only content is an optional ValueMatcher in oneof field 1, plus
 * any unknown fields read from the wire. A Builder collects state, either as a plain ValueMatcher
 * in pattern_ or, once getPatternBuilder or parsing asks for one, inside a nested
 * SingleFieldBuilderV3. buildPartial copies the case and value into a new message. Serialization
 * writes field 1 with tag 10 and then the unknown fields, and size and hash code are cached after
 * their first computation. PARSER drives Builder.mergeFrom, and DEFAULT_INSTANCE, with nothing
 * set, backs newBuilder and the merge short-circuits.
 */
package app.catalog4;

import io.envoyproxy.envoy.type.matcher.v3.ValueMatcher;
import io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder;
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
 * Message with one oneof, "pattern", holding a single ValueMatcher as field 1. Case 1 means pattern_
 * holds a ValueMatcher; case 0 means nothing is set and pattern_ is null.
 */
public final class MatchPattern extends GeneratedMessageV3 implements
        MatchPatternOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
     * fields, and the oneof state is copied in afterwards by buildPartialOneofs.
     */
    public MatchPattern(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves patternCase_ at 0 and pattern_ null; the static block uses this to create
     * DEFAULT_INSTANCE.
     */
    public MatchPattern() {
    }

    /**
     * Reflective factory hook from GeneratedMessageV3; it returns a fresh empty message rather
     * than the shared default.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MatchPattern();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MatchPatternProto.matchPatternDescriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized does the binding on the first call.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatchPatternProto.matchPatternFieldAccessorTable.ensureFieldAccessorsInitialized(
                MatchPattern.class, Builder.class);
    }

    /**
     * Maps the raw patternCase_ int onto names: 1 is the field number of the matcher, and 0 means
     * the oneof is empty.
     */
    public enum PatternCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ONE_OF(1),
        MATCHPATTERN_NOT_SET(0);
        private final int value;

        PatternCase(int value) {
            this.value = value;
        }

        /**
         * Behaves exactly as forNumber.
         */
        @Deprecated
        public static PatternCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 or 1 gives null, so getPatternCase on such a case value returns
         * null rather than throwing.
         */
        public static PatternCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ONE_OF;
                case 0:
                    return MATCHPATTERN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Shared oneof state: patternCase_ is 1 when pattern_ holds a ValueMatcher. The getters,
     * writeTo, getSerializedSize, equals and hashCode all branch on this value.
     */
    public int patternCase_ = 0;
    public Object pattern_;

    public PatternCase getPatternCase() {
        return PatternCase.forNumber(
                patternCase_);
    }

    public static final int PATTERN_FIELD_NUMBER = 1;

    /**
     * True for case 1 even when the stored matcher equals ValueMatcher's default instance, so
     * presence is tracked separately from content.
     */
    public boolean hasPattern() {
        return patternCase_ == 1;
    }

    @Override
    public ValueMatcher getPattern() {
        // Never returns null. An unset oneof yields ValueMatcher's default instance.
        if (patternCase_ == 1) {
            return (ValueMatcher) pattern_;
        }
        return ValueMatcher.getDefaultInstance();
    }

    /**
     * On the built message the stored object is already a ValueMatcher, so this returns the same
     * object that getPattern would.
     */
    @Override
    public ValueMatcherOrBuilder getPatternOrBuilder() {
        if (patternCase_ == 1) {
            return (ValueMatcher) pattern_;
        }
        return ValueMatcher.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 initialized, 0 not. The
     * message has no required fields, so the first call stores 1 and later calls return it at
     * once.
     */
    public byte memoizedIsInitialized = -1;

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
     * Writes field 1 as a length-delimited message only when the oneof is set, then appends the
     * unknown fields unchanged so they survive a parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (patternCase_ == 1) {
            output.writeMessage(1, (ValueMatcher) pattern_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass. The first call adds the tag, length prefix and
     * body size for field 1 to the unknown fields' size and caches the total, which stays valid
     * because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (patternCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ValueMatcher) pattern_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another class fall back to the superclass comparison. Two MatchPatterns are equal
     * when their cases match, their matchers are equal in case 1, and their unknown fields are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MatchPattern)) {
            return super.equals(obj);
        }
        MatchPattern other = (MatchPattern) obj;

        if (!getPatternCase().equals(other.getPatternCase()))
            return false;
        switch (patternCase_) {
            case 1:
                if (!getPattern()
                        .equals(other.getPattern()))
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
     * Cached in memoizedHashCode, where 0 means not yet computed. The field number is mixed in
     * only when the oneof is set, so an empty oneof and a set default matcher hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (patternCase_) {
            case 1:
                hash = (37 * hash) + PATTERN_FIELD_NUMBER;
                hash = (53 * hash) + getPattern()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The InputStream and CodedInputStream forms go through parseWithIOException,
     * so plain IO failures surface as IOException.
     */
    public static MatchPattern parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchPattern parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchPattern parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchPattern parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchPattern parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchPattern parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchPattern parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MatchPattern parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages follow
     * one another in one stream.
     */
    public static MatchPattern parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchPattern parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchPattern parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MatchPattern parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, whose toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's oneof and unknown fields into a fresh Builder through
     * mergeMatchPattern.
     */
    public static Builder newBuilder(MatchPattern prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeMatchPattern(prototype);
    }

    /**
     * Merging the default instance would add nothing, so a blank Builder is returned for it. Any
     * other message is merged into a new Builder, and this message is left unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeMatchPattern(this);
    }

    /**
     * Used when this message is nested inside another builder; edits made here reach the parent
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart to MatchPattern. The matcher lives in pattern_ until
     * getPatternFieldBuilder moves it into patternBuilder_. After that, pattern_ stays null and
     * patternBuilder_ holds the value, so each accessor checks patternBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MatchPatternOrBuilder {
        /**
         * The message has no required fields, so the builder reports itself initialized in every
         * state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public int patternCase_ = 0;
        public Object pattern_;

        public PatternCase getPatternCase() {
            return PatternCase.forNumber(
                    patternCase_);
        }

        /**
         * Empties the oneof directly without touching patternBuilder_. Any message still inside
         * the field builder is ignored while the case is 0.
         */
        public Builder clearPatternCase() {
            patternCase_ = 0;
            pattern_ = null;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MatchPatternProto.matchPatternDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchPatternProto.matchPatternFieldAccessorTable.ensureFieldAccessorsInitialized(
                    MatchPattern.class, Builder.class);
        }

        // Construct using app.catalog4.MatchPattern.newBuilder()
        public Builder() {

        }

        /**
         * Builder nested in a parent; its changes propagate to the parent through onChanged.
         */
        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the case, the value and the unknown fields. A nested field builder, if any, is
         * kept but emptied, so later getPatternBuilder calls reuse it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (patternBuilder_ != null) {
                patternBuilder_.clear();
            }
            patternCase_ = 0;
            pattern_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchPatternProto.matchPatternDescriptor;
        }

        @Override
        public MatchPattern getDefaultInstanceForType() {
            return MatchPattern.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial; the message has no required fields that
         * could fail it.
         */
        @Override
        public MatchPattern build() {
            MatchPattern result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * bitField0_ tracks no fields, so buildPartialBits is skipped while it is zero, and the
         * oneof is copied in every case. onBuilt marks the builder clean, so later edits notify
         * the parent again.
         */
        @Override
        public MatchPattern buildPartial() {
            MatchPattern result = new MatchPattern(this);
            if (bitField0_ != 0) {
                buildPartialBits(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Empty because this message has no fields outside the oneof to record in bitField0_.
         */
        public final void buildPartialBits(MatchPattern result) {
        }

        /**
         * Copies the case and the raw value first. When a nested field builder holds the matcher,
         * pattern_ is null, so the ValueMatcher built from it replaces that null.
         */
        public final void buildPartialOneofs(MatchPattern result) {
            result.patternCase_ = patternCase_;
            result.pattern_ = this.pattern_;
            if (patternCase_ == 1 &&
                    patternBuilder_ != null) {
                result.pattern_ = patternBuilder_.build();
            }
        }

        /**
         * These overrides only narrow the return type to Builder, so reflective setters chain
         * without casts.
         */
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

        /**
         * Typed merge for MatchPattern; any other Message goes through the superclass's reflective
         * field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MatchPattern) {
                return mergeMatchPattern((MatchPattern) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The shared default adds nothing and is skipped. In case 1 the other matcher is merged
         * field by field into any existing one rather than replacing it. An unset oneof in other
         * leaves this builder's oneof alone, and unknown fields are appended.
         */
        public Builder mergeMatchPattern(MatchPattern other) {
            if (other == MatchPattern.getDefaultInstance())
                return this;
            switch (other.getPatternCase()) {
                case ONE_OF: {
                    mergePattern(other.getPattern());
                    break;
                }
                case MATCHPATTERN_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until the end of input (tag 0) or a tag that parseUnknownField declines. Tag
         * 10 is field 1 with wire type 2 (1 << 3 | 2) and is parsed straight into the nested field
         * builder, so repeated occurrences merge into one matcher. Other tags are kept as unknown
         * fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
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
                            input.readMessage(
                                    getPatternFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            patternCase_ = 1;
                            break;
                        } // case 10
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped IO failure back into its original IOException.
                // The finally block notifies the parent even when parsing fails part way.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * No bits are used by this message, so buildPartial skips buildPartialBits while this
         * stays 0.
         */
        public int bitField0_;

        /**
         * Created lazily by getPatternFieldBuilder; once it is non-null, it owns the matcher value
         * instead of pattern_.
         */
        public SingleFieldBuilderV3<
                ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder> patternBuilder_;

        public boolean hasPattern() {
            return patternCase_ == 1;
        }

        /**
         * When a field builder exists, getMessage builds the value from it; otherwise pattern_ is
         * read directly. Case 0 yields the default instance on both paths.
         */
        public ValueMatcher getPattern() {
            if (patternBuilder_ == null) {
                if (patternCase_ == 1) {
                    return (ValueMatcher) pattern_;
                }
                return ValueMatcher.getDefaultInstance();
            } else {
                if (patternCase_ == 1) {
                    return patternBuilder_.getMessage();
                }
                return ValueMatcher.getDefaultInstance();
            }
        }

        /**
         * Null is rejected here only on the plain path; with a field builder, the check is left to
         * setMessage.
         */
        public Builder setPattern(ValueMatcher value) {
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pattern_ = value;
                onChanged();
            } else {
                patternBuilder_.setMessage(value);
            }
            patternCase_ = 1;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setPattern(
                ValueMatcher.Builder builderForValue) {
            if (patternBuilder_ == null) {
                pattern_ = builderForValue.build();
                onChanged();
            } else {
                patternBuilder_.setMessage(builderForValue.build());
            }
            patternCase_ = 1;
            return this;
        }

        /**
         * When case 1 already holds a non-default matcher, the two are combined field by field
         * through a new ValueMatcher builder. Otherwise value is stored as it is; for example,
         * from case 0 the given matcher becomes the pattern unchanged.
         */
        public Builder mergePattern(ValueMatcher value) {
            if (patternBuilder_ == null) {
                if (patternCase_ == 1 &&
                        pattern_ != ValueMatcher.getDefaultInstance()) {
                    pattern_ = ValueMatcher.newBuilder((ValueMatcher) pattern_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pattern_ = value;
                }
                onChanged();
            } else {
                if (patternCase_ == 1) {
                    patternBuilder_.mergeFrom(value);
                } else {
                    patternBuilder_.setMessage(value);
                }
            }
            patternCase_ = 1;
            return this;
        }

        /**
         * Without a field builder, only a set oneof needs clearing and notifying. With one, the
         * case is reset when set and the field builder is emptied in either case.
         */
        public Builder clearPattern() {
            if (patternBuilder_ == null) {
                if (patternCase_ == 1) {
                    patternCase_ = 0;
                    pattern_ = null;
                    onChanged();
                }
            } else {
                if (patternCase_ == 1) {
                    patternCase_ = 0;
                    pattern_ = null;
                }
                patternBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the builder into field-builder mode and marks the oneof set, so calling this
         * alone makes hasPattern true even without further edits.
         */
        public ValueMatcher.Builder getPatternBuilder() {
            return getPatternFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder's view, so callers see edits that have not yet been
         * built.
         */
        @Override
        public ValueMatcherOrBuilder getPatternOrBuilder() {
            if ((patternCase_ == 1) &&
                    (patternBuilder_ != null)) {
                return patternBuilder_.getMessageOrBuilder();
            } else {
                if (patternCase_ == 1) {
                    return (ValueMatcher) pattern_;
                }
                return ValueMatcher.getDefaultInstance();
            }
        }

        /**
         * On first use, seeds the field builder with the current matcher or the default instance.
         * It then hands ownership over by nulling pattern_ and passes isClean so the child knows
         * whether the parent must be told of changes. Every call sets case 1 and fires onChanged.
         */
        private SingleFieldBuilderV3<
                ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder>
        getPatternFieldBuilder() {
            if (patternBuilder_ == null) {
                if (!(patternCase_ == 1)) {
                    pattern_ = ValueMatcher.getDefaultInstance();
                }
                patternBuilder_ = new SingleFieldBuilderV3<
                        ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder>(
                        (ValueMatcher) pattern_,
                        getParentForChildren(),
                        isClean());
                pattern_ = null;
            }
            patternCase_ = 1;
            onChanged();
            return patternBuilder_;
        }

        /**
         * Overrides kept final that only narrow the superclass return type to Builder.
         */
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
     * Shared empty message, used as the merge short-circuit and as the starting point for
     * newBuilder.
     */
    public static MatchPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final MatchPattern DEFAULT_INSTANCE;
    /**
     * parsePartialFrom fills a new Builder and returns buildPartial without an initialization
     * check. On failure, the message read so far is attached to the thrown
     * InvalidProtocolBufferException, so callers can inspect what was read before the error.
     */
    public static final Parser<MatchPattern> PARSER =
            new AbstractParser<MatchPattern>() {
                @Override
                public MatchPattern parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder
                            builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<MatchPattern> parser() {
        return PARSER;
    }

    @Override
    public Parser<MatchPattern> getParserForType() {
        return PARSER;
    }

    @Override
    public MatchPattern getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned in a static block after PARSER is declared; newBuilder and the merge
        // short-circuits read it.
        DEFAULT_INSTANCE = new MatchPattern();
    }

}
