/*
 * Defines a protocol-buffer message holding an optional ComponentInfo header, a repeated list of
 * HostIdentifier items, two optional UInt32Value wrappers (detail and extra) and an unsigned
 * level, together with the mutable Builder that assembles it. Values enter through the Builder's
 * setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns
 * buildPartial's result. buildPartial makes a new Batch and fills it through the static setters,
 * turning the builder's presence bits into the message's own. A built Batch serialises through
 * writeTo and getSerializedSize, writing message fields only when their presence bit is set and
 * the level only when nonzero, and it caches its size and hash. The item list can be shared
 * between a message and a builder, which copies it before its first edit.
 */
package app.metrics;

import app.settings.ComponentInfo;
import app.settings.ComponentInfoOrBuilder;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends
        GeneratedMessageV3 implements
        BatchOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Parses by running Builder.mergeFrom over the input and returning buildPartial, so this
     * method itself makes no initialization check. On each handled failure the message read so far
     * is attached to the thrown InvalidProtocolBufferException, so a caller can recover the fields
     * that arrived before the error. Plain IOExceptions are wrapped, so all three handled failure
     * types leave as that one exception type.
     */
    public static final Parser<Batch> PARSER = new AbstractParser<Batch>() {
        @Override
        public Batch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error from the builder is first converted to the parse
                // exception type, then the partial message is attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty message with every field unset, level 0 and an empty item list. It is what
     * newBuilder starts from, and mergeFrom(Batch) skips it by identity.
     */
    public static final Batch DEFAULT_INSTANCE = new Batch();
    /**
     * Wire field numbers. A field's tag is (number << 3) | wire type: header 1 with
     * length-delimited type 2 gives tag 10, and level 5 as a varint (type 0) gives 40, the values
     * switched on in Builder.mergeFrom.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int EXTRA_FIELD_NUMBER = 6;

    // Use Batch.newBuilder() to construct.
    public Batch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Presence is read from bit 1 of bitField, not from this reference; getHeader substitutes
     * ComponentInfo's default instance for null.
     */
    public ComponentInfo header;

    /**
     * Holds whatever list buildPartialRepeatedFields handed over, normally an unmodifiable view
     * shared with the builder that produced it.
     */
    public List<HostIdentifier> items;

    public UInt32Value detail;

    /**
     * A uint32 on the wire stored in a Java int, so values above 2147483647 read back as negative
     * numbers. 0 counts as absent and is not serialised.
     */
    public int level = 0;

    public UInt32Value extra;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Presence bits for the three optional message fields, set only through orBitField while
     * building. Level and items have no bit here.
     */
    public int bitField;

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Items starts as the immutable empty list, so the
     * count and iteration paths need no null checks.
     */
    public Batch() {
        this.items = Collections.emptyList();
    }

    // Field accessors used by the builder.
    public static ComponentInfo setHeader(Batch batch, ComponentInfo header) {
        batch.header = header;
        return header;
    }

    /**
     * ORs the given bits into the existing mask rather than replacing it, and returns the result.
     * For example, an existing mask of 1 ORed with 4 gives 5.
     */
    public static int orBitField(Batch batch, int bits) {
        return batch.bitField = bits | batch.bitField;
    }

    public static UInt32Value setDetail(Batch batch, UInt32Value detail) {
        batch.detail = detail;
        return detail;
    }

    /**
     * Returns the raw list, which Builder.mergeFrom may adopt into a builder without copying.
     */
    public static List<HostIdentifier> getItemsList(Batch batch) {
        return batch.items;
    }

    public static List<HostIdentifier> setItemsList(Batch batch, List<HostIdentifier> items) {
        batch.items = items;
        return items;
    }

    public static UInt32Value setExtra(Batch batch, UInt32Value extra) {
        batch.extra = extra;
        return extra;
    }

    public static int setLevel(Batch batch, int level) {
        batch.level = level;
        return level;
    }

    /**
     * Both return the library-wide alwaysUseFieldBuilders flag. When it is set, builders create
     * their nested field builders eagerly and keep using them.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from BatchProto, bound to this class and its Builder on first use.
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Batch();
    }

    /**
     * Batch declares no required fields, so the first call records 1 and returns true, and later
     * calls return the cached answer.
     */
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order: header, each item as its own field-2 record,
        // detail, level, extra, and then any unknown fields kept from parsing.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, this.getHeader());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, this.items.get(i));
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(3, this.getDetail());
        }
        // Level has no presence bit, so 0 is skipped. For example, level 3 writes tag 40 followed
        // by the varint byte 3, two bytes in all.
        if (this.level != 0) {
            output.writeUInt32(5, this.level);
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(6, this.getExtra());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the total is reused, so
        // fields must not change after the first call.
        int sizeResult = this.memoizedSize;
        if (sizeResult != -1) {
            return sizeResult;
        }
        sizeResult = 0;
        if ((this.bitField & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested payload,
            // matching what writeTo emits for the same branch.
            sizeResult += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            sizeResult += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if ((this.bitField & 2) != 0) {
            sizeResult += CodedOutputStream.computeMessageSize(3, this.getDetail());
        }
        if (this.level != 0) {
            sizeResult += CodedOutputStream.computeUInt32Size(5, this.level);
        }
        if ((this.bitField & 4) != 0) {
            sizeResult += CodedOutputStream.computeMessageSize(6, this.getExtra());
        }
        sizeResult += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = sizeResult;
        return sizeResult;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Batch)) {
            // Any other type goes to the descriptor-driven comparison in the base class.
            return super.equals(object);
        }
        // Compares presence first and values only where present, so an unset header never equals
        // one explicitly set to its default. Items are compared as whole lists, order included,
        // and level by value.
        return this.hasHeader() == ((Batch) object).hasHeader() && (!this.hasHeader() || this.getHeader().equals(((Batch) object).getHeader())) && (this.getItemsList().equals(((Batch) object).getItemsList())) && (this.hasDetail() == ((Batch) object).hasDetail()) && (!this.hasDetail() || this.getDetail().equals(((Batch) object).getDetail())) && (this.getLevel() == ((Batch) object).getLevel()) && (this.hasExtra() == ((Batch) object).hasExtra()) && (!this.hasExtra() || this.getExtra().equals(((Batch) object).getExtra())) && (this.getUnknownFields().equals(((Batch) object).getUnknownFields()));
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor hash. For each present field it multiplies the running hash
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash, so the
        // same value under different fields hashes differently. Level is mixed in even when 0, in
        // line with equals, which compares it unconditionally.
        hash = 779 + getDescriptor().hashCode();
        if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
        }
        if (this.getItemsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getItemsList().hashCode();
        }
        if (this.hasDetail()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDetail().hashCode();
        }
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getLevel();
        if (this.hasExtra()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getExtra().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, so parse errors surface as
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static Batch parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Batch parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read failures come out as IOException
     * rather than wrapped in the parse exception.
     */
    public static Batch parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Batch parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Batch parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Batch parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static Batch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Batch.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Batch.Builder newBuilder(Batch prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(Batch), so only set
        // fields and a nonzero level carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Batch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BatchProto.DESCRIPTOR;
    }

    public static Parser<Batch> parser() {
        return PARSER;
    }

    @Override
    public Parser<Batch> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public ComponentInfo getHeader() {
        // Returns the nested default instance when null, so callers never get null here. Use
        // hasHeader to tell an unset header from an empty one.
        return this.header == null ? ComponentInfo.getDefaultInstance() : this.header;
    }

    @Override
    public List<HostIdentifier> getItemsList() {
        return this.items;
    }

    @Override
    public List<? extends HostIdentifierOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public HostIdentifier getItems(int index) {
        return this.items.get(index);
    }

    @Override
    public HostIdentifierOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    @Override
    public UInt32Value getDetail() {
        // Same null fallback as getHeader; hasDetail reads bit 2 for presence.
        return this.detail == null ? UInt32Value.getDefaultInstance() : this.detail;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public UInt32Value getExtra() {
        return this.extra == null ? UInt32Value.getDefaultInstance() : this.extra;
    }

    @Override
    public ComponentInfoOrBuilder getHeaderOrBuilder() {
        return this.header == null ? ComponentInfo.getDefaultInstance() : this.header;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public UInt32ValueOrBuilder getDetailOrBuilder() {
        return this.detail == null ? UInt32Value.getDefaultInstance() : this.detail;
    }

    @Override
    public UInt32ValueOrBuilder getExtraOrBuilder() {
        return this.extra == null ? UInt32Value.getDefaultInstance() : this.extra;
    }

    @Override
    public boolean hasDetail() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public boolean hasExtra() {
        return (this.bitField & 4) != 0;
    }

    /**
     * Mutable counterpart that collects field values and presence bits and produces Batch
     * instances through build or buildPartial. Each message field is held either as a plain value
     * or, once a nested builder has been requested, by a field builder that replaces it. The
     * getters check the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            BatchOrBuilder {
        /**
         * When bit 2 is clear, items may be shared with a Batch or be the immutable empty list,
         * and it must be copied before any edit.
         */
        public int bitField;

        public ComponentInfo header;
        /**
         * Created lazily by getHeaderFieldBuilder. While it exists, header is null and the field
         * builder holds the value.
         */
        public SingleFieldBuilderV3<ComponentInfo, ComponentInfo.ComponentInfoBuilder, ComponentInfoOrBuilder> headerBuilder;

        /**
         * Used while itemsBuilder is null. Once getItemsFieldBuilder runs, this is set to null and
         * the repeated field builder owns the elements.
         */
        public List<HostIdentifier> items;
        public RepeatedFieldBuilderV3<HostIdentifier, HostIdentifier.Builder, HostIdentifierOrBuilder> itemsBuilder;

        public UInt32Value detail;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> detailBuilder;

        /**
         * Bit 8 records that level was assigned, even to 0, so buildPartialFields copies it.
         */
        public int level;

        public UInt32Value extra;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> extraBuilder;

        // Construct using newBuilder().
        public Builder() {
            this.items = Collections.emptyList();
            // Creates all nested field builders up front when the library flag asks for it;
            // otherwise they appear only on demand.
            this.maybeForceBuilderInitialization();
        }

        // Construct with a parent that is notified of changes.
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is told of changes through onChanged, which lets an enclosing builder
            // track edits made to this one.
            super(parent);
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BatchProto.DESCRIPTOR;
        }

        @Override
        public Batch build() {
            // Batch has no required fields, so the check passes and build returns the message that
            // buildPartial made.
            Batch result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BatchProto.DESCRIPTOR;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
        }

        @Override
        public Batch buildPartial() {
            // Repeated fields go first because buildPartialRepeatedFields clears bit 2. A builder
            // whose only bit was 2 then reaches the check below with 0 and skips the
            // singular-field copy.
            Batch result = new Batch(this);
            buildPartialRepeatedFields(result);
            if (this.bitField != 0) {
                buildPartialFields(result);
            }
            this.onBuilt();
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Batch getDefaultInstanceForType() {
            return Batch.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Resets every field to its unset state. Disposing a field builder detaches it, so
            // later edits to it are not reported here.
            super.clear();
            this.bitField = 0;
            this.header = null;
            if (this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }
            // When a repeated builder exists, it is emptied and kept, so items stays in builder
            // mode.
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.clear();
            }
            this.bitField &= -3;
            this.detail = null;
            if (this.detailBuilder != null) {
                this.detailBuilder.dispose();
                this.detailBuilder = null;
            }
            this.level = 0;
            this.extra = null;
            if (this.extraBuilder != null) {
                this.extraBuilder.dispose();
                this.extraBuilder = null;
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (Batch.forceFieldBuilders()) {
                this.getHeaderFieldBuilder();
                this.getItemsFieldBuilder();
                this.getDetailFieldBuilder();
                this.getExtraFieldBuilder();
            }
        }

        private SingleFieldBuilderV3<ComponentInfo, ComponentInfo.ComponentInfoBuilder, ComponentInfoOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                // Seeds the field builder with the current header, or the default instance when
                // unset. Header is then nulled so only one copy is live, and the parent handle
                // routes nested edits back through onChanged.
                this.headerBuilder = new SingleFieldBuilderV3<ComponentInfo, ComponentInfo.ComponentInfoBuilder, ComponentInfoOrBuilder>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }
            return this.headerBuilder;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Copy-on-write. When bit 2 is clear, items may be the immutable empty list or a list
         * shared with a built or merged Batch, so it is first copied into a new ArrayList. For
         * example, after buildPartial shares a list of 3 items, addItems copies those 3 and
         * appends a fourth, leaving the built Batch unchanged.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField & 2) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 2;
            }
        }

        public final RepeatedFieldBuilderV3<HostIdentifier, HostIdentifier.Builder, HostIdentifierOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Hands the current list and its ownership bit to the repeated builder. With bit 2
                // clear, that builder treats the list as not its own and copies it before changing
                // it.
                this.itemsBuilder = new RepeatedFieldBuilderV3<HostIdentifier, HostIdentifier.Builder, HostIdentifierOrBuilder>(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        @Override
        public int getItemsCount() {
            // Reads from whichever representation of items is active.
            return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
        }

        @Override
        public List<HostIdentifier> getItemsList() {
            if (this.itemsBuilder == null) {
                // An unmodifiable view, so callers cannot change the list except through the add
                // and set methods, which call onChanged.
                return Collections.unmodifiableList(this.items);
            }
            return this.itemsBuilder.getMessageList();
        }

        @Override
        public UInt32ValueOrBuilder getDetailOrBuilder() {
            // Lookup order is field builder, then plain value, then the default instance.
            if (this.detailBuilder != null) {
                return this.detailBuilder.getMessageOrBuilder();
            }
            return this.detail == null ? UInt32Value.getDefaultInstance() : this.detail;
        }

        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getDetailFieldBuilder() {
            if (this.detailBuilder == null) {
                this.detailBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getDetail(), this.getParentForChildren(), this.isClean());
                this.detail = null;
            }
            return this.detailBuilder;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public UInt32ValueOrBuilder getExtraOrBuilder() {
            if (this.extraBuilder != null) {
                return this.extraBuilder.getMessageOrBuilder();
            }
            return this.extra == null ? UInt32Value.getDefaultInstance() : this.extra;
        }

        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getExtraFieldBuilder() {
            if (this.extraBuilder == null) {
                this.extraBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getExtra(), this.getParentForChildren(), this.isClean());
                this.extra = null;
            }
            return this.extraBuilder;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder and defer to the base class's
            // reflective field handling.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for Batch; other message types fall back to the base class's
            // merge by field descriptors.
            if (other instanceof Batch) {
                return this.mergeFrom((Batch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Batch other) {
            // Merging the default instance changes nothing, so this returns before any field is
            // touched or onChanged fires.
            if (other == Batch.getDefaultInstance()) {
                return this;
            }
            // A set message field is merged into any existing value rather than replacing it.
            if (other.hasHeader()) {
                this.mergeHeader(other.getHeader());
            }
            if (this.itemsBuilder == null) {
                // When the local list is empty, it adopts other's list without copying and clears
                // bit 2, so the next local edit copies first. A non-empty local list gets other's
                // items appended after its own; for example, 2 local items plus 3 from other leave
                // 5, in that order.
                if (!Batch.getItemsList(other).isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = Batch.getItemsList(other);
                        this.bitField &= -3;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(Batch.getItemsList(other));
                    }
                    this.onChanged();
                }
            } else if (!Batch.getItemsList(other).isEmpty()) {
                // An empty repeated builder is discarded so other's list can be adopted directly.
                // A new field builder is made again only when the library flag is on; otherwise
                // items returns to list mode.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = Batch.getItemsList(other);
                    this.bitField &= -3;
                    this.itemsBuilder = Batch.useFieldBuilders() ? this.getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(Batch.getItemsList(other));
                }
            }
            if (other.hasDetail()) {
                this.mergeDetail(other.getDetail());
            }
            // A level of 0 cannot be told apart from absent in a built Batch, so it never
            // overwrites a value already here.
            if (other.getLevel() != 0) {
                this.setLevel(other.getLevel());
            }
            if (other.hasExtra()) {
                this.mergeExtra(other.getExtra());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until
                // parseUnknownField does not consume a tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reading into the header's nested builder merges repeated occurrences
                            // of field 1 into one value instead of keeping only the last.
                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            break;
                        case 18: {
                            // Each field-2 record is parsed as a whole HostIdentifier and
                            // appended, so items keep their wire order.
                            HostIdentifier item = input.readMessage(HostIdentifier.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        case 26:
                            input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 4;
                            break;
                        case 40:
                            // A later field-5 value overwrites an earlier one.
                            this.level = input.readUInt32();
                            this.bitField |= 8;
                            break;
                        case 50:
                            input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 16;
                            break;
                        default:
                            // Fields this class does not know go into the unknown field set, and
                            // writeTo writes them back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception wraps one, which
                // keeps the declared IOException contract.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent learns of fields that were merged before the
                // error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public ComponentInfo getHeader() {
            if (this.headerBuilder == null) {
                return this.header == null ? ComponentInfo.getDefaultInstance() : this.header;
            } else {
                // While headerBuilder exists it owns the value, so its current message is
                // returned.
                return this.headerBuilder.getMessage();
            }
        }

        @Override
        public ComponentInfoOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder != null) {
                return this.headerBuilder.getMessageOrBuilder();
            }
            return this.header == null ? ComponentInfo.getDefaultInstance() : this.header;
        }

        @Override
        public boolean hasDetail() {
            return (this.bitField & 4) != 0;
        }

        @Override
        public UInt32Value getDetail() {
            if (this.detailBuilder == null) {
                return this.detail == null ? UInt32Value.getDefaultInstance() : this.detail;
            }
            return this.detailBuilder.getMessage();
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField & 16) != 0;
        }

        @Override
        public UInt32Value getExtra() {
            if (this.extraBuilder == null) {
                return this.extra == null ? UInt32Value.getDefaultInstance() : this.extra;
            }
            return this.extraBuilder.getMessage();
        }

        /**
         * Freezes the owned list as an unmodifiable view and clears bit 2. The built Batch and
         * this builder then share one list until the builder's next edit copies it. In builder
         * mode, the repeated builder produces the list instead.
         */
        public final void buildPartialRepeatedFields(Batch result) {
            if (this.itemsBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -3;
                }
                Batch.setItemsList(result, this.items);
            } else {
                Batch.setItemsList(result, this.itemsBuilder.build());
            }
        }

        // Builder bits: 1 header, 2 items mutable, 4 detail, 8 level, 16 extra; message bits: 1 header, 2 detail, 4 extra.
        public final void buildPartialFields(Batch result) {
            // Copies only the fields whose builder bits are set, and each one sets its message bit
            // through from_bitField. Level is copied without a message bit, since it has none. For
            // example, builder bits 1|16 = 17 give the message header and extra with bits 1|4 = 5.
            int bitFieldHeader = this.bitField;
            int from_bitField = 0;
            if ((bitFieldHeader & 1) != 0) {
                // A live field builder is built here, so the message receives a finished value
                // rather than the builder.
                Batch.setHeader(result, this.headerBuilder == null ? this.header : this.headerBuilder.build());
                from_bitField |= 1;
            }
            if ((bitFieldHeader & 4) != 0) {
                Batch.setDetail(result, this.detailBuilder == null ? this.detail : this.detailBuilder.build());
                from_bitField |= 2;
            }
            if ((bitFieldHeader & 8) != 0) {
                Batch.setLevel(result, this.level);
            }
            if ((bitFieldHeader & 16) != 0) {
                Batch.setExtra(result, this.extraBuilder == null ? this.extra : this.extraBuilder.build());
                from_bitField |= 4;
            }
            Batch.orBitField(result, from_bitField);
        }

        @Override
        public HostIdentifier getItems(int index) {
            // Index bounds are enforced by the underlying list or repeated builder.
            return this.itemsBuilder == null ? this.items.get(index) : (HostIdentifier) this.itemsBuilder.getMessage(index);
        }

        public Builder setItems(int index, HostIdentifier value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setItems(int index, HostIdentifier.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                // The element builder is built at call time, so later edits to it do not reach
                // this list.
                this.items.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(HostIdentifier value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addItems(int index, HostIdentifier value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(HostIdentifier.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(int index, HostIdentifier.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllItems(Iterable<? extends HostIdentifier> values) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                // Appends into the owned copy through the library helper, which walks values into
                // items.
                AbstractMessageLite.Builder.addAll(values, this.items);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearItems() {
            if (this.itemsBuilder == null) {
                // Goes back to the immutable empty list, so bit 2 must be cleared to force a copy
                // before the next add.
                this.items = Collections.emptyList();
                this.bitField &= -3;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }
            return this;
        }

        public Builder removeItems(int index) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                // remove(int) shifts later items down by one, and an out-of-range index throws
                // from the list.
                this.items.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }
            return this;
        }

        public HostIdentifier.Builder getItemsBuilder(int index) {
            // Asking for an element builder switches items into builder mode. Only mergeFrom, when
            // it finds an empty repeated builder, leaves that mode again.
            return this.getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public HostIdentifierOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder == null ? items.get(index) : (HostIdentifierOrBuilder) this.itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends HostIdentifierOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
        }

        public HostIdentifier.Builder addItemsBuilder() {
            // Appends an element initialised from HostIdentifier's default instance and returns
            // its builder, so it can be edited in place.
            return this.getItemsFieldBuilder().addBuilder(HostIdentifier.getDefaultInstance());
        }

        public HostIdentifier.Builder addItemsBuilder(int index) {
            return this.getItemsFieldBuilder().addBuilder(index, HostIdentifier.getDefaultInstance());
        }

        public List<HostIdentifier.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        public Builder setDetail(UInt32Value value) {
            // Replaces any previous detail. A null value throws only in plain-value mode, and it
            // does so before any state changes.
            if (this.detailBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.detail = value;
            } else {
                this.detailBuilder.setMessage(value);
            }
            this.bitField |= 4;
            this.onChanged();
            return this;
        }

        public Builder setDetail(UInt32Value.Builder builderForValue) {
            if (this.detailBuilder == null) {
                this.detail = builderForValue.build();
            } else {
                this.detailBuilder.setMessage(builderForValue.build());
            }
            this.bitField |= 4;
            this.onChanged();
            return this;
        }

        public Builder mergeDetail(UInt32Value value) {
            // Merges into an existing non-default detail through the nested builder, which also
            // switches detail into builder mode. An unset or default detail is simply replaced;
            // for example, with no detail yet, mergeDetail(v) leaves detail as v and sets bit 4.
            if (this.detailBuilder == null) {
                if ((this.bitField & 4) != 0 && this.detail != null && this.detail != UInt32Value.getDefaultInstance()) {
                    this.getDetailBuilder().mergeFrom(value);
                } else {
                    this.detail = value;
                }
            } else {
                this.detailBuilder.mergeFrom(value);
            }
            if (this.detail != null) {
                this.bitField |= 4;
                this.onChanged();
            }
            return this;
        }

        public Builder clearDetail() {
            // -5 is ~4, so only bit 4 is cleared.
            this.bitField &= -5;
            this.detail = null;
            if (this.detailBuilder != null) {
                this.detailBuilder.dispose();
                this.detailBuilder = null;
            }
            this.onChanged();
            return this;
        }

        public UInt32Value.Builder getDetailBuilder() {
            // Marks detail present before any edit, so an untouched builder still yields a set,
            // default-valued detail.
            this.bitField |= 4;
            this.onChanged();
            return (UInt32Value.Builder) this.getDetailFieldBuilder().getBuilder();
        }

        public Builder setLevel(int value) {
            // Sets bit 8 even for 0, so buildPartialFields copies the value; the built message
            // still does not serialise a zero level.
            this.level = value;
            this.bitField |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearLevel() {
            // -9 is ~8, so only the level bit is cleared.
            this.bitField &= -9;
            this.level = 0;
            this.onChanged();
            return this;
        }

        public Builder setExtra(UInt32Value value) {
            // Same as setDetail, but with bit 16.
            if (this.extraBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.extra = value;
            } else {
                this.extraBuilder.setMessage(value);
            }
            this.bitField |= 16;
            this.onChanged();
            return this;
        }

        public Builder setExtra(UInt32Value.Builder builderForValue) {
            if (this.extraBuilder == null) {
                this.extra = builderForValue.build();
            } else {
                this.extraBuilder.setMessage(builderForValue.build());
            }
            this.bitField |= 16;
            this.onChanged();
            return this;
        }

        public Builder mergeExtra(UInt32Value value) {
            // Same merge rule as mergeDetail, using bit 16.
            if (this.extraBuilder == null) {
                if ((this.bitField & 16) != 0 && this.extra != null && this.extra != UInt32Value.getDefaultInstance()) {
                    this.getExtraBuilder().mergeFrom(value);
                } else {
                    this.extra = value;
                }
            } else {
                this.extraBuilder.mergeFrom(value);
            }
            if (this.extra != null) {
                this.bitField |= 16;
                this.onChanged();
            }
            return this;
        }

        public Builder clearExtra() {
            // -17 is ~16, so only the extra bit is cleared.
            this.bitField &= -17;
            this.extra = null;
            if (this.extraBuilder != null) {
                this.extraBuilder.dispose();
                this.extraBuilder = null;
            }
            this.onChanged();
            return this;
        }

        public UInt32Value.Builder getExtraBuilder() {
            // Marks extra present even if the returned builder is never edited.
            this.bitField |= 16;
            this.onChanged();
            return (UInt32Value.Builder) this.getExtraFieldBuilder().getBuilder();
        }

        public Builder setHeader(ComponentInfo value) {
            // Replaces the header and sets bit 1. A null value throws only in plain-value mode.
            if (this.headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header = value;
            } else {
                this.headerBuilder.setMessage(value);
            }
            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Builder setHeader(ComponentInfo.ComponentInfoBuilder builderForValue) {
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }
            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeHeader(ComponentInfo value) {
            // Same rule as mergeDetail, but an existing header is merged through the nested
            // ComponentInfo builder's mergeFromMessage.
            if (this.headerBuilder == null) {
                if ((this.bitField & 1) != 0 && this.header != null && this.header != ComponentInfo.getDefaultInstance()) {
                    this.getHeaderBuilder().mergeFromMessage(value);
                } else {
                    this.header = value;
                }
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            if (this.header != null) {
                this.bitField |= 1;
                this.onChanged();
            }
            return this;
        }

        public Builder clearHeader() {
            // -2 is ~1, so only the header bit is cleared.
            this.bitField &= -2;
            this.header = null;
            if (this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }
            this.onChanged();
            return this;
        }

        public ComponentInfo.ComponentInfoBuilder getHeaderBuilder() {
            // Marks header present and switches it to builder mode, so edits made on the returned
            // builder appear in the next build.
            this.bitField |= 1;
            this.onChanged();
            return (ComponentInfo.ComponentInfoBuilder) this.getHeaderFieldBuilder().getBuilder();
        }
    }

}
