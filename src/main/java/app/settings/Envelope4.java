/*
 * Defines a protocol buffer message with three fields: a Header2 at field 1, a BoolValue wrapper
 * at field 2 and a repeated list of Item at field 3. Wire data reaches it through PARSER, which
 * fills a Builder with Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial;
 * buildPartial copies the builder's state into a new Envelope4 through the static setHeader,
 * setOptions, setItems and setPresenceBits helpers. Presence of fields 1 and 2 is kept in
 * presenceBits, bit 0 and bit 1, on both the message and the builder. In the builder, each field
 * lives either in a plain field or in a lazily created SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, never in both. writeTo and getSerializedSize walk the fields in the same
 * order, and the size is memoized.
 */
package app.settings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value read through the RulesOrBuilder accessors. Its fields are public, and buildPartial
 * assigns them through the static setters below rather than through constructor arguments.
 */
public final class Envelope4 extends
        GeneratedMessageV3 implements
        RulesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * but items_ stays null here until buildPartialItems calls setItems. So the list getters must
     * not run on this object before that call.
     */
    public Envelope4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: presenceBits is 0 and header_ and options_ are
     * null, so both has-methods report false and the item count is 0.
     */
    public Envelope4() {
        items_ = Collections.emptyList();
    }

    /**
     * Starts from the shared empty instance, so toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Bit 0: header is set, bit 1: options are set.
     */
    public int presenceBits;
    /**
     * Field numbers combine with wire type 2 (length-delimited) to form the tags Builder.mergeFrom
     * switches on: (1 << 3) | 2 = 10, (2 << 3) | 2 = 18 and (3 << 3) | 2 = 26.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * A null header_ means nothing was copied in. The getters substitute
     * Header2.getDefaultInstance(), so hasFallbackRule, not a null check, tells unset from empty.
     */
    public Header2 header_;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * A null options_ reads as BoolValue.getDefaultInstance(); presence comes from bit 1 of
     * presenceBits, not from this reference.
     */
    public com.google.protobuf.BoolValue options_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared empty message; toBuilder and mergeFromEnvelope compare against it by identity to skip
     * work. It is declared before PARSER, so it exists by the time any parse calls newBuilder.
     */
    public static final Envelope4 DEFAULT_INSTANCE = new Envelope4();
    /**
     * Parses into a fresh Builder. On any failure it attaches whatever was read so far, as a
     * partial message, to the thrown InvalidProtocolBufferException. IOException and
     * UninitializedMessageException are converted to that type as well, so callers see one
     * exception type carrying the partial result.
     */
    public static final Parser<Envelope4> PARSER = new com.google.protobuf.AbstractParser<Envelope4>() {
        @java.lang.Override
        public Envelope4 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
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
            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };
    /**
     * Tag 26 on the wire; each element of items_ is written as its own tag-26 record.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;

    /**
     * Assigned by buildPartialItems to either an unmodifiable wrapper of the builder's list or the
     * list built by the RepeatedFieldBuilderV3. getItems hands this same reference to other
     * builders, which may adopt it without copying.
     */
    public List<Item> items_;
    public static Parser<Envelope4> parser() {
        return PARSER;
    }

    public static Envelope4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER and reports
     * failures as InvalidProtocolBufferException.
     */
    public static Envelope4 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope4 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope4 parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope4 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope4 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope4 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an I/O failure from the
     * stream as a plain IOException instead of wrapping it.
     */
    public static Envelope4 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope4 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read back to back from one stream.
     */
    public static Envelope4 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope4 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope4 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope4 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Merging the prototype into an empty builder acts as a copy: only fields set in the prototype
     * are taken, and its item list is adopted by reference.
     */
    public static Builder newBuilder(Envelope4 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder. Any other instance is
     * merged into a new one, so edits to the builder do not change this message.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromEnvelope(this);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent receives change notifications from this nested builder, so an enclosing builder
     * learns when this message is edited.
     */
    @java.lang.Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Hook used by the library's reflection to create an empty instance.
     */
    @java.lang.Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope4();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EnvelopeProto.envelope4Descriptor;
    }

    /*
     * Static accessors the builder uses to fill in a message it builds.
     */
    public static Header2 setHeader(Envelope4 input, Header2 header) {
        // These setters assign the field and nothing else. copyHeaderAndOptions must also call
        // setPresenceBits, or hasFallbackRule and hasDefaultRule stay false and writeTo omits the
        // field.
        input.header_ = header;
        return header;
    }
    public static com.google.protobuf.BoolValue setOptions(Envelope4 input, com.google.protobuf.BoolValue options) {
        input.options_ = options;
        return options;
    }

    /**
     * Stores the list reference without copying, so the message shares whatever list the builder
     * passes in.
     */
    public static List setItems(Envelope4 input, List items) {
        input.items_ = items;
        return items;
    }

    /**
     * Returns the live list, which lets mergeFromEnvelope adopt another message's items without
     * copying them.
     */
    public static List getItems(Envelope4 input) {
        return input.items_;
    }

    public static int setPresenceBits(Envelope4 input, int inputPresenceBits) {
        // ORs the bits in and never clears any. For example, a builder with presenceBits 0x5
        // (header set, item list owned) gets toYearBits 0x1 from copyHeaderAndOptions, so the new
        // message ends with 0x1, because its bits started at 0.
        input.presenceBits |= inputPresenceBits;
        return input.presenceBits;
    }

    @java.lang.Override
    public boolean hasFallbackRule() {
        // Bit 0 is the header's presence bit, set only when field 1 was copied in.
        return (presenceBits & 0x00000001) != 0;
    }

    @java.lang.Override
    public Endpoint getConditionOrBuilder() {
        // Returns the same header object as getScheduleOrBuilder, typed as Endpoint.
        return header_ == null ? Header2.getDefaultInstance() : header_;
    }

    @java.lang.Override
    public Header2 getScheduleOrBuilder() {
        // Never returns null; an unset header reads as Header2's default instance.
        return header_ == null ? Header2.getDefaultInstance() : header_;
    }

    @java.lang.Override
    public boolean hasDefaultRule() {
        // Bit 1 is the presence bit of the BoolValue at field 2.
        return (presenceBits & 0x00000002) != 0;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getDescriptorBytes() {
        // Returns the field-2 BoolValue, or its default instance when none was copied in.
        return options_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder
    getLimitBytes() {
        // Same object as getDescriptorBytes, typed as BoolValueOrBuilder.
        return options_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options_;
    }

    @java.lang.Override
    public List<Item> getRulesList() {
        // Returns items_ itself, with no wrapper added here.
        return items_;
    }

    @java.lang.Override
    public List<? extends Metric>
    getRulesOrBuilderList() {
        // The same list, typed as Metric elements.
        return items_;
    }

    @java.lang.Override
    public int getRulesCount() {
        return items_.size();
    }

    @java.lang.Override
    public Item getRules(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return items_.get(index);
    }

    @java.lang.Override
    public Metric getRulesOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Writes fields in number order, then the unknown fields. A field is written whenever its bit
     * is set, even if it equals the default. So a present but empty header still goes out as tag
     * 10 followed by a zero length.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (((presenceBits & 0x00000001) != 0)) {
            output.writeMessage(1, getScheduleOrBuilder());
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.writeMessage(2, getDescriptorBytes());
        }
        // Each item is written as its own length-delimited record under field 3; an empty list
        // writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    /**
     * Must count exactly what writeTo writes, under the same presence tests. If the two drift
     * apart, length prefixes computed from this size no longer match the bytes that follow.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            // A message field costs one tag byte, a varint length and its body. A present header
            // with an empty body therefore adds 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getScheduleOrBuilder());
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDescriptorBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size is returned by later calls without re-walking the fields.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares a field's contents only when both sides have it set. Two messages with bit 0 clear
     * are therefore equal whatever header_ holds. Items are compared in order by list equality,
     * and unknown fields must also match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Envelope4 fall through to the superclass comparison.
        if (!(obj instanceof Envelope4)) {
            return super.equals(obj);
        }
        Envelope4 other = (Envelope4) obj;

        if (hasFallbackRule() != other.hasFallbackRule()) return false;
        if (hasFallbackRule()) {
            if (!getScheduleOrBuilder()
                    .equals(other.getScheduleOrBuilder())) return false;
        }
        if (hasDefaultRule() != other.hasDefaultRule()) return false;
        if (hasDefaultRule()) {
            if (!getDescriptorBytes()
                    .equals(other.getDescriptorBytes())) return false;
        }
        if (!getRulesList()
                .equals(other.getRulesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the field number and value of each set field only, so it agrees with equals. An
     * empty item list adds nothing, the same as no list. A memoized value of 0 means not computed,
     * so a hash that happens to be 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor's hash keeps messages of different types with equal field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFallbackRule()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getScheduleOrBuilder().hashCode();
        }
        if (hasDefaultRule()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDescriptorBytes().hashCode();
        }
        if (getRulesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRulesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The reflection table is bound to this class and its Builder on first use; later calls reuse
     * it.
     */
    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EnvelopeProto.envelope4FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope4.class, Builder.class);
    }

    /**
     * Checks no fields; the first call stores 1, so later calls are answered from the cache.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public Parser<Envelope4> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Envelope4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When this library flag is true, every new Builder creates all three field builders at
     * construction.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Consulted by mergeFromEnvelope to decide whether to re-create the item field builder after
     * it adopts another message's list.
     */
    public static boolean shouldUseItemFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Mutable counterpart of Envelope4. Rule for each field: once its field builder exists, the
     * plain field is null and all reads and writes go through the field builder. The only ways
     * back to the plain field are clear, clearHeader and clearOptions, which dispose the header
     * and options builders.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RulesOrBuilder {
        /**
         * Bit 0 marks the header as set and bit 1 marks the options as set. Bit 2 means items_ is
         * an ArrayList this builder created and may modify in place.
         */
        public int presenceBits;
        /**
         * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before the
         * first write.
         */
        public List<Item> items_ = Collections.emptyList();
        public Header2 header_;
        /**
         * Created on demand by getHeaderFieldBuilder. Afterwards header_ stays null and the header
         * is read from here.
         */
        public SingleFieldBuilderV3<
                Header2, Header2.Builder, Endpoint> headerFieldBuilder;
        /**
         * Created on demand by getItemsFieldBuilder, which takes over items_ and sets it to null.
         */
        public RepeatedFieldBuilderV3<
                Item, Item.Builder, Metric> itemsFieldBuilder;

        public com.google.protobuf.BoolValue options_;
        /**
         * Created on demand by getOptionsFieldBuilder, after which options_ is null.
         */
        public SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> optionsFieldBuilder;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EnvelopeProto.envelope4Descriptor;
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective entry point; the superclass dispatches through the field accessor table
            // back to this builder's typed methods.
            return super.addRepeatedField(field, value);
        }

        /**
         * Resets to the empty state. Header and options builders are disposed so they stop
         * notifying this builder. The item field builder is kept but emptied, which preserves the
         * rule that items_ is null while it exists.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            presenceBits = 0;
            header_ = null;
            if (headerFieldBuilder != null) {
                headerFieldBuilder.dispose();
                headerFieldBuilder = null;
            }
            options_ = null;
            if (optionsFieldBuilder != null) {
                optionsFieldBuilder.dispose();
                optionsFieldBuilder = null;
            }
            if (itemsFieldBuilder == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsFieldBuilder.clear();
            }
            // Keeps bit 2 clear so the next item write copies the shared empty list instead of
            // modifying it.
            presenceBits = (presenceBits & ~0x00000004);
            return this;
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * With the library flag set, all nested builders exist from the start, so every field
         * access takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (Envelope4.shouldUseFieldBuilders()) {
                getHeaderFieldBuilder();
                getOptionsFieldBuilder();
                getItemsFieldBuilder();
            }
        }

        /**
         * A builder nested in a parent; its changes are reported to that parent.
         */
        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.envelope4Descriptor;
        }

        @java.lang.Override
        public Envelope4 getDefaultInstanceForType() {
            return Envelope4.getDefaultInstance();
        }

        /**
         * Same result as buildPartial, but throws UninitializedMessageException if the message
         * reports that it is not initialized.
         */
        @java.lang.Override
        public Envelope4 build() {
            Envelope4 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Items are copied first: on the plain-list path buildPartialItems clears bit 2.
         * copyHeaderAndOptions is skipped when no bit is set, leaving header_ and options_ null on
         * the result.
         */
        @java.lang.Override
        public Envelope4 buildPartial() {
            Envelope4 result = new Envelope4(this);
            buildPartialItems(result);
            if (presenceBits != 0) {
                copyHeaderAndOptions(result);
            }

            // Tells the library that a message was built from the current state, which affects
            // whether the next edit notifies a parent builder.
            onBuilt();
            return result;
        }

        /**
         * For each field whose bit is set, takes the value from the field builder if one exists,
         * built now, or else from the plain field. Only bits 0 and 1 are passed on. For example,
         * builder bits 0x3 copy both fields and give the message bits 0x3, while bits 0x2 copy
         * only the options.
         */
        public final void copyHeaderAndOptions(Envelope4 result) {
            int fromYearBits = this.presenceBits;
            int toYearBits = 0;
            if ((fromYearBits & 0x00000001) != 0) {
                Envelope4.setHeader(result, headerFieldBuilder == null ? header_ : headerFieldBuilder.build());
                toYearBits |= 0x00000001;
            }
            if ((fromYearBits & 0x00000002) != 0) {
                Envelope4.setOptions(result, optionsFieldBuilder == null ? options_ : optionsFieldBuilder.build());
                toYearBits |= 0x00000002;
            }
            Envelope4.setPresenceBits(result, toYearBits);
        }

        /**
         * On the plain path an owned list (bit 2) is wrapped read-only and the bit is cleared. The
         * message and builder then share one list, and the builder's next write copies it first,
         * so the built message never changes afterwards. An unowned list, shared empty or adopted,
         * is passed on as it is.
         */
        public final void buildPartialItems(Envelope4 result) {
            if (itemsFieldBuilder == null) {
                if (((presenceBits & 0x00000004) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    presenceBits = (presenceBits & ~0x00000004);
                }
                Envelope4.setItems(result, items_);
            } else {
                Envelope4.setItems(result, itemsFieldBuilder.build());
            }
        }

        @java.lang.Override
        public Builder clone() {
            // Field-by-field copy done by the superclass.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Envelope4 takes the typed fast path; any other message is merged reflectively by its
         * descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope4) {
                return mergeFromEnvelope((Envelope4) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Skips the default instance by identity. Header and options are merged only when set in
         * other. Items are appended after the existing ones, and unknown fields are merged last.
         */
        public Builder mergeFromEnvelope(Envelope4 other) {
            if (other == Envelope4.getDefaultInstance()) return this;
            if (other.hasFallbackRule()) {
                mergeHeader(other.getScheduleOrBuilder());
            }
            if (other.hasDefaultRule()) {
                mergeOptions(other.getDescriptorBytes());
            }
            if (itemsFieldBuilder == null) {
                if (!Envelope4.getItems(other).isEmpty()) {
                    // When this builder has no items, it adopts other's list by reference and
                    // clears bit 2, so a later write copies rather than altering other's items.
                    // Otherwise it copies if needed and appends: 2 existing items plus 3 incoming
                    // gives 5, in that order.
                    if (items_.isEmpty()) {
                        items_ = Envelope4.getItems(other);
                        presenceBits = (presenceBits & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(Envelope4.getItems(other));
                    }
                    onChanged();
                }
            } else {
                if (!Envelope4.getItems(other).isEmpty()) {
                    // An empty item field builder is replaced with the adopted list, as on the
                    // plain path. It is re-created only if the library flag asks for field
                    // builders.
                    if (itemsFieldBuilder.isEmpty()) {
                        itemsFieldBuilder.dispose();
                        itemsFieldBuilder = null;
                        items_ = Envelope4.getItems(other);
                        presenceBits = (presenceBits & ~0x00000004);
                        itemsFieldBuilder =
                                Envelope4.shouldUseItemFieldBuilder() ? getItemsFieldBuilder() : null;
                    } else {
                        itemsFieldBuilder.addAllMessages(Envelope4.getItems(other));
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Change is signalled even when other contributed only unknown fields.
            onChanged();
            return this;
        }

        /**
         * Reports true without checking any field, so build never rejects this builder's output.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input, or until parseUnknownField declines a tag. A
         * repeated field 1 or 2 is merged into the existing nested builder rather than replacing
         * it. Each field 3 record appends one Item, and other tags are kept as unknown fields.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is what case 0 stops on.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Forces the header field builder into existence, so after parsing the
                            // header is read through it and header_ is null.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each Item is parsed whole and appended in wire order.
                            Item m =
                                    input.readMessage(
                                            Item.parser(),
                                            extensionRegistry);
                            if (itemsFieldBuilder == null) {
                                ensureItemsIsMutable();
                                items_.add(m);
                            } else {
                                itemsFieldBuilder.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField returns false for a tag that ends the enclosing
                            // group, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copies the current list at most once and records ownership in bit 2. For example, after
         * adopting another message's 3 items, the first add copies them into a new 3-element
         * ArrayList and appends, giving 4, while the other message keeps 3.
         */
        private void ensureItemsIsMutable() {
            if (!((presenceBits & 0x00000004) != 0)) {
                items_ = new ArrayList<Item>(items_);
                presenceBits |= 0x00000004;
            }
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private RepeatedFieldBuilderV3<
                Item, Item.Builder, Metric> getItemsFieldBuilder() {
            if (itemsFieldBuilder == null) {
                // Hands the list and its ownership bit to the field builder. From then on every
                // item method takes its field-builder branch.
                itemsFieldBuilder = new RepeatedFieldBuilderV3<
                        Item, Item.Builder, Metric>(
                        items_,
                        ((presenceBits & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the list has a single owner.
                items_ = null;
            }
            return itemsFieldBuilder;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public boolean hasFallbackRule() {
            // Presence of the header, bit 0.
            return (presenceBits & 0x00000001) != 0;
        }

        /**
         * Builds the argument right away, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setHeader(Header2.Builder builderForValue) {
            if (headerFieldBuilder == null) {
                header_ = builderForValue.build();
            } else {
                headerFieldBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * A null value is rejected explicitly on the plain path; either way bit 0 is set
         * afterwards.
         */
        public Builder setHeader(Header2 value) {
            if (headerFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerFieldBuilder.setMessage(value);
            }
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default header is already set, value is merged into it field by field through
         * getHeaderBuilder; otherwise value simply replaces header_.
         */
        public Builder mergeHeader(Header2 value) {
            if (headerFieldBuilder == null) {
                if (((presenceBits & 0x00000001) != 0) &&
                        header_ != null &&
                        header_ != Header2.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerFieldBuilder.mergeFrom(value);
            }
            if (header_ != null) {
                presenceBits |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0 and drops both the plain value and the field builder, so later reads return
         * Header2's default instance.
         */
        public Builder clearHeader() {
            presenceBits = (presenceBits & ~0x00000001);
            header_ = null;
            if (headerFieldBuilder != null) {
                headerFieldBuilder.dispose();
                headerFieldBuilder = null;
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeProto.envelope4FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope4.class, Builder.class);
        }

        /**
         * With a field builder this may be a live nested builder that reflects later edits, not a
         * built message.
         */
        @java.lang.Override
        public Endpoint getConditionOrBuilder() {
            if (headerFieldBuilder != null) {
                return headerFieldBuilder.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header2.getDefaultInstance() : header_;
            }
        }

        /**
         * Seeds the new field builder with the current header, or the default when unset, then
         * drops header_.
         */
        private SingleFieldBuilderV3<
                Header2, Header2.Builder, Endpoint>
        getHeaderFieldBuilder() {
            if (headerFieldBuilder == null) {
                headerFieldBuilder = new SingleFieldBuilderV3<
                        Header2, Header2.Builder, Endpoint>(
                        getScheduleOrBuilder(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerFieldBuilder;
        }

        /**
         * Builder for the header (field 1); marks the field as set.
         */
        public Header2.Builder getHeaderBuilder() {
            // Marks the header present before any edit, so fetching this builder and leaving it
            // unchanged still makes writeTo emit field 1.
            presenceBits |= 0x00000001;
            onChanged();
            return (Header2.Builder) getHeaderFieldBuilder().getBuilder();
        }

        /**
         * With a field builder present, getMessage builds the nested builder's current state.
         */
        @java.lang.Override
        public Header2 getScheduleOrBuilder() {
            if (headerFieldBuilder != null) {
                return headerFieldBuilder.getMessage();
            } else {
                return header_ == null ?
                        Header2.getDefaultInstance() : header_;
            }
        }

        @java.lang.Override
        public boolean hasDefaultRule() {
            // Presence of the options, bit 1.
            return (presenceBits & 0x00000002) != 0;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getDescriptorBytes() {
            // Returns the plain value, or the default when unset; once a field builder exists it
            // is read from there instead.
            if (optionsFieldBuilder == null) {
                return options_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options_;
            } else {
                return optionsFieldBuilder.getMessage();
            }
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder
        getLimitBytes() {
            if (optionsFieldBuilder != null) {
                return optionsFieldBuilder.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : options_;
            }
        }

        /**
         * As with setHeader(Header2), a null value is rejected explicitly on the plain path, and
         * bit 1 is set on either path.
         */
        public Builder setOptions(com.google.protobuf.BoolValue value) {
            if (optionsFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsFieldBuilder.setMessage(value);
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The argument is built now, so later edits to builderForValue are not seen.
         */
        public Builder setOptions(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (optionsFieldBuilder == null) {
                options_ = builderForValue.build();
            } else {
                optionsFieldBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * An existing non-default BoolValue is merged with the incoming one, otherwise replaced.
         * Under proto3 merge rules a false incoming value is not copied, so merging false into a
         * stored true leaves true.
         */
        public Builder mergeOptions(com.google.protobuf.BoolValue value) {
            if (optionsFieldBuilder == null) {
                if (((presenceBits & 0x00000002) != 0) &&
                        options_ != null &&
                        options_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getDescriptorBytesBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsFieldBuilder.mergeFrom(value);
            }
            if (options_ != null) {
                presenceBits |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 1 and drops both stored forms, so reads return BoolValue's default instance.
         */
        public Builder clearOptions() {
            presenceBits = (presenceBits & ~0x00000002);
            options_ = null;
            if (optionsFieldBuilder != null) {
                optionsFieldBuilder.dispose();
                optionsFieldBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Builder for the options (field 2); marks the field as set.
         */
        public com.google.protobuf.BoolValue.Builder getDescriptorBytesBuilder() {
            // Marks the options present as soon as the nested builder is handed out.
            presenceBits |= 0x00000002;
            onChanged();
            return (com.google.protobuf.BoolValue.Builder) getOptionsFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getOptionsFieldBuilder() {
            // Seeds the field builder with the current value or the default, then drops options_.
            if (optionsFieldBuilder == null) {
                optionsFieldBuilder = new SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getDescriptorBytes(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsFieldBuilder;
        }

        @java.lang.Override
        public List<Item> getRulesList() {
            if (itemsFieldBuilder == null) {
                // A read-only view of the current list, not a copy.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsFieldBuilder.getMessageList();
            }
        }

        @java.lang.Override
        public int getRulesCount() {
            if (itemsFieldBuilder == null) {
                // Counts whichever store currently holds the items.
                return items_.size();
            } else {
                return itemsFieldBuilder.getCount();
            }
        }

        @java.lang.Override
        public Item getRules(int index) {
            if (itemsFieldBuilder == null) {
                // Index rules follow List.get: out of range throws IndexOutOfBoundsException.
                return items_.get(index);
            } else {
                return itemsFieldBuilder.getMessage(index);
            }
        }

        public Builder setItems(
                int index, Item value) {
            // Copy-on-write first, so an adopted or shared list is never modified; List.set
            // rejects an index outside the current size.
            if (itemsFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setItems(
                int index, Item.Builder builderForValue) {
            // Builds the argument now and stores the result at index.
            if (itemsFieldBuilder == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after copy-on-write; null is rejected explicitly on the plain path.
         */
        public Builder addItems(Item value) {
            if (itemsFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsFieldBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addItems(Item.Builder builderForValue) {
            if (itemsFieldBuilder == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items right; index may equal the count to append.
         */
        public Builder addItems(
                int index, Item value) {
            if (itemsFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(
                int index, Item.Builder builderForValue) {
            if (itemsFieldBuilder == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each value in iteration order to the owned copy, or to the field builder.
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsFieldBuilder == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain path it returns to the shared empty list and gives up ownership; a field
         * builder is emptied in place.
         */
        public Builder clearItems() {
            if (itemsFieldBuilder == null) {
                items_ = Collections.emptyList();
                presenceBits = (presenceBits & ~0x00000004);
                onChanged();
            } else {
                itemsFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes one item and shifts later ones left; an index outside the list throws.
         */
        public Builder removeItems(int index) {
            if (itemsFieldBuilder == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsFieldBuilder.remove(index);
            }
            return this;
        }

        public Item.Builder getItemsBuilder(
                int index) {
            // Switches this builder to field-builder mode for items; it stays there until the
            // builder is discarded.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public Metric getRulesOrBuilder(
                int index) {
            if (itemsFieldBuilder == null) {
                return items_.get(index);
            } else {
                return itemsFieldBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * Appends a new empty Item builder; its edits are included when the message is built.
         */
        public Item.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Item.newBuilder());
        }

        public Item.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.newBuilder());
        }

        public List<Item.Builder>
        getItemsBuilderList() {
            // Also switches to field-builder mode; the list holds a nested builder for each item.
            return getItemsFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public List<? extends Metric>
        getRulesOrBuilderList() {
            // Prefers the field builder's view, which may contain live nested builders rather than
            // built items.
            if (itemsFieldBuilder != null) {
                return itemsFieldBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
    }
}
