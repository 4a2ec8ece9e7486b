/*
 * Holds an immutable protobuf message with four fields: an optional UInt32Value at field 1, a
 * packed list of uint32 values at field 2, repeated Item2 messages at field 3 and a bool at field
 * 4. A Builder assembles and parses it. Every parse entry point runs through PARSER into
 * Builder.mergeFrom, and buildPartial then moves the builder's state into a new Settings3 through
 * the static setter helpers. Builder tracks presence and ownership in a bit mask: bit 1 means
 * options is set, bit 2 means values was touched, bit 4 means the items list is a private mutable
 * copy, and bit 8 means the flag was set. Lists are handed from builder to message and frozen, so
 * a later builder write copies a list before changing it. getSerializedSize must run before
 * writeTo, because it caches the packed byte length that writeTo emits.
 */
package app.proto2;

import app.messages.Item2;
import app.messages.NamedItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Settings3 extends GeneratedMessageV3 implements ItemListOrBuilder {
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_MEDIUM = 2;
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_URGENT = 4;
    private static final long serialVersionUID = 0L;
    public static final Settings3 DEFAULT_INSTANCE = new Settings3();
    /**
     * The bytes are merged into a fresh Builder and the result comes from buildPartial, so build's
     * initialization check is not applied here. On any failure the thrown
     * InvalidProtocolBufferException carries whatever was read so far as its unfinished message.
     * Plain IOExceptions and uninitialized-message errors are first converted to that type.
     */
    public static final Parser<Settings3> PARSER = new AbstractParser<Settings3>() {
        @Override
        public Settings3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = Settings3.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits of the built message. Only bit 1 is ever set, by buildPartialBits, and it
     * marks field 1 as present. hasLimit, equals, hashCode, getSerializedSize and writeTo all read
     * this bit rather than checking options for null.
     */
    public int bitField;
    /**
     * May be null when field 1 was never set. The getters substitute UInt32Value's default
     * instance, so callers always get a value.
     */
    public UInt32Value options;
    /**
     * After buildPartial this is the builder's own list, frozen with makeImmutable, so the two
     * share it without copying.
     */
    public Internal.IntList values = GeneratedMessageV3.emptyIntList();
    // Packed byte size of values, cached by getSerializedSize for writeTo
    public int valuesByteSize = -1;
    public boolean flag = false;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Set by the no-arg constructor or by buildPartialItems. The builder constructor leaves it
     * null.
     */
    public List<Item2> items;

    /**
     * Used by buildPartial. items has no initializer here, so buildPartialItems must assign it
     * before the message is read. values starts as the shared empty list.
     */
    public Settings3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, both of which start with two empty lists, no
     * options and a false flag.
     */
    public Settings3() {
        values = GeneratedMessageV3.emptyIntList();
        items = Collections.emptyList();
    }

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Settings3.Builder newBuilder() {
        // toBuilder returns a blank Builder when called on DEFAULT_INSTANCE, so no merge work
        // happens here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and copies every present field of the given message into the new builder
     * through mergeFromPrototype.
     */
    public static Settings3.Builder newBuilderFrom(Settings3 settings3) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPrototype(settings3);
    }

    public static Settings3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * ORs the bits in, so it can set bits but never clear them. buildPartialBits relies on a new
     * message starting at 0. For example, a bitField of 0 with bits 1 becomes 1.
     */
    public static int setBitField(Settings3 settings3, int bits) {
        return settings3.bitField = bits | settings3.bitField;
    }

    public static Settings3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Settings3 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Settings3 parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Like the other static setters, this lets Builder write a message field directly during
     * buildPartial and returns the value it assigned.
     */
    public static UInt32Value setOptions(Settings3 settings3, UInt32Value options) {
        return settings3.options = options;
    }

    public static Settings3 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Settings3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Settings3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the shared empty list, so callers that need to add must copy it first, as
     * ensureValuesIsMutable does.
     */
    public static Internal.IntList newEmptyIntList() {
        return GeneratedMessageV3.emptyIntList();
    }

    public static Settings3 parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Settings3 parseFromByteBuffer(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistryLite);
    }

    public static Internal.IntList getValues(Settings3 settings3) {
        return settings3.values;
    }

    public static Settings3 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static boolean setFlag(Settings3 settings3, boolean flag) {
        return settings3.flag = flag;
    }

    public static Internal.IntList setValues(Settings3 settings3, Internal.IntList values) {
        return settings3.values = values;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.settings3Descriptor;
    }

    /**
     * Used by ensureValuesIsMutable to replace a frozen or shared list with a modifiable copy
     * holding the same elements.
     */
    public static Internal.ProtobufList copyToMutableList(Internal.ProtobufList protoList) {
        return GeneratedMessageV3.makeMutableCopy(protoList);
    }

    public static Internal.IntList newMutableIntList() {
        return GeneratedMessageV3.emptyIntList();
    }

    public static List setItems(Settings3 settings3, List items) {
        return settings3.items = items;
    }

    public static List getItems(Settings3 settings3) {
        return settings3.items;
    }

    public static Parser<Settings3> parser() {
        return PARSER;
    }

    public static Internal.IntList newValuesList() {
        return GeneratedMessageV3.emptyIntList();
    }

    /**
     * Returns the stored list itself, which the message never modifies after build.
     */
    @Override // app.proto2.ItemListOrBuilder
    public List<Integer> getIdList() {
        return this.values;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override // app.proto2.ItemListOrBuilder
    public UInt32ValueOrBuilder getOptionsOrBuilder() {
        UInt32Value options = this.options;
        return options == null ? UInt32Value.getDefaultInstance() : options;
    }

    /**
     * Counts entries of the packed field 2 list, not items.
     */
    @Override // app.proto2.ItemListOrBuilder
    public int getCount() {
        return this.values.size();
    }

    /**
     * Tests presence of field 1 through bit 1, not the content of options, so an explicitly set
     * default UInt32Value still counts as present.
     */
    @Override // app.proto2.ItemListOrBuilder
    public boolean hasLimit() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy. Any other message is merged field by field
        // into a blank builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromPrototype(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // app.proto2.ItemListOrBuilder
    public UInt32Value getOptions() {
        // Returns the default instance when unset, so this result is never null even when hasLimit
        // is false.
        UInt32Value options = this.options;
        return options == null ? UInt32Value.getDefaultInstance() : options;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public Settings3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.proto2.ItemListOrBuilder
    public List<Item2> getItemsList() {
        return this.items;
    }

    /**
     * Compares presence before content: options are compared only when both sides have bit 1 set.
     * Lists are compared element by element, and unknown fields must match too. A non-Settings3
     * argument falls through to the superclass comparison.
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
        if (hasLimit() != other.hasLimit()) {
            return false;
        }
        if (hasLimit() && !getOptions()
                .equals(other.getOptions())) {
            return false;
        }
        if (!getIdList()
                .equals(other.getIdList())) {
            return false;
        }
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        // hasLabel returns the flag itself, so this compares the two flag values directly.
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<Settings3> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Later calls return the stored total without
        // walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Field 1 counts only when bit 1 is set. A default, empty UInt32Value still costs 2 bytes:
        // one tag byte and one zero length byte.
        if ((this.bitField & 1) != 0) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getOptions());
        }
        // Sums each value's varint length. For values [1, 300], 1 takes 1 byte and 300 takes 2,
        // giving dataSize 3.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.values.size(); i2++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.values.getInt(i2));
        }
        int size2 = size + dataSize;
        // The packed form adds one tag byte plus the varint length of dataSize. For dataSize 3
        // that is 2 more bytes, so field 2 contributes 5. An empty list contributes nothing.
        if (!getIdList().isEmpty()) {
            size2 = size2 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Cached so that writeTo can emit the packed length prefix without summing again.
        this.valuesByteSize = dataSize;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i3));
        }
        // A false flag is the default and is left off the wire. A true flag costs 2 bytes, one for
        // the tag and one for the value.
        boolean z = this.flag;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(4, z);
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // app.proto2.ItemListOrBuilder
    public List<? extends NamedItem> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. The hash starts at 19 * 41 = 779 plus
        // the descriptor hash, and each present field mixes in its field number, so the same
        // contents in different fields hash differently.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasLimit()) {
            hash = (((hash * 37) + 1) * 53) + getOptions().hashCode();
        }
        // Lists are mixed in only when non-empty, which matches equals treating two empty lists as
        // equal.
        if (getCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getIdList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getItemsList().hashCode();
        }
        // Unlike the other fields, the flag is mixed in unconditionally as a boolean hash, then
        // the unknown fields are added and the total is cached.
        int hashBoolean = (((((hash * 37) + 4) * 53) + Internal.hashBoolean(hasLabel())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    @Override // app.proto2.ItemListOrBuilder
    public NamedItem getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked. The first call stores 1 and every later call reads that
        // cache, unless the public field was set to 0 elsewhere.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
        return new Settings3();
    }

    @Override // app.proto2.ItemListOrBuilder
    public int getIdAt(int index) {
        return this.values.getInt(index);
    }

    @Override // app.proto2.ItemListOrBuilder
    public Item2 getItems(int i) {
        return this.items.get(i);
    }

    @Override // app.proto2.ItemListOrBuilder
    public boolean hasLabel() {
        return this.flag;
    }

    @Override // app.proto2.ItemListOrBuilder
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills valuesByteSize, which the packed prefix below
        // needs. Its return value is discarded.
        getSerializedSize();
        // Fields are written in ascending field-number order, matching the sizes summed in
        // getSerializedSize.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeMessage(1, getOptions());
        }
        // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2), followed by the
        // byte length of the packed block.
        if (getIdList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(18);
            codedOutputStream.writeUInt32NoTag(this.valuesByteSize);
        }
        // The values follow with no per-element tags, since the length prefix bounds them. An
        // empty list writes nothing here.
        for (int i = 0; i < this.values.size(); i++) {
            codedOutputStream.writeUInt32NoTag(this.values.getInt(i));
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            codedOutputStream.writeMessage(3, this.items.get(i2));
        }
        boolean z = this.flag;
        if (z) {
            codedOutputStream.writeBool(4, z);
        }
        // Unknown fields read during parsing are written back last, unchanged.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of Settings3. Each sub-message field lives either in a plain field or in
     * a lazily created field builder, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemListOrBuilder {
        /**
         * Builder-side bits: 1 means options is set, 2 means values was touched, 4 means items is
         * this builder's own ArrayList, and 8 means the flag was set. Only bit 1 is carried over
         * to the message.
         */
        public int bitField;
        /**
         * Holds field 1 only until optionsBuilder is created. From then on the code keeps this
         * null and the value lives in optionsBuilder.
         */
        public UInt32Value options;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder;
        /**
         * Once created, this holds the items and the items field is set to null, so item
         * operations branch on whether it exists.
         */
        public RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> itemsBuilder;
        public boolean flag;
        public Internal.IntList values = Settings3.newValuesList();
        public List<Item2> items = Collections.emptyList();

        public Builder() {
            // Creates both field builders up front when alwaysUseFieldBuilders is on. Otherwise
            // they stay null until first requested.
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.settings3Descriptor;
        }

        /**
         * Seeds the field builder with getOptions(), so it receives the default instance when
         * nothing was set. It then sets options to null, so later reads go through the field
         * builder and never see a stale value.
         */
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                this.optionsBuilder = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                this.options = null;
            }
            return this.optionsBuilder;
        }

        private void maybeForceBuilderInitialization() {
            if (Settings3.useFieldBuilders()) {
                getOptionsFieldBuilder();
                getItemsFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override // app.proto2.ItemListOrBuilder
        public List<Integer> getIdList() {
            // Freezes the list so the caller cannot change it through the returned view. The next
            // addValues or setValues copies it first through ensureValuesIsMutable.
            this.values.makeImmutable();
            return this.values;
        }

        /**
         * ensureValuesIsMutable already sets bit 2. The second OR keeps the bit set even if that
         * method changes, and onChanged notifies any parent builder.
         */
        public Builder addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.values);
            this.bitField |= 2;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at call time, so the list holds that snapshot and later
         * changes to the builder are not reflected.
         */
        public Builder addItems(int index, Item2.ItemBuilder builder) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureItemsIsMutable();
                this.items.add(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builder.build());
            }
            return this;
        }

        @Override // app.proto2.ItemListOrBuilder
        public UInt32ValueOrBuilder getOptionsOrBuilder() {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            UInt32Value options2 = this.options;
            return options2 == null ? UInt32Value.getDefaultInstance() : options2;
        }

        /**
         * The null check runs only on the plain-list path. The field-builder path passes the
         * argument on as is.
         */
        public Builder addItems(int index, Item2 item2) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(item2);
                ensureItemsIsMutable();
                this.items.add(index, item2);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, item2);
            }
            return this;
        }

        @Override // app.proto2.ItemListOrBuilder
        public int getCount() {
            return this.values.size();
        }

        public Builder addItems(Item2.ItemBuilder itemBuilder) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureItemsIsMutable();
                this.items.add(itemBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(itemBuilder.build());
            }
            return this;
        }

        public Builder addItems(Item2 item2) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(item2);
                ensureItemsIsMutable();
                this.items.add(item2);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(item2);
            }
            return this;
        }

        /**
         * Forces the switch to the repeated field builder for good. After this call, items stays
         * null and every item operation goes through itemsBuilder.
         */
        public Item2.ItemBuilder addItemsBuilder() {
            return (Item2.ItemBuilder) getItemsFieldBuilder().addBuilder(Item2.getDefaultInstance());
        }

        public Item2.ItemBuilder addItemsBuilder(int i) {
            return (Item2.ItemBuilder) getItemsFieldBuilder().addBuilder(i, Item2.getDefaultInstance());
        }

        @Override // app.proto2.ItemListOrBuilder
        public boolean hasLimit() {
            return (this.bitField & 1) != 0;
        }

        /**
         * Appends to the list after copying it if it is frozen or shared. A message built earlier
         * therefore keeps its own list.
         */
        public Builder addValues(int i) {
            ensureValuesIsMutable();
            this.values.addInt(i);
            this.bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Settings3 build() {
            // buildPartial always runs first. If the result is not initialized, an
            // UninitializedMessageException describing that partial message is thrown instead of
            // returning it.
            Settings3 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Settings3 buildPartial() {
            // Items are handled before the bits because buildPartialItems clears bit 4. If bit 4
            // was the only bit set, bitField becomes 0 and buildPartialBits is skipped.
            Settings3 result = new Settings3(this);
            buildPartialItems(result);
            if (this.bitField != 0) {
                buildPartialBits(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialBits(Settings3 settings3) {
            // shif collects the presence bits for the message. Only field 1 contributes, so the
            // message's bitField ends up as 0 or 1.
            int shif = 0;
            int i = this.bitField;
            if ((i & 1) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
                // Takes the finished message from the field builder when one exists, or else the
                // stored value, which may be null.
                Settings3.setOptions(settings3, singleFieldBuilder == null ? this.options : singleFieldBuilder.build());
                shif = 1;
            }
            if ((i & 2) != 0) {
                // Freezing before sharing means the next builder write copies the list rather than
                // changing the list the message now holds.
                this.values.makeImmutable();
                Settings3.setValues(settings3, this.values);
            }
            // Without bit 8 the message keeps its initial false flag, even if the builder's flag
            // field were true.
            if ((i & 8) != 0) {
                Settings3.setFlag(settings3, this.flag);
            }
            Settings3.setBitField(settings3, shif);
        }

        public final void buildPartialItems(Settings3 settings3) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // Bit 4 means this builder owns a modifiable ArrayList. Wrapping it as
                // unmodifiable and clearing the bit makes the next item write copy it, leaving the
                // message's list unchanged.
                if ((this.bitField & 4) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -5;
                }
                Settings3.setItems(settings3, this.items);
                return;
            }
            // With a field builder, the finished list comes from the builder itself, not from the
            // null items field.
            Settings3.setItems(settings3, repeatedFieldBuilder.build());
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and disposes the options field builder. The
            // repeated items builder is emptied but kept, so items stays null while that builder
            // exists.
            super.clear();
            this.bitField = 0;
            this.options = null;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            this.values = Settings3.newEmptyIntList();
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                repeatedFieldBuilder.clear();
            }
            // Clears bit 4 (~4 == -5), so the next item write copies the empty list instead of
            // writing into Collections.emptyList().
            this.bitField &= -5;
            this.flag = false;
            return this;
        }

        public Builder clearFlag() {
            // -9 is ~8, so only bit 8 is cleared. buildPartial then leaves the message's flag at
            // false.
            this.bitField &= -9;
            this.flag = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOptions() {
            // -2 is ~1, which clears presence of field 1. The field builder is disposed, so a
            // later getOptionsBuilder starts again from the default instance.
            this.bitField &= -2;
            this.options = null;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override // app.proto2.ItemListOrBuilder
        public UInt32Value getOptions() {
            // Reads from whichever holder is active, falling back to the default instance when
            // options was never set.
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                UInt32Value options2 = this.options;
                return options2 == null ? UInt32Value.getDefaultInstance() : options2;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder clearItems() {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // On the plain-list path an empty immutable list replaces the items and bit 4 is
                // cleared, so a later add copies it first.
                this.items = Collections.emptyList();
                this.bitField &= -5;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder clearValues() {
            // -3 clears bit 2, so buildPartialBits will not hand over this list and the message
            // keeps its own empty list.
            this.values = Settings3.newMutableIntList();
            this.bitField &= -3;
            onChanged();
            return this;
        }

        @Override // app.proto2.ItemListOrBuilder
        public List<Item2> getItemsList() {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // Returns a read-only view of the live list, so later builder changes to items can
                // show through it until the list is replaced by a copy.
                return Collections.unmodifiableList(this.items);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public final void ensureItemsIsMutable() {
            // A clear bit 4 means the current list may be shared or immutable, such as the empty
            // list or one taken from a message. It is copied into an ArrayList once, and then bit
            // 4 is set.
            if ((this.bitField & 4) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 4;
            }
        }

        public final void ensureValuesIsMutable() {
            // Uses the list's own isModifiable flag rather than a bit, because getIdList and
            // buildPartial freeze it in place. Bit 2 is set even when no copy is needed.
            if (!this.values.isModifiable()) {
                this.values = (Internal.IntList) Settings3.copyToMutableList(this.values);
            }
            this.bitField |= 2;
        }

        @Override
        public Settings3 getDefaultInstanceForType() {
            return Settings3.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.settings3Descriptor;
        }

        @Override // app.proto2.ItemListOrBuilder
        public List<? extends NamedItem> getItemsOrBuilderList() {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.items);
        }

        public UInt32Value.Builder getOptionsBuilder() {
            // Marks field 1 as present before the caller edits anything, and moves any stored
            // value into the field builder.
            this.bitField |= 1;
            onChanged();
            return (UInt32Value.Builder) getOptionsFieldBuilder().getBuilder();
        }

        @Override // app.proto2.ItemListOrBuilder
        public NamedItem getItemsOrBuilder(int index) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                return this.items.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Item2.ItemBuilder getItemsBuilder(int index) {
            return (Item2.ItemBuilder) getItemsFieldBuilder().getBuilder(index);
        }

        public List<Item2.ItemBuilder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // The second argument tells the field builder whether it already owns a mutable
                // copy of the list, based on bit 4. items is then set to null, because the field
                // builder holds the list from here on.
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads tags until end of input. Each tag is (field number << 3) | wire type, so 10,
            // 16, 18, 26 and 32 select fields 1 to 4 with the wire types handled below.
            Objects.requireNonNull(extensionRegistryLite);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 is what readTag returns when the input is exhausted, which
                        // ends the loop normally.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            int readUInt32 = codedInputStream.readUInt32();
                            ensureValuesIsMutable();
                            this.values.addInt(readUInt32);
                        } else if (readTag == 18) {
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            ensureValuesIsMutable();
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.values.addInt(codedInputStream.readUInt32());
                            }
                            codedInputStream.popLimit(pushLimit);
                        } else if (readTag == 26) {
                            Item2 m = codedInputStream.readMessage(Item2.parser(), extensionRegistryLite);
                            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
                            if (repeatedFieldBuilder == null) {
                                ensureItemsIsMutable();
                                this.items.add(m);
                            } else {
                                repeatedFieldBuilder.addMessage(m);
                            }
                        } else if (readTag == 32) {
                            this.flag = codedInputStream.readBool();
                            this.bitField |= 8;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, so listeners see the fields already merged
                    // before the exception is rethrown. PARSER then builds a partial message from
                    // them.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A Settings3 takes the direct field-by-field merge. Any other message goes through
            // the generic reflective merge in the superclass.
            if (message instanceof Settings3) {
                return mergeFromPrototype((Settings3) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFromPrototype(Settings3 settings3) {
            // Merging the default instance would add nothing, so it returns at once.
            if (settings3 == Settings3.getDefaultInstance()) {
                return this;
            }
            if (settings3.hasLimit()) {
                // Present options are merged into existing ones when this builder already holds a
                // non-default value, and simply taken over otherwise.
                mergeOptions(settings3.getOptions());
            }
            if (!Settings3.getValues(settings3).isEmpty()) {
                // When this builder has no values, it shares the other message's list and freezes
                // it instead of copying. A later write copies it through ensureValuesIsMutable.
                // Otherwise the values are appended.
                if (this.values.isEmpty()) {
                    this.values = Settings3.getValues(settings3);
                    this.values.makeImmutable();
                    this.bitField |= 2;
                } else {
                    ensureValuesIsMutable();
                    this.values.addAll(Settings3.getValues(settings3));
                }
                onChanged();
            }
            if (this.itemsBuilder == null) {
                if (!Settings3.getItems(settings3).isEmpty()) {
                    // An empty builder list is replaced by the other message's list, and bit 4 is
                    // cleared so the next item write copies it. Otherwise both lists are joined in
                    // order.
                    if (this.items.isEmpty()) {
                        this.items = Settings3.getItems(settings3);
                        this.bitField &= -5;
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(Settings3.getItems(settings3));
                    }
                    onChanged();
                }
            } else if (!Settings3.getItems(settings3).isEmpty()) {
                // An empty field builder is disposed and swapped for the shared list. It is
                // rebuilt only when alwaysUseFieldBuilders requires it.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = Settings3.getItems(settings3);
                    this.bitField &= -5;
                    this.itemsBuilder = Settings3.alwaysUseFieldBuilders() ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(Settings3.getItems(settings3));
                }
            }
            // hasLabel returns the flag, so only a true flag is copied. A false flag in the other
            // message never overwrites a true one here.
            if (settings3.hasLabel()) {
                setFlag(settings3.hasLabel());
            }
            mergeUnknownFields(settings3.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeOptions(UInt32Value options2) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                UInt32Value current = this.options;
                // Takes the new value outright when nothing is set or the current value is the
                // default. Otherwise it merges field by field through getOptionsBuilder, which
                // also moves the value into the field builder.
                if ((this.bitField & 1) == 0 || current == null || current == UInt32Value.getDefaultInstance()) {
                    this.options = options2;
                } else {
                    getOptionsBuilder().mergeFrom(options2);
                }
            } else {
                singleFieldBuilder.mergeFrom(options2);
            }
            // Bit 1 is set here only when the value is held directly in options.
            if (this.options != null) {
                this.bitField |= 1;
                onChanged();
            }
            return this;
        }

        @Override // app.proto2.ItemListOrBuilder
        public int getIdAt(int index) {
            return this.values.getInt(index);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeItems(int index) {
            // Removes by index after copying a shared list. An index outside the list throws from
            // the list itself.
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureItemsIsMutable();
                this.items.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        @Override // app.proto2.ItemListOrBuilder
        public Item2 getItems(int index) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                return this.items.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        @Override // app.proto2.ItemListOrBuilder
        public boolean hasLabel() {
            return this.flag;
        }

        public Builder setFlag(boolean z) {
            // Bit 8 records that field 4 was set, so buildPartialBits copies the flag into the
            // message.
            this.flag = z;
            this.bitField |= 8;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setOptions(UInt32Value.Builder builder) {
            // The given builder is built at call time, so later changes to it do not reach this
            // field.
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                this.options = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item2> iterable) {
            // Copies a shared list once, then appends every element of the iterable in order.
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.items);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        public Builder setOptions(UInt32Value options2) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                // Null is rejected on the plain-field path. Bit 1 is set either way, marking field
                // 1 present.
                Objects.requireNonNull(options2);
                this.options = options2;
            } else {
                singleFieldBuilder.setMessage(options2);
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        @Override // app.proto2.ItemListOrBuilder
        public int getItemsCount() {
            // Counts items from whichever holder is active, since items is null once itemsBuilder
            // exists.
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                return this.items.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * Replaces the element at index with a snapshot built from the given builder, after
         * copying a shared list.
         */
        public Builder setItems(int index, Item2.ItemBuilder builder) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureItemsIsMutable();
                this.items.set(index, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder setItems(int index, Item2 item2) {
            RepeatedFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(item2);
                ensureItemsIsMutable();
                this.items.set(index, item2);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, item2);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setValues(int i, int i2) {
            // Copies a frozen list first, then replaces the element at index i with i2.
            ensureValuesIsMutable();
            this.values.setInt(i, i2);
            this.bitField |= 2;
            onChanged();
            return this;
        }
    }
}
