/*
 * Holds a protobuf message with two optional sub-messages: field 1 of type Field and field 2 a
 * Timestamp, whose presence is tracked by bits 1 and 2 of bitField. Callers fill a Pair.Builder
 * through setters, merges or parsing, then build() or buildPartial() copies the set values and
 * their bits into a new Pair through the static setFirst, setSecond and setBitField helpers. The
 * static PARSER and every parseFrom variant run through a fresh builder's mergeFrom. Reading an
 * unset field returns the default instance rather than null, and the message caches its size, hash
 * and initialization check.
 */
package app.catalog5;

import type.Field;
import api.type.FieldOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pair extends GeneratedMessage implements PairOrBuilder {
    public static final Pair DEFAULT_INSTANCE;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final Parser<Pair> PARSER;
    public static final int SECOND_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means first was set and 2 means second was set, so 3 means both. writeTo,
     * getSerializedSize, equals and hashCode consider a field only when its bit is on.
     */
    public int bitField;
    /**
     * Stays null when never assigned; getFirst and getFirstOrBuilder then return
     * Field.getDefaultInstance().
     */
    public Field first;
    public Timestamp second;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it in.
     */
    public byte memoizedIsInitialized;

    static {
        // Shared empty message; toBuilder and mergeFromPair compare by identity against it so they
        // can skip copying.
        DEFAULT_INSTANCE = new Pair();

        PARSER = new AbstractParser<Pair>() {
            // Merges the stream into a fresh builder. Every failure path attaches whatever was
            // merged so far to the exception, so callers can still inspect the partial message.
            public Pair parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builderInstance = newBuilderInstance();
                try {
                    builderInstance.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builderInstance.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builderInstance.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builderInstance.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builderInstance.buildPartial());
                }
            }
        };
    }

    /**
     * Used by Builder.buildPartial; the field values are copied in afterward by
     * Builder.buildPartialInto.
     */
    public Pair(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public Pair() {
        memoizedIsInitialized = (byte) -1;
    }

    public static Pair parseFromByteStringWithExtensions(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Pair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pair parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * The parseWithIOException helpers rethrow the stream's underlying IOException instead of
     * leaving it wrapped in InvalidProtocolBufferException.
     */
    public static Pair parseFromCodedInputStreamWithExtensions(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Pair parseFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static Pair parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Pair parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Pair parseFromByteBufferWithExtensions(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Pair parseFromByteArrayWithExtensions(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /**
     * Delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static Pair parseDelimitedFromInputStreamWithExtensions(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Pair parseFromInputStreamWithExtensions(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Pair parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Pair parseFromCodedInputStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.descriptor;
    }

    /**
     * Writes straight into the message's field without touching the presence bits;
     * buildPartialInto sets those bits separately through setBitField.
     */
    public static Timestamp setSecond(Pair pair, Timestamp description) {
        pair.second = description;
        return description;
    }

    /**
     * ORs rather than replaces, so bits already present survive; for example, bitField 1 combined
     * with bits 2 gives 3.
     */
    public static int setBitField(Pair pair, int bits) {
        int merged = bits | pair.bitField;
        pair.bitField = merged;
        return merged;
    }

    /**
     * Starts from an empty builder and merges in only the fields that are set in pair.
     */
    public static Builder newBuilderFrom(Pair pair) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPair(pair);
    }

    public static Builder newBuilderInstance() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Pair> parser() {
        return PARSER;
    }

    public static Field setFirst(Pair pair, Field field) {
        pair.first = field;
        return field;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message has
     * its set fields and unknown fields merged in.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromPair(this);
    }

    public Builder newBuilderForType() {
        return newBuilderInstance();
    }

    public Pair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder is tied to a parent, so its changes are reported to the enclosing builder.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Compares presence first, then the values of present fields only, then unknown fields; a
     * non-Pair object falls back to the superclass comparison. A set field holding default values
     * is therefore unequal to an unset one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return super.equals(obj);
        }
        Pair pair = (Pair) obj;
        if (hasFirst() != pair.hasFirst()) {
            return false;
        }
        if (hasFirst() && !getFirst().equals(pair.getFirst())) {
            return false;
        }
        if (hasSecond() != pair.hasSecond()) {
            return false;
        }
        return (!hasSecond() || getSecond().equals(pair.getSecond())) && getUnknownFields().equals(pair.getUnknownFields());
    }

    public Field getFirst() {
        Field field = this.first;
        return field == null ? Field.getDefaultInstance() : field;
    }

    public Parser<Pair> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet; once computed, the result is
     * cached for later calls. Each present field adds its tag, its length prefix and its body
     * through computeMessageSize, and the unknown fields are added last.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeMessageSize = (this.bitField & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getFirst()) : 0;
        if ((this.bitField & 2) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A cached 0 counts as not computed, so a hash that truly equals 0 is recomputed on every
     * call. Each present field mixes its field number and then its value's hash into the running
     * total, and the unknown fields are folded in last.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasFirst()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getSecond().hashCode();
        }
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, Builder.class);
    }

    /**
     * The first call records 1 and returns true; every later call returns early from the cached
     * byte.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Object newInstance(GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
        return new Pair();
    }

    public boolean hasFirst() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasSecond() {
        return (this.bitField & 2) != 0;
    }

    /**
     * Writes the set fields in field-number order, then any unknown fields kept from parsing,
     * matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeMessage(1, getFirst());
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeMessage(2, getSecond());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public TimestampOrBuilder getSecondOrBuilder() {
        Timestamp description = this.second;
        return description == null ? Timestamp.getDefaultInstance() : description;
    }

    public FieldOrBuilder getFirstOrBuilder() {
        Field field = this.first;
        return field == null ? Field.getDefaultInstance() : field;
    }

    public Timestamp getSecond() {
        Timestamp description = this.second;
        return description == null ? Timestamp.getDefaultInstance() : description;
    }

    /**
     * Mutable counterpart of Pair. Each field lives either as a plain value (first or second) or,
     * once a nested builder has been requested, inside a SingleFieldBuilder. In the second case
     * the plain value is nulled, so only one holder is live, and every accessor checks the nested
     * builder first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PairOrBuilder {
        /**
         * Same bit layout as Pair.bitField.
         */
        public int bitField;
        public Field first;
        public SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> firstBuilder;
        public Timestamp second;
        public SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> secondBuilder;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.descriptor;
        }

        /**
         * When the library flag that forces field builders is on, both nested builders are created
         * up front.
         */
        private void maybeForceBuilderInitialization() {
            if (Pair.usesFieldBuilders()) {
                getFirstFieldBuilder();
                getSecondFieldBuilder();
            }
        }

        /**
         * Throws only if the built message reports itself uninitialized; buildPartial skips that
         * check.
         */
        public Pair build() {
            Pair buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * When no bits are set, the copy is skipped and both fields stay null, which the message's
         * getters turn into default instances. onBuilt then marks this builder clean.
         */
        public Pair buildPartial() {
            Pair pair = new Pair(this);
            if (this.bitField != 0) {
                buildPartialInto(pair);
            }
            onBuilt();
            return pair;
        }

        /**
         * Copies only the fields whose bits are set and rebuilds the mask from those two bits; for
         * example, builder bits 2 give pair bits 2, with first left null. If a nested builder is
         * present, it is built, so the message holds a finished value rather than a builder.
         */
        public final void buildPartialInto(Pair pair) {
            int toBitField;
            int fromBitField = this.bitField;
            if ((fromBitField & 1) != 0) {
                SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> firstFieldBuilder = this.firstBuilder;
                Pair.setFirst(pair, firstFieldBuilder == null ? this.first : firstFieldBuilder.build());
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            if ((fromBitField & 2) != 0) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> secondFieldBuilder = this.secondBuilder;
                Pair.setSecond(pair, secondFieldBuilder == null ? this.second : secondFieldBuilder.build());
                toBitField |= 2;
            }
            Pair.setBitField(pair, toBitField);
        }

        /**
         * Resets the presence bits and both values. Nested builders are disposed so they stop
         * reporting to this builder, and they are nulled so they are recreated on next use.
         */
        public Builder clear() {
            super.clear();
            this.bitField = 0;
            this.first = null;
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> firstFieldBuilder = this.firstBuilder;
            if (firstFieldBuilder != null) {
                firstFieldBuilder.dispose();
                this.firstBuilder = null;
            }
            this.second = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> secondFieldBuilder = this.secondBuilder;
            if (secondFieldBuilder != null) {
                secondFieldBuilder.dispose();
                this.secondBuilder = null;
            }
            return this;
        }

        public Builder clearFirst() {
            // -2 has every bit set except the lowest, so only first's presence bit is cleared.
            this.bitField &= -2;
            this.first = null;
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.firstBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearSecond() {
            // -3 clears only bit 2, leaving first's bit untouched.
            this.bitField &= -3;
            this.second = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.secondBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.secondBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Marks first as present before anything is written to it, so an untouched nested builder
         * still yields a set first that holds default values.
         */
        public Field.Builder getFirstBuilder() {
            this.bitField |= 1;
            onChanged();
            return (Field.Builder) getFirstFieldBuilder().getBuilder();
        }

        /**
         * On first use, moves the current value (or the default) into a new SingleFieldBuilder and
         * nulls first; after that, reads go through the nested builder only.
         */
        public final SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> getFirstFieldBuilder() {
            if (this.firstBuilder == null) {
                this.firstBuilder = new SingleFieldBuilder<>(getFirst(), getParentForChildren(), isClean());
                this.first = null;
            }
            return this.firstBuilder;
        }

        public Pair getDefaultInstanceForType() {
            return Pair.getDefaultInstance();
        }

        public Timestamp.Builder getSecondBuilder() {
            this.bitField |= 2;
            onChanged();
            return (Timestamp.Builder) getSecondFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSecondFieldBuilder() {
            if (this.secondBuilder == null) {
                this.secondBuilder = new SingleFieldBuilder<>(getSecond(), getParentForChildren(), isClean());
                this.second = null;
            }
            return this.secondBuilder;
        }

        /**
         * If first is unset, null or the shared default, the argument simply replaces it;
         * otherwise the argument's fields are merged into the existing value through the nested
         * builder. A null argument on an unset field leaves the field unset, because the bit is
         * set only when first ends up non-null.
         */
        public Builder mergeFirst(Field field) {
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 1) == 0 || this.first == null || this.first == Field.getDefaultInstance()) {
                    this.first = field;
                } else {
                    getFirstBuilder().mergeFrom(field);
                }
            } else {
                singleFieldBuilder.mergeFrom(field);
            }
            if (this.first != null) {
                this.bitField |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Reads tags until it gets 0, which marks the end of input. Tags 10 and 18 are fields 1
         * and 2 with the length-delimited wire type (field number shifted left by 3, OR 2). Their
         * bodies are read straight into the nested builders, so a repeated occurrence merges into
         * the earlier one; other tags are kept as unknown fields.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            codedInputStream.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                        } else if (readTag != 18) {
                            // When the superclass reports that the tag cannot be taken, parsing
                            // stops.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            codedInputStream.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException, if there is one, so callers see the
                        // original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Changes merged before the failure are still signalled to a parent builder
                    // before the exception propagates.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Pair inputs take the typed merge; any other message goes through the descriptor-based
         * generic merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof Pair) {
                return mergeFromPair((Pair) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFromPair(Pair pair) {
            // Merging the shared empty message would change nothing, so the method returns without
            // calling onChanged.
            if (pair == Pair.getDefaultInstance()) {
                return this;
            }
            if (pair.hasFirst()) {
                mergeFirst(pair.getFirst());
            }
            if (pair.hasSecond()) {
                mergeSecond(pair.getSecond());
            }
            // Unknown fields are merged after the known fields.
            mergeUnknownFields(pair.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergeFirst, applied to second and bit 2.
         */
        public Builder mergeSecond(Timestamp description) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.secondBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 2) == 0 || this.second == null || this.second == Timestamp.getDefaultInstance()) {
                    this.second = description;
                } else {
                    getSecondBuilder().mergeFrom(description);
                }
            } else {
                singleFieldBuilder.mergeFrom(description);
            }
            if (this.second != null) {
                this.bitField |= 2;
                onChanged();
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Builds the given builder immediately, so later changes to that builder do not show up
         * here.
         */
        public Builder setFirstFromBuilder(Field.Builder builder) {
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder == null) {
                this.first = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        /**
         * Replaces the value rather than merging into it. The null check runs only on the
         * plain-value path; when a nested builder exists, the value goes straight to setMessage.
         */
        public Builder setFirst(Field field) {
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder == null) {
                field.getClass();
                this.first = field;
            } else {
                singleFieldBuilder.setMessage(field);
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        /**
         * Returns the nested builder's current message if one exists; otherwise returns the stored
         * value, or the default when that is null.
         */
        public Field getFirst() {
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder == null) {
                Field field = this.first;
                return field == null ? Field.getDefaultInstance() : field;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setSecondFromBuilder(Timestamp.Builder builder) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.secondBuilder;
            if (singleFieldBuilder == null) {
                this.second = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.descriptor;
        }

        public Builder setSecond(Timestamp description) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.secondBuilder;
            if (singleFieldBuilder == null) {
                description.getClass();
                this.second = description;
            } else {
                singleFieldBuilder.setMessage(description);
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, Builder.class);
        }

        /**
         * The builder reports itself initialized in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Presence comes only from the bit, not from whether a value is stored; getFirstBuilder
         * sets the bit even when no value has been written.
         */
        public boolean hasFirst() {
            return (this.bitField & 1) != 0;
        }

        public boolean hasSecond() {
            return (this.bitField & 2) != 0;
        }

        /**
         * Avoids building a message: when a nested builder exists, returns its live view instead.
         */
        public TimestampOrBuilder getSecondOrBuilder() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.secondBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Timestamp description = this.second;
            return description == null ? Timestamp.getDefaultInstance() : description;
        }

        public FieldOrBuilder getFirstOrBuilder() {
            SingleFieldBuilder<Field, Field.Builder, FieldOrBuilder> singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Field field = this.first;
            return field == null ? Field.getDefaultInstance() : field;
        }

        public Timestamp getSecond() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.secondBuilder;
            if (singleFieldBuilder == null) {
                Timestamp description = this.second;
                return description == null ? Timestamp.getDefaultInstance() : description;
            }
            return singleFieldBuilder.getMessage();
        }
    }
}
