/*
 * Immutable protobuf message with two optional submessage fields, a MetadataMatcher under field
 * number 1 and a BoolValue under field number 2, each with a presence bit in bitField0. Instances
 * come from the nested Builder, which keeps each field either as a plain value or inside a lazily
 * created SingleFieldBuilderV3; buildPartial copies the set fields and their bits into a new
 * instance. Parsing runs the other way: PARSER creates a Builder, feeds it the tag stream through
 * mergeFrom and returns buildPartial. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by any unknown fields kept from parsing, and size and hash code are cached after
 * their first computation.
 */
package app.items;

import io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;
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
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Options2 extends GeneratedMessageV3 implements OptionsOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * These are also the wire field numbers: the tag for field 1 is (1 << 3) | 2 = 10 and for field 2
 * is (2 << 3) | 2 = 18, the two values the builder's mergeFrom switches on.
 */
public static final int SECOND_FIELD_NUMBER = 2;
public static final int FIRST_FIELD_NUMBER = 1;
/**
 * The base constructor takes the unknown fields from the builder; field values and presence bits
 * are copied in separately by buildPartial0, so this call alone leaves both fields unset.
 */
public Options2(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}

/**
 * Leaves both fields null and no bits set; DEFAULT_INSTANCE and newInstance are created this way.
 */
public Options2() {
}

  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.optionsDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.optionsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Options2.class, Builder.class);
  }

    /**
     * Presence bits: 0x1 means first was set and 0x2 means second was set; hasFirst, hasSecond,
     * writeTo and getSerializedSize read these bits instead of testing the fields for null.
     */
    public int bitField0;

    public MetadataMatcher first;

    @Override
    public boolean hasFirst() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset field reads as the shared MetadataMatcher default instance, so
     * only hasFirst tells unset apart from an explicitly set empty matcher.
     */
    @Override
    public MetadataMatcher getFirst() {
        return first == null ? MetadataMatcher.getDefaultInstance() : first;
    }

    @Override
    public MetadataMatcherOrBuilder getFirstOrBuilder() {
        return first == null ? MetadataMatcher.getDefaultInstance() : first;
    }

    public BoolValue second;

    @Override
    public boolean hasSecond() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * An unset value reads as the default BoolValue, whose value is false, so hasSecond is the
     * only way to tell an absent value from a set false.
     */
    @Override
    public BoolValue getSecond() {
        return second == null ? BoolValue.getDefaultInstance() : second;
    }

    @Override
    public BoolValueOrBuilder getSecondOrBuilder() {
        return second == null ? BoolValue.getDefaultInstance() : second;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getFirst());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeMessage(2, getSecond());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored value without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the varint length and the body, e.g. a set
            // but empty BoolValue gives 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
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
        if (!(obj instanceof Options2)) {
            return super.equals(obj);
        }
        Options2 other = (Options2) obj;

        if (hasFirst() != other.hasFirst()) {
            return false;
        }
        if (hasFirst()) {
            if (!getFirst().equals(other.getFirst())) {
                return false;
            }
        }
        if (hasSecond() != other.hasSecond()) {
            return false;
        }
        if (hasSecond()) {
            if (!getSecond().equals(other.getSecond())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor hash, then for each present field its number times
        // 37 and its value hash times 53, and finally the unknown fields times 29, so presence
        // changes the hash just as it changes equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirst()) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getSecond().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


/**
 * Every parseFrom overload delegates to PARSER, which reports malformed bytes as
 * InvalidProtocolBufferException.
 */
public static Options2 parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Options2 parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Options2 parseFrom(ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Options2 parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Options2 parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Options2 parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * parseWithIOException lets a failing read surface as the stream's own IOException instead of a
 * protobuf parse error.
 */
public static Options2 parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Options2 parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then parses only that many bytes, so several messages can be
 * read in turn from one stream; returns null when the stream is already at its end.
 */
public static Options2 parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static Options2 parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static Options2 parseFrom(CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Options2 parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads the library-wide flag that makes builders create both nested field builders eagerly.
 */
public static boolean shouldUseFieldBuilders() {
return GeneratedMessageV3.alwaysUseFieldBuilders;
}

public static Parser<Options2> parser() {
return PARSER;
}

@Override
public Parser<Options2> getParserForType() {
return PARSER;
}

@Override
public Options2 getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

@Override
public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
return new Options2();
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// The default instance's toBuilder returns a fresh empty Builder without running a merge.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Options2 prototype) {
// Only fields set on prototype are copied, under the rules of mergeFrom(Options2).
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so the merge is skipped; any other instance is merged
// so the builder starts with its fields, bits and unknown fields.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
GeneratedMessageV3.BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
    /**
     * Mutable counterpart of Options2. Each field's value is kept either in the plain field
     * (first, second) or, once a nested builder has been requested, in firstBuilder or
     * secondBuilder with the plain field set to null; every getter checks the nested builder first
     * for that reason.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EnvelopeProto.optionsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeProto.optionsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Options2.class, Builder.class);
        }

        /**
         * Same bit meanings as Options2.bitField0; setters, merges and getFirstBuilder or
         * getSecondBuilder set them, while clear, clearFirst and clearSecond remove them.
         */
        public int bitField0;

        public MetadataMatcher first;
        public SingleFieldBuilderV3<MetadataMatcher, MetadataMatcher.Builder,
                MetadataMatcherOrBuilder> firstBuilder;
        public BoolValue second;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder,
                BoolValueOrBuilder> secondBuilder;
        // Constructing the Builder with no parent
        public Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        // Constructing the Builder with a specified parent
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the library-wide flag on, both nested builders are created at once, which moves any
         * plain values into them.
         */
        private void maybeForceBuilderInitialization() {
            if (Options2.shouldUseFieldBuilders()) {
                getFirstFieldBuilder();
                getSecondFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            first = null;
            if (firstBuilder != null) {
                firstBuilder.dispose();
                firstBuilder = null;
            }
            second = null;
            if (secondBuilder != null) {
                secondBuilder.dispose();
                secondBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.optionsDescriptor;
        }

        @Override
        public Options2 getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public Options2 build() {
            Options2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Options2 buildPartial() {
            // When no bit is set the copy step is skipped and the result carries only the unknown
            // fields; onBuilt marks this builder clean.
            Options2 result = new Options2(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field into result, building the nested builder's message where one
         * exists, and ORs the matching bits into result.bitField0; e.g. bitField0 = 0x2 copies
         * only second and leaves result.first null.
         */
        public final void buildPartial0(Options2 result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.first = firstBuilder == null ? first : firstBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.second = secondBuilder == null ? second : secondBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0 |= to_bitField0_;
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
            if (other instanceof Options2) {
                return mergeFrom((Options2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Options2 other) {
            // Merging the default instance, compared by identity, changes nothing.
            if (other == getDefaultInstance()) return this;
            // Only fields set on other are merged, so an unset field on other never clears a field
            // here; unknown fields are appended after.
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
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
                            input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps a stream IOException is turned back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields read before the error have already
                // changed this builder.
                onChanged();
            }
            return this;
        }

        /**
         * A current non-default value is merged field by field through the nested builder; an
         * unset or default value is simply replaced by value. When a nested builder already
         * exists, the merge goes into it.
         */
        public Builder mergeSecond(BoolValue value) {
            if (secondBuilder == null) {
                if (((bitField0 & 0x00000002) != 0) &&
                        second != null &&
                        second != BoolValue.getDefaultInstance()) {
                    getSecondBuilder().mergeFrom(value);
                } else {
                    second = value;
                }
            } else {
                secondBuilder.mergeFrom(value);
            }
            // In the branch that calls getSecondBuilder that call has already set the bit; here it
            // is set when second holds the value.
            if (second != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearSecond() {
            // Clears the bit and both storage places, so hasSecond turns false and getSecond
            // returns the default.
            bitField0 = (bitField0 & ~0x00000002);
            second = null;
            if (secondBuilder != null) {
                secondBuilder.dispose();
                secondBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks second as present even if the returned builder is never edited, so it will be
         * serialized.
         */
        public BoolValue.Builder getSecondBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            return getSecondFieldBuilder().getBuilder();
        }

        @Override
        public boolean hasFirst() {
            return ((bitField0 & 0x00000001) != 0);
        }

        @Override
        public MetadataMatcher getFirst() {
            // The nested builder wins when it exists, because the plain field is null in that
            // state.
            if (firstBuilder == null) {
                return first == null ?
                        MetadataMatcher.getDefaultInstance() : first;
            } else {
                return firstBuilder.getMessage();
            }
        }

        public Builder clearFirst() {
            bitField0 = (bitField0 & ~0x00000001);
            first = null;
            if (firstBuilder != null) {
                firstBuilder.dispose();
                firstBuilder = null;
            }
            onChanged();
            return this;
        }

        public MetadataMatcher.Builder getFirstBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getFirstFieldBuilder().getBuilder();
        }

        @Override
        public MetadataMatcherOrBuilder getFirstOrBuilder() {
            // With a nested builder this returns a live view instead of building the nested
            // message.
            return firstBuilder != null ? firstBuilder.getMessageOrBuilder()
                    : first == null ? MetadataMatcher.getDefaultInstance() : first;
        }

        private SingleFieldBuilderV3<MetadataMatcher, MetadataMatcher.Builder,
                MetadataMatcherOrBuilder> getFirstFieldBuilder() {
            // Created on first use, seeded with the current value or the default, and given this
            // builder as parent so nested edits call onChanged here.
            if (firstBuilder == null) {
                firstBuilder = new SingleFieldBuilderV3<>(
                        getFirst(),
                        getParentForChildren(),
                        isClean());
                // From here on first must stay null, because getters and buildPartial0 read the
                // nested builder whenever it exists.
                first = null; // Resetting the non-builder field
            }
            return firstBuilder;
        }

        /**
         * Replaces, rather than merges, the current value and marks the field present.
         */
        public Builder setFirst(MetadataMatcher value) {
            if (firstBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                first = value;
            } else {
                firstBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at call time; later edits to builderForValue do not reach
         * this field.
         */
        public Builder setFirst(MetadataMatcher.Builder builderForValue) {
            if (firstBuilder == null) {
                first = builderForValue.build();
            } else {
                firstBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeSecond: an unset or default current value is replaced by value, while
         * a non-default one is merged field by field through the nested builder.
         */
        public Builder mergeFirst(MetadataMatcher value) {
            if (firstBuilder == null) {
                if (((bitField0 & 0x00000001) != 0) &&
                        first != null &&
                        first != MetadataMatcher.getDefaultInstance()) {
                    getFirstBuilder().mergeFrom(value);
                } else {
                    first = value;
                }
            } else {
                firstBuilder.mergeFrom(value);
            }
            if (first != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasSecond() {
            return ((bitField0 & 0x00000002) != 0);
        }

        public Builder setSecond(BoolValue.Builder builderForValue) {
            if (secondBuilder == null) {
                second = builderForValue.build();
            } else {
                secondBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSecond(BoolValue value) {
            if (secondBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second = value;
            } else {
                secondBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public BoolValue getSecond() {
            if (secondBuilder == null) {
                return second == null ?
                        BoolValue.getDefaultInstance() : second;
            } else {
                return secondBuilder.getMessage();
            }
        }

        @Override
        public BoolValueOrBuilder getSecondOrBuilder() {
            if (secondBuilder != null) {
                return secondBuilder.getMessageOrBuilder();
            } else {
                return second == null ?
                        BoolValue.getDefaultInstance() : second;
            }
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder,
                BoolValueOrBuilder> getSecondFieldBuilder() {
            if (secondBuilder == null) {
                secondBuilder = new SingleFieldBuilderV3<>(
                        getSecond(),
                        getParentForChildren(),
                        isClean());
                second = null; // Resetting the non-builder field
            }
            return secondBuilder;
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

    // Static initialization block for default instance
    static {
        // The shared instance has both fields unset; newBuilder, toBuilder and mergeFrom(Options2)
        // compare against it by identity.
        DEFAULT_INSTANCE = new Options2();
    }

    // Default instance property
    public static final Options2 DEFAULT_INSTANCE;

    // Getting the default instance
    public static Options2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parser property for parsing from various sources
    public static final Parser<Options2> PARSER = new AbstractParser<Options2>() {
        // Parses into a fresh builder; on any failure the thrown exception carries the fields read
        // so far through setUnfinishedMessage, and a plain IOException is wrapped so only
        // InvalidProtocolBufferException leaves this method.
        @Override
        public Options2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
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

}
