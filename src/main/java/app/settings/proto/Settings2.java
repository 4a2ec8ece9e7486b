/*
 * Holds an immutable message with four optional nested-message fields (a UInt32Value, a
 * SettingMessage, an Options2 and a ClusterLbConfig) plus any unknown fields, and converts it to
 * and from the protobuf wire format. A bit mask records which fields are set, and serialization,
 * size, equality and hashing read that mask rather than testing fields for null. Size and hash are
 * computed once and cached. The nested Builder holds each value either as a plain message or in a
 * lazily created SingleFieldBuilderV3, and buildPartial copies its mask and values into a new
 * instance. PARSER fills a fresh Builder from a CodedInputStream and builds the result, attaching
 * the partial message to any parse error.
 */
package app.settings.proto;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import app.messages.SettingMessage;
import app.messages.ValueOrBuilder;
import app.options.ClusterLbConfig;
import app.options.FourthMessageOrBuilder;
import app.options.Options2;
import app.options.OptionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The field values and the presence mask are assigned
     * afterwards by buildPartial0, so an instance fresh from this constructor has no field set.
     */
    private Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance. Every field stays
     * null and presenceBits stays 0, so each getter returns its type's default instance and each
     * has-method returns false.
     */
    private Settings2() {
        memoizedIsInitialized = -1;
    }

    /**
     * Lets the protobuf runtime create an empty instance without reaching the private constructor.
     * The parameter exists only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings2();
    }

    /**
     * The descriptor comes from SettingsProto and is the same object the Builder returns, so
     * reflection over the message and over its builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.settings2Descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. Later calls
     * return the table that is already bound.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settings2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings2.class, Settings2.Builder.class);
    }

    /**
     * Bit 0 marks first, bit 1 second, bit 2 third and bit 3 fourth. For example, a message with
     * only first and third set holds 0x5. Only Builder.buildPartial0 assigns it.
     */
    private int presenceBits;
    /**
     * These field numbers are the ones encoded in the wire tags that Builder.mergeFrom reads, and
     * hashCode mixes them in.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null when unset. getFirst substitutes UInt32Value's default instance, so presence has to be
     * read from hasFirst and cannot be inferred from the getter's result.
     */
    private UInt32Value first;

    /**
     * @return Whether the first field is set.
     */
    @Override
    public boolean hasFirst() {
        return ((presenceBits & 0x00000001) != 0);
    }

    /**
     * @return The first.
     */
    @Override
    public UInt32Value getFirst() {
        return first == null ? UInt32Value.getDefaultInstance() : first;
    }

    /**
     * An immutable message also serves as its own read-only view, so this returns the same object
     * as getFirst.
     */
    @Override
    public UInt32ValueOrBuilder getFirstOrBuilder() {
        return first == null ? UInt32Value.getDefaultInstance() : first;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as first: null when unset, with presence tracked by bit 1 of
     * presenceBits.
     */
    private SettingMessage second;

    /**
     * @return Whether the second field is set.
     */
    @Override
    public boolean hasSecond() {
        return ((presenceBits & 0x00000002) != 0);
    }

    /**
     * @return The second.
     */
    @Override
    public SettingMessage getSecond() {
        return second == null ? SettingMessage.getDefaultInstance() : second;
    }

    @Override
    public ValueOrBuilder getSecondOrBuilder() {
        return second == null ? SettingMessage.getDefaultInstance() : second;
    }

    public static final int THIRD_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence is bit 2 of presenceBits, and getThird falls back to Options2's
     * default instance.
     */
    private Options2 third;

    /**
     * @return Whether the third field is set.
     */
    @Override
    public boolean hasThird() {
        return ((presenceBits & 0x00000004) != 0);
    }

    /**
     * @return The third.
     */
    @Override
    public Options2 getThird() {
        return third == null ? Options2.getDefaultInstance() : third;
    }

    @Override
    public OptionsOrBuilder getThirdOrBuilder() {
        return third == null ? Options2.getDefaultInstance() : third;
    }

    public static final int FOURTH_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is bit 3 of presenceBits, and getFourth falls back to
     * ClusterLbConfig's default instance.
     */
    private ClusterLbConfig fourth;

    /**
     * @return Whether the fourth field is set.
     */
    @Override
    public boolean hasFourth() {
        return ((presenceBits & 0x00000008) != 0);
    }


    /**
     * @return The fourth.
     */
    @Override
    public ClusterLbConfig getFourth() {
        return fourth == null ? ClusterLbConfig.getDefaultInstance() : fourth;
    }

    @Override
    public FourthMessageOrBuilder getFourthOrBuilder() {
        return fourth == null ? ClusterLbConfig.getDefaultInstance() : fourth;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked. The first call stores 1, and every call returns true. Builder.build
     * relies on this result to decide whether to throw.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field whose presence bit is
     * clear. A field set to its type's default instance is still written, because the bit decides
     * and the value does not.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((presenceBits & 0x00000001) != 0)) {
            output.writeMessage(1, getFirst());
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.writeMessage(2, getSecond());
        }
        if (((presenceBits & 0x00000004) != 0)) {
            output.writeMessage(3, getThird());
        }
        if (((presenceBits & 0x00000008) != 0)) {
            output.writeMessage(4, getFourth());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognise
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call adds, for each present field, the size of its tag,
     * length prefix and body, then the unknown fields, and caches the sum. The sum matches exactly
     * what writeTo emits. Later calls return the cached value because the instance does not
     * change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getThird());
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFourth());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two instances are equal only if the same fields are present, each present field is equal and
     * the unknown fields match. A message whose first was explicitly set to an empty UInt32Value
     * therefore differs from one with first unset, even though getFirst returns equal values for
     * both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the comparison falls back to the base class's
        // descriptor-based equality.
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        if (hasThird() != other.hasThird()) return false;
        if (hasThird()) {
            if (!getThird()
                    .equals(other.getThird())) return false;
        }
        if (hasFourth() != other.hasFourth()) return false;
        if (hasFourth()) {
            if (!getFourth()
                    .equals(other.getFourth())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in first its number and then its value. With only first
        // present, the steps are 41, then 19*41 plus the descriptor hash, then 37 times that plus
        // 1, then 53 times that plus first's hash, and finally 29 times that plus the
        // unknown-field hash. Absent fields add nothing, in line with equals.
        if (hasFirst()) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getSecond().hashCode();
        }
        if (hasThird()) {
            hash = (37 * hash) + THIRD_FIELD_NUMBER;
            hash = (53 * hash) + getThird().hashCode();
        }
        if (hasFourth()) {
            hash = (37 * hash) + FOURTH_FIELD_NUMBER;
            hash = (53 * hash) + getFourth().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Settings2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as an IOException rather than wrapped in a parse exception.
     */
    public static Settings2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Settings2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * follow one another on one stream.
     */
    public static Settings2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Settings2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Settings2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Settings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder, not one seeded from this instance.
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so each call gets an independent
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Settings2 prototype) {
        // The new builder starts with nothing set, so the merge copies every present field and the
        // unknown fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom22(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom22(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent, so an enclosing builder
     * learns when this nested one is edited.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * bitField0_ mirrors presenceBits. Each field lives in its plain field until its
     * SingleFieldBuilderV3 exists, and from then on lives only in that helper. Setters, merges and
     * parsing set the matching bit and call onChanged so that a parent builder is notified.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements SettingsOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return SettingsProto.settings2Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settings2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Settings2.class, Settings2.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, all four helpers are created up
         * front, so every field is held by a helper from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFirstFieldBuilder();
                getSecondFieldBuilder();
                getThirdFieldBuilder();
                getFourthFieldBuilder();
            }
        }

        /**
         * Resets the mask, drops both forms of every field and disposes each helper so it stops
         * notifying this builder. The base clear runs first and also empties the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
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
            third = null;
            if (thirdBuilder != null) {
                thirdBuilder.dispose();
                thirdBuilder = null;
            }
            fourth = null;
            if (fourthBuilder != null) {
                fourthBuilder.dispose();
                fourthBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.settings2Descriptor;
        }

        @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        @Override
        public Settings2 build() {
            // Settings2.isInitialized returns true, so the exception branch is not reached for
            // this type.
            Settings2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            // With no bit set, buildPartial0 is skipped and the result keeps every field null and
            // a zero mask.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the mask and, for each present field, either the plain value or a message built
         * from its helper. For example, bitField0_ 0x3 copies first and second and sets
         * presenceBits to 0x3, leaving third and fourth null.
         */
        private void buildPartial0(Settings2 result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.first = firstBuilder == null
                        ? first
                        : firstBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.second = secondBuilder == null
                        ? second
                        : secondBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.third = thirdBuilder == null
                        ? third
                        : thirdBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fourth = fourthBuilder == null
                        ? fourth
                        : fourthBuilder.build();
                to_bitField0_ |= 0x00000008;
            }
            result.presenceBits = to_bitField0_;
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
            // A message of the same type takes the typed merge. Any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof Settings2) {
                return mergeFrom22((Settings2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * For each field that other has set, merges it into this builder's value when that value
         * is already set and non-default, and otherwise copies it in. Unknown fields are then
         * merged. The identity check returns early for the default instance, which has nothing
         * set.
         */
        public Builder mergeFrom22(Settings2 other) {
            if (other == Settings2.getDefaultInstance())
                return this;
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
            }
            if (other.hasThird()) {
                mergeThird(other.getThird());
            }
            if (other.hasFourth()) {
                mergeFourth(other.getFourth());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field here is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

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
                // Reads tag after tag until tag 0, which marks the end of input. Each known tag is
                // the field number shifted left three bits plus wire type 2 (length-delimited):
                // 1<<3|2 is 10, 2<<3|2 is 18, 3<<3|2 is 26 and 4<<3|2 is 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage reads the length prefix and merges that many bytes into
                            // the nested builder. getFirstFieldBuilder first moves any plain value
                            // into the helper, so a field that appears more than once is merged
                            // rather than replaced.
                            input.readMessage(
                                    getFirstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getThirdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFourthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Any other tag is kept as an unknown field, including a known field
                        // number sent with a different wire type, because the switch matches the
                        // whole tag. parseUnknownField returns false on an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when a stream error caused
                // the failure, so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask with the same bit layout as presenceBits. buildPartial0
         * copies it there.
         */
        private int bitField0_;

        /**
         * Holds first only while firstBuilder is null. getFirstFieldBuilder moves the value into
         * the helper and nulls this field, so at most one of the two holds it.
         */
        private UInt32Value first;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder;

        /**
         * @return Whether the first field is set.
         */
        public boolean hasFirst() {
            // Reads only the bit. After getFirstBuilder this reports true even if nothing was
            // written into the nested builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The first.
         */
        public UInt32Value getFirst() {
            // Reads from whichever form currently owns the value. In helper mode, getMessage
            // produces a message from the helper's current state.
            if (firstBuilder == null) {
                return first == null ? UInt32Value.getDefaultInstance() : first;
            } else {
                return firstBuilder.getMessage();
            }
        }

        /**
         * With no helper, the null check happens here. Otherwise the value goes straight to the
         * helper. Either way the field is marked present, even when value is the default instance.
         */
        public Builder setFirst(UInt32Value value) {
            if (firstBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                first = value;
            } else {
                firstBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this field.
         */
        public Builder setFirst(
                UInt32Value.Builder builderForValue) {
            if (firstBuilder == null) {
                first = builderForValue.build();
            } else {
                firstBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * When a non-default first is already present, getFirstBuilder creates the helper, moves
         * first into it and merges value there. Otherwise value replaces first, so merging into an
         * unset or default field is a plain copy.
         */
        public Builder mergeFirst(UInt32Value value) {
            if (firstBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        first != null &&
                        first != UInt32Value.getDefaultInstance()) {
                    getFirstBuilder().mergeFrom(value);
                } else {
                    first = value;
                }
            } else {
                firstBuilder.mergeFrom(value);
            }
            // On the replace branch first now holds value, and the bit is set here. On the
            // inner-merge branch getFirstBuilder has already set the bit and nulled first.
            if (first != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both forms of the value. Disposing the helper detaches it, so a
         * nested builder obtained earlier no longer affects this one.
         */
        public Builder clearFirst() {
            bitField0_ = (bitField0_ & ~0x00000001);
            first = null;
            if (firstBuilder != null) {
                firstBuilder.dispose();
                firstBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks first present before returning the nested builder. Even an untouched nested
         * builder therefore makes hasFirst true and causes an empty UInt32Value to be written.
         * Edits to the returned builder change this field in place.
         */
        public UInt32Value.Builder getFirstBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return (UInt32Value.Builder)
                    getFirstFieldBuilder().getBuilder();
        }

        /**
         * In helper mode this returns the helper's current view and does not build a message.
         */
        @Override
        public UInt32ValueOrBuilder getFirstOrBuilder() {
            if (firstBuilder != null) {
                return firstBuilder.getMessageOrBuilder();
            } else {
                return first == null ? UInt32Value.getDefaultInstance() : first;
            }
        }

        /**
         * Creates the helper on first use, seeded with the current value (or the default instance)
         * and with whether this builder is clean, then nulls the plain field. Every later read and
         * write of first goes through the helper.
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFirstFieldBuilder() {
            if (firstBuilder == null) {
                firstBuilder = new SingleFieldBuilderV3<>(
                        getFirst(),
                        getParentForChildren(),
                        isClean());
                first = null;
            }
            return firstBuilder;
        }

        /**
         * Same ownership rule as first: holds second only until getSecondFieldBuilder moves it
         * into secondBuilder.
         */
        private SettingMessage second;
        private SingleFieldBuilderV3<
                SettingMessage, SettingMessage.Builder, ValueOrBuilder> secondBuilder;

        /**
         * @return Whether the second field is set.
         */
        public boolean hasSecond() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The second.
         */
        public SettingMessage getSecond() {
            if (secondBuilder == null) {
                return second == null ? SettingMessage.getDefaultInstance() : second;
            } else {
                return secondBuilder.getMessage();
            }
        }

        /**
         * Marks second present even for the default instance. A null value is rejected here only
         * while no helper exists.
         */
        public Builder setSecond(SettingMessage value) {
            if (secondBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second = value;
            } else {
                secondBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once, so it is a snapshot of that builder's state.
         */
        public Builder setSecond(
                SettingMessage.Builder builderForValue) {
            if (secondBuilder == null) {
                second = builderForValue.build();
            } else {
                secondBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default second through the nested builder, and otherwise
         * replaces it. The bit is set below only when the value ended up in the plain field.
         */
        public Builder mergeSecond(SettingMessage value) {
            if (secondBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        second != null &&
                        second != SettingMessage.getDefaultInstance()) {
                    getSecondBuilder().mergeFrom(value);
                } else {
                    second = value;
                }
            } else {
                secondBuilder.mergeFrom(value);
            }
            if (second != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearSecond() {
            bitField0_ = (bitField0_ & ~0x00000002);
            second = null;
            if (secondBuilder != null) {
                secondBuilder.dispose();
                secondBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks second present as a side effect, so hasSecond becomes true even if the returned
         * builder is never edited.
         */
        public SettingMessage.Builder getSecondBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSecondFieldBuilder().getBuilder();
        }

        @Override
        public ValueOrBuilder getSecondOrBuilder() {
            if (secondBuilder != null) {
                return secondBuilder.getMessageOrBuilder();
            } else {
                return second == null ? SettingMessage.getDefaultInstance() : second;
            }
        }

        /**
         * After this runs, second is null and secondBuilder holds the value seeded from getSecond.
         */
        private SingleFieldBuilderV3<
                SettingMessage, SettingMessage.Builder, ValueOrBuilder>
        getSecondFieldBuilder() {
            if (secondBuilder == null) {
                secondBuilder = new SingleFieldBuilderV3<>(
                        getSecond(),
                        getParentForChildren(),
                        isClean());
                second = null;
            }
            return secondBuilder;
        }

        /**
         * Same ownership rule as first: holds third until getThirdFieldBuilder moves it into
         * thirdBuilder.
         */
        private Options2 third;
        private SingleFieldBuilderV3<
                Options2, Options2.Builder, OptionsOrBuilder> thirdBuilder;

        /**
         * @return Whether the third field is set.
         */
        public boolean hasThird() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The third.
         */
        public Options2 getThird() {
            if (thirdBuilder == null) {
                return third == null ? Options2.getDefaultInstance() : third;
            } else {
                return thirdBuilder.getMessage();
            }
        }

        public Builder setThird(Options2 value) {
            if (thirdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                third = value;
            } else {
                thirdBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setThird(
                Options2.Builder builderForValue) {
            if (thirdBuilder == null) {
                third = builderForValue.build();
            } else {
                thirdBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * When third is present and non-default, the incoming value is combined through the nested
         * Options2 builder's mergeOptions, and otherwise it replaces third. In helper mode the
         * helper's mergeFrom is used instead.
         */
        public Builder mergeThird(Options2 value) {
            if (thirdBuilder == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        third != null &&
                        third != Options2.getDefaultInstance()) {
                    getThirdBuilder().mergeOptions(value);
                } else {
                    third = value;
                }
            } else {
                thirdBuilder.mergeFrom(value);
            }
            if (third != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearThird() {
            bitField0_ = (bitField0_ & ~0x00000004);
            third = null;
            if (thirdBuilder != null) {
                thirdBuilder.dispose();
                thirdBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks third present as a side effect before handing out the nested Options2 builder.
         */
        public Options2.Builder getThirdBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getThirdFieldBuilder().getBuilder();
        }

        @Override
        public OptionsOrBuilder getThirdOrBuilder() {
            if (thirdBuilder != null) {
                return thirdBuilder.getMessageOrBuilder();
            } else {
                return third == null ?
                        Options2.getDefaultInstance() : third;
            }
        }

        /**
         * Seeds the helper from getThird, then nulls third so the helper alone holds the value.
         */
        private SingleFieldBuilderV3<
                Options2, Options2.Builder, OptionsOrBuilder>
        getThirdFieldBuilder() {
            if (thirdBuilder == null) {
                thirdBuilder = new SingleFieldBuilderV3<>(
                        getThird(),
                        getParentForChildren(),
                        isClean());
                third = null;
            }
            return thirdBuilder;
        }

        /**
         * Same ownership rule as first, with ClusterLbConfig.ClusterLbConfigBuilder as the nested
         * builder type.
         */
        private ClusterLbConfig fourth;
        private SingleFieldBuilderV3<
                ClusterLbConfig, ClusterLbConfig.ClusterLbConfigBuilder, FourthMessageOrBuilder> fourthBuilder;

        /**
         * @return Whether the fourth field is set.
         */
        public boolean hasFourth() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The fourth.
         */
        public ClusterLbConfig getFourth() {
            if (fourthBuilder == null) {
                return fourth == null ? ClusterLbConfig.getDefaultInstance() : fourth;
            } else {
                return fourthBuilder.getMessage();
            }
        }

        public Builder setFourth(ClusterLbConfig value) {
            if (fourthBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fourth = value;
            } else {
                fourthBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builds the given ClusterLbConfigBuilder at once, so later edits to it are not seen here.
         */
        public Builder setFourth(
                ClusterLbConfig.ClusterLbConfigBuilder builderForValue) {
            if (fourthBuilder == null) {
                fourth = builderForValue.build();
            } else {
                fourthBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default fourth through the nested builder, and otherwise
         * replaces it. The bit is set below only when the value ended up in the plain field.
         */
        public Builder mergeFourth(ClusterLbConfig value) {
            if (fourthBuilder == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        fourth != null &&
                        fourth != ClusterLbConfig.getDefaultInstance()) {
                    getFourthBuilder().mergeFrom(value);
                } else {
                    fourth = value;
                }
            } else {
                fourthBuilder.mergeFrom(value);
            }
            if (fourth != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clearing disposes the helper, so a ClusterLbConfigBuilder handed out earlier is detached
         * from this builder.
         */
        public Builder clearFourth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fourth = null;
            if (fourthBuilder != null) {
                fourthBuilder.dispose();
                fourthBuilder = null;
            }
            onChanged();
            return this;
        }

        public ClusterLbConfig.ClusterLbConfigBuilder getFourthBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getFourthFieldBuilder().getBuilder();
        }

        @Override
        public FourthMessageOrBuilder getFourthOrBuilder() {
            if (fourthBuilder != null) {
                return fourthBuilder.getMessageOrBuilder();
            } else {
                return fourth == null ?
                        ClusterLbConfig.getDefaultInstance() : fourth;
            }
        }

        /**
         * Seeds the helper from getFourth, then nulls fourth so the helper alone holds the value.
         */
        private SingleFieldBuilderV3<
                ClusterLbConfig, ClusterLbConfig.ClusterLbConfigBuilder, FourthMessageOrBuilder>
        getFourthFieldBuilder() {
            if (fourthBuilder == null) {
                fourthBuilder = new SingleFieldBuilderV3<>(
                        getFourth(),
                        getParentForChildren(),
                        isClean());
                fourth = null;
            }
            return fourthBuilder;
        }


        /**
         * Narrows the return type to Builder so calls chain without a cast.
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
     * Built once in the static initializer with no field set. getDefaultInstance returns this
     * object, and toBuilder and mergeFrom22 compare against it by identity.
     */
    private static final Settings2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings2();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Settings2>
            PARSER = new AbstractParser<Settings2>() {
        // Merges into a fresh Builder and builds without the initialization check. On failure, the
        // fields read so far are built and attached to the thrown InvalidProtocolBufferException.
        // Uninitialized-message errors and plain IOExceptions are converted to that type as well.
        @Override
        public Settings2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance that every parseFrom overload uses.
     */
    public static Parser<Settings2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Settings2> getParserForType() {
        return PARSER;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
