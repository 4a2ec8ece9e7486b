/*
 * Holds an immutable protocol-buffer message with eleven fields and the mutable Builder that
 * produces it. The fields are four lazily decoded strings (id, name, summary, title), two optional
 * submessages (a Struct and a ComponentInfo), a choice between a version string and a
 * VersionedMetadata, and three repeated fields. Parsing runs through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and returns buildPartial. Building copies the builder's
 * fields into a new message and translates the builder's presence bits into the message's own
 * layout. writeTo and getSerializedSize walk the same fields under the same conditions, and both
 * size and hash are memoized on the message.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is not reassigned by its own methods except where getters swap a string field
 * between its String and ByteString forms, which always encode the same text.
 */
public final class UserAgent extends GeneratedMessageV3 implements ResourceOrBuilder {

    /**
     * Field numbers match the wire keys in writeTo and the tag cases in Builder.mergeFrom; for
     * example field 3 is written with key (3 << 3) | 2 = 26. hashCode also mixes them in to tell
     * fields apart.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    public static final int USER_AGENT_VERSION_FIELD_NUMBER = 7;
    public static final int USER_AGENT_BUILD_VERSION_FIELD_NUMBER = 8;
    public static final int HEADERS_FIELD_NUMBER = 9;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int EXTRAS_FIELD_NUMBER = 11;

    /**
     * Shared empty message with empty strings, empty lists, no submessages and an unset oneof.
     * newBuilder and toBuilder compare against it by identity to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final UserAgent DEFAULT_INSTANCE = new UserAgent();

    /**
     * Parses by merging the input into a fresh Builder. On any failure the thrown exception
     * carries buildPartial() of the fields read before the error, so a caller can still inspect
     * what was decoded.
     */
    public static final Parser<UserAgent> PARSER = new AbstractParser<UserAgent>() {
        @Override
        public UserAgent parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the same checked exception type, so all
                // three failure paths surface as InvalidProtocolBufferException with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so callers of parsePartialFrom only
                // need to catch InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // There is no isInitialized check here. This message's isInitialized never stores 0,
            // so the partial result is the complete one.
            return builder.buildPartial();
        }
    };

    /**
     * Presence bits for the two submessage fields: 0x1 means metadata was set and 0x2 means
     * platform was set. Builder.buildPartial0 fills them from the builder's 0x4 and 0x8 bits.
     * hasMetadata, hasPlatform, equals, hashCode and serialization read them.
     */
    public int bitField0;

    /**
     * Holds the active oneof member: a String or ByteString when versionCase is 7, a
     * VersionedMetadata when it is 8, and nothing meaningful when it is 0.
     */
    public Object versionValue;

    /**
     * Null when no metadata was set; getMetadata and getMetadataOrBuilder substitute the default
     * Struct, so callers never see null.
     */
    public Struct metadata;

    /**
     * Null when no platform was set; the getters substitute the default ComponentInfo.
     */
    public ComponentInfo platform;

    /**
     * Selects which oneof member versionValue holds, with 0 meaning neither. Only 7 and 8 map to
     * named members in UserAgentVersionTypeCase.forNumber.
     */
    public int versionCase = 0;

    /**
     * Each string field holds either a String or a UTF-8 ByteString. Getters convert on demand and
     * write the converted form back, and volatile makes that cached replacement visible to other
     * threads reading the same message.
     */
    public volatile Object id = "";

    public volatile Object name = "";

    public volatile Object summary = "";

    public volatile Object title = "";

    /**
     * Repeated string field stored in a LazyStringArrayList, so entries can stay in byte form;
     * getRaw hands the stored form to the size and write code without decoding.
     */
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();

    /**
     * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false. Only isInitialized writes
     * it, and it only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Has no initializer. A message made through the builder constructor receives this list from
     * Builder.buildPartialRepeatedFields, while the no-argument constructor sets an empty list.
     */
    public List<PluginInfo> headers;

    public List<Extra> extras;

    /**
     * Used by Builder.buildPartial. It leaves every field at its declared initializer, so headers
     * and extras stay null until buildPartialRepeatedFields assigns them.
     */
    public UserAgent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, so every list starts as an immutable empty list
     * rather than null.
     */
    public UserAgent() {
        this.id = "";
        this.name = "";
        this.summary = "";
        this.title = "";
        this.headers = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.extras = Collections.emptyList();
    }

    public static UserAgent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this returns a plain new Builder
     * without running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default content through Builder.mergeFrom. An empty string
     * in the prototype is treated the same as an unset one.
     */
    public static Builder newBuilder(UserAgent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can be written back to back on one
     * stream and read one at a time.
     */
    public static UserAgent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAgent parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte-array overloads declare only
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads go through
     * parseWithIOException and declare IOException.
     */
    public static UserAgent parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAgent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAgent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAgent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAgent parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAgent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static UserAgent parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static UserAgent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same object as PARSER and getParserForType; this accessor serves static callers.
     */
    public static Parser<UserAgent> parser() {
        return PARSER;
    }

    /**
     * The descriptor comes from CatalogProto and is shared with Builder.getDescriptor and the
     * field accessor table used for reflective access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.userAgentDescriptor;
    }

    /**
     * Returns the entry's UTF-8 bytes whichever form the list currently stores; the index must lie
     * in 0..getTagsCount()-1.
     */
    @Override
    public com.google.protobuf.ByteString getTagsBytes(int index) {
        return this.tags.getByteString(index);
    }

    /**
     * Never returns null. Unless versionCase is 8 it returns the default VersionedMetadata; for
     * example, while the version string is set (case 7), this returns the default.
     */
    @Override
    public VersionedMetadata getUserAgentBuildVersion() {
        if (this.versionCase == 8) {
            return (VersionedMetadata) this.versionValue;
        }
        return VersionedMetadata.getDefaultInstance();
    }

    @Override
    public ComponentInfoOrBuilder getPlatformOrBuilder() {
        // In a built message the OrBuilder view and the message are the same object, since there
        // is no nested builder to expose.
        return this.platform == null ? ComponentInfo.getDefaultInstance() : this.platform;
    }

    /**
     * Maps versionCase through forNumber; for example 7 gives USER_AGENT_VERSION and 0 gives
     * USERAGENTVERSIONTYPE_NOT_SET.
     */
    @Override
    public UserAgentVersionTypeCase getUserAgentVersionTypeCase() {
        return UserAgentVersionTypeCase.forNumber(this.versionCase);
    }

    @Override
    public Extra getExtras(int index) {
        return this.extras.get(index);
    }

    /**
     * When the oneof holds the version string, the encoded bytes replace the String in
     * versionValue so later writes reuse them. When another member or none is active, the bytes of
     * an empty string are returned and versionValue is left alone.
     */
    @Override
    public com.google.protobuf.ByteString getUserAgentVersionBytes() {
        Object object;
        if (this.versionCase == 7) {
            object = this.versionValue;
        } else {
            object = "";
        }
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            // The case is tested again so that a VersionedMetadata held under case 8 is never
            // overwritten by these bytes.
            if (this.versionCase == 7) {
                this.versionValue = bytes;
            }
            return bytes;
        }
        return (com.google.protobuf.ByteString) object;
    }

    @Override
    public PluginInfo getHeaders(int index) {
        return this.headers.get(index);
    }

    @Override
    public String getTags(int index) {
        return this.tags.get(index);
    }

    /**
     * Decodes stored bytes at most once, because the String replaces the ByteString in title after
     * the first call. A ByteString only arrives here from a parse with readStringRequireUtf8 or
     * from setTitleBytes, and both reject invalid UTF-8.
     */
    @Override
    public String getTitle() {
        Object object = this.title;
        if (object instanceof String) {
            return (String) object;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
            String string = bytes.toStringUtf8();
            this.title = string;
            return string;
        }
    }

    /**
     * True only while the string member is active. Setting the build-version member turns this
     * false because both share versionCase.
     */
    @Override
    public boolean hasUserAgentVersion() {
        return this.versionCase == 7;
    }

    /**
     * Reads the message's bit 0x2, which buildPartial0 derives from the builder's bit 0x8.
     */
    @Override
    public boolean hasPlatform() {
        return ((this.bitField0 & 0x00000002) != 0);
    }

    /**
     * Returns the stored list itself. In a built message this is either the initial empty list or
     * a list that buildPartial0 made immutable.
     */
    @Override
    public ProtocolStringList getTagsList() {
        return this.tags;
    }

    @Override
    public UserAgent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ComponentInfo getPlatform() {
        return this.platform == null ? ComponentInfo.getDefaultInstance() : this.platform;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The same list as getHeadersList, because the elements of a built message are finished
     * messages that also serve as OrBuilder views.
     */
    @Override
    public List<? extends PackageInfoOrBuilder> getHeadersOrBuilderList() {
        return this.headers;
    }

    /**
     * Creates a builder nested under a parent builder; its onChanged calls notify that parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Inverse of getSummary: it encodes the String once and caches the ByteString. A field can
     * therefore alternate between forms depending on which getter ran last, with the text
     * unchanged.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object object = this.summary;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            this.summary = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) object;
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        Object object = this.title;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            this.title = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) object;
    }

    /**
     * Returns an empty string when the version string is not the active member, and leaves
     * versionValue untouched in that case so a case-8 message survives.
     */
    @Override
    public String getUserAgentVersion() {
        Object object;
        if (this.versionCase == 7) {
            object = this.versionValue;
        } else {
            object = "";
        }
        if (object instanceof String) {
            return (String) object;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
            String string = bytes.toStringUtf8();
            if (this.versionCase == 7) {
                this.versionValue = string;
            }
            return string;
        }
    }

    /**
     * Like getUserAgentBuildVersion, it returns the default instance unless case 8 is active.
     */
    @Override
    public InfoOrBuilder getUserAgentBuildVersionOrBuilder() {
        if (this.versionCase == 8) {
            return (VersionedMetadata) this.versionValue;
        }
        return VersionedMetadata.getDefaultInstance();
    }

    @Override
    public PackageInfoOrBuilder getHeadersOrBuilder(int index) {
        return this.headers.get(index);
    }

    /**
     * Compares field by field through the getters, so a string stored as a String in one message
     * and as a ByteString in the other still compares equal. Objects of another type fall back to
     * the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserAgent)) {
            return super.equals(obj);
        }
        UserAgent other = (UserAgent) obj;

        if (!getId().equals(other.getId())) return false;
        if (!getName().equals(other.getName())) return false;
        // Presence is compared before value, so an explicitly set empty Struct differs from an
        // unset one even though getMetadata returns equal objects for both.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata().equals(other.getMetadata())) return false;
        }
        if (hasPlatform() != other.hasPlatform()) return false;
        if (hasPlatform()) {
            if (!getPlatform().equals(other.getPlatform())) return false;
        }
        if (!getSummary().equals(other.getSummary())) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getHeadersList().equals(other.getHeadersList())) return false;
        if (!getTagsList().equals(other.getTagsList())) return false;
        if (!getExtrasList().equals(other.getExtrasList())) return false;
        // The oneof case must match before values are compared. Only the active member is then
        // compared, so a stale value under an inactive case cannot affect the result.
        if (!getUserAgentVersionTypeCase().equals(other.getUserAgentVersionTypeCase())) return false;
        switch(versionCase) {
            case 7:
                if (!getUserAgentVersion()
                        .equals(other.getUserAgentVersion())) return false;
                break;
            case 8:
                if (!getUserAgentBuildVersion()
                        .equals(other.getUserAgentBuildVersion())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing also take part, so two messages with the same known
        // fields but different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int getHeadersCount() {
        return this.headers.size();
    }

    @Override
    public boolean hasUserAgentBuildVersion() {
        return this.versionCase == 8;
    }

    @Override
    public boolean hasMetadata() {
        return ((this.bitField0 & 0x00000001) != 0);
    }

    @Override
    public String getId() {
        Object object = this.id;
        if (object instanceof String) {
            return (String) object;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
            String string = bytes.toStringUtf8();
            this.id = string;
            return string;
        }
    }

    @Override
    public Struct getMetadata() {
        return this.metadata == null ? Struct.getDefaultInstance() : this.metadata;
    }

    @Override
    public Parser<UserAgent> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The cached total stays valid
     * because getters only swap string fields between equivalent forms.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are skipped exactly as in writeTo. A present string costs a key byte, a
        // length varint and its UTF-8 bytes; for example id "abc" costs 1 + 1 + 3 = 5.
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            size += GeneratedMessageV3.computeStringSize(1, this.id);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        // Submessages are counted by their presence bit, not by emptiness, so a set but empty
        // Struct still costs its key plus a zero length: 2 bytes.
        if (((this.bitField0 & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        if (((this.bitField0 & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPlatform());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
            size += GeneratedMessageV3.computeStringSize(5, this.summary);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            size += GeneratedMessageV3.computeStringSize(6, this.title);
        }
        // versionCase holds a single value, so at most one of these two oneof branches adds to the
        // size.
        if (this.versionCase == 7) {
            size += GeneratedMessageV3.computeStringSize(7, this.versionValue);
        }
        if (this.versionCase == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (VersionedMetadata) this.versionValue);
        }
        for (int i = 0; i < this.headers.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.headers.get(i));
        }
        // Example: tags ["a", "bc"] give unkeyed sizes 2 and 3, so dataSize is 5; adding one key
        // byte per entry makes the total 7.
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i));
        }
        // one key byte per tag entry
        size += dataSize + getTagsList().size();
        for (int i = 0; i < this.extras.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.extras.get(i));
        }
        // Unknown fields kept from parsing are both counted here and rewritten by writeTo, so they
        // survive a parse and write round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Same object as getMetadata, since a built message has no nested builder.
     */
    @Override
    public StructOrBuilder getMetadataOrBuilder() {
        return this.metadata == null ? Struct.getDefaultInstance() : this.metadata;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. It mixes the descriptor, then
     * each field as (37 * hash + field number) and (53 * hash + value hash). The four strings are
     * mixed in even when empty, submessages only when present, and repeated fields only when
     * non-empty, which keeps equal messages hashing alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasPlatform()) {
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform().hashCode();
        }
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (getHeadersCount() > 0) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeadersList().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtrasList().hashCode();
        }
        // Only the active oneof member contributes, matching the case-specific comparison in
        // equals.
        switch(versionCase) {
            case 7:
                hash = (37 * hash) + USER_AGENT_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getUserAgentVersion().hashCode();
                break;
            case 8:
                hash = (37 * hash) + USER_AGENT_BUILD_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getUserAgentBuildVersion()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflection table used by the base class for descriptor-driven get and set.
     * ensureFieldAccessorsInitialized binds the table to these classes on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.userAgentFieldAccessorTable.ensureFieldAccessorsInitialized(UserAgent.class, Builder.class);
    }

    /**
     * This message declares no required fields. The first call therefore stores 1 and returns
     * true, and no code in this class ever stores 0.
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
    public int getExtrasCount() {
        return this.extras.size();
    }

    @Override
    public ItemOrBuilder getExtrasOrBuilder(int index) {
        return this.extras.get(index);
    }

    @Override
    @Deprecated
    public String getSummary() {
        Object object = this.summary;
        if (object instanceof String) {
            return (String) object;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
            String string = bytes.toStringUtf8();
            this.summary = string;
            return string;
        }
    }

    @Override
    public String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
            String string = bytes.toStringUtf8();
            this.name = string;
            return string;
        }
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        Object object = this.id;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            this.id = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) object;
    }

    @Override
    public int getTagsCount() {
        return this.tags.size();
    }

    /**
     * The default instance yields an empty builder directly. Any other message is copied through
     * mergeFrom, which skips its empty strings.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object object = this.name;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) object;
    }

    /**
     * Called by the base class when it needs a fresh empty instance of this type.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserAgent();
    }

    @Override
    public List<PluginInfo> getHeadersList() {
        return this.headers;
    }

    /**
     * Writes fields in ascending number order under exactly the conditions getSerializedSize uses.
     * When this message is nested, the enclosing writer emits getSerializedSize as the length
     * prefix before these bytes, so the two methods must stay in step.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            GeneratedMessageV3.writeString(output, 1, this.id);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        if (((this.bitField0 & 0x00000001) != 0)) {
            output.writeMessage(3, getMetadata());
        }
        if (((this.bitField0 & 0x00000002) != 0)) {
            output.writeMessage(4, getPlatform());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
            GeneratedMessageV3.writeString(output, 5, this.summary);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(output, 6, this.title);
        }
        if (this.versionCase == 7) {
            GeneratedMessageV3.writeString(output, 7, this.versionValue);
        }
        if (this.versionCase == 8) {
            output.writeMessage(8, (VersionedMetadata) this.versionValue);
        }
        for (int i = 0; i < this.headers.size(); i++) {
            output.writeMessage(9, this.headers.get(i));
        }
        // Each tag is written with its own key 10; length-delimited strings cannot be packed into
        // one entry.
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, this.tags.getRaw(i));
        }
        for (int i = 0; i < this.extras.size(); i++) {
            output.writeMessage(11, this.extras.get(i));
        }
        // Unrecognised fields captured during parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public List<Extra> getExtrasList() {
        return this.extras;
    }

    @Override
    public List<? extends ItemOrBuilder> getExtrasOrBuilderList() {
        return this.extras;
    }

    /**
     * Mutable counterpart used to assemble a UserAgent. A field lives either as a plain value or,
     * once a nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3,
     * and each accessor checks which form is active. Its bitField0 uses its own layout: 0x1 id,
     * 0x2 name, 0x4 metadata, 0x8 platform, 0x10 summary, 0x20 title, 0x100 headers list owned,
     * 0x200 tags set, 0x400 extras list owned.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceOrBuilder {

        /**
         * Null while userAgentBuildVersionBuilder holds the case-8 value; buildPartialOneofs fills
         * the result from that builder instead.
         */
        public Object versionValue;

        public int bitField0;

        public Struct metadata;

        /**
         * Once created, it owns the metadata value and the plain metadata field is nulled.
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> metadataBuilder;

        public ComponentInfo platform;

        public SingleFieldBuilderV3<ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder> platformBuilder;

        /**
         * Created on the first request for a nested build-version builder.
         * internalGetUserAgentBuildVersionFieldBuilder moves the case-8 value into it, and clear
         * empties it without discarding it.
         */
        public SingleFieldBuilderV3<VersionedMetadata, VersionedMetadata.Builder, InfoOrBuilder> userAgentBuildVersionBuilder;

        public RepeatedFieldBuilderV3<PluginInfo, PluginInfo.Builder, PackageInfoOrBuilder> headersBuilder;

        public RepeatedFieldBuilderV3<Extra, Extra.Builder, ItemOrBuilder> extrasBuilder;

        public int versionCase = 0;

        public Object id = "";

        public Object name = "";

        public Object summary = "";

        public Object title = "";

        /**
         * Starts as the shared immutable empty list. Bit 0x100 records whether the builder has
         * already copied it into its own ArrayList.
         */
        public List<PluginInfo> headers = Collections.emptyList();

        /**
         * Ownership of this list is checked through isModifiable rather than a bit; bit 0x200 only
         * tells buildPartial0 to pass the list on.
         */
        public LazyStringArrayList tags = LazyStringArrayList.emptyList();

        public List<Extra> extras = Collections.emptyList();

        /**
         * Builders made by newBuilder start here with every field at its default.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilderV3, passing whether the list is already
         * owned, then nulls headers. From this point every header accessor goes through
         * headersBuilder for the rest of this builder's life, clear included.
         */
        private RepeatedFieldBuilderV3<PluginInfo, PluginInfo.Builder, PackageInfoOrBuilder> internalGetHeadersFieldBuilder() {
            if (this.headersBuilder == null) {
                this.headersBuilder = new RepeatedFieldBuilderV3<>(this.headers, (bitField0 & 0x00000100) != 0, getParentForChildren(), isClean());
                this.headers = null;
            }
            return this.headersBuilder;
        }

        /**
         * Seeds the field builder with getMetadata(), which is the default Struct when none is
         * set. It does not set bit 0x4; getMetadataBuilder and the parse loop set that bit
         * themselves.
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> internalGetMetadataFieldBuilder() {
            if (this.metadataBuilder == null) {
                this.metadataBuilder = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                this.metadata = null;
            }
            return this.metadataBuilder;
        }

        // Bit 0x100 marks the headers list as this builder's own mutable copy.
        private void ensureExtensionsIsMutable() {
            if ((bitField0 & 0x00000100) == 0) {
                // Copying before the first write leaves a list borrowed from another message by
                // mergeFrom, or frozen by buildPartialRepeatedFields, unchanged.
                this.headers = new ArrayList<>(this.headers);
                bitField0 |= 0x00000100;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.userAgentDescriptor;
        }

        /**
         * Only when the library flag alwaysUseFieldBuilders is set, it creates the field builders
         * for metadata, platform, headers and extras up front. The oneof's builder is still
         * created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
                internalGetPlatformFieldBuilder();
                internalGetHeadersFieldBuilder();
                internalGetExtrasFieldBuilder();
            }
        }

        /**
         * Switches headers to field-builder mode permanently for this builder; edits made through
         * the returned builders show up in the next build.
         */
        public List<PluginInfo.Builder> getHeadersBuilderList() {
            return internalGetHeadersFieldBuilder().getBuilderList();
        }

        /**
         * Returns a live builder for an existing entry; the index must already exist.
         */
        public Extra.Builder getExtrasBuilder(int index) {
            return internalGetExtrasFieldBuilder().getBuilder(index);
        }

        public List<Extra.Builder> getExtrasBuilderList() {
            return internalGetExtrasFieldBuilder().getBuilderList();
        }

        @Override
        public com.google.protobuf.ByteString getTagsBytes(int index) {
            return this.tags.getByteString(index);
        }

        /**
         * Same hand-over as internalGetHeadersFieldBuilder: the list and its ownership bit 0x400
         * pass into the field builder and extras becomes null.
         */
        public final RepeatedFieldBuilderV3<Extra, Extra.Builder, ItemOrBuilder> internalGetExtrasFieldBuilder() {
            if (this.extrasBuilder == null) {
                this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extras, (bitField0 & 0x00000400) != 0, getParentForChildren(), isClean());
                this.extras = null;
            }
            return this.extrasBuilder;
        }

        /**
         * Sets the presence bit before handing out the builder, so even an untouched builder makes
         * hasPlatform true and puts platform into the built message.
         */
        public ComponentInfo.Builder getPlatformBuilder() {
            bitField0 |= 0x00000008;
            onChanged();
            return internalGetPlatformFieldBuilder().getBuilder();
        }

        /**
         * Seeds with getPlatform(), so a builder that never had a platform starts from the default
         * ComponentInfo.
         */
        public final SingleFieldBuilderV3<ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder> internalGetPlatformFieldBuilder() {
            if (this.platformBuilder == null) {
                this.platformBuilder = new SingleFieldBuilderV3<>(getPlatform(), getParentForChildren(), isClean());
                this.platform = null;
            }
            return this.platformBuilder;
        }

        /**
         * Reads from the nested builder when one exists and case 8 is active; otherwise it returns
         * the stored message or the default.
         */
        @Override
        public VersionedMetadata getUserAgentBuildVersion() {
            if (userAgentBuildVersionBuilder == null) {
                if (versionCase == 8) {
                    return (VersionedMetadata) versionValue;
                }
                return VersionedMetadata.getDefaultInstance();
            } else {
                if (versionCase == 8) {
                    return userAgentBuildVersionBuilder.getMessage();
                }
                return VersionedMetadata.getDefaultInstance();
            }
        }

        /**
         * With a nested builder present it returns that builder's live view, so later edits
         * through getPlatformBuilder are visible through the returned object.
         */
        @Override
        public ComponentInfoOrBuilder getPlatformOrBuilder() {
            if (platformBuilder != null) {
                return platformBuilder.getMessageOrBuilder();
            } else {
                return platform == null ? ComponentInfo.getDefaultInstance() : platform;
            }
        }

        /**
         * Like getPlatformBuilder, it marks metadata present before any edit is made through the
         * returned builder.
         */
        public Struct.Builder getMetadataBuilder() {
            bitField0 |= 0x00000004;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        @Override
        public UserAgentVersionTypeCase getUserAgentVersionTypeCase() {
            return UserAgentVersionTypeCase.forNumber(this.versionCase);
        }

        /**
         * Index lookup on whichever representation is active; an index out of range throws as
         * List.get does.
         */
        @Override
        public Extra getExtras(int index) {
            if (this.extrasBuilder == null) {
                return this.extras.get(index);
            } else {
                return this.extrasBuilder.getMessage(index);
            }
        }

        /**
         * In plain mode it copies the list into the builder's own ArrayList before appending; in
         * field-builder mode the field builder takes the values.
         */
        public Builder addAllHeaders(Iterable<? extends PluginInfo> values) {
            if (this.headersBuilder == null) {
                ensureExtensionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.headers);
                onChanged();
            } else {
                this.headersBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Requesting this builder switches the oneof to case 8. A previously set version string is
         * discarded, so after setUserAgentVersion("1.0") this call leaves hasUserAgentVersion
         * false.
         */
        public VersionedMetadata.Builder getUserAgentBuildVersionBuilder() {
            return internalGetUserAgentBuildVersionFieldBuilder().getBuilder();
        }

        public Builder addAllExtras(Iterable<? extends Extra> values) {
            if (this.extrasBuilder == null) {
                ensureExtrasIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.extras);
                onChanged();
            } else {
                this.extrasBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * On first use it seeds the nested builder with the current case-8 value, or with the
         * default when another member is active, and then nulls versionValue. Every call sets
         * versionCase to 8, so merely fetching this builder selects the build-version member.
         */
        public final SingleFieldBuilderV3<VersionedMetadata, VersionedMetadata.Builder, InfoOrBuilder> internalGetUserAgentBuildVersionFieldBuilder() {
            if (userAgentBuildVersionBuilder == null) {
                if (versionCase != 8) {
                    versionValue = VersionedMetadata.getDefaultInstance();
                }
                userAgentBuildVersionBuilder = new SingleFieldBuilderV3<>((VersionedMetadata) versionValue, getParentForChildren(), isClean());
                versionValue = null;
            }
            versionCase = 8;
            onChanged();
            return userAgentBuildVersionBuilder;
        }

        /**
         * Null is rejected before the list is touched. ensureTagsIsMutable copies a shared list
         * first and sets bit 0x200 so the entry reaches the built message.
         */
        public Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags.add(value);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Copies other's non-empty strings, merges its present submessages field by field, appends
         * its repeated fields and takes its oneof member. Empty strings in other never overwrite;
         * for example, if this has name "a" and other has name "" and id "x", the result has id
         * "x" and name "a".
         */
        public Builder mergeFrom(UserAgent other) {
            if (other == UserAgent.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // The stored form, String or ByteString, is copied as is, so no decoding or
                // encoding happens during the merge.
                id = other.id;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasPlatform()) {
                mergePlatform(other.getPlatform());
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                bitField0 |= 0x00000010;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                bitField0 |= 0x00000020;
                onChanged();
            }
            if (headersBuilder == null) {
                if (!other.headers.isEmpty()) {
                    // When this builder has no headers yet, other's list is adopted without
                    // copying and the ownership bit is cleared, so a later add copies it first
                    // instead of changing other's list.
                    if (headers.isEmpty()) {
                        headers = other.headers;
                        bitField0 = (bitField0 & ~0x00000100);
                    } else {
                        ensureExtensionsIsMutable();
                        headers.addAll(other.headers);
                    }
                    onChanged();
                }
            } else {
                if (!other.headers.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list; a new one is
                    // created only when alwaysUseFieldBuilders demands it.
                    if (headersBuilder.isEmpty()) {
                        headersBuilder.dispose();
                        headersBuilder = null;
                        headers = other.headers;
                        bitField0 = (bitField0 & ~0x00000100);
                        headersBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? internalGetHeadersFieldBuilder() : null;
                    } else {
                        headersBuilder.addAllMessages(other.headers);
                    }
                }
            }
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    // A built message's tag list is immutable once buildPartial0 has run, so
                    // adopting it here is followed by a copy at the next write through
                    // ensureTagsIsMutable.
                    tags = other.tags;
                    bitField0 |= 0x00000200;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (extrasBuilder == null) {
                if (!other.extras.isEmpty()) {
                    if (extras.isEmpty()) {
                        extras = other.extras;
                        bitField0 = (bitField0 & ~0x00000400);
                    } else {
                        ensureExtrasIsMutable();
                        extras.addAll(other.extras);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras.isEmpty()) {
                    if (extrasBuilder.isEmpty()) {
                        extrasBuilder.dispose();
                        extrasBuilder = null;
                        extras = other.extras;
                        bitField0 = (bitField0 & ~0x00000400);
                        extrasBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? internalGetExtrasFieldBuilder() : null;
                    } else {
                        extrasBuilder.addAllMessages(other.extras);
                    }
                }
            }
            // The string member is taken over as stored, replacing any case-8 value. The message
            // member is merged into an existing case-8 value rather than replacing it.
            switch(other.getUserAgentVersionTypeCase()) {
                case USER_AGENT_VERSION:
                    {
                        versionCase = 7;
                        versionValue = other.versionValue;
                        onChanged();
                        break;
                    }
                case USER_AGENT_BUILD_VERSION:
                    {
                        mergeUserAgentBuildVersion(other.getUserAgentBuildVersion());
                        break;
                    }
                default:
                    {
                        break;
                    }
            }
            // Unknown fields from other are merged in, so data this code does not recognise still
            // passes through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so a later toStringUtf8 on
         * this entry loses nothing.
         */
        public Builder addTagsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags.add(value);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField declines an end-group
         * tag. Each case is the field number shifted left 3 plus wire type 2: field 1 gives 10,
         * field 7 gives 58 and field 11 gives 90. A repeated scalar keeps the last value read,
         * while a repeated submessage is merged into the one already read.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.id = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        case 18:
                            this.name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        case 26:
                            // Parsing into the field builder, not into a fresh message, is what
                            // makes a second occurrence of field 3 merge into the first.
                            input.readMessage(internalGetMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        case 34:
                            input.readMessage(internalGetPlatformFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        case 42:
                            this.summary = input.readStringRequireUtf8();
                            bitField0 |= 0x00000010;
                            break;
                        case 50:
                            this.title = input.readStringRequireUtf8();
                            bitField0 |= 0x00000020;
                            break;
                        case 58:
                            {
                                // A string read here replaces any case-8 value, because the oneof
                                // keeps only the member seen last in the input.
                                String value = input.readStringRequireUtf8();
                                this.versionCase = 7;
                                this.versionValue = value;
                                break;
                            }
                        case 66:
                            // internalGetUserAgentBuildVersionFieldBuilder already selects case 8
                            // and carries over any existing case-8 value, so repeated field-8
                            // occurrences merge.
                            input.readMessage(internalGetUserAgentBuildVersionFieldBuilder().getBuilder(), extensionRegistry);
                            this.versionCase = 8;
                            break;
                        case 74:
                            {
                                // Each header arrives as one complete message and is appended in
                                // input order.
                                PluginInfo message = input.readMessage(PluginInfo.parser(), extensionRegistry);
                                if (this.headersBuilder == null) {
                                    ensureExtensionsIsMutable();
                                    this.headers.add(message);
                                } else {
                                    this.headersBuilder.addMessage(message);
                                }
                                break;
                            }
                        case 82:
                            {
                                String value = input.readStringRequireUtf8();
                                ensureTagsIsMutable();
                                this.tags.add(value);
                                break;
                            }
                        case 90:
                            {
                                Extra message = input.readMessage(Extra.parser(), extensionRegistry);
                                if (this.extrasBuilder == null) {
                                    ensureExtrasIsMutable();
                                    this.extras.add(message);
                                } else {
                                    this.extrasBuilder.addMessage(message);
                                }
                                break;
                            }
                        default:
                            // Unrecognised fields are kept in the unknown-field set; a false
                            // result means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // fields that were merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getUserAgentVersionBytes() {
            Object object;
            if (this.versionCase == 7) {
                object = this.versionValue;
            } else {
                object = "";
            }
            if (object instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                if (this.versionCase == 7) {
                    this.versionValue = bytes;
                }
                return bytes;
            }
            return (com.google.protobuf.ByteString) object;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder addHeaders(int index, PluginInfo.Builder builderForValue) {
            if (this.headersBuilder == null) {
                ensureExtensionsIsMutable();
                this.headers.add(index, builderForValue.build());
                onChanged();
            } else {
                this.headersBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The typed merge handles this exact class; any other message type goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserAgent) {
                return mergeFrom((UserAgent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The index must lie in 0..getHeadersCount(), as for List.add; later entries shift up by
         * one.
         */
        public Builder addHeaders(int index, PluginInfo value) {
            if (this.headersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                this.headers.add(index, value);
                onChanged();
            } else {
                this.headersBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * If a non-default platform is already set, value's fields are merged into it through a
         * field builder; otherwise value simply replaces it. For example, on a fresh builder
         * platform becomes value itself.
         */
        public Builder mergePlatform(ComponentInfo value) {
            if (platformBuilder == null) {
                if (((bitField0 & 0x00000008) != 0) && platform != null && platform != ComponentInfo.getDefaultInstance()) {
                    getPlatformBuilder().mergeFrom(value);
                } else {
                    platform = value;
                }
            } else {
                platformBuilder.mergeFrom(value);
            }
            if (platform != null) {
                bitField0 |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Reads from the field builder when one exists, so entries edited through
         * getHeadersBuilder are returned in their current state.
         */
        @Override
        public PluginInfo getHeaders(int index) {
            if (this.headersBuilder == null) {
                return this.headers.get(index);
            } else {
                return this.headersBuilder.getMessage(index);
            }
        }

        /**
         * Appends a snapshot built from builderForValue; it does not keep a link to that builder.
         */
        public Builder addHeaders(PluginInfo.Builder builderForValue) {
            if (this.headersBuilder == null) {
                ensureExtensionsIsMutable();
                this.headers.add(builderForValue.build());
                onChanged();
            } else {
                this.headersBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same rule as mergePlatform: merge into a non-default existing Struct, otherwise adopt
         * value directly.
         */
        public Builder mergeMetadata(Struct value) {
            if (metadataBuilder == null) {
                if (((bitField0 & 0x00000004) != 0) && metadata != null && metadata != Struct.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata = value;
                }
            } else {
                metadataBuilder.mergeFrom(value);
            }
            if (metadata != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
            return this;
        }

        @Override
        public String getTags(int index) {
            return this.tags.get(index);
        }

        /**
         * Appends at the end. In plain mode null is rejected before the list is copied or changed.
         */
        public Builder addHeaders(PluginInfo value) {
            if (this.headersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                this.headers.add(value);
                onChanged();
            } else {
                this.headersBuilder.addMessage(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public String getTitle() {
            Object object = this.title;
            if (!(object instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
                String string = bytes.toStringUtf8();
                this.title = string;
                return string;
            } else {
                return (String) object;
            }
        }

        /**
         * Appends an empty PluginInfo and returns its live builder, which switches headers into
         * field-builder mode.
         */
        public PluginInfo.Builder addHeadersBuilder() {
            return internalGetHeadersFieldBuilder().addBuilder(PluginInfo.getDefaultInstance());
        }

        /**
         * When case 8 already holds a non-default message, value is combined with it through
         * VersionedMetadata's builder. Otherwise value replaces whatever the oneof held, including
         * a version string.
         */
        public Builder mergeUserAgentBuildVersion(VersionedMetadata value) {
            if (userAgentBuildVersionBuilder == null) {
                if (versionCase == 8 && versionValue != VersionedMetadata.getDefaultInstance()) {
                    versionValue = VersionedMetadata.newBuilderFrom((VersionedMetadata) versionValue).mergeFromMessage(value).buildPartial();
                } else {
                    versionValue = value;
                }
                onChanged();
            } else {
                if (versionCase == 8) {
                    userAgentBuildVersionBuilder.mergeFrom(value);
                } else {
                    userAgentBuildVersionBuilder.setMessage(value);
                }
            }
            versionCase = 8;
            return this;
        }

        /**
         * Inserts an empty entry at index and returns its live builder; later entries shift up.
         */
        public PluginInfo.Builder addHeadersBuilder(int index) {
            return internalGetHeadersFieldBuilder().addBuilder(index, PluginInfo.getDefaultInstance());
        }

        /**
         * Removes the entry and shifts later ones down; a shared list is copied before the
         * removal.
         */
        public Builder removeHeaders(int index) {
            if (this.headersBuilder == null) {
                ensureExtensionsIsMutable();
                this.headers.remove(index);
                onChanged();
            } else {
                this.headersBuilder.remove(index);
            }
            return this;
        }

        @Override
        public boolean hasUserAgentVersion() {
            return this.versionCase == 7;
        }

        /**
         * Reads the builder's platform bit 0x8, which buildPartial0 maps to the message's 0x2.
         */
        @Override
        public boolean hasPlatform() {
            return ((bitField0 & 0x00000008) != 0);
        }

        /**
         * The index must lie in 0..getExtrasCount(); the builder is built once at insertion time.
         */
        public Builder addExtras(int index, Extra.Builder builderForValue) {
            if (this.extrasBuilder == null) {
                ensureExtrasIsMutable();
                this.extras.add(index, builderForValue.build());
                onChanged();
            } else {
                this.extrasBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * A shared list is copied first, so the message it came from keeps its entry.
         */
        public Builder removeExtras(int index) {
            if (extrasBuilder == null) {
                ensureExtrasIsMutable();
                this.extras.remove(index);
                onChanged();
            } else {
                extrasBuilder.remove(index);
            }
            return this;
        }

        public Builder addExtras(int index, Extra value) {
            if (this.extrasBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                this.extras.add(index, value);
                onChanged();
            } else {
                this.extrasBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Null is rejected; an empty string is accepted and stored, but writeTo and
         * getSerializedSize skip it.
         */
        @Deprecated
        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.summary = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder addExtras(Extra.Builder builderForValue) {
            if (this.extrasBuilder == null) {
                ensureExtrasIsMutable();
                this.extras.add(builderForValue.build());
                onChanged();
            } else {
                this.extrasBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored in place of any String form.
         */
        @Deprecated
        public Builder setSummaryBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.summary = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * With a field builder present it builds the current message from it; otherwise it falls
         * back to the plain field or the default.
         */
        @Override
        public ComponentInfo getPlatform() {
            if (platformBuilder == null) {
                return platform == null ? ComponentInfo.getDefaultInstance() : platform;
            } else {
                return platformBuilder.getMessage();
            }
        }

        public Builder addExtras(Extra value) {
            if (this.extrasBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                this.extras.add(value);
                onChanged();
            } else {
                this.extrasBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Replaces an existing entry, so the index must already exist; a shared list is copied
         * first.
         */
        public Builder setTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags.set(index, value);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Appends an empty Extra and returns its live builder; extras stays in field-builder mode
         * afterwards.
         */
        public Extra.Builder addExtrasBuilder() {
            return internalGetExtrasFieldBuilder().addBuilder(Extra.getDefaultInstance());
        }

        /**
         * Replaces any stored form, String or ByteString, with the given String.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Extra.Builder addExtrasBuilder(int index) {
            return internalGetExtrasFieldBuilder().addBuilder(index, Extra.getDefaultInstance());
        }

        /**
         * checkByteStringIsUtf8 runs before the assignment, so invalid bytes leave the old name in
         * place.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.name = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * In plain mode callers get a read-only view, so they cannot change the builder's list
         * behind its ownership bit.
         */
        @Override
        public List<? extends PackageInfoOrBuilder> getHeadersOrBuilderList() {
            if (this.headersBuilder != null) {
                return this.headersBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.headers);
            }
        }

        /**
         * This and the other thin overrides only delegate to the superclass and narrow the return
         * type to Builder for chaining.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Replaces the entry at index with a snapshot built from builderForValue.
         */
        public Builder setHeaders(int index, PluginInfo.Builder builderForValue) {
            if (this.headersBuilder == null) {
                ensureExtensionsIsMutable();
                this.headers.set(index, builderForValue.build());
                onChanged();
            } else {
                this.headersBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same caching as the message's getSummaryBytes: the ByteString replaces the String in the
         * builder's field.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString getSummaryBytes() {
            Object object = this.summary;
            if (object instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                this.summary = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) object;
        }

        /**
         * The isInitialized check cannot fail for this type, so build and buildPartial return the
         * same result here.
         */
        @Override
        public UserAgent build() {
            UserAgent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Replaces an existing entry; in plain mode null is rejected before any copy is made.
         */
        public Builder setHeaders(int index, PluginInfo value) {
            if (this.headersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                this.headers.set(index, value);
                onChanged();
            } else {
                this.headersBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Encodes once and caches the bytes in the builder's title field.
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object object = this.title;
            if (object instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                this.title = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) object;
        }

        /**
         * As on the message, it returns an empty string unless case 7 is active and caches a
         * decoded String only under case 7.
         */
        @Override
        public String getUserAgentVersion() {
            Object object;
            if (this.versionCase == 7) {
                object = this.versionValue;
            } else {
                object = "";
            }
            if (!(object instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
                String string = bytes.toStringUtf8();
                if (this.versionCase == 7) {
                    this.versionValue = string;
                }
                return string;
            } else {
                return (String) object;
            }
        }

        /**
         * The order matters. Repeated fields go first because the constructor leaves headers and
         * extras null. buildPartial0 is skipped when bitField0 is 0, since the constructor
         * defaults then already match. The oneof goes last because it is tracked outside
         * bitField0.
         */
        @Override
        public UserAgent buildPartial() {
            UserAgent result = new UserAgent(this);
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Copies only the fields whose builder bits are set and translates the submessage bits.
         * For example, builder bits 0x0C (metadata and platform) become message bits 0x03; unset
         * strings keep the message's empty defaults.
         */
        public final void buildPartial0(UserAgent result) {
            int from_bitField0 = bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.id = this.id;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.name = this.name;
            }
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000004) != 0)) {
                // A field builder, when present, is built here so the message gets a finished
                // Struct rather than a live builder.
                result.metadata = this.metadataBuilder == null ? this.metadata : this.metadataBuilder.build();
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.platform = this.platformBuilder == null ? this.platform : this.platformBuilder.build();
                to_bitField0 |= 0x00000002;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.summary = this.summary;
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                result.title = this.title;
            }
            if (((from_bitField0 & 0x00000200) != 0)) {
                // The list is frozen and shared rather than copied. The builder's next write
                // copies it through ensureTagsIsMutable, so the built message's tags do not change
                // afterwards.
                this.tags.makeImmutable();
                result.tags = this.tags;
            }
            result.bitField0 = result.bitField0 | to_bitField0;
        }

        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Copies case and value as they are. For case 8 with a nested builder, versionValue is
         * null in the builder, so the built message comes from that builder instead.
         */
        public final void buildPartialOneofs(UserAgent result) {
            result.versionCase = this.versionCase;
            result.versionValue = this.versionValue;
            if (this.versionCase == 8 && userAgentBuildVersionBuilder != null) {
                result.versionValue = userAgentBuildVersionBuilder.build();
            }
        }

        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.id = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Returns the nested builder's live view while case 8 is active, so edits through
         * getUserAgentBuildVersionBuilder show up in it.
         */
        @Override
        public InfoOrBuilder getUserAgentBuildVersionOrBuilder() {
            if (versionCase == 8 && userAgentBuildVersionBuilder != null) {
                return userAgentBuildVersionBuilder.getMessageOrBuilder();
            } else {
                if (versionCase == 8) {
                    return (VersionedMetadata) versionValue;
                }
                return VersionedMetadata.getDefaultInstance();
            }
        }

        @Override
        public PackageInfoOrBuilder getHeadersOrBuilder(int index) {
            if (this.headersBuilder == null) {
                return this.headers.get(index);
            } else {
                return this.headersBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * Wraps an owned list read-only and clears its ownership bit, so the message and the
         * builder share one list and the builder's next change copies it first.
         */
        public final void buildPartialRepeatedFields(UserAgent result) {
            if (this.headersBuilder == null) {
                if (((bitField0 & 0x00000100) != 0)) {
                    this.headers = Collections.unmodifiableList(this.headers);
                    this.bitField0 = (this.bitField0 & ~0x00000100);
                }
                result.headers = this.headers;
            } else {
                result.headers = this.headersBuilder.build();
            }
            if (this.extrasBuilder == null) {
                if (((bitField0 & 0x00000400) != 0)) {
                    this.extras = Collections.unmodifiableList(this.extras);
                    this.bitField0 = (this.bitField0 & ~0x00000400);
                }
                result.extras = this.extras;
            } else {
                result.extras = this.extrasBuilder.build();
            }
        }

        /**
         * Replaces the entry at index with a snapshot built from builderForValue.
         */
        public Builder setExtras(int index, Extra.Builder builderForValue) {
            if (this.extrasBuilder == null) {
                ensureExtrasIsMutable();
                this.extras.set(index, builderForValue.build());
                onChanged();
            } else {
                this.extrasBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Counts through whichever representation is active, so it stays correct after a switch to
         * field-builder mode.
         */
        @Override
        public int getHeadersCount() {
            if (this.headersBuilder == null) {
                return this.headers.size();
            } else {
                return this.headersBuilder.getCount();
            }
        }

        /**
         * Returns every field to its default. Submessage field builders are disposed and dropped,
         * while the repeated and oneof field builders are only emptied and stay in use.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            this.id = "";
            this.name = "";
            this.metadata = null;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                this.metadataBuilder = null;
            }
            this.platform = null;
            if (platformBuilder != null) {
                platformBuilder.dispose();
                this.platformBuilder = null;
            }
            this.summary = "";
            this.title = "";
            if (userAgentBuildVersionBuilder != null) {
                userAgentBuildVersionBuilder.clear();
            }
            if (this.headersBuilder == null) {
                this.headers = Collections.emptyList();
            } else {
                this.headers = null;
                this.headersBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000100);
            this.tags = LazyStringArrayList.emptyList();
            if (this.extrasBuilder == null) {
                this.extras = Collections.emptyList();
            } else {
                this.extras = null;
                this.extrasBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000400);
            this.versionCase = 0;
            this.versionValue = null;
            return this;
        }

        /**
         * Replaces an existing entry; in plain mode null is rejected before the list is copied.
         */
        public Builder setExtras(int index, Extra value) {
            if (extrasBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                this.extras.set(index, value);
                onChanged();
            } else {
                extrasBuilder.setMessage(index, value);
            }
            return this;
        }

        @Override
        public boolean hasUserAgentBuildVersion() {
            return this.versionCase == 8;
        }

        @Override
        public boolean hasMetadata() {
            return ((bitField0 & 0x00000004) != 0);
        }

        /**
         * Resets to the default instance's empty summary and clears bit 0x10, so buildPartial0
         * leaves the message default in place.
         */
        @Deprecated
        public Builder clearSummary() {
            this.summary = getDefaultInstance().getSummary();
            bitField0 = (bitField0 & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Builds a snapshot from builderForValue and marks the platform present.
         */
        public Builder setPlatform(ComponentInfo.Builder builderForValue) {
            if (platformBuilder == null) {
                this.platform = builderForValue.build();
            } else {
                platformBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.userAgentDescriptor;
        }

        /**
         * Decodes bytes once and caches the String in the builder's id field.
         */
        @Override
        public String getId() {
            Object object = this.id;
            if (!(object instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
                String string = bytes.toStringUtf8();
                this.id = string;
                return string;
            } else {
                return (String) object;
            }
        }

        /**
         * With a metadata field builder present it builds from it, so edits through
         * getMetadataBuilder are included.
         */
        @Override
        public Struct getMetadata() {
            if (metadataBuilder == null) {
                return metadata == null ? Struct.getDefaultInstance() : metadata;
            } else {
                return metadataBuilder.getMessage();
            }
        }

        @Override
        public StructOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder != null) {
                return metadataBuilder.getMessageOrBuilder();
            } else {
                return metadata == null ? Struct.getDefaultInstance() : metadata;
            }
        }

        /**
         * The list is replaced rather than cleared in place, because it may be shared with a built
         * message or another builder.
         */
        public Builder clearTags() {
            this.tags = LazyStringArrayList.emptyList();
            bitField0 = (bitField0 & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Replaces any existing platform outright, unlike mergePlatform, and marks it present.
         */
        public Builder setPlatform(ComponentInfo value) {
            if (platformBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.platform = value;
            } else {
                platformBuilder.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty name and clears bit 0x2.
         */
        public Builder clearName() {
            this.name = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Builds a snapshot from builderForValue and marks metadata present.
         */
        public Builder setMetadata(Struct.Builder builderForValue) {
            if (metadataBuilder == null) {
                this.metadata = builderForValue.build();
            } else {
                metadataBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.userAgentFieldAccessorTable.ensureFieldAccessorsInitialized(UserAgent.class, Builder.class);
        }

        /**
         * This type has no required fields, so a builder is complete at every step.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getExtrasCount() {
            if (this.extrasBuilder == null) {
                return this.extras.size();
            } else {
                return this.extrasBuilder.getCount();
            }
        }

        @Override
        public ItemOrBuilder getExtrasOrBuilder(int index) {
            if (extrasBuilder == null) {
                return extras.get(index);
            } else {
                return extrasBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * In plain mode a fresh empty list replaces the old one, leaving any sharer untouched; in
         * field-builder mode the field builder is emptied.
         */
        public Builder clearHeaders() {
            if (this.headersBuilder == null) {
                this.headers = Collections.emptyList();
                this.bitField0 = (this.bitField0 & ~0x00000100);
                onChanged();
            } else {
                this.headersBuilder.clear();
            }
            return this;
        }

        /**
         * Replaces any existing Struct outright and marks metadata present.
         */
        public Builder setMetadata(Struct value) {
            if (metadataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.metadata = value;
            } else {
                metadataBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public String getSummary() {
            Object object = this.summary;
            if (!(object instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
                String string = bytes.toStringUtf8();
                this.summary = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public String getName() {
            Object object = this.name;
            if (!(object instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
                String string = bytes.toStringUtf8();
                this.name = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Same caching as getTitleBytes, applied to id.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            Object object = this.id;
            if (object instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                this.id = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) object;
        }

        /**
         * Resets to the empty default and clears bit 0x1, so the built message keeps its own
         * default.
         */
        public Builder clearId() {
            this.id = getDefaultInstance().getId();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public int getTagsCount() {
            return this.tags.size();
        }

        /**
         * Same approach as clearHeaders: a fresh empty list in plain mode, or an emptied field
         * builder otherwise.
         */
        public Builder clearExtras() {
            if (this.extrasBuilder == null) {
                this.extras = Collections.emptyList();
                this.bitField0 = (this.bitField0 & ~0x00000400);
                onChanged();
            } else {
                extrasBuilder.clear();
            }
            return this;
        }

        /**
         * Selects case 8 with a snapshot of builderForValue, replacing any version string.
         */
        public Builder setUserAgentBuildVersion(VersionedMetadata.Builder builderForValue) {
            if (userAgentBuildVersionBuilder == null) {
                versionValue = builderForValue.build();
                onChanged();
            } else {
                userAgentBuildVersionBuilder.setMessage(builderForValue.build());
            }
            versionCase = 8;
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object object = this.name;
            if (object instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                this.name = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) object;
        }

        /**
         * Clears the presence bit and drops both the plain value and any field builder, so a later
         * getPlatformBuilder starts from the default.
         */
        public Builder clearPlatform() {
            bitField0 = (bitField0 & ~0x00000008);
            platform = null;
            if (platformBuilder != null) {
                platformBuilder.dispose();
                platformBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Replaces the oneof value outright, unlike mergeUserAgentBuildVersion; a null value is
         * rejected in plain mode.
         */
        public Builder setUserAgentBuildVersion(VersionedMetadata value) {
            if (userAgentBuildVersionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionValue = value;
                onChanged();
            } else {
                userAgentBuildVersionBuilder.setMessage(value);
            }
            versionCase = 8;
            return this;
        }

        /**
         * Mirrors clearPlatform for the metadata Struct.
         */
        public Builder clearMetadata() {
            bitField0 = (bitField0 & ~0x00000004);
            metadata = null;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                metadataBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Replaces any stored form of title with the given String; null is rejected.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view in plain mode and the field builder's message list otherwise.
         */
        @Override
        public List<PluginInfo> getHeadersList() {
            if (this.headersBuilder == null) {
                return Collections.unmodifiableList(this.headers);
            } else {
                return this.headersBuilder.getMessageList();
            }
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Validates UTF-8 before storing the bytes as the title.
         */
        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.title = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Unsets the oneof only when case 8 is active; a version string under case 7 is left as
         * is. Any nested builder is emptied in either case.
         */
        public Builder clearUserAgentBuildVersion() {
            if (userAgentBuildVersionBuilder == null) {
                if (versionCase == 8) {
                    versionCase = 0;
                    versionValue = null;
                    onChanged();
                }
            } else {
                if (versionCase == 8) {
                    versionCase = 0;
                    versionValue = null;
                }
                userAgentBuildVersionBuilder.clear();
            }
            return this;
        }

        /**
         * Selects case 7 and replaces any case-8 value. An existing build-version field builder is
         * left in place, but buildPartialOneofs only reads it under case 8.
         */
        public Builder setUserAgentVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.versionCase = 7;
            this.versionValue = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title = getDefaultInstance().getTitle();
            bitField0 = (bitField0 & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8, then selects case 7 with the bytes as the stored form.
         */
        public Builder setUserAgentVersionBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.versionCase = 7;
            this.versionValue = value;
            onChanged();
            return this;
        }

        /**
         * Does nothing unless the version string is the active member.
         */
        public Builder clearUserAgentVersion() {
            if (this.versionCase == 7) {
                this.versionCase = 0;
                this.versionValue = null;
                onChanged();
            }
            return this;
        }

        /**
         * Unsets the oneof whichever member is active.
         */
        public Builder clearUserAgentVersionType() {
            this.versionCase = 0;
            this.versionValue = null;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Makes the list owned first, then appends every value; bit 0x200 makes buildPartial0 pass
         * the list on.
         */
        public Builder addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Copies the list when it is not modifiable, for example after buildPartial0 or
         * getTagsList froze it. It sets bit 0x200 on every call, so any tag write reaches the
         * built message.
         */
        public final void ensureTagsIsMutable() {
            if (!this.tags.isModifiable()) {
                this.tags = new LazyStringArrayList(this.tags);
            }
            bitField0 |= 0x00000200;
        }

        /**
         * Bit 0x400 marks extras as this builder's own ArrayList; without it the first write
         * copies the list.
         */
        public final void ensureExtrasIsMutable() {
            if ((bitField0 & 0x00000400) == 0) {
                this.extras = new ArrayList<>(this.extras);
                bitField0 |= 0x00000400;
            }
        }

        /**
         * Freezes the builder's list before returning it, so the caller cannot change it and the
         * builder's next write copies it.
         */
        @Override
        public ProtocolStringList getTagsList() {
            this.tags.makeImmutable();
            return this.tags;
        }

        /**
         * Read-only view in plain mode; in field-builder mode the list comes from the field
         * builder.
         */
        @Override
        public List<Extra> getExtrasList() {
            if (extrasBuilder == null) {
                return Collections.unmodifiableList(extras);
            } else {
                return extrasBuilder.getMessageList();
            }
        }

        @Override
        public UserAgent getDefaultInstanceForType() {
            return UserAgent.getDefaultInstance();
        }

        /**
         * Returns the live views when extras are in field-builder mode, otherwise a read-only view
         * of the plain list.
         */
        @Override
        public List<? extends ItemOrBuilder> getExtrasOrBuilderList() {
            if (this.extrasBuilder != null) {
                return this.extrasBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.extras);
            }
        }

        /**
         * Returns a live builder for an existing entry and switches headers to field-builder mode.
         */
        public PluginInfo.Builder getHeadersBuilder(int index) {
            return internalGetHeadersFieldBuilder().getBuilder(index);
        }
    }

    /**
     * Names the oneof member currently active, using each member's field number as its enum number
     * and 0 for none.
     */
    public enum UserAgentVersionTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {

        USER_AGENT_VERSION(7), USER_AGENT_BUILD_VERSION(8), USERAGENTVERSIONTYPE_NOT_SET(0);

        private final int value;

        UserAgentVersionTypeCase(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that behaves exactly like forNumber.
         */
        @Deprecated
        public static UserAgentVersionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; for example 8 gives USER_AGENT_BUILD_VERSION,
         * while any number other than 0, 7 or 8, such as 3, gives null.
         */
        public static UserAgentVersionTypeCase forNumber(int value) {
            switch(value) {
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

        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
