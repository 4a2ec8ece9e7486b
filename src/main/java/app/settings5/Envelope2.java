/*
 * Envelope2 is a protobuf message with four fields: a repeated list of Playlist items (field 1),
 * an int32 count (field 2), a Duration meta (field 4) and a string label (field 5).
 * EnvelopeBuilder carries the mutable state for it. The static parse methods delegate to PARSER,
 * which makes a fresh builder, fills it through mergeFrom and returns buildPartial. The builder
 * records which singular fields were set in bitField0 and can switch the list and the Duration
 * from plain values to nested field builders on first request. buildPartial copies that state into
 * a new Envelope2 through its static setters. The label is held as either a String or a
 * ByteString, and each getter converts it on demand and caches the result.
 */
package app.settings5;

import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message state is kept in public mutable fields. The memoized size and hash inherited from
 * the base class assume the state does not change after the first serialization or hashCode call.
 */
public final class Envelope2 extends com.google.protobuf.GeneratedMessageV3 implements SettingsOrBuilder3 {

    /**
     * These numbers match the tags written by writeTo and read by the builder's mergeFrom: field 1
     * is tag 10, field 2 is tag 16, field 4 is tag 34 and field 5 is tag 42.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int META_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 5;
    /**
     * The no-arg constructor sets this to an empty immutable list. The builder constructor leaves
     * it unset, and buildPartialRepeated fills it right after construction.
     */
    public List<Playlist> items;
    public int count;
    /**
     * Null means the field is absent. Readers get Duration's default instance instead, and writeTo
     * and getSerializedSize skip field 4.
     */
    public com.google.protobuf.Duration meta;
    /**
     * Holds either a String or a ByteString. getLabel and getLabelBytes overwrite it with
     * whichever form was last asked for. The volatile write publishes that cached form to other
     * threads.
     */
    public volatile Object label;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeFromEnvelope compare against it by identity to skip
     * copying.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    /**
     * Every static parse method funnels through this parser. Each call builds into its own new
     * builder, so parses do not share state.
     */
    public static final Parser<Envelope2> PARSER = new com.google.protobuf.AbstractParser<Envelope2>() {
        @Override
        public Envelope2 parsePartialFrom(
                com.google.protobuf.CodedInputStream codedInput,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // newBuilder on the default instance gives an empty EnvelopeBuilder with nothing
            // merged in.
            EnvelopeBuilder builder = newBuilder();
            try {
                builder.mergeFrom(codedInput, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so a caller can inspect
                // the fields decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized case into the parser's checked exception type,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, so callers of
                // parsePartialFrom only see InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * Used by buildPartial. Count and label start at their defaults, and buildPartialSingular
     * overwrites them only for the fields whose builder bits are set.
     */
    public Envelope2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.count = 0;
        this.label = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The result has empty items, count 0, an empty
     * label and a null meta.
     */
    public Envelope2() {
        this.count = 0;
        this.label = "";
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.label = "";
    }

    @Override
    public int getAxisCount() {
        return this.items.size();
    }

    @Override
    public List<? extends ItemsOrBuilder> getAxisList() {
        return this.items;
    }

    @Override
    public ItemsOrBuilder getAxis(int index) {
        return this.items.get(index);
    }

    // Raw label value: either a String or a ByteString.
    public static Object getLabelRaw(Envelope2 message) {
        return message.label;
    }

    /**
     * Stores the builder's label object as-is, whether String or ByteString, without converting
     * it.
     */
    public static Object setLabelRaw(Envelope2 message, Object value) {
        message.label = value;
        return value;
    }

    /**
     * Returns the message's own list reference, not a copy. mergeFromEnvelope may adopt this list
     * directly into a builder.
     */
    public static List getItemsList(Envelope2 message) {
        return message.items;
    }

    /**
     * Static setters like this one are how buildPartialSingular writes builder values into a
     * freshly built message.
     */
    public static int setCount(Envelope2 message, int value) {
        message.count = value;
        return value;
    }

    public static com.google.protobuf.Duration setMeta(Envelope2 message, com.google.protobuf.Duration value) {
        message.meta = value;
        return value;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. setLabelBytes calls it
     * before storing anything.
     */
    public static void checkUtf8(com.google.protobuf.ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * mergeFromEnvelope reads this library flag to decide whether to recreate the items field
     * builder after adopting another message's list.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The stream-based variants go through parseWithIOException, so I/O failures reach the caller
     * as IOException.
     */
    public static Envelope2 parseFromStream(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages follow each other on one stream.
     */
    public static Envelope2 parseDelimitedFromStream(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope2 parseDelimitedFromInputStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The byte and buffer variants call the parser directly and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Envelope2 parseFromBytes(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope2 parseFromBytesWithRegistry(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope2 parseFromInputStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope2 parseFromByteBuffer(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope2 parseFromCodedStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges every non-default field of prototype into it.
     */
    public static EnvelopeBuilder newBuilder(Envelope2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
    }

    public static Envelope2 parseFromInputStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope2> parser() {
        return PARSER;
    }

    /**
     * Used by the reflection machinery in the base class to create blank instances.
     */
    @Override
    public Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    public static Envelope2 parseFromByteBufferWithRegistry(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Playlist getDimension(int index) {
        return this.items.get(index);
    }

    @Override
    public List<Playlist> getDimensionList() {
        return this.items;
    }

    @Override
    public int getDimensionCount() {
        return this.count;
    }

    @Override
    public com.google.protobuf.Duration getDefaultValue() {
        com.google.protobuf.Duration value = this.meta;
        return value == null ? com.google.protobuf.Duration.getDefaultInstance() : value;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getFormat() {
        com.google.protobuf.Duration value = this.meta;
        return value == null ? com.google.protobuf.Duration.getDefaultInstance() : value;
    }

    @Override
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.label = s;
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FetchProto.envelopeDescriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FetchProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope2.class, EnvelopeBuilder.class);
    }

    public static Envelope2 parseFromByteArray(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope2 parseFromByteArrayWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stores the list reference without copying. buildPartialRepeated passes either an
     * unmodifiable view or the field builder's built list.
     */
    public static List setItems(Envelope2 message, List value) {
        message.items = value;
        return value;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited entry under field 1. An empty list
        // writes nothing.
        for (int index = 0; index < this.items.size(); ++index) {
            output.writeMessage(1, this.items.get(index));
        }
        // A zero count is omitted, so a reader sees zero either way.
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        // Presence is decided by null, not by content: a set but empty Duration is still written
        // as a zero-length field 4.
        if (this.meta != null) {
            output.writeMessage(4, this.getDefaultValue());
        }
        // An empty label is omitted, whether it is stored as a String or as a ByteString.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.label)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.label);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int index = 0; index < this.items.size(); ++index) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(index));
        }
        if (this.count != 0) {
            // Example: count 150 costs 1 byte for tag 16 plus 2 varint bytes, 3 bytes in total. A
            // negative count is sign-extended to a 10-byte varint, 11 bytes in total.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
        }
        if (this.meta != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getDefaultValue());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.label)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, this.label);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;
        if (!this.getDimensionList().equals(other.getDimensionList())) {
            return false;
        }
        if (this.getDimensionCount() != other.getDimensionCount()) {
            return false;
        }
        // hasLabel reports whether meta is present, so this pair of checks compares field 4, not
        // the label.
        if (this.hasLabel() != other.hasLabel()) {
            return false;
        }
        if (this.hasLabel() && !this.getDefaultValue().equals(other.getDefaultValue())) {
            return false;
        }
        // getLabel may convert and cache the stored label on both messages as a side effect.
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Each present field mixes in its field number times 37 and then its value times 53. Items
        // and meta contribute only when present, while count and label always contribute, which
        // keeps equal messages hashing equally.
        if (this.getAxisCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDimensionList().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getDimensionCount();
        if (this.hasLabel()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDefaultValue().hashCode();
        }
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getLabel().hashCode();
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean hasLabel() {
        return this.meta != null;
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EnvelopeBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
    }

    @Override
    public Parser<Envelope2> getParserForType() {
        return PARSER;
    }

    /**
     * The builder can hold items as a plain list or through a RepeatedFieldBuilderV3, and meta as
     * a plain Duration or through a SingleFieldBuilderV3. Each pair is used one side at a time:
     * once a field builder exists, the plain field is null.
     */
    public static final class EnvelopeBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<EnvelopeBuilder>
            implements SettingsOrBuilder3 {
        /**
         * Bit values: 1 means items is a private mutable copy; 2, 4 and 8 mean count, meta and
         * label were set and must be copied by buildPartialSingular.
         */
        public int bitField0;
        /**
         * Valid only while itemsBuilder is null. It may be shared with a built message until
         * ensureItemsIsMutable copies it.
         */
        public List<Playlist> items;
        public com.google.protobuf.RepeatedFieldBuilderV3<Playlist, Playlist.Builder, ItemsOrBuilder> itemsBuilder;
        public int count;
        public com.google.protobuf.Duration meta;
        /**
         * Created on demand by getMetaFieldBuilder, which moves the current meta into it and nulls
         * the plain field.
         */
        public SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> metaBuilder;
        /**
         * String or ByteString, converted and cached by the builder's label getters.
         */
        public Object label;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FetchProto.envelopeDescriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FetchProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope2.class, EnvelopeBuilder.class);
        }

        @Override
        public ItemsOrBuilder getAxis(int index) {
            if (this.itemsBuilder == null) {
                return this.items.get(index);
            }
            return this.itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ItemsOrBuilder> getAxisList() {
            if (this.itemsBuilder != null) {
                return this.itemsBuilder.getMessageOrBuilderList();
            }
            // The unmodifiable wrapper stops callers from editing the builder's list directly. It
            // is a live view, so it reflects later changes to the list.
            return Collections.unmodifiableList(this.items);
        }

        public EnvelopeBuilder() {
            this.items = Collections.emptyList();
            this.label = "";
        }

        public EnvelopeBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            this.label = "";
        }

        public EnvelopeBuilder setItemBuilderAt(int index, Playlist.Builder builderForValue) {
            // The argument builder is built immediately, so later edits to it do not reach this
            // list. The index must already exist, or the list throws IndexOutOfBoundsException.
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copy-on-write guard. The list may be the shared empty list or a list also held by a
         * built or merged message, so the first mutation copies it into an ArrayList and sets bit
         * 1. Later calls skip the copy until buildPartialRepeated clears the bit again.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList<Playlist>(this.items);
                this.bitField0 |= 1;
            }
        }

        public EnvelopeBuilder setItemAt(int index, Playlist value) {
            if (this.itemsBuilder == null) {
                // getClass() serves as a null check, throwing NullPointerException before the list
                // is changed.
                value.getClass();
                this.ensureItemsIsMutable();
                this.items.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * This and the other plain super delegations only narrow the return type to
         * EnvelopeBuilder so call chains keep the concrete type.
         */
        @Override
        public EnvelopeBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public int getDimensionCount() {
            return this.count;
        }

        public EnvelopeBuilder setCount(int value) {
            // Bit 2 is set even for 0, so buildPartialSingular copies the value regardless of what
            // it is.
            this.count = value;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself as initialized unconditionally, so build never throws
            // from this check.
            return true;
        }

        @Override
        public List<Playlist> getDimensionList() {
            if (this.itemsBuilder == null) {
                return Collections.unmodifiableList(this.items);
            }
            return this.itemsBuilder.getMessageList();
        }

        @Override
        public EnvelopeBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() rejects a null registry up front with NullPointerException.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Each occurrence of field 1 appends one item, so items arrive in stream
                        // order.
                        if (tag == 10) {
                            Playlist m = input.readMessage(Playlist.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(m);
                                continue;
                            }
                            this.itemsBuilder.addMessage(m);
                            continue;
                        }
                        // If field 2 appears more than once, the last value wins.
                        if (tag == 16) {
                            this.count = input.readInt32();
                            this.bitField0 |= 2;
                            continue;
                        }
                        if (tag == 34) {
                            // Field 4 is merged into the meta field builder rather than replacing
                            // meta. This creates metaBuilder, and repeated occurrences combine
                            // their contents.
                            input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 4;
                            continue;
                        }
                        if (tag == 42) {
                            // Rejects a label whose bytes are not valid UTF-8, leaving the fields
                            // read earlier in place.
                            this.label = input.readStringRequireUtf8();
                            this.bitField0 |= 8;
                            continue;
                        }
                        // Unrecognized fields are kept so writeTo can re-emit them. A false
                        // result, for example on an end-group tag, stops the loop.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) continue;
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // If the exception wraps an underlying IOException, that IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies a parent builder of the fields already merged before the error
                    // propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder setMetaBuilder(com.google.protobuf.Duration.Builder builderForValue) {
            // Builds the argument once, at call time. Later edits to builderForValue are not seen.
            if (this.metaBuilder == null) {
                this.meta = builderForValue.build();
            } else {
                this.metaBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder mergeMeta(com.google.protobuf.Duration value) {
            // Example: with meta unset, merging {seconds: 5} simply stores that Duration. With
            // meta already {seconds: 5}, merging {nanos: 7} goes through getMetaBuilder and yields
            // {seconds: 5, nanos: 7}.
            if (this.metaBuilder == null) {
                // A meta that is unset, null or the shared default instance has nothing worth
                // keeping, so it is replaced rather than merged into.
                if ((this.bitField0 & 4) != 0 && this.meta != null && this.meta != com.google.protobuf.Duration.getDefaultInstance()) {
                    this.getMetaBuilder().mergeFrom(value);
                } else {
                    this.meta = value;
                }
            } else {
                this.metaBuilder.mergeFrom(value);
            }
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public boolean hasLabel() {
            // Tests bit 4, the meta flag. getMetaBuilder sets this bit even when the caller
            // changes nothing.
            return (this.bitField0 & 4) != 0;
        }

        public EnvelopeBuilder addAllItems(Iterable<? extends Playlist> values) {
            // In plain-list mode the list is made private first and then extended. With a field
            // builder, the values go to that builder.
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Playlist getDimension(int index) {
            if (this.itemsBuilder == null) {
                return this.items.get(index);
            }
            return this.itemsBuilder.getMessage(index);
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.clear();
            }
            // Clearing bit 1 (value 1) leaves items marked as not owned, so the next mutation
            // copies the empty list.
            this.bitField0 &= -2;
            this.count = 0;
            this.meta = null;
            if (this.metaBuilder != null) {
                this.metaBuilder.dispose();
                this.metaBuilder = null;
            }
            this.label = "";
            return this;
        }

        @Override
        public int getAxisCount() {
            // Counts through whichever storage is active.
            if (this.itemsBuilder == null) {
                return this.items.size();
            }
            return this.itemsBuilder.getCount();
        }

        public EnvelopeBuilder mergeFromEnvelope(Envelope2 otherPlaylist) {
            // Merges with proto3 rules: items are appended, and scalar or string fields overwrite
            // only when the other message has a non-default value.
            if (otherPlaylist == Envelope2.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder == null) {
                if (!Envelope2.getItemsList(otherPlaylist).isEmpty()) {
                    // When this builder holds no items, it adopts the other message's list by
                    // reference. Clearing bit 1 makes the next mutation copy that list instead of
                    // changing the other message.
                    if (this.items.isEmpty()) {
                        this.items = Envelope2.getItemsList(otherPlaylist);
                        this.bitField0 &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(Envelope2.getItemsList(otherPlaylist));
                    }
                    this.onChanged();
                }
            } else if (!Envelope2.getItemsList(otherPlaylist).isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted cheaply. It
                // is recreated only when the library flag asks for field builders to be used
                // everywhere.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = Envelope2.getItemsList(otherPlaylist);
                    this.bitField0 &= -2;
                    this.itemsBuilder = Envelope2.isAlwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(Envelope2.getItemsList(otherPlaylist));
                }
            }
            // Example: with this builder's count at 3, merging a message whose count is 0 keeps 3,
            // while merging one whose count is 7 sets 7.
            if (otherPlaylist.getDimensionCount() != 0) {
                this.setCount(otherPlaylist.getDimensionCount());
            }
            // Merges only when the other message has meta present, which is what its hasLabel
            // checks.
            if (otherPlaylist.hasLabel()) {
                this.mergeMeta(otherPlaylist.getDefaultValue());
            }
            // Copies the raw label object, so an other label stored as ByteString stays a
            // ByteString here. Reading getLabel may cache a String form on the other message.
            if (!otherPlaylist.getLabel().isEmpty()) {
                this.label = Envelope2.getLabelRaw(otherPlaylist);
                this.bitField0 |= 8;
                this.onChanged();
            }
            this.mergeUnknownFields(otherPlaylist.getUnknownFields());
            this.onChanged();
            return this;
        }

        public List<Playlist.Builder> getItemsBuilderList() {
            // Switches the builder into field-builder mode for items, and it stays in that mode
            // afterwards.
            return this.getItemsFieldBuilder().getBuilderList();
        }

        public EnvelopeBuilder addItemAt(int index, Playlist value) {
            // Insertion shifts later items right. The index may equal the current size, which
            // appends.
            if (this.itemsBuilder == null) {
                value.getClass();
                this.ensureItemsIsMutable();
                this.items.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private RepeatedFieldBuilderV3<Playlist, Playlist.Builder, ItemsOrBuilder> getItemsFieldBuilder() {
            // The current list is handed over together with its ownership bit, so the field
            // builder knows whether it still has to copy before mutating. Nulling items afterwards
            // leaves the field builder as the only storage.
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<Playlist, Playlist.Builder, ItemsOrBuilder>(
                        this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        public Playlist.Builder getItemsBuilderAt(int index) {
            // Returns a live builder for one item; edits to it show up in the next build.
            return this.getItemsFieldBuilder().getBuilder(index);
        }

        public EnvelopeBuilder addItemBuilderAt(int index, Playlist.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public EnvelopeBuilder addItemBuilder(Playlist.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FetchProto.envelopeDescriptor;
        }

        @Override
        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.getDefaultInstance();
        }

        public EnvelopeBuilder setLabel(String value) {
            // Throws NullPointerException for a null label before any state changes.
            value.getClass();
            this.label = value;
            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder setLabelBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected with IllegalArgumentException before the label or its bit
            // is touched.
            Envelope2.checkUtf8(value);
            this.label = value;
            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder setMeta(com.google.protobuf.Duration value) {
            // The explicit null check runs only on the plain path. With a field builder, the value
            // goes straight to setMessage.
            if (this.metaBuilder == null) {
                value.getClass();
                this.meta = value;
            } else {
                this.metaBuilder.setMessage(value);
            }
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public EnvelopeBuilder removeItem(int index) {
            // Removal shifts later items left. An index out of range throws from the list or from
            // the field builder.
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }
            return this;
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Playlist.Builder addItemsBuilderAt(int index) {
            // Inserts an empty Playlist at the index and returns its builder for editing in place.
            return this.getItemsFieldBuilder().addBuilder(index, Playlist.getDefaultInstance());
        }

        @Override
        public Envelope2 buildPartial() {
            Envelope2 result = new Envelope2(this);
            // Must run before the bit test below. It clears bit 1, so the test only sees the
            // singular-field bits. Example: a builder with only added items has bitField0 1, which
            // drops to 0 here, so the singular copy is skipped and the result keeps its defaults.
            this.buildPartialRepeated(result);
            if (this.bitField0 != 0) {
                this.buildPartialSingular(result);
            }
            // Tells the base builder that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        public EnvelopeBuilder clearCount() {
            // AND with -3 clears only the bit with value 2, the count flag.
            this.bitField0 &= -3;
            this.count = 0;
            this.onChanged();
            return this;
        }

        public final void buildPartialSingular(Envelope2 result) {
            // Copies only the fields whose bits are set. Unset fields keep the defaults from the
            // Envelope2 constructor.
            int from_bitField0 = this.bitField0;
            if ((from_bitField0 & 2) != 0) {
                Envelope2.setCount(result, this.count);
            }
            if ((from_bitField0 & 4) != 0) {
                // With a field builder, its built Duration is used. Otherwise the plain meta is
                // stored as-is.
                Envelope2.setMeta(result, this.metaBuilder == null ? this.meta : this.metaBuilder.build());
            }
            if ((from_bitField0 & 8) != 0) {
                Envelope2.setLabelRaw(result, this.label);
            }
        }

        @Override
        public EnvelopeBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public final void buildPartialRepeated(Envelope2 result) {
            // Wrapping the list and clearing bit 1 lets the message and builder share one list.
            // The next builder edit copies it through ensureItemsIsMutable, so the built message's
            // list never changes under it.
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                Envelope2.setItems(result, this.items);
            } else {
                Envelope2.setItems(result, this.itemsBuilder.build());
            }
        }

        public EnvelopeBuilder clearLabel() {
            // Resets to the default instance's label, which its constructor sets to an empty
            // string. AND with -9 clears the label bit, value 8.
            this.label = Envelope2.getDefaultInstance().getLabel();
            this.bitField0 &= -9;
            this.onChanged();
            return this;
        }

        @Override
        public Envelope2 build() {
            Envelope2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EnvelopeBuilder clearItems() {
            // In plain mode the shared empty list replaces the items and the ownership bit is
            // cleared. A field builder is emptied in place instead.
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -2;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public EnvelopeBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.DurationOrBuilder getFormat() {
            if (this.metaBuilder != null) {
                return this.metaBuilder.getMessageOrBuilder();
            }
            return this.meta == null ? com.google.protobuf.Duration.getDefaultInstance() : this.meta;
        }

        @Override
        public EnvelopeBuilder clone() {
            return super.clone();
        }

        @Override
        public String getLabel() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.label = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.label = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public EnvelopeBuilder clearMeta() {
            // AND with -5 clears only bit 4, so hasLabel reports false afterwards.
            this.bitField0 &= -5;
            this.meta = null;
            if (this.metaBuilder != null) {
                this.metaBuilder.dispose();
                this.metaBuilder = null;
            }
            this.onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof Envelope2) {
                return this.mergeFromEnvelope((Envelope2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Playlist.Builder addItemsBuilder() {
            // Appends an empty Playlist and returns its builder. This also switches items to
            // field-builder mode.
            return this.getItemsFieldBuilder().addBuilder(Playlist.getDefaultInstance());
        }

        @Override
        public com.google.protobuf.Duration getDefaultValue() {
            if (this.metaBuilder == null) {
                return this.meta == null ? com.google.protobuf.Duration.getDefaultInstance() : this.meta;
            }
            return this.metaBuilder.getMessage();
        }

        public EnvelopeBuilder addItem(Playlist value) {
            // Null is rejected only on the plain-list path, before the list is copied or changed.
            if (this.itemsBuilder == null) {
                value.getClass();
                this.ensureItemsIsMutable();
                this.items.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }
            return this;
        }

        public com.google.protobuf.Duration.Builder getMetaBuilder() {
            // Marks meta as set even if the caller makes no change. Calling getMetaBuilder and
            // then build gives a message whose hasLabel is true, and writeTo then emits an empty
            // field 4.
            this.bitField0 |= 4;
            this.onChanged();
            return (com.google.protobuf.Duration.Builder) this.getMetaFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getMetaFieldBuilder() {
            // Seeds the field builder with the current value, read while metaBuilder is still
            // null, and then nulls meta so the builder is the only source from then on.
            if (this.metaBuilder == null) {
                this.metaBuilder = new SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        this.getDefaultValue(),
                        this.getParentForChildren(),
                        this.isClean());
                this.meta = null;
            }
            return this.metaBuilder;
        }

    }

}
