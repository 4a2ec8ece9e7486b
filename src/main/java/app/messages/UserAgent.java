/*
 * Holds one protocol buffer message: strings id (1), name (2) and description (6), a Struct (3), a
 * TextRecord (4), repeated ModuleInfo (9), string (10) and Item (11) entries, a
 * String-to-AttributeValue map (12), and a oneof holding a string (7) or a VersionedMetadata (8).
 * Parsing runs PARSER, then Builder.mergeFrom, then buildPartial, which moves builder state into a
 * new UserAgent through the static field setters in three steps: repeated lists, presence-bit
 * fields, then the oneof. getSerializedSize and writeTo walk the fields in number order and must
 * agree byte for byte, and both size and hash are cached. Accessor names often differ from the
 * fields they read (getTitle reads field 6), so go by the field.
 */
package app.messages;

import app.message.AttributeValue;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The message and its Builder implement the same read interface, so callers can read either one;
 * the message reads its fields directly, while each Builder reader first checks whether a nested
 * field builder currently owns the value.
 */
public final class UserAgent extends com.google.protobuf.GeneratedMessageV3 implements ResourceOrBuilder {
    /**
     * These field numbers feed hashCode; on the wire each tag is number << 3 | 2 because every
     * field here is length-delimited, so ATTRIBUTES 12 becomes tag 98 and ID 1 becomes tag 10 in
     * Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int ATTRIBUTES_FIELD_NUMBER = 12;
    public static final int DEVICE_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    public static final int USER_AGENT_VERSION_FIELD_NUMBER = 7;
    public static final int USER_AGENT_BUILD_VERSION_FIELD_NUMBER = 8;
    public static final int TAGS_FIELD_NUMBER = 9;
    public static final int LABELS_FIELD_NUMBER = 10;
    public static final int ITEMS_FIELD_NUMBER = 11;
    /**
     * Shared empty message made by the no-argument constructor: empty strings and lists, null
     * nested messages and oneof case 0. toBuilder and mergeFromUserAgent compare against this
     * exact object to skip work.
     */
    public static final UserAgent DEFAULT_INSTANCE = new UserAgent();
    /**
     * Keeps no state between calls, because each parse makes its own Builder; it returns
     * buildPartial without the isInitialized check, which the AbstractParser parseFrom overloads
     * add afterwards.
     */
    public static final com.google.protobuf.Parser<UserAgent> PARSER =
            new com.google.protobuf.AbstractParser<UserAgent>() {
                @Override
                public UserAgent parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure as a partial message, so a
                        // caller can still inspect the fields decoded so far.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted so that callers of parsePartialFrom only have to handle
                        // InvalidProtocolBufferException; the partial message is attached in the
                        // same way.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped into the same exception type, again
                        // carrying the partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    /**
     * Presence bits of the built message: 0x1 means metadata (field 3) is set and 0x2 means device
     * (field 4) is set. isLoaded and hasSort read them, and copyFieldsTo writes them. The Builder
     * uses 0x4 and 0x10 for the same two fields.
     */
    public int bitField;
    /**
     * Value of the oneof chosen by userAgentCase: a String or ByteString when the case is 7, a
     * VersionedMetadata when it is 8, and not read when it is 0. Every reader checks the case
     * before casting.
     */
    public Object userAgent;
    /**
     * Null when the builder never set field 3; getMetadata and getVersion substitute Struct's
     * default instance, and isLoaded tells the two apart.
     */
    public Struct metadata;
    /**
     * Null when the builder never marked attributes with bit 0x8; internalGetAttributes turns that
     * into an empty map, so no reader ever sees null.
     */
    public com.google.protobuf.MapField<String, AttributeValue> attributes;
    /**
     * Null when field 4 is unset; getOwner and getSort substitute TextRecord's default instance,
     * and hasSort tells the two apart.
     */
    public TextRecord device;
    /**
     * Holds 0, 7 or 8, matching UserAgentCase numbers; equals, hashCode, getSerializedSize and
     * writeTo all switch on it.
     */
    public int userAgentCase = 0;
    /**
     * Each of these three string fields holds either a String or a ByteString. The getters convert
     * on demand and write the converted form back, and volatile makes that swapped reference
     * visible to other threads.
     */
    public volatile Object id = "";
    public volatile Object name = "";
    public volatile Object description = "";
    /**
     * Field 10 strings. Elements may be held as String or ByteString, and getRaw returns whichever
     * form is stored, so sizing and writing skip any conversion.
     */
    public com.google.protobuf.LazyStringArrayList labels = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; 0 would mean false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field 9 list. It is null in a message made by the builder constructor until copyRepeatedTo
     * assigns it, and it is the same for items (field 11).
     */
    public List<ModuleInfo> tags;
    public List<Item> items;

    /**
     * Leaves tags and items null and the other fields at their initializer values; buildPartial
     * fills them right after, so nothing may read the instance before copyRepeatedTo runs.
     */
    public UserAgent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets both message lists to the shared empty
     * list so that size, hash and write loops never meet null.
     */
    public UserAgent() {
        id = "";
        name = "";
        description = "";
        tags = java.util.Collections.emptyList();
        labels = com.google.protobuf.LazyStringArrayList.emptyList();
        items = java.util.Collections.emptyList();
    }

    /**
     * Reads the library-wide flag; when it is true, Builder.maybeForceBuilderInitialization
     * creates every nested field builder up front instead of on first use.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * This and the other public static getters and setters below give the Builder direct access to
     * message fields during buildPartial and mergeFromUserAgent. They store and return references
     * without copying, so a list or map passed in is shared with the caller.
     */
    public static com.google.protobuf.LazyStringArrayList setLabels(UserAgent instance, com.google.protobuf.LazyStringArrayList value) {
        instance.labels = value;
        return instance.labels;
    }

    public static List getTags(UserAgent instance) {
        return instance.tags;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; the Builder's *Bytes
     * setters call these checks before storing a ByteString, matching readStringRequireUtf8 on the
     * parse side.
     */
    public static void validateDescriptionBytes(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void validateUserAgentVersionBytes(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static List getItems(UserAgent instance) {
        return instance.items;
    }

    public static void validateIdBytes(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static List setTags(UserAgent instance, List value) {
        instance.tags = value;
        return instance.tags;
    }

    public static List setItems(UserAgent instance, List value) {
        instance.items = value;
        return instance.items;
    }

    public static Object getIdField(UserAgent instance) {
        return instance.id;
    }

    public static Object setIdField(UserAgent instance, Object value) {
        instance.id = value;
        return instance.id;
    }

    public static Object setUserAgentField(UserAgent instance, Object value) {
        instance.userAgent = value;
        return instance.userAgent;
    }

    public static Object getNameField(UserAgent instance) {
        return instance.name;
    }

    public static Object setNameField(UserAgent instance, Object value) {
        instance.name = value;
        return instance.name;
    }

    public static Struct setMetadataField(UserAgent instance, Struct value) {
        instance.metadata = value;
        return instance.metadata;
    }

    public static TextRecord setDeviceField(UserAgent instance, TextRecord value) {
        instance.device = value;
        return instance.device;
    }

    /**
     * ORs rather than assigns, so bits already on the instance survive. For example, a result at
     * 0x1 given 0x2 ends at 0x3; copyFieldsTo only ever passes a combination of 0x1 and 0x2.
     */
    public static int orBitField(UserAgent instance, int value) {
        instance.bitField |= value;
        return instance.bitField;
    }

    /**
     * Returns the raw field, which may be null; copyFieldsTo uses it right after setting the
     * field, so the value is present there.
     */
    public static com.google.protobuf.MapField getAttributesField(UserAgent instance) {
        return instance.attributes;
    }

    public static com.google.protobuf.MapField setAttributesField(UserAgent instance, com.google.protobuf.MapField value) {
        instance.attributes = value;
        return instance.attributes;
    }

    /**
     * Unlike getAttributesField, this goes through internalGetAttributes and so never returns
     * null; mergeFromUserAgent depends on that when the other message has no attributes.
     */
    public static com.google.protobuf.MapField getAttributesMapField(UserAgent instance) {
        return instance.internalGetAttributes();
    }

    public static UserAgent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same library flag; mergeFromUserAgent checks it when it recreates the items field
     * builder after adopting another message's list.
     */
    public static boolean shouldUseFieldBuildersForItems() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void validateLabelBytes(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Substitutes an empty map field built from the default entry when attributes is null, so a
     * message without attributes allocates no map and still answers size, lookups and equality.
     */
    private com.google.protobuf.MapField<String, AttributeValue>
    internalGetAttributes() {
        if (attributes == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AttributesEntryHolder.defaultEntry);
        }
        return attributes;
    }

    /**
     * The same library flag, checked when mergeFromUserAgent recreates the tags field builder.
     */
    public static boolean shouldUseFieldBuildersForTags() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the early branch in toBuilder, so this returns a blank
     * Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and copies the prototype's set fields in through mergeFromUserAgent; lists the
     * blank builder adopts are shared with the prototype until the builder writes to them.
     */
    public static Builder newBuilderFrom(UserAgent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromUserAgent(prototype);
    }

    public static void validateNameBytes(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end before the prefix.
     */
    public static UserAgent parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAgent parseDelimitedFromWithRegistry(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte array forms call PARSER directly, so failures surface as
     * InvalidProtocolBufferException with the partial message attached rather than as IOException.
     */
    public static UserAgent parseFromBytes(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFromBytesWithRegistry(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the input ends or an end-group tag appears, with no length prefix, so the input
     * must hold exactly one message; an InvalidProtocolBufferException that wraps an I/O error is
     * rethrown as that IOException.
     */
    public static UserAgent parseFromCodedStream(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserAgent parseFromCodedStreamWithRegistry(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Static descriptor that hashCode mixes in first and that the field accessor table is built
     * for; the Builder's getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ItemListProto.userAgentDescriptor;
    }

    public static Object setDescriptionField(UserAgent instance, Object value) {
        instance.description = value;
        return instance.description;
    }

    /**
     * Like parseFromCodedStream, this consumes the whole stream as one message; use
     * parseDelimitedFrom when messages are concatenated.
     */
    public static UserAgent parseFromStream(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.google.protobuf.LazyStringArrayList getLabelsField(UserAgent instance) {
        return instance.labels;
    }

    public static UserAgent parseFromStreamWithRegistry(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Object getUserAgentField(UserAgent instance) {
        return instance.userAgent;
    }

    public static UserAgent parseFromByteBuffer(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFromByteBufferWithRegistry(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAgent parseFromByteArray(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFromByteArrayWithRegistry(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets only the case, leaving userAgent untouched; copyOneofTo calls it just before
     * setUserAgentField so the two stay in step. A value other than 0, 7 or 8 makes getMode return
     * null.
     */
    public static int setUserAgentCase(UserAgent instance, int value) {
        instance.userAgentCase = value;
        return instance.userAgentCase;
    }

    public static Parser<UserAgent> parser() {
        return PARSER;
    }

    public static Object getDescriptionField(UserAgent instance) {
        return instance.description;
    }

    /**
     * Counts entries of the attributes map (field 12), not items; a message whose attributes field
     * is null reports 0.
     */
    @Override
    public int getCountOfItems() {
        return internalGetAttributes().getMap().size();
    }

    /**
     * Returns the field 10 string at index as a ByteString, converting a String element; an
     * out-of-range index throws from the list.
     */
    @Override
    public com.google.protobuf.ByteString getItemsBytes(int index) {
        return labels.getByteString(index);
    }

    /**
     * Casts only when the case is 8; any other case, including 7 with a string stored, returns
     * VersionedMetadata's default instance.
     */
    @Override
    public VersionedMetadata getFilter() {
        if (userAgentCase == 8) {
            return (VersionedMetadata) userAgent;
        }
        return VersionedMetadata.getDefaultInstance();
    }

    /**
     * Returns the field 4 value as its read-only view, or TextRecord's default instance when
     * unset; hasSort tells a real empty value from an absent one.
     */
    @Override
    public LabelOrBuilder getSort() {
        return device == null ? TextRecord.getDefaultInstance() : device;
    }

    /**
     * Maps the stored case number to the enum; an out-of-range number gives null, which makes the
     * switches in equals and mergeFromUserAgent throw.
     */
    @Override
    public UserAgentCase getMode() {
        return UserAgentCase.forNumber(
                userAgentCase);
    }

    /**
     * Reads field 11 (Item); an index outside 0 to getLegacyCount() - 1 throws from the list.
     */
    @Override
    @Deprecated
    public Item getLegacyItem(int index) {
        return items.get(index);
    }

    @Override
    @Deprecated
    public Map<String, AttributeValue> getLegacyLabels() {
        // Alias for getLabelsMap, returning the field 12 map.
        return getLabelsMap();
    }

    /**
     * Returns the field 7 string as bytes when case 7 is set, caching the ByteString back into
     * userAgent; for any other case it encodes the empty string and stores nothing, so the oneof
     * value is never overwritten.
     */
    @Override
    public com.google.protobuf.ByteString getTagsBytes() {
        java.lang.Object ref = "";
        if (userAgentCase == 7) {
            ref = userAgent;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (userAgentCase == 7) {
                userAgent = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads field 9 (ModuleInfo), not field 10; the field 10 strings come from getTag.
     */
    @Override
    public ModuleInfo getItem(int index) {
        return tags.get(index);
    }

    /**
     * Reads field 10 strings, converting a ByteString element to String on demand.
     */
    @Override
    public String getTag(int index) {
        return labels.get(index);
    }

    /**
     * Reads field 6; a ByteString from parsing is decoded once and the String is cached, so later
     * calls return it directly.
     */
    @Override
    public String getTitle() {
        java.lang.Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    /**
     * Looks up field 12 keys; a null key throws NullPointerException instead of returning false.
     */
    @Override
    public boolean containsLabels(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAttributes().getMap().containsKey(key);
    }

    /**
     * True only when the oneof holds the field 7 string; the field 8 member is tested by
     * hasMetadata.
     */
    @Override
    public boolean hasFilter() {
        return userAgentCase == 7;
    }

    /**
     * Reads presence bit 0x2, which copyFieldsTo sets when the builder had device (bit 0x10).
     */
    @Override
    public boolean hasSort() {
        return
                ((bitField & 0x00000002) != 0);
    }

    /**
     * Returns the field 10 list itself, which copyFieldsTo made immutable before storing it.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getTagsList() {
        return labels;
    }

    @Override
    public UserAgent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same lookup as getSort, returning the concrete TextRecord type.
     */
    @Override
    public TextRecord getOwner() {
        return device == null ? TextRecord.getDefaultInstance() : device;
    }

    /**
     * A null key throws NullPointerException and a missing key throws IllegalArgumentException;
     * present keys return their stored value.
     */
    @Override
    public AttributeValue getLabelsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, AttributeValue> map =
                internalGetAttributes().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Returns the field 9 list itself, typed as a read-only view.
     */
    @Override
    public List<? extends PluginInfoOrBuilder> getItemsList() {
        return tags;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent passed in is notified through onChanged whenever this nested builder changes.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Encodes field 6 to UTF-8 once and caches the ByteString in place of the String; getTitle can
     * later swap it back.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        java.lang.Object ref = description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns the field 7 string when case 7 is set, decoding and caching a ByteString; for any
     * other case the empty-string fallback is returned and nothing is cached.
     */
    @Override
    public String getDescription() {
        java.lang.Object ref = "";
        if (userAgentCase == 7) {
            ref = userAgent;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (userAgentCase == 7) {
                userAgent = s;
            }
            return s;
        }
    }

    /**
     * Same selection as getFilter, returned as the read-only interface type.
     */
    @Override
    public VersionInfoOrBuilder getOptions() {
        if (userAgentCase == 8) {
            return (VersionedMetadata) userAgent;
        }
        return VersionedMetadata.getDefaultInstance();
    }

    @Override
    public PluginInfoOrBuilder getItemOrBuilder(
            int index) {
        return tags.get(index);
    }

    /**
     * Objects of another type fall back to the superclass comparison; for two UserAgents, each
     * field is compared in order and the first difference returns false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserAgent)) {
            return super.equals(obj);
        }
        UserAgent other = (UserAgent) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getDescriptionBytes()
                .equals(other.getDescriptionBytes())) return false;
        // Presence is compared before the values: one side holding an empty Struct and the other
        // holding none are unequal, even though both getMetadata calls return equal empty structs.
        if (isLoaded() != other.isLoaded()) return false;
        if (isLoaded()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // A null map on one side and an empty map on the other compare equal, because both go
        // through internalGetAttributes.
        if (!internalGetAttributes().equals(
                other.internalGetAttributes())) return false;
        if (hasSort() != other.hasSort()) return false;
        if (hasSort()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getItemsOrBuilderList()
                .equals(other.getItemsOrBuilderList())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getLegacyItemsList()
                .equals(other.getLegacyItemsList())) return false;
        // The case is compared first, so the switch only needs to compare values when both sides
        // hold the same member; case 0 has no value to compare.
        if (!getMode()
                .equals(other.getMode())) return false;
        switch (userAgentCase) {
            case 7:
                if (!getDescription()
                        .equals(other.getDescription())) return false;
                break;
            case 8:
                if (!getFilter()
                        .equals(other.getFilter())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing also take part, so two messages differing only in
        // unrecognised wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Counts field 9 (ModuleInfo) entries; field 10 strings are counted by getItemsCount.
     */
    @Override
    public int getTagsCount() {
        return tags.size();
    }

    /**
     * True only when the oneof holds the field 8 VersionedMetadata.
     */
    @Override
    public boolean hasMetadata() {
        return userAgentCase == 8;
    }

    /**
     * Reads presence bit 0x1, which copyFieldsTo sets when the builder had metadata (bit 0x4).
     */
    @Override
    public boolean isLoaded() {
        return
                ((bitField & 0x00000001) != 0);
    }

    /**
     * Returns field 1, decoding a ByteString once and caching the String for later calls.
     */
    @Override
    public String getId() {
        java.lang.Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id = s;
            return s;
        }
    }

    @Override
    public Struct getMetadata() {
        return metadata == null ? Struct.getDefaultInstance() : metadata;
    }

    @Override
    public Parser<UserAgent> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed, so later changes
     * made through the static setters are not counted.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are skipped, as in writeTo, so an unset string and an empty one encode
        // identically.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name);
        }
        // The nested message is counted only when its presence bit is set, and computeMessageSize
        // includes the tag and length prefix.
        if (((bitField & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMetadata());
        }
        if (((bitField & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOwner());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, description);
        }
        // Exactly one oneof member is counted, depending on the case; case 0 adds nothing.
        if (userAgentCase == 7) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, userAgent);
        }
        if (userAgentCase == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (VersionedMetadata) userAgent);
        }
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, tags.get(i));
        }
        {
            // Field 10 is summed as payload plus length prefix per string, then one tag byte each,
            // since tag 82 fits in one varint byte. For ["ab", "c"]: (1+2) + (1+1) = 5, plus 2 = 7
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                dataSize += computeStringSizeNoTag(labels.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, items.get(i));
        }
        // Each map entry is sized as a small nested message with key and value; an entry whose key
        // and value are 3 and 5 bytes encoded takes those plus their own tags and the outer tag
        // and length.
        for (Map.Entry<String, AttributeValue> entry
                : internalGetAttributes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, AttributeValue>
                    attributes = AttributesEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(12, attributes);
        }
        // Unknown fields are counted last, because writeTo emits them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public StructOrBuilder getVersion() {
        return metadata == null ? Struct.getDefaultInstance() : metadata;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to come out 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number and then its value, so equal values in different fields
        // produce different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionBytes().hashCode();
        if (isLoaded()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // The map is only mixed in when it has entries, so a null map and an empty map hash the
        // same, matching equals.
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttributes().hashCode();
        }
        if (hasSort()) {
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // getItemsOrBuilderList is the field 9 list, and getItemsCount with getTagsList cover
        // field 10; empty lists are skipped, as in equals.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsOrBuilderList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getLegacyCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getLegacyItemsList().hashCode();
        }
        // Only the active oneof member is mixed in, under its own field number.
        switch (userAgentCase) {
            case 7:
                hash = (37 * hash) + USER_AGENT_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
                break;
            case 8:
                hash = (37 * hash) + USER_AGENT_BUILD_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the accessor table to these two classes on first use; reflection calls such as
     * setField and getField go through it.
     */
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ItemListProto.userAgentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserAgent.class, Builder.class);
    }

    /**
     * Reflection entry point for map fields; only 12 is a map here, and any other number throws.
     */
    @Override
    public com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 12:
                return internalGetAttributes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Nothing is checked: the first call stores 1 and every call returns true, so Builder.build
     * never throws an uninitialized-message error for this type.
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
     * Counts field 11 (Item) entries.
     */
    @Override
    @Deprecated
    public int getLegacyCount() {
        return items.size();
    }

    @Override
    @Deprecated
    public ItemOrBuilder getLegacyItemOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Exposes the field 12 map through internalGetAttributes, so it is empty rather than null when
     * unset.
     */
    @Override
    public Map<String, AttributeValue> getLabelsMap() {
        return internalGetAttributes().getMap();
    }

    /**
     * Returns field 2 (name) as a String, not bytes, decoding a ByteString once and caching it.
     */
    @Override
    public String getDescriptionBytes() {
        java.lang.Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * Encodes field 1 to UTF-8 once and caches the ByteString in place of the String.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        java.lang.Object ref = id;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Counts field 10 strings, not field 11 items.
     */
    @Override
    public int getItemsCount() {
        return labels.size();
    }

    /**
     * Returns field 2 (name) as a ByteString, caching the encoded form.
     */
    @Override
    public com.google.protobuf.ByteString getOwnerBytes() {
        java.lang.Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The default instance has nothing to copy, so it gets a blank builder; any other message is
     * merged in, which shares its lists with the builder until the builder changes them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromUserAgent(this);
    }

    /**
     * Gives the library a fresh empty message each time, built through the no-argument
     * constructor.
     */
    @Override
    public java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new UserAgent();
    }

    /**
     * Returns the field 9 list itself.
     */
    @Override
    public List<ModuleInfo> getItemsOrBuilderList() {
        return tags;
    }

    /**
     * A null key throws NullPointerException; a missing key returns defaultValue, which may itself
     * be null.
     */
    @Override
    public AttributeValue getLabelOrDefault(
            String key, AttributeValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, AttributeValue> map = internalGetAttributes().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Writes in the same order and under the same conditions that getSerializedSize counts; a
     * change to one must be mirrored in the other or the written length will not match the
     * computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name);
        }
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(3, getMetadata());
        }
        if (((bitField & 0x00000002) != 0)) {
            output.writeMessage(4, getOwner());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, description);
        }
        if (userAgentCase == 7) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, userAgent);
        }
        if (userAgentCase == 8) {
            output.writeMessage(8, (VersionedMetadata) userAgent);
        }
        for (int i = 0; i < tags.size(); i++) {
            output.writeMessage(9, tags.get(i));
        }
        // Each field 10 string is written under its own tag; getRaw passes the stored String or
        // ByteString without converting it.
        for (int i = 0; i < labels.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, labels.getRaw(i));
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(11, items.get(i));
        }
        // Writes one length-delimited entry per key under field 12, with the default entry
        // supplying the key and value types.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAttributes(),
                        AttributesEntryHolder.defaultEntry,
                        12);
        // Unknown fields kept from parsing are written back last, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    @Deprecated
    public List<Item> getLegacyItemsList() {
        // Returns the field 11 list itself.
        return items;
    }

    @Deprecated
    @Override
    public List<? extends ItemOrBuilder>
    getLegacyItemOrBuilderList() {
        return items;
    }

    // Default entry of the attributes map (field 12).
    public static final class AttributesEntryHolder {
        /**
         * Its key is a String and its value an AttributeValue, both starting from their default
         * values; parsing, sizing, writing and the empty map field in internalGetAttributes all
         * start from this entry.
         */
        public static final com.google.protobuf.MapEntry<
                String, AttributeValue> defaultEntry =
                com.google.protobuf.MapEntry
                        .newDefaultInstance(
                                ItemListProto.userAgentAttributesEntryDescriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                AttributeValue.getDefaultInstance());
    }

    /**
     * Mutable counterpart of UserAgent. Each nested or repeated field lives either in a plain
     * field or in a lazily created field builder, never both: creating the field builder nulls the
     * plain field.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResourceOrBuilder {

        /**
         * Oneof value while no field builder owns it: a String or ByteString for case 7, a
         * VersionedMetadata for case 8, and null after clear or once the case-8 field builder
         * takes over.
         */
        public Object userAgentValue;
        /**
         * Builder presence and ownership bits: 0x1 id, 0x2 name, 0x4 metadata, 0x8 attributes,
         * 0x10 device and 0x20 description; 0x100 and 0x400 mean the tags or items list is this
         * builder's own mutable copy, and 0x200 means labels must be copied to the message.
         */
        public int bitField;
        /**
         * Once metadataBuilder exists, it holds the value and metadata is null; getMetadata and
         * copyFieldsTo check the builder first.
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> metadataBuilder;
        public Struct metadata;
        /**
         * Null until a write reaches internalGetMutableAttributes; after a build it is shared with
         * the message and made immutable, so the next write copies it.
         */
        public com.google.protobuf.MapField<String, AttributeValue> attributes;
        public TextRecord device;
        public SingleFieldBuilderV3<TextRecord, TextRecord.Builder, LabelOrBuilder> deviceBuilder;
        /**
         * Once created it holds the case-8 value and userAgentValue is null, but it only counts
         * while userAgentCase is 8.
         */
        public SingleFieldBuilderV3<VersionedMetadata, VersionedMetadata.Builder, VersionInfoOrBuilder> userAgentBuildVersionBuilder;
        /**
         * When tagsBuilder or itemsBuilder exists, the matching plain list is null and every
         * access goes through the field builder.
         */
        public RepeatedFieldBuilderV3<ModuleInfo, ModuleInfo.Builder, PluginInfoOrBuilder> tagsBuilder;
        public RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder;
        public int userAgentCase = 0;
        public Object id = "";
        public Object name = "";
        public Object description = "";
        /**
         * Starts as the shared empty list; ensureExtensionsIsMutable copies it into an ArrayList
         * before the first write.
         */
        public List<ModuleInfo> tags =
                java.util.Collections.emptyList();
        /**
         * Starts as the shared immutable empty list; ensureLabelsIsMutable copies it before the
         * first write.
         */
        public com.google.protobuf.LazyStringArrayList labels = com.google.protobuf.LazyStringArrayList.emptyList();
        public List<Item> items =
                java.util.Collections.emptyList();

        /**
         * Only creates field builders here when the library-wide flag asks for it.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged on every change, which lets nested builders
         * propagate edits upward.
         */
        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemListProto.userAgentDescriptor;
        }

        /**
         * Hands the current list and whether it is already a private copy (bit 0x100) to the field
         * builder, then nulls tags, so from here on every read and write must use tagsBuilder.
         */
        private RepeatedFieldBuilderV3<ModuleInfo, ModuleInfo.Builder, PluginInfoOrBuilder>
        getTagsFieldBuilder() {
            if (tagsBuilder == null) {
                tagsBuilder = new RepeatedFieldBuilderV3<>(tags, (bitField & 0x00000100) != 0, getParentForChildren(), isClean());
                tags = null;
            }
            return tagsBuilder;
        }

        /**
         * Same hand-over for field 11 using ownership bit 0x400; items is null afterwards.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField & 0x00000400) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Seeds the field builder with the current device or the default instance, then nulls
         * device; the presence bit is left to the caller.
         */
        private SingleFieldBuilderV3<TextRecord, TextRecord.Builder, LabelOrBuilder>
        getDeviceFieldBuilder() {
            if (deviceBuilder == null) {
                deviceBuilder = new SingleFieldBuilderV3<>(getOwner(), getParentForChildren(), isClean());
                device = null;
            }
            return deviceBuilder;
        }

        /**
         * Same hand-over for metadata; metadata is null afterwards.
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                metadataBuilder = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                metadata = null;
            }
            return metadataBuilder;
        }

        /**
         * A case other than 8 is replaced with the default VersionedMetadata, discarding any field
         * 7 string. Every call, even on reuse, switches the oneof to case 8 and notifies
         * listeners, so merely asking for this builder selects field 8.
         */
        private SingleFieldBuilderV3<VersionedMetadata, VersionedMetadata.Builder, VersionInfoOrBuilder>
        getUserAgentBuildVersionFieldBuilder() {
            if (userAgentBuildVersionBuilder == null) {
                if (!(userAgentCase == 8)) {
                    userAgentValue = VersionedMetadata.getDefaultInstance();
                }
                userAgentBuildVersionBuilder = new SingleFieldBuilderV3<>((VersionedMetadata) userAgentValue, getParentForChildren(), isClean());
                userAgentValue = null;
            }
            userAgentCase = 8;
            onChanged();
            return userAgentBuildVersionBuilder;
        }

        /**
         * Guards field 9 (tags) despite its name: the first write copies the shared or adopted
         * list into an ArrayList and sets 0x100, and later writes reuse that copy.
         */
        private void ensureExtensionsIsMutable() {
            if ((bitField & 0x00000100) == 0) {
                tags = new ArrayList<ModuleInfo>(tags);
                bitField |= 0x00000100;
            }
        }

        /**
         * Creates the metadata, device, tags and items field builders eagerly; the oneof builder
         * is not created here.
         */
        private void maybeForceBuilderInitialization() {
            if (UserAgent.shouldAlwaysUseFieldBuilders()) {
                getMetadataFieldBuilder();
                getDeviceFieldBuilder();
                getTagsFieldBuilder();
                getItemsFieldBuilder();
            }
        }

        /**
         * Copies only when the list is not modifiable, for example after copyFieldsTo or
         * getTagsList made it immutable, and always sets 0x200 so the list is copied into the next
         * built message.
         */
        private void ensureLabelsIsMutable() {
            if (!labels.isModifiable()) {
                labels =
                        new com.google.protobuf.LazyStringArrayList(labels);
            }
            bitField |= 0x00000200;
        }

        /**
         * Field 11 counterpart of ensureExtensionsIsMutable, using bit 0x400.
         */
        private void ensureItemsIsMutable() {
            if ((bitField & 0x00000400) == 0) {
                items = new ArrayList<Item>(items);
                bitField |= 0x00000400;
            }
        }

        /**
         * Forces the tags field builder into existence; after this the plain tags list is never
         * used again by this builder.
         */
        public List<ModuleInfo.Builder>
        getTagsBuilderList() {
            return getTagsFieldBuilder().getBuilderList();
        }

        @Override
        public int getCountOfItems() {
            // Counts attribute map entries, reading the empty map field when attributes is null.
            return internalGetAttributes().getMap().size();
        }

        /**
         * Forces the items field builder into existence and returns the builder at index; edits to
         * it appear in the next build.
         */
        @Deprecated
        public Item.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public List<Item.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        @Override
        public com.google.protobuf.ByteString getItemsBytes(int index) {
            return labels.getByteString(index);
        }

        /**
         * Sets the device bit before returning the builder, so field 4 counts as present in the
         * next build even if the returned builder is never modified.
         */
        public TextRecord.Builder getDeviceBuilder() {
            bitField |= 0x00000010;
            onChanged();
            return getDeviceFieldBuilder().getBuilder();
        }

        /**
         * With no field builder, the stored value is cast only when the case is 8; with one, its
         * current message is built. Either way a case other than 8 returns the default instance.
         */
        @Override
        public VersionedMetadata getFilter() {
            if (userAgentBuildVersionBuilder == null) {
                if (userAgentCase == 8) {
                    return (VersionedMetadata) userAgentValue;
                }
                return VersionedMetadata.getDefaultInstance();
            } else {
                if (userAgentCase == 8) {
                    return userAgentBuildVersionBuilder.getMessage();
                }
                return VersionedMetadata.getDefaultInstance();
            }
        }

        /**
         * Prefers the field builder's live view when it exists, otherwise the plain value or the
         * default instance.
         */
        @Override
        public LabelOrBuilder getSort() {
            if (deviceBuilder != null) {
                return deviceBuilder.getMessageOrBuilder();
            } else {
                return device == null ?
                        TextRecord.getDefaultInstance() : device;
            }
        }

        /**
         * Sets the metadata bit first, so the field counts as present in the next build even if
         * left empty.
         */
        public Struct.Builder getMetadataBuilder() {
            bitField |= 0x00000004;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * Maps the builder's stored case to the enum; the builder only ever stores 0, 7 or 8.
         */
        @Override
        public UserAgentCase getMode() {
            return UserAgentCase.forNumber(
                    userAgentCase);
        }

        @Deprecated
        @Override
        public Item getLegacyItem(int index) {
            // Reads from whichever holder currently owns field 11.
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        /**
         * On the plain path the list is made private first, and the library's addAll rejects null
         * elements; with a field builder the values are handed to it.
         */
        public Builder addAllTags(
                Iterable<? extends ModuleInfo> values) {
            if (tagsBuilder == null) {
                ensureExtensionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tags);
                onChanged();
            } else {
                tagsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns the live mutable map, so callers' puts and removes go straight into the builder;
         * the 0x8 bit makes the next build copy it.
         */
        @Deprecated
        public Map<String, AttributeValue> getMutableAttributes() {
            bitField |= 0x00000008;
            return internalGetMutableAttributes().getMutableMap();
        }

        @Deprecated
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Selects case 8 as a side effect, discarding a field 7 string.
         */
        public VersionedMetadata.Builder getUserAgentBuildVersionBuilder() {
            return getUserAgentBuildVersionFieldBuilder().getBuilder();
        }

        /**
         * A null value throws before the list is copied or changed.
         */
        public Builder addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels.add(value);
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Rejects null and non-UTF-8 bytes, then stores the ByteString as is; it is only decoded
         * when read as a String.
         */
        public Builder addLabelsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UserAgent.validateLabelBytes(value);
            ensureLabelsIsMutable();
            labels.add(value);
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Read-only access: a null attributes field gives the shared empty map field and allocates
         * nothing.
         */
        public final com.google.protobuf.MapField<String, AttributeValue>
        internalGetAttributes() {
            if (attributes == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AttributesEntryHolder.defaultEntry);
            }
            return attributes;
        }

        @Deprecated
        @Override
        public Map<String, AttributeValue> getLegacyLabels() {
            return getLabelsMap();
        }

        /**
         * Builder copy of the message logic: case 7 caches its bytes in userAgentValue, any other
         * case returns the empty string's bytes without storing them.
         */
        @Override
        public com.google.protobuf.ByteString getTagsBytes() {
            java.lang.Object ref = "";
            if (userAgentCase == 7) {
                ref = userAgentValue;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (userAgentCase == 7) {
                    userAgentValue = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * builderForValue is built now, so later changes to it are not seen; the index must be
         * between 0 and the current size.
         */
        public Builder addTags(
                int index, ModuleInfo.Builder builderForValue) {
            if (tagsBuilder == null) {
                ensureExtensionsIsMutable();
                tags.add(index, builderForValue.build());
                onChanged();
            } else {
                tagsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Creates the map field on first write and copies it when it was made immutable by a
         * previous build, so the built message keeps its own snapshot; it then sets 0x8 and
         * notifies listeners.
         */
        public final com.google.protobuf.MapField<String, AttributeValue>
        internalGetMutableAttributes() {
            if (attributes == null) {
                attributes = com.google.protobuf.MapField.newMapField(
                        AttributesEntryHolder.defaultEntry);
            }
            if (!attributes.isMutable()) {
                attributes = attributes.copy();
            }
            bitField |= 0x00000008;
            onChanged();
            return attributes;
        }

        /**
         * The null check only runs on the plain path; with a field builder, the value goes
         * straight to addMessage.
         */
        public Builder addTags(int index, ModuleInfo value) {
            if (tagsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                tags.add(index, value);
                onChanged();
            } else {
                tagsBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Reads tag by tag until the input ends, merging into whatever the builder already holds:
         * strings and oneof members are replaced, nested messages are merged, and repeated and map
         * fields are appended to.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even for input with no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the same (number << 3) | 2 rule
                        // gives tags 18 through 98 below.
                        case 10: {
                            id = input.readStringRequireUtf8();

                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;
                        }
                        // Reading into the field builder merges repeated occurrences of field 3
                        // into one message instead of keeping only the last.
                        case 26: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getDeviceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000010;
                            break;
                        }
                        case 50: {
                            description = input.readStringRequireUtf8();
                            bitField |= 0x00000020;
                            break;
                        }
                        // A later field 7 replaces an earlier field 8 by switching the case;
                        // copyOneofTo then ignores any leftover field builder, since it only reads
                        // it when the case is 8.
                        case 58: {
                            java.lang.String s = input.readStringRequireUtf8();
                            userAgentCase = 7;
                            userAgentValue = s;
                            break;
                        }
                        // Getting the field builder switches to case 8 and, if a field 7 string
                        // was held, restarts from the default, so the last oneof member on the
                        // wire wins.
                        case 66: {
                            input.readMessage(
                                    getUserAgentBuildVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            userAgentCase = 8;
                            break;
                        }
                        // Each field 9 occurrence appends one parsed ModuleInfo to whichever
                        // holder owns the list.
                        case 74: {
                            ModuleInfo m = input.readMessage(ModuleInfo.parser(), extensionRegistry);
                            if (tagsBuilder == null) {
                                ensureExtensionsIsMutable();
                                tags.add(m);
                            } else {
                                tagsBuilder.addMessage(m);
                            }
                            break;
                        }
                        // No bit is set here, because ensureLabelsIsMutable already sets 0x200.
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            ensureLabelsIsMutable();
                            labels.add(s);
                            break;
                        }
                        case 90: {
                            Item m =
                                    input.readMessage(
                                            Item.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        // Each entry arrives as a small key/value message; a repeated key
                        // overwrites the earlier value.
                        case 98: {
                            com.google.protobuf.MapEntry<String, AttributeValue>
                                    attributes = input.readMessage(
                                    AttributesEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAttributes().getMutableMap().put(
                                    attributes.getKey(), attributes.getValue());
                            bitField |= 0x00000008;
                            break;
                        }
                        // Unrecognised fields are kept in the unknown field set; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O error is rethrown as that
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the partial changes
                // already made.
                onChanged();
            }
            return this;
        }

        @Override
        public ModuleInfo getItem(int index) {
            if (tagsBuilder == null) {
                return tags.get(index);
            } else {
                return tagsBuilder.getMessage(index);
            }
        }

        /**
         * builderForValue is built at the call, so later edits to it do not reach this list.
         */
        public Builder addTag(ModuleInfo.Builder builderForValue) {
            if (tagsBuilder == null) {
                ensureExtensionsIsMutable();
                tags.add(builderForValue.build());
                onChanged();
            } else {
                tagsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Another UserAgent takes the typed fast path; any other message is merged field by field
         * through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof UserAgent) {
                return mergeFromUserAgent((UserAgent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public String getTag(int index) {
            return labels.get(index);
        }

        /**
         * Appends to field 9, after a null check on the plain path.
         */
        public Builder addTag(ModuleInfo value) {
            if (tagsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                tags.add(value);
                onChanged();
            } else {
                tagsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Copies only what is set on other: non-empty strings, present nested messages, non-empty
         * lists and the active oneof member. The exact default instance is skipped entirely.
         */
        public Builder mergeFromUserAgent(UserAgent other) {
            if (other == UserAgent.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // The raw String or ByteString object is shared, not re-encoded.
                id = UserAgent.getIdField(other);
                bitField |= 0x00000001;
                onChanged();
            }
            if (!other.getDescriptionBytes().isEmpty()) {
                name = UserAgent.getNameField(other);
                bitField |= 0x00000002;
                onChanged();
            }
            // Merged, not replaced, when this builder already holds a non-default value; see
            // mergeMetadata.
            if (other.isLoaded()) {
                mergeMetadata(other.getMetadata());
            }
            // Runs even when other has no attributes, so bit 0x8 is always set and the next build
            // copies a map, possibly empty.
            internalGetMutableAttributes().mergeFrom(
                    UserAgent.getAttributesMapField(other));
            bitField |= 0x00000008;
            if (other.hasSort()) {
                mergeDevice(other.getOwner());
            }
            if (!other.getTitle().isEmpty()) {
                description = UserAgent.getDescriptionField(other);
                bitField |= 0x00000020;
                onChanged();
            }
            // An empty builder list adopts other's list directly and clears 0x100, so the first
            // later write copies it instead of changing other's data; a non-empty one appends a
            // copy of each entry.
            if (tagsBuilder == null) {
                if (!UserAgent.getTags(other).isEmpty()) {
                    if (tags.isEmpty()) {
                        tags = UserAgent.getTags(other);
                        bitField = (bitField & ~0x00000100);
                    } else {
                        ensureExtensionsIsMutable();
                        tags.addAll(UserAgent.getTags(other));
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and replaced by other's list, then rebuilt
                // only when the library flag asks for field builders.
                if (!UserAgent.getTags(other).isEmpty()) {
                    if (tagsBuilder.isEmpty()) {
                        tagsBuilder.dispose();
                        tagsBuilder = null;
                        tags = UserAgent.getTags(other);
                        bitField = (bitField & ~0x00000100);
                        tagsBuilder =
                                UserAgent.shouldUseFieldBuildersForTags() ?
                                        getTagsFieldBuilder() : null;
                    } else {
                        tagsBuilder.addAllMessages(UserAgent.getTags(other));
                    }
                }
            }
            // An empty list here adopts other's immutable list, which ensureLabelsIsMutable copies
            // before any write.
            if (!UserAgent.getLabelsField(other).isEmpty()) {
                if (labels.isEmpty()) {
                    labels = UserAgent.getLabelsField(other);
                    bitField |= 0x00000200;
                } else {
                    ensureLabelsIsMutable();
                    labels.addAll(UserAgent.getLabelsField(other));
                }
                onChanged();
            }
            // Same adopt-or-append steps as for field 9, applied to field 11 with ownership bit
            // 0x400.
            if (itemsBuilder == null) {
                if (!UserAgent.getItems(other).isEmpty()) {
                    if (items.isEmpty()) {
                        items = UserAgent.getItems(other);
                        bitField = (bitField & ~0x00000400);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(UserAgent.getItems(other));
                    }
                    onChanged();
                }
            } else {
                if (!UserAgent.getItems(other).isEmpty()) {
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = UserAgent.getItems(other);
                        bitField = (bitField & ~0x00000400);
                        itemsBuilder =
                                UserAgent.shouldUseFieldBuildersForItems() ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(UserAgent.getItems(other));
                    }
                }
            }
            // A case-7 value replaces whatever member this builder held; a case-8 value is merged
            // into an existing field 8 value; an unset case leaves this builder's oneof as it was.
            switch (other.getMode()) {
                case USER_AGENT_VERSION: {
                    userAgentCase = 7;
                    userAgentValue = UserAgent.getUserAgentField(other);
                    onChanged();
                    break;
                }
                case USER_AGENT_BUILD_VERSION: {
                    mergeUserAgentBuildVersion(other.getFilter());
                    break;
                }
                case USERAGENTVERSIONTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString description once and caches the String for later calls.
         */
        @Override
        public String getTitle() {
            java.lang.Object ref = description;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public boolean containsLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAttributes().getMap().containsKey(key);
        }

        /**
         * Appends a default ModuleInfo and returns its builder; edits to it appear in the next
         * build.
         */
        public ModuleInfo.Builder addTagsBuilder() {
            return getTagsFieldBuilder().addBuilder(
                    ModuleInfo.getDefaultInstance());
        }

        /**
         * With no field builder and a non-default device already present, value is merged into it
         * through getDeviceBuilder, which also sets the presence bit; otherwise value simply
         * replaces device.
         */
        public Builder mergeDevice(TextRecord value) {
            if (deviceBuilder == null) {
                if (((bitField & 0x00000010) != 0) &&
                        device != null &&
                        device !=
                                TextRecord.getDefaultInstance()) {
                    getDeviceBuilder().mergeFrom(value);
                } else {
                    device = value;
                }
            } else {
                deviceBuilder.mergeFrom(value);
            }
            // Set only when the value landed in the plain device field; in the field builder paths
            // device stays null and this block is skipped.
            if (device != null) {
                bitField |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Inserts a default ModuleInfo at index, shifting later entries, and returns its builder.
         */
        public ModuleInfo.Builder addTagsBuilder(
                int index) {
            return getTagsFieldBuilder().addBuilder(
                    index, ModuleInfo.getDefaultInstance());
        }

        /**
         * Same merge-or-replace rule as mergeDevice, for metadata and bit 0x4.
         */
        public Builder mergeMetadata(Struct value) {
            if (metadataBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        metadata != null &&
                        metadata !=
                                Struct.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata = value;
                }
            } else {
                metadataBuilder.mergeFrom(value);
            }
            if (metadata != null) {
                bitField |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Case 7 only, mirroring the message's hasFilter.
         */
        @Override
        public boolean hasFilter() {
            return userAgentCase == 7;
        }

        /**
         * Reads builder bit 0x10, which copyFieldsTo turns into message bit 0x2.
         */
        @Override
        public boolean hasSort() {
            return
                    ((bitField & 0x00000010) != 0);
        }

        /**
         * builderForValue is built now, and the item is inserted at index, shifting later ones.
         */
        @Deprecated
        public Builder addItemsAt(
                int index, Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Inserts at index; the null check only applies on the plain path.
         */
        @Deprecated
        public Builder addItemsAtValue(int index, Item value) {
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
         * Without a field builder, an existing non-default case-8 value is merged into a new copy
         * and any other state is replaced by value. With one, it is merged when the case is 8 and
         * replaced otherwise, since a builder left from before may hold stale content.
         */
        public Builder mergeUserAgentBuildVersion(VersionedMetadata value) {
            if (userAgentBuildVersionBuilder == null) {
                if ((userAgentCase == 8) &&
                        (userAgentValue != VersionedMetadata.getDefaultInstance())) {
                    userAgentValue = VersionedMetadata.newBuilder((VersionedMetadata) userAgentValue)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    userAgentValue = value;
                }
                onChanged();
            } else {
                if (userAgentCase == 8) {
                    userAgentBuildVersionBuilder.mergeFrom(value);
                } else {
                    userAgentBuildVersionBuilder.setMessage(value);
                }
            }
            userAgentCase = 8;
            return this;
        }

        /**
         * Appends to field 11, building builderForValue at the call.
         */
        @Deprecated
        public Builder addItemsBuilderValue(
                Item.Builder builderForValue) {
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
         * Every entry is put into the live map, so existing keys are overwritten.
         */
        public Builder putAllAttributes(
                Map<String, AttributeValue> values) {
            internalGetMutableAttributes().getMutableMap()
                    .putAll(values);
            bitField |= 0x00000008;
            return this;
        }

        /**
         * Builds the field builder's current message when it exists; otherwise returns the plain
         * value or the default instance.
         */
        @Override
        public TextRecord getOwner() {
            if (deviceBuilder == null) {
                return device == null ? TextRecord.getDefaultInstance() : device;
            } else {
                return deviceBuilder.getMessage();
            }
        }

        /**
         * Appends to field 11, after a null check on the plain path.
         */
        @Deprecated
        public Builder addItem(Item value) {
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
         * Null keys and null values are both rejected before the map is copied or changed; an
         * existing key is overwritten.
         */
        public Builder putAttributes(
                String key,
                AttributeValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAttributes().getMutableMap()
                    .put(key, value);
            bitField |= 0x00000008;
            return this;
        }

        /**
         * Appends a default Item and returns its builder.
         */
        @Deprecated
        public Item.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }

        /**
         * Removing a key that is absent leaves the map's contents unchanged, but the map is still
         * made mutable.
         */
        public Builder removeAttributes(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAttributes().getMutableMap()
                    .remove(key);
            return this;
        }

        @Override
        public AttributeValue getLabelsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, AttributeValue> map =
                    internalGetAttributes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Inserts a default Item at index and returns its builder.
         */
        @Deprecated
        public Item.Builder addItemsBuilderAt(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }

        /**
         * Removes from field 9; an out-of-range index throws from the list.
         */
        public Builder removeTags(int index) {
            if (tagsBuilder == null) {
                ensureExtensionsIsMutable();
                tags.remove(index);
                onChanged();
            } else {
                tagsBuilder.remove(index);
            }
            return this;
        }

        /**
         * The plain branch returns an unmodifiable view of the live list, so later adds in this
         * builder show through it.
         */
        @Override
        public List<? extends PluginInfoOrBuilder> getItemsList() {
            if (tagsBuilder != null) {
                return tagsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tags);
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Removes from field 11; an out-of-range index throws from the list.
         */
        @Deprecated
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
         * The initialization check always passes here, because UserAgent.isInitialized returns
         * true.
         */
        @Override
        public UserAgent build() {
            UserAgent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Replaces the field 10 string at index; a null value throws before the list is copied.
         */
        public Builder setLabels(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels.set(index, value);
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Encodes the field 6 string once and caches the ByteString in its place.
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            java.lang.Object ref = description;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Encodes field 1 once and caches the ByteString in its place.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            java.lang.Object ref = id;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Returns the case-7 string, decoding and caching a ByteString; for any other case the
         * empty-string fallback is used.
         */
        @Override
        public String getDescription() {
            java.lang.Object ref = "";
            if (userAgentCase == 7) {
                ref = userAgentValue;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (userAgentCase == 7) {
                    userAgentValue = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The order matters: copyRepeatedTo first clears the 0x100 and 0x400 ownership bits, so a
         * builder holding only tags ends at 0 and copyFieldsTo is skipped, while the oneof is
         * copied every time.
         */
        @Override
        public UserAgent buildPartial() {
            UserAgent result =
                    new UserAgent(this);
            copyRepeatedTo(result);
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            copyOneofTo(result);
            onBuilt();
            return result;
        }

        /**
         * Sets field 2; a null value throws and leaves the builder unchanged.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Copies each field whose builder bit is set and converts the metadata and device bits to
         * the message's 0x1 and 0x2; fields whose bits are clear keep the message's initializer
         * defaults.
         */
        public final void copyFieldsTo(UserAgent result) {
            int fromBitField = bitField;
            if (((fromBitField & 0x00000001) != 0)) {
                UserAgent.setIdField(result, id);
            }
            // Presence bits of the built message: 0x1 metadata, 0x2 device.
            int toBitField = 0;
            if (((fromBitField & 0x00000002) != 0)) {
                UserAgent.setNameField(result, name);
            }
            if (((fromBitField & 0x00000004) != 0)) {
                UserAgent.setMetadataField(result, metadataBuilder == null ? metadata : metadataBuilder.build());
                toBitField |= 0x00000001;
            }
            // The map field object is handed to the message and then made immutable, so this
            // builder's next attribute write copies it first.
            if (((fromBitField & 0x00000008) != 0)) {
                UserAgent.setAttributesField(result, internalGetAttributes());
                UserAgent.getAttributesField(result).makeImmutable();
            }
            if (((fromBitField & 0x00000010) != 0)) {
                UserAgent.setDeviceField(result, deviceBuilder == null ? device : deviceBuilder.build());
                toBitField |= 0x00000002;
            }
            if (((fromBitField & 0x00000020) != 0)) {
                UserAgent.setDescriptionField(result, description);
            }
            // Labels are made immutable and shared; the builder's next label write copies them
            // through ensureLabelsIsMutable.
            if (((fromBitField & 0x00000200) != 0)) {
                labels.makeImmutable();
                UserAgent.setLabels(result, labels);
            }
            UserAgent.orBitField(result, toBitField);
        }

        /**
         * Rejects null and non-UTF-8 bytes before storing them as field 2.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UserAgent.validateNameBytes(value);
            name = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Copies the case and raw value together, then replaces the value with a freshly built
         * message when the case is 8 and a field builder owns it.
         */
        public final void copyOneofTo(UserAgent result) {
            UserAgent.setUserAgentCase(result, userAgentCase);
            UserAgent.setUserAgentField(result, userAgentValue);
            if (userAgentCase == 8 &&
                    userAgentBuildVersionBuilder != null) {
                UserAgent.setUserAgentField(result, userAgentBuildVersionBuilder.build());
            }
        }

        /**
         * Replaces the field 9 entry at index with a value built from builderForValue now.
         */
        public Builder setTagsBuilderAt(
                int index, ModuleInfo.Builder builderForValue) {
            if (tagsBuilder == null) {
                ensureExtensionsIsMutable();
                tags.set(index, builderForValue.build());
                onChanged();
            } else {
                tagsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Returns the field builder's live view for case 8 when it exists, the stored value for
         * case 8 otherwise, and the default instance for any other case.
         */
        @Override
        public VersionInfoOrBuilder getOptions() {
            if ((userAgentCase == 8) &&
                    (userAgentBuildVersionBuilder != null)) {
                return userAgentBuildVersionBuilder.getMessageOrBuilder();
            } else {
                if (userAgentCase == 8) {
                    return (VersionedMetadata) userAgentValue;
                }
                return VersionedMetadata.getDefaultInstance();
            }
        }

        @Override
        public PluginInfoOrBuilder getItemOrBuilder(
                int index) {
            if (tagsBuilder == null) {
                return tags.get(index);
            } else {
                return tagsBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * A private list (bit set) is wrapped unmodifiable and its bit cleared, so the message
         * keeps it and the builder copies before its next write; an unshared list is passed
         * through; a field builder builds a new list.
         */
        public final void copyRepeatedTo(UserAgent result) {
            if (tagsBuilder == null) {
                if (((bitField & 0x00000100) != 0)) {
                    tags = java.util.Collections.unmodifiableList(tags);
                    bitField = (bitField & ~0x00000100);
                }
                UserAgent.setTags(result, tags);
            } else {
                UserAgent.setTags(result, tagsBuilder.build());
            }
            if (itemsBuilder == null) {
                if (((bitField & 0x00000400) != 0)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000400);
                }
                UserAgent.setItems(result, items);
            } else {
                UserAgent.setItems(result, itemsBuilder.build());
            }
        }

        /**
         * Replaces the field 9 entry at index; the null check only runs on the plain path.
         */
        public Builder setTagAt(
                int index, ModuleInfo value) {
            if (tagsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                tags.set(index, value);
                onChanged();
            } else {
                tagsBuilder.setMessage(index, value);
            }
            return this;
        }

        @Override
        public int getTagsCount() {
            // Counts field 9 from whichever holder owns it.
            if (tagsBuilder == null) {
                return tags.size();
            } else {
                return tagsBuilder.getCount();
            }
        }

        /**
         * Resets every field to its empty state; the nested metadata and device builders are
         * disposed, while the tags, items and oneof builders are kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            id = "";
            name = "";
            metadata = null;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                metadataBuilder = null;
            }
            // Goes through internalGetMutableAttributes so a map shared with a built message is
            // copied rather than cleared in place.
            internalGetMutableAttributes().clear();
            device = null;
            if (deviceBuilder != null) {
                deviceBuilder.dispose();
                deviceBuilder = null;
            }
            description = "";
            if (userAgentBuildVersionBuilder != null) {
                userAgentBuildVersionBuilder.clear();
            }
            if (tagsBuilder == null) {
                tags = java.util.Collections.emptyList();
            } else {
                tags = null;
                tagsBuilder.clear();
            }
            bitField = (bitField & ~0x00000100);
            labels = com.google.protobuf.LazyStringArrayList.emptyList();
            if (itemsBuilder == null) {
                items = java.util.Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField = (bitField & ~0x00000400);
            userAgentCase = 0;
            userAgentValue = null;
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public boolean hasMetadata() {
            return userAgentCase == 8;
        }

        @Override
        public boolean isLoaded() {
            return
                    ((bitField & 0x00000004) != 0);
        }

        /**
         * Returns to the shared empty list and clears 0x200, so the next build leaves the
         * message's labels at its own empty default.
         */
        public Builder clearLabels() {
            labels = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField = (bitField & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Sets field 1; a null value throws and leaves the builder unchanged.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemListProto.userAgentDescriptor;
        }

        /**
         * Decodes a ByteString id once and caches the String.
         */
        @Override
        public String getId() {
            java.lang.Object ref = id;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Builds the field builder's message when it exists, otherwise returns the plain value or
         * the default instance.
         */
        @Override
        public Struct getMetadata() {
            if (metadataBuilder == null) {
                return metadata == null ? Struct.getDefaultInstance() : metadata;
            } else {
                return metadataBuilder.getMessage();
            }
        }

        /**
         * Prefers the field builder's live view, otherwise the plain value or the default
         * instance.
         */
        @Override
        public StructOrBuilder getVersion() {
            if (metadataBuilder != null) {
                return metadataBuilder.getMessageOrBuilder();
            } else {
                return metadata == null ?
                        Struct.getDefaultInstance() : metadata;
            }
        }

        /**
         * Resets field 2 from the default instance's value and clears its bit, so the next build
         * leaves the message's own empty default.
         */
        public Builder clearName() {
            name = UserAgent.getDefaultInstance().getDescriptionBytes();
            bitField = (bitField & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Rejects null and non-UTF-8 bytes before storing them as field 1.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UserAgent.validateIdBytes(value);
            id = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Empties the map through internalGetMutableAttributes, which copies a map shared with a
         * built message before clearing.
         */
        public Builder clearAttributes() {
            bitField = (bitField & ~0x00000008);
            internalGetMutableAttributes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Replaces the field 11 entry at index with a value built from builderForValue now.
         */
        @Deprecated
        public Builder setItemsBuilderAt(
                int index, Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemListProto.userAgentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserAgent.class, Builder.class);
        }

        @Override
        public com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Always true, matching the message; nothing is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        @Deprecated
        public int getLegacyCount() {
            // Counts field 11 from whichever holder owns it.
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Deprecated
        @Override
        public ItemOrBuilder getLegacyItemOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * The plain path drops back to the shared empty list and clears 0x100; with a field
         * builder, that builder is emptied.
         */
        public Builder clearTags() {
            if (tagsBuilder == null) {
                tags = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000100);
                onChanged();
            } else {
                tagsBuilder.clear();
            }
            return this;
        }

        /**
         * Replaces the field 11 entry at index; the null check only runs on the plain path.
         */
        @Deprecated
        public Builder setItemAt(
                int index, Item value) {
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

        @Override
        public Map<String, AttributeValue> getLabelsMap() {
            // Read-only map view; it is empty rather than null when the builder has no attributes.
            return internalGetAttributes().getMap();
        }

        /**
         * Returns field 2 as a String, decoding and caching a ByteString.
         */
        @Override
        public String getDescriptionBytes() {
            java.lang.Object ref = name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * builderForValue is built now and stored, so later changes to it are not seen; a null
         * argument throws when build is called on it.
         */
        public Builder setDeviceBuilder(
                TextRecord.Builder builderForValue) {
            if (deviceBuilder == null) {
                device = builderForValue.build();
            } else {
                deviceBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getOwnerBytes() {
            // Returns field 2 as a ByteString, caching the encoded form.
            java.lang.Object ref = name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Resets field 1 from the default instance and clears bit 0x1.
         */
        public Builder clearId() {
            id = UserAgent.getDefaultInstance().getId();
            bitField = (bitField & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Replaces device outright, without merging; the null check only runs when no field
         * builder exists.
         */
        public Builder setDevice(TextRecord value) {
            if (deviceBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                device = value;
            } else {
                deviceBuilder.setMessage(value);
            }
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public int getItemsCount() {
            // Counts field 10 strings.
            return labels.size();
        }

        /**
         * The plain path drops back to the shared empty list and clears 0x400; with a field
         * builder, that builder is emptied.
         */
        @Deprecated
        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000400);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue, so later changes to it are not seen.
         */
        public Builder setMetadataBuilder(
                Struct.Builder builderForValue) {
            if (metadataBuilder == null) {
                metadata = builderForValue.build();
            } else {
                metadataBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Replaces metadata outright, without merging; the null check only runs when no field
         * builder exists.
         */
        public Builder setMetadata(Struct value) {
            if (metadataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata = value;
            } else {
                metadataBuilder.setMessage(value);
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears the bit, drops the value and disposes the field builder, so the next access
         * starts from the default instance.
         */
        public Builder clearDevice() {
            bitField = (bitField & ~0x00000010);
            device = null;
            if (deviceBuilder != null) {
                deviceBuilder.dispose();
                deviceBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Same reset for metadata as clearDevice does for device.
         */
        public Builder clearMetadata() {
            bitField = (bitField & ~0x00000004);
            metadata = null;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                metadataBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Returns built messages from the field builder, or an unmodifiable live view of the plain
         * list.
         */
        @Override
        public List<ModuleInfo> getItemsOrBuilderList() {
            if (tagsBuilder != null) {
                return tagsBuilder.getMessageList();
            } else {
                return java.util.Collections.unmodifiableList(tags);
            }
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Acts only when case 8 is selected, leaving a field 7 string alone; an existing field
         * builder is emptied either way.
         */
        public Builder clearUserAgentBuildVersion() {
            if (userAgentBuildVersionBuilder == null) {
                if (userAgentCase == 8) {
                    userAgentCase = 0;
                    userAgentValue = null;
                    onChanged();
                }
            } else {
                if (userAgentCase == 8) {
                    userAgentCase = 0;
                    userAgentValue = null;
                }
                userAgentBuildVersionBuilder.clear();
            }
            return this;
        }

        /**
         * Builds the value now and selects case 8, discarding any field 7 string.
         */
        public Builder setUserAgentBuildVersionBuilder(
                VersionedMetadata.Builder builderForValue) {
            if (userAgentBuildVersionBuilder == null) {
                userAgentValue = builderForValue.build();
                onChanged();
            } else {
                userAgentBuildVersionBuilder.setMessage(builderForValue.build());
            }
            userAgentCase = 8;
            return this;
        }

        public Builder clearDescription() {
            description = UserAgent.getDefaultInstance().getTitle();
            bitField = (bitField & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Replaces any oneof member with value and selects case 8; the null check only runs when
         * no field builder exists.
         */
        public Builder setUserAgentBuildVersion(VersionedMetadata value) {
            if (userAgentBuildVersionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAgentValue = value;
                onChanged();
            } else {
                userAgentBuildVersionBuilder.setMessage(value);
            }
            userAgentCase = 8;
            return this;
        }

        @Override
        public AttributeValue getLabelOrDefault(
                String key, AttributeValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, AttributeValue> map =
                    internalGetAttributes().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Acts only when case 7 is selected, so a field 8 value survives.
         */
        public Builder clearUserAgentVersion() {
            if (userAgentCase == 7) {
                userAgentCase = 0;
                userAgentValue = null;
                onChanged();
            }
            return this;
        }

        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Drops whichever oneof member is set, whatever its case.
         */
        public Builder clearUserAgent() {
            userAgentCase = 0;
            userAgentValue = null;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UserAgent.validateDescriptionBytes(value);
            description = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Selects case 7 and replaces any field 8 value held in userAgentValue.
         */
        public Builder setUserAgentVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userAgentCase = 7;
            userAgentValue = value;
            onChanged();
            return this;
        }

        /**
         * Adds every string in order; the library's addAll rejects null elements.
         */
        public Builder addAllLabels(
                Iterable<String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, labels);
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Rejects null and non-UTF-8 bytes, then stores the ByteString as the field 7 member.
         */
        public Builder setUserAgentVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UserAgent.validateUserAgentVersionBytes(value);
            userAgentCase = 7;
            userAgentValue = value;
            onChanged();
            return this;
        }

        /**
         * Freezes labels before returning them, so the returned list never changes; the next label
         * write copies it through ensureLabelsIsMutable.
         */
        @Override
        public com.google.protobuf.ProtocolStringList getTagsList() {
            labels.makeImmutable();
            return labels;
        }

        /**
         * Returns built messages from the field builder, or an unmodifiable live view of the plain
         * list.
         */
        @Override
        @Deprecated
        public List<Item> getLegacyItemsList() {
            if (itemsBuilder == null) {
                return java.util.Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public UserAgent getDefaultInstanceForType() {
            return UserAgent.getDefaultInstance();
        }

        @Deprecated
        @Override
        public List<? extends ItemOrBuilder>
        getLegacyItemOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(items);
            }
        }

        /**
         * Forces the tags field builder into existence and returns the builder at index.
         */
        public ModuleInfo.Builder getTagsBuilder(
                int index) {
            return getTagsFieldBuilder().getBuilder(index);
        }
    }

    /**
     * Names the active oneof member; each constant carries the field number stored in
     * userAgentCase, and 0 means none.
     */
    public enum UserAgentCase implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        USER_AGENT_VERSION(7),
        USER_AGENT_BUILD_VERSION(8),
        USERAGENTVERSIONTYPE_NOT_SET(0);
        private final int value;

        @Deprecated
        public static UserAgentCase valueOf(int value) {
            return forNumber(value);
        }

        UserAgentCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 7 or 8, so callers that switch on the result
         * must not pass other values.
         */
        public static UserAgentCase forNumber(int value) {
            switch (value) {
                case 7:
                    return USER_AGENT_VERSION;
                case 8:
                    return USER_AGENT_BUILD_VERSION;
                case 0:
                    return USERAGENTVERSIONTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the wire field number of the member, or 0 when nothing is set.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
