/*
 * Holds one protobuf message with four scalar fields and its Builder: bytes field 1 in data, int32
 * field 2 in count, string field 3 in title and bool field 4 in enabled. The Builder records each
 * assigned field in bitField0, and buildPartial copies only those fields into a new Settings2, so
 * the rest keep their defaults. Parsing runs through PARSER, which fills a fresh Builder via
 * mergeFrom and then calls buildPartial. Serialization writes just the non-default fields in
 * field-number order and memoizes the size. The title is kept as either a String or a UTF-8
 * ByteString, converted lazily and cached in whichever form was last requested.
 */
package app.analytics.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Settings2 extends com.google.protobuf.GeneratedMessageV3 implements ItemOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Field 1 value; when empty it is treated as absent, so writeTo and getSerializedSize skip it.
     */
    public ByteString data = ByteString.EMPTY;
    public static final int COUNT_FIELD_NUMBER = 2;
    public int count = 0;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getLabel and getNoteBytes swap it to the form they
     * return and store that form, which is why it is typed Object and volatile.
     */
    public volatile Object title = "";
    public static final int ENABLED_FIELD_NUMBER = 4;
    public boolean enabled = false;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means known initialized and 0 means
     * known uninitialized.
     */
    public byte initializedState = -1;

    /**
     * Used by buildPartial. The field initializers above first set every field to its default, and
     * the Builder then overwrites only the flagged ones.
     */
    public Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Settings2() {
        data = ByteString.EMPTY;
        title = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsProto.settings2Descriptor;
    }

    /**
     * Binds the reflective accessors for this message and its Builder on first use, and later
     * calls reuse the same table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetricsProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
    }

    /**
     * Returns field 3 as text. If it is still the ByteString read from the wire, it decodes it as
     * UTF-8 once and stores the String in its place, so later calls skip the decoding.
     */
    public String getLabel() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    /**
     * Returns field 3 as UTF-8 bytes. On first use it encodes a String and caches the ByteString
     * in its place, and a later getLabel may swap it back.
     */
    public ByteString getNoteBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns field 1, not field 3.
     */
    public ByteString getLabelBytes() {
        return data;
    }

    public int getId() {
        return count;
    }

    public boolean hasNote() {
        return enabled;
    }

    /**
     * This message has no required fields, so the first call records 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = initializedState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initializedState = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits any at its default (empty bytes, zero,
     * empty string, false). It then appends unknown fields kept from parsing, so they survive a
     * parse and write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!data.isEmpty()) {
            output.writeBytes(1, data);
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (!isStringEmpty(title)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, title);
        }
        if (enabled != false) {
            output.writeBool(4, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call, and the result must match what
     * writeTo emits. For example, count = 5 adds 2 bytes (one tag byte and one varint byte), while
     * count = -1 adds 11 because a negative int32 is written as a 10-byte varint. A 3-byte data
     * adds 5 bytes (tag, length and payload).
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, data);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (!isStringEmpty(title)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, title);
        }
        if (enabled != false) {
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after the type check, so a title held as a String and one held as a
     * ByteString compare equal. Calling getLabel here may convert either message's title to a
     * String.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        if (!getLabelBytes().equals(other.getLabelBytes())) return false;
        if (getId() != other.getId()) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (hasNote() != other.hasNote()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number with its value, then the unknown fields,
     * using fixed prime multipliers. It reads the same getters as equals, so equal messages hash
     * alike. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getLabelBytes().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(hasNote());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ones that take a stream go through
     * parseWithIOException and declare IOException, because reading the stream itself can fail.
     */
    public static Settings2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings2 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings2 parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings2 parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Settings2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static Settings2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Settings2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Settings2 parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Settings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a plain new Builder, so this starts with all
     * defaults and bitField0 = 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Settings2 prototype) {
        // mergeOther applies the prototype's non-default fields on top of that empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeOther(this);
    }

    /**
     * Attaches the builder to a parent, so edits reach the parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Settings2 DEFAULT_INSTANCE;
    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder. On any failure the thrown exception carries buildPartial()
     * of the fields read before the error, so callers can inspect the partial message.
     */
    public static final Parser<Settings2>
            PARSER = new AbstractParser<Settings2>() {
        @Override
        public Settings2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build. Since isInitialized always returns true here,
            // both give the same result.
            return builder.buildPartial();
        }
    };
    public static Parser<Settings2> parser() {
        return PARSER;
    }

    public Parser<Settings2> getParserForType() {
        return PARSER;
    }

    /**
     * Called by the protobuf runtime to create blank instances; the parameter only marks the call
     * as internal.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings2();
    }

    static {
        // Runs after PARSER is assigned, because static initializers execute in source order. The
        // default instance keeps every field at its default.
        DEFAULT_INSTANCE = new Settings2();
    }

    /**
     * Mutable counterpart that collects field values until buildPartial copies them into a
     * Settings2.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Settings2.Builder> implements ItemOrBuilder {

        /**
         * One bit per assigned field: 0x1 data, 0x2 count, 0x4 title and 0x8 enabled.
         * buildPartialBits copies only the fields whose bit is set.
         */
        public int bitField0;
        public ByteString data;
        public int count;
        /**
         * Uses the same String-or-ByteString scheme as the message's title. setTitleBytes,
         * mergeFrom and mergeOther can leave a ByteString or a String here.
         */
        public Object title;
        public boolean enabled;

        public static final Descriptors.Descriptor getDescriptor() {
            return MetricsProto.settings2Descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetricsProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
        }

        /**
         * Decodes a ByteString title to a String once and caches it for later calls.
         */
        public String getLabel() {
            Object ref = title;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                title = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLabelBytes() {
            return data;
        }

        public ByteString getNoteBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getId() {
            return count;
        }

        public boolean hasNote() {
            return enabled;
        }

        public Builder() {
            data = ByteString.EMPTY;
            title = "";
        }
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            data = ByteString.EMPTY;
            title = "";
        }

        /**
         * Resets every field and every bit, so a following buildPartial yields values equal to the
         * default instance.
         */
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            data = ByteString.EMPTY;
            count = 0;
            title = "";
            enabled = false;
            return this;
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

        public Descriptors.Descriptor getDescriptorForType() {
            return MetricsProto.settings2Descriptor;
        }

        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        /**
         * Works like buildPartial but also rejects an uninitialized result. With no required
         * fields, that check always passes.
         */
        public Settings2 build() {
            Settings2 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the copy is skipped and the result keeps the defaults from its own
         * field initializers.
         */
        public Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            if (bitField0 != 0) {
                buildPartialBits(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For example, after setCount(7) and setEnabled(true), bitField0 is 0x2 | 0x8 = 0xA. Only
         * count and enabled are copied, so the result's data stays empty and its title stays "".
         */
        public final void buildPartialBits(Settings2 result) {
            int from_bitField0_ = bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.data = data;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.count = count;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.title = title;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.enabled = enabled;
            }
        }

        /**
         * Same-type messages take the direct field path; any other Message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Settings2) {
                return mergeOther((Settings2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Skips other's count and enabled when they are zero or false, so those never clear a
         * value already set here. The title is copied as its raw reference, String or ByteString,
         * without re-encoding, but the emptiness check before it may convert other's title to a
         * String. Unknown fields are merged rather than replaced.
         */
        public Builder mergeOther(Settings2 other) {
            if (other == Settings2.getDefaultInstance()) return this;
            if (other.getLabelBytes() != ByteString.EMPTY) {
                setData(other.getLabelBytes());
            }
            if (other.getId() != 0) {
                setCount(other.getId());
            }
            if (!other.getLabel().isEmpty()) {
                title = other.title;
                bitField0 |= 0x00000004;
                onChanged();
            }
            if (other.hasNote() != false) {
                setEnabled(other.hasNote());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left 3 bits plus the wire type: 10 is field 1 length-delimited, 16 is field 2
         * varint, 26 is field 3 length-delimited and 32 is field 4 varint. If a field appears
         * twice, the last value wins.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails before any bytes are consumed if no registry is given.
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
                            data = input.readBytes();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            count = input.readInt32();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here, so a title
                            // stored by parsing always decodes in getLabel.
                            title = input.readStringRequireUtf8();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            enabled = input.readBool();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unknown tags are kept in the unknown field set for writeTo to emit
                            // again. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay set and
                // flagged and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        public Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the empty default and clears bit 0x1, so buildPartial leaves the result's data
         * at its own default.
         */
        public Builder clearData() {
            bitField0 = (bitField0 & ~0x00000001);
            data = getDefaultInstance().getLabelBytes();
            onChanged();
            return this;
        }

        /**
         * Any value, including 0, sets the bit, but writeTo still omits a zero count from the
         * output.
         */
        public Builder setCount(int value) {

            count = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearCount() {
            bitField0 = (bitField0 & ~0x00000002);
            count = 0;
            onChanged();
            return this;
        }

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Takes the empty default from the default instance and clears bit 0x4.
         */
        public Builder clearTitle() {
            title = getDefaultInstance().getLabel();
            bitField0 = (bitField0 & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing
         * them, so getLabel can always decode the title.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * As with setCount, false is flagged as set but is still omitted from the serialized
         * output.
         */
        public Builder setEnabled(boolean value) {

            enabled = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearEnabled() {
            bitField0 = (bitField0 & ~0x00000008);
            enabled = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
