/*
 * Holds one boolean and three 32-bit integers as a protobuf message under field numbers 1, 2, 3
 * and 5. A nested Builder collects values, and PARSER reads them from the wire format. Values
 * enter through Builder setters, mergeSettings or the tag loop in Builder.mergeFrom, are marked in
 * the builder's bitField0_, and are copied into a new message by buildPartial through the static
 * setX helpers. Serialization, size, equality and hashing all walk the same four fields in
 * field-number order and then add the unknown fields kept from parsing. The interface getters map
 * getSize to limit, hasSize to enabled, getOffset to priority and getLegacyCount to timeout, and
 * equals, hashCode and mergeSettings read the fields through that mapping.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings3 extends GeneratedMessageV3 implements
        SizeOrBuilder {
    /**
     * Wire field numbers. No field here uses number 4, so a field 4 arriving on the wire is kept
     * only as an unknown field.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int TIMEOUT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;

    public Settings3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Settings3() {
    }

    /**
     * Fields start at the protobuf defaults, and a message built from a builder with no bits set
     * keeps these values.
     */
    public boolean enabled = false;

    public int priority = 0;

    public int limit = 0;

    public int timeout = 0;

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
        return AudioProto.descriptor;
    }

    /**
     * Returns the limit field (number 3).
     */
    @Override
    public int getSize() {
        return limit;
    }

    /**
     * Returns the enabled flag itself, so it is false both when the flag was never set and when it
     * was set to false.
     */
    @Override
    public boolean hasSize() {
        return enabled;
    }

    /**
     * Returns the priority field (number 2).
     */
    @Override
    public int getOffset() {
        return priority;
    }

    /**
     * Returns timeout, the deprecated field 5.
     */
    @Override
    @Deprecated
    public int getLegacyCount() {
        return timeout;
    }

    /**
     * Binds reflective field access for this message and its Builder to the accessor table held by
     * AudioProto, initializing that table on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AudioProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings3.class, Settings3.Builder.class);
    }

    /**
     * With no required fields there is nothing to check, so the first call stores 1 and later
     * calls return true from the cache unless memoizedIsInitialized is changed.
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
     * Writes fields in ascending field number and skips any field holding its default (false or
     * 0), so a message with only defaults and no unknown fields writes no bytes. For example,
     * priority 300 alone writes tag 16 followed by a two-byte varint.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (priority != 0) {
            output.writeInt32(2, priority);
        }
        if (limit != 0) {
            output.writeInt32(3, limit);
        }
        // Field 5 is still written although it is deprecated, so readers continue to receive
        // timeout.
        if (timeout != 0) {
            output.writeInt32(5, timeout);
        }
        // Unknown fields collected while parsing are written after the known ones, so they survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same skip rules as writeTo so the count matches the bytes actually written, and
     * caches the result in memoizedSize, where -1 means not yet computed. For example, enabled
     * true plus limit 5 gives 2 + 2 = 4 bytes, while a negative int32 such as priority -1 costs 11
     * bytes: one for the tag and ten for the sign-extended varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled) {
            size += CodedOutputStream
                    .computeBoolSize(1, enabled);
        }
        if (priority != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, priority);
        }
        if (limit != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, limit);
        }
        if (timeout != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, timeout);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all four values and their unknown fields match. An argument that
     * is not a Settings3 is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings3)) {
            return super.equals(obj);
        }
        Settings3 other = (Settings3) obj;

        if (hasSize()
                != other.hasSize()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (getSize()
                != other.getSize()) return false;
        if (getLegacyCount()
                != other.getLegacyCount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number with its value, then the unknown fields, and
     * caches the result in memoizedHashCode. Because 0 means not cached, a hash that happens to
     * come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash)
                + 1;
        hash = (53 * hash)
                + Internal.hashBoolean(hasSize());
        hash = (37 * hash)
                + 2;
        hash = (53 * hash)
                + getOffset();
        hash = (37 * hash)
                + 3;
        hash = (53 * hash)
                + getSize();
        hash = (37 * hash)
                + 5;
        hash = (53 * hash)
                + getLegacyCount();
        hash = (29 * hash)
                + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Settings3
            .Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder.
     */
    public static Settings3
            .Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the given message's non-default values. See mergeSettings
     * for which values are skipped.
     */
    public static Settings3.Builder newBuilderFrom(Settings3 setttings) {
        return DEFAULT_INSTANCE.toBuilder().mergeSettings(setttings);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is copied
     * in through mergeSettings.
     */
    @Override
    public Settings3.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Settings3.Builder() : new Settings3.Builder().mergeSettings(this);
    }

    /**
     * Creates a builder tied to the given parent builder.
     */
    @Override
    public Settings3.Builder newBuilderForType(
            BuilderParent parent) {
        Settings3.Builder builder = new Settings3.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Settings3. Each setter marks its field in bitField0_, and
     * buildPartial copies only the marked fields into the new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Settings3.Builder> implements
            SizeOrBuilder {
        /**
         * Bit 0x1 marks enabled, 0x2 priority, 0x4 limit and 0x8 timeout as set since the last
         * clear.
         */
        public int bitField0_;

        public boolean enabled;

        public int priority;

        public int limit;

        public int timeout;

        public static final Descriptors.Descriptor getDescriptor() {
            return AudioProto.descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AudioProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Settings3.class, Settings3.Builder.class);
        }

        // Construct using app.settings2.Settings3.newBuilder()
        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the superclass state, the set bits and all four values, so a following
         * buildPartial copies nothing and yields default values.
         */
        @Override
        public Settings3.Builder
        clear() {
            super.clear();
            bitField0_ = 0;
            enabled = false;
            priority = 0;
            limit = 0;
            timeout = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AudioProto.descriptor;
        }

        @Override
        public Settings3 getDefaultInstanceForType() {
            return Settings3.getDefaultInstance();
        }

        /**
         * There are no required fields, so the exception path is reached only if the built
         * message's memoizedIsInitialized has been set to 0.
         */
        @Override
        public Settings3
        build() {
            Settings3 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message starts with default values, and copyFieldsInto runs only when at least
         * one bit is set. onBuilt lets the superclass react to the build.
         */
        @Override
        public Settings3
        buildPartial() {
            Settings3 result = new Settings3(this);
            if (bitField0_ != 0) {
                copyFieldsInto(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each marked value through the static setters. A field set explicitly to its
         * default, such as setLimit(0), is copied as 0, which equals the default anyway.
         */
        public final void copyFieldsInto(Settings3 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                Settings3.setEnabled(result, enabled);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                Settings3.setPriority(result, priority);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                Settings3.setLimit(result, limit);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                Settings3.setTimeout(result, timeout);
            }
        }

        @Override
        public Settings3.Builder clone() {
            return super.clone();
        }

        @Override
        public Settings3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Settings3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Settings3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Settings3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Settings3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Settings3 source takes the typed merge path. Any other message goes through the
         * reflective superclass merge.
         */
        @Override
        public Settings3.Builder
        mergeFrom(Message other) {
            if (other instanceof Settings3) {
                return mergeSettings((Settings3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites builder values only with the other message's non-default values, so a merge
         * can never reset a field. For example, a builder with priority 7 merged with a message
         * whose priority is 0 keeps 7, while a limit of 9 in the message replaces the builder's
         * limit. Unknown fields are merged as well.
         */
        public Settings3.Builder mergeSettings(Settings3 other) {
            // Merging the default instance returns early, without touching unknown fields or
            // calling onChanged.
            if (other == Settings3.getDefaultInstance()) return this;
            if (other.hasSize()) {
                setEnabled(
                        other.hasSize());
            }
            if (other.getOffset() != 0) {
                setPriority(
                        other.getOffset());
            }
            if (other.getSize() != 0) {
                setLimit(
                        other.getSize());
            }
            if (other.getLegacyCount() != 0) {
                setTimeout(
                        other.getLegacyCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
         * which ends this message. Each known tag is the field number shifted left three bits with
         * wire type 0 (varint), so tags 8, 16, 24 and 40 stand for fields 1, 2, 3 and 5.
         */
        @Override
        public Settings3.Builder mergeFrom(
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
                        case 8: {
                            enabled = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            priority = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            limit = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 40: {
                            timeout = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Any other tag, including field 4 or a known field number sent with
                        // another wire type, is kept by the superclass as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder and the change is still signalled.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasSize() {
            return enabled;
        }

        /**
         * Like the other setters, stores the value without any check, marks its bit so
         * buildPartial copies it, and signals the change through onChanged.
         */
        public Settings3.Builder setEnabled(boolean value) {

            enabled = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the bit and restores false, so buildPartial leaves the message's default
         * in place.
         */
        public Settings3.Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled = false;
            onChanged();
            return this;
        }

        @Override
        public int getOffset() {
            return priority;
        }

        public Settings3.Builder setPriority(int value) {

            priority = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Settings3.Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000002);
            priority = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSize() {
            return limit;
        }

        public Settings3.Builder setLimit(int value) {

            limit = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Settings3.Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            limit = 0;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public int getLegacyCount() {
            return timeout;
        }

        /**
         * Deprecated together with getLegacyCount, but the value is still read from and written to
         * the wire as field 5.
         */
        @Deprecated
        public Settings3.Builder setTimeout(int value) {

            timeout = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Deprecated
        public Settings3.Builder clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeout = 0;
            onChanged();
            return this;
        }

        @Override
        public final Settings3.Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Settings3.Builder
        mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final Settings3 DEFAULT_INSTANCE;
    /**
     * Parses into a fresh builder and builds without an initialization check. On any failure the
     * thrown exception carries the partially built message, so callers can see what was read
     * before the error.
     */
    public static final Parser<Settings3>
            PARSER = new AbstractParser<Settings3>() {
        @Override
        public Settings3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure reaches the caller as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * These static setters write straight into an already constructed message and return the
     * value. copyFieldsInto uses them to fill a new message from a builder.
     */
    public static boolean setEnabled(Settings3 instance, boolean value) {
        instance.enabled = value;
        return value;
    }

    public static int setPriority(Settings3 instance, int value) {
        instance.priority = value;
        return value;
    }

    public static int setLimit(Settings3 instance, int value) {
        instance.limit = value;
        return value;
    }

    public static int setTimeout(Settings3 instance, int value) {
        instance.timeout = value;
        return value;
    }

    static {
        // The shared all-default instance. newBuilder, toBuilder and mergeSettings compare against
        // it by identity.
        DEFAULT_INSTANCE = new Settings3();
    }

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Settings3();
    }

    public static Parser<Settings3> parser() {
        return PARSER;
    }

    @Override
    public Parser<Settings3> getParserForType() {
        return PARSER;
    }

    @Override
    public Settings3
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte array forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * so that I/O failures surface as IOException.
     */
    public static Settings3 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Settings3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Settings3
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Settings3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position.
     */
    public static Settings3
    parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Settings3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

}
