/*
 * Holds a protocol buffer message with three string fields (name, title, label) and an optional
 * Struct span, plus a nested Builder that assembles it. Builder setters and parsing record each
 * set field in the builder's own bit field. buildPartial then copies only the flagged fields into
 * a new message through the static set helpers, so unflagged strings keep their empty defaults and
 * span stays null. The message keeps a single presence bit, for span, which hasSpan,
 * serialization, equals and hashCode read. Each string field holds either a String or a UTF-8
 * ByteString, and each getter converts to the form it is asked for and caches it.
 */
package api.type;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the same AnnotationOrBuilder read API as Builder, so callers can read a built message
 * or one still under construction through one type.
 */
public final class Annotation2 extends GeneratedMessageV3 implements AnnotationOrBuilder {
    /**
     * Field numbers 1 to 4 are what writeTo and getSerializedSize pass for name, title, label and
     * span. They also fix the wire tags Builder.mergeFrom matches: field 4 with length-delimited
     * wire type 2 gives tag 4<<3|2 = 34.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    public static final int TITLE_FIELD_NUMBER = 2;

    public static final int LABEL_FIELD_NUMBER = 3;

    public static final int SPAN_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message: getDefaultInstance returns it, toBuilder gives it a plain new Builder,
     * and Builder.mergeFrom(Annotation2) returns at once when handed it.
     */
    public static final Annotation2 DEFAULT_INSTANCE = new Annotation2();

    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial, without the
     * initialization check that build adds.
     */
    public static final Parser<Annotation2> PARSER = new AbstractParser<Annotation2>() {
        @Override
        public Annotation2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Annotation2.newBuilder();
            try {
                // On any failure below, the fields read so far are still built and attached to the
                // thrown InvalidProtocolBufferException as the unfinished message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted, so callers of the parser see only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way and also keep the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Presence bits for the built message. Only bit 1 is read, meaning span was set; the string
     * fields have no presence bit and count as set when non-empty.
     */
    public int bitField;

    /**
     * Null when no span was copied in; getSpan and getSpanOrBuilder then return the Struct default
     * instance instead.
     */
    public Struct span;

    /**
     * Holds a String or a ByteString. It is volatile so a form cached by one getter is visible to
     * other threads reading the same message.
     */
    public volatile Object name = "";

    public volatile Object title = "";

    public volatile Object label = "";

    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedInitialized = -1;

    /**
     * Used by Builder.buildPartial. The field initializers leave the strings empty and span null
     * until buildPartial0 copies in the flagged values.
     */
    public Annotation2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Annotation2() {
        name = "";
        title = "";
        label = "";
    }

    @Override
    public Struct getSpan() {
        return span == null ? Struct.getDefaultInstance() : span;
    }

    /**
     * Assigns the raw String or ByteString directly, with no UTF-8 check; Builder.buildPartial0
     * uses it to copy name into the new message.
     */
    public static Object setName(Annotation2 instance, Object value) {
        return (instance.name = value);
    }

    /**
     * Reads a varint length prefix and then that many bytes of message, so several messages can be
     * read one after another from one stream.
     */
    public static Annotation2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-empty strings, a
     * present span and its unknown fields are copied.
     */
    public static Builder newBuilder(Annotation2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Annotation2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Annotation2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String value once as UTF-8 and stores the ByteString back into name, so later
        // byte reads and writeTo reuse it; getName converts back the other way on demand.
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static Annotation2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Annotation2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Annotation2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Annotation2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Annotation2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Object setLabel(Annotation2 instance, Object value) {
        return (instance.label = value);
    }

    public static Annotation2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Annotation2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Annotation2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; Builder.setTitleBytes
     * calls it before storing raw bytes.
     */
    public static void checkTitleIsUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Returns the stored String or ByteString unconverted, which lets Builder.mergeFrom copy a
     * title in whatever form it already holds.
     */
    public static Object getTitleRaw(Annotation2 message) {
        return message.title;
    }

    public static Annotation2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Annotation2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Stores the Struct as given, including null; buildPartial0 passes either the builder's span
     * or the field builder's built message.
     */
    public static Struct setSpan(Annotation2 instance, Struct value) {
        return (instance.span = value);
    }

    public static Annotation2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static void checkNameIsUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    @Override
    public boolean hasSpan() {
        return (bitField & 1) != 0;
    }

    // ORs the given presence bits into the message's bit field
    public static int setBitField(Annotation2 instance, int value) {
        return (instance.bitField = value | instance.bitField);
    }

    @Override
    public String getLabel() {
        // Decodes stored bytes as UTF-8 once and caches the String in label. The ByteString form
        // is not kept, so a later getLabelBytes encodes again.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AnnotationProto.descriptor;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Object getNameRaw(Annotation2 message) {
        return message.name;
    }

    public static Object getLabelRaw(Annotation2 message) {
        return message.label;
    }

    public static Object setTitle(Annotation2 instance, Object value) {
        return (instance.title = value);
    }

    public static com.google.protobuf.Parser<Annotation2> parser() {
        return PARSER;
    }

    public static void checkLabelIsUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    @Override
    public String getTitle() {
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

    @Override
    public Builder toBuilder() {
        // The default instance yields a plain new Builder, because merging it would copy nothing.
        // Any other message is merged in: its non-empty strings, its span if present and its
        // unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent, so that its onChanged calls notify that parent.
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Annotation2)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        } else {
            Annotation2 other = (Annotation2) obj;
            // Two messages are equal when their three strings decode equal, both have or both lack
            // span, present spans are equal, and their unknown fields match. A span set to an
            // empty Struct still differs from no span, because hasSpan is compared before the span
            // values.
            return !(!getName().equals(other.getName()) || !getTitle().equals(other.getTitle()) || !getLabel().equals(other.getLabel()) || hasSpan() != other.hasSpan() || (hasSpan() && !getSpan().equals(other.getSpan())) || !getUnknownFields().equals(other.getUnknownFields()));
        }
    }

    @Override
    public Parser<Annotation2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the first result is stored in memoizedSize
        // and returned by later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Empty strings add nothing, matching writeTo, which skips them. Each non-empty string
            // costs its tag byte, a length varint and its UTF-8 bytes.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(title)) {
                size += GeneratedMessageV3.computeStringSize(2, title);
            }
            if (!GeneratedMessageV3.isStringEmpty(label)) {
                size += GeneratedMessageV3.computeStringSize(3, label);
            }
            // Span counts only when its presence bit is set. A set but empty Struct still adds 2
            // bytes: one for tag 34 and one for length 0.
            if ((bitField & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getSpan());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public StructOrBuilder getSpanOrBuilder() {
        return span == null ? Struct.getDefaultInstance() : span;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a hash that really is 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts at 779 and adds the descriptor hash. For each field it takes 37 times the
            // running hash plus the field number, then 53 times that plus the value hash. Span is
            // mixed in only when present, and unknown fields are mixed in last with 29.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getLabel().hashCode();
            if (hasSpan()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getSpan().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflection accessors to this class and Builder on first use;
        // reflective get and set calls go through this table.
        return AnnotationProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Annotation2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and later calls return the cached
        // value.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Creates the blank instance the protobuf runtime asks for; the parameter only selects
        // this overload.
        return new Annotation2();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order 1 to 4, skipping empty strings and an absent span, then
        // appends any unknown fields kept from parsing. The bytes written add up to
        // getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            GeneratedMessageV3.writeString(output, 2, title);
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 3, label);
        }
        if ((bitField & 1) != 0) {
            output.writeMessage(4, getSpan());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder whose bit field uses 1, 2, 4 and 8 for name, title, label and span. Setters,
     * mergeFrom and parsing set these bits, and the clear methods drop them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnnotationOrBuilder {
        public int bitField;

        public Struct span;

        /**
         * Created lazily by getSpanFieldBuilder. Once it exists, span is null and this builder
         * holds the value, which is why every span accessor checks spanBuilder first.
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> spanBuilder;

        public Object name;

        public Object title;

        public Object label;

        public static final Descriptors.Descriptor getDescriptor() {
            return AnnotationProto.descriptor;
        }

        @Override
        public Struct getSpan() {
            if (spanBuilder == null) {
                return span == null ? Struct.getDefaultInstance() : span;
            } else {
                return spanBuilder.getMessage();
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder() {
            name = "";
            title = "";
            label = "";
            // When the runtime forces field builders, span's field builder is created here instead
            // of on first use.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Annotation2.alwaysUseFieldBuilders()) {
                getSpanFieldBuilder();
            }
        }

        @Override
        public Annotation2 build() {
            // Same as buildPartial plus an isInitialized check, which throws
            // UninitializedMessageException when it fails.
            Annotation2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Annotation2 buildPartial() {
            Annotation2 result = new Annotation2(this);
            // With no bits set nothing is copied, so the result keeps empty strings and a null
            // span.
            if (bitField != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        public final void buildPartial0(Annotation2 result) {
            // Copies only fields whose builder bit is set. For example, bitField 9 (1 | 8) copies
            // name and span and leaves title and label empty.
            int fromBitField = bitField;
            if ((fromBitField & 1) != 0) {
                Annotation2.setName(result, name);
            }
            if ((fromBitField & 2) != 0) {
                Annotation2.setTitle(result, title);
            }
            if ((fromBitField & 4) != 0) {
                Annotation2.setLabel(result, label);
            }
            // the builder's span bit (8) maps to the message's span bit (1)
            int toBitField;
            if ((fromBitField & 8) != 0) {
                // Takes the span from spanBuilder.build() when a field builder exists, otherwise
                // the plain span value.
                Annotation2.setSpan(result, spanBuilder == null ? span : spanBuilder.build());
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            Annotation2.setBitField(result, toBitField);
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasSpan() {
            return (bitField & 8) != 0;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets bits and fields to the empty state. It also disposes span's field builder so
            // that builder stops forwarding changes here.
            bitField = 0;
            name = "";
            title = "";
            label = "";
            span = null;
            if (spanBuilder != null) {
                spanBuilder.dispose();
                spanBuilder = null;
            }
            return this;
        }

        public Builder clearSpan() {
            // Drops span's bit 8 and clears both places the span can be stored.
            bitField = (bitField & ~8);
            span = null;
            if (spanBuilder != null) {
                spanBuilder.dispose();
                spanBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearLabel() {
            // Resets label to the default instance's empty value and drops bit 4, so buildPartial0
            // will not copy it.
            label = Annotation2.getDefaultInstance().getLabel();
            bitField = (bitField & ~4);
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            title = Annotation2.getDefaultInstance().getTitle();
            bitField = (bitField & ~2);
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder clearName() {
            // Same pattern as clearLabel, for name and bit 1.
            name = Annotation2.getDefaultInstance().getName();
            bitField = (bitField & ~1);
            onChanged();
            return this;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            name = "";
            title = "";
            label = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Struct.Builder getSpanBuilder() {
            // Marks span present before returning the nested builder, so a span obtained this way
            // is built, as an empty Struct, even if never edited.
            bitField |= 8;
            onChanged();
            return getSpanFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getSpanFieldBuilder() {
            if (spanBuilder == null) {
                // Seeds the field builder with the current span, or the default instance, and then
                // nulls span so the field builder is the only holder of the value.
                spanBuilder = new SingleFieldBuilderV3<>(getSpan(), getParentForChildren(), isClean());
                span = null;
            }
            return spanBuilder;
        }

        @Override
        public Annotation2 getDefaultInstanceForType() {
            return Annotation2.getDefaultInstance();
        }

        public Builder mergeSpan(Struct value) {
            if (spanBuilder == null) {
                // Merges into the existing span only when one is flagged and is neither null nor
                // the default instance; otherwise value simply replaces span. The merge path goes
                // through getSpanBuilder, which creates the field builder and nulls span.
                if ((bitField & 8) != 0 && span != null && span != Struct.getDefaultInstance()) {
                    getSpanBuilder().mergeFrom(value);
                } else {
                    span = value;
                }
            } else {
                spanBuilder.mergeFrom(value);
            }
            if (span != null) {
                bitField |= 8;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 means end of input. The other matched tags are field number times 8
                    // plus wire type 2 (length-delimited): 10, 18, 26 and 34 for fields 1 to 4.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8. A field that appears
                            // twice overwrites the earlier value.
                            name = input.readStringRequireUtf8();
                            bitField |= 1;
                        } else if (tag == 18) {
                            title = input.readStringRequireUtf8();
                            bitField |= 2;
                        } else if (tag == 26) {
                            label = input.readStringRequireUtf8();
                            bitField |= 4;
                        } else if (tag == 34) {
                            // A repeated span field merges into the same nested builder instead of
                            // replacing it.
                            input.readMessage(getSpanFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error are still reported as
                // changed.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other message falls back to
            // the reflective superclass merge.
            if (other instanceof Annotation2) {
                return mergeFrom((Annotation2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Annotation2 other) {
            if (other == Annotation2.getDefaultInstance()) {
                return this;
            } else {
                // Empty strings in other never overwrite this builder's values. The raw stored
                // form is copied, so no String/ByteString conversion happens.
                if (!other.getName().isEmpty()) {
                    name = Annotation2.getNameRaw(other);
                    bitField |= 1;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title = Annotation2.getTitleRaw(other);
                    bitField |= 2;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    label = Annotation2.getLabelRaw(other);
                    bitField |= 4;
                    onChanged();
                }
                // Span goes by presence rather than emptiness, so a present but empty Struct is
                // still merged.
                if (other.hasSpan()) {
                    mergeSpan(other.getSpan());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setSpan(Struct.Builder builderForValue) {
            if (spanBuilder == null) {
                // Builds the given builder now, so later edits to builderForValue are not seen
                // here.
                span = builderForValue.build();
            } else {
                spanBuilder.setMessage(builderForValue.build());
            }
            bitField |= 8;
            onChanged();
            return this;
        }

        public Builder setSpan(Struct value) {
            if (spanBuilder == null) {
                // Throws NullPointerException for a null value before anything is changed.
                value.getClass();
                span = value;
            } else {
                spanBuilder.setMessage(value);
            }
            bitField |= 8;
            onChanged();
            return this;
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(String value) {
            // Throws NullPointerException on null; unlike setLabelBytes, it stores the String with
            // no UTF-8 check.
            value.getClass();
            label = value;
            bitField |= 4;
            onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so getLabel can decode them later.
            checkLabelIsUtf8(value);
            label = value;
            bitField |= 4;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AnnotationProto.descriptor;
        }

        @Override
        public StructOrBuilder getSpanOrBuilder() {
            // Prefers the field builder's live view, which reflects edits that have not been built
            // yet.
            if (spanBuilder != null) {
                return spanBuilder.getMessageOrBuilder();
            } else {
                return span == null ? Struct.getDefaultInstance() : span;
            }
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setTitle(String value) {
            value.getClass();
            title = value;
            bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnnotationProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Annotation2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so there is nothing to check.
            return true;
        }

        public Builder setTitleBytes(ByteString value) {
            value.getClass();
            checkTitleIsUtf8(value);
            title = value;
            bitField |= 2;
            onChanged();
            return this;
        }

        public Builder setName(String value) {
            value.getClass();
            name = value;
            bitField |= 1;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            value.getClass();
            // Same UTF-8 check as setLabelBytes, applied before name is replaced.
            checkNameIsUtf8(value);
            name = value;
            bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
