/*
 * Implements a protobuf message with a UTF-8 string name (field 1), a float score (field 2) and a
 * repeated list of Reading (field 3), together with its Builder. Parsing runs through PARSER,
 * which feeds a fresh Builder via mergeFrom and returns buildPartial. Building copies builder
 * state into a new Batch: buildPartialRepeatedFields first, then buildPartial0, which is guarded
 * by bitField0. The name is stored as an Object that switches between String and ByteString on
 * access, keeping whichever form was last requested. Serialization skips fields holding default
 * values, and size and hash are cached in inherited memo fields.
 */
package app.settings2;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends GeneratedMessageV3 implements BatchOrBuilder {
    /**
     * Field numbers become wire tags as number << 3 | wire type. Name (length-delimited, type 2)
     * gives 10, score (32-bit, type 5) gives 21 and items (type 2) gives 26, which are the cases
     * handled in Builder.mergeFrom.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    public static final int SCORE_FIELD_NUMBER = 2;

    public static final int ITEMS_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message. toBuilder on it returns a plain new Builder, and mergeFromBatch
     * returns immediately when handed it.
     */
    public static final Batch DEFAULT_INSTANCE;

    public static final Parser<Batch> PARSER;

    static {
        DEFAULT_INSTANCE = new Batch();
        // Each failure path attaches the partially built message to the exception, so callers can
        // see what was read before the error. UninitializedMessageException and plain IOException
        // are both converted into InvalidProtocolBufferException.
        PARSER = new AbstractParser<Batch>() {
            @Override
            public Batch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder newuilder = Batch.newBuilder();
                try {
                    newuilder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newuilder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build performs.
                return newuilder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion made by getName
     * or getNameBytes in one thread is visible to other threads.
     */
    public volatile Object name = "";

    public float score = 0.0F;

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. isInitialized
     * only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Has no initializer, so a Batch made through the builder constructor has null here until
     * buildPartialRepeatedFields sets it. The no-arg constructor sets an empty list instead.
     */
    public List<Reading> items;

    /**
     * Name and score keep their field-initializer defaults ("" and 0). The builder's values are
     * copied in afterwards by buildPartial0, and only for bits that are set.
     */
    public Batch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Batch() {
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static Batch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Writes the field directly and returns the value. buildPartial0 uses it to fill a freshly
     * built result.
     */
    public static float setScore(Batch message, float value) {
        message.score = value;
        return value;
    }

    public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Batch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Batch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Batch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the stored list itself rather than a copy. mergeFromBatch relies on this to adopt
     * another message's list without copying.
     */
    public static List getItems(Batch message) {
        return message.items;
    }

    /**
     * Reflects the global protobuf flag. When it is true, mergeFromBatch recreates a field builder
     * right after adopting a list.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Batch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Builder newBuilder(Batch prototype) {
        // Starts from an empty builder and merges, so fields that hold default values in the
        // prototype are never marked as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFromBatch(prototype);
    }

    public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AudioProto.batchDescriptor;
    }

    public static Object getName(Batch message) {
        return message.name;
    }

    public static Object setName(Batch message, Object value) {
        message.name = value;
        return value;
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. setNameBytes calls it
     * before storing anything.
     */
    public static void checkByteStringIsUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Parser<Batch> parser() {
        return PARSER;
    }

    public static List setItems(Batch message, List value) {
        message.items = value;
        return value;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes once and replaces the stored String with the ByteString, so repeated calls reuse
        // the same bytes. A later getName call decodes and swaps the String back in.
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.name = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<Reading> getItemsList() {
        return items;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * @return The score.
     */
    @Override
    public float getScore() {
        return score;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
        // Mirror of getNameBytes: a stored ByteString is decoded once and replaced by the String.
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
    public Batch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Copying from DEFAULT_INSTANCE would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromBatch(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return super.equals(obj);
        }
        Batch other = (Batch) obj;

        // Score is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. Objects
        // that are not a Batch fall through to super.equals.
        if (!getName()
                .equals(other.getName())) return false;
        if (java.lang.Float.floatToIntBits(getScore())
                != java.lang.Float.floatToIntBits(
                other.getScore())) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<Batch> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Default-valued fields are omitted, so an empty Batch with no
        // unknown fields has size 0. A score of 1.5 adds computeFloatSize(2, 1.5f) = 1 tag byte +
        // 4 bytes = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name))
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        // Raw bits are tested so that -0.0 (bits 0x80000000) is still written, while +0.0 is
        // skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            size += CodedOutputStream.computeFloatSize(2, score);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that genuinely comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScore());
        // Items mix into the hash only when the list is non-empty.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AudioProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class,
                Batch.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked. An unknown state resolves to true and is cached as 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Reading getItems(int index) {
        return items.get(index);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Batch();
    }

    @Override
    public RecordOptions getItemsOrBuilder(int index) {
        return items.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same field order and default-skipping as getSerializedSize. The two must stay
        // in step, because the computed size becomes the length prefix when this message is
        // embedded in another.
        if (!GeneratedMessageV3.isStringEmpty(this.name))
            GeneratedMessageV3.writeString(output, 1, this.name);
        if (Float.floatToRawIntBits(score) != 0)
            output.writeFloat(2, score);
        for (int i = 0; i < this.items.size(); i++)
            output.writeMessage(3, this.items.get(i));
        getUnknownFields().writeTo(output);
    }

    @Override
    public List<? extends RecordOptions> getItemsOrBuilderList() {
        return items;
    }

    /**
     * bitField0 bit 1 marks name as set, bit 2 marks score as set, and bit 4 means items is this
     * builder's own mutable copy. Items live either in the items list or in itemsBuilder. Once
     * getItemsFieldBuilder runs, items is null, and every items method branches on itemsBuilder ==
     * null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchOrBuilder {
        public int bitField0;

        public float score;

        /**
         * Created lazily by getItemsFieldBuilder. After that, it owns the elements.
         */
        public RepeatedFieldBuilderV3<Reading, Reading.ReadingBuilder, RecordOptions> itemsBuilder;

        public Object name = "";

        /**
         * May be shared with a built Batch or with another message until ensureItemsIsMutable
         * copies it.
         */
        public List<Reading> items = Collections.emptyList();

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AudioProto.batchDescriptor;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                name = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<Reading> getItemsList() {
            if (itemsBuilder == null) {
                // The read-only wrapper keeps callers from editing the list behind the builder's
                // back.
                return Collections.unmodifiableList(items);
            }
            return itemsBuilder.getMessageList();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder addItems(int index, Reading.ReadingBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The given builder is built at this point, so later edits to builderForValue do
                // not change the stored item.
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @return The score.
         */
        @Override
        public float getScore() {
            return score;
        }

        public Builder addItems(int index, Reading value) {
            if (itemsBuilder == null) {
                // Throws NullPointerException on a null value before the list is touched.
                value.getClass();
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(Reading.ReadingBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * @return The name.
         */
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

        public Builder addItems(Reading value) {
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Switches the builder into field-builder mode for good and returns a nested builder; its
         * later edits appear in the next build.
         */
        public Reading.ReadingBuilder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Reading.getDefaultInstance());
        }

        public Reading.ReadingBuilder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(index,
                    Reading.getDefaultInstance());
        }

        @Override
        public Batch build() {
            // Batch has no required fields, so the exception branch depends only on the memoized
            // state.
            Batch result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Batch buildPartial() {
            // Repeated fields are handled first, and scalars are copied only if some bit is set.
            // With only score set, bitField0 is 2, so buildPartial0 copies score and the result
            // keeps name "".
            Batch result = new Batch(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0 != 0) this.buildPartial0(result);
            this.onBuilt();
            return result;
        }

        public final void buildPartial0(Batch result) {
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 1) != 0)
                Batch.setName(result, this.name);
            if ((fromBitField0 & 2) != 0)
                Batch.setScore(result, this.score);
        }

        public final void buildPartialRepeatedFields(Batch result) {
            RepeatedFieldBuilderV3<Reading, Reading.ReadingBuilder, RecordOptions> builder = this.itemsBuilder;
            if (builder == null) {
                if ((this.bitField0 & 4) != 0) {
                    // After this line, the result and the builder share one unmodifiable list.
                    // Clearing bit 4 makes the next builder edit copy the list first, so the built
                    // Batch does not change.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= ~4;
                }
                Batch.setItems(result, this.items);
            } else {
                Batch.setItems(result, builder.build());
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.name = "";
            this.score = 0.0F;
            RepeatedFieldBuilderV3<Reading, Reading.ReadingBuilder, RecordOptions> builder = this.itemsBuilder;
            if (builder == null) {
                this.items = Collections.emptyList();
            } else {
                // The field builder owns the elements, so the plain list is dropped.
                this.items = null;
                builder.clear();
            }
            // Bit 4 must be cleared because items now points at the shared immutable empty list.
            this.bitField0 &= ~4;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            // Clears only bit 2. Score returns to 0, which writeTo skips.
            bitField0 = (bitField0 & ~0x00000002);
            score = 0F;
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

        public Builder clearName() {
            // Resets to the default instance's name, which is "".
            name = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        // Bit 4 of bitField0 marks items as a private mutable copy.
        public final void ensureItemsIsMutable() {
            // Copies the current list, which may be shared or unmodifiable, into an ArrayList
            // once. Later calls do nothing until bit 4 is cleared again.
            if (!((bitField0 & 0x00000004) != 0)) {
                items = new ArrayList<Reading>(items);
                bitField0 |= 0x00000004;
            }
        }

        @Override
        public Batch getDefaultInstanceForType() {
            return Batch.getDefaultInstance();
        }

        public Reading.ReadingBuilder getItemsBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        public List<Reading.ReadingBuilder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<Reading, Reading.ReadingBuilder, RecordOptions> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // Passes in the list and whether it is already this builder's own copy, so the
                // field builder knows whether it must copy before mutating. items is nulled so
                // only the field builder holds the elements.
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items,
                        ((bitField0 & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * @throws IOException An IOException occurred while parsing the message.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Unknown tags go to parseUnknownField,
                    // which returns false on an end-group tag and so stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException.
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        case 21:
                            this.score = input.readFloat();
                            this.bitField0 |= 2;
                            break;
                        case 26:
                            // Each tag-26 record appends one Reading. A repeated name or score tag
                            // overwrites the earlier value instead.
                            Reading item = input.readMessage(Reading.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                ensureItemsIsMutable();
                                this.items.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException if one was wrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so data merged before the error stays in the builder and
                // the change is reported.
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Batch) {
                return mergeFromBatch((Batch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromBatch(Batch other) {
            if (other == Batch.getDefaultInstance()) return this;
            // An empty name in other never clears this builder's name. The raw Object is copied,
            // so a ByteString form is shared.
            if (!other.getName().isEmpty()) {
                name = Batch.getName(other);
                bitField0 |= 0x00000001;
                onChanged();
            }
            // Only +0.0 leaves the score already in this builder; -0.0 is copied.
            if (Float.floatToRawIntBits(other.getScore()) != 0) {
                setScore(other.getScore());
            }
            if (itemsBuilder == null) {
                if (!Batch.getItems(other).isEmpty()) {
                    // When this builder has no items, it adopts other's list directly and clears
                    // bit 4. The first later edit then copies the list instead of changing
                    // other's.
                    if (items.isEmpty()) {
                        items = Batch.getItems(other);
                        bitField0 = (bitField0 & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(Batch.getItems(other));
                    }
                    onChanged();
                }
            } else {
                if (!Batch.getItems(other).isEmpty()) {
                    // An empty field builder is thrown away in favour of adopting the list, and it
                    // is recreated only when shouldUseFieldBuilders is true.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = Batch.getItems(other);
                        bitField0 = (bitField0 & ~0x00000004);
                        itemsBuilder =
                                Batch.shouldUseFieldBuilders() ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(Batch.getItems(other));
                    }
                }
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AudioProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class,
                    Batch.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder removeItems(int index) {
            RepeatedFieldBuilderV3<Reading, Reading.ReadingBuilder, RecordOptions> builder = this.itemsBuilder;
            if (builder == null) {
                ensureItemsIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException from the list.
                this.items.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        /**
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(float value) {

            // Any float is accepted, including NaN. Bit 2 is set even for 0, though writeTo still
            // skips a +0.0 score.
            score = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public Reading getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            }
            return itemsBuilder.getMessage(index);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            }
            return itemsBuilder.getCount();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public RecordOptions getItemsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws here, before name or bitField0 is changed.
            Batch.checkByteStringIsUtf8(value);
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setItems(
                int index, Reading.ReadingBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Replaces the element in place, building the given builder now.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setItems(int index, Reading value) {
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder addAllItems(Iterable<? extends Reading> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The list is made private first, so adding never alters a list shared with a
                // built Batch.
                AbstractMessageLite.Builder.addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public List<? extends RecordOptions> getItemsOrBuilderList() {
            // In field-builder mode, the view comes from the field builder and may include live
            // nested builders.
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(items);
        }
    }
}
