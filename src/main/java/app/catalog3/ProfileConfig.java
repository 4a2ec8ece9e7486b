/*
 * Defines a protocol-buffers message with a string name (field 1), a repeated list of
 * ItemListProto values (field 2), an optional Section message (field 4) and a string-to-Envelope
 * map (field 5). It also defines the nested Section message, which holds repeated SectionItem
 * values, a UInt32Value header and a Duration footer, and SectionItem, which holds a category
 * string and a FractionalPercent. Each message type has an immutable form and a builder. Callers
 * set or merge fields on the builder, which records presence and list ownership in an int named
 * bits; buildPartial then copies the flagged fields into a new message, whose own bits record only
 * which sub-messages are present. Parsing uses the same path: each PARSER creates a builder, feeds
 * it tags from a CodedInputStream through mergeFrom, and returns buildPartial. Built messages
 * cache their serialized size and hash code after the first computation.
 */
package app.catalog3;

import io.envoyproxy.envoy.type.v3.FractionalPercent;
import io.envoyproxy.envoy.type.v3.FractionalPercentOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable top-level message. Its fields get their values in one of two ways: the no-argument
 * constructor sets an empty name and an empty list, or a builder's buildPartial copies its fields
 * in. The getters return default instances for a null section and an empty map field for a null
 * settings map, so callers never see null from them.
 */
public final class ProfileConfig extends GeneratedMessageV3 implements ConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    // Presence bits; bit 0 marks the section as set.
    public int bits;

    /**
     * Field numbers appear in the wire tags the parser matches and the writer emits: a tag is the
     * field number times 8 plus the wire type, so field 1 with wire type 2 gives 10. hashCode also
     * mixes these numbers into the hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes each convert on demand and
     * store the converted form back here, which is why the field is typed Object and marked
     * volatile.
     */
    public volatile Object name = "";

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * The no-argument constructor sets this to an empty list, and buildPartial sets it to the
     * builder's list. writeTo emits one field-2 record per element, in list order.
     */
    public List<ItemListProto> items;

    /**
     * The map is field 5 on the wire even though it is declared before the section, which is field
     * 4. writeTo still emits field 4 before field 5.
     */
    public static final int SETTINGS_FIELD_NUMBER = 5;
    /**
     * Holds the one prototype entry that map parsing, serialization, size computation and the
     * empty-map fallback all use, so keys and values always share one entry descriptor.
     */
    public static final class SettingsDefaults {
        /**
         * The prototype has an empty-string key and Envelope's default instance as its value.
         * mergeFrom takes this entry's parser to decode each field-5 record.
         */
        public static final MapEntry<String, Envelope> defaultEntry = MapEntry.newDefaultInstance(
                ProfileProto.settingsEntryDescriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Envelope.getDefaultInstance());
    }
    /**
     * Stays null when the builder never attached a map. internalGetSettings then returns a shared
     * empty map field, so readers always get a map.
     */
    public MapField<String, Envelope> settings;

    public static final int SECTION_FIELD_NUMBER = 4;
    /**
     * Null unless the builder flagged the section. getMode and getFormat return Section's default
     * instance in that case. Bit 0x1 of bits, not this reference, is what hasHeader2 reports.
     */
    public Section section;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The builder then copies its fields into the new instance one at a
     * time, because this constructor only passes on unknown fields.
     */
    public ProfileConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message stored in DEFAULT_INSTANCE: empty name, empty item list, null
     * section, null map and zero bits.
     */
    public ProfileConfig() {
        name = "";
        items = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this type.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProfileConfig();
    }

    /**
     * Mutable counterpart of ProfileConfig. In its bits, 0x1 means the name is set, 0x2 means the
     * items list is a private mutable copy, 0x4 means the map was touched and 0x8 means the
     * section is set. Once a field builder exists for the items or the section, the value lives
     * there and the plain field is nulled, so each getter first checks which form is live.
     */
    public static final class ProfileConfigBuilder extends GeneratedMessageV3.Builder<ProfileConfigBuilder> implements ConfigOrBuilder {

        public int bits;
        /**
         * Like the message's name, this holds a String or a ByteString and the getters convert it
         * on demand.
         */
        public Object name = "";
        /**
         * Starts as the shared immutable empty list. ensureItemsIsMutable swaps in an ArrayList
         * copy before the first change.
         */
        public List<ItemListProto> items = Collections.emptyList();
        /**
         * getItemsFieldBuilder creates this on demand, hands it the current list and nulls items.
         * From then on every items accessor works through it.
         */
        public RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, BatchOrBuilder2> itemsBuilder;
        /**
         * Null until internalGetMutableSettings first creates it. Read-only accessors return an
         * empty map field while it is null.
         */
        public MapField<String, Envelope> settingsMap;
        public Section section;
        /**
         * getSectionFieldBuilder creates this on demand, moves the current section value into it
         * and sets section to null.
         */
        public SingleFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder> sectionBuilder;

        public static final Descriptor getDescriptor() {
            return ProfileProto.configDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileConfig.class, ProfileConfigBuilder.class);
        }

        /**
         * Reflection hook for map fields. Field 5 is the only map, so any other number throws a
         * RuntimeException naming that number.
         */
        @SuppressWarnings({"unchecked", "cast"})
        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
                case 5:
                    return internalGetSettings();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Same as internalGetMapField but returns a writable map field. It goes through
         * internalGetMutableSettings, which creates or copies the map and sets bit 0x4.
         */
        @SuppressWarnings({"unchecked", "cast"})
        @Override
        public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 5:
                    return internalGetMutableSettings();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        public ProfileConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside a parent builder, so onChanged reports each edit up to that
         * parent.
         */
        public ProfileConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the item and section field
         * builders are created at once instead of on first use, so every later access takes the
         * field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getSectionFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. If a field builder owns the items, it is cleared in
         * place and kept. The section's field builder is disposed and dropped instead, so the
         * section falls back to the plain null field.
         */
        @Override
        public ProfileConfigBuilder clear() {
            super.clear();
            bits = 0;
            name = "";
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                // The field builder owns the now-empty list, so the plain field must stay null to
                // keep a single live form.
                items = null;
                itemsBuilder.clear();
            }
            // -3 is ~0x2 in two's complement. This clears the items-ownership bit, so the next
            // edit copies the list again.
            bits &= -3;
            // Empties the map through the mutable path, which sets bit 0x4 again. buildPartial0
            // will therefore attach an empty map to the next built message.
            internalGetMutableSettings().clear();
            section = null;
            if (sectionBuilder != null) {
                sectionBuilder.dispose();
                sectionBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ProfileProto.configDescriptor;
        }

        @Override
        public ProfileConfig getDefaultInstanceForType() {
            return ProfileConfig.getDefaultInstance();
        }

        /**
         * Wraps buildPartial with an initialization check. isInitialized in this class returns
         * false only when its cache byte is 0, so in every other case the result equals
         * buildPartial's.
         */
        @Override
        public ProfileConfig build() {
            ProfileConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and hands over the item list first. It copies the name, map and
         * section only when some bit is set, because with bits at 0 nothing else is flagged.
         * onBuilt then marks the builder clean, so its next change is reported to a parent again.
         */
        @Override
        public ProfileConfig buildPartial() {
            ProfileConfig result = new ProfileConfig(this);
            buildPartialRepeatedFields(result);
            if (bits != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the items list to the result. If the builder owns a mutable copy (bit 0x2), that
         * copy is wrapped unmodifiable and the bit is cleared. A later edit on this builder then
         * copies the list instead of changing the one the message now shares.
         */
        public final void buildPartialRepeatedFields(ProfileConfig result) {
            if (itemsBuilder == null) {
                if ((bits & 0x00000002) != 0) {
                    items = Collections.unmodifiableList(items);
                    bits = (bits & -3);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
        }

        /**
         * Converts builder bits into message bits. The name (0x1) and the map (0x4) are copied
         * without any message bit. A set section (0x8) becomes message bit 0x1, which the
         * message's hasHeader2 reads. For example, builder bits 0x9 copy the name and the section
         * and give result bits 0x1.
         */
        public final void buildPartial0(ProfileConfig result) {
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.name = name;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.settings = internalGetSettings();
                // Freezes the map, which builder and message then share. isMutable now returns
                // false, so internalGetMutableSettings copies the map before any further edit on
                // this builder.
                result.settings.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                // When a field builder owns the section, its build produces the current value.
                // Otherwise the plain field is used as it stands.
                result.section = sectionBuilder == null ? section : sectionBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            // Uses OR rather than assignment, so bits already set on the result are kept.
            result.bits |= to_bitField0_;
        }

        @Override
        public ProfileConfigBuilder clone() {
            return super.clone();
        }

        @Override
        public ProfileConfigBuilder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProfileConfigBuilder clearField(FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProfileConfigBuilder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProfileConfigBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProfileConfigBuilder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for another ProfileConfig and passes any other message type to the
         * base class's reflective merge.
         */
        @Override
        public ProfileConfigBuilder mergeFrom(Message other) {
            if (other instanceof ProfileConfig) {
                return mergeFrom((ProfileConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a non-empty name replaces the current one, items are appended,
         * map entries overwrite equal keys, the section is merged recursively and unknown fields
         * are combined. Passing the default instance returns at once without any change.
         */
        public ProfileConfigBuilder mergeFrom(ProfileConfig other) {
            if (other == ProfileConfig.getDefaultInstance()) return this;
            // An empty name in other counts as unset, so it never erases a name this builder
            // already holds.
            if (!other.getName().isEmpty()) {
                // Copies the raw String or ByteString reference, so no conversion happens here.
                name = other.name;
                bits |= 0x00000001;
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this builder has no items yet, it shares other's list instead of
                    // copying it. Clearing bit 0x2 marks the list as not owned, so
                    // ensureItemsIsMutable copies it before any change.
                    if (items.isEmpty()) {
                        items = other.items;
                        bits = (bits & -3);
                    } else {
                        // Otherwise the builder makes sure it owns a copy and appends other's
                        // items after its own. For example, [a] merged with [b, c] gives [a, b,
                        // c].
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed so other's list can be shared as in the
                    // plain-list case. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bits = (bits & -3);
                        itemsBuilder =
                                alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Entries from other overwrite entries with the same key here, and keys found only in
            // this builder stay. The call also sets bit 0x4 even when other's map is empty.
            internalGetMutableSettings().mergeFrom(other.internalGetSettings());
            bits |= 0x00000004;
            // On a message, hasHeader2 reports whether its section was set and getMode returns
            // that section, so an unset section is never merged in.
            if (other.hasHeader2()) {
                mergeSection(other.getMode());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true in every case, so build never rejects this builder's output on these
         * grounds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or the unknown-field handler refuses a tag. Tags
         * 10, 18, 34 and 42 are fields 1, 2, 4 and 5, all length-delimited (wire type 2). A field
         * that appears again follows protobuf rules: the name is replaced, items are appended, the
         * section is merged and map keys are overwritten.
         */
        @Override
        public ProfileConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException right away if the registry is null, before any input is
            // read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Fails the parse if the bytes are not valid UTF-8.
                        name = input.readStringRequireUtf8();
                        bits |= 0x00000001;
                    } else if (tag == 18) {
                        // Each field-2 record is parsed as a whole ItemListProto and appended to
                        // whichever form of the list is live.
                        ItemListProto m = input.readMessage(ItemListProto.parser(), extensionRegistry);
                        if (itemsBuilder == null) {
                            ensureItemsIsMutable();
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                    } else if (tag == 34) {
                        // Parses into the section's field builder, so a second field-4 record
                        // merges into the values read from the first.
                        input.readMessage(getSectionFieldBuilder().getBuilder(), extensionRegistry);
                        bits |= 0x00000008;
                    } else if (tag == 42) {
                        // Each map record is a small entry message with a key and a value. A later
                        // record with the same key replaces the earlier value.
                        MapEntry<String, Envelope> settings = input.readMessage(
                                SettingsDefaults.defaultEntry.getParserForType(), extensionRegistry);
                        internalGetMutableSettings().getMutableMap()
                                .put(settings.getKey(), settings.getValue());
                        bits |= 0x00000004;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is thrown instead, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Decodes a ByteString name once and stores the String back, so later calls skip the
         * decoding.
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

        /**
         * The reverse of getName: encodes a String name to UTF-8 once and stores the ByteString
         * for later calls.
         */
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
        /**
         * value.getClass() throws NullPointerException for null before any state changes.
         */
        public ProfileConfigBuilder setName(String value) {
            value.getClass();
            name = value;
            bits |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 through validateNameBytes, which throws
         * IllegalArgumentException otherwise, before storing them and setting bit 0x1.
         */
        public ProfileConfigBuilder setNameBytes(ByteString value) {
            value.getClass();
            validateNameBytes(value);
            name = value;
            bits |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default name and clears bit 0x1 (-2 is ~0x1). buildPartial0 then
         * leaves the result's name at its constructor default.
         */
        public ProfileConfigBuilder clearName() {
            name = getDefaultInstance().getName();
            bits = (bits & -2);
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view of the plain list or, once a field builder exists, its current
         * list of messages.
         */
        @Override
        public List<ItemListProto> getRuleList() {
            if (itemsBuilder == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getRuleCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public ItemListProto getRule(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. An index outside the list throws from the underlying
         * list, and on the plain-list path null is rejected before the list is copied.
         */
        public ProfileConfigBuilder setItems(int index, ItemListProto value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder do not reach this
         * list.
         */
        public ProfileConfigBuilder setItems(int index, ItemListProto.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. On the plain-list path a null value throws NullPointerException
         * before any copy is made.
         */
        public ProfileConfigBuilder addItems(ItemListProto value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. Index may equal the current size,
         * which appends.
         */
        public ProfileConfigBuilder addItems(int index, ItemListProto value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public ProfileConfigBuilder addItems(ItemListProto.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public ProfileConfigBuilder addItems(int index, ItemListProto.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes sure the list is owned, then appends every value in iteration order.
         */
        public ProfileConfigBuilder addAllItems(
                Iterable<? extends ItemListProto> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit instead of clearing the
         * old list in place, because that list may be shared with a built message.
         */
        public ProfileConfigBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bits = (bits & -3);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left, copying the list first if it is
         * still shared.
         */
        public ProfileConfigBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the items to the field-builder form, then returns an editable builder for one
         * element. Edits to it show up in this builder's list.
         */
        public ItemListProto.Builder getItemsBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public BatchOrBuilder2 getRuleOrBuilder(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BatchOrBuilder2> getRuleOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        /**
         * Appends a default ItemListProto and returns its builder so the caller can fill it in
         * place.
         */
        public ItemListProto.Builder addItemsBuilder() {
            return getItemsFieldBuilder()
                    .addBuilder(ItemListProto.getDefaultInstance());
        }

        public ItemListProto.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder()
                    .addBuilder(index, ItemListProto.getDefaultInstance());
        }

        public List<ItemListProto.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Copy-on-write guard. While bit 0x2 is clear, the list may be the shared empty list or
         * one borrowed from a message in mergeFrom, so it is copied into a new ArrayList before
         * the first change.
         */
        private void ensureItemsIsMutable() {
            if ((bits & 0x00000002) == 0) {
                items = new ArrayList<>(items);
                bits |= 0x00000002;
            }
        }

        /**
         * Moves items into a RepeatedFieldBuilderV3 and tells it whether the list is already a
         * private copy. It then nulls the plain field, so only one form is live.
         */
        private RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, BatchOrBuilder2> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder =
                        new RepeatedFieldBuilderV3<ItemListProto, ItemListProto.Builder, BatchOrBuilder2>(
                                items, (bits & 0x00000002) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Read-only access: returns the shared empty map field when no map exists yet, so no map
         * is created.
         */
        private MapField<String, Envelope> internalGetSettings() {
            if (settingsMap == null) {
                return MapField.emptyMapField(SettingsDefaults.defaultEntry);
            }
            return settingsMap;
        }

        /**
         * Creates the map on first write and copies it if an earlier build froze it. It then sets
         * bit 0x4 and reports the change. Every map mutation on the builder goes through here.
         */
        private MapField<String, Envelope> internalGetMutableSettings() {
            if (settingsMap == null) {
                settingsMap = MapField.newMapField(SettingsDefaults.defaultEntry);
            }
            if (!settingsMap.isMutable()) {
                settingsMap = settingsMap.copy();
            }
            bits |= 0x00000004;
            onChanged();
            return settingsMap;
        }

        /**
         * Counts the map's entries. The count is zero when no map was ever created.
         */
        @Override
        public int getItemCount() {
            return internalGetSettings().getMap().size();
        }

        /**
         * Rejects a null key with NullPointerException, because map keys cannot be null.
         */
        @Override
        public boolean containsItem(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetSettings().getMap().containsKey(key);
        }

        /** Use {@link #getItemMap()} instead. */
        @Override
        @Deprecated
        public Map<String, Envelope> getLegacyItemMap() {
            return getItemMap();
        }

        @Override
        public Map<String, Envelope> getItemMap() {
            return internalGetSettings().getMap();
        }

        /**
         * A missing key is an error here: IllegalArgumentException is thrown rather than null
         * returned.
         */
        @Override
        public Envelope getItemValue(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Envelope> map = internalGetSettings().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Only reads the map: returns the value stored under key when it is present and
         * defaultValue otherwise, without adding anything.
         */
        @Override
        public Envelope putItem(String key, Envelope defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Envelope> map = internalGetSettings().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Clears bit 0x4, then empties the map through the mutable path, which sets the bit again.
         * A later buildPartial therefore attaches an empty map.
         */
        public ProfileConfigBuilder clearSettings() {
            bits = (bits & -5);
            internalGetMutableSettings().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the entries unchanged, but the map is still
         * marked as touched.
         */
        public ProfileConfigBuilder removeSettings(String key) {
            if (key == null) {throw new NullPointerException("map key");}
            internalGetMutableSettings().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns the live map. Later edits through it change the builder's map directly, but only
         * this call's onChanged reports anything.
         */
        @Deprecated
        public Map<String, Envelope> getMutableSettings() {
            bits |= 0x00000004;
            return internalGetMutableSettings().getMutableMap();
        }

        /**
         * Both key and value must be non-null. A value already stored under key is replaced.
         */
        public ProfileConfigBuilder putSettings(String key, Envelope value) {
            if (key == null) {throw new NullPointerException("map key");}
            if (value == null) {throw new NullPointerException("map value");}
            internalGetMutableSettings().getMutableMap().put(key, value);
            bits |= 0x00000004;
            return this;
        }

        /**
         * Copies every entry of values into the map, replacing the values of keys already present.
         */
        public ProfileConfigBuilder putAllSettings(Map<String, Envelope> values) {
            internalGetMutableSettings().getMutableMap().putAll(values);
            bits |= 0x00000004;
            return this;
        }

        /**
         * Reads builder bit 0x8, which tracks the section here. The built message keeps the same
         * fact in bit 0x1.
         */
        @Override
        public boolean hasHeader2() {
            return (bits & 0x00000008) != 0;
        }

        /**
         * Returns the section from whichever form is live, or the default Section when none was
         * set.
         */
        @Override
        public Section getMode() {
            if (sectionBuilder == null) {
                return section == null ? Section.getDefaultInstance() : section;
            } else {
                return sectionBuilder.getMessage();
            }
        }

        /**
         * Replaces the section outright and sets bit 0x8. On the plain-field path a null value
         * throws.
         */
        public ProfileConfigBuilder setSection(Section value) {
            if (sectionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                section = value;
            } else {
                sectionBuilder.setMessage(value);
            }
            bits |= 0x00000008;
            onChanged();
            return this;
        }

        public ProfileConfigBuilder setSection(
                Section.SectionBuilder builderForValue) {
            if (sectionBuilder == null) {
                section = builderForValue.build();
            } else {
                sectionBuilder.setMessage(builderForValue.build());
            }
            bits |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * When a section is already set and is not the default instance, the merge goes through a
         * field builder. Otherwise value simply becomes the section. For example, an unset section
         * merged with S becomes S itself.
         */
        public ProfileConfigBuilder mergeSection(Section value) {
            if (sectionBuilder == null) {
                if (((bits & 0x00000008) != 0)
                        && section != null
                        && section
                        != Section.getDefaultInstance()) {
                    // getSectionBuilder creates the field builder from the current section, and
                    // value is then merged into it.
                    getSectionBuilder().mergeFrom(value);
                } else {
                    section = value;
                }
            } else {
                sectionBuilder.mergeFrom(value);
            }
            // Sets bit 0x8 and reports the change only if the plain field holds a value after the
            // merge.
            if (section != null) {
                bits |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * -9 is ~0x8, which clears the section bit. Disposing the field builder detaches it, so it
         * no longer reports to this builder.
         */
        public ProfileConfigBuilder clearSection() {
            bits = (bits & -9);
            section = null;
            if (sectionBuilder != null) {
                sectionBuilder.dispose();
                sectionBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the section as set even if the caller never edits it, so the built message will
         * carry a section, possibly a default one.
         */
        public Section.SectionBuilder getSectionBuilder() {
            bits |= 0x00000008;
            onChanged();
            return getSectionFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder owns the section, and otherwise the stored or
         * default message.
         */
        @Override
        public SectionOrBuilder getFormat() {
            if (sectionBuilder != null) {
                return sectionBuilder.getMessageOrBuilder();
            } else {
                return section == null ? Section.getDefaultInstance() : section;
            }
        }

        /**
         * Seeds the new field builder with getMode's current value, and only then nulls section,
         * so the value is not lost.
         */
        private SingleFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder> getSectionFieldBuilder() {
            if (sectionBuilder == null) {
                sectionBuilder =
                        new SingleFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder>(
                                getMode(), getParentForChildren(), isClean());
                section = null;
            }
            return sectionBuilder;
        }

        @Override
        public final ProfileConfigBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ProfileConfigBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Immutable message held in ProfileConfig's field 4. Its bits use 0x1 for a set header and 0x2
     * for a set footer. The item list has no presence bit and is left out of the output when
     * empty.
     */
    public static final class Section extends GeneratedMessageV3 implements SectionOrBuilder {

        private static final long serialVersionUID = 0L;

        public int bits;

        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Field 2, written as one record per element. Empty by default.
         */
        public List<SectionItem> items;

        public static final int HEADER_FIELD_NUMBER = 3;
        /**
         * Field 3. Null unless set, in which case getHeader returns UInt32Value's default
         * instance.
         */
        public UInt32Value header;

        public static final int FOOTER_FIELD_NUMBER = 4;
        /**
         * Field 4. Null unless set, in which case getFooter returns Duration's default instance.
         */
        public Duration footer;

        public byte memoizedIsInitialized = -1;

        public Section(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Section() {
            items = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Section();
        }

        /**
         * Innermost message: a category string (field 1) and optional FractionalPercent details
         * (field 2). Message bit 0x1 marks the details as present.
         */
        public static final class SectionItem extends GeneratedMessageV3 implements SectionItemOrBuilder {

            private static final long serialVersionUID = 0L;

            public int bits;
            public static final int CATEGORY_FIELD_NUMBER = 1;
            /**
             * Holds a String or a ByteString, converted on demand and stored back by the two
             * getters.
             */
            public volatile Object category = "";

            public static final int DETAILS_FIELD_NUMBER = 2;
            public FractionalPercent details;

            public byte memoizedIsInitialized = -1;

            public SectionItem(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public SectionItem() {
                category = "";
            }

            public static final Descriptor getDescriptor() {
                return ProfileProto.sectionItemDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfileProto.sectionItemFieldAccessorTable.ensureFieldAccessorsInitialized(SectionItem.class, SectionItemBuilder.class);
            }

            /**
             * Decodes a stored ByteString once and writes the String back into the volatile field.
             */
            @Override
            public String getCategory() {
                Object ref = category;
                if (ref instanceof String) return (String) ref;
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                category = s;
                return s;
            }

            @Override
            public ByteString getCategoryBytes() {
                Object ref = category;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    category = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Presence comes from the bit, not from whether details is non-null.
             */
            @Override
            public boolean hasDetails() {
                return (bits & 0x00000001) != 0;
            }
            @Override
            public FractionalPercent getDetails() {
                return (details == null) ? FractionalPercent.getDefaultInstance() : details;
            }
            @Override
            public FractionalPercentOrBuilder getDetailsOrBuilder() {
                return (details == null) ? FractionalPercent.getDefaultInstance() : details;
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new SectionItem();
            }

            /**
             * Returns the cached answer after the first call. No code path here sets the cache to
             * 0, so the result is true.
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
             * Writes fields in field-number order. An empty category is left out, details are
             * written only when their bit is set, and unknown fields kept from parsing are written
             * last.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!isStringEmpty(category)) {
                    writeString(output, 1, category);
                }
                if ((bits & 0x00000001) != 0) {
                    output.writeMessage(2, getDetails());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Computes the byte count writeTo produces and stores it in memoizedSize, where -1
             * means not yet computed.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!isStringEmpty(category)) {
                    size += computeStringSize(1, category);
                }
                if ((bits & 0x00000001) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, getDetails());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares the category text, then the presence and value of details, then unknown
             * fields. An argument of another type is left to the base class's comparison.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) return true;
                if (!(obj instanceof SectionItem)) return super.equals(obj);
                SectionItem other = (SectionItem) obj;
                if (!getCategory().equals(other.getCategory())) return false;
                if (hasDetails() != other.hasDetails()) return false;
                if (hasDetails()) {
                    if (!getDetails().equals(other.getDetails())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Caches the hash, with 0 meaning not yet computed. The hash starts at 41, is
             * multiplied by 19 and the descriptor hash added; then for each field it is multiplied
             * by 37 and the field number added, then by 53 and the value hash added. An empty
             * category still counts, since it is mixed in unconditionally.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) return memoizedHashCode;
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
                hash = (53 * hash) + getCategory().hashCode();
                if (hasDetails()) {
                    hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                    hash = (53 * hash) + getDetails().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload hands off to PARSER. The byte-based ones throw
             * InvalidProtocolBufferException; the stream-based ones go through
             * parseWithIOException and declare IOException.
             */
            public static SectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SectionItem parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static SectionItem parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes as one message, so
             * several messages can follow each other in one stream.
             */
            public static SectionItem parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static SectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static SectionItem parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static SectionItem parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public SectionItemBuilder newBuilderForType() {
                return newBuilder();
            }
            /**
             * Starts from the default instance, whose toBuilder returns a fresh empty builder
             * without merging.
             */
            public static SectionItemBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static SectionItemBuilder newBuilder(SectionItem prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge for the default instance, since it has nothing to copy.
             */
            @Override
            public SectionItemBuilder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new SectionItemBuilder() : new SectionItemBuilder().mergeFrom(this);
            }

            /**
             * Creates a builder tied to a parent builder, so edits made inside it notify that
             * parent.
             */
            @Override
            public SectionItemBuilder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                SectionItemBuilder builder = new SectionItemBuilder(parent);
                return builder;
            }

            /**
             * Builder for SectionItem. Bit 0x1 marks the category as set and 0x2 the details.
             * buildPartial0 turns builder bit 0x2 into message bit 0x1.
             */
            public static final class SectionItemBuilder extends GeneratedMessageV3.Builder<SectionItemBuilder> implements SectionItemOrBuilder {

                public int bits;

                public static final Descriptor getDescriptor() {
                    return ProfileProto.sectionItemDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProfileProto.sectionItemFieldAccessorTable.ensureFieldAccessorsInitialized(SectionItem.class, SectionItemBuilder.class);
                }

                public SectionItemBuilder() {
                    maybeForceBuilderInitialization();
                }

                public SectionItemBuilder(GeneratedMessageV3.BuilderParent p) {
                    super(p);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Creates the details field builder at once when the runtime asks for eager field
                 * builders.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getDetailsFieldBuilder();
                    }
                }

                /**
                 * Resets the category and details, disposes any details field builder and zeroes
                 * every bit.
                 */
                @Override
                public SectionItemBuilder clear() {
                    super.clear();
                    bits = 0;
                    category = "";
                    details = null;
                    if (detailsBuilder != null) {
                        detailsBuilder.dispose();
                        detailsBuilder = null;
                    }
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return ProfileProto.sectionItemDescriptor;
                }

                @Override
                public SectionItem getDefaultInstanceForType() {
                    return SectionItem.getDefaultInstance();
                }

                @Override
                public SectionItem build() {
                    SectionItem result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies only flagged fields. With bits at 0 the result keeps its constructor
                 * defaults: an empty category and no details.
                 */
                @Override
                public SectionItem buildPartial() {
                    SectionItem result = new SectionItem(this);
                    if (bits != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * For example, builder bits 0x3 copy the category and details and give result bits
                 * 0x1, while builder bits 0x1 copy only the category and leave details absent.
                 */
                public final void buildPartial0(SectionItem result) {
                    int from_bitField0_ = bits;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        result.category = category;
                    }
                    if ((from_bitField0_ & 0x00000002) != 0) {
                        result.details = detailsBuilder == null ? details : detailsBuilder.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bits |= to_bitField0_;
                }

                @Override
                public SectionItemBuilder clone() {
                    return super.clone();
                }

                @Override
                public SectionItemBuilder setField(FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public SectionItemBuilder clearField(FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public SectionItemBuilder clearOneof(OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public SectionItemBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public SectionItemBuilder addRepeatedField(FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public SectionItemBuilder mergeFrom(Message other) {
                    if (other instanceof SectionItem) {
                        return mergeFrom((SectionItem) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A non-empty category overrides the current one, details are merged through
                 * mergeDetails, and merging the default instance does nothing.
                 */
                public SectionItemBuilder mergeFrom(SectionItem other) {
                    if (other == SectionItem.getDefaultInstance()) return this;
                    if (!other.getCategory().isEmpty()) {
                        category = other.category;
                        bits |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasDetails()) {
                        mergeDetails(other.getDetails());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tags 10 and 18 are fields 1 and 2, both length-delimited. Repeated details
                 * records merge into the field builder, while a repeated category record replaces
                 * the string.
                 */
                @Override
                public SectionItemBuilder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    extensionRegistry.getClass();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Fails the parse on bytes that are not valid UTF-8.
                                category = input.readStringRequireUtf8();
                                bits |= 0x00000001;
                            } else if (tag == 18) {
                                input.readMessage(
                                        getDetailsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bits |= 0x00000002;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Holds a String or a ByteString and starts as the empty string.
                 */
                public Object category = "";

                /**
                 * <code>string category = 1;</code>
                 * @return The category.
                 */
                @Override
                public String getCategory() {
                    Object ref = category;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        category = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * Encodes the String to UTF-8 once and stores the ByteString for later calls.
                 */
                @Override
                public ByteString getCategoryBytes() {
                    Object ref = category;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        category = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * getClass() throws NullPointerException for null before any state changes.
                 */
                public SectionItemBuilder setCategory(String value) {
                    value.getClass();
                    category = value;
                    bits |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * validateCategoryBytes checks the bytes are valid UTF-8 before they are stored
                 * and bit 0x1 is set.
                 */
                public SectionItemBuilder setCategoryBytes(ByteString value) {
                    value.getClass();
                    validateCategoryBytes(value);
                    category = value;
                    bits |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * -2 is ~0x1, so only the category bit is cleared.
                 */
                public SectionItemBuilder clearCategory() {
                    category = getDefaultInstance().getCategory();
                    bits = (bits & -2);
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for the details while no field builder exists. Null means either
                 * unset or moved into detailsBuilder.
                 */
                public FractionalPercent details;

                public SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> detailsBuilder;

                @Override
                public boolean hasDetails() {
                    return (bits & 0x00000002) != 0;
                }
                /**
                 * Reads from the field builder when one exists, and otherwise returns the stored
                 * value or the default instance.
                 */
                @Override
                public FractionalPercent getDetails() {
                    if (detailsBuilder == null) {
                        return details == null ? FractionalPercent.getDefaultInstance() : details;
                    } else {
                        return detailsBuilder.getMessage();
                    }
                }
                /**
                 * Replaces the details outright and sets bit 0x2. On the plain-field path a null
                 * value throws.
                 */
                public SectionItemBuilder setDetails(FractionalPercent value) {
                    if (detailsBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        details = value;
                    } else {
                        detailsBuilder.setMessage(value);
                    }
                    bits |= 0x00000002;
                    onChanged();
                    return this;
                }

                public SectionItemBuilder setDetails(
                        FractionalPercent.Builder builderForValue) {
                    if (detailsBuilder == null) {
                        details = builderForValue.build();
                    } else {
                        detailsBuilder.setMessage(builderForValue.build());
                    }
                    bits |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * When details are already set and are not the default instance, the merge goes
                 * through the field builder. Otherwise value is stored as it is; for example,
                 * merging into unset details just stores value.
                 */
                public SectionItemBuilder mergeDetails(FractionalPercent value) {
                    if (detailsBuilder == null) {
                        if (((bits & 0x00000002) != 0)
                                && details != null
                                && details
                                != FractionalPercent.getDefaultInstance()) {
                            getDetailsBuilder().mergeFrom(value);
                        } else {
                            details = value;
                        }
                    } else {
                        detailsBuilder.mergeFrom(value);
                    }
                    // Sets the bit only if the plain field is non-null after the merge.
                    if (details != null) {
                        bits |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * -3 is ~0x2, which clears the details bit. The field builder is disposed, so it
                 * stops reporting to this builder.
                 */
                public SectionItemBuilder clearDetails() {
                    bits = (bits & -3);
                    details = null;
                    if (detailsBuilder != null) {
                        detailsBuilder.dispose();
                        detailsBuilder = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks the details as present before handing out the editable builder.
                 */
                public FractionalPercent.Builder getDetailsBuilder() {
                    bits |= 0x00000002;
                    onChanged();
                    return getDetailsFieldBuilder().getBuilder();
                }
                @Override
                public FractionalPercentOrBuilder getDetailsOrBuilder() {
                    if (detailsBuilder != null) {
                        return detailsBuilder.getMessageOrBuilder();
                    } else {
                        return details == null ? FractionalPercent.getDefaultInstance() : details;
                    }
                }
                /**
                 * Moves the current details, or the default instance, into a new field builder and
                 * nulls the plain field, so only one copy stays live.
                 */
                private SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>
                getDetailsFieldBuilder() {
                    if (detailsBuilder == null) {
                        detailsBuilder =
                                new SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                                        getDetails(), getParentForChildren(), isClean());
                        details = null;
                    }
                    return detailsBuilder;
                }

                @Override
                public final SectionItemBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final SectionItemBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty SectionItem returned by getDefaultInstance. mergeFrom and toBuilder
             * compare against it by identity.
             */
            public static final SectionItem DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SectionItem();
            }

            public static SectionItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses by filling a fresh builder. On any failure the thrown exception carries the
             * message buildPartial made from what was read.
             */
            public static final Parser<SectionItem>
                    PARSER = new AbstractParser<SectionItem>() {
                @Override
                public SectionItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    SectionItemBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the fields read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps plain I/O errors, so every failure reaches the caller as
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<SectionItem> parser() {
                return PARSER;
            }

            @Override
            public Parser<SectionItem> getParserForType() {
                return PARSER;
            }

            @Override
            public SectionItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Throws IllegalArgumentException when the bytes are not valid UTF-8.
             */
            public static void validateCategoryBytes(ByteString category) throws IllegalArgumentException {
                AbstractMessageLite.checkByteStringIsUtf8(category);
            }
        }

        /**
         * Read accessors shared by SectionItem and its builder, so code can read from either one.
         */
        public interface SectionItemOrBuilder extends MessageOrBuilder {

            public String getCategory() ;
            public ByteString getCategoryBytes() ;

            public boolean hasDetails() ;
            public FractionalPercent getDetails() ;
            public FractionalPercentOrBuilder getDetailsOrBuilder() ;
        }

        /**
         * Returns the stored list without copying it.
         */
        @Override
        public List<SectionItem> getItemsList() {
            return items;
        }

        @Override
        public List<? extends SectionItemOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public SectionItem getItems(int index) {
            return items.get(index);
        }

        @Override
        public SectionItemOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        /**
         * The message keeps header presence in bit 0x1; the builder uses 0x2 for the same fact.
         */
        @Override
        public boolean hasHeader() {
            return (bits & 0x00000001) != 0;
        }

        @Override
        public UInt32Value getHeader() {
            return header == null ? UInt32Value.getDefaultInstance() : header;
        }

        @Override
        public UInt32ValueOrBuilder getHeaderOrBuilder() {
            return header == null ? UInt32Value.getDefaultInstance() : header;
        }

        /**
         * The message keeps footer presence in bit 0x2; the builder uses 0x4.
         */
        @Override
        public boolean hasFooter() {
            return (bits & 0x00000002) != 0;
        }

        @Override
        public Duration getFooter() {
            return footer == null ? Duration.getDefaultInstance() : footer;
        }

        @Override
        public DurationOrBuilder getFooterOrBuilder() {
            return footer == null ? Duration.getDefaultInstance() : footer;
        }

        /**
         * Empty Section that getters return in place of null and that merges compare against by
         * identity.
         */
        public static final Section DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Section();
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return ProfileProto.sectionDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the items, then the header and footer only if their bits are set, then unknown
         * fields. A header holding zero is still written when its bit is set, since presence comes
         * from the bit.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(2, items.get(i));
            }
            if ((bits & 0x00000001) != 0) {
                output.writeMessage(3, getHeader());
            }
            if ((bits & 0x00000002) != 0) {
                output.writeMessage(4, getFooter());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds up the sizes of the same records writeTo emits and caches the total in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, items.get(i));
            }
            if ((bits & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getHeader());
            }
            if ((bits & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getFooter());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the item lists element by element, then the presence and value of header and
         * footer, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;

            if (!getItemsList().equals(other.getItemsList())) return false;
            if (hasHeader() != other.hasHeader()) return false;
            if (hasHeader()) {
                if (!getHeader().equals(other.getHeader())) return false;
            }
            if (hasFooter() != other.hasFooter()) return false;
            if (hasFooter()) {
                if (!getFooter().equals(other.getFooter())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Items count toward the hash only when the list is non-empty, and the header and footer
         * only when present, matching what equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + 2; // ITEMS_FIELD_NUMBER
                hash = (53 * hash) + getItemsList().hashCode();
            }
            if (hasHeader()) {
                hash = (37 * hash) + 3; //HEADER_FIELD_NUMBER
                hash = (53 * hash) + getHeader().hashCode();
            }
            if (hasFooter()) {
                hash = (37 * hash) + 4; // FOOTER_FIELD_NUMBER
                hash = (53 * hash) + getFooter().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Section parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Section parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Section parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Section parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Section parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Section parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Section parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several delimited Sections can share one stream.
         */
        public static Section parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Section parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Section parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SectionBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder through the default instance's toBuilder.
         */
        public static SectionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new builder holding a copy of prototype's fields.
         */
        public static SectionBuilder newBuilder(ProfileConfig.Section prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SectionBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SectionBuilder() : new SectionBuilder().mergeFrom(this);
        }

        @Override
        public SectionBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            SectionBuilder builder = new SectionBuilder(parent);
            return builder;
        }

        /**
         * Builder for Section. Its bits use 0x1 for a privately owned items list, 0x2 for a set
         * header and 0x4 for a set footer. Ownership of the items sits in the low bit here,
         * whereas ProfileConfigBuilder uses 0x2 for it.
         */
        public static final class SectionBuilder
                extends GeneratedMessageV3.Builder<SectionBuilder>
                implements SectionOrBuilder {

            public static final Descriptor getDescriptor() {
                return ProfileProto.sectionDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfileProto.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
            }

            public SectionBuilder() {
                maybeForceBuilderInitialization();
            }

            public SectionBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates all three field builders at once when the runtime asks for eager field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getHeaderFieldBuilder();
                    getFooterFieldBuilder();
                }
            }

            /**
             * Resets the items, header and footer. Any header and footer field builders are
             * disposed, while an items field builder is cleared and kept.
             */
            @Override
            public SectionBuilder clear() {
                super.clear();
                bits = 0;
                if (itemsBuilder == null) {
                    items = Collections.emptyList();
                } else {
                    items = null;
                    itemsBuilder.clear();
                }
                bits = (bits & -2);
                header = null;
                if (headerBuilder != null) {
                    headerBuilder.dispose();
                    headerBuilder = null;
                }
                footer = null;
                if (footerBuilder != null) {
                    footerBuilder.dispose();
                    footerBuilder = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return ProfileProto.sectionDescriptor;
            }

            @Override
            public ProfileConfig.Section getDefaultInstanceForType() {
                return ProfileConfig.Section.getDefaultInstance();
            }

            @Override
            public ProfileConfig.Section build() {
                ProfileConfig.Section result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over the items first, then copies the header and footer if flagged, and
             * finally marks the builder clean.
             */
            @Override
            public ProfileConfig.Section buildPartial() {
                ProfileConfig.Section result = new ProfileConfig.Section(this);
                buildPartialRepeatedFields(result);
                if (bits != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Freezes an owned list before handing it over and clears bit 0x1, so this builder
             * copies the list before its next change.
             */
            public final void buildPartialRepeatedFields(ProfileConfig.Section result) {
                if (itemsBuilder == null) {
                    if ((bits & 0x00000001) != 0) {
                        items = Collections.unmodifiableList(items);
                        bits = (bits & -2);
                    }
                    result.items = items;
                } else {
                    result.items = itemsBuilder.build();
                }
            }

            /**
             * Builder bit 0x2 (header) becomes message bit 0x1, and builder bit 0x4 (footer)
             * becomes message bit 0x2. For example, builder bits 0x6 give message bits 0x3.
             */
            public final void buildPartial0(ProfileConfig.Section result) {
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.header = headerBuilder == null ? header : headerBuilder.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.footer = footerBuilder == null ? footer : footerBuilder.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bits |= to_bitField0_;
            }

            @Override
            public SectionBuilder clone() {
                return super.clone();
            }

            @Override
            public SectionBuilder setField(
                    FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SectionBuilder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SectionBuilder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SectionBuilder setRepeatedField(
                    FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SectionBuilder addRepeatedField(
                    FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SectionBuilder mergeFrom(Message other) {
                if (other instanceof ProfileConfig.Section) {
                    return mergeFrom((ProfileConfig.Section) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's items, merges the header and footer when other has them, and
             * combines unknown fields. Merging the default instance changes nothing.
             */
            public SectionBuilder mergeFrom(ProfileConfig.Section other) {
                if (other == ProfileConfig.Section.getDefaultInstance()) return this;
                if (itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty local list takes other's list by reference, and clearing bit
                        // 0x1 makes the next edit copy it.
                        if (items.isEmpty()) {
                            items = other.items;
                            bits = (bits & -2);
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(other.items);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items.isEmpty()) {
                        // An empty field builder is dropped so other's list can be shared. A new
                        // one is created at once only under alwaysUseFieldBuilders.
                        if (itemsBuilder.isEmpty()) {
                            itemsBuilder.dispose();
                            itemsBuilder = null;
                            items = other.items;
                            bits = (bits & -2);
                            itemsBuilder =
                                    alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder.addAllMessages(other.items);
                        }
                    }
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasFooter()) {
                    mergeFooter(other.getFooter());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. Repeated header or footer
             * records merge into their field builders, while repeated item records append.
             */
            @Override
            public SectionBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // Each field-2 record is parsed as a whole SectionItem and appended to
                            // whichever form of the list is live.
                            SectionItem m = input.readMessage(SectionItem.parser(),
                                    extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                        } else if (tag == 26) {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bits |= 0x00000002;
                        } else if (tag == 34) {
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bits |= 0x00000004;
                        } else {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            /**
             * Builder state bits: 0x1 means the list is owned, 0x2 the header is set, 0x4 the
             * footer is set.
             */
            public int bits;

            /**
             * Starts as the shared immutable empty list. ensureItemsIsMutable copies it before the
             * first write.
             */
            public List<SectionItem> items = Collections.emptyList();

            public RepeatedFieldBuilderV3<
                    SectionItem, SectionItem.SectionItemBuilder,
                    SectionItemOrBuilder>
                    itemsBuilder;

            /**
             * Copy-on-write guard keyed on bit 0x1. The list may be shared with a message until it
             * is copied here.
             */
            private void ensureItemsIsMutable() {
                if ((bits & 0x00000001) == 0) {
                    items = new ArrayList<>(items);
                    bits |= 0x00000001;
                }
            }

            /**
             * Read-only view of whichever list form is live.
             */
            @Override
            public List<SectionItem> getItemsList() {
                if (itemsBuilder == null) {
                    return Collections.unmodifiableList(items);
                } else {
                    return itemsBuilder.getMessageList();
                }
            }
            @Override
            public int getItemsCount() {
                if (itemsBuilder == null) return items.size();
                else return itemsBuilder.getCount();
            }
            @Override
            public SectionItem getItems(int index) {
                if (itemsBuilder == null) return items.get(index);
                else return itemsBuilder.getMessage(index);
            }
            /**
             * Replaces an element. On the plain-list path null is rejected before the list is
             * copied.
             */
            public SectionBuilder setItems(int index, SectionItem value) {
                if (itemsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, value);
                }
                return this;
            }
            public SectionBuilder setItems(
                    int index,
                    SectionItem.SectionItemBuilder builderForValue) {
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    items.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end. On the plain-list path a null value is rejected.
             */
            public SectionBuilder addItems(SectionItem value) {
                if (itemsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items.add(value);
                    onChanged();
                } else {
                    itemsBuilder.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later elements right.
             */
            public SectionBuilder addItems(int index, SectionItem value) {
                if (itemsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, value);
                }
                return this;
            }
            public SectionBuilder addItems(
                    SectionItem.SectionItemBuilder builderForValue) {
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    items.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }
            public SectionBuilder addItems(
                    int index,
                    SectionItem.SectionItemBuilder builderForValue) {
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    items.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes sure the list is owned, then appends every value in iteration order.
             */
            public SectionBuilder addAllItems(
                    Iterable<? extends SectionItem> values) {
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, items);
                    onChanged();
                } else {
                    itemsBuilder.addAllMessages(values);
                }
                return this;
            }
            /**
             * Swaps in the shared empty list instead of clearing in place, because the old list
             * may be shared with a built Section.
             */
            public SectionBuilder clearItems() {
                if (itemsBuilder == null) {
                    items = Collections.emptyList();
                    bits = (bits & -2);
                    onChanged();
                } else {
                    itemsBuilder.clear();
                }
                return this;
            }
            /**
             * Removes the element at index, copying the list first if it is still shared.
             */
            public SectionBuilder removeItems(int index) {
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    items.remove(index);
                    onChanged();
                } else {
                    itemsBuilder.remove(index);
                }
                return this;
            }
            /**
             * Switches to the field-builder form and returns an editable builder for that element.
             */
            public SectionItem.SectionItemBuilder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }
            @Override
            public SectionItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder == null) {
                    return items.get(index);
                } else {
                    return itemsBuilder.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends SectionItemOrBuilder>
            getItemsOrBuilderList() {
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items);
                }
            }
            /**
             * Appends a default SectionItem and returns its builder.
             */
            public SectionItem.SectionItemBuilder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        SectionItem.getDefaultInstance());
            }
            public SectionItem.SectionItemBuilder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, SectionItem.getDefaultInstance());
            }
            public List<SectionItem.SectionItemBuilder>
            getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the items and their ownership flag to a RepeatedFieldBuilderV3 and nulls the
             * plain list.
             */
            private RepeatedFieldBuilderV3<
                    SectionItem, SectionItem.SectionItemBuilder,
                    SectionItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder == null) {
                    itemsBuilder = new RepeatedFieldBuilderV3<
                            SectionItem, SectionItem.SectionItemBuilder, SectionItemOrBuilder>(
                            items, (bits & 0x00000001) != 0, getParentForChildren(), isClean());
                    items = null;
                }
                return itemsBuilder;
            }

            /**
             * Plain storage for the header while no field builder exists. Null means unset or
             * moved into headerBuilder.
             */
            public UInt32Value header;
            public SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder,
                    UInt32ValueOrBuilder> headerBuilder;
            @Override
            public boolean hasHeader() {
                return (bits & 0x00000002) != 0;
            }
            @Override
            public UInt32Value getHeader() {
                if (headerBuilder == null) {
                    return header == null ? UInt32Value.getDefaultInstance() : header;
                } else {
                    return headerBuilder.getMessage();
                }
            }
            /**
             * Replaces the header and sets bit 0x2. On the plain-field path a null value throws.
             */
            public SectionBuilder setHeader(UInt32Value value) {
                if (headerBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header = value;
                } else {
                    headerBuilder.setMessage(value);
                }
                bits |= 0x00000002;
                onChanged();
                return this;
            }
            public SectionBuilder setHeader(
                    UInt32Value.Builder builderForValue) {
                if (headerBuilder == null) {
                    header = builderForValue.build();
                } else {
                    headerBuilder.setMessage(builderForValue.build());
                }
                bits |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * When a header is already set and is not the default instance, the merge goes through
             * the field builder. Otherwise value is stored directly.
             */
            public SectionBuilder mergeHeader(UInt32Value value) {
                if (headerBuilder == null) {
                    if (((bits & 0x00000002) != 0)
                            && header != null
                            && header
                            != UInt32Value.getDefaultInstance()) {
                        getHeaderBuilder().mergeFrom(value);
                    } else {
                        header = value;
                    }
                } else {
                    headerBuilder.mergeFrom(value);
                }
                // Sets the header bit only if the plain field is non-null after the merge.
                if (header != null) {
                    bits |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * -3 is ~0x2, so only the header bit is cleared, and any field builder is disposed.
             */
            public SectionBuilder clearHeader() {
                bits = (bits & -3);
                header = null;
                if (headerBuilder != null) {
                    headerBuilder.dispose();
                    headerBuilder = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the header present before returning its editable builder.
             */
            public UInt32Value.Builder getHeaderBuilder() {
                bits |= 0x00000002;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }
            @Override
            public UInt32ValueOrBuilder getHeaderOrBuilder() {
                if (headerBuilder != null) {
                    return headerBuilder.getMessageOrBuilder();
                } else {
                    return header == null ? UInt32Value.getDefaultInstance() : header;
                }
            }
            /**
             * Seeds the field builder with getHeader's value before nulling the plain field.
             */
            private SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder,
                    UInt32ValueOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder == null) {
                    headerBuilder =
                            new SingleFieldBuilderV3<
                                    UInt32Value, UInt32Value.Builder,
                                    UInt32ValueOrBuilder>(
                                    getHeader(), getParentForChildren(), isClean());
                    header = null;
                }
                return headerBuilder;
            }

            /**
             * Plain storage for the footer Duration while no field builder exists.
             */
            public Duration footer;
            public SingleFieldBuilderV3<
                    Duration, Duration.Builder,
                    DurationOrBuilder> footerBuilder;
            @Override
            public boolean hasFooter() {
                return (bits & 0x00000004) != 0;
            }
            @Override
            public Duration getFooter() {
                if (footerBuilder == null) {
                    return footer == null ? Duration.getDefaultInstance() : footer;
                } else {
                    return footerBuilder.getMessage();
                }
            }
            /**
             * Replaces the footer and sets bit 0x4. On the plain-field path a null value throws.
             */
            public SectionBuilder setFooter(Duration value) {
                if (footerBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    footer = value;
                } else {
                    footerBuilder.setMessage(value);
                }
                bits |= 0x00000004;
                onChanged();
                return this;
            }
            public SectionBuilder setFooter(
                    Duration.Builder builderForValue) {
                if (footerBuilder == null) {
                    footer = builderForValue.build();
                } else {
                    footerBuilder.setMessage(builderForValue.build());
                }
                bits |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Same merge rule as mergeHeader, using footer bit 0x4.
             */
            public SectionBuilder mergeFooter(Duration value) {
                if (footerBuilder == null) {
                    if (((bits & 0x00000004) != 0)
                            && footer != null
                            && footer
                            != Duration.getDefaultInstance()) {
                        getFooterBuilder().mergeFrom(value);
                    } else {
                        footer = value;
                    }
                } else {
                    footerBuilder.mergeFrom(value);
                }
                if (footer != null) {
                    bits |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * -5 is ~0x4, so only the footer bit is cleared.
             */
            public SectionBuilder clearFooter() {
                bits = (bits & -5);
                footer = null;
                if (footerBuilder != null) {
                    footerBuilder.dispose();
                    footerBuilder = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the footer present before returning its editable builder.
             */
            public Duration.Builder getFooterBuilder() {
                bits |= 0x00000004;
                onChanged();
                return getFooterFieldBuilder().getBuilder();
            }
            @Override
            public DurationOrBuilder getFooterOrBuilder() {
                if (footerBuilder != null) {
                    return footerBuilder.getMessageOrBuilder();
                } else {
                    return footer == null ?
                            Duration.getDefaultInstance() : footer;
                }
            }
            /**
             * Creates the footer field builder from the current value and nulls the plain field.
             */
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder,
                    DurationOrBuilder>
            getFooterFieldBuilder() {
                if (footerBuilder == null) {
                    footerBuilder =
                            new SingleFieldBuilderV3<
                                    Duration, Duration.Builder,
                                    DurationOrBuilder>(
                                    getFooter(), getParentForChildren(), isClean());
                    footer = null;
                }
                return footerBuilder;
            }

            @Override
            public final SectionBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SectionBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Parser that fills a fresh SectionBuilder. Any failure carries the partly read Section.
         */
        public static final Parser<Section> PARSER;
        static {
            PARSER = new AbstractParser<Section>() {
                @Override
                public Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    SectionBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        public static Parser<Section> parser() {
            return PARSER;
        }

        @Override
        public Parser<Section> getParserForType() {
            return PARSER;
        }

        @Override
        public Section getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by Section and SectionBuilder.
     */
    public interface SectionOrBuilder extends MessageOrBuilder {

        public List<Section.SectionItem> getItemsList() ;
        public Section.SectionItem getItems(int index) ;
        public int getItemsCount() ;
        public List<? extends Section.SectionItemOrBuilder> getItemsOrBuilderList() ;
        public Section.SectionItemOrBuilder getItemsOrBuilder( int index);

        public boolean hasHeader() ;
        public UInt32Value getHeader() ;
        public UInt32ValueOrBuilder getHeaderOrBuilder() ;

        public boolean hasFooter() ;
        public Duration getFooter() ;
        public DurationOrBuilder getFooterOrBuilder() ;
    }

    /**
     * Counts the map's entries. The count is zero when the message holds no map.
     */
    @Override
    public int getItemCount() {
        return internalGetSettings().getMap().size();
    }

    @Override
    public boolean containsItem(String key) {
        if (key == null) {throw new NullPointerException("map key");}
        return internalGetSettings().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Envelope> getLegacyItemMap() {
        return getItemMap();
    }

    @Override
    public Map<String, Envelope> getItemMap() {
        return internalGetSettings().getMap();
    }

    /**
     * Looks up key and falls back to defaultValue without changing the map. A null key throws.
     */
    @Override
    public Envelope putItem(String key, Envelope defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Envelope> map =
                internalGetSettings().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Throws IllegalArgumentException for a missing key instead of returning null.
     */
    @Override
    public Envelope getItemValue(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Envelope> map =
                internalGetSettings().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Message bit 0x1 records that a section was set, even if it was the default one.
     */
    @Override
    public boolean hasHeader2() {
        return (bits & 0x00000001) != 0;
    }

    /**
     * Never returns null: an unset section reads as the default Section.
     */
    @Override
    public Section getMode() {
        return section == null ? Section.getDefaultInstance() : section;
    }

    @Override
    public SectionOrBuilder getFormat() {
        return section == null ? Section.getDefaultInstance() : section;
    }

    public static ProfileConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom. It fills a ProfileConfigBuilder through mergeFrom and
     * returns buildPartial, so any partial message is attached to errors.
     */
    public static final Parser<ProfileConfig> PARSER;
    static {
        PARSER = new AbstractParser<ProfileConfig>() {
            @Override
            public ProfileConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ProfileConfigBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message, so callers can see what was read before the
                    // failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static Parser<ProfileConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProfileConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ProfileConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the name (left out when empty), each item, the section if bit 0x1 is set, the map
     * entries as field 5, and finally unknown fields. A section set to its default is still
     * written as an empty field-4 record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if ((bits & 0x00000001) != 0) {
            output.writeMessage(4, getMode());
        }
        // Writes each map entry as its own length-delimited entry message holding the key and
        // value.
        serializeStringMapTo(
                output,
                internalGetSettings(),
                SettingsDefaults.defaultEntry,
                5);
        getUnknownFields().writeTo(output);
    }

    /**
     * Follows the same order as writeTo and caches the total in memoizedSize, where -1 means not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        if ((bits & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getMode());
        }
        // Builds a MapEntry for each pair only to measure it. For example, two entries add two
        // field-5 record sizes, each with its own tag and length prefix.
        for (Map.Entry<String, Envelope> entry : internalGetSettings().getMap().entrySet()) {
            MapEntry<String, Envelope> settings =
                    SettingsDefaults.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(5, settings);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the name text, item lists, maps, section presence and value, and unknown fields.
     * Because getName decodes, a String name and a ByteString holding the same text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ProfileConfig)) {
            return super.equals(obj);
        }
        ProfileConfig other = (ProfileConfig) obj;

        if (!getName().equals(other.getName())) return false;
        if (!getRuleList().equals(other.getRuleList())) return false;
        if (!internalGetSettings().equals(
                other.internalGetSettings())) {
            return false;
        }
        if (hasHeader2() != other.hasHeader2()) return false;
        if (hasHeader2()) {
            if (!getMode().equals(other.getMode())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The name always counts toward the hash, even when empty; items and the map count only when
     * non-empty, and the section only when present.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getRuleCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getRuleList().hashCode();
        }
        if (!internalGetSettings().getMap().isEmpty()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSettings().hashCode();
        }
        if (hasHeader2()) {
            hash = (37 * hash) + SECTION_FIELD_NUMBER;
            hash = (53 * hash) + getMode().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProfileConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based parsers go through parseWithIOException and declare IOException.
     */
    public static ProfileConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several delimited messages can share one stream.
     */
    public static ProfileConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptor getDescriptor() {
        return ProfileProto.configDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileConfig.class, ProfileConfigBuilder.class);
    }

    /**
     * Returns the stored map field, or a shared empty one when none was attached.
     */
    private MapField<String, Envelope> internalGetSettings() {
        MapField<String, Envelope> map = settings;
        return map == null ? MapField.emptyMapField(SettingsDefaults.defaultEntry) : map;
    }

    /**
     * Reflection hook. Field 5 is the only map, so any other number throws.
     */
    @SuppressWarnings({"unchecked", "cast"})
    @Override
    public MapField internalGetMapField(int number) {
        switch (number) {
            case 5:
                return internalGetSettings();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public ProfileConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance this returns a fresh builder with nothing to merge; any other
     * message is merged into a new builder field by field.
     */
    @Override
    public ProfileConfigBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ProfileConfigBuilder() : new ProfileConfigBuilder().mergeFrom(this);
    }

    @Override
    public ProfileConfigBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ProfileConfigBuilder builder = new ProfileConfigBuilder(parent);
        return builder;
    }

    /**
     * Returns an empty builder through DEFAULT_INSTANCE's toBuilder.
     */
    public static ProfileConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a new builder holding a copy of prototype's fields.
     */
    public static ProfileConfigBuilder newBuilder(ProfileConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared empty message returned by getDefaultInstance. Merges compare against it by identity
     * to skip work.
     */
    public static final ProfileConfig DEFAULT_INSTANCE = new ProfileConfig();

    /**
     * Encodes a String name to UTF-8 once and stores the ByteString in the name field for later
     * calls.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list directly, without copying it.
     */
    @Override
    public List<ItemListProto> getRuleList() {
        return items;
    }

    @Override
    public List<? extends BatchOrBuilder2> getRuleOrBuilderList() {
        return items;
    }

    @Override
    public int getRuleCount() {
        return items.size();
    }

    @Override
    public ItemListProto getRule(int index) {
        return items.get(index);
    }

    @Override
    public BatchOrBuilder2 getRuleOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * Decodes a ByteString name once and stores the String back in the volatile field.
     */
    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8. The builder's
     * setNameBytes calls it before storing.
     */
    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

}
