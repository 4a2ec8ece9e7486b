/*
 * Defines a protocol buffer message, Manifest, that holds two repeated lists: headers of Header2
 * and entries of Entry. Header2 carries an Any value and a Timestamp meta. Entry carries a string
 * name, an Any options, a Timestamp schema, an Envelope extra and an enum type. Each message has a
 * builder, and bytes reach a message through its PARSER, whose parsePartialFrom runs the builder's
 * mergeFrom tag loop and then calls buildPartial. Builders record field presence and list
 * ownership in bitField0_, and buildPartial copies only the marked fields into a new message.
 * Serialization writes fields in field-number order, then the unknown fields; descriptors and
 * accessor tables come from CatalogProto2.
 */
package app.catalog5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated message fields, headers and entries, kept as plain lists that the
 * getters return directly. Instances are produced by ManifestBuilder.buildPartial, by PARSER, or
 * as the shared empty DEFAULT_INSTANCE. Size and hash are cached in the inherited memoizedSize and
 * memoizedHashCode fields after their first computation.
 */
public final class Manifest extends GeneratedMessageV3 implements ManifestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * These match the field numbers passed to writeMessage and computeMessageSize below. hashCode
     * mixes them in, so the same list placed under the other field hashes differently.
     */
    public static final int HEADERS_FIELD_NUMBER = 2;
    public static final int ENTRIES_FIELD_NUMBER = 3;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Leaves headers and entries unassigned; ManifestBuilder.buildPartialRepeatedFields sets both
     * before buildPartial hands the message out, so no caller sees them null.
     */
    public Manifest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start as the shared immutable empty
     * list, so the count and list getters work on an empty message without null checks.
     */
    public Manifest() {
        headers = Collections.emptyList();
        entries = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh empty Manifest; the parameter only
     * selects this overload and is not read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Manifest();
    }

    /**
     * Static descriptor lookup; the same descriptor is also mixed into hashCode so messages of
     * different types are unlikely to share hash values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto2.MANIFEST_DESCRIPTOR;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for Manifest and
     * ManifestBuilder on first use and returns the same table afterwards; setField, clearField and
     * the other reflective builder calls go through it.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto2.MANIFEST_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Manifest.class, ManifestBuilder.class);
    }

    /**
     * No field here is required, so the first call stores 1 in the cache and returns true, and
     * every later call returns true from the cached byte.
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
     * Each list element is written as its own length-delimited record under the field number, so
     * three headers produce three field-2 records, all before any field-3 record. Unknown fields
     * kept from parsing are appended last, so they survive a parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < headers.size(); i++) {
            output.writeMessage(2, headers.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(3, entries.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The first call sums the record sizes and stores
     * the total; later calls return it without reading the lists again, so the result reflects the
     * lists as they were on that first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < headers.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the nested body; a header
            // whose own size is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, headers.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, entries.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the size disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the builder owns copies of the
     * list state and edits to it do not touch prototype.
     */
    public static ManifestBuilder newBuilderFrom(Manifest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromManifest(prototype);
    }

    /**
     * Shared empty instance; mergeFromManifest compares against it by identity to skip merging
     * entirely.
     */
    public static Manifest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ManifestBuilder newBuilderForType() { return newBuilder(); }

    /**
     * Because DEFAULT_INSTANCE.toBuilder takes the identity branch, this returns a plain new
     * ManifestBuilder with no merge work.
     */
    public static ManifestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder attached to a parent builder, so edits here are reported to that parent through the
     * builder machinery inherited from GeneratedMessageV3.Builder.
     */
    @Override
    public ManifestBuilder newBuilderForType(BuilderParent parent) {
        ManifestBuilder builder = new ManifestBuilder(parent);
        return builder;
    }

    @Override
    public Manifest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to merge, so it gets a bare builder; any other instance is
     * merged into a fresh builder, which at first shares this message's lists until a mutation
     * copies them.
     */
    @Override
    public ManifestBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE)
                ? new ManifestBuilder() : (new ManifestBuilder()).mergeFromManifest(this);
    }

    /**
     * Every parse overload hands its input to PARSER. The byte-backed forms report malformed input
     * as InvalidProtocolBufferException; the registry overloads pass the registry down to the
     * nested reads.
     */
    public static Manifest parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Manifest parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Manifest parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Manifest parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Manifest parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Manifest parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException runs PARSER and rethrows a wrapped I/O failure as the underlying
     * IOException, so stream errors are not disguised as format errors.
     */
    public static Manifest parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Manifest parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages sit back to back in one stream; at a clean end of stream the library
     * returns null instead of a message.
     */
    public static Manifest parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Manifest parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream, leaving the stream's limits and position
     * handling to the caller.
     */
    public static Manifest parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Manifest parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Two manifests are equal when both lists match element by element in the same order and their
     * unknown fields match; list order therefore matters.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Manifest)) {
            // Objects that are not a Manifest are compared by the superclass's descriptor-based
            // comparison instead.
            return super.equals(obj);
        }
        Manifest other = (Manifest) obj;

        if (!getHeadersList().equals(other.getHeadersList())) return false;
        if (!getEntriesList().equals(other.getEntriesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that actually comes out
     * as 0 is just computed again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and multipliers are fixed, so equal messages produce equal hashes; an empty
        // list adds nothing, which keeps an empty manifest's hash equal to the default instance's.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getHeadersCount() > 0) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeadersList().hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Static access to the shared parser, used by the parse methods and by code that reads
     * Manifest records from a stream.
     */
    public static Parser<Manifest> parser() {
        return PARSER;
    }

    @Override
    public Parser<Manifest> getParserForType() {
        return PARSER;
    }

    /**
     * Created in the static block below; toBuilder compares against it by identity to choose the
     * bare-builder path.
     */
    private static final Manifest DEFAULT_INSTANCE;
    private static final Parser<Manifest> PARSER;

    static {
        DEFAULT_INSTANCE = new Manifest();
        // Parser that builds through ManifestBuilder, so parsing and building share one merge
        // path.
        PARSER = new AbstractParser<Manifest>() {
            @Override
            public Manifest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder returns an empty builder, so the parse starts from no fields at all.
                ManifestBuilder builder = Manifest.newBuilder();
                try {
                    // Reads tags until end of input or an end-group tag, appending headers and
                    // entries as they arrive.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets a caller read what was decoded before the
                    // failure through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an initialization failure into the parser's single checked
                    // exception type, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever
                    // throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the public parse methods above
                // apply their own check through AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Nested message with two optional message fields, value (Any, field 1) and meta (Timestamp,
     * field 2). Presence is tracked in bitField0_ rather than by null checks, so a field
     * explicitly set to its default still counts as present.
     */
    public static final class Header2 extends
            GeneratedMessageV3 implements Header2OrBuilder {

        private static final long serialVersionUID = 0L;
        public Header2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves both fields null; the getters substitute the default Any and Timestamp, so
         * callers never receive null.
         */
        public Header2() {
        }

        @Override
        @SuppressWarnings({ "unused" })
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Header2();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogProto2.HEADER2_DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto2.HEADER2_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            Header2.class, HeaderBuilder.class);
        }

        /**
         * Header2 has no required fields, so the cache is set to 1 on the first call and true is
         * returned from then on.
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
         * Only fields whose presence bit is set are written; with bitField0_ equal to 0x2 just
         * meta is emitted under field 2, and the value record is skipped entirely.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getValue());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getMeta());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses the same bit checks as writeTo, so the computed size matches the bytes written; the
         * total is cached in memoizedSize after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getValue());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getMeta());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Copies prototype into a fresh builder by merging, so later builder edits leave prototype
         * unchanged.
         */
        public static HeaderBuilder newBuilderFrom(Header2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromHeader2(prototype);
        }

        public static Header2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public HeaderBuilder newBuilderForType() { return newBuilder(); }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a new,
         * empty HeaderBuilder.
         */
        public static HeaderBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public HeaderBuilder newBuilderForType(BuilderParent parent) {
            HeaderBuilder builder = new HeaderBuilder(parent);
            return builder;
        }

        @Override
        public Header2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Non-default instances are merged into a fresh builder, which copies each present field
         * into the builder's state.
         */
        @Override
        public HeaderBuilder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new HeaderBuilder() : (new HeaderBuilder()).mergeFromHeader2(this);
        }

        /**
         * All Header2 parse overloads delegate to the nested PARSER in the same way as the
         * Manifest ones; the stream forms unwrap I/O failures and the delimited forms read a
         * varint length prefix first.
         */
        public static Header2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header2 parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header2 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header2 parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header2 parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header2 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Header2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Header2 parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Header2 parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Header2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Header2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * True only when bit 0x1 was carried over by HeaderBuilder.buildPartialFields, whether or
         * not the stored Any differs from its default.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Falls back to the shared default Any when the field is absent, so the result is never
         * null.
         */
        @Override
        public Any getValue() {
            return value_ == null ? Any.getDefaultInstance() : value_;
        }
        @Override
        public AnyOrBuilder getValueOrBuilder() {
            return value_ == null ? Any.getDefaultInstance() : value_;
        }

        /**
         * Bit 0x2 marks meta as present; it is set independently of bit 0x1.
         */
        @Override
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Falls back to the default Timestamp when meta_ is null.
         */
        @Override
        public Timestamp getMeta() {
            return meta_ == null ? Timestamp.getDefaultInstance() : meta_;
        }
        @Override
        public TimestampOrBuilder getMetaOrBuilder() {
            return meta_ == null ? Timestamp.getDefaultInstance() : meta_;
        }

        /**
         * Presence is compared before content, so a message with value set to the default Any is
         * not equal to one where value is absent.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Header2)) {
                return super.equals(obj);
            }
            Header2 other = (Header2) obj;

            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) return false;
            }
            if (hasMeta() != other.hasMeta()) return false;
            if (hasMeta()) {
                if (!getMeta()
                        .equals(other.getMeta())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Only present fields are mixed in, each preceded by its field number; the result is
         * cached in memoizedHashCode, with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            if (hasMeta()) {
                hash = (37 * hash) + META_FIELD_NUMBER;
                hash = (53 * hash) + getMeta().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Parser<Header2> parser() {
            return PARSER;
        }

        @Override
        public Parser<Header2> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the built message: 0x1 for value, 0x2 for meta. They are written only
         * by HeaderBuilder.buildPartialFields.
         */
        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Null when value is absent; getValue and getValueOrBuilder substitute the default Any.
         */
        public Any value_;
        public static final int META_FIELD_NUMBER = 2;
        /**
         * Null when meta is absent; read through getMeta, which substitutes the default Timestamp.
         */
        public Timestamp meta_;

        /**
         * Same -1, 0, 1 cache as in Manifest, used by isInitialized.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Builder for Header2. Each message field is held either directly in value_ or meta_, or
         * inside a lazily created SingleFieldBuilderV3; once the field builder exists it holds the
         * value and the plain field is set to null.
         */
        public static final class HeaderBuilder extends
                GeneratedMessageV3.Builder<HeaderBuilder> implements Header2OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CatalogProto2.HEADER2_DESCRIPTOR;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CatalogProto2.HEADER2_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(
                                Header2.class, HeaderBuilder.class);
            }

            /**
             * Standalone builder with no parent to notify on changes.
             */
            public HeaderBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent builder; the parent is notified through onChanged when
             * this builder is edited.
             */
            public HeaderBuilder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, both field builders are
             * created up front, so every later access takes the field-builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) { getValueFieldBuilder(); getMetaFieldBuilder(); }
            }

            /**
             * Resets presence bits and values, and disposes any field builders so they stop
             * reporting changes to this builder before being dropped.
             */
            @Override
            public HeaderBuilder clear() {
                super.clear();
                bitField0_ = 0;
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                meta_ = null;
                if (metaBuilder_ != null) {
                    metaBuilder_.dispose();
                    metaBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto2.HEADER2_DESCRIPTOR;
            }

            @Override
            public Header2 getDefaultInstanceForType() {
                return Header2.defaultInstance();
            }

            /**
             * buildPartial followed by the initialization check; Header2.isInitialized always
             * returns true, so no exception is thrown here.
             */
            @Override
            public Header2 build() {
                Header2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no presence bit is set, nothing is copied and the result keeps null fields,
             * which its getters report as defaults.
             */
            @Override
            public Header2 buildPartial() {
                Header2 result = new Header2(this);
                if (bitField0_ != 0) { buildPartialFields(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into result and rebuilds result's presence bits from
             * scratch. For example, builder bits 0x3 copy both value and meta and give result bits
             * 0x3; bits 0x2 copy meta only.
             */
            public final void buildPartialFields(Header2 result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A field builder, when present, holds the current value, so it is built here;
                    // otherwise the plain field already holds a finished message.
                    result.value_ = valueBuilder_ == null
                            ? value_
                            : valueBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.meta_ = metaBuilder_ == null
                            ? meta_
                            : metaBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // OR-ed into result, whose bits start at 0 in a freshly constructed message, so
                // the result is exactly the copied fields.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Delegates to the superclass clone and only narrows the return type.
             */
            @Override
            public HeaderBuilder clone() {
                return super.clone();
            }

            /**
             * The reflective setField, clearField, clearOneof and repeated-field overrides call
             * the superclass, which routes through the accessor table; they exist so chained calls
             * keep the HeaderBuilder type.
             */
            @Override
            public HeaderBuilder setField(Descriptors.FieldDescriptor field,
                                          Object value) {
                return super.setField(field, value);
            }

            @Override
            public HeaderBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public HeaderBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public HeaderBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public HeaderBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Replaces or merges the unknown-field set through the superclass; these fields are
             * written after the known ones on serialization.
             */
            @Override
            public final HeaderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final HeaderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Header2 inputs take the typed merge path; any other message type goes through the
             * superclass's descriptor-based merge.
             */
            @Override
            public HeaderBuilder mergeFrom(Message other) {
                if (other instanceof Header2) {
                    return mergeFromHeader2((Header2)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present fields one by one, so a field absent in other leaves this builder's
             * value untouched, and a present field is merged into the existing one rather than
             * replacing it.
             */
            public HeaderBuilder mergeFromHeader2(Header2 other) {
                // Identity check against the shared default instance skips the work when there is
                // nothing to merge.
                if (other == Header2.defaultInstance()) return this;
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                // Unknown fields from other are appended to this builder's set, so none are lost
                // through merging.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field of Header2 is required, so a builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag. Known fields are merged into this
             * builder, and anything else is kept as an unknown field.
             */
            @Override
            public HeaderBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is passed down to nested reads, so a null registry is rejected
                // before any input is consumed.
                if (extensionRegistry == null) { throw new NullPointerException(); }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which the first case turns
                        // into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // parseUnknownField stores unrecognized fields in this builder's
                                // unknown set and returns false only on an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10:
                                {
                                    // Reading into the field builder's nested builder merges onto
                                    // any value already there, so a repeated field-1 record merges
                                    // rather than replacing.
                                    input.readMessage(
                                            getValueFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18:
                                {
                                    input.readMessage(
                                            getMetaFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An I/O failure wrapped inside InvalidProtocolBufferException is rethrown as
                    // the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns that this
                    // builder's contents changed.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side presence bits: 0x1 for value and 0x2 for meta, the same positions
             * buildPartialFields carries into the message.
             */
            public int bitField0_;

            /**
             * Holds value only until valueBuilder_ is created; after that the builder holds it and
             * this field stays null.
             */
            public Any value_;
            public SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> valueBuilder_;

            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Reads from whichever of value_ or valueBuilder_ currently holds the field; an unset
             * field reads as the default Any.
             */
            @Override
            public Any getValue() {
                if (valueBuilder_ == null) {
                    return value_ == null ? Any.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }
            /**
             * In the plain-field path a null argument is rejected here before any state changes;
             * otherwise the value is handed to the field builder.
             */
            public HeaderBuilder setValue(Any value) {
                if (valueBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    value_ = value;
                } else { valueBuilder_.setMessage(value); }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * one.
             */
            public HeaderBuilder setValue(
                    Any.Builder builderForValue) {
                if (valueBuilder_ == null) { value_ = builderForValue.build(); }
                else { valueBuilder_.setMessage(builderForValue.build()); }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * If a non-default value is already present, value is merged into it through
             * getValueBuilder; otherwise value simply replaces the stored field.
             */
            public HeaderBuilder mergeValue(Any value) {
                if (valueBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && value_ != null
                            && value_ != Any.getDefaultInstance()) {
                        getValueBuilder().mergeFrom(value);
                    } else { value_ = value; }
                } else { valueBuilder_.mergeFrom(value); }
                // value_ is non-null afterwards only on the replace path, so that path sets the
                // presence bit here; the nested-merge path already set it inside getValueBuilder.
                if (value_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the bit and both holders, disposing the field builder so it no longer reports
             * to this builder.
             */
            public HeaderBuilder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks value present before handing out the nested builder, so even an untouched
             * nested builder makes the field serialize as an empty message.
             */
            public Any.Builder getValueBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }
            /**
             * Returns a live view from the field builder when one exists, otherwise the stored
             * message or the default Any.
             */
            @Override
            public AnyOrBuilder getValueOrBuilder() {
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            Any.getDefaultInstance() : value_;
                }
            }
            /**
             * Creates the field builder on first use, seeded with the current value and the parent
             * link, and then nulls value_ so the field builder is the only holder.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    valueBuilder_ = new SingleFieldBuilderV3<>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    // From here on every accessor takes the valueBuilder_ branch; leaving value_
                    // set would give two holders that could disagree.
                    value_ = null;
                }
                return valueBuilder_;
            }

            /**
             * meta follows the same two-holder scheme as value, under bit 0x2: meta_ until
             * metaBuilder_ is created, then metaBuilder_ alone.
             */
            public Timestamp meta_;
            public SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> metaBuilder_;

            @Override
            public boolean hasMeta() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Reads from the holder that currently owns meta; absent reads as the default
             * Timestamp.
             */
            @Override
            public Timestamp getMeta() {
                if (metaBuilder_ == null) {
                    return meta_ == null ? Timestamp.getDefaultInstance() : meta_;
                } else {
                    return metaBuilder_.getMessage();
                }
            }
            /**
             * Replaces meta, rejecting null in the plain-field path, and sets bit 0x2.
             */
            public HeaderBuilder setMeta(Timestamp value) {
                if (metaBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    meta_ = value;
                } else { metaBuilder_.setMessage(value); }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Stores a built snapshot of builderForValue, detached from later edits to it.
             */
            public HeaderBuilder setMeta(Timestamp.Builder builderForValue) {
                if (metaBuilder_ == null) { meta_ = builderForValue.build(); }
                else { metaBuilder_.setMessage(builderForValue.build()); }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing non-default meta through getMetaBuilder; otherwise stores
             * value as is.
             */
            public HeaderBuilder mergeMeta(Timestamp value) {
                if (metaBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && meta_ != null
                            && meta_ != Timestamp.getDefaultInstance()) {
                        getMetaBuilder().mergeFrom(value);
                    } else { meta_ = value; }
                } else { metaBuilder_.mergeFrom(value); }
                // As in mergeValue, meta_ is non-null here only after a plain replacement; the
                // nested path set the bit in getMetaBuilder.
                if (meta_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x2 and both holders; the disposed field builder stops reporting changes.
             */
            public HeaderBuilder clearMeta() {
                bitField0_ = (bitField0_ & ~0x00000002);
                meta_ = null;
                if (metaBuilder_ != null) {
                    metaBuilder_.dispose();
                    metaBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks meta present and returns the nested Timestamp builder, creating the field
             * builder if needed.
             */
            public Timestamp.Builder getMetaBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getMetaFieldBuilder().getBuilder();
            }
            @Override
            public TimestampOrBuilder getMetaOrBuilder() {
                // Prefers the field builder's live view when it exists.
                if (metaBuilder_ != null) {
                    return metaBuilder_.getMessageOrBuilder();
                } else {
                    return meta_ == null ?
                            Timestamp.getDefaultInstance() : meta_;
                }
            }
            /**
             * Lazily creates metaBuilder_ from the current meta, then drops meta_ so only one
             * holder remains.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getMetaFieldBuilder() {
                if (metaBuilder_ == null) {
                    metaBuilder_ = new SingleFieldBuilderV3<>(
                            getMeta(),
                            getParentForChildren(),
                            isClean());
                    meta_ = null;
                }
                return metaBuilder_;
            }
        }

        /**
         * Empty Header2 shared by getDefaultInstanceForType, toBuilder and mergeFromHeader2's
         * identity check.
         */
        private static final Header2 DEFAULT_INSTANCE;
        private static final Parser<Header2>
                PARSER;

        static {
            DEFAULT_INSTANCE = new Header2();
            // Parser that decodes through HeaderBuilder.mergeFrom and attaches the partial message
            // to any failure it throws.
            PARSER = new AbstractParser<Header2>() {
                @Override
                public Header2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starts from an empty builder, so only fields present in the input are set.
                    HeaderBuilder builder = Header2.newBuilder();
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
                    // buildPartial skips the initialization check; Header2 has no required fields
                    // in any case.
                    return builder.buildPartial();
                }
            };
        }

    }

    /**
     * Set by ManifestBuilder from its own list or field builder; the getters below return this
     * object directly without copying.
     */
    public List<Header2> headers;

    /**
     * Returns the stored list itself; in built messages it comes from the builder's unmodifiable
     * wrapper, the field builder's build, or the shared empty list.
     */
    @Override
    public List<Header2> getHeadersList() {
        return headers;
    }

    @Override
    public int getHeadersCount() {
        // Count of header records decoded or added through the builder.
        return headers.size();
    }

    /**
     * Plain indexed access, so an out-of-range index throws IndexOutOfBoundsException.
     */
    @Override
    public Header2 getHeaders(int index) { return headers.get(index); }

    @Override
    public Header2OrBuilder getHeadersOrBuilder(int index) {
        // Header2 implements Header2OrBuilder, so the stored element serves as its own read view.
        return headers.get(index);
    }

    @Override
    public List<? extends Header2OrBuilder>
        getHeadersOrBuilderList() {
        // The same list as getHeadersList, typed as read views.
        return headers;
    }

    /**
     * Entries list under field 3, handled the same way as headers.
     */
    public List<Entry> entries;

    @Override
    public List<Entry> getEntriesList() {
        // Returns the stored list itself, without copying.
        return entries;
    }

    @Override
    public int getEntriesCount() {
        return entries.size();
    }

    @Override
    public Entry getEntries(int index) {
        // Indexed access into the stored list; out-of-range indexes throw.
        return entries.get(index);
    }

    /**
     * Entry implements EntryOrBuilder, so the element itself is returned.
     */
    @Override
    public EntryOrBuilder getEntriesOrBuilder(int index) { return entries.get(index); }

    @Override
    public List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
        return entries;
    }

    /**
     * Builder for Manifest. Each repeated field is held either in a plain list, whose ownership
     * bit in bitField0_ says whether the builder may change it in place, or in a
     * RepeatedFieldBuilderV3 once nested builders are requested; exactly one holder is active per
     * field.
     */
    public static final class ManifestBuilder
        extends GeneratedMessageV3.Builder<ManifestBuilder>
        implements ManifestOrBuilder {

        /**
         * Starts with empty shared lists and both ownership bits clear, so the first mutation
         * copies into a new ArrayList.
         */
        public ManifestBuilder() {
        }

        /**
         * Nested builder form; edits are reported to parent.
         */
        public ManifestBuilder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Puts both fields back to empty. Plain lists become the shared empty list, while an
         * existing field builder is emptied but kept and its plain list stays null.
         */
        @Override
        public ManifestBuilder clear() {
            super.clear();
            bitField0_ = 0;
            if (headersBuilder_ == null) {
                headers = Collections.emptyList();
            } else {
                headers = null;
                headersBuilder_.clear();
            }
            // A clear bit means the empty list is not owned, so the next edit copies it into a
            // fresh ArrayList instead of changing the shared immutable one.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (entriesBuilder_ == null) {
                entries = Collections.emptyList();
            } else {
                entries = null;
                entriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto2.MANIFEST_DESCRIPTOR;
        }

        @Override
        public Manifest getDefaultInstanceForType() {
            return Manifest.defaultInstance();
        }

        /**
         * Manifest has no required fields, so build never throws here and returns the same result
         * as buildPartial.
         */
        @Override
        public Manifest build() {
            Manifest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are copied first; they also clear the ownership bits, so
         * buildPartialFields is normally skipped afterwards.
         */
        @Override
        public Manifest buildPartial() {
            Manifest result = new Manifest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to result. If the builder owns an ArrayList, it is wrapped unmodifiable
         * and the ownership bit cleared, so the message and builder share one read-only list. For
         * example, after two addHeaders the built message gets both, and a third addHeaders on the
         * builder first copies the two into a new ArrayList, leaving the message with two.
         */
        public final void buildPartialRepeatedFields(Manifest result) {
            if (headersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    headers = Collections.unmodifiableList(headers);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.headers = headers;
            } else {
                // A field builder produces its own list of built messages.
                result.headers = headersBuilder_.build();
            }
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same wrap-and-release step for entries, under bit 0x2.
                    entries = Collections.unmodifiableList(entries);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder_.build();
            }
        }

        // Manifest has only repeated fields, so there is nothing else to copy.
        public final void buildPartialFields(Manifest result) {
        }

        /**
         * Delegates to the superclass clone, narrowing the return type.
         */
        @Override
        public ManifestBuilder clone() {
            return super.clone();
        }

        /**
         * Reflective overrides that delegate to the superclass and only keep the ManifestBuilder
         * return type for chaining.
         */
        @Override
        public ManifestBuilder setField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.setField(field, value);
        }

        @Override
        public ManifestBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ManifestBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ManifestBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ManifestBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Unknown-field handling is inherited; these overrides narrow the return type.
         */
        @Override
        public final ManifestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ManifestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Manifest inputs use the typed list merge; other messages fall back to the superclass's
         * descriptor-based merge.
         */
        @Override
        public ManifestBuilder mergeFrom(Message other) {
            if (other instanceof Manifest) {
                return mergeFromManifest((Manifest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's headers and entries to this builder's lists, keeping order: this
         * builder's elements first, then other's. Merging the default instance is a no-op.
         */
        public ManifestBuilder mergeFromManifest(Manifest other) {
            if (other == Manifest.defaultInstance()) return this;
            if (headersBuilder_ == null) {
                if (!other.headers.isEmpty()) {
                    // When this builder has no headers yet, other's list is adopted as is and the
                    // ownership bit cleared, so no copy is made until this builder is next edited.
                    if (headers.isEmpty()) {
                        headers = other.headers;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made owned and mutable first, then other's
                        // headers are appended.
                        ensureHeadersIsMutable();
                        headers.addAll(other.headers);
                    }
                    onChanged();
                }
            } else {
                if (!other.headers.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, avoiding
                    // nested builders for every adopted element.
                    if (headersBuilder_.isEmpty()) {
                        headersBuilder_.dispose();
                        headersBuilder_ = null;
                        headers = other.headers;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated right away only when the runtime forces
                        // field builders; otherwise it stays null until requested.
                        headersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ?
                                getHeadersFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its elements and receives other's
                        // headers after them.
                        headersBuilder_.addAllMessages(other.headers);
                    }
                }
            }
            // Entries follow the same adopt-or-append rules as headers, using bit 0x2.
            if (entriesBuilder_ == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        entriesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ?
                                getEntriesFieldBuilder()
                                : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries);
                    }
                }
            }
            // Other's unknown fields are appended to this builder's set, so they reappear when the
            // result is written.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Neither field is required, so the builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each header or entry record is parsed
         * as its own message and appended, so repeated records accumulate in input order.
         */
        @Override
        public ManifestBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to every nested readMessage, so null is rejected before
            // reading.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown records are kept in the builder's unknown-field set; false
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                        case 18:
                            {
                                // Parsed with Header2's parser into a separate message rather than
                                // merged, so every record becomes its own list element.
                                Header2 m = input.readMessage(
                                        Header2.parser(),
                                        extensionRegistry);
                                if (headersBuilder_ == null) {
                                    // The list must be owned before adding, since it may still be
                                    // the shared empty list or one adopted from another message.
                                    ensureHeadersIsMutable();
                                    headers.add(m);
                                } else {
                                    headersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                        case 26:
                            {
                                // Each entry record becomes its own Entry, appended after any
                                // already present.
                                Entry m = input.readMessage(
                                        Entry.parser(),
                                        extensionRegistry);
                                if (entriesBuilder_ == null) {
                                    ensureEntriesIsMutable();
                                    entries.add(m);
                                } else {
                                    entriesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits: 0x1 means headers is an ArrayList this builder may change in place, and
         * 0x2 means the same for entries. A clear bit means the list is shared and must be copied
         * before any change.
         */
        public int bitField0_;

        /**
         * Null while headersBuilder_ is active; otherwise the current header list, owned only if
         * bit 0x1 is set.
         */
        public List<Header2> headers =
                Collections.emptyList();
        /**
         * Copy-on-write step: with the bit clear, the current list (the shared empty list, an
         * adopted list or a built message's list) is copied into a new ArrayList and the bit set;
         * with the bit set, the call does nothing.
         */
        public final void ensureHeadersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                headers = new ArrayList<>(headers);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested header builders are requested; from then on it alone holds the
         * headers.
         */
        public RepeatedFieldBuilderV3<
                Header2, Header2.HeaderBuilder, Header2OrBuilder>
                headersBuilder_;

        /**
         * Without a field builder this returns an unmodifiable view of the current list, so
         * callers cannot change the builder's state through it.
         */
        @Override
        public List<Header2> getHeadersList() {
            if (headersBuilder_ == null) {
                return Collections.unmodifiableList(headers);
            } else {
                return headersBuilder_.getMessageList();
            }
        }
        @Override
        public int getHeadersCount() {
            if (headersBuilder_ == null) {
                return headers.size();
            } else {
                return headersBuilder_.getCount();
            }
        }
        @Override
        public Header2 getHeaders(int index) {
            if (headersBuilder_ == null) {
                return headers.get(index);
            } else {
                return headersBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index after making the list owned; a null value is rejected in
         * the plain-list path, and a bad index throws from List.set.
         */
        public ManifestBuilder setHeaders(
                int index, Header2 value) {
            if (headersBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureHeadersIsMutable();
                headers.set(index, value);
                onChanged();
            } else { headersBuilder_.setMessage(index, value); }
            return this;
        }
        /**
         * Stores a built snapshot of builderForValue at index.
         */
        public ManifestBuilder setHeaders(
                int index, Header2.HeaderBuilder builderForValue) {
            if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers.set(index, builderForValue.build());
                onChanged();
            } else { headersBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }
        /**
         * Appends one header, copying the list first if it is not yet owned.
         */
        public ManifestBuilder addHeaders(Header2 value) {
            if (headersBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureHeadersIsMutable();
                headers.add(value);
                onChanged();
            } else { headersBuilder_.addMessage(value); }
            return this;
        }
        /**
         * Inserts at index, shifting later elements right; index may equal the size to append.
         */
        public ManifestBuilder addHeaders(
                int index, Header2 value) {
            if (headersBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureHeadersIsMutable();
                headers.add(index, value);
                onChanged();
            } else { headersBuilder_.addMessage(index, value); }
            return this;
        }
        /**
         * Builds the given builder immediately and appends the result.
         */
        public ManifestBuilder addHeaders(
                Header2.HeaderBuilder builderForValue) {
            if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers.add(builderForValue.build());
                onChanged();
            } else { headersBuilder_.addMessage(builderForValue.build()); }
            return this;
        }
        /**
         * Inserts a built snapshot at index, with the same index rules as List.add.
         */
        public ManifestBuilder addHeaders(
                int index, Header2.HeaderBuilder builderForValue) {
            if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers.add(index, builderForValue.build());
                onChanged();
            } else { headersBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }
        /**
         * Makes the list owned, then uses the library's AbstractMessageLite.Builder.addAll helper
         * to append every element of values.
         */
        public ManifestBuilder addAllHeaders(
                Iterable<? extends Header2> values) {
            if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, headers);
                onChanged();
            } else { headersBuilder_.addAllMessages(values); }
            return this;
        }
        /**
         * Resets to the shared empty list and clears the ownership bit, so the next add copies it.
         */
        public ManifestBuilder clearHeaders() {
            if (headersBuilder_ == null) {
                headers = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else { headersBuilder_.clear(); }
            return this;
        }
        /**
         * Removal needs an owned list; a bad index throws from List.remove.
         */
        public ManifestBuilder removeHeaders(int index) {
            if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers.remove(index);
                onChanged();
            } else { headersBuilder_.remove(index); }
            return this;
        }
        /**
         * Switches headers into field-builder mode if needed, then returns a live nested builder
         * for the element at index.
         */
        public Header2.HeaderBuilder getHeadersBuilder(
                int index) {
            return getHeadersFieldBuilder().getBuilder(index);
        }
        @Override
        public Header2OrBuilder getHeadersOrBuilder(
                int index) {
            // Returns the stored message, or the field builder's live view of that element.
            if (headersBuilder_ == null) {
                return headers.get(index);
            } else {
                return headersBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends Header2OrBuilder>
        getHeadersOrBuilderList() {
            // Field-builder mode returns its own view list; otherwise an unmodifiable view of the
            // plain list.
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(headers);
            }
        }
        /**
         * Appends an empty header and returns its nested builder, forcing field-builder mode.
         */
        public Header2.HeaderBuilder addHeadersBuilder() {
            return getHeadersFieldBuilder().addBuilder(
                    Header2.defaultInstance());
        }
        /**
         * Inserts an empty header at index and returns its nested builder.
         */
        public Header2.HeaderBuilder addHeadersBuilder(
                int index) {
            return getHeadersFieldBuilder().addBuilder(
                    index, Header2.defaultInstance());
        }
        /**
         * Returns the nested builders for every header, forcing field-builder mode.
         */
        public List<Header2.HeaderBuilder>
        getHeadersBuilderList() {
            return getHeadersFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. The ownership bit tells it
         * whether that list may be changed in place or must be copied.
         */
        public final RepeatedFieldBuilderV3<
                Header2, Header2.HeaderBuilder, Header2OrBuilder>
        getHeadersFieldBuilder() {
            if (headersBuilder_ == null) {
                headersBuilder_ = new RepeatedFieldBuilderV3<>(
                        headers,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // headers is dropped so the field builder is the only holder; every accessor
                // checks headersBuilder_ first.
                headers = null;
            }
            return headersBuilder_;
        }

        /**
         * Entries use the same holder scheme as headers, with ownership bit 0x2.
         */
        public List<Entry> entries =
                Collections.emptyList();
        /**
         * Copies the current entries into a new ArrayList and sets bit 0x2 when the list is not
         * yet owned; otherwise does nothing.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                entries = new ArrayList<>(entries);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field builder for entries, created by getEntriesFieldBuilder; once set it alone holds
         * the entries.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder>
                entriesBuilder_;

        @Override
        public List<Entry> getEntriesList() {
            // Unmodifiable view in plain-list mode, the field builder's message list otherwise.
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }
        @Override
        public int getEntriesCount() {
            if (entriesBuilder_ == null) {
                return entries.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }
        @Override
        public Entry getEntries(int index) {
            if (entriesBuilder_ == null) {
                return entries.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; the plain-list path rejects null and copies the list first
         * if it is not owned.
         */
        public ManifestBuilder setEntries(
                int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureEntriesIsMutable();
                entries.set(index, value);
                onChanged();
            } else { entriesBuilder_.setMessage(index, value); }
            return this;
        }
        public ManifestBuilder setEntries(
                int index, Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.set(index, builderForValue.build());
                onChanged();
            } else { entriesBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }
        /**
         * Appends one entry, copying the list first when it is not yet owned.
         */
        public ManifestBuilder addEntries(Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureEntriesIsMutable();
                entries.add(value);
                onChanged();
            } else { entriesBuilder_.addMessage(value); }
            return this;
        }
        /**
         * Inserts at index, shifting later entries right.
         */
        public ManifestBuilder addEntries(
                int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureEntriesIsMutable();
                entries.add(index, value);
                onChanged();
            } else { entriesBuilder_.addMessage(index, value); }
            return this;
        }
        /**
         * Appends a built snapshot of builderForValue.
         */
        public ManifestBuilder addEntries(
                Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(builderForValue.build());
                onChanged();
            } else { entriesBuilder_.addMessage(builderForValue.build()); }
            return this;
        }
        public ManifestBuilder addEntries(
                int index, Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(index, builderForValue.build());
                onChanged();
            } else { entriesBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }
        /**
         * Makes the list owned and appends every element of values through the library helper.
         */
        public ManifestBuilder addAllEntries(
                Iterable<? extends Entry> values) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entries);
                onChanged();
            } else { entriesBuilder_.addAllMessages(values); }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x2.
         */
        public ManifestBuilder clearEntries() {
            if (entriesBuilder_ == null) {
                entries = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else { entriesBuilder_.clear(); }
            return this;
        }
        /**
         * Removes the entry at index from an owned list.
         */
        public ManifestBuilder removeEntries(int index) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.remove(index);
                onChanged();
            } else { entriesBuilder_.remove(index); }
            return this;
        }
        /**
         * Forces field-builder mode and returns the live nested builder at index.
         */
        public Entry.EntryBuilder getEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().getBuilder(index);
        }
        @Override
        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            if (entriesBuilder_ == null) {
                return entries.get(index);
            } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries);
            }
        }
        /**
         * Appends an empty entry and returns its nested builder.
         */
        public Entry.EntryBuilder addEntriesBuilder() {
            return getEntriesFieldBuilder().addBuilder(
                    Entry.defaultInstance());
        }
        public Entry.EntryBuilder addEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().addBuilder(
                    index, Entry.defaultInstance());
        }
        public List<Entry.EntryBuilder>
        getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the entries field builder from the current list on first use; bit 0x2 tells it
         * whether the list is owned.
         */
        public final RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3<>(entries,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Drops the plain list so the field builder is the single holder of entries.
                entries = null;
            }
            return entriesBuilder_;
        }

        /**
         * Same descriptor that Manifest.getDescriptor returns, reachable from the builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogProto2.MANIFEST_DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto2.MANIFEST_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Manifest.class, ManifestBuilder.class);
        }
    }

    /**
     * Read view shared by Entry and EntryBuilder, so code can inspect either one without building
     * first.
     */
    public interface EntryOrBuilder
            extends MessageOrBuilder {

        ByteString getNameBytes();
        String getName();

        boolean hasOptions();
        Any getOptions();
        AnyOrBuilder getOptionsOrBuilder();

        boolean hasSchema();
        Timestamp getSchema();
        TimestampOrBuilder getSchemaOrBuilder();

        boolean hasExtra();
        Envelope getExtra();
        DetailsOrBuilder getExtraOrBuilder();

        int getTypeValue();
        CatalogAttributeKind getType();
    }

    /**
     * Read view shared by Header2 and HeaderBuilder.
     */
    public interface Header2OrBuilder extends
            MessageOrBuilder {
        boolean hasValue();
        Any getValue();
        AnyOrBuilder getValueOrBuilder();

        boolean hasMeta();
        Timestamp getMeta();
        TimestampOrBuilder getMetaOrBuilder();
    }

    /**
     * Nested message with five fields: name (string, 1), options (Any, 2), schema (Timestamp, 3),
     * extra (Envelope, 4) and type (enum, 5). Name and type are present when they hold non-default
     * values; the three message fields use presence bits.
     */
    public static final class Entry extends
            GeneratedMessageV3 implements EntryOrBuilder {

        private static final long serialVersionUID = 0L;

        public Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with an empty name and type number 0, the values that writeTo skips.
         */
        public Entry() {
            name_ = "";
            type_ = 0;
        }

        @Override
        @SuppressWarnings({ "unused" })
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Entry();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto2.ENTRY_DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto2.ENTRY_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        }

        /**
         * No field is required, so the cache becomes 1 on the first call and true is returned from
         * then on.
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
         * Writes fields in number order and skips defaults. A message with name "ab", no message
         * fields and type equal to UNKNOWN's number writes only the name record.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty handles name_ stored as either a String or a ByteString.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getOptions());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getSchema());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getExtra());
            }
            // The enum is compared and written as its raw number, so values without a matching
            // constant still round-trip.
            if (type_ != CatalogAttributeKind.UNKNOWN.getNumber()) {
                output.writeEnum(5, type_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo and caches the total; for name "abc" the string
         * record adds 1 + 1 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOptions());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSchema());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getExtra());
            }
            if (type_ != CatalogAttributeKind.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, type_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Merges prototype into a fresh builder, following mergeFromEntry's rules.
         */
        public static EntryBuilder newBuilderFrom(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromEntry(prototype);
        }

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public EntryBuilder newBuilderForType() { return newBuilder(); }

        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public EntryBuilder newBuilderForType(BuilderParent parent) {
            EntryBuilder builder = new EntryBuilder(parent);
            return builder;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a bare builder; other instances are merged into a fresh one.
         */
        @Override
        public EntryBuilder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new EntryBuilder() : (new EntryBuilder()).mergeFromEntry(this);
        }

        /**
         * Every Entry parse overload delegates to the nested PARSER, with the same stream
         * unwrapping and delimited-length handling as the Manifest overloads.
         */
        public static Entry parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Entry parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Message-side presence bits: 0x1 options, 0x2 schema, 0x4 extra. These differ from the
         * builder's positions, and EntryBuilder.buildPartialFields translates between them.
         */
        public int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters replace it with whichever form
         * they produce, and volatile makes that replacement visible to other threads that read it.
         */
        public volatile Object name_ = "";

        /**
         * A ByteString is decoded once and the String stored back, so later calls skip the
         * decoding.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * The reverse of getName: a String is encoded once and the bytes cached for the
         * serializer.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPTIONS_FIELD_NUMBER = 2;
        /**
         * Null when options is absent; the getters fall back to the default Any.
         */
        public Any options_;

        @Override
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Any getOptions() {
            return options_ == null ? Any.getDefaultInstance() : options_;
        }
        @Override
        public AnyOrBuilder getOptionsOrBuilder() {
            return options_ == null ? Any.getDefaultInstance() : options_;
        }

        public static final int SCHEMA_FIELD_NUMBER = 3;
        /**
         * Null when schema is absent; read through getSchema, which falls back to the default
         * Timestamp.
         */
        public Timestamp schema_;

        @Override
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Timestamp getSchema() {
            return schema_ == null ? Timestamp.getDefaultInstance() : schema_;
        }
        @Override
        public TimestampOrBuilder getSchemaOrBuilder() {
            return schema_ == null ? Timestamp.getDefaultInstance() : schema_;
        }

        public static final int EXTRA_FIELD_NUMBER = 4;
        /**
         * Null when extra is absent; getExtra falls back to Envelope's default instance.
         */
        public Envelope extra_;

        @Override
        public boolean hasExtra() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public Envelope getExtra() {
            return extra_ == null ? Envelope.getDefaultInstance() : extra_;
        }
        @Override
        public DetailsOrBuilder getExtraOrBuilder() {
            return extra_ == null ? Envelope.getDefaultInstance() : extra_;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        /**
         * Raw enum number as read from input or set on the builder; it is kept even when no
         * constant matches.
         */
        public int type_ = 0;

        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * forNumber returns null for a number with no matching constant, which is reported as
         * UNRECOGNIZED; getTypeValue still returns the raw number.
         */
        @Override
        public CatalogAttributeKind getType() {
            CatalogAttributeKind result = CatalogAttributeKind.forNumber(type_);
            return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
        }

        /**
         * Name is compared by decoded text, message fields by presence and then content, and type
         * by raw number, so two unrecognized numbers compare unequal if they differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            // getName may convert and cache name_ on either message, so comparing can change the
            // stored form but not the value.
            if (!getName()
                    .equals(other.getName())) return false;
            if (hasOptions() != other.hasOptions()) return false;
            if (hasOptions()) {
                if (!getOptions()
                        .equals(other.getOptions())) return false;
            }
            if (hasSchema() != other.hasSchema()) return false;
            if (hasSchema()) {
                if (!getSchema()
                        .equals(other.getSchema())) return false;
            }
            if (hasExtra() != other.hasExtra()) return false;
            if (hasExtra()) {
                if (!getExtra()
                        .equals(other.getExtra())) return false;
            }
            // Raw numbers are compared, not the enum constants, so two unrecognized values only
            // match when their numbers match.
            if (type_ != other.type_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Name and type are always mixed in, since they have no presence bits; the three message
         * fields only when present. The result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (hasOptions()) {
                hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getOptions().hashCode();
            }
            if (hasSchema()) {
                hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
                hash = (53 * hash) + getSchema().hashCode();
            }
            if (hasExtra()) {
                hash = (37 * hash) + EXTRA_FIELD_NUMBER;
                hash = (53 * hash) + getExtra().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        /**
         * Same -1, 0, 1 cache used by isInitialized.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Builder for Entry. Name and type are stored directly; options, schema and extra each use
         * the two-holder scheme of a plain field or a lazy SingleFieldBuilderV3. Its presence bits
         * also cover name and type.
         */
        public static final class EntryBuilder extends
                GeneratedMessageV3.Builder<EntryBuilder> implements EntryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CatalogProto2.ENTRY_DESCRIPTOR;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CatalogProto2.ENTRY_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(
                                Entry.class, EntryBuilder.class);
            }

            public EntryBuilder() {
                maybeForceBuilderInitialization();
            }

            public EntryBuilder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime forces field builders, all three message fields get theirs up
             * front.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) { getOptionsFieldBuilder(); getSchemaFieldBuilder(); getExtraFieldBuilder(); }
            }

            /**
             * Resets every field to its default and disposes field builders so they stop reporting
             * to this builder.
             */
            @Override
            public EntryBuilder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                options_ = null;
                if (optionsBuilder_ != null) {
                    optionsBuilder_.dispose();
                    optionsBuilder_ = null;
                }
                schema_ = null;
                if (schemaBuilder_ != null) {
                    schemaBuilder_.dispose();
                    schemaBuilder_ = null;
                }
                extra_ = null;
                if (extraBuilder_ != null) {
                    extraBuilder_.dispose();
                    extraBuilder_ = null;
                }
                type_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto2.ENTRY_DESCRIPTOR;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.defaultInstance();
            }

            /**
             * No required fields, so build returns buildPartial's result unchanged.
             */
            @Override
            public Entry build() {
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no bit is set, the result keeps the defaults assigned in the Entry constructor.
             */
            @Override
            public Entry buildPartial() {
                Entry result = new Entry(this);
                if (bitField0_ != 0) { buildPartialFields(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies marked fields and shifts the message-field bits down one place. For example,
             * builder bits 0x16 (options, schema, type) copy those three fields and give result
             * bits 0x1 | 0x2 = 0x3; name and type carry no message bit.
             */
            public final void buildPartialFields(Entry result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Shares name_ as stored, whether String or ByteString; both forms are
                    // read-only.
                    result.name_ = name_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.options_ = optionsBuilder_ == null
                            ? options_
                            : optionsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.schema_ = schemaBuilder_ == null
                            ? schema_
                            : schemaBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.extra_ = extraBuilder_ == null
                            ? extra_
                            : extraBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // An unmarked type leaves result with the constructor's 0.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.type_ = type_;
                }
                // Result's bits start at 0, so the OR sets exactly the copied message fields.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Delegates to the superclass clone, narrowing the type.
             */
            @Override
            public EntryBuilder clone() {
                return super.clone();
            }

            /**
             * Reflective overrides delegate to the superclass and only keep EntryBuilder as the
             * return type.
             */
            @Override
            public EntryBuilder setField(Descriptors.FieldDescriptor field,
                                         Object value) {
                return super.setField(field, value);
            }

            @Override
            public EntryBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public EntryBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public EntryBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public EntryBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Entry inputs use mergeFromEntry; other message types take the superclass's
             * descriptor-based merge.
             */
            @Override
            public EntryBuilder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeFromEntry((Entry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies name and type only when other holds non-default values, and merges message
             * fields only when present, so merging can never reset a set field to its default.
             */
            public EntryBuilder mergeFromEntry(Entry other) {
                if (other == Entry.defaultInstance()) return this;
                // An empty name in other is treated as unset and leaves this builder's name as it
                // was.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                if (other.hasSchema()) {
                    mergeSchema(other.getSchema());
                }
                if (other.hasExtra()) {
                    mergeExtra(other.getExtra());
                }
                // A type number of 0 in other is treated as unset.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                // Unknown fields from other are appended to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag. The name and type records
             * overwrite the stored value, while message records merge into the existing nested
             * builder.
             */
            @Override
            public EntryBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before any input is consumed.
                if (extensionRegistry == null) { throw new NullPointerException(); }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unrecognized records are kept as unknown fields; false marks an
                                // end-group tag.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                            case 10:
                                {
                                    // Fails the parse with InvalidProtocolBufferException when the
                                    // bytes are not valid UTF-8; a later name record replaces an
                                    // earlier one.
                                    name_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            // Tag 18 is field 2, length-delimited; the record merges into the
                            // options builder.
                            case 18:
                                {
                                    input.readMessage(
                                            getOptionsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                            // Tag 26 is field 3, length-delimited; the record merges into the
                            // schema builder.
                            case 26:
                                {
                                    input.readMessage(
                                            getSchemaFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
                            case 34:
                                {
                                    input.readMessage(
                                            getExtraFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                            // Tag 40 is field 5 with varint wire type 0: (5 << 3) | 0 = 40.
                            case 40:
                                {
                                    // readEnum stores the raw number without checking it against
                                    // CatalogAttributeKind, so unknown numbers are kept as is.
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x1 name, 0x2 options, 0x4 schema, 0x8 extra, 0x10 type.
             */
            public int bitField0_;

            /**
             * String or ByteString; the getters swap in whichever form they return.
             */
            public Object name_ = "";

            /**
             * Decodes a ByteString once and caches the String; bytes here come from
             * readStringRequireUtf8 or setNameBytes, both of which check UTF-8.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Rejects null and marks the name as set even when value is empty; buildPartialFields
             * then copies it.
             */
            public EntryBuilder setName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's name, the empty string set by its constructor, and
             * clears the bit.
             */
            public EntryBuilder clearName() {
                name_ = Entry.defaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * Rejects null, and checkByteStringIsUtf8 throws IllegalArgumentException for bytes
             * that are not valid UTF-8 before anything is stored.
             */
            public EntryBuilder setNameBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Encodes a String once and caches the ByteString for later calls.
             */
            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * options uses the two-holder scheme under bit 0x2: options_ until optionsBuilder_
             * exists, then optionsBuilder_ alone.
             */
            public Any options_;
            public SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> optionsBuilder_;
            @Override
            public boolean hasOptions() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Reads whichever holder owns options; absent reads as the default Any.
             */
            @Override
            public Any getOptions() {
                if (optionsBuilder_ == null) {
                    return options_ == null ? Any.getDefaultInstance() : options_;
                } else {
                    return optionsBuilder_.getMessage();
                }
            }
            /**
             * Replaces options; a null value is rejected in the plain-field path.
             */
            public EntryBuilder setOptions(Any value) {
                if (optionsBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    options_ = value;
                } else { optionsBuilder_.setMessage(value); }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public EntryBuilder setOptions(
                    Any.Builder builderForValue) {
                if (optionsBuilder_ == null) { options_ = builderForValue.build(); }
                else { optionsBuilder_.setMessage(builderForValue.build()); }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing non-default options through getOptionsBuilder; otherwise
             * replaces it. options_ is non-null afterwards only on the replace path, which then
             * sets the bit; the nested path set it already.
             */
            public EntryBuilder mergeOptions(Any value) {
                if (optionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && options_ != null
                            && options_ != Any.getDefaultInstance()) {
                        getOptionsBuilder().mergeFrom(value);
                    } else { options_ = value; }
                } else { optionsBuilder_.mergeFrom(value); }
                if (options_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x2 and both holders.
             */
            public EntryBuilder clearOptions() {
                bitField0_ = (bitField0_ & ~0x00000002);
                options_ = null;
                if (optionsBuilder_ != null) {
                    optionsBuilder_.dispose();
                    optionsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks options present before returning the nested builder, so requesting it alone
             * makes the field serialize.
             */
            public Any.Builder getOptionsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getOptionsFieldBuilder().getBuilder();
            }
            @Override
            public AnyOrBuilder getOptionsOrBuilder() {
                if (optionsBuilder_ != null) {
                    return optionsBuilder_.getMessageOrBuilder();
                } else {
                    return options_ == null ?
                            Any.getDefaultInstance() : options_;
                }
            }
            /**
             * Creates optionsBuilder_ from the current value on first use and nulls options_ so
             * only one holder remains.
             */
            public final SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getOptionsFieldBuilder() {
                if (optionsBuilder_ == null) {
                    optionsBuilder_ = new SingleFieldBuilderV3<>(
                            getOptions(),
                            getParentForChildren(),
                            isClean());
                    options_ = null;
                }
                return optionsBuilder_;
            }

            /**
             * schema uses the same scheme under bit 0x4.
             */
            public Timestamp schema_;
            public SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> schemaBuilder_;

            @Override
            public boolean hasSchema() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * Absent schema reads as the default Timestamp.
             */
            @Override
            public Timestamp getSchema() {
                if (schemaBuilder_ == null) {
                    return schema_ == null ? Timestamp.getDefaultInstance() : schema_;
                } else {
                    return schemaBuilder_.getMessage();
                }
            }
            /**
             * Replaces schema and sets bit 0x4; null is rejected in the plain-field path.
             */
            public EntryBuilder setSchema(Timestamp value) {
                if (schemaBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    schema_ = value;
                } else { schemaBuilder_.setMessage(value); }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public EntryBuilder setSchema(Timestamp.Builder builderForValue) {
                if (schemaBuilder_ == null) { schema_ = builderForValue.build(); }
                else { schemaBuilder_.setMessage(builderForValue.build()); }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing non-default schema, otherwise replaces it; the bit is set on
             * the replace path here and inside getSchemaBuilder on the merge path.
             */
            public EntryBuilder mergeSchema(Timestamp value) {
                if (schemaBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && schema_ != null
                            && schema_ != Timestamp.getDefaultInstance()) {
                        getSchemaBuilder().mergeFrom(value);
                    } else { schema_ = value; }
                } else { schemaBuilder_.mergeFrom(value); }
                if (schema_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x4 and disposes the field builder.
             */
            public EntryBuilder clearSchema() {
                bitField0_ = (bitField0_ & ~0x00000004);
                schema_ = null;
                if (schemaBuilder_ != null) {
                    schemaBuilder_.dispose();
                    schemaBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks schema present, then returns its nested builder.
             */
            public Timestamp.Builder getSchemaBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getSchemaFieldBuilder().getBuilder();
            }
            @Override
            public TimestampOrBuilder getSchemaOrBuilder() {
                if (schemaBuilder_ != null) {
                    return schemaBuilder_.getMessageOrBuilder();
                } else {
                    return schema_ == null ?
                            Timestamp.getDefaultInstance() : schema_;
                }
            }
            /**
             * Lazily creates schemaBuilder_ and drops schema_ so the field builder is the sole
             * holder.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getSchemaFieldBuilder() {
                if (schemaBuilder_ == null) {
                    schemaBuilder_ = new SingleFieldBuilderV3<>(
                            getSchema(),
                            getParentForChildren(),
                            isClean());
                    schema_ = null;
                }
                return schemaBuilder_;
            }

            /**
             * extra holds an Envelope under bit 0x8, with DetailsOrBuilder as its read view, and
             * follows the same two-holder scheme.
             */
            public Envelope extra_;
            public SingleFieldBuilderV3<
                    Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> extraBuilder_;

            @Override
            public boolean hasExtra() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * Absent extra reads as Envelope's default instance.
             */
            @Override
            public Envelope getExtra() {
                if (extraBuilder_ == null) {
                    return extra_ == null ? Envelope.getDefaultInstance() : extra_;
                } else {
                    return extraBuilder_.getMessage();
                }
            }
            /**
             * Replaces extra and sets bit 0x8; null is rejected in the plain-field path.
             */
            public EntryBuilder setExtra(Envelope value) {
                if (extraBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    extra_ = value;
                } else { extraBuilder_.setMessage(value); }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public EntryBuilder setExtra(
                    Envelope.EnvelopeBuilder builderForValue) {
                if (extraBuilder_ == null) { extra_ = builderForValue.build(); }
                else { extraBuilder_.setMessage(builderForValue.build()); }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing non-default extra, otherwise replaces it, with the bit set
             * on the same paths as mergeOptions.
             */
            public EntryBuilder mergeExtra(Envelope value) {
                if (extraBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && extra_ != null
                            && extra_ != Envelope.getDefaultInstance()) {
                        // Uses the Envelope builder's typed merge, so the incoming Envelope's
                        // fields merge into the nested builder's current ones.
                        getExtraBuilder().mergeFromEnvelope(value);
                    } else { extra_ = value; }
                } else { extraBuilder_.mergeFrom(value); }
                if (extra_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x8 and both holders.
             */
            public EntryBuilder clearExtra() {
                bitField0_ = (bitField0_ & ~0x00000008);
                extra_ = null;
                if (extraBuilder_ != null) {
                    extraBuilder_.dispose();
                    extraBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks extra present and returns its nested Envelope builder.
             */
            public Envelope.EnvelopeBuilder getExtraBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getExtraFieldBuilder().getBuilder();
            }
            @Override
            public DetailsOrBuilder getExtraOrBuilder() {
                if (extraBuilder_ != null) {
                    return extraBuilder_.getMessageOrBuilder();
                } else {
                    return extra_ == null ?
                            Envelope.getDefaultInstance() : extra_;
                }
            }
            /**
             * Lazily creates extraBuilder_ from the current extra and then nulls extra_.
             */
            private SingleFieldBuilderV3<
                    Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder>
            getExtraFieldBuilder() {
                if (extraBuilder_ == null) {
                    extraBuilder_ = new SingleFieldBuilderV3<>(
                            getExtra(),
                            getParentForChildren(),
                            isClean());
                    extra_ = null;
                }
                return extraBuilder_;
            }

            /**
             * Raw enum number, 0 by default; bit 0x10 records whether it was set.
             */
            public int type_ = 0;

            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * Accepts any int, including numbers with no matching constant, which getType then
             * reports as UNRECOGNIZED.
             */
            public EntryBuilder setTypeValue(int value) {
                type_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * Maps the raw number to a constant, with UNRECOGNIZED for numbers forNumber does not
             * know.
             */
            @Override
            public CatalogAttributeKind getType() {
                CatalogAttributeKind result = CatalogAttributeKind.forNumber(type_);
                return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
            }
            /**
             * Rejects null and stores the constant's number.
             */
            public EntryBuilder setType(
                    CatalogAttributeKind value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000010;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears bit 0x10, so buildPartialFields leaves the message's
             * constructor default in place.
             */
            public EntryBuilder clearType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                type_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Empty Entry shared by toBuilder, getDefaultInstanceForType and the identity check in
         * mergeFromEntry.
         */
        private static final Entry DEFAULT_INSTANCE;
        private static final Parser<Entry>
                PARSER;

        static {
            DEFAULT_INSTANCE = new Entry();
            // Parser that decodes through EntryBuilder.mergeFrom and attaches the partial message
            // to every exception it throws.
            PARSER = new AbstractParser<Entry>() {
                @Override
                public Entry parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starts from an empty builder, so fields missing from the input keep their
                    // defaults.
                    EntryBuilder builder = Entry.newBuilder();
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
                    // buildPartial skips the initialization check; Entry has no required fields in
                    // any case.
                    return builder.buildPartial();
                }
            };
        }

    }
}
