/*
 * Protocol Buffers message holding one oneof, whose only member is a nested Match at field number
 * 1, plus any unknown fields kept from parsing. Every static parse method goes through PARSER,
 * which fills a Builder through its wire-reading mergeFrom and returns buildPartial. The message
 * stores the oneof as matchCase plus the untyped match object. The Builder keeps the same pair but
 * may instead hold the value inside a lazily created SingleFieldBuilderV3, and buildPartialOneofs
 * copies whichever store is current into the new message. Serialized size and hash code are
 * memoized on first use.
 */
package app.announce;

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

public final class MatchPattern2 extends GeneratedMessageV3 implements MatchPatternOrBuilder2 {
    /**
     * Wire field number of match, also mixed into hashCode when the oneof is set.
     */
    public static final int MATCH_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;

    /**
     * Shared empty message with matchCase 0. toBuilder and mergeFromPatternMatch compare against
     * it by identity to skip copying.
     */
    public static final MatchPattern2 DEFAULT_INSTANCE = new MatchPattern2();

    public static final Parser<MatchPattern2>
            PARSER = new AbstractParser<MatchPattern2>() {
        @Override
        public MatchPattern2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh Builder so data read before an error can still be attached to
            // the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far through buildPartial, so callers
                // can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as the same exception type as malformed
                // bytes.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Which oneof member is set: 1 for match, 0 for none. The match object holds the Match value
     * only while matchCase is 1.
     */
    public int matchCase = 0;
    public Object match;

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns an empty Builder for the default instance without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parse overloads differ only in input type and in whether an extension registry is
     * passed. The stream variants use parseWithIOException, so plain I/O failures surface as
     * IOException rather than wrapped.
     */
    public static MatchPattern2 parseFromCodedInputWithRegistry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchPattern2 parseFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchPattern2 parseFromCodedInput(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MatchPattern2 parseFromBytesWithRegistry(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static MatchPattern2 parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchPattern2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilderFrom(MatchPattern2 prototype) {
        // Copies the prototype's match and unknown fields into an empty Builder; passing the
        // default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromPatternMatch(prototype);
    }

    public static MatchPattern2 parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MatchPattern2 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchPattern2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchPattern2 parseDelimitedFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchPattern2 parseFromByteStringWithRegistry(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchPattern2 parseFromByteBufferWithRegistry(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public MatchPattern2() {
    }

    // -1 = not yet computed, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartialOneofs copies the oneof afterwards.
     */
    public MatchPattern2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new MatchPattern2();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PatternProto.matchPatternDescriptor;
    }

    public static MatchPattern2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchPattern2> parser() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors from PatternProto to this class and its Builder on first
        // use; later calls find the table ready.
        return PatternProto.matchPatternFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchPattern2.class, Builder.class);
    }

    /**
     * Tells which member of the oneof is set. The numbers match the values stored in matchCase.
     */
    @SuppressWarnings("serial")
    public enum Case
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ONE_OF(1),
        MATCHPATTERN_NOT_SET(0);
        private final int value;

        private Case(int value) {
            this.value = value;
        }

        @Deprecated
        public static Case valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant: 1 gives ONE_OF, 0 gives
         * MATCHPATTERN_NOT_SET, and any other value gives null rather than throwing.
         */
        public static Case forNumber(int value) {
            switch (value) {
                case 1:
                    return ONE_OF;
                case 0:
                    return MATCHPATTERN_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public Case getMatchCase() {
        // Returns null only if matchCase holds a value other than 0 or 1.
        return Case.forNumber(
                matchCase);
    }

    @Override
    public boolean hasMatch() {
        return matchCase == 1;
    }

    @Override
    public Match getMatch() {
        // When unset, returns the shared empty Match instead of null, so callers must use hasMatch
        // to tell an absent field from an empty one.
        if (matchCase == 1) {
            return (Match) match;
        }
        return Match.getDefaultInstance();
    }

    @Override
    public OptionsOrBuilder getMatchOrBuilder() {
        if (matchCase == 1) {
            return (Match) match;
        }
        return Match.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call stores 1, and later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when the oneof is set, so an unset match costs no bytes. Unknown
        // fields kept from parsing are written back after it.
        if (matchCase == 1) {
            output.writeMessage(1, (Match) match);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: a match whose own encoding is 5 bytes
        // costs 1 tag byte plus 1 length byte plus 5, giving 7.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (matchCase == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Match) match);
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
        // Objects that are not MatchPattern2 fall back to the superclass comparison.
        if (!(obj instanceof MatchPattern2)) {
            return super.equals(obj);
        }
        MatchPattern2 other = (MatchPattern2) obj;

        // Cases are compared first, so an unset match and an explicitly set empty Match are
        // unequal, even though getMatch returns equal values for both.
        if (!getMatchCase().equals(other.getMatchCase())) return false;
        switch (matchCase) {
            case 1:
                if (!getMatch()
                        .equals(other.getMatch())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value only when set, then the unknown
        // fields, so messages that are equal under equals hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (matchCase) {
            case 1:
                hash = (37 * hash) + MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getMatch().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromPatternMatch(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public MatchPattern2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MatchPattern2> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. It holds the oneof either as a plain Match in match or,
     * once a child builder is requested or parsing runs, inside matchBuilder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements MatchPatternOrBuilder2 {
        /**
         * Holds the Match only while matchBuilder is null. After internalGetMatchFieldBuilder
         * runs, this is nulled and the value lives in matchBuilder.
         */
        public Object match;
        public SingleFieldBuilderV3<
                Match, Match.Builder, OptionsOrBuilder> matchBuilder;
        public int matchCase = 0;
        /**
         * No plain field sets bits here, so buildPartial0 is skipped while this stays 0; clear
         * resets it.
         */
        public int bitField0;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PatternProto.matchPatternDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PatternProto.matchPatternFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchPattern2.class, Builder.class);
        }

        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then the oneof. matchBuilder is
            // cleared but not discarded.
            super.clear();
            bitField0 = 0;
            if (matchBuilder != null) {
                matchBuilder.clear();
            }
            matchCase = 0;
            match = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PatternProto.matchPatternDescriptor;
        }

        @Override
        public MatchPattern2 getDefaultInstanceForType() {
            return MatchPattern2.getDefaultInstance();
        }

        @Override
        public MatchPattern2 build() {
            MatchPattern2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MatchPattern2 buildPartial() {
            // Builds the message from this builder's unknown fields, then copies the oneof.
            // onBuilt tells the builder framework that a result was handed out.
            MatchPattern2 result = new MatchPattern2(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Empty because the message has no fields outside the oneof.
         */
        public final void buildPartial0(MatchPattern2 result) {
        }

        public final void buildPartialOneofs(MatchPattern2 result) {
            // Copies the plain value first, then overrides it with a built snapshot when the value
            // lives in matchBuilder, where match is null.
            result.matchCase = matchCase;
            result.match = this.match;
            if (matchCase == 1 &&
                    matchBuilder != null) {
                result.match = matchBuilder.build();
            }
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
            // Messages of the same type take the direct path; any other Message goes through
            // merging in the superclass.
            if (other instanceof MatchPattern2) {
                return mergeFromPatternMatch((MatchPattern2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromPatternMatch(MatchPattern2 other) {
            // An identity check against the default instance skips the work, since merging an
            // empty message changes nothing.
            if (other == MatchPattern2.getDefaultInstance()) return this;
            switch (other.getMatchCase()) {
                case ONE_OF: {
                    // Merges into any Match already set, field by field, rather than replacing it.
                    mergeMatch(other.getMatch());
                    break;
                }
                case MATCHPATTERN_NOT_SET: {
                    break;
                }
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Tag 10 is (field 1
                    // << 3) | wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1, length-delimited
                        case 10: {
                            // Reads straight into the nested builder, so a repeated field 1 merges
                            // into the earlier value instead of replacing it.
                            // internalGetMatchFieldBuilder also sets matchCase to 1.
                            input.readMessage(
                                    internalGetMatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            matchCase = 1;
                            break;
                        }
                        default: {
                            // Unknown fields are kept for re-serialization. parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException as itself rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the partly merged state.
                onChanged();
            }
            return this;
        }

        @Override
        public Case getMatchCase() {
            return Case.forNumber(
                    matchCase);
        }

        public Builder clearMatch() {
            matchCase = 0;
            match = null;
            if (matchBuilder != null) {
                matchBuilder.clear();
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasMatch() {
            return matchCase == 1;
        }

        @Override
        public Match getMatch() {
            // Reads from whichever store is active. When matchBuilder exists, match is null, so
            // the child builder's current message is returned.
            if (matchBuilder == null) {
                if (matchCase == 1) {
                    return (Match) match;
                }
                return Match.getDefaultInstance();
            } else {
                if (matchCase == 1) {
                    return matchBuilder.getMessage();
                }
                return Match.getDefaultInstance();
            }
        }

        public Builder setMatchValue(Match value) {
            if (matchBuilder == null) {
                // Null is rejected here only on the plain path; with matchBuilder present, the
                // null check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                match = value;
                onChanged();
            } else {
                matchBuilder.setMessage(value);
            }
            matchCase = 1;
            return this;
        }

        public Builder setMatchFromBuilder(
                Match.Builder builderForValue) {
            if (matchBuilder == null) {
                // Snapshots the given builder now, so later edits to builderForValue do not reach
                // this Builder.
                match = builderForValue.build();
                onChanged();
            } else {
                matchBuilder.setMessage(builderForValue.build());
            }
            matchCase = 1;
            return this;
        }

        public Builder mergeMatch(Match value) {
            if (matchBuilder == null) {
                // Merges only when a non-default Match is already set; otherwise the incoming
                // value is taken as is. Example: an existing Match with field A and an incoming
                // one with field B yield one Match with both.
                if (matchCase == 1 &&
                        match != Match.getDefaultInstance()) {
                    match = Match.newBuilderFrom((Match) match)
                            .mergeFromMatch(value).buildPartial();
                } else {
                    match = value;
                }
                onChanged();
            } else {
                // With a child builder the merge happens in place, so child builders already
                // handed out see the result.
                if (matchCase == 1) {
                    matchBuilder.mergeFrom(value);
                } else {
                    matchBuilder.setMessage(value);
                }
            }
            matchCase = 1;
            return this;
        }

        /**
         * Unlike clearMatch, this notifies listeners on the plain path only when a value was
         * actually set.
         */
        public Builder clearMatchAndBuilder() {
            if (matchBuilder == null) {
                if (matchCase == 1) {
                    matchCase = 0;
                    match = null;
                    onChanged();
                }
            } else {
                if (matchCase == 1) {
                    matchCase = 0;
                    match = null;
                }
                matchBuilder.clear();
            }
            return this;
        }

        /**
         * Calling this switches the oneof to match even if it was unset, starting from an empty
         * Match.
         */
        public Match.Builder getMatchBuilder() {
            return internalGetMatchFieldBuilder().getBuilder();
        }

        @Override
        public OptionsOrBuilder getMatchOrBuilder() {
            if (matchCase == 1 &&
                    matchBuilder != null) {
                return matchBuilder.getMessageOrBuilder();
            } else {
                if (matchCase == 1) {
                    return (Match) match;
                }
                return Match.getDefaultInstance();
            }
        }

        // Lazily creates the nested field builder and selects the oneof case.
        public final SingleFieldBuilderV3<
                Match, Match.Builder, OptionsOrBuilder>
        internalGetMatchFieldBuilder() {
            // The current value moves into the new SingleFieldBuilderV3 and match is nulled, so
            // from then on matchBuilder is the only store.
            if (matchBuilder == null) {
                if (!(matchCase == 1)) {
                    match = Match.getDefaultInstance();
                }
                matchBuilder = new SingleFieldBuilderV3<>(
                        (Match) match,
                        getParentForChildren(),
                        isClean());
                match = null;
            }
            // Runs on every call, so merely asking for the field builder marks match as set.
            matchCase = 1;
            onChanged();
            return matchBuilder;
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

}
