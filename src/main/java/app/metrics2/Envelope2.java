/*
 * Holds a protobuf message with three fields: an ItemInfo at field 1, a StatsReport at field 2 and
 * a repeated list of NamedValue3 at field 3, along with a nested Builder that assembles it. Data
 * arrives either through PARSER, which runs Builder.mergeFrom over wire bytes and returns
 * buildPartial, or through the Builder's setters, after which build or buildPartial copies the
 * builder's state into a new Envelope2. Bits 0x1 and 0x2 of bitField record whether fields 1 and 2
 * are present. The builder also uses 0x4 to mark that its item list is a private mutable copy.
 * Serialized size and hash are derived from those bits and cached after their first computation.
 */
package app.metrics2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope2 extends GeneratedMessageV3 implements ItemOrBuilder {

    /**
     * These constants are the same numbers passed to computeMessageSize and writeMessage below, so
     * they must match the tags decoded in Builder.mergeFrom.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Shared empty message with every presence bit clear and an empty items list. toBuilder and
     * mergeFromEnvelope compare against this instance by identity to skip work.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public static final Parser<Envelope2> PARSER = new AbstractParser<Envelope2>() {
        @Override
        public Envelope2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was merged before the failure is built and attached to the exception,
                // so a caller can still inspect the partly read message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure path surfaces as
                // InvalidProtocolBufferException with a partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since isInitialized always returns true
            // here, this matches what build would return.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 means field 1 (header) was set and bit 0x2 means field 2 (data) was set. Only these
     * two bits are ever copied into a built message.
     */
    public int bitField;
    /**
     * This is null when field 1 was never set. Every getter substitutes ItemInfo's default
     * instance, so callers never receive null.
     */
    public ItemInfo header;
    public StatsReport data;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The no-argument constructor assigns this, and buildPartialItems assigns it for built
     * messages. The getters and writeTo read it without a null check.
     */
    public List<NamedValue3> items;

    /**
     * This constructor leaves items unassigned. Builder.buildPartial fills it immediately
     * afterwards through buildPartialItems.
     */
    public Envelope2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope2() {
        items = Collections.emptyList();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Envelope2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Without a length prefix, parsing continues until the input ends or a zero tag is read.
     */
    public static Envelope2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Byte-array, ByteString and ByteBuffer inputs report malformed data as
     * InvalidProtocolBufferException carrying the partial message built by PARSER.
     */
    public static Envelope2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemListProto.DESCRIPTOR;
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this always yields a new, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Set fields and unknown fields of prototype are merged into an empty builder. A non-empty
     * items list is shared rather than copied until the builder first edits it.
     */
    public static Builder newBuilder(Envelope2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope2> parser() {
        return PARSER;
    }

    /**
     * Returns the message's own list directly without copying it.
     */
    @Override
    public List<NamedValue3> getEntriesList() {
        return items;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Tests bit 0x2, the presence bit written for field 2 (data).
     */
    @Override
    public boolean hasDetails() {
        return (bitField & 0x00000002) != 0;
    }

    /**
     * Returns the field 1 value (header), or ItemInfo's default when it is null.
     */
    @Override
    public ItemInfo getDetails() {
        return header == null ? ItemInfo.getDefaultInstance() : header;
    }

    /**
     * A non-default message is copied field by field through mergeFromEnvelope. The default
     * instance has nothing to merge, so it gets a blank builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFromEnvelope(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Exposes the field 2 value (data) through its OrBuilder view, falling back to StatsReport's
     * default when unset.
     */
    @Override
    public StatsReportOrBuilder getMeta() {
        return data == null ? StatsReport.getDefaultInstance() : data;
    }

    @Override
    public int getEntriesCount() {
        return items.size();
    }

    /**
     * Exposes field 1 (header) through the NamedCountersOrBuilder view, with the same default
     * fallback as getDetails.
     */
    @Override
    public NamedCountersOrBuilder getOptions() {
        return header == null ? ItemInfo.getDefaultInstance() : header;
    }

    @Override
    public List<? extends NamedValueOrBuilder2> getEntriesOrBuilderList() {
        return items;
    }

    @Override
    public NamedValue3 getEntries(int index) {
        return items.get(index);
    }

    @Override
    public NamedValueOrBuilder2 getEntriesOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * Compares presence before values, so a message whose header was set to ItemInfo's default
     * differs from one whose header was never set: hasOptions is true for one and false for the
     * other.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            // For other message types, the decision is left to the inherited comparison.
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;

        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getDetails().equals(other.getDetails())) return false;
        }
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getData().equals(other.getData())) return false;
        }
        // Lists are compared element by element, so the same items in a different order make the
        // messages unequal.
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public boolean hasOptions() {
        return (bitField & 0x00000001) != 0;
    }

    @Override
    public StatsReport getData() {
        return data == null ? StatsReport.getDefaultInstance() : data;
    }

    @Override
    public Parser<Envelope2> getParserForType() {
        return PARSER;
    }

    /**
     * Uses memoizedSize, where -1 means not yet computed. Each present message field costs one tag
     * byte, a varint length and the nested size. For example, a 5-byte header adds 1 + 1 + 5 = 7
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getDetails());
        }
        if ((bitField & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getData());
        }
        // Every element of the repeated field is framed separately under field number 3, matching
        // the loop in writeTo.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, items.get(i));
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A stored hash of 0 is treated as not yet computed, so a message whose hash really is 0
     * recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor hash. Each present field mixes in its number times
        // 37 and its value times 53, and unknown fields are mixed in last with 29. An empty items
        // list adds nothing, which matches equals, where two empty lists are equal.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasDetails()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getData().hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Ensures the reflective accessors for both Envelope2 and its Builder are set up before field
     * reflection is used.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(Envelope2.class, Builder.class);
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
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
     * Gives the protobuf runtime a blank instance with items set to the empty list.
     */
    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    /**
     * Emits fields in number order 1, 2, 3 and then the unknown fields, under the same presence
     * conditions as getSerializedSize. The byte count must agree with that method, because
     * enclosing messages use it for their length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if ((bitField & 0x00000001) != 0) {
            output.writeMessage(1, getDetails());
        }
        if ((bitField & 0x00000002) != 0) {
            output.writeMessage(2, getData());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder that mirrors the message's fields. Each singular field is held either as a
     * plain value or in a lazily created nested field builder, and never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {

        /**
         * Bits 0x1 and 0x2 are the presence bits copied to the message. Bit 0x4 means items is an
         * ArrayList owned by this builder and may be modified in place.
         */
        public int bitField;
        public ItemInfo header;
        /**
         * Once created, this holds the header value and header is set to null. Every getter
         * therefore checks the nested builder first.
         */
        public SingleFieldBuilderV3<ItemInfo, ItemInfo.Builder, NamedCountersOrBuilder> headerBuilder;
        public StatsReport data;
        public SingleFieldBuilderV3<StatsReport, StatsReport.Builder, StatsReportOrBuilder> dataBuilder;
        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList on the first
         * edit.
         */
        public List<NamedValue3> items = Collections.emptyList();
        /**
         * While this is non-null, items is null and all list reads and writes go through it.
         */
        public RepeatedFieldBuilderV3<NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2> itemsBuilder;

        /**
         * Used when this builder is nested inside another. The parent receives change
         * notifications through the base class.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemListProto.DESCRIPTOR;
        }

        /**
         * Wrapping the list as unmodifiable keeps callers from altering it without the copy made
         * by ensureItemsIsMutable.
         */
        @Override
        public List<NamedValue3> getEntriesList() {
            if (itemsBuilder == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        /**
         * Tests bit 0x2, the presence bit for field 2 (data), as in the message class.
         */
        @Override
        public boolean hasDetails() {
            return (bitField & 0x00000002) != 0;
        }

        /**
         * Returns the field 1 value. When a nested builder exists, it builds the current snapshot
         * from that builder.
         */
        @Override
        public ItemInfo getDetails() {
            if (headerBuilder == null) {
                return header == null ? ItemInfo.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized always returns true, the exception branch is never taken for this
         * type.
         */
        @Override
        public Envelope2 build() {
            Envelope2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope2 buildPartial() {
            Envelope2 result = new Envelope2(this);
            // Runs before the bitField test and clears bit 0x4. For example, a builder that only
            // added items has bitField 0x4. After this call it is 0, so buildPartial0 is skipped
            // and the result has no presence bits.
            buildPartialItems(result);
            if (bitField != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so later edits report a change to its parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only the presence bits 0x1 and 0x2 into the result, ORing them onto whatever the
         * result already has.
         */
        public final void buildPartial0(Envelope2 result) {
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                // A nested builder is built into a snapshot, so later edits through it do not
                // reach the returned message.
                result.header = headerBuilder == null ? header : headerBuilder.build();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.data = dataBuilder == null ? data : dataBuilder.build();
                to_bitField |= 0x00000002;
            }
            result.bitField |= to_bitField;
        }

        /**
         * The result always receives a non-null list, which is required because the message
         * constructor leaves items unassigned.
         */
        public final void buildPartialItems(Envelope2 result) {
            if (itemsBuilder == null) {
                if ((bitField & 0x00000004) != 0) {
                    // Freezing the list and clearing 0x4 lets the builder and the result share it
                    // read-only. The builder's next edit copies it first, leaving the built
                    // message unchanged.
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000004);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
        }

        /**
         * Resets every field to its unset state and releases the nested builders so they stop
         * notifying this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            data = null;
            if (dataBuilder != null) {
                dataBuilder.dispose();
                dataBuilder = null;
            }
            // In builder mode the repeated builder is kept and emptied, while items stays null.
            // Otherwise the shared empty list is restored.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField = (bitField & ~0x00000004);
            return this;
        }

        /**
         * Clears the presence bit and both storage forms of field 2, then reports the change.
         */
        public Builder clearData() {
            bitField = (bitField & ~0x00000002);
            data = null;
            if (dataBuilder != null) {
                dataBuilder.dispose();
                dataBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Returns the live nested builder when one exists, so a caller sees pending edits without
         * building.
         */
        @Override
        public StatsReportOrBuilder getMeta() {
            if (dataBuilder != null) {
                return dataBuilder.getMessageOrBuilder();
            } else {
                return data == null ? StatsReport.getDefaultInstance() : data;
            }
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Reads the count from whichever storage is active for the list.
         */
        @Override
        public int getEntriesCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        /**
         * Returns the field 1 value through its OrBuilder view, preferring the live nested builder
         * when one exists.
         */
        @Override
        public NamedCountersOrBuilder getOptions() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ? ItemInfo.getDefaultInstance() : header;
            }
        }

        /**
         * In plain-list mode, this goes back to the shared empty list and clears bit 0x4, so the
         * next addition copies again.
         */
        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws from the underlying list or the repeated builder.
         */
        @Override
        public NamedValue3 getEntries(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public List<? extends NamedValueOrBuilder2> getEntriesOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        /**
         * Clears the presence bit and both storage forms of field 1, then reports the change.
         */
        public Builder clearHeader() {
            bitField = (bitField & ~0x00000001);
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Copy-on-write step. For example, after mergeFromEnvelope shares another message's list
         * with 0x4 clear, the first addItems copies it into a new ArrayList and sets 0x4, so the
         * other message's list is left untouched.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField & 0x00000004) == 0) {
                items = new ArrayList<NamedValue3>(items);
                bitField |= 0x00000004;
            }
        }

        /**
         * Sets the presence bit before any edit is made. Merely calling this makes hasDetails
         * return true, and the field is written even if it is left empty.
         */
        public StatsReport.Builder getDataBuilder() {
            bitField |= 0x00000002;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public NamedValueOrBuilder2 getEntriesOrBuilder(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.getDefaultInstance();
        }

        /**
         * Switches the list to builder mode for the rest of this builder's life, because
         * getItemsFieldBuilder sets items to null.
         */
        public NamedValue3.Builder getItemsBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        /**
         * Tests bit 0x1, the presence bit for field 1 (header).
         */
        @Override
        public boolean hasOptions() {
            return (bitField & 0x00000001) != 0;
        }

        /**
         * Returns the field 2 value. When a nested builder exists, it builds the current snapshot
         * from that builder.
         */
        @Override
        public StatsReport getData() {
            if (dataBuilder == null) {
                return data == null ? StatsReport.getDefaultInstance() : data;
            } else {
                return dataBuilder.getMessage();
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemListProto.DESCRIPTOR;
        }

        /**
         * Like getDataBuilder, this marks field 1 present as soon as it is called.
         */
        public ItemInfo.Builder getHeaderBuilder() {
            bitField |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemListProto.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Envelope2.class, Builder.class);
        }

        /**
         * The builder has no required fields to verify.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When field 2 already holds a non-default value, the incoming value is merged into it
         * through the nested builder. Otherwise the incoming value simply replaces the stored one.
         */
        public Builder mergeData(StatsReport value) {
            if (dataBuilder == null) {
                if ((bitField & 0x00000002) != 0 && data != null && data != StatsReport.getDefaultInstance()) {
                    getDataBuilder().mergeFromPrototype(value);
                } else {
                    data = value;
                }
            } else {
                dataBuilder.mergeFrom(value);
            }
            if (data != null) {
                bitField |= 0x00000002;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, field 3 with the length-delimited type 2 gives 3 × 8 + 2 = 26, and
                    // a tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        } // done
                        case 10: {
                            // Reading into the same nested builder each time means a repeated
                            // occurrence of field 1 is merged into the earlier one rather than
                            // replacing it.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getDataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence of field 3 is parsed as a complete NamedValue3 and
                            // appended in wire order.
                            NamedValue3 m =
                                    input.readMessage(
                                            NamedValue3.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept and re-emitted by writeTo. A false
                            // return, which occurs on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an I/O error, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so partly merged content is still reported as a
                // change.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for the same message type and falls back to the generic
            // reflective merge for any other type.
            if (other instanceof Envelope2) {
                return mergeFromEnvelope((Envelope2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromEnvelope(Envelope2 other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == Envelope2.getDefaultInstance()) return this;
            if (other.hasOptions()) {
                mergeHeader(other.getDetails());
            }
            if (other.hasDetails()) {
                mergeData(other.getData());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this builder has no items, the other message's list is shared rather
                    // than copied, and 0x4 is cleared so that any edit copies it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty repeated builder is dropped in favour of sharing the other list. It
                    // is recreated straight away only when the runtime flag requires field
                    // builders.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000004);
                        itemsBuilder =
                                alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder()
                                        : null;
                    } else {
                        // Otherwise, the other message's items are appended after the existing
                        // ones.
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Mirrors mergeData for field 1: a non-default header already present is merged through
         * its builder, and otherwise the incoming value replaces it.
         */
        public Builder mergeHeader(ItemInfo value) {
            if (headerBuilder == null) {
                if ((bitField & 0x00000001) != 0 && header != null && header != ItemInfo.getDefaultInstance()) {
                    getHeaderBuilder().mergeFromMessage(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            if (header != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The list is copied first when it is shared, so removing an item never alters a built
         * message.
         */
        public Builder removeItems(int index) {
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
         * The given builder is built immediately, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setData(StatsReport.Builder builderForValue) {
            if (dataBuilder == null) {
                data = builderForValue.build();
            } else {
                dataBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * In plain-value mode, null is rejected before the presence bit is set.
         */
        public Builder setData(StatsReport value) {
            if (dataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data = value;
            } else {
                dataBuilder.setMessage(value);
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Builds the element now and stores the result at index. An index outside the list throws.
         */
        public Builder setItems(int index, NamedValue3.Builder builderForValue) {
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
         * Appends all given values in iteration order, copying the list first when it is shared.
         */
        public Builder addAllItems(Iterable<? extends NamedValue3> values) {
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
         * Replaces the element at index. In plain-list mode, null is rejected before the list is
         * copied or changed.
         */
        public Builder setItems(int index, NamedValue3 value) {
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
         * Like setData with a builder, this stores a built snapshot and marks field 1 present.
         */
        public Builder setHeader(ItemInfo.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * In plain-value mode, null is rejected before field 1 is marked present.
         */
        public Builder setHeader(ItemInfo value) {
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
            } else {
                headerBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * In plain-list mode, null is rejected before the list is copied, so a failed call leaves
         * the builder unchanged.
         */
        public Builder addItems(NamedValue3 value) {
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
         * Inserts at index, shifting later items one place to the right. An index above the
         * current count throws.
         */
        public Builder addItems(int index, NamedValue3 value) {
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

        /**
         * Builds the element now and inserts the snapshot at index.
         */
        public Builder addItems(int index, NamedValue3.Builder builderForValue) {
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
         * Builds the element now and appends the snapshot.
         */
        public Builder addItems(NamedValue3.Builder builderForValue) {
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
         * Appends a default NamedValue3 and returns its live builder. Edits made through it appear
         * in the next build.
         */
        public NamedValue3.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    NamedValue3.getDefaultInstance());
        }

        public NamedValue3.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, NamedValue3.getDefaultInstance());
        }

        /**
         * Switches to builder mode and returns the builders for every element.
         */
        public List<NamedValue3.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the repeated builder together with the 0x4 ownership flag, so
         * the repeated builder knows whether it must copy before mutating. Items is then set to
         * null so only one copy of the list is live.
         */
        public final RepeatedFieldBuilderV3<NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder =
                        new RepeatedFieldBuilderV3<
                                NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2>(
                                items, (bitField & 0x00000004) != 0,
                                getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * The builder is seeded through getData before data is set to null. Reversing those two
         * steps would seed it with the default instead of the stored value.
         */
        private SingleFieldBuilderV3<StatsReport, StatsReport.Builder, StatsReportOrBuilder> getDataFieldBuilder() {
            if (dataBuilder == null) {
                dataBuilder =
                        new SingleFieldBuilderV3<StatsReport, StatsReport.Builder, StatsReportOrBuilder>(
                                getData(),
                                getParentForChildren(),
                                isClean());
                data = null;
            }
            return dataBuilder;
        }

        /**
         * Seeds the builder through getDetails before header is set to null, following the same
         * order as getDataFieldBuilder.
         */
        private SingleFieldBuilderV3<ItemInfo, ItemInfo.Builder, NamedCountersOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder =
                        new SingleFieldBuilderV3<ItemInfo, ItemInfo.Builder, NamedCountersOrBuilder>(
                                getDetails(),
                                getParentForChildren(),
                                isClean());
                header = null;
            }
            return headerBuilder;
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, all three fields start in builder
         * mode immediately.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getDataFieldBuilder();
                getItemsFieldBuilder();
            }
        }


    }


}
