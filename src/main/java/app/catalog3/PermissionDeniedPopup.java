/*
 * Represents an immutable protobuf message and the Builder that assembles it. The message holds a
 * header record in field 1, four unsigned 64-bit scalars in fields 2, 3, 4 and 8, and an unsigned
 * 32-bit scalar in field 6. It also holds two repeated message lists: Sample in field 5 and
 * CloudStorageResult in field 7. Bytes enter through PARSER, which feeds them to Builder.mergeFrom
 * tag by tag, and Builder.buildPartial then copies the builder's state into a new message through
 * the static setters of the outer class. Serialization runs the other way through writeTo and the
 * memoized getSerializedSize, while the builder keeps one bit mask for field presence and for
 * whether it owns a private mutable copy of each list. Inside the builder, field 4 is held in
 * deletedAt and field 8 in expiresAt, the reverse of the message's own field names.
 */
package app.catalog3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

import app.messages.LabelOrBuilder;
import app.messages.TextRecord;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once handed out. The header and both lists are filled in by the Builder
 * through the static setters below, and DEFAULT_INSTANCE stands for the message with nothing set.
 */
public final class PermissionDeniedPopup extends GeneratedMessageV3 implements ArchiveOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used on the wire. writeTo, getSerializedSize, hashCode and the parse switch
     * all use these numbers as literals, so a change here must be repeated in each of them.
     */
    public static final int FIELD_NUMBER_HEADER = 1;
    public static final int FIELD_NUMBER_CREATED_AT = 2;
    public static final int FIELD_NUMBER_UPDATED_AT = 3;
    public static final int FIELD_NUMBER_DELETED_AT = 8;
    public static final int FIELD_NUMBER_EXPIRES_AT = 4;
    public static final int FIELD_NUMBER_ITEMS = 5;
    public static final int FIELD_NUMBER_PRIORITY = 6;
    public static final int FIELD_NUMBER_LINKS = 7;
    /**
     * Only bit 1 is used in the message: it records that a header was set, so a header equal to
     * the default record is still written and still counts in equals.
     */
    public int bitField;
    /**
     * Scalars carry no presence bit here: zero means unset, so writeTo skips a zero value and
     * equals compares the values directly.
     */
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long deletedAt;
    /**
     * After building, this list may be the same object as a list in a builder or another message,
     * because Builder.mergeFrom shares lists instead of copying them, so it must not be modified
     * in place.
     */
    public List<Sample> items;
    public int priority;
    public List<CloudStorageResult> links;
    public TextRecord header;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Built with the no-argument constructor, so every scalar is zero, both lists are empty and
     * header is null. toBuilder and Builder.mergeFrom compare against this exact object to skip
     * work.
     */
    public static final PermissionDeniedPopup DEFAULT_INSTANCE = new PermissionDeniedPopup();
    /**
     * Parses by merging the input into a fresh builder. On any failure, the fields read so far are
     * attached to the thrown exception as an unfinished message, so callers can still inspect
     * partial data.
     */
    public static final Parser<PermissionDeniedPopup> PARSER = new AbstractParser<PermissionDeniedPopup>() {
        @Override
        public PermissionDeniedPopup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PermissionDeniedPopup.Builder builder = PermissionDeniedPopup.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Already a protobuf parse error; only the partial message is added before
                // rethrowing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure leaves this method as an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error is wrapped in the same way, so callers handle one exception
                // type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is used, so no initialization check happens here; the library's
            // parseFrom helpers check the result after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };

    /**
     * Called from Builder.buildPartial. The superclass takes the unknown fields from the builder,
     * and items and links stay null here because buildPartialRepeatedFields assigns them right
     * after construction.
     */
    public PermissionDeniedPopup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.expiresAt = 0L;
        this.deletedAt = 0L;
        this.priority = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE and newInstance. The lists start as the
     * shared immutable empty list rather than null, so size, get and the write loops work on them
     * at once.
     */
    public PermissionDeniedPopup() {
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.expiresAt = 0L;
        this.deletedAt = 0L;
        this.priority = 0;
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.links = Collections.emptyList();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PermissionDeniedPopup();
    }

    /**
     * The same descriptor object is returned by the builder's getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.instance;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.message5.ensureFieldAccessorsInitialized(PermissionDeniedPopup.class, PermissionDeniedPopup.Builder.class);
    }

    /**
     * Header presence comes only from bit 1, never from whether the header field is null.
     */
    @Override
    public boolean hasConfig() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public TextRecord getInfo() {
        return this.header == null ? TextRecord.getDefaultInstance() : this.header;
    }

    @Override
    public LabelOrBuilder getStartTime() {
        return this.header == null ? TextRecord.getDefaultInstance() : this.header;
    }

    /**
     * Value of field 2, zero when unset.
     */
    @Override
    public long getBeginTime() {
        return this.createdAt;
    }

    /**
     * Value of field 3, zero when unset.
     */
    @Override
    public long getDurationMillis() {
        return this.updatedAt;
    }

    /**
     * Value of field 4, zero when unset.
     */
    @Override
    public long getIntervalMillis() {
        return this.expiresAt;
    }

    /**
     * Value of field 8, zero when unset.
     */
    @Override
    public long getEndMillis() {
        return this.deletedAt;
    }

    @Override
    public List<? extends CloudStorageResultOrBuilder> getSeriesOrBuilderList() {
        return this.links;
    }

    @Override
    public List<CloudStorageResult> getGroupList() {
        return this.links;
    }

    @Override
    public int getGroupCount() {
        return this.links.size();
    }

    @Override
    public List<Sample> getPointList() {
        // Returns the stored items list itself, not a copy.
        return this.items;
    }

    @Override
    public List<? extends SampleOrBuilder> getTagOrBuilderList() {
        return this.items;
    }

    @Override
    public int getPointCount() {
        return this.items.size();
    }

    @Override
    public Sample getPoint(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPointCount() minus 1, as
        // List.get does.
        return this.items.get(index);
    }

    @Override
    public SampleOrBuilder getTagOrBuilder(int index) {
        return this.items.get(index);
    }

    @Override
    public CloudStorageResult getGroup(int index) {
        // Same index rule as getPoint, applied to the links list.
        return this.links.get(index);
    }

    @Override
    public CloudStorageResultOrBuilder getSeriesOrBuilder(int index) {
        return this.links.get(index);
    }

    @Override
    public int getSize() {
        // Value of field 6, zero when unset.
        return this.priority;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The header is written whenever its bit is set, even if it equals the default record;
        // that gives an empty nested message on the wire.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, this.getInfo());
        }

        // Zero is omitted because a reader gets 0 back for a missing scalar. writeUInt64 treats
        // the long as unsigned, so a negative value takes a ten-byte varint.
        if (this.createdAt != 0L) {
            output.writeUInt64(2, this.createdAt);
        }

        if (this.updatedAt != 0L) {
            output.writeUInt64(3, this.updatedAt);
        }

        if (this.expiresAt != 0L) {
            output.writeUInt64(4, this.expiresAt);
        }

        // Each element becomes its own length-delimited record with tag 5, so list order is kept
        // on the wire.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, this.items.get(i));
        }

        // writeUInt32 treats a negative int as a large unsigned value, which needs a five-byte
        // varint.
        if (this.priority != 0) {
            output.writeUInt32(6, this.priority);
        }

        for (int i = 0; i < this.links.size(); ++i) {
            output.writeMessage(7, this.links.get(i));
        }

        if (this.deletedAt != 0L) {
            output.writeUInt64(8, this.deletedAt);
        }

        // Unknown fields kept from parsing are written back unchanged after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in the inherited memoizedSize, where -1 means not yet computed. The
        // cache assumes the fields no longer change after the first call; the static setters do
        // not reset it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }

            if (this.createdAt != 0L) {
                // Example: createdAt = 300 adds 1 byte for tag 16 and 2 bytes for the varint 300,
                // so 3 bytes in all.
                size += CodedOutputStream.computeUInt64Size(2, this.createdAt);
            }

            if (this.updatedAt != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.updatedAt);
            }

            if (this.expiresAt != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, this.expiresAt);
            }

            int i;
            for (i = 0; i < this.items.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the element's own
                // serialized size, matching what writeMessage emits.
                size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
            }

            if (this.priority != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.priority);
            }

            for (i = 0; i < this.links.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.links.get(i));
            }

            if (this.deletedAt != 0L) {
                size += CodedOutputStream.computeUInt64Size(8, this.deletedAt);
            }

            // Unknown fields are counted last, mirroring writeTo.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PermissionDeniedPopup)) {
            // Objects of any other class are left to the inherited comparison.
            return super.equals(obj);
        } else {
            PermissionDeniedPopup other = (PermissionDeniedPopup) obj;
            // Presence must match first, so a header that is set but equal to the default record
            // differs from an absent one.
            if (this.hasConfig() != other.hasConfig()) {
                return false;
            } else if (this.hasConfig() && !this.getInfo().equals(other.getInfo())) {
                return false;
            } else if (this.getBeginTime() != other.getBeginTime()) {
                return false;
            } else if (this.getDurationMillis() != other.getDurationMillis()) {
                return false;
            } else if (this.getIntervalMillis() != other.getIntervalMillis()) {
                return false;
            } else if (this.getEndMillis() != other.getEndMillis()) {
                return false;
            } else if (!this.getPointList().equals(other.getPointList())) {
                return false;
            } else if (!this.getGroupList().equals(other.getGroupList())) {
                return false;
            } else if (this.getSize() != other.getSize()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed; a mix that happens
        // to equal 0 is recomputed on every call. Each field adds its number multiplied by 37 and
        // its value multiplied by 53. Fields are left out here exactly where equals would ignore
        // them, so messages that are equal by equals get equal hashes.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasConfig()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getInfo().hashCode();
            }

            hash = 37 * hash + 2;
            // Internal.hashLong folds the upper 32 bits of the long into the lower 32 bits.
            hash = 53 * hash + Internal.hashLong(this.getBeginTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getDurationMillis());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getIntervalMillis());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getEndMillis());
            // Empty lists add nothing, just as an absent header adds nothing.
            if (this.getPointCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPointList().hashCode();
            }

            if (this.getGroupCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getGroupList().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSize();
            // Unknown fields take part, matching equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER, so a failure carries the partial message.
     */
    public static PermissionDeniedPopup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionDeniedPopup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionDeniedPopup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionDeniedPopup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionDeniedPopup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionDeniedPopup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionDeniedPopup parseFrom(InputStream input) throws IOException {
        // Stream variants use helpers that let an IOException from the stream pass through instead
        // of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermissionDeniedPopup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. At a clean end of stream the library returns null instead
     * of a message.
     */
    public static PermissionDeniedPopup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionDeniedPopup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionDeniedPopup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermissionDeniedPopup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(PermissionDeniedPopup prototype) {
        // Copies the prototype's non-default fields into a new builder. Its lists are shared with
        // the prototype until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested in a parent; its changes are reported to that parent through
        // onChanged.
        return new Builder(parent);
    }

    @Override
    public PermissionDeniedPopup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static PermissionDeniedPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionDeniedPopup> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermissionDeniedPopup> getParserForType() {
        return PARSER;
    }

    /**
     * These static setters write straight into an instance. Builder.buildPartial uses them to fill
     * a result before returning it, and they do not reset the memoized size or hash.
     */
    public static long setExpiresAt(PermissionDeniedPopup instance, long value) {
        return instance.expiresAt = value;
    }

    public static List setLinks(PermissionDeniedPopup instance, List value) {
        // Unchecked cast: the element type of the given list is not checked at runtime.
        return instance.links = (List<CloudStorageResult>) value;
    }

    public static long setDeletedAt(PermissionDeniedPopup instance, long value) {
        return instance.deletedAt = value;
    }

    public static List getItems(PermissionDeniedPopup instance) {
        // Raw access used by Builder.mergeFrom to share another message's list without copying it.
        return instance.items;
    }

    public static TextRecord setHeader(PermissionDeniedPopup instance, TextRecord value) {
        // Stores the header object only; presence is recorded separately through setBitField.
        return instance.header = value;
    }

    public static long setUpdatedAt(PermissionDeniedPopup instance, long value) {
        return instance.updatedAt = value;
    }

    public static long setCreatedAt(PermissionDeniedPopup instance, long value) {
        return instance.createdAt = value;
    }

    public static boolean isFieldBuilderEnabled() {
        // Returns the library's global alwaysUseFieldBuilders flag, which forces field builders to
        // be created eagerly; shouldUseFieldBuilders returns the same flag.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static int setBitField(PermissionDeniedPopup instance, int value) {
        // ORs the value into the existing bits instead of replacing them; on a freshly constructed
        // result the mask starts at 0, so this acts as a plain assignment.
        return instance.bitField = value | instance.bitField;
    }

    public static List getLinks(PermissionDeniedPopup instance) {
        return instance.links;
    }

    public static List setItems(PermissionDeniedPopup instance, List value) {
        return instance.items = (List<Sample>) value;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static int setPriority(PermissionDeniedPopup instance, int value) {
        return instance.priority = value;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field is stored either as a plain
     * value or list, or inside a lazily created field builder, and never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArchiveOrBuilder {
        /**
         * Bit 1 is the header, 2 field 2, 4 field 3, 8 field 4, 16 field 8 and 128 field 6. Bit 32
         * means items is a private ArrayList owned by this builder, and bit 64 means the same for
         * links.
         */
        public int bitField;
        public long createdAt;
        public long updatedAt;
        /**
         * Holds field 4: it is read from tag 32, returned by getIntervalMillis and copied to the
         * message's expiresAt.
         */
        public long deletedAt;
        /**
         * Holds field 8: it is read from tag 64, returned by getEndMillis and copied to the
         * message's deletedAt.
         */
        public long expiresAt;
        public List<Sample> items;
        /**
         * Null until a field builder is requested. Once created, it owns the list and items is set
         * to null, which is why each items method branches on which form is active.
         */
        public RepeatedFieldBuilderV3<Sample, Sample.Builder, SampleOrBuilder> itemsBuilder;
        public int priority;
        public List<CloudStorageResult> links;
        /**
         * Same two-form scheme as itemsBuilder, applied to links.
         */
        public RepeatedFieldBuilderV3<CloudStorageResult, CloudStorageResult.Builder, CloudStorageResultOrBuilder> linksBuilder;
        public TextRecord header;
        /**
         * Once created, it owns the header and header is set to null; reads then go through it.
         */
        public SingleFieldBuilderV3<TextRecord, TextRecord.Builder, LabelOrBuilder> headerBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.instance;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.message5.ensureFieldAccessorsInitialized(PermissionDeniedPopup.class, PermissionDeniedPopup.Builder.class);
        }

        public Builder() {
            // Both lists start as the shared empty list; the first edit copies it into an
            // ArrayList through the matching ensure method.
            this.items = Collections.emptyList();
            this.links = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            this.links = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Does nothing unless the library flag forces field builders; in that case all three field
         * builders are created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (PermissionDeniedPopup.shouldUseFieldBuilders()) {
                this.getHeaderFieldBuilder();
                this.getItemsFieldBuilder();
                this.getLinksFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField = 0;
            this.header = null;
            if (this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }

            this.createdAt = 0L;
            this.updatedAt = 0L;
            this.deletedAt = 0L;
            this.expiresAt = 0L;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.clear();
            }

            // ANDing with -33 clears bit 32, so the next edit copies instead of writing into the
            // shared empty list.
            this.bitField &= -33;
            if (this.linksBuilder == null) {
                this.links = Collections.emptyList();
            } else {
                this.links = null;
                this.linksBuilder.clear();
            }

            // ANDing with -65 clears bit 64 for the same reason, applied to links.
            this.bitField &= -65;
            this.priority = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.instance;
        }

        @Override
        public PermissionDeniedPopup getDefaultInstanceForType() {
            return PermissionDeniedPopup.getDefaultInstance();
        }

        @Override
        public PermissionDeniedPopup build() {
            PermissionDeniedPopup result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands both lists to the result. A privately owned list is wrapped as unmodifiable and
         * its ownership bit cleared, so the builder and the message share the same backing list,
         * and the builder's next edit copies it instead of changing the built message.
         */
        public final void buildPartialRepeatedFields(PermissionDeniedPopup result) {
            if (this.itemsBuilder == null) {
                if ((this.bitField & 32) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -33;
                }

                PermissionDeniedPopup.setItems(result, this.items);
            } else {
                // With a field builder, build() produces the immutable list given to the result.
                PermissionDeniedPopup.setItems(result, this.itemsBuilder.build());
            }

            if (this.linksBuilder == null) {
                if ((this.bitField & 64) != 0) {
                    this.links = Collections.unmodifiableList(this.links);
                    this.bitField &= -65;
                }

                PermissionDeniedPopup.setLinks(result, this.links);
            } else {
                PermissionDeniedPopup.setLinks(result, this.linksBuilder.build());
            }

        }

        /**
         * Copies only the scalars whose bits are set; unset ones keep the zero from the
         * constructor. Only header presence moves into the message's bit mask, because scalars
         * have no presence bit there.
         */
        public final void buildPartialFields(PermissionDeniedPopup result) {
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // An active header field builder is built at this point, and its result is the
                // header the message gets.
                PermissionDeniedPopup.setHeader(result, this.headerBuilder == null ? this.header : this.headerBuilder.build());
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                PermissionDeniedPopup.setCreatedAt(result, this.createdAt);
            }

            if ((from_bitField0_ & 4) != 0) {
                PermissionDeniedPopup.setUpdatedAt(result, this.updatedAt);
            }

            if ((from_bitField0_ & 8) != 0) {
                // Bit 8 marks field 4, which the builder keeps in deletedAt. Example: tag 32
                // carrying 5 sets builder deletedAt to 5 and bit 8, the result's expiresAt becomes
                // 5, and writeTo emits it again as field 4.
                PermissionDeniedPopup.setExpiresAt(result, this.deletedAt);
            }

            if ((from_bitField0_ & 16) != 0) {
                // Bit 16 marks field 8, which the builder keeps in expiresAt; it is stored as the
                // message's deletedAt.
                PermissionDeniedPopup.setDeletedAt(result, this.expiresAt);
            }

            if ((from_bitField0_ & 128) != 0) {
                PermissionDeniedPopup.setPriority(result, this.priority);
            }

            PermissionDeniedPopup.setBitField(result, to_bitField0_);
        }

        @Override
        public PermissionDeniedPopup buildPartial() {
            PermissionDeniedPopup result = new PermissionDeniedPopup(this);
            this.buildPartialRepeatedFields(result);
            // Skipped when no bit is set at all, which leaves every scalar at zero and the header
            // absent.
            if (this.bitField != 0) {
                this.buildPartialFields(result);
            }

            // onBuilt resets the library's change tracking, so later edits to this builder notify
            // a parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
        public Builder mergeFrom(Message other) {
            if (other instanceof PermissionDeniedPopup) {
                return this.mergeFrom((PermissionDeniedPopup) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returns this at once for the default instance. Otherwise it merges the header when
         * present and copies scalars only when non-zero, so a zero in other never overwrites a
         * value here. List elements are appended after the existing ones, and unknown fields are
         * merged last.
         */
        public Builder mergeFrom(PermissionDeniedPopup other) {
            if (other == PermissionDeniedPopup.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasConfig()) {
                    this.mergeHeader(other.getInfo());
                }

                if (other.getBeginTime() != 0L) {
                    this.setCreatedAt(other.getBeginTime());
                }

                if (other.getDurationMillis() != 0L) {
                    this.setUpdatedAt(other.getDurationMillis());
                }

                if (other.getIntervalMillis() != 0L) {
                    // getIntervalMillis is field 4, which this builder keeps through setDeletedAt.
                    this.setDeletedAt(other.getIntervalMillis());
                }

                if (other.getEndMillis() != 0L) {
                    // getEndMillis is field 8, which this builder keeps through setExpiresAt.
                    this.setExpiresAt(other.getEndMillis());
                }

                if (this.itemsBuilder == null) {
                    if (!PermissionDeniedPopup.getItems(other).isEmpty()) {
                        // With no items of its own, the builder adopts other's list object and
                        // clears bit 32, so nothing is copied until the next edit. Otherwise it
                        // copies once and appends: [a] merged with [b, c] gives [a, b, c].
                        if (this.items.isEmpty()) {
                            this.items = PermissionDeniedPopup.getItems(other);
                            this.bitField &= -33;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(PermissionDeniedPopup.getItems(other));
                        }

                        this.onChanged();
                    }
                } else if (!PermissionDeniedPopup.getItems(other).isEmpty()) {
                    // An empty field builder is discarded and the list adopted directly, with the
                    // same sharing as above. A new field builder is created only when the library
                    // flag forces one.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = PermissionDeniedPopup.getItems(other);
                        this.bitField &= -33;
                        this.itemsBuilder = PermissionDeniedPopup.isFieldBuilderEnabled() ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(PermissionDeniedPopup.getItems(other));
                    }
                }

                if (this.linksBuilder == null) {
                    if (!PermissionDeniedPopup.getLinks(other).isEmpty()) {
                        // Same adopt-or-append rule as for items, using bit 64.
                        if (this.links.isEmpty()) {
                            this.links = PermissionDeniedPopup.getLinks(other);
                            this.bitField &= -65;
                        } else {
                            this.ensureLinksIsMutable();
                            this.links.addAll(PermissionDeniedPopup.getLinks(other));
                        }

                        this.onChanged();
                    }
                } else if (!PermissionDeniedPopup.getLinks(other).isEmpty()) {
                    if (this.linksBuilder.isEmpty()) {
                        this.linksBuilder.dispose();
                        this.linksBuilder = null;
                        this.links = PermissionDeniedPopup.getLinks(other);
                        this.bitField &= -65;
                        this.linksBuilder = PermissionDeniedPopup.alwaysUseFieldBuilders ? this.getLinksFieldBuilder() : null;
                    } else {
                        this.linksBuilder.addAllMessages(PermissionDeniedPopup.getLinks(other));
                    }
                }

                if (other.getSize() != 0) {
                    // Field 6 is copied through setBitFieldValue, which sets priority and bit 128.
                    this.setBitFieldValue(other.getSize());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies a parent builder, if any, that this builder changed.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            // Throws NullPointerException right away when no registry is passed.
            extensionRegistry.getClass();

            try {
                boolean done = false;

                // Loops until readTag returns 0, which happens at the end of input or at the end
                // of an enclosing length limit, or until parseUnknownField returns false on an
                // end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags not matched below, including a known field number arriving with
                            // an unexpected wire type, are kept as unknown fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Each tag is the field number multiplied by 8, plus the wire type. So 10
                        // is field 1 length-delimited, 16 is field 2 varint, 42 and 58 are fields
                        // 5 and 7 length-delimited, and 64 is field 8 varint.
                        case 10:
                            // Reading into the header's builder merges a repeated field 1 into
                            // what was read before rather than replacing it. This also switches
                            // the header to field builder mode.
                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            break;
                        case 16:
                            // A later occurrence of the same scalar tag overwrites the earlier
                            // value.
                            this.createdAt = input.readUInt64();
                            this.bitField |= 2;
                            break;
                        case 24:
                            this.updatedAt = input.readUInt64();
                            this.bitField |= 4;
                            break;
                        case 32:
                            // Field 4 lands in the builder's deletedAt, marked by bit 8.
                            this.deletedAt = input.readUInt64();
                            this.bitField |= 8;
                            break;
                        case 42: {
                            // Each occurrence is parsed fully into its own Sample and appended, so
                            // element order matches the wire.
                            Sample m = input.readMessage(Sample.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(m);
                            } else {
                                this.itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 48:
                            this.priority = input.readUInt32();
                            this.bitField |= 128;
                            break;
                        case 58: {
                            // Same as tag 42, applied to CloudStorageResult elements.
                            CloudStorageResult m = input.readMessage(CloudStorageResult.parser(), extensionRegistry);
                            if (this.linksBuilder == null) {
                                this.ensureLinksIsMutable();
                                this.links.add(m);
                            } else {
                                this.linksBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 64:
                            // Field 8 lands in the builder's expiresAt, marked by bit 16; no break
                            // is needed because this is the last case.
                            this.expiresAt = input.readUInt64();
                            this.bitField |= 16;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the original IOException when the protobuf error only
                // wrapped one, and otherwise the protobuf error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent sees whatever fields were merged
                // before the error.
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasConfig() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public TextRecord getInfo() {
            // Once a header field builder exists, header is null, so the value comes from that
            // builder.
            if (this.headerBuilder == null) {
                return this.header == null ? TextRecord.getDefaultInstance() : this.header;
            } else {
                return this.headerBuilder.getMessage();
            }
        }

        public Builder setHeader(TextRecord value) {
            // In plain-value mode, a null value is rejected with NullPointerException. Setting the
            // header marks it present even if the value is the default record.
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

        public Builder setHeader(TextRecord.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it do not reach this
            // builder.
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }

            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeHeader(TextRecord value) {
            // When a non-default header was explicitly set, value is merged into it through
            // getHeaderBuilder, which switches to field builder mode. Otherwise value simply
            // becomes the header.
            if (this.headerBuilder == null) {
                if ((this.bitField & 1) != 0 && this.header != null && this.header != TextRecord.getDefaultInstance()) {
                    this.getHeaderBuilder().mergeFrom(value);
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
            // Clears presence and drops both forms. A TextRecord.Builder handed out earlier by
            // getHeaderBuilder no longer affects this builder.
            this.bitField &= -2;
            this.header = null;
            if (this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public TextRecord.Builder getHeaderBuilder() {
            // Marks the header present as soon as it is called, so even an unedited header is
            // written as an empty field 1.
            this.bitField |= 1;
            this.onChanged();
            return (TextRecord.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public LabelOrBuilder getStartTime() {
            // Returns the live builder view when one exists, so later edits show through the
            // returned object.
            if (this.headerBuilder != null) {
                return this.headerBuilder.getMessageOrBuilder();
            } else {
                return this.header == null ? TextRecord.getDefaultInstance() : this.header;
            }
        }

        @Override
        public long getBeginTime() {
            return this.createdAt;
        }

        public Builder setCreatedAt(long value) {
            // Setting the bit makes buildPartialFields copy the value, but a value of 0 still
            // writes nothing on the wire.
            this.createdAt = value;
            this.bitField |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearCreatedAt() {
            // ANDing with -3 clears bit 2, so buildPartialFields leaves the message's value at
            // zero.
            this.bitField &= -3;
            this.createdAt = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getDurationMillis() {
            return this.updatedAt;
        }

        public Builder setUpdatedAt(long value) {
            this.updatedAt = value;
            this.bitField |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearUpdatedAt() {
            this.bitField &= -5;
            this.updatedAt = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getIntervalMillis() {
            // Field 4 is kept in deletedAt inside this builder.
            return this.deletedAt;
        }

        /**
         * Sets field 4, the value getIntervalMillis returns, and bit 8.
         */
        public Builder setDeletedAt(long value) {
            this.deletedAt = value;
            this.bitField |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearDeletedAt() {
            this.bitField &= -9;
            this.deletedAt = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getEndMillis() {
            // Field 8 is kept in expiresAt inside this builder.
            return this.expiresAt;
        }

        /**
         * Sets field 8, the value getEndMillis returns, and bit 16.
         */
        public Builder setExpiresAt(long value) {
            this.expiresAt = value;
            this.bitField |= 16;
            this.onChanged();
            return this;
        }

        public Builder clearExpiresAt() {
            this.bitField &= -17;
            this.expiresAt = 0L;
            this.onChanged();
            return this;
        }

        private void ensureItemsIsMutable() {
            // Copy-on-write: while bit 32 is clear, items may be the shared empty list or a list
            // shared with a built message or another builder. It is therefore copied into a new
            // ArrayList once before the first change.
            if ((this.bitField & 32) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 32;
            }

        }

        @Override
        public List<Sample> getPointList() {
            // An unmodifiable view, so callers cannot change the builder through the returned
            // list.
            return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
        }

        @Override
        public int getPointCount() {
            return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
        }

        @Override
        public Sample getPoint(int index) {
            return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index);
        }

        public Builder setItem(int index, Sample value) {
            // Replaces the element at index, which must lie within 0 to count minus 1; otherwise
            // the list throws IndexOutOfBoundsException.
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

        public Builder setItem(int index, Sample.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it are not seen here.
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItem(Sample value) {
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

        public Builder addItem(int index, Sample value) {
            // Inserts before index and shifts later elements up; an index equal to the count
            // appends.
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

        public Builder addItem(Sample.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItem(int index, Sample.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllItems(Iterable<? extends Sample> values) {
            // Appends the values in iteration order after the existing elements.
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }

            return this;
        }

        public Builder clearItems() {
            // In plain mode the list is replaced by the empty list, leaving any list already given
            // to a built message untouched. In builder mode the field builder is emptied and
            // remains in use.
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField &= -33;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        public Builder removeItem(int index) {
            // Removes the element at index and shifts later elements down by one.
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }

            return this;
        }

        public Sample.Builder getItemBuilder(int index) {
            // Switches items to field builder mode for good; the returned builder edits the
            // element in place.
            return (Sample.Builder) this.getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public SampleOrBuilder getTagOrBuilder(int index) {
            return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends SampleOrBuilder> getTagOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
        }

        public Sample.Builder addItemBuilder() {
            // Appends a default Sample and returns its builder; the element is in the list
            // immediately.
            return (Sample.Builder) this.getItemsFieldBuilder().addBuilder(Sample.defaultInstance());
        }

        public Sample.Builder addItemBuilder(int index) {
            return (Sample.Builder) this.getItemsFieldBuilder().addBuilder(index, Sample.defaultInstance());
        }

        public List<Sample.Builder> getItemBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Sample, Sample.Builder, SampleOrBuilder> getItemsFieldBuilder() {
            // On first use, moves the list and its ownership flag into a RepeatedFieldBuilderV3
            // and sets items to null. getParentForChildren and isClean connect the new builder's
            // change notices to this builder.
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 32) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        @Override
        public int getSize() {
            return this.priority;
        }

        public Builder setBitFieldValue(int value) {
            // Sets field 6, the value getSize returns, and bit 128.
            this.priority = value;
            this.bitField |= 128;
            this.onChanged();
            return this;
        }

        public Builder clearPriority() {
            // ANDing with -129 clears bit 128.
            this.bitField &= -129;
            this.priority = 0;
            this.onChanged();
            return this;
        }

        private void ensureLinksIsMutable() {
            // Copy-on-write for links, keyed on bit 64, with the same rule as
            // ensureItemsIsMutable.
            if ((this.bitField & 64) == 0) {
                this.links = new ArrayList<>(this.links);
                this.bitField |= 64;
            }

        }

        @Override
        public List<CloudStorageResult> getGroupList() {
            // An unmodifiable view, so callers cannot change the builder through the returned
            // list.
            return this.linksBuilder == null ? Collections.unmodifiableList(this.links) : this.linksBuilder.getMessageList();
        }

        @Override
        public int getGroupCount() {
            return this.linksBuilder == null ? this.links.size() : this.linksBuilder.getCount();
        }

        @Override
        public CloudStorageResult getGroup(int index) {
            return this.linksBuilder == null ? this.links.get(index) : this.linksBuilder.getMessage(index);
        }

        public Builder setLinks(int index, CloudStorageResult value) {
            // Replaces the element at index, with the same null and range rules as setItem.
            if (this.linksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLinksIsMutable();
                this.links.set(index, value);
                this.onChanged();
            } else {
                this.linksBuilder.setMessage(index, value);
            }

            return this;
        }

        public Builder setLinks(int index, CloudStorageResult.Builder builderForValue) {
            if (this.linksBuilder == null) {
                this.ensureLinksIsMutable();
                this.links.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.linksBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addLinks(CloudStorageResult value) {
            if (this.linksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLinksIsMutable();
                this.links.add(value);
                this.onChanged();
            } else {
                this.linksBuilder.addMessage(value);
            }

            return this;
        }

        public Builder addLinks(int index, CloudStorageResult value) {
            if (this.linksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureLinksIsMutable();
                this.links.add(index, value);
                this.onChanged();
            } else {
                this.linksBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addLinks(CloudStorageResult.Builder builderForValue) {
            if (this.linksBuilder == null) {
                this.ensureLinksIsMutable();
                this.links.add(builderForValue.build());
                this.onChanged();
            } else {
                this.linksBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addLinks(int index, CloudStorageResult.Builder builderForValue) {
            if (this.linksBuilder == null) {
                this.ensureLinksIsMutable();
                this.links.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.linksBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllLinks(Iterable<? extends CloudStorageResult> values) {
            // Appends the values in iteration order after the existing links.
            if (this.linksBuilder == null) {
                this.ensureLinksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.links);
                this.onChanged();
            } else {
                this.linksBuilder.addAllMessages(values);
            }

            return this;
        }

        public Builder clearLinks() {
            // Same plain-mode versus builder-mode handling as clearItems.
            if (this.linksBuilder == null) {
                this.links = Collections.emptyList();
                this.bitField &= -65;
                this.onChanged();
            } else {
                this.linksBuilder.clear();
            }

            return this;
        }

        public Builder removeLinks(int index) {
            if (this.linksBuilder == null) {
                this.ensureLinksIsMutable();
                this.links.remove(index);
                this.onChanged();
            } else {
                this.linksBuilder.remove(index);
            }

            return this;
        }

        public CloudStorageResult.Builder getLinksBuilder(int index) {
            // Switches links to field builder mode for good; the returned builder edits the
            // element in place.
            return (CloudStorageResult.Builder) this.getLinksFieldBuilder().getBuilder(index);
        }

        @Override
        public CloudStorageResultOrBuilder getSeriesOrBuilder(int index) {
            return this.linksBuilder == null ? this.links.get(index) : this.linksBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends CloudStorageResultOrBuilder> getSeriesOrBuilderList() {
            return this.linksBuilder != null ? this.linksBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.links);
        }

        public CloudStorageResult.Builder addLinksBuilder() {
            // Appends a default CloudStorageResult, taken from defaultReport, and returns its
            // builder.
            return (CloudStorageResult.Builder) this.getLinksFieldBuilder().addBuilder(CloudStorageResult.defaultReport());
        }

        public CloudStorageResult.Builder addLinksBuilder(int index) {
            return (CloudStorageResult.Builder) this.getLinksFieldBuilder().addBuilder(index, CloudStorageResult.defaultReport());
        }

        public List<CloudStorageResult.Builder> getLinksBuilderList() {
            return this.getLinksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CloudStorageResult, CloudStorageResult.Builder, CloudStorageResultOrBuilder> getLinksFieldBuilder() {
            // Same hand-over as getItemsFieldBuilder, using bit 64 as the ownership flag.
            if (this.linksBuilder == null) {
                this.linksBuilder = new RepeatedFieldBuilderV3<>(this.links, (this.bitField & 64) != 0, this.getParentForChildren(), this.isClean());
                this.links = null;
            }

            return this.linksBuilder;
        }

        private SingleFieldBuilderV3<TextRecord, TextRecord.Builder, LabelOrBuilder> getHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or the default record when none is
            // set, then sets header to null.
            if (this.headerBuilder == null) {
                this.headerBuilder = new SingleFieldBuilderV3<>(this.getInfo(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            return this.headerBuilder;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
