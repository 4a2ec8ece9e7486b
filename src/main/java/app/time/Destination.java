/*
 * Defines a protocol buffer message that carries an optional label and at most one of two kinds: a
 * phone-number string or a nested ShortCode message with its own label and number. Bytes come in
 * through the static parse methods, which pass a fresh builder to PARSER. The builder's tag loop
 * fills the label, the oneof case and the value, and buildPartial copies them into a message.
 * Messages go back to bytes through getSerializedSize and writeTo, which both skip empty strings
 * and unset kinds. The oneof is spread over two fields: kindCase_ names the member and kindValue
 * holds it, so each accessor checks kindCase_ before it casts kindValue.
 */
package app.time;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message object that getters read lazily: a string field holds either a String or the UTF-8
 * ByteString read from the wire, and the first getter call converts it and stores the converted
 * form back. Instances come from the builder, from PARSER, or from the shared default instance.
 */
public final class Destination extends GeneratedMessageV3 implements DestinationOrBuilder {
    /**
     * Field numbers used both on the wire and as mixing inputs in hashCode; 1 and 2 are the two
     * oneof members, 3 is the label.
     */
    public static final int E164_NUMBER_FIELD_NUMBER = 1;

    public static final int SHORT_CODE_FIELD_NUMBER = 2;

    public static final int LABEL_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with no kind set and an empty label; toBuilder and mergeFromDestination
     * detect it by identity and skip work for it.
     */
    private static final Destination DEFAULT_INSTANCE = new Destination();

    /**
     * Builds the message through a builder so parsing and merging share one tag loop;
     * parsePartialFrom returns the built message without any required-field check.
     */
    private static final Parser<Destination> PARSER = new AbstractParser<Destination>() {
        public Destination parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            DestinationBuilder builder = Destination.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far, built with buildPartial, so a
                // caller catching the exception can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parser's declared exception type while keeping the partial
                // message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Selects what kindValue holds: 0 nothing, 1 the phone number, 2 a ShortCode;
     * KindCase.forNumber maps these values to enum constants.
     */
    public int kindCase_ = 0;

    /**
     * Holds a String or ByteString while kindCase_ is 1 and a ShortCode while it is 2; its content
     * is not read for any other case.
     */
    public Object kindValue;

    /**
     * Either a String or a UTF-8 ByteString; getLabel and getLabelBytes replace it with whichever
     * form they produce, and volatile makes that write visible to other threads. Both forms encode
     * the same text.
     */
    public volatile Object label = "";

    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and the
     * builder copies the label and kind in afterwards.
     */
    private Destination(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance, so both start with no kind and an empty
     * label.
     */
    private Destination() {
        this.label = "";
    }

    public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DestinationProto.destinationDescriptor;
    }

    /**
     * Returns a fresh empty builder, because toBuilder skips merging when called on the default
     * instance.
     */
    public static DestinationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in the other message's non-empty label and its set
     * kind.
     */
    public static DestinationBuilder newBuilderFrom(Destination existingDestination) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromDestination(existingDestination);
    }

    /**
     * Each parseFrom-style overload delegates to PARSER, which reads the whole input as a single
     * message; the registry variants pass the extension registry through.
     */
    public static Destination parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Destination parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Destination parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Destination parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Destination parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Destination parseFromByteBufferWithRegistry(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so an I/O failure in the stream reaches the caller
     * as IOException rather than wrapped.
     */
    public static Destination parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Destination parseFromStreamWithRegistry(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint byte length and then parse exactly that many bytes,
     * so several messages can follow one another in a stream; they return null when the stream
     * ends before any byte is read.
     */
    public static Destination parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Destination parseDelimitedFromWithRegistry(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Destination parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Destination parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<Destination> parser() {
        return PARSER;
    }

    public Destination getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps kindCase_ to the enum; forNumber yields null for any value other than 0, 1 or 2.
     */
    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase_);
    }

    public boolean hasE164Number() {
        return this.kindCase_ == 1;
    }

    /**
     * Returns "" unless the phone number is the set kind. A ByteString stored by the parser is
     * decoded as UTF-8 once, and the String is written back so later calls skip the decoding.
     */
    public String getE164Number() {
        java.lang.Object ref = "";
        if (this.kindCase_ == 1) {
            ref = this.kindValue;
        }

        if (ref instanceof String) {
            return (String) ref;
        }
        // Reached only when kindCase_ is 1 and a ByteString is stored, because the "" default is
        // already a String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (this.kindCase_ == 1) {
            this.kindValue = s;
        }
        return s;
    }

    /**
     * Mirror of getE164Number: a stored String is encoded to UTF-8 and the ByteString is cached in
     * kindValue while kind 1 is set. Without a phone number it returns the encoding of "".
     */
    public ByteString getE164NumberBytes() {
        java.lang.Object ref = "";
        if (this.kindCase_ == 1) {
            ref = this.kindValue;
        }

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.kindCase_ == 1) {
                this.kindValue = b;
            }
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasShortCode() {
        return this.kindCase_ == 2;
    }

    /**
     * Returns the ShortCode default instance instead of null when the phone number or no kind is
     * set.
     */
    public ShortCode getShortCode() {
        if (this.kindCase_ == 2) {
            return (ShortCode) this.kindValue;
        }
        return ShortCode.getDefaultInstance();
    }

    /**
     * A built message has no nested builder, so this returns the same object that getShortCode
     * returns.
     */
    public ShortCodeOrBuilder getShortCodeOrBuilder() {
        if (this.kindCase_ == 2) {
            return (ShortCode) this.kindValue;
        }
        return ShortCode.getDefaultInstance();
    }

    /**
     * Decodes a ByteString label once and stores the String back into label, so later calls and
     * equals compare Strings.
     */
    public String getLabel() {
        java.lang.Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.label = s;
            return s;
        }
    }

    /**
     * Encodes a String label to UTF-8 and stores the ByteString back; this is the form
     * serialization can use without encoding again.
     */
    public ByteString
    getLabelBytes() {
        java.lang.Object ref = this.label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The default instance gets a new empty builder; any other message is merged field by field
     * into a new builder.
     */
    public DestinationBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new DestinationBuilder() : new DestinationBuilder().mergeFromDestination(this);
    }

    public DestinationBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field; its
     * changes are reported to that parent.
     */
    protected DestinationBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DestinationBuilder builder = new DestinationBuilder(parent);
        return builder;
    }

    public Parser<Destination> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each written field plus the unknown fields, and caches the total in
     * memoizedSize, which starts at -1 until the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A string field costs one tag byte, a varint length and the UTF-8 bytes, so a
        // 12-character number adds 1 + 1 + 12 = 14.
        if (this.kindCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, this.kindValue);
        }
        // A ShortCode with label "a" and number "123" encodes to 3 + 5 = 8 bytes, so field 2 adds
        // 1 tag byte + 1 length byte + 8 = 10.
        if (this.kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2,
                    (ShortCode) this.kindValue);
        }
        // An empty label is not written, following proto3 defaults, so a label of "" adds 0 bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(3, this.label);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the label first, then the kind case, then only the member that is set, then unknown
     * fields. A phone number stored as a ByteString in one message and as a String in the other
     * still compares equal, because both sides go through getE164Number.
     */
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            // Objects that are not a Destination fall back to the superclass comparison.
            return super.equals(obj);
        }
        Destination other = (Destination) obj;

        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Kind cases must match before values are compared; this prevents a phone number from
        // being compared against a short code.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        switch (this.kindCase_) {
            case 1:
                if (!getE164Number()
                        .equals(other.getE164Number())) {
                    return false;
                }
                break;
            case 2:
                if (!getShortCode()
                        .equals(other.getShortCode())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Seeds with 41, mixes in the descriptor, then mixes in each present field preceded by its
     * field number, so a phone number and a short code feed different numbers into the hash. A
     * memoizedHashCode of 0 means not computed yet, so a hash that happens to be 0 is recomputed
     * on each call.
     */
    @SuppressWarnings("boxing")
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        switch (this.kindCase_) {
            case 1:
                hash = (37 * hash) + E164_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getE164Number().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SHORT_CODE_FIELD_NUMBER;
                hash = (53 * hash) + getShortCode().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflective accessors used by setField, getField and descriptor-based merging to
     * this class and its builder the first time it is called.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DestinationProto.destinationFieldAccessorTable
                .ensureFieldAccessorsInitialized(Destination.class, DestinationBuilder.class);
    }

    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Destination();
    }

    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields, skipping an unset kind
     * and an empty label. The bytes written match getSerializedSize case for case.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.kindCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, this.kindValue);
        }
        if (this.kindCase_ == 2) {
            output.writeMessage(2,
                    (ShortCode) this.kindValue);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 3, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder for Destination. A short code sits either directly in kindValue or, once
     * shortCodeBuilder_ exists, inside that nested builder with kindValue null; buildPartial
     * reconciles the two.
     */
    public static final class DestinationBuilder extends GeneratedMessageV3.Builder<DestinationBuilder>
            implements DestinationOrBuilder {
        private int kindCase_ = 0;

        private Object kindValue;

        /**
         * Only bit 0x4 is used; it is set when label_ has been assigned, and buildPartial copies
         * label_ only while it is set.
         */
        private int bitField0_;

        private Object label_ = "";

        /**
         * Created lazily by getShortCodeFieldBuilder; while it exists and kindCase_ is 2, it holds
         * the short code instead of kindValue.
         */
        private SingleFieldBuilderV3<ShortCode, ShortCode.ShortCodeBuilder, ShortCodeOrBuilder> shortCodeBuilder_;

        private DestinationBuilder() {
        }

        private DestinationBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DestinationProto.destinationDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DestinationProto.destinationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Destination.class, DestinationBuilder.class);
        }

        /**
         * Resets the label and the kind; an existing nested short-code builder is emptied but kept
         * rather than dropped.
         */
        public DestinationBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.shortCodeBuilder_ != null) {
                this.shortCodeBuilder_.clear();
            }
            this.label_ = "";
            this.kindCase_ = 0;
            this.kindValue = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DestinationProto.destinationDescriptor;
        }

        public Destination getDefaultInstanceForType() {
            return Destination.getDefaultInstance();
        }

        /**
         * buildPartial followed by the isInitialized check; Destination.isInitialized always
         * returns true, so this throws no uninitialized-message exception.
         */
        public Destination build() {
            Destination result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * The label is copied only if a bit is set; otherwise the message keeps its ""
         * initializer. The kind is copied on every call. onBuilt marks a parent-linked builder
         * clean, so its next edit notifies the parent again.
         */
        public Destination buildPartial() {
            Destination result = new Destination(this);
            if (this.bitField0_ != 0) {
                buildPartialLabel(result);
            }

            buildPartialKind(result);
            onBuilt();
            return result;
        }

        private void buildPartialLabel(Destination result) {
            int from_bitField0_ = this.bitField0_;
            // Bit 0x4 is the label bit that setLabel, setLabelBytes, mergeFromDestination and the
            // parse loop set.
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.label = this.label_;
            }
        }

        /**
         * kindValue is copied first and then replaced by the nested builder's result when the
         * short code lives there. In that state the builder's kindValue is null, so without the
         * replacement the message would have kind 2 and no value.
         */
        private void buildPartialKind(Destination result) {
            result.kindCase_ = this.kindCase_;
            result.kindValue = this.kindValue;
            if (this.kindCase_ == 2 &&
                    this.shortCodeBuilder_ != null) {
                result.kindValue = this.shortCodeBuilder_.build();
            }
        }

        public DestinationBuilder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate to the superclass and only narrow the return type so
         * calls can be chained.
         */
        public DestinationBuilder setField(Descriptors.FieldDescriptor field,
                                           Object value) {
            return super.setField(field, value);
        }

        public DestinationBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DestinationBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DestinationBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DestinationBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path for a Destination and the reflective superclass merge for any
         * other message type.
         */
        public DestinationBuilder mergeFrom(Message other) {
            if (other instanceof Destination) {
                return mergeFromDestination((Destination) other);
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges in proto3 style: non-empty values in other overwrite, and empty or unset ones
         * leave this builder alone. The default instance is skipped by identity.
         */
        public DestinationBuilder mergeFromDestination(Destination other) {
            if (other == Destination.getDefaultInstance()) return this;
            // other.getLabel has just turned other.label into a String if it was a ByteString, so
            // the raw object copied on the next line is that String.
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            // A phone number replaces whatever kind this builder held, while a short code is
            // merged into an existing short code through mergeShortCode. KIND_NOT_SET leaves the
            // kind untouched.
            switch (other.getKindCase()) {
                case E164_NUMBER:
                    this.kindCase_ = 1;
                    this.kindValue = other.kindValue;
                    onChanged();
                    break;
                case SHORT_CODE:
                    mergeShortCode(other.getShortCode());
                    break;
            }
            // Unknown fields from other are appended, so fields this code does not know survive a
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports
         * an end-group tag. A tag is the field number times 8 plus wire type 2 for
         * length-delimited data, so 10 is field 1, 18 is field 2 and 26 is field 3. A later field
         * 1 or field 3 overwrites an earlier one.
         */
        public DestinationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so stored phone numbers always
                            // decode.
                            this.kindValue = input.readStringRequireUtf8();
                            this.kindCase_ = 1;
                            break;
                        case 18:
                            // Parses into the nested builder, which getShortCodeFieldBuilder
                            // creates while switching the kind to 2, so a second field-2 entry
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getShortCodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.kindCase_ = 2;
                            break;
                        case 26:
                            this.label_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown field set and written back
                            // out by writeTo; a false result means an end-group tag ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }

                }

            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one. The finally
                // block still reports the change, so a parent builder sees the partial edits.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        public KindCase getKindCase() {
            return KindCase.forNumber(this.kindCase_);
        }

        /**
         * Drops any kind; a nested short-code builder, if one was created, stays in place but is
         * ignored while kindCase_ is not 2.
         */
        public DestinationBuilder clearKind() {
            this.kindCase_ = 0;
            this.kindValue = null;
            onChanged();
            return this;
        }

        public boolean hasE164Number() {
            return (this.kindCase_ == 1);
        }

        /**
         * Same lazy UTF-8 decoding as the message getter; it returns "" when the phone number is
         * not the set kind.
         */
        public String getE164Number() {
            java.lang.Object ref = "";
            if (this.kindCase_ == 1) {
                ref = this.kindValue;
            }

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (this.kindCase_ == 1) {
                    this.kindValue = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes and caches a String phone number as a ByteString, but writes the cache only
         * while kind 1 is set.
         */
        public ByteString getE164NumberBytes() {
            java.lang.Object ref = "";
            if (this.kindCase_ == 1) {
                ref = this.kindValue;
            }

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.kindCase_ == 1) {
                    this.kindValue = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Switches the kind to the phone number and replaces kindValue; a nested short-code
         * builder is kept but ignored while the kind is 1.
         */
        public DestinationBuilder setE164Number(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.kindCase_ = 1;
            this.kindValue = value;
            onChanged();
            return this;
        }

        /**
         * Acts only when the phone number is the set kind, so it cannot clear a short code.
         */
        public DestinationBuilder clearE164Number() {
            if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kindValue = null;
                onChanged();
            }
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
         * them, so getE164Number can decode them later; the ByteString is stored as given.
         */
        public DestinationBuilder setE164NumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Destination.checkByteStringIsUtf8(value);
            this.kindCase_ = 1;
            this.kindValue = value;
            onChanged();
            return this;
        }

        public boolean hasShortCode() {
            return (this.kindCase_ == 2);
        }

        /**
         * Reads from the nested builder once it exists and from kindValue otherwise; in both cases
         * the ShortCode default stands in when another kind is set.
         */
        public ShortCode getShortCode() {
            if (this.shortCodeBuilder_ == null) {
                if (this.kindCase_ == 2) {
                    return (ShortCode) this.kindValue;
                }
                return ShortCode.getDefaultInstance();
            } else {
                if (this.kindCase_ == 2) {
                    return this.shortCodeBuilder_.getMessage();
                }
                return ShortCode.getDefaultInstance();
            }
        }

        /**
         * Without a nested builder, null is rejected here; with one, the value goes into it.
         * kindCase_ is set last on both paths.
         */
        public DestinationBuilder setShortCode(ShortCode value) {
            if (this.shortCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.kindValue = value;
                onChanged();
            } else {
                this.shortCodeBuilder_.setMessage(value);
            }
            this.kindCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * one.
         */
        public DestinationBuilder setShortCodeFromBuilder(ShortCode.ShortCodeBuilder builderForValue) {
            if (this.shortCodeBuilder_ == null) {
                this.kindValue = builderForValue.build();
                onChanged();
            } else {
                this.shortCodeBuilder_.setMessage(builderForValue.build());
            }
            this.kindCase_ = 2;
            return this;
        }

        /**
         * Combines field by field when a non-default short code is already stored directly; stores
         * value as given when no short code is set and no nested builder exists. With a nested
         * builder, merges into it if the kind is already 2, otherwise replaces its content.
         * Example: a stored label "a" merged with a value holding only number "123" gives label
         * "a" and number "123", because empty strings do not overwrite.
         */
        public DestinationBuilder mergeShortCode(ShortCode value) {
            if (this.shortCodeBuilder_ == null) {
                if (this.kindCase_ == 2 &&
                        this.kindValue != ShortCode.getDefaultInstance()) {
                    value = ShortCode.newBuilderFrom((ShortCode) this.kindValue).mergeShortCode(value).buildPartial();
                }
                this.kindValue = value;
                onChanged();
            } else if (this.kindCase_ == 2) {
                this.shortCodeBuilder_.mergeFrom(value);
            } else {
                this.shortCodeBuilder_.setMessage(value);
            }
            this.kindCase_ = 2;
            return this;
        }

        /**
         * Resets the kind only when the short code is the set kind, but empties an existing nested
         * builder in either case.
         */
        public DestinationBuilder clearShortCode() {
            if (this.shortCodeBuilder_ == null) {
                if (this.kindCase_ == 2) {
                    this.kindCase_ = 0;
                    this.kindValue = null;
                    onChanged();
                }
            } else {
                if (this.kindCase_ == 2) {
                    this.kindCase_ = 0;
                    this.kindValue = null;
                }
                this.shortCodeBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: switches the kind to short code, even for a caller that only reads, and
         * replaces a phone number held in kindValue.
         */
        public ShortCode.ShortCodeBuilder getShortCodeBuilder() {
            return getShortCodeFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder so callers see edits not yet built; it falls back to
         * kindValue or the default instance.
         */
        public ShortCodeOrBuilder getShortCodeOrBuilder() {
            if ((this.kindCase_ == 2) && (this.shortCodeBuilder_ != null)) {
                return this.shortCodeBuilder_.getMessageOrBuilder();
            } else {
                if (this.kindCase_ == 2) {
                    return (ShortCode) this.kindValue;
                }
                return ShortCode.getDefaultInstance();
            }
        }

        /**
         * Moves the short code from kindValue into a new SingleFieldBuilderV3, seeding it with the
         * default when another kind is set, then nulls kindValue so the nested builder is the only
         * holder. isClean tells the nested builder whether this builder has unreported changes.
         * Every call sets kind 2 and reports a change.
         */
        private SingleFieldBuilderV3<ShortCode, ShortCode.ShortCodeBuilder, ShortCodeOrBuilder> getShortCodeFieldBuilder() {
            if (this.shortCodeBuilder_ == null) {
                if (!(this.kindCase_ == 2)) {
                    this.kindValue = ShortCode.getDefaultInstance();
                }
                this.shortCodeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                (ShortCode) this.kindValue,
                                getParentForChildren(),
                                isClean());
                this.kindValue = null;
            }
            this.kindCase_ = 2;
            onChanged();
            return this.shortCodeBuilder_;
        }

        /**
         * Decodes a ByteString label_ once and stores the String back, like the message getter.
         */
        public String getLabel() {
            java.lang.Object ref = this.label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String label_ to UTF-8 and stores the ByteString back.
         */
        public ByteString
        getLabelBytes() {
            java.lang.Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other String, including "", sets bit 0x4, so buildPartial copies
         * it.
         */
        public DestinationBuilder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears bit 0x4, since 0xfffffffb is every bit
         * except 0x4, so buildPartial leaves the message's own "".
         */
        public DestinationBuilder clearLabel() {
            this.label_ = Destination.getDefaultInstance().getLabel();
            this.bitField0_ &= 0xfffffffb;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, which throws IllegalArgumentException on malformed
         * bytes, then sets the label bit.
         */
        public DestinationBuilder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Destination.checkByteStringIsUtf8(value);
            this.label_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type for chaining.
         */
        public final DestinationBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final DestinationBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Names the oneof state; each number equals the field number of its member, and 0 means no
     * member is set.
     */
    public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        E164_NUMBER(1),
        SHORT_CODE(2),
        KIND_NOT_SET(0);

        private final int value;

        KindCase(int value) {
            this.value = value;
        }

        /**
         * Alias kept for callers of the old name; it gives the same result as forNumber.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2, so a caller switching on the result must
         * handle null.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return E164_NUMBER;
                case 2:
                    return SHORT_CODE;
                case 0:
                    return KIND_NOT_SET;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Read view shared by ShortCode and its builder, so code can read either one without building
     * first.
     */
    public interface ShortCodeOrBuilder extends MessageOrBuilder {

        String getLabel();

        ByteString getLabelBytes();

        String getNumber();

        ByteString getNumberBytes();
    }

    /**
     * Nested message with two string fields, label as field 1 and number as field 2; each is
     * stored as a String or ByteString and converted lazily like Destination's label.
     */
    public static final class ShortCode extends GeneratedMessageV3 implements ShortCodeOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Both DEFAULT_INSTANCE and PARSER are assigned in the static block below, with the
         * default instance first.
         */
        private static final ShortCode DEFAULT_INSTANCE;
        private static final Parser<ShortCode> PARSER;
        /**
         * Both string fields are volatile because getters write back the converted form; each
         * starts as "".
         */
        private volatile Object label_ = "";

        private volatile Object number_ = "";

        private byte memoizedIsInitialized = -1;

        private ShortCode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ShortCode() {
            this.label_ = "";
            this.number_ = "";
        }

        public static ShortCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DestinationProto.shortCodeDescriptor;
        }

        public static ShortCodeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies only the non-empty fields of the given message.
         */
        public static ShortCodeBuilder newBuilderFrom(ShortCode existingDestination) {
            return DEFAULT_INSTANCE.toBuilder().mergeShortCode(existingDestination);
        }

        /**
         * Each parse overload delegates to PARSER or to the parseWithIOException helpers, with the
         * same meaning as the Destination overloads.
         */
        public static ShortCode parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShortCode parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShortCode parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShortCode parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShortCode parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShortCode parseFromByteBufferWithRegistry(ByteBuffer data,
                                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShortCode parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShortCode parseFromStreamWithRegistry(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShortCode parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShortCode parseDelimitedFromWithRegistry(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShortCode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShortCode parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<ShortCode> parser() {
            return PARSER;
        }

        /**
         * Binds the reflective accessors for ShortCode and its builder the first time it is
         * called.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DestinationProto.shortCodeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShortCode.class, ShortCodeBuilder.class);
        }

        /**
         * Decodes a ByteString label_ once and caches the String.
         */
        public String getLabel() {
            java.lang.Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches a String label_ as UTF-8.
         */
        public ByteString
        getLabelBytes() {
            java.lang.Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes a ByteString number_ once and caches the String.
         */
        public String getNumber() {
            java.lang.Object ref = this.number_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.number_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches a String number_ as UTF-8.
         */
        public ByteString
        getNumberBytes() {
            java.lang.Object ref = this.number_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.number_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The default instance gets a new empty builder; any other instance is merged into a new
         * builder.
         */
        public ShortCodeBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new ShortCodeBuilder() : new ShortCodeBuilder().mergeShortCode(this);
        }

        public ShortCodeBuilder newBuilderForType() {
            return newBuilder();
        }

        protected ShortCodeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ShortCodeBuilder builder = new ShortCodeBuilder(parent);
            return builder;
        }

        public Parser<ShortCode> getParserForType() {
            return PARSER;
        }

        public ShortCode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Example: label "a" costs 1 + 1 + 1 = 3 and number "123" costs 1 + 1 + 3 = 5, giving 8
         * plus unknown fields; empty strings cost nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.label_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.number_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.number_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares label, number and unknown fields through the getters, so String and ByteString
         * storage of the same text compare equal.
         */
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShortCode)) {
                return super.equals(obj);
            }
            ShortCode other = (ShortCode) obj;

            if (!getLabel()
                    .equals(other.getLabel())) return false;
            if (!getNumber()
                    .equals(other.getNumber())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field preceded by its number, then the unknown fields; 0
         * in memoizedHashCode means not computed yet.
         */
        @SuppressWarnings("boxing")
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
            hash = (37 * hash) + NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getNumber().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * No required fields exist, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ShortCode();
        }

        /**
         * Writes label then number, skipping empty strings, followed by unknown fields; this
         * matches getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                GeneratedMessageV3.writeString(output, 1, this.label_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.number_)) {
                GeneratedMessageV3.writeString(output, 2, this.number_);
            }
            getUnknownFields().writeTo(output);
        }

        static {
            // Created before PARSER, because the parser's builders start from it through
            // newBuilder.
            DEFAULT_INSTANCE = new ShortCode();
            PARSER = new AbstractParser<ShortCode>() {
                // Mirrors Destination's parser: failures carry the partial message, and the result
                // is built without a required-field check.
                public Destination.ShortCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Destination.ShortCode.ShortCodeBuilder builder =
                            Destination.ShortCode.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e))
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Mutable builder for ShortCode; each string field has a presence bit that decides whether
         * buildPartial copies it.
         */
        public static final class ShortCodeBuilder extends GeneratedMessageV3.Builder<ShortCodeBuilder>
                implements Destination.ShortCodeOrBuilder {
            /**
             * Bit 0x1 marks label_ as assigned and bit 0x2 marks number_ as assigned.
             */
            private int bitField0_;

            private Object label_ = "";

            private Object number_ = "";

            private ShortCodeBuilder() {
            }

            private ShortCodeBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DestinationProto.shortCodeDescriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DestinationProto.shortCodeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Destination.ShortCode.class, ShortCodeBuilder.class);
            }

            /**
             * Clears both presence bits and both strings, so a following buildPartial yields an
             * all-empty message.
             */
            public ShortCodeBuilder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.label_ = "";
                this.number_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DestinationProto.shortCodeDescriptor;
            }

            public ShortCode getDefaultInstanceForType() {
                return ShortCode.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes for ShortCode, so this returns the
             * buildPartial result.
             */
            public ShortCode build() {
                ShortCode result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                return result;
            }

            /**
             * Copies fields only when some presence bit is set; otherwise the result keeps its ""
             * initializers.
             */
            public ShortCode buildPartial() {
                ShortCode result = new ShortCode(this);
                if (this.bitField0_ != 0) {
                    buildPartialFields(result);
                }

                onBuilt();
                return result;
            }

            /**
             * Copies each field only if its own bit is set, so with bits 0x2 and no 0x1, only
             * number_ reaches the message.
             */
            private void buildPartialFields(ShortCode result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.label_ = this.label_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.number_ = this.number_;
                }
            }

            public ShortCodeBuilder clone() {
                return super.clone();
            }

            public ShortCodeBuilder setField(Descriptors.FieldDescriptor field,
                                             Object value) {
                return super.setField(field, value);
            }

            public ShortCodeBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ShortCodeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ShortCodeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ShortCodeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed fast path for a ShortCode and the reflective superclass merge for
             * anything else.
             */
            public ShortCodeBuilder mergeFrom(Message other) {
                if (other instanceof ShortCode) {
                    return mergeShortCode((ShortCode) other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is skipped by identity. Empty strings in other do not
             * overwrite, so a label "a" here merged with other's label "" and number "9" leaves
             * label "a" and number "9".
             */
            public ShortCodeBuilder mergeShortCode(Destination.ShortCode other) {
                if (other == Destination.ShortCode.getDefaultInstance()) return this;
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getNumber().isEmpty()) {
                    this.number_ = other.number_;
                    this.bitField0_ |= 0x00000002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same loop as Destination's: tag 10 is field 1 (1 * 8 + 2) for label_, tag 18 is
             * field 2 (2 * 8 + 2) for number_, and 0 means end of input. A later occurrence
             * overwrites an earlier one.
             */
            public ShortCodeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                                continue;
                            case 10:
                                this.label_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000001;
                                continue;
                            case 18:
                                this.number_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000002;
                                continue;
                        }
                        // Unmatched tags go to the unknown field set; false means an end-group
                        // tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped IOException directly; onChanged still runs so a parent
                    // sees partial edits.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }


            /**
             * Decodes a ByteString label_ once and caches the String.
             */
            public String getLabel() {
                java.lang.Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLabelBytes() {
                java.lang.Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any String, including "", sets bit 0x1.
             */
            public ShortCodeBuilder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.label_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x1, since 0xfffffffe is every bit except 0x1.
             */
            public ShortCodeBuilder clearLabel() {
                this.label_ = Destination.ShortCode.getDefaultInstance().getLabel();
                this.bitField0_ &= 0xfffffffe;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, which throws IllegalArgumentException on malformed
             * bytes, then sets bit 0x1.
             */
            public ShortCodeBuilder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Destination.ShortCode.checkByteStringIsUtf8(value);
                this.label_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Decodes a ByteString number_ once and caches the String.
             */
            public String getNumber() {
                java.lang.Object ref = this.number_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.number_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNumberBytes() {
                java.lang.Object ref = this.number_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.number_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any String, including "", sets bit 0x2.
             */
            public ShortCodeBuilder setNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.number_ = value;
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x2, since 0xfffffffd is every bit except 0x2.
             */
            public ShortCodeBuilder clearNumber() {
                this.number_ = Destination.ShortCode.getDefaultInstance().getNumber();
                this.bitField0_ &= 0xfffffffd;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes and setting bit 0x2.
             */
            public ShortCodeBuilder setNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Destination.ShortCode.checkByteStringIsUtf8(value);
                this.number_ = value;
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field overrides only narrow the return type for chaining.
             */
            public final ShortCodeBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ShortCodeBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
