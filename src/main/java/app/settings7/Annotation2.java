/*
 * Holds a protocol buffers message with a string name (field 1), a repeated string tag list (field
 * 3) and an optional nested Constant value (field 4), plus the AnnotationBuilder that assembles
 * it. Parsing flows through PARSER into the builder's stream mergeFrom, which fills the builder's
 * fields and presence bits; buildPartial then copies those fields into a new message through
 * copyFieldsTo and the static setters. The builder marks name, tags and value with bits 1, 2 and
 * 4, while the message keeps only bit 1, for value presence. Serialization, size, equality and
 * hashing read the message's fields, and size and hash are cached after their first computation.
 */
package app.settings7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Annotation2 extends GeneratedMessageV3 implements AnnotationOrBuilder {
    /**
     * Field numbers on the wire; mergeFrom matches the tags (number << 3) | 2 for length-delimited
     * data, so 1 becomes 10, 3 becomes 26 and 4 becomes 34.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static final Annotation2 DEFAULT_INSTANCE;
    public static final Parser<Annotation2> PARSER;

    static {
        Annotation2 defaultInstance = new Annotation2();
        DEFAULT_INSTANCE = defaultInstance;
        // Parses by filling a fresh builder, and on any failure attaches whatever was read so far
        // as the unfinished message, so callers can inspect the partial data.
        PARSER = new AbstractParser<Annotation2>() {
            @Override
            public Annotation2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                AnnotationBuilder builder = Annotation2.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Missing-field errors and plain I/O errors are both turned into
                    // InvalidProtocolBufferException, so parsePartialFrom has a single checked
                    // exception type.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Presence word of the built message, which uses only bit 1 to mean the value field was set;
     * copyFieldsTo maps the builder's bit 4 onto it.
     */
    public int bitField0_;
    /**
     * Null when the value was never set; getValue substitutes Constant's default instance.
     */
    public Constant value1_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes each convert to their own
     * form and store the result back, so repeated calls of the same kind skip the conversion.
     */
    public volatile Object name_ = "";
    /**
     * Starts as the shared empty list; after a build it is the builder's list, frozen by
     * copyFieldsTo.
     */
    public LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
    /**
     * -1 means not yet checked, 1 initialized and 0 not; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the base constructor takes the builder's unknown fields, and
     * copyFieldsTo fills the remaining fields afterwards.
     */
    public Annotation2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state used by the default instance: empty name, empty tags and no value.
     */
    public Annotation2() {
        this.name_ = "";
        this.tags_ = LazyStringArrayList.emptyList();
    }

    // Field accessors used by the builder.
    public static Object setNameField(Annotation2 message, Object name) {
        // Stores the builder's name object, String or ByteString, without converting it.
        message.name_ = name;
        return name;
    }

    public static LazyStringArrayList setTagsField(Annotation2 message, LazyStringArrayList tags) {
        message.tags_ = tags;
        return tags;
    }

    public static Constant setValueField(Annotation2 message, Constant value) {
        message.value1_ = value;
        return value;
    }

    /**
     * ORs bits into the message's presence word and returns the new word; with bits 1 and an empty
     * word the result is 1.
     */
    public static int orBitField(Annotation2 message, int bits) {
        return message.bitField0_ = bits | message.bitField0_;
    }

    public static Object getName(Annotation2 message) {
        return message.name_;
    }

    public static LazyStringArrayList getTags(Annotation2 message) {
        return message.tags_;
    }

    /**
     * Throws IllegalArgumentException if the bytes are not valid UTF-8; the builder calls it
     * before storing raw tag bytes.
     */
    public static void checkTagUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkNameUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Reads the GeneratedMessageV3 flag that makes builders create the value field builder eagerly
     * in their constructors.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.DESCRIPTOR;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this message and builder class on first use.
        return CatalogProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Annotation2.class, AnnotationBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Annotation2();
    }

    public static Annotation2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Annotation2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Annotation2> getParserForType() {
        return PARSER;
    }

    @Override
    public Annotation2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and later calls return that cached
        // answer; a stored 0 would return false.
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

    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the bytes as UTF-8 and replaces them with the String, so the next getName
        // returns it directly.
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and caches the bytes in place of the String; a following getName decodes
        // them again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public ProtocolStringList getTagsList() {
        // Returns the stored list itself, without copying.
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public String getTag(int index) {
        return this.tags_.get(index);
    }

    @Override
    public ByteString getTagBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it is stored as a String.
        return this.tags_.getByteString(index);
    }

    @Override
    public Constant getValue() {
        Constant constant = this.value1_;
        // An unset value reads as Constant's default instance rather than null; hasValue tells the
        // two cases apart.
        return constant == null ? Constant.getDefaultInstance() : constant;
    }

    @Override
    public ConstantOrBuilder getValueOrBuilder() {
        Constant constant = this.value1_;
        return constant == null ? Constant.getDefaultInstance() : constant;
    }

    @Override
    public boolean hasValue() {
        // Bit 1 is set by copyFieldsTo only when the builder had its value bit set.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the field's default and is left off the wire entirely.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        // Each tag is written under field number 3, empty strings included; getRaw passes the
        // stored String or ByteString without converting it.
        for (int i = 0; i < this.tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.tags_.getRaw(i));
        }
        // The value is written whenever it is present, even if it equals Constant's default
        // instance.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, getValue());
        }
        // Unknown fields kept from parsing are written back after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize starts at -1; any other value is the size cached by an earlier call.
        if (size != -1) {
            return size;
        }
        // The name costs its tag, length prefix and bytes, or nothing when empty; a name of "ab"
        // costs 1 + 1 + 2 = 4.
        int size2 = !GeneratedMessageV3.isStringEmpty(this.name_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.name_) : 0;
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
        }
        // Adds one tag byte per element, since tag 26 fits in a single varint byte; tags "x" and
        // "yz" give 2 + 3 data bytes plus 2 tag bytes, 7 in all.
        int size3 = size2 + dataSize + getTagsList().size();
        if ((this.bitField0_ & 1) != 0) {
            size3 += CodedOutputStream.computeMessageSize(4, getValue());
        }
        int size4 = size3 + getUnknownFields().getSerializedSize();
        // Cached so later calls, such as those made while sizing an enclosing message, skip the
        // recount.
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison; two Annotation2 instances compare
        // name, tags, value presence, value and unknown fields.
        if (!(obj instanceof Annotation2)) {
            return super.equals(obj);
        }
        Annotation2 other = (Annotation2) obj;
        if (!getName().equals(other.getName()) || !getTagsList().equals(other.getTagsList()) || hasValue() != other.hasValue()) {
            return false;
        }
        // Values are compared only when both sides have one, since presence was already found
        // equal.
        return (!hasValue() || getValue().equals(other.getValue())) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on each
        // call.
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field as its number and value hash with multipliers
        // 37 and 53; the name is always mixed in, even when empty.
        int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode();
        // Tags and value are mixed in only when non-empty or present, which keeps hashCode in line
        // with equals for empty lists and absent values.
        if (getTagsCount() > 0) {
            hash2 = (((hash2 * 37) + 3) * 53) + getTagsList().hashCode();
        }
        if (hasValue()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getValue().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static Annotation2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom delegates to PARSER, which reports bad input as
        // InvalidProtocolBufferException with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static Annotation2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Annotation2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Annotation2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Annotation2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Annotation2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Annotation2 parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, which lets plain I/O failures surface
        // as IOException rather than as wrapped parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Annotation2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Annotation2 parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Annotation2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Annotation2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Annotation2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AnnotationBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AnnotationBuilder newBuilder() {
        // Starting from the default instance, the builder begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AnnotationBuilder newBuilder(Annotation2 prototype) {
        // Copies each set field of the prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AnnotationBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new AnnotationBuilder();
        }
        return new AnnotationBuilder().mergeFrom(this);
    }

    @Override
    public AnnotationBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to an enclosing builder, which onChanged notifies when this one
        // changes.
        return new AnnotationBuilder(parent);
    }

    /**
     * Mutable counterpart of Annotation2; bits 1, 2 and 4 of bitField0_ mark name, tags and value
     * as set, and copyFieldsTo copies only the fields whose bits are on.
     */
    public static final class AnnotationBuilder extends GeneratedMessageV3.Builder<AnnotationBuilder> implements AnnotationOrBuilder {
        public int bitField0_;
        public Constant value1_;
        /**
         * Once created, it owns the value and value1_ is kept null; value reads and writes then go
         * through it.
         */
        public SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> value1Builder_;
        /**
         * A String or ByteString, converted lazily as in the message's name.
         */
        public Object name_ = "";
        /**
         * Can be a frozen or shared list until ensureTagsIsMutable replaces it with a private
         * copy.
         */
        public LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.DESCRIPTOR;
        }

        public AnnotationBuilder() {
            maybeForceBuilderInitialization();
        }

        public AnnotationBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the value field builder up front only when the library-wide flag asks for
            // it; otherwise it is created on first need.
            if (Annotation2.usesFieldBuilders()) {
                getValueFieldBuilder();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Annotation2.class, AnnotationBuilder.class);
        }

        @Override
        public AnnotationBuilder clear() {
            // Resets the unknown fields in the base class, then each field and its bit to the
            // empty state.
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.tags_ = LazyStringArrayList.emptyList();
            this.value1_ = null;
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            if (singleFieldBuilder != null) {
                // Disposing detaches the nested builder from this parent before it is dropped.
                singleFieldBuilder.dispose();
                this.value1Builder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.DESCRIPTOR;
        }

        @Override
        public Annotation2 getDefaultInstanceForType() {
            return Annotation2.getDefaultInstance();
        }

        @Override
        public Annotation2 build() {
            Annotation2 result = buildPartial();
            // Throws UninitializedMessageException only if the result reports missing fields, and
            // this message has no required fields to report.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Annotation2 buildPartial() {
            Annotation2 result = new Annotation2(this);
            // With no bits set the new message keeps its constructor defaults, so the copy is
            // skipped.
            if (this.bitField0_ != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public final void copyFieldsTo(Annotation2 result) {
            // Copies only the fields whose builder bit is set; the others keep the message's
            // defaults.
            int i = this.bitField0_;
            int to_bitField0_ = 0;
            if ((i & 1) != 0) {
                Annotation2.setNameField(result, this.name_);
            }
            if ((i & 2) != 0) {
                // Freezes the list so the message and builder can share it; the builder's next tag
                // edit copies it in ensureTagsIsMutable instead of changing the built message.
                this.tags_.makeImmutable();
                Annotation2.setTagsField(result, this.tags_);
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
                // Builds the nested value from the field builder when one exists, else uses the
                // stored message.
                Annotation2.setValueField(result, singleFieldBuilder == null ? this.value1_ : singleFieldBuilder.build());
                // Builder bit 4 becomes message bit 1, the only presence bit the message keeps; a
                // builder word of 7 yields a message word of 1.
                to_bitField0_ = 0 | 1;
            }
            Annotation2.orBitField(result, to_bitField0_);
        }

        @Override
        public AnnotationBuilder clone() {
            return super.clone();
        }

        @Override
        public AnnotationBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public AnnotationBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AnnotationBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AnnotationBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AnnotationBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AnnotationBuilder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path; others go through the reflective
            // base merge.
            if (other instanceof Annotation2) {
                return mergeFrom((Annotation2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AnnotationBuilder mergeFrom(Annotation2 other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // a parent.
            if (other == Annotation2.getDefaultInstance()) {
                return this;
            }
            // A non-empty name replaces this builder's name; an empty one leaves it as is.
            if (!other.getName().isEmpty()) {
                this.name_ = Annotation2.getName(other);
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!Annotation2.getTags(other).isEmpty()) {
                // When this list is empty the other's list is taken without copying, and
                // ensureTagsIsMutable copies it before any later edit if it is not modifiable;
                // otherwise the other's tags are appended after this builder's.
                if (this.tags_.isEmpty()) {
                    this.tags_ = Annotation2.getTags(other);
                    this.bitField0_ |= 2;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(Annotation2.getTags(other));
                }
                onChanged();
            }
            // The value is merged field by field into any existing value rather than replacing it.
            if (other.hasValue()) {
                mergeValue1(other.getValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public AnnotationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (tag == 26) {
                        String s = input.readStringRequireUtf8();
                        ensureTagsIsMutable();
                        this.tags_.add(s);
                    } else if (tag == 34) {
                        // Reads into the field builder's Constant builder, so repeated occurrences
                        // of field 4 merge instead of replacing each other.
                        input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so I/O
                // failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, since fields read before the error have already changed
                // the builder.
                onChanged();
            }
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public AnnotationBuilder setName(String value) {
            // Throws NullPointerException for null before any state changes.
            value.getClass();
            this.name_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public AnnotationBuilder clearName() {
            // Resets to the default instance's name and clears bit 1; -2 keeps every bit but the
            // lowest.
            this.name_ = Annotation2.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public AnnotationBuilder setNameBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching what
            // the stream parser requires.
            Annotation2.checkNameUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public final void ensureTagsIsMutable() {
            // Copies a frozen or shared list before any edit so changes do not reach a built
            // message or the message it was merged from; bit 2 is set whether or not it copied.
            if (!this.tags_.isModifiable()) {
                this.tags_ = new LazyStringArrayList(this.tags_);
            }
            this.bitField0_ |= 2;
        }

        @Override
        public ProtocolStringList getTagsList() {
            // Freezes the list before handing it out so callers cannot change it; the next edit
            // through this builder copies it first.
            this.tags_.makeImmutable();
            return this.tags_;
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public String getTag(int index) {
            return this.tags_.get(index);
        }

        @Override
        public ByteString getTagBytes(int index) {
            return this.tags_.getByteString(index);
        }

        public AnnotationBuilder setTags(int index, String value) {
            // A null value throws, and the list throws if index lies outside 0 to size - 1.
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.set(index, value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public AnnotationBuilder addTags(String value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public AnnotationBuilder addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            // Copies each element of values into the now-mutable list.
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public AnnotationBuilder clearTags() {
            // Returns to the shared empty list and clears bit 2; -3 keeps every bit but the
            // second.
            this.tags_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public AnnotationBuilder addTagsBytes(ByteString value) {
            value.getClass();
            // The bytes are checked as UTF-8 before being stored.
            Annotation2.checkTagUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasValue() {
            // Bit 4 marks the value; setters, merges and getValue1Builder set it, even if the
            // nested builder then stays empty.
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Constant getValue() {
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            if (singleFieldBuilder == null) {
                Constant constant = this.value1_;
                return constant == null ? Constant.getDefaultInstance() : constant;
            }
            // With a field builder present, getMessage builds the current Constant from it.
            return singleFieldBuilder.getMessage();
        }

        public AnnotationBuilder setValue1(Constant value) {
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            if (singleFieldBuilder == null) {
                // The null check applies only on this path; with a field builder, setMessage
                // receives the value instead.
                value.getClass();
                this.value1_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public AnnotationBuilder setValue1(Constant.Builder builderForValue) {
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            if (singleFieldBuilder == null) {
                // Builds the Constant at once, so later edits to builderForValue do not affect
                // this builder.
                this.value1_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public AnnotationBuilder mergeValue1(Constant value) {
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            if (singleFieldBuilder == null) {
                // If a non-default value is already set, the new one merges into it through
                // getValue1Builder; otherwise it simply replaces the stored value.
                if ((this.bitField0_ & 4) != 0) {
                    Constant constant = this.value1_;
                    if (constant != null && constant != Constant.getDefaultInstance()) {
                        getValue1Builder().mergeFrom(value);
                    } else {
                        this.value1_ = value;
                    }
                } else {
                    this.value1_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // On the replace path value1_ now holds the value and the bit is set here; on the
            // merge path getValue1Builder has already set the bit and value1_ is null.
            Constant constant2 = this.value1_;
            if (constant2 != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public AnnotationBuilder clearValue1() {
            // Clears bit 4 (-5 keeps every other bit) and drops both the stored message and any
            // field builder.
            this.bitField0_ &= -5;
            this.value1_ = null;
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.value1Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the value as present and returns a mutable Constant builder whose edits appear in
         * the next build.
         */
        public Constant.Builder getValue1Builder() {
            this.bitField0_ |= 4;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        @Override
        public ConstantOrBuilder getValueOrBuilder() {
            SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> singleFieldBuilder = this.value1Builder_;
            // Returns the nested builder's live view when one exists, so reads reflect edits not
            // yet built.
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Constant constant = this.value1_;
            return constant == null ? Constant.getDefaultInstance() : constant;
        }

        private SingleFieldBuilderV3<Constant, Constant.Builder, ConstantOrBuilder> getValueFieldBuilder() {
            if (this.value1Builder_ == null) {
                // Seeds the field builder with the current value or Constant's default, then
                // clears value1_ so the field builder becomes the single owner.
                this.value1Builder_ = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                this.value1_ = null;
            }
            return this.value1Builder_;
        }

        @Override
        public final AnnotationBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AnnotationBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
