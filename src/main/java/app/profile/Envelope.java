/*
 * A protobuf message with four fields: an optional Struct payload, a string name read through
 * getTag, a string-to-string attribute map, and a repeated list of Attachment records. Its nested
 * Builder collects field values and records in a bit mask which ones were set. buildPartial then
 * copies those fields into a new Envelope through the static accessors. PARSER and every parseFrom
 * variant feed bytes through Builder.mergeFrom and then buildPartial. Serialization writes fields
 * in field-number order with unknown fields last, and caches both the serialized size and the
 * hash. Descriptors and the field accessor table come from ProtoDescriptors.
 */
package app.profile;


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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {

    /**
     * Holds the template map entry that every attributes MapField is created, serialized and
     * parsed against. Its key and value are both protobuf strings with empty defaults.
     */
    public static final class AttributesDefaults {
        public static final MapEntry<String, String> DEFAULT_ENTRY;

        static {
            // The entry descriptor is read from ProtoDescriptors when this holder class first
            // initializes, so DEFAULT_ENTRY is only built on first use of the map.
            Descriptors.Descriptor descriptor = ProtoDescriptors.envelopeAttributesEntryDescriptor;
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntry.newDefaultInstance(descriptor, stringType, "", stringType, "");
        }
    }


    /**
     * Field numbers 1 to 4 are the ones Builder.mergeFrom matches as wire tags. The tag is the
     * number shifted left by three, ORed with wire type 2 for these length-delimited fields. For
     * example, field 1 gives tag 10 and field 4 gives tag 34.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null means the payload is unset. The getters then return the Struct default instance, and
     * hasPayload reports false.
     */
    public Struct payload;

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getTag and getTagBytes replace it with whichever form
     * was last requested, so each conversion happens once. Because the field is volatile, the
     * replaced value is visible to other threads.
     */
    public volatile Object name;

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * May be null. getInternalAttributes then supplies an empty map field, so readers never need a
     * null check.
     */
    public MapField<String, String> attributes;

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Set to an empty list by the no-argument constructor, and set by buildPartialItems on every
     * message that buildPartial produces.
     */
    public List<Attachment> items;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    private static final long serialVersionUID = 0L;

    /**
     * The shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless work.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    /**
     * Parses through a fresh Builder, so parsing and builder merging share one code path. On every
     * failure, the fields read so far are attached to the exception as the unfinished message.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers only ever see one exception type from parsing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way and still carries the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check happens here.
            // AbstractParser's non-partial entry points perform that check on the result.
            return builder.buildPartial();
        }
    };


    /**
     * Used by buildPartial. The superclass constructor takes over the builder's unknown fields.
     * payload and attributes stay null until buildPartialBits sets them, and items stays null
     * until buildPartialItems sets it.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Produces the default state: no payload, an empty name, null attributes (read as an empty
     * map) and a shared empty items list.
     */
    public Envelope() {
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    /**
     * Falls back from null to an empty map field. A new empty field is built from DEFAULT_ENTRY on
     * each call, so nothing is stored on the message.
     */
    private MapField<String, String> getInternalAttributes() {
        MapField<String, String> field = this.attributes;
        return field == null ? MapField.emptyMapField(AttributesDefaults.DEFAULT_ENTRY) : field;
    }

    /**
     * Reflection hook. Only field number 3 is a map in this message, so any other number throws.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public MapField internalGetMapField(int i) {
        if (i == 3) {
            return getInternalAttributes();
        }
        throw new RuntimeException("Invalid map field number: " + i);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * These static accessors let Builder write fields of the message it is building. Each setter
     * returns the value it stored.
     */
    public static Struct setPayloadField(Envelope envelope, Struct value) {
        envelope.payload = value;
        return value;
    }

    public static Object setRawName(Envelope envelope, Object value) {
        envelope.name = value;
        return value;
    }

    public static Object getRawName(Envelope envelope) {
        return envelope.name;
    }

    public static MapField setAttributesField(Envelope envelope, MapField value) {
        envelope.attributes = value;
        return value;
    }

    public static MapField getAttributesField(Envelope envelope) {
        return envelope.attributes;
    }

    /**
     * Unlike getAttributesField, this never returns null. That lets Builder.mergeFrom merge from a
     * message whose map was never set.
     */
    public static MapField getAttributesForMerge(Envelope envelope) {
        return envelope.getInternalAttributes();
    }

    public static List getItemsField(Envelope envelope) {
        return envelope.items;
    }

    public static List setItemsField(Envelope envelope, List value) {
        envelope.items = value;
        return value;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. setNameBytes calls this
     * before it stores anything.
     */
    public static void checkNameIsUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Read by Builder.mergeFrom to decide whether to recreate the items field builder after it
     * adopts another message's list.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public boolean hasPayload() {
        return this.payload != null;
    }

    @Override
    public Struct getPayload() {
        // An unset payload reads as the empty Struct, so callers always get a non-null value. Use
        // hasPayload to tell an unset payload from a set but empty one.
        Struct payload = this.payload;
        return payload == null ? Struct.getDefaultInstance() : payload;
    }

    @Override
    public StructOrBuilder getPayloadOrBuilder() {
        Struct payload = this.payload;
        return payload == null ? Struct.getDefaultInstance() : payload;
    }

    /**
     * After parsing, name may still hold raw bytes. The first call decodes them once and stores
     * the String, so later calls return it directly. For example, the bytes of "ab" are replaced
     * by the String "ab".
     */
    @Override
    public String getTag() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getTag: a String is encoded to UTF-8 once, and the resulting ByteString
     * replaces it.
     */
    @Override
    public ByteString getTagBytes() {
        Object obj = this.name;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributeMap();
    }

    @Override
    public int getAttributeCount() {
        return getInternalAttributes().getMap().size();
    }

    /**
     * A null key throws NullPointerException instead of returning false. The same holds for every
     * attribute lookup here.
     */
    @Override
    public boolean containsAttribute(String str) {
        if (str != null) {
            return getInternalAttributes().getMap().containsKey(str);
        }
        throw new NullPointerException("map key");
    }

    @Override
    public Map<String, String> getAttributeMap() {
        return getInternalAttributes().getMap();
    }

    /**
     * The key is checked with containsKey first, so defaultValue is returned only when the key is
     * absent.
     */
    @Override
    public String getAttributeOrDefault(String str, String defaultValue) {
        if (str != null) {
            Map<String, String> map = getInternalAttributes().getMap();
            return map.containsKey(str) ? map.get(str) : defaultValue;
        }
        throw new NullPointerException("map key");
    }

    /**
     * An absent key throws IllegalArgumentException, unlike getAttributeOrDefault, which returns a
     * fallback.
     */
    @Override
    public String getAttribute(String str) {
        if (str != null) {
            Map<String, String> map = getInternalAttributes().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException("map key");
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<Attachment> getRecordList() {
        return this.items;
    }

    @Override
    public List<? extends AttachmentOrBuilder> getRecordOrBuilderList() {
        return this.items;
    }

    @Override
    public int getRecordCount() {
        return this.items.size();
    }

    @Override
    public Attachment getRecord(int i) {
        return this.items.get(i);
    }

    @Override
    public AttachmentOrBuilder getRecordOrBuilder(int i) {
        return this.items.get(i);
    }

    /**
     * The first call stores 1, so that call and every later one return true straight from the
     * cache. A stored 0 would make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. An unset payload and an empty name are
     * skipped. Then every attribute is written as a map entry, then each record, and finally the
     * unknown fields. For example, an empty Envelope with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payload != null) {
            output.writeMessage(1, getPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        // Each map entry is written as its own field-3 message built from DEFAULT_ENTRY, so an
        // empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, getInternalAttributes(), AttributesDefaults.DEFAULT_ENTRY, 3);
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(4, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the parts that writeTo emits, under the same conditions. Otherwise
     * length prefixes written for this message would not match its bytes. A memoizedSize of -1
     * means the size has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.payload != null) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getPayload());
        } else {
            computeMessageSize = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        // Each map entry is sized as a separate field-3 message, mirroring how
        // serializeStringMapTo writes it.
        for (Map.Entry<String, String> entry : getInternalAttributes().getMap().entrySet()) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, AttributesDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, this.items.get(i2));
        }
        // Stores the total, so every later call returns it without walking the fields again.
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * An object that is not an Envelope falls back to the superclass's descriptor-based
     * comparison. hasPayload is compared first, so an unset payload never equals a set but empty
     * one. Payloads are then compared only when both are present. Tag, attributes, record list and
     * unknown fields must all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (!hasPayload() || getPayload().equals(other.getPayload())) {
            return getTag().equals(other.getTag()) && getInternalAttributes().equals(other.getInternalAttributes()) && getRecordList().equals(other.getRecordList()) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each included field mixes in its field
     * number as h = (h*37 + number)*53 + fieldHash. For example, if h is 1 before the name step
     * and the tag is "" (hash 0), the result is (1*37+2)*53 = 2067. The tag is always mixed in.
     * Attributes and records are mixed in only when non-empty, so empty ones hash like absent
     * ones.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasPayload()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getPayload().hashCode();
        }
        int hashCode2 = (((hashCode * 37) + 2) * 53) + getTag().hashCode();
        if (!getInternalAttributes().getMap().isEmpty()) {
            hashCode2 = (((hashCode2 * 37) + 3) * 53) + getInternalAttributes().hashCode();
        }
        if (getRecordCount() > 0) {
            hashCode2 = (((hashCode2 * 37) + 4) * 53) + getRecordList().hashCode();
        }
        // Unknown fields are mixed in last, with a factor of 29 instead of the per-field 37 and 53
        // steps.
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants let I/O errors escape as IOException instead
     * of wrapping them.
     */
    public static Envelope parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, and toBuilder turns that into a plain
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds a copy of prototype by merging it into an empty builder.
     */
    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain Builder without merging, because merging from it would
     * change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of Envelope. Once a nested field builder is requested, the plain
     * field (payload_ or items_) is set to null and all access goes through payloadBuilder_ or
     * itemsBuilder_. bitField0 tells buildPartialBits which fields to copy into the result.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder {
        // bits: 1 payload, 2 name, 4 attributes, 8 items_ is a private mutable copy
        public int bitField0;
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> payloadBuilder_;
        public Struct payload_;
        /**
         * Holds a String or a ByteString, converted lazily by getTag and getTagBytes just as in
         * the message.
         */
        public Object name_;
        /**
         * Null until first needed. When handed to a built message it becomes immutable, and
         * internalGetMutableAttributes copies it before the next write.
         */
        public MapField<String, String> attributes_;
        /**
         * May be shared with a built or merged message. While bit 8 is clear, it must be copied
         * before any mutation.
         */
        public List<Attachment> items_;
        public RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> itemsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        public MapField internalGetMapField(int i) {
            if (i == 3) {
                return internalGetAttributes();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        public MapField internalGetMutableMapField(int i) {
            if (i == 3) {
                return internalGetMutableAttributes();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        public Builder() {
            this.name_ = "";
            this.items_ = Collections.emptyList();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.items_ = Collections.emptyList();
        }

        /**
         * Creates the map on demand and copies it if it was frozen. It then marks bit 4 and calls
         * onChanged. Each call fires onChanged, even when the caller only clears or reads the
         * returned map.
         */
        public final MapField<String, String> internalGetMutableAttributes() {
            if (this.attributes_ == null) {
                this.attributes_ = MapField.newMapField(AttributesDefaults.DEFAULT_ENTRY);
            }
            // Without this copy, writes would land in a map already owned by a previously built
            // message, which makeImmutable froze.
            if (!this.attributes_.isMutable()) {
                this.attributes_ = this.attributes_.copy();
            }
            // Setting bit 4 here makes buildPartialBits hand the map to the next result.
            this.bitField0 |= 4;
            onChanged();
            return this.attributes_;
        }

        /**
         * Resets every field to its default. The payload field builder is disposed and dropped, so
         * later payload access goes back to payload_.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.payload_ = null;
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.payloadBuilder_ = null;
            }
            this.name_ = "";
            // internalGetMutableAttributes sets bit 4 again after bitField0 was zeroed, so the
            // next build still copies the now empty map.
            internalGetMutableAttributes().clear();
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> itemsFieldBuilder = this.itemsBuilder_;
            // In list mode the builder shares the immutable empty list. In field-builder mode, the
            // field builder stays in use and is emptied.
            if (itemsFieldBuilder == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                itemsFieldBuilder.clear();
            }
            // -9 is ~8, so this clears bit 8. items_ is now a shared empty list or null, not a
            // private copy.
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when the result reports
         * that it is not initialized.
         */
        @Override
        public Envelope build() {
            Envelope buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Items are always transferred. Other fields are copied only when a bit is set. With
         * bitField0 at 0, the result keeps the constructor's defaults: null payload, empty name
         * and null attributes.
         */
        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            buildPartialItems(result);
            if (this.bitField0 != 0) {
                buildPartialBits(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the builder's list is handed to the message without copying. If the builder
         * owned it (bit 8 set), it is first wrapped as unmodifiable and bit 8 is cleared, so the
         * next builder edit copies instead of changing the built message. For example, addItems,
         * then buildPartial, then addItems again copies the list before the second add.
         */
        public final void buildPartialItems(Envelope result) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0 & 8) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0 &= -9;
                }
                Envelope.setItemsField(result, this.items_);
                return;
            }
            // In field-builder mode the field builder produces its own list for the result.
            Envelope.setItemsField(result, fieldBuilder.build());
        }

        /**
         * Copies only the fields whose bits are set. The payload comes from the field builder when
         * one exists. The name is copied in its raw form (String or ByteString).
         */
        public final void buildPartialBits(Envelope result) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
                Envelope.setPayloadField(result, fieldBuilder == null ? this.payload_ : fieldBuilder.build());
            }
            if ((from_bitField0_ & 2) != 0) {
                Envelope.setRawName(result, this.name_);
            }
            if ((from_bitField0_ & 4) != 0) {
                // The map field is shared, not copied. Freezing it through the result also freezes
                // the builder's attributes_, which internalGetMutableAttributes copies before the
                // next write.
                Envelope.setAttributesField(result, internalGetAttributes());
                Envelope.getAttributesField(result).makeImmutable();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return super.setRepeatedField(field, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        /**
         * An Envelope takes the typed merge path. Any other message type goes through the
         * superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof Envelope) {
                return mergeFrom((Envelope) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * The payload is merged field by field through mergePayload. The name is replaced only
         * when the other message's tag is non-empty, so an empty name never overwrites a set one.
         * Attributes are merged in, records are appended, and unknown fields are merged.
         */
        public Builder mergeFrom(Envelope other) {
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (!other.getTag().isEmpty()) {
                this.name_ = Envelope.getRawName(other);
                this.bitField0 |= 2;
                onChanged();
            }
            // Bit 4 is set even when the other message has no attributes, so buildPartial then
            // carries a map field.
            internalGetMutableAttributes().mergeFrom(Envelope.getAttributesForMerge(other));
            this.bitField0 |= 4;
            if (this.itemsBuilder_ == null) {
                if (!Envelope.getItemsField(other).isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears bit 8, so a later edit copies it first. Otherwise
                    // it copies its own list if needed and appends the other's records.
                    if (this.items_.isEmpty()) {
                        this.items_ = Envelope.getItemsField(other);
                        this.bitField0 &= -9;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(Envelope.getItemsField(other));
                    }
                    onChanged();
                }
            } else if (!Envelope.getItemsField(other).isEmpty()) {
                // If the field builder holds nothing, it is disposed and the other message's list
                // is adopted directly. A new field builder is created only when
                // alwaysUseFieldBuilders is on.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = Envelope.getItemsField(other);
                    this.bitField0 &= -9;
                    this.itemsBuilder_ = Envelope.isAlwaysUseFieldBuilders() ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(Envelope.getItemsField(other));
                }
            }
            // Unknown fields from the other message are merged, so tags this code does not
            // recognize survive a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reads tags until 0 or until parseUnknownField declines one. Tag 10 merges into the
         * payload, 18 sets the name, 26 adds one map entry and 34 appends one Attachment. A second
         * payload on the wire merges into the first. Unrecognized tags go into the unknown field
         * set.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            } else if (readTag == 18) {
                                // readStringRequireUtf8 throws on invalid UTF-8, which aborts the
                                // whole parse.
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                continue;
                            } else if (readTag == 26) {
                                MapEntry entry = input.readMessage(AttributesDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                                // Uses put, so a later entry with the same key wins. For example,
                                // entries ("k","a") then ("k","b") leave k mapped to "b".
                                internalGetMutableAttributes().getMutableMap().put((String) entry.getKey(), (String) entry.getValue());
                                this.bitField0 |= 4;
                                continue;
                            } else if (readTag == 34) {
                                // Each record is parsed completely before it is appended, through
                                // the list in plain mode or through the field builder otherwise.
                                Attachment attachment = input.readMessage(Attachment.parser(), extensionRegistry);
                                RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
                                if (fieldBuilder == null) {
                                    ensureItemsIsMutable();
                                    this.items_.add(attachment);
                                } else {
                                    fieldBuilder.addMessage(attachment);
                                }
                                continue;
                            } else if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, the underlying IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally, so the parent is notified even when parsing fails partway.
                    // The fields read so far stay in the builder.
                    onChanged();
                }
                return this;
            }
            // `throw null` raises a NullPointerException when extensionRegistry is null.
            throw null;
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * Reads from the field builder once one exists. Otherwise it uses payload_, defaulting to
         * the empty Struct.
         */
        @Override
        public Struct getPayload() {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder == null) {
                Struct payload = this.payload_;
                return payload == null ? Struct.getDefaultInstance() : payload;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * In plain mode a null value throws NullPointerException before anything changes. Either
         * way, bit 1 marks the payload as set.
         */
        public Builder setPayload(Struct value) {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.payload_ = value;
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it are not reflected here.
         */
        public Builder setPayload(Struct.Builder builderForValue) {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder == null) {
                this.payload_ = builderForValue.build();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        /**
         * The value replaces the payload when there is nothing to merge into: bit 1 unset,
         * payload_ null, or payload_ the default instance. Otherwise it is merged through
         * getPayloadBuilder, which moves the payload into a field builder. For example, merging a
         * Struct with key "b" into one with key "a" keeps both keys.
         */
        public Builder mergePayload(Struct value) {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder == null) {
                Struct current;
                if ((this.bitField0 & 1) == 0 || (current = this.payload_) == null || current == Struct.getDefaultInstance()) {
                    this.payload_ = value;
                } else {
                    getPayloadBuilder().mergeFrom(value);
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        /**
         * -2 is ~1, so this clears the payload bit. Disposing the field builder returns payload
         * access to payload_.
         */
        public Builder clearPayload() {
            this.bitField0 &= -2;
            this.payload_ = null;
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.payloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the payload as present even if the caller never edits the returned builder, so
         * buildPartial then emits an empty payload.
         */
        public Struct.Builder getPayloadBuilder() {
            this.bitField0 |= 1;
            onChanged();
            return (Struct.Builder) getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public StructOrBuilder getPayloadOrBuilder() {
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.payloadBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            Struct payload = this.payload_;
            return payload == null ? Struct.getDefaultInstance() : payload;
        }

        /**
         * Moves the current payload into a new field builder and nulls payload_. From then on,
         * payload reads and writes go through payloadBuilder_ until clear or clearPayload disposes
         * it.
         */
        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                this.payloadBuilder_ = new SingleFieldBuilderV3<>(getPayload(), getParentForChildren(), isClean());
                this.payload_ = null;
            }
            return this.payloadBuilder_;
        }

        /**
         * Same lazy decoding and caching as the message's getTag, applied to name_.
         */
        @Override
        public String getTag() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTagBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * A null argument throws NullPointerException. Any String is accepted without validation.
         */
        public Builder setName(String str) {
            if (str != null) {
                this.name_ = str;
                this.bitField0 |= 2;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * -3 is ~2, so this clears the name bit and resets name_ to the default instance's empty
         * tag.
         */
        public Builder clearName() {
            this.name_ = getDefaultInstance().getTag();
            this.bitField0 &= -3;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so invalid bytes never reach name_. Valid bytes are kept
         * as a ByteString and only decoded when getTag is called.
         */
        public Builder setNameBytes(ByteString bytes) {
            if (bytes != null) {
                Envelope.checkNameIsUtf8(bytes);
                this.name_ = bytes;
                this.bitField0 |= 2;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributeMap();
        }

        @Override
        public int getAttributeCount() {
            return internalGetAttributes().getMap().size();
        }

        @Override
        public boolean containsAttribute(String str) {
            if (str != null) {
                return internalGetAttributes().getMap().containsKey(str);
            }
            throw new NullPointerException("map key");
        }

        @Override
        public Map<String, String> getAttributeMap() {
            return internalGetAttributes().getMap();
        }

        @Override
        public String getAttributeOrDefault(String str, String defaultValue) {
            if (str != null) {
                Map<String, String> map = internalGetAttributes().getMap();
                return map.containsKey(str) ? map.get(str) : defaultValue;
            }
            throw new NullPointerException("map key");
        }

        @Override
        public String getAttribute(String str) {
            if (str != null) {
                Map<String, String> map = internalGetAttributes().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException("map key");
        }

        /**
         * Clears bit 4 and empties the map. The call to internalGetMutableAttributes sets bit 4
         * again, so buildPartial still copies the now empty map.
         */
        public Builder clearAttributes() {
            this.bitField0 &= -5;
            internalGetMutableAttributes().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key changes nothing. A null key throws NullPointerException.
         */
        public Builder removeAttributes(String str) {
            if (str != null) {
                internalGetMutableAttributes().getMutableMap().remove(str);
                return this;
            }
            throw new NullPointerException("map key");
        }

        /**
         * Returns the live mutable map. Writes through it go straight into the builder without the
         * null checks of putAttributes.
         */
        @Deprecated
        public Map<String, String> getMutableAttributes() {
            this.bitField0 |= 4;
            return internalGetMutableAttributes().getMutableMap();
        }

        /**
         * Both the key and the value must be non-null. An existing key has its value replaced.
         */
        public Builder putAttributes(String str, String value) {
            if (str == null) {
                throw new NullPointerException("map key");
            } else if (value != null) {
                internalGetMutableAttributes().getMutableMap().put(str, value);
                this.bitField0 |= 4;
                return this;
            } else {
                throw new NullPointerException("map value");
            }
        }

        /**
         * Every entry of the given map is copied in, replacing values under keys that already
         * exist.
         */
        public Builder putAllAttributes(Map<String, String> map) {
            internalGetMutableAttributes().getMutableMap().putAll(map);
            this.bitField0 |= 4;
            return this;
        }

        /**
         * Copy-on-write: the first mutation after the list was shared copies it into a new
         * ArrayList and sets bit 8, and later mutations reuse that copy. For example, after
         * mergeFrom adopted another message's two-item list, addItems copies those two before
         * adding a third, so the other message is left unchanged.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 8) == 0) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0 |= 8;
            }
        }

        /**
         * In plain mode it returns an unmodifiable view, so callers cannot bypass copy-on-write by
         * editing the list.
         */
        @Override
        public List<Attachment> getRecordList() {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                return Collections.unmodifiableList(this.items_);
            }
            return fieldBuilder.getMessageList();
        }

        @Override
        public int getRecordCount() {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                return this.items_.size();
            }
            return fieldBuilder.getCount();
        }

        @Override
        public Attachment getRecord(int i) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                return this.items_.get(i);
            }
            return fieldBuilder.getMessage(i);
        }

        /**
         * In plain mode a null attachment throws NullPointerException, and an index outside the
         * list throws IndexOutOfBoundsException.
         */
        public Builder setItems(int i, Attachment attachment) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                if (attachment != null) {
                    ensureItemsIsMutable();
                    this.items_.set(i, attachment);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.setMessage(i, attachment);
            }
            return this;
        }

        public Builder setItems(int i, Attachment.Builder builder) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                ensureItemsIsMutable();
                this.items_.set(i, builder.build());
                onChanged();
            } else {
                fieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addItems(Attachment attachment) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                if (attachment != null) {
                    ensureItemsIsMutable();
                    this.items_.add(attachment);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.addMessage(attachment);
            }
            return this;
        }

        /**
         * Inserts at position i and shifts later records up. An i equal to the current count
         * appends.
         */
        public Builder addItems(int i, Attachment attachment) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                if (attachment != null) {
                    ensureItemsIsMutable();
                    this.items_.add(i, attachment);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.addMessage(i, attachment);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it are not seen here.
         */
        public Builder addItems(Attachment.Builder builder) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                ensureItemsIsMutable();
                this.items_.add(builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addItems(int i, Attachment.Builder builder) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                ensureItemsIsMutable();
                this.items_.add(i, builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements while copying into the now
         * private list.
         */
        public Builder addAllItems(Iterable<? extends Attachment> iterable) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.items_);
                onChanged();
            } else {
                fieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In plain mode the list is replaced by the shared empty list and bit 8 is cleared. In
         * field-builder mode the field builder is emptied and stays in use.
         */
        public Builder clearItems() {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                this.items_ = Collections.emptyList();
                this.bitField0 &= -9;
                onChanged();
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the record at i and shifts later records down by one.
         */
        public Builder removeItems(int i) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                ensureItemsIsMutable();
                this.items_.remove(i);
                onChanged();
            } else {
                fieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Switches to field-builder mode for good. The returned builder edits the record in place,
         * and the change appears at the next build.
         */
        public Attachment.Builder getItemsBuilder(int i) {
            return (Attachment.Builder) getItemsFieldBuilder().getBuilder(i);
        }

        @Override
        public AttachmentOrBuilder getRecordOrBuilder(int i) {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                return this.items_.get(i);
            }
            return fieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends AttachmentOrBuilder> getRecordOrBuilderList() {
            RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.items_);
        }

        /**
         * Appends an empty Attachment and returns its builder. Whatever is set on that builder
         * shows up in the next build.
         */
        public Attachment.Builder addItemsBuilder() {
            return (Attachment.Builder) getItemsFieldBuilder().addBuilder(Attachment.getDefaultInstance());
        }

        public Attachment.Builder addItemsBuilder(int i) {
            return (Attachment.Builder) getItemsFieldBuilder().addBuilder(i, Attachment.getDefaultInstance());
        }

        public List<Attachment.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder, with bit 8 telling it whether that list
         * is already a private copy. items_ is then set to null, and all record operations go
         * through itemsBuilder_.
         */
        public final RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0 & 8) != 0, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Applies the same null-to-empty fallback as the message's getInternalAttributes, so reads
         * never create or mark the map.
         */
        public final MapField<String, String> internalGetAttributes() {
            MapField<String, String> field = this.attributes_;
            return field == null ? MapField.emptyMapField(AttributesDefaults.DEFAULT_ENTRY) : field;
        }
    }
}
