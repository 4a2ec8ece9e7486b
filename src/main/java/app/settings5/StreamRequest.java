/*
 * Defines a protobuf message with a UTF-8 text field (number 3) and a payload oneof that holds
 * either raw audio bytes (number 5) or a Bundle3 streaming config (number 6), along with its
 * Builder, its parser and an enum naming the oneof case. Messages come from the Builder: its wire
 * mergeFrom reads tags into text, payloadCase and payload, and buildPartial copies them into a new
 * StreamRequest through the static setters. In both classes, payloadCase records which oneof
 * member payload holds, and accessors, writeTo, equals and hashCode all branch on it. Serialized
 * size and hash code are cached after the first computation, and text switches lazily between
 * String and ByteString form.
 */
package app.settings5;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf 消息 {@code StreamRequest}: 一个文本字段,
 * 外加 payload oneof (streaming config 或 audio 二选一).
 */
public final class StreamRequest extends GeneratedMessageV3 implements ConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Oneof discriminator: 0 means no payload, 5 means payload is a ByteString of audio, and 6
     * means payload is a Bundle3; no other value is assigned by code shown here.
     */
    public int payloadCase = 0;
    /**
     * Holds the active oneof value, and its runtime type must match payloadCase because the
     * accessors cast without checking.
     */
    public Object payload;
    public static final int STREAMING_CONFIG_FIELD_NUMBER = 6;
    public static final int AUDIO_FIELD_NUMBER = 5;

    public StreamRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Holds either a String or a ByteString; the two text getters replace it with whichever form
     * was last requested, and volatile makes that cached swap visible across threads.
     */
    public volatile Object text = "";

    @Override
    public Bundle3 getLabel() {
        // Case 6 means payload holds a Bundle3; any other case returns the shared default instance
        // rather than null.
        if (this.payloadCase == 6) {
            return (Bundle3)this.payload;
        }
        return Bundle3.getDefaultInstance();
    }

    @Override
    public BundleOrBuilder getSettings() {
        // Same lookup as getLabel, returned through the read-only BundleOrBuilder view.
        if (this.payloadCase == 6) {
            return (Bundle3)this.payload;
        }
        return Bundle3.getDefaultInstance();
    }

    @Override
    public boolean isEnabled() {
        // True only while the streaming config (field 6) is the active oneof member.
        return this.payloadCase == 6;
    }

    @Override
    public boolean hasSettings() {
        // True only while the audio bytes (field 5) are the active oneof member.
        return this.payloadCase == 5;
    }

    @Override
    public ByteString getDescriptionBytes() {
        // Returns ByteString.EMPTY when audio is not the active case, so callers can't tell an
        // unset audio field from an empty one without checking hasSettings.
        if (this.payloadCase == 5) {
            return (ByteString) this.payload;
        }
        return ByteString.EMPTY;
    }

    public StreamRequest() {
        // A plain constructor leaves payloadCase at 0, so every value here is at its default; this
        // constructor builds DEFAULT_INSTANCE.
        this.text = "";
    }

    @Override
    public PayloadCase getOptionsOrBuilder() {
        // Maps the stored number to the enum, for example 5 gives AUDIO and 0 gives
        // STREAMINGREQUEST_NOT_SET.
        return PayloadCase.forNumber(this.payloadCase);
    }

    @Override
    public String getDisplayName() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // can't split the type check from the cast.
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the ByteString as UTF-8 and caches the String so later calls skip the decode.
        String s = ((ByteString) ref).toStringUtf8();
        this.text = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString, so serialization reuses these bytes
            // instead of re-encoding each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns text in whatever form it currently holds, letting the Builder copy it without
     * forcing a conversion.
     */
    public static Object getTextRaw(StreamRequest message) {
        return message.text;
    }

    /**
     * Static setters that let Builder.buildPartial fill the fields of a freshly constructed
     * message; each returns the value it stored.
     */
    public static Object setText(StreamRequest message, Object value) {
        message.text = value;
        return value;
    }

    public static int setPayloadCase(StreamRequest message, int value) {
        message.payloadCase = value;
        return value;
    }

    public static Object setPayload(StreamRequest message, Object value) {
        message.payload = value;
        return value;
    }

    public static void validateTextBytes(ByteString value) throws IllegalArgumentException {
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps
        // setTextBytes from storing text that readStringRequireUtf8 would reject on parse.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new StreamRequest();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message is required, so the first check records 1 and every later call
        // returns true straight from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ModelConfigProto.streamRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access works through the descriptor.
        return ModelConfigProto.streamRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamRequest.class, Builder.class);
    }

    public static final int TEXT_FIELD_NUMBER = 3;

    @Override
    public void writeTo(CodedOutputStream output)
                            throws
                             IOException {
        // Proto3 leaves out an empty string, so an empty text writes no bytes for field 3.
        if (!isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(output, 3, this.text);
        }
        // At most one of the next two branches runs because payloadCase has a single value, so the
        // oneof never puts both fields on the wire.
        if (this.payloadCase == 5) {
            output.writeBytes(
                    5, (ByteString) this.payload);
        }
        if (this.payloadCase == 6) {
            output.writeMessage(6, (Bundle3) this.payload);
        }
        // Writes any fields that were parsed but not recognised, so they survive a parse and
        // re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the full computation below runs once and later calls
        // return the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(this.text)) {
            // Each term matches a branch of writeTo, in the same order and under the same
            // conditions, so the total equals the number of bytes writeTo emits.
            size += GeneratedMessageV3.computeStringSize(3, this.text);
        }
        if (this.payloadCase == 5) {
            size += CodedOutputStream.computeBytesSize(
                    5, (ByteString) this.payload);
        }
        if (this.payloadCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Bundle3) this.payload);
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
        if (!(obj instanceof StreamRequest)) {
            // A non-StreamRequest argument is passed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        StreamRequest other = (StreamRequest) obj;

        if (!getDisplayName().equals(other.getDisplayName())) return false;
        // Comparing the cases first means that in the switch below both messages hold the same
        // kind of payload, so only the active member is compared.
        if (!getOptionsOrBuilder().equals(other.getOptionsOrBuilder())) return false;
        switch (payloadCase) {
            case 5:
                if (!getDescriptionBytes().equals(other.getDescriptionBytes())) return false;
                break;
            case 6:
                if (!getLabel().equals(other.getLabel())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a message whose real hash is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each set field's number times 37 and its value times 53,
        // and finally the unknown fields times 29, so equal messages as defined by equals get
        // equal hashes.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        // Only the active payload member feeds the hash, which agrees with equals ignoring
        // inactive members.
        switch (payloadCase) {
            case 5:
                hash = (37 * hash) + AUDIO_FIELD_NUMBER;
                hash = (53 * hash) + getDescriptionBytes().hashCode();
                break;
            case 6:
                hash = (37 * hash) + STREAMING_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getLabel().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static StreamRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use the parseWithIOException helpers so that I/O failures come out as
        // IOException rather than wrapped parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamRequest parseFrom(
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
        // toBuilder on the default instance returns an empty Builder, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamRequest prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and the active
        // payload are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when nested edits
        // happen.
        return new Builder(parent);
    }

    @Override
    public Parser<StreamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * {@code StreamRequest} 的构建器.
     */
    public static final class Builder extends
                                       GeneratedMessageV3.Builder<Builder>

            implements ConfigOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelConfigProto.streamRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelConfigProto.streamRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamRequest.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the has-text bit so buildPartial won't copy text into the result.
            bitField0 = 0;
            text = "";

            // Keeps the nested builder object but empties it, and the payloadCase reset below
            // stops buildPartial from using its contents.
            if (streamingConfigBuilder_ != null) {
                streamingConfigBuilder_.clear();
            }
            payloadCase = 0;
            payload = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelConfigProto.streamRequestDescriptor;
        }

        @Override
        public StreamRequest getDefaultInstanceForType() {
            // Returns the same shared instance as StreamRequest.DEFAULT_INSTANCE.
            return StreamRequest.defaultInstance();
        }

        @Override
        public StreamRequest build() {
            StreamRequest result = buildPartial();
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamRequest buildPartial() {
            StreamRequest result = new StreamRequest(this);
            // Skips copying text when no field bits are set, leaving the message's constructor
            // default of an empty string.
            if (bitField0 != 0) {
                buildPartialText(result);
            }
            buildPartialPayload(result);
            onBuilt();
            return result;
        }

        public final void buildPartialText(StreamRequest result) {
            if ((bitField0 & 0x00000001) != 0) {
                StreamRequest.setText(result, text);
            }
        }

        public final void buildPartialPayload(StreamRequest result) {
            // Copies the oneof state first, then, when a nested builder holds the config, replaces
            // payload with a built Bundle3, since getStreamingConfigFieldBuilder sets the
            // builder's own payload to null.
            StreamRequest.setPayloadCase(result, payloadCase);
            StreamRequest.setPayload(result, payload);
            if (payloadCase == 6 &&
                    streamingConfigBuilder_ != null) {
                StreamRequest.setPayload(result, streamingConfigBuilder_.build());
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
            // A StreamRequest takes the typed fast path, while any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof StreamRequest) {
                return mergeFromMessage((StreamRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(StreamRequest other) {
            // Merging the default instance can't change anything, so it returns before onChanged.
            if (other == StreamRequest.defaultInstance()) {
                return this;
            }

            // Copies text only when the source is non-empty, so an empty source never clears text
            // already set here.
            if (!other.getDisplayName().isEmpty()) {
                this.text = StreamRequest.getTextRaw(other);
                bitField0 |= 0x00000001;
                onChanged();
            }
            // Audio replaces any current payload, while a streaming config is merged field by
            // field into an existing config; an unset source case leaves this builder's payload as
            // it is.
            switch (other.getOptionsOrBuilder()) {
                case AUDIO: {
                    setAudioContent(other.getDescriptionBytes());
                    break;
                }
                case STREAMING_CONFIG: {
                    mergeStreamingConfig(other.getLabel());
                    break;
                }
                case STREAMINGREQUEST_NOT_SET: {
                    break;
                }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message has no extensions, and the
            // nested readMessage receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits OR'd with the wire type, so
                    // field 3 with length-delimited type 2 gives 3*8+2 = 26, field 5 gives 42 and
                    // field 6 gives 50; tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 字段 3: text
                        case 26: {
                            text = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // 字段 5: audio
                        case 42: {
                            // A later field 5 or 6 simply overwrites payload and payloadCase, so
                            // with repeated oneof fields the last one on the wire wins.
                            payload = input.readBytes();
                            payloadCase = 5;
                            break;
                        }
                        // 字段 6: streaming config
                        case 50: {
                            // Parses into the nested builder, which getStreamingConfigFieldBuilder
                            // creates or reuses, so several field 6 records on the wire merge into
                            // one config.
                            input.readMessage(
                                    getStreamingConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase = 6;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognised fields in the unknown set; a
                            // false return (an end-group tag) stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps errors that carry an underlying IOException, so real I/O problems reach
                // the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Fires the change notification even when parsing fails partway, since fields read
                // before the failure have already been stored.
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // payload oneof 当前的字段号, 0 表示未设置
        public int payloadCase = 0;
        /**
         * Same contract as the message field: ByteString for case 5, Bundle3 for case 6, unless a
         * nested builder holds case 6, in which case this is null.
         */
        public Object payload;

        @Override
        public PayloadCase getOptionsOrBuilder() {
            return PayloadCase.forNumber(
                    this.payloadCase);
        }

        public Builder clearPayload() {
            // Clears whichever member is active without touching streamingConfigBuilder_, since
            // buildPartialPayload reads that builder only when the case is 6.
            this.payloadCase = 0;
            this.payload = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that text has been set and must be copied by buildPartial.
         */
        public int bitField0;

        /**
         * Holds a String or a ByteString, converted lazily by the two getters below just as in the
         * message.
         */
        public Object text = "";

        @Override
        public String getDisplayName() {
            Object ref = this.text;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                this.text = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.text;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.text = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setText(
                String value) {
            // Null is rejected because text is stored as either String or ByteString and the
            // getters cast without checking.
            if (value == null) {
                throw new NullPointerException();
            }
            this.text = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearText() {
            // Resets text to the default instance's value, an empty string, and clears its
            // has-bit.
            this.text = StreamRequest.defaultInstance().getDisplayName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so invalid bytes throw and leave the previous text
            // in place.
            StreamRequest.validateTextBytes(value);
            this.text = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getStreamingConfigFieldBuilder; once present, the case-6 config lives
         * in this builder instead of in payload.
         */
        public SingleFieldBuilderV3<
                Bundle3, Bundle3.Builder, BundleOrBuilder> streamingConfigBuilder_;

        @Override
        public boolean isEnabled() {
            return payloadCase == 6;
        }

        @Override
        public Bundle3 getLabel() {
            // With no nested builder the config sits in payload; otherwise the builder's current
            // message is returned, built on demand.
            if (streamingConfigBuilder_ == null) {
                if (payloadCase == 6) {
                    return (Bundle3) payload;
                }
                return Bundle3.getDefaultInstance();
            } else {
                if (payloadCase == 6) {
                    return streamingConfigBuilder_.getMessage();
                }
                return Bundle3.getDefaultInstance();
            }
        }

        @Override
        public BundleOrBuilder getSettings() {
            if (payloadCase == 6 && streamingConfigBuilder_ != null) {
                // Returns the nested builder's live view, so later edits to that builder show
                // through the returned object.
                return streamingConfigBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase == 6) {
                    return (Bundle3) payload;
                }
                return Bundle3.getDefaultInstance();
            }
        }

        public Builder setStreamingConfig(Bundle3 value) {
            // With no nested builder the value is stored directly after a null check; otherwise it
            // goes into the nested builder, and the case becomes 6 either way.
            if (streamingConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload = value;
                onChanged();
            } else {
                streamingConfigBuilder_.setMessage(value);
            }
            payloadCase = 6;
            return this;
        }

        public Builder setStreamingConfigBuilder(
                Bundle3.Builder builderForValue) {
            if (streamingConfigBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue don't reach
                // this message.
                payload = builderForValue.build();
                onChanged();
            } else {
                streamingConfigBuilder_.setMessage(builderForValue.build());
            }
            payloadCase = 6;
            return this;
        }

        public Builder mergeStreamingConfig(Bundle3 value) {
            if (streamingConfigBuilder_ == null) {
                // Merges only into a real existing config; when another case is active or the
                // current config is the default instance, the value is stored as it is.
                if (payloadCase == 6 &&
                        payload != Bundle3.getDefaultInstance()) {
                    // For example, if the current config sets only field A and value sets only
                    // field B, the merged result has both, and fields set in both take value's
                    // setting.
                    payload = Bundle3.newBuilder((Bundle3) payload)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                if (payloadCase == 6) {
                    streamingConfigBuilder_.mergeFrom(value);
                } else {
                    streamingConfigBuilder_.setMessage(value);
                }
            }
            payloadCase = 6;
            return this;
        }

        public Builder clearStreamingConfig() {
            if (streamingConfigBuilder_ == null) {
                if (payloadCase == 6) {
                    payloadCase = 0;
                    payload = null;
                    onChanged();
                }
            } else {
                if (payloadCase == 6) {
                    payloadCase = 0;
                    payload = null;
                }
                // Empties the nested builder even when another case is active, so a later switch
                // back to case 6 starts from an empty config.
                streamingConfigBuilder_.clear();
            }
            return this;
        }

        public Bundle3.Builder getStreamingConfigBuilder() {
            // Calling this switches the oneof to streaming config and hands back a mutable builder
            // for it.
            return (Bundle3.Builder) getStreamingConfigFieldBuilder().getBuilder();
        }

        /**
         * 懒加载 streaming config 的字段构建器, 并把 payload 切换到该字段.
         */
        private SingleFieldBuilderV3<
                Bundle3, Bundle3.Builder, BundleOrBuilder>
        getStreamingConfigFieldBuilder() {
            if (streamingConfigBuilder_ == null) {
                // If streaming config isn't the active case, the nested builder is seeded with the
                // default instance, which drops any audio payload as the case moves to 6.
                if (!(payloadCase == 6)) {
                    payload = Bundle3.getDefaultInstance();
                }
                streamingConfigBuilder_ = new SingleFieldBuilderV3<
                        Bundle3, Bundle3.Builder, BundleOrBuilder>(
                        (Bundle3) payload,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the config, so payload is set to null to keep a
                // single source for the case-6 value.
                payload = null;
            }
            // Runs even when the builder already existed, so requesting it always makes the
            // streaming config the active case.
            payloadCase = 6;
            onChanged();
            return streamingConfigBuilder_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Returns the audio bytes only while case 5 is active, otherwise the empty ByteString.
            if (payloadCase == 5) {
                return (ByteString) payload;
            }
            return ByteString.EMPTY;
        }

        public Builder setAudioContent(ByteString value) {
            // Null is rejected so that case 5 always pairs with a non-null ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting audio replaces any streaming config, because the oneof allows only one
            // member at a time.
            payloadCase = 5;
            payload = value;
            onChanged();
            return this;
        }

        public Builder clearAudioContent() {
            // Does nothing unless audio is the active case, so it never clears a streaming config.
            if (payloadCase ==
                    5) {
                payloadCase = 0;
                payload = null;
                onChanged();
            }
            return this;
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

        @Override
        public boolean hasSettings() {
            // True only while the audio member (case 5) is active.
            return payloadCase == 5;
        }

    }

    public static final StreamRequest DEFAULT_INSTANCE;

    static {
        // Created in a static initializer so that newBuilder, toBuilder and mergeFromMessage can
        // compare against one shared empty instance.
        DEFAULT_INSTANCE = new StreamRequest();
    }

    public static StreamRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<StreamRequest>
            PARSER = new AbstractParser<StreamRequest>() {
        @Override
        public StreamRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns a partial message with no initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, so callers can inspect
                // the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StreamRequest> parser() {
        return PARSER;
    }

    /**
     * payload oneof 的取值情况.
     */
    public enum PayloadCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STREAMING_CONFIG(6),
        AUDIO(5),
        STREAMINGREQUEST_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @return The enum associated with the given numeric wire value.
         */
        public static PayloadCase forNumber(int value) {
            // Numbers other than 0, 5 and 6 return null instead of throwing.
            switch (value) {
                case 6:
                    return STREAMING_CONFIG;
                case 5:
                    return AUDIO;
                case 0:
                    return STREAMINGREQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the oneof field number, which matches what StreamRequest.payloadCase stores.
            return this.value;
        }
    }

    ;
}
