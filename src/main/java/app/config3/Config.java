/*
 * Implements Config, an immutable protocol-buffer message, together with its mutable Builder.
 * Config holds a header, a footer, a name, a repeated list of Item entries, repeated string tags,
 * a policy wrapper, limit settings and six more strings. Bytes enter through PARSER, which feeds
 * them to Builder.mergeFrom(CodedInputStream) and then calls buildPartial; values can also be set
 * directly on the Builder. buildPartial copies the fields marked in the builder's bit mask into a
 * new Config, and writeTo with getSerializedSize turns that Config back into bytes in field-number
 * order. Builder and Config lay out their presence bits differently, and buildPartial0 translates
 * between the two layouts. Every string field holds either a String or a UTF-8 ByteString,
 * converted lazily and cached on first access.
 */
package app.config3;

import app.route.Item;
import app.route.ResourceOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import ratelimit.Header2;
import ratelimit.HeaderOrBuilder;
import ratelimit.LimitSettings;
import ratelimit.LimitSettingsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageV3 implements ConfigOrBuilder {

    /**
     * Field numbers from the schema. Every field here is length-delimited, so each wire tag is
     * (number << 3) | 2: field 1 gives tag 10 and field 13 gives tag 106, the values switched on
     * in Builder.mergeFrom.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int FOOTER_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int POLICY_FIELD_NUMBER = 6;
    public static final int LIMITS_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int SUMMARY_FIELD_NUMBER = 10;
    public static final int NOTE_FIELD_NUMBER = 11;
    public static final int CODE_FIELD_NUMBER = 12;
    public static final int PATH_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message built by the no-argument constructor. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    public static final Config DEFAULT_INSTANCE = new Config();

    /**
     * Parses by filling a fresh Builder. If anything fails, the thrown exception carries whatever
     * buildPartial has assembled so far, so callers can still inspect the partly read message.
     */
    public static final Parser<Config> PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Decoding errors, such as a malformed tag or invalid UTF-8 in a string field, are
                // rethrown with the partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error becomes the same checked exception type, so
                // callers handle only one kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped so this method keeps its
                // InvalidProtocolBufferException contract.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs here. The
            // AbstractParser entry points such as parseFrom apply that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Presence bits of the built message: 0x1 header, 0x2 footer, 0x4 policy, 0x8 limits. Strings
     * and lists have no bit and count as present only when non-empty.
     */
    public int flags;

    /**
     * Null when unset. getHeader substitutes Header2's default instance, so use hasHeader, not a
     * null test on the getter, to tell whether a header was set.
     */
    public Header2 header;

    /**
     * Null when unset. getFooter returns Summary's default instance in that case.
     */
    public Summary footer;

    /**
     * Null when unset. Presence is read from bit 0x4 of flags, not from this reference.
     */
    public UInt32Value policy;

    /**
     * Null when unset. Presence is read from bit 0x8 of flags.
     */
    public LimitSettings limits;

    /**
     * Holds a String or a UTF-8 ByteString. getName and getNameBytes each store the form they
     * produce, and volatile makes that cached swap visible to other threads; two threads
     * converting at once both store equal values.
     */
    public volatile Object name = "";

    /**
     * Each entry is kept as a String or a ByteString and converted on access. The builder freezes
     * the list before handing it to a message.
     */
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();

    /**
     * Same String-or-ByteString caching as name, driven by getLabel and getLabelBytes.
     */
    public volatile Object label = "";

    /**
     * Same caching scheme as name, driven by getTitle and getTitleBytes.
     */
    public volatile Object title = "";

    /**
     * Same caching scheme as name, driven by getSummary and getSummaryBytes.
     */
    public volatile Object summary = "";

    /**
     * Same caching scheme as name, driven by getNote and getNoteBytes.
     */
    public volatile Object note = "";

    /**
     * Same caching scheme as name, driven by getCode and getCodeBytes.
     */
    public volatile Object code = "";

    /**
     * Same caching scheme as name, driven by getPath and getPathBytes.
     */
    public volatile Object path = "";

    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Item entries in wire order. The builder-taking constructor leaves this null, so it becomes
     * usable only once Builder.buildPartialRepeatedFields has assigned it.
     */
    public List<Item> items;

    /**
     * Called from Builder.buildPartial. super copies the builder's unknown fields, while every
     * declared field keeps its initializer until the builder copies its own values in.
     */
    public Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with every string empty and both lists empty. DEFAULT_INSTANCE and
     * newInstance rely on it.
     */
    public Config() {
        name = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
        label = "";
        title = "";
        summary = "";
        note = "";
        code = "";
        path = "";
    }

    /**
     * ORs bits into the message's presence mask and returns the combined mask. For example, flags
     * 0x1 with bits 0x4 yields 0x5, marking both header and policy present.
     */
    public static int addFlags(Config message, int bits) {
        return message.flags = bits | message.flags;
    }

    /**
     * Stores the raw String-or-ByteString object without converting it or checking its UTF-8, and
     * returns it. Every set...Ref helper in this class follows the same pattern for its own field.
     */
    public static Object setTitleRef(Config message, Object value) {
        message.title = value;
        return value;
    }

    /**
     * Throws IllegalArgumentException when value is not valid UTF-8. Every check...Utf8 helper
     * here delegates to this same inherited check.
     */
    public static void checkLabelUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static void checkNameUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    /**
     * Returns the library-wide flag that forces nested field builders to be created eagerly.
     * shouldUseFieldBuilders returns the same value.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkSummaryUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static Object setPathRef(Config message, Object value) {
        message.path = value;
        return value;
    }

    public static void checkTitleUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static void checkNoteUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static void checkCodeUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static void checkPathUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static Object setNoteRef(Config message, Object value) {
        message.note = value;
        return value;
    }

    /**
     * Returns the message's own list rather than a copy, so Builder.mergeFrom can adopt it
     * directly when the builder's list is empty.
     */
    public static List getItemsRef(Config message) {
        return message.items;
    }

    public static List setItemsRef(Config message, List value) {
        message.items = value;
        return value;
    }

    public static Header2 setHeaderRef(Config message, Header2 value) {
        message.header = value;
        return value;
    }

    public static LimitSettings setLimitsRef(Config message, LimitSettings value) {
        message.limits = value;
        return value;
    }

    /**
     * Returns the stored object in whichever form it currently holds, so Builder.mergeFrom can
     * copy it without forcing a conversion.
     */
    public static Object getSummaryRef(Config message) {
        return message.summary;
    }

    public static Summary setFooterRef(Config message, Summary value) {
        message.footer = value;
        return value;
    }

    public static Object getNameRef(Config message) {
        return message.name;
    }

    public static Object getCodeRef(Config message) {
        return message.code;
    }

    public static Object setNameRef(Config message, Object value) {
        message.name = value;
        return value;
    }

    /**
     * Returns the list itself. Builder.mergeFrom adopts it when the builder has no tags, and
     * copies it before any later change.
     */
    public static LazyStringArrayList getTagsRef(Config message) {
        return message.tags;
    }

    public static Object getPathRef(Config message) {
        return message.path;
    }

    public static LazyStringArrayList setTagsRef(Config message, LazyStringArrayList value) {
        message.tags = value;
        return value;
    }

    public static void checkTagUtf8(ByteString value) throws IllegalArgumentException {
        checkByteStringIsUtf8(value);
    }

    public static UInt32Value setPolicyRef(Config message, UInt32Value value) {
        message.policy = value;
        return value;
    }

    public static Object setCodeRef(Config message, Object value) {
        message.code = value;
        return value;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this always yields an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, copying prototype's set fields,
     * lists and unknown fields.
     */
    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a complete message and, through the parser, fails if the result is not initialized.
     */
    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Descriptor from the ConfigProto holder. hashCode and the field accessor table use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.descriptor;
    }

    public static Object setLabelRef(Config message, Object value) {
        message.label = value;
        return value;
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Object getTitleRef(Config message) {
        return message.title;
    }

    /**
     * parseWithIOException rethrows a stream IOException as it is, instead of wrapping it in a
     * protocol exception.
     */
    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Object getNoteRef(Config message) {
        return message.note;
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Object setSummaryRef(Config message, Object value) {
        message.summary = value;
        return value;
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Config> parser() {
        return PARSER;
    }

    public static Object getLabelRef(Config message) {
        return message.label;
    }

    @Override
    public List<Item> getItemsList() {
        return items;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        title = s;
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public LimitSettingsOrBuilder getLimitsOrBuilder() {
        return limits == null ? LimitSettings.getDefaultInstance() : limits;
    }

    @Override
    public Item getItems(int index) {
        return items.get(index);
    }

    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return header == null ? Header2.getDefaultInstance() : header;
    }

    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        note = s;
        return s;
    }

    @Override
    public UInt32Value getPolicy() {
        return policy == null ? UInt32Value.getDefaultInstance() : policy;
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            note = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public SummaryOrBuilder getFooterOrBuilder() {
        return footer == null ? Summary.getDefaultInstance() : footer;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtocolStringList getTagsList() {
        return tags;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UInt32ValueOrBuilder getPolicyOrBuilder() {
        return policy == null ? UInt32Value.getDefaultInstance() : policy;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int getTagsCount() {
        return tags.size();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // Any object that is not a Config falls back to the inherited comparison.
            return super.equals(obj);
        }
        Config other = (Config) obj;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getItemsList().equals(other.getItemsList())) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (hasPolicy() != other.hasPolicy()) {
            return false;
        }
        if (hasPolicy() && !getPolicy().equals(other.getPolicy())) {
            return false;
        }
        if (hasLimits() != other.hasLimits()) {
            return false;
        }
        if (hasLimits() && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasFooter() {
        // Presence comes from bit 0x2 only; the footer reference itself is not tested.
        return (flags & 0x00000002) != 0;
    }

    @Override
    public Header2 getHeader() {
        return header == null ? Header2.getDefaultInstance() : header;
    }

    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        summary = s;
        return s;
    }

    @Override
    public String getCode() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        code = s;
        return s;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Message fields count only when their presence bit is set. computeMessageSize adds the
        // tag, the length prefix and the nested size.
        if ((flags & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((flags & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getFooter());
        }
        // Strings are skipped when empty, matching writeTo. For example, name "abc" adds 1 tag
        // byte, 1 length byte and 3 data bytes, 5 bytes in all.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(3, name);
        }
        // Each Item adds its own tag and length prefix, so an empty list contributes nothing.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, items.get(i));
        }
        // computeStringSizeNoTag counts a length prefix plus the bytes. Tags ["x","yz"] give 2
        // plus 3, so 5, before the tag bytes are added.
        int dataSize = 0;
        for (int i = 0; i < tags.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i));
        }
        // one tag byte per tags entry
        size += dataSize + getTagsList().size();
        if ((flags & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getPolicy());
        }
        if ((flags & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getLimits());
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(8, label);
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            size += GeneratedMessageV3.computeStringSize(9, title);
        }
        if (!GeneratedMessageV3.isStringEmpty(summary)) {
            size += GeneratedMessageV3.computeStringSize(10, summary);
        }
        if (!GeneratedMessageV3.isStringEmpty(note)) {
            size += GeneratedMessageV3.computeStringSize(11, note);
        }
        if (!GeneratedMessageV3.isStringEmpty(code)) {
            size += GeneratedMessageV3.computeStringSize(12, code);
        }
        if (!GeneratedMessageV3.isStringEmpty(path)) {
            size += GeneratedMessageV3.computeStringSize(13, path);
        }
        // Unknown fields kept from parsing are counted, so this size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasPolicy() {
        return (flags & 0x00000004) != 0;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its number and its value using the
        // primes 37 and 53, so the same value in different fields hashes differently. Absent
        // message fields and empty lists are skipped, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + FOOTER_FIELD_NUMBER;
            hash = (53 * hash) + getFooter().hashCode();
        }
        // Strings have no presence bit, so they are always mixed in, even when empty.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (hasPolicy()) {
            hash = (37 * hash) + POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getPolicy().hashCode();
        }
        if (hasLimits()) {
            hash = (37 * hash) + LIMITS_FIELD_NUMBER;
            hash = (53 * hash) + getLimits().hashCode();
        }
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Config.class, Builder.class);
    }

    @Override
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

    @Override
    public ByteString getCodeBytes() {
        Object ref = code;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public ByteString getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config();
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return tags.getByteString(index);
    }

    @Override
    public boolean hasLimits() {
        return (flags & 0x00000008) != 0;
    }

    @Override
    public LimitSettings getLimits() {
        return limits == null ? LimitSettings.getDefaultInstance() : limits;
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Summary getFooter() {
        return footer == null ? Summary.getDefaultInstance() : footer;
    }

    @Override
    public boolean hasHeader() {
        return (flags & 0x00000001) != 0;
    }

    @Override
    public List<? extends ResourceOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((flags & 0x00000001) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((flags & 0x00000002) != 0) {
            output.writeMessage(2, getFooter());
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 3, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, items.get(i));
        }
        // Each tag is written as its own field-5 record with tag byte 42, one record per entry.
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, tags.getRaw(i));
        }
        if ((flags & 0x00000004) != 0) {
            output.writeMessage(6, getPolicy());
        }
        if ((flags & 0x00000008) != 0) {
            output.writeMessage(7, getLimits());
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 8, label);
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            GeneratedMessageV3.writeString(output, 9, title);
        }
        if (!GeneratedMessageV3.isStringEmpty(summary)) {
            GeneratedMessageV3.writeString(output, 10, summary);
        }
        if (!GeneratedMessageV3.isStringEmpty(note)) {
            GeneratedMessageV3.writeString(output, 11, note);
        }
        if (!GeneratedMessageV3.isStringEmpty(code)) {
            GeneratedMessageV3.writeString(output, 12, code);
        }
        if (!GeneratedMessageV3.isStringEmpty(path)) {
            GeneratedMessageV3.writeString(output, 13, path);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ResourceOrBuilder getItemsOrBuilder(int index) {
        return items.get(index);
    }

    @Override
    public String getTags(int index) {
        return tags.get(index);
    }

    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        label = s;
        return s;
    }

    @Override
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        path = s;
        return s;
    }

    /**
     * Mutable counterpart used to assemble or parse a Config. Each message-typed field lives
     * either as a plain value or, once its get...FieldBuilder is first called, inside a nested
     * field builder; the plain value is then nulled so only one place holds it. The bit mask marks
     * which fields buildPartial copies into the new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {

        /**
         * Builder bit layout: 0x1 header, 0x2 footer, 0x4 name, 0x8 items list is a private
         * mutable copy, 0x10 tags, 0x20 policy, 0x40 limits, 0x80 label, 0x100 title, 0x200
         * summary, 0x400 note, 0x800 code, 0x1000 path.
         */
        public int flags;

        /**
         * Plain header value, used while headerField is null. getHeaderFieldBuilder moves it into
         * headerField and sets this field to null.
         */
        public Header2 header;

        /**
         * Nested builder for header, created on demand. Once it exists, it is the only source of
         * the header value.
         */
        public SingleFieldBuilderV3<Header2, Header2.Builder, HeaderOrBuilder> headerField;

        /**
         * Plain footer value, used while footerField is null, and nulled once footerField is
         * created.
         */
        public Summary footer;

        public SingleFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder> footerField;

        /**
         * Holds a String or a ByteString, depending on whether setName or setNameBytes stored it
         * last.
         */
        public Object name = "";

        /**
         * Starts as the shared empty list; ensureItemsIsMutable replaces it with an ArrayList copy
         * before the first change. It is null whenever itemsField is in use.
         */
        public List<Item> items = Collections.emptyList();

        /**
         * When non-null, owns the Item entries in place of items.
         */
        public RepeatedFieldBuilderV3<Item, Item.DetailBuilder, ResourceOrBuilder> itemsField;

        /**
         * Replaced by a modifiable copy on the first change, through ensureTagsIsMutable.
         */
        public LazyStringArrayList tags = LazyStringArrayList.emptyList();

        /**
         * Plain policy value, used while policyField is null.
         */
        public UInt32Value policy;

        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> policyField;

        /**
         * Plain limits value, used while limitsField is null.
         */
        public LimitSettings limits;

        public SingleFieldBuilderV3<LimitSettings, LimitSettings.Builder, LimitSettingsOrBuilder> limitsField;

        public Object label = "";

        public Object title = "";

        public Object summary = "";

        public Object note = "";

        public Object code = "";

        public Object path = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        // Construct using app.config3.Config.newBuilder()
        public Builder() {
            // Creates the nested field builders eagerly only in the forced mode; otherwise each
            // one appears on first use.
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            // Used for a builder nested inside another builder, so changes here notify that
            // parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Calling each getter moves any plain value into a field builder. In a fresh builder, this
         * seeds each one with a default instance.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getFooterFieldBuilder();
                getItemsFieldBuilder();
                getPolicyFieldBuilder();
                getLimitsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            flags = 0;
            header = null;
            if (headerField != null) {
                headerField.dispose();
                headerField = null;
            }
            footer = null;
            if (footerField != null) {
                footerField.dispose();
                footerField = null;
            }
            name = "";
            if (itemsField == null) {
                items = Collections.emptyList();
            } else {
                // items must be null whenever itemsField exists. The item methods choose their
                // branch by testing itemsField, and getItemsFieldBuilder nulls items for the same
                // reason.
                items = null;
                itemsField.clear();
            }
            flags = (flags & ~0x00000008);
            tags = LazyStringArrayList.emptyList();
            policy = null;
            if (policyField != null) {
                policyField.dispose();
                policyField = null;
            }
            limits = null;
            if (limitsField != null) {
                limitsField.dispose();
                limitsField = null;
            }
            label = "";
            title = "";
            summary = "";
            note = "";
            code = "";
            path = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            Config result = new Config(this);
            buildPartialRepeatedFields(result);
            if (flags != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(Config result) {
            // With a plain list, a mutable copy is frozen with unmodifiableList and its bit
            // cleared. Builder and message then share that list, and the next builder change makes
            // a fresh copy. With a field builder, build produces the list instead.
            if (itemsField == null) {
                if (((flags & 0x00000008) != 0)) {
                    items = Collections.unmodifiableList(items);
                    flags = (flags & ~0x00000008);
                }
                result.items = items;
            } else {
                result.items = itemsField.build();
            }
        }

        /**
         * Copies each marked field into result and translates builder bits to message bits. Plain
         * strings carry no message bit.
         */
        public final void buildPartial0(Config result) {
            // For example, builder flags 0x25 (header, name, policy) give message flags 0x5: name
            // has no message bit, and policy moves from 0x20 to 0x4.
            int from_bitField0_ = flags;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.header = headerField == null
                        ? header
                        : headerField.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.footer = footerField == null
                        ? footer
                        : footerField.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name = name;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Tags are frozen before sharing, so a later builder change finds an unmodifiable
                // list and copies it first.
                tags.makeImmutable();
                result.tags = tags;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.policy = policyField == null
                        ? policy
                        : policyField.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.limits = limitsField == null
                        ? limits
                        : limitsField.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.label = label;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.title = title;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.summary = summary;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.note = note;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.code = code;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.path = path;
            }
            // ORed rather than assigned, so any bits already set in result are kept.
            result.flags |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters delegate to the inherited implementations and only narrow the
         * return type to Builder.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Config) {
                return mergeFrom((Config)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            // When both sides are set, message-typed fields merge field by field. Strings below
            // are overwritten only by non-empty values, so an empty string in other never clears
            // this builder's value.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw stored object. The getName call just above has already decoded it
                // to a String and cached that form in other.
                name = Config.getNameRef(other);
                flags |= 0x00000004;
                onChanged();
            }
            // If the builder's list is empty, other's list is adopted without copying and marked
            // as not a private copy, so a later change copies it first. Otherwise, other's entries
            // are appended after this builder's own.
            if (itemsField == null) {
                if (!Config.getItemsRef(other).isEmpty()) {
                    if (items.isEmpty()) {
                        items = Config.getItemsRef(other);
                        flags = (flags & ~0x00000008);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(Config.getItemsRef(other));
                    }
                    onChanged();
                }
            } else {
                if (!Config.getItemsRef(other).isEmpty()) {
                    // An empty field builder is disposed and other's list adopted. A new field
                    // builder is created only when the forced mode is on; otherwise itemsField
                    // stays null.
                    if (itemsField.isEmpty()) {
                        itemsField.dispose();
                        itemsField = null;
                        items = Config.getItemsRef(other);
                        flags = (flags & ~0x00000008);
                        itemsField =
                                Config.shouldUseFieldBuilders()
                                        ? getItemsFieldBuilder()
                                        : null;
                    } else {
                        itemsField.addAllMessages(Config.getItemsRef(other));
                    }
                }
            }
            // Tags adopt other's list when the builder has none. Since that list was frozen when
            // other was built, ensureTagsIsMutable copies it before any later change.
            if (!Config.getTagsRef(other).isEmpty()) {
                if (tags.isEmpty()) {
                    tags = Config.getTagsRef(other);
                    flags |= 0x00000010;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(Config.getTagsRef(other));
                }
                onChanged();
            }
            if (other.hasPolicy()) {
                mergePolicy(other.getPolicy());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (!other.getLabel().isEmpty()) {
                label = Config.getLabelRef(other);
                flags |= 0x00000080;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title = Config.getTitleRef(other);
                flags |= 0x00000100;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = Config.getSummaryRef(other);
                flags |= 0x00000200;
                onChanged();
            }
            if (!other.getNote().isEmpty()) {
                note = Config.getNoteRef(other);
                flags |= 0x00000400;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code = Config.getCodeRef(other);
                flags |= 0x00000800;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path = Config.getPathRef(other);
                flags |= 0x00001000;
                onChanged();
            }
            // Unknown fields are merged into this builder's set, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading any input.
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
                        case 10: {
                            // Merges into the nested header builder, so a header that appears
                            // twice on the wire is combined field by field rather than replaced.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flags |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flags |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so invalid text never reaches the field.
                            name = input.readStringRequireUtf8();
                            flags |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each Item is parsed in full before it is appended, so a failure
                            // inside one entry adds nothing to the list for it.
                            Item m =
                                    input.readMessage(
                                            Item.parser(),
                                            extensionRegistry);
                            if (itemsField == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsField.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // A tag that repeats on the wire appends another entry; it never
                            // overwrites an earlier one.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags.add(s);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flags |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getLimitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flags |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            label = input.readStringRequireUtf8();
                            flags |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            title = input.readStringRequireUtf8();
                            flags |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            summary = input.readStringRequireUtf8();
                            flags |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            note = input.readStringRequireUtf8();
                            flags |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            code = input.readStringRequireUtf8();
                            flags |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            path = input.readStringRequireUtf8();
                            flags |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // A false result from parseUnknownField ends the loop, for instance on
                            // an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a stream IOException, that IOException is rethrown;
                // otherwise the protocol error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the fields already changed.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public boolean hasHeader() {
            return ((flags & 0x00000001) != 0);
        }
        @Override
        public Header2 getHeader() {
            if (headerField == null) {
                return header == null ? Header2.getDefaultInstance() : header;
            } else {
                return headerField.getMessage();
            }
        }
        /**
         * In plain mode, null is rejected here; in field-builder mode, the check is left to
         * setMessage. Either way bit 0x1 is then set.
         */
        public Builder setHeader(Header2 value) {
            if (headerField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
            } else {
                headerField.setMessage(value);
            }
            flags |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setHeader(
                Header2.Builder builderForValue) {
            if (headerField == null) {
                header = builderForValue.build();
            } else {
                headerField.setMessage(builderForValue.build());
            }
            flags |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when a non-default header is already present; otherwise value
         * simply takes its place. The bit is set when the plain header holds a value after the
         * merge.
         */
        public Builder mergeHeader(Header2 value) {
            if (headerField == null) {
                if (((flags & 0x00000001) != 0) &&
                        header != null &&
                        header != Header2.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header = value;
                }
            } else {
                headerField.mergeFrom(value);
            }
            if (header != null) {
                flags |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Clears bit 0x1 and discards both the plain value and any nested builder, so the next
         * read returns the default instance.
         */
        public Builder clearHeader() {
            flags = (flags & ~0x00000001);
            header = null;
            if (headerField != null) {
                headerField.dispose();
                headerField = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks header present before returning the nested builder, so even an untouched builder
         * leaves a present, default header in the built message.
         */
        public Header2.Builder getHeaderBuilder() {
            flags |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerField != null) {
                return headerField.getMessageOrBuilder();
            } else {
                return header == null ?
                        Header2.getDefaultInstance() : header;
            }
        }
        /**
         * Seeds the nested builder from the current header, or from the default instance when none
         * is set, links it to this builder as parent, and nulls the plain field.
         */
        public final SingleFieldBuilderV3<
                Header2, Header2.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerField == null) {
                headerField = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerField;
        }

        @Override
        public boolean hasFooter() {
            return ((flags & 0x00000002) != 0);
        }
        @Override
        public Summary getFooter() {
            if (footerField == null) {
                return footer == null ? Summary.getDefaultInstance() : footer;
            } else {
                return footerField.getMessage();
            }
        }
        /**
         * Same null handling and presence marking as setHeader, using bit 0x2.
         */
        public Builder setFooter(Summary value) {
            if (footerField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footer = value;
            } else {
                footerField.setMessage(value);
            }
            flags |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setFooter(
                Summary.Builder builderForValue) {
            if (footerField == null) {
                footer = builderForValue.build();
            } else {
                footerField.setMessage(builderForValue.build());
            }
            flags |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default footer, or replaces an unset or default one, as
         * mergeHeader does.
         */
        public Builder mergeFooter(Summary value) {
            if (footerField == null) {
                if (((flags & 0x00000002) != 0) &&
                        footer != null &&
                        footer != Summary.getDefaultInstance()) {
                    getFooterBuilder().mergeFrom(value);
                } else {
                    footer = value;
                }
            } else {
                footerField.mergeFrom(value);
            }
            if (footer != null) {
                flags |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearFooter() {
            flags = (flags & ~0x00000002);
            footer = null;
            if (footerField != null) {
                footerField.dispose();
                footerField = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x2 first, so the returned nested builder always yields a present footer.
         */
        public Summary.Builder getFooterBuilder() {
            flags |= 0x00000002;
            onChanged();
            return getFooterFieldBuilder().getBuilder();
        }
        @Override
        public SummaryOrBuilder getFooterOrBuilder() {
            if (footerField != null) {
                return footerField.getMessageOrBuilder();
            } else {
                return footer == null ?
                        Summary.getDefaultInstance() : footer;
            }
        }
        /**
         * Moves the current footer, or the default instance, into a new nested builder and nulls
         * the plain field.
         */
        public final SingleFieldBuilderV3<
                Summary, Summary.Builder, SummaryOrBuilder>
        getFooterFieldBuilder() {
            if (footerField == null) {
                footerField = new SingleFieldBuilderV3<>(
                        getFooter(),
                        getParentForChildren(),
                        isClean());
                footer = null;
            }
            return footerField;
        }

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
         * Stores the String unchanged; bit 0x4 makes buildPartial0 copy it into the message.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            flags |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Restores the default empty text and clears bit 0x4, so build leaves the message's name
         * empty.
         */
        public Builder clearName() {
            name = getDefaultInstance().getName();
            flags = (flags & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 first, so invalid bytes throw IllegalArgumentException and leave name
         * unchanged.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name = value;
            flags |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write keyed on bit 0x8. The first change after an adoption or a build copies the
         * list into a new ArrayList, and later changes reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if (!((flags & 0x00000008) != 0)) {
                items = new ArrayList<Item>(items);
                flags |= 0x00000008;
            }
        }

        @Override
        public List<Item> getItemsList() {
            if (itemsField == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsField.getMessageList();
            }
        }
        @Override
        public int getItemsCount() {
            if (itemsField == null) {
                return items.size();
            } else {
                return itemsField.getCount();
            }
        }
        @Override
        public Item getItems(int index) {
            if (itemsField == null) {
                return items.get(index);
            } else {
                return itemsField.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index. An index outside the current list throws
         * IndexOutOfBoundsException.
         */
        public Builder setItems(
                int index, Item value) {
            if (itemsField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsField.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to it are not reflected in this list.
         */
        public Builder setItems(
                int index, Item.DetailBuilder builderForValue) {
            if (itemsField == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsField.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected in plain mode before the list is copied, so a failed add leaves the
         * list untouched.
         */
        public Builder addItems(Item value) {
            if (itemsField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsField.addMessage(value);
            }
            return this;
        }
        public Builder addItems(
                int index, Item value) {
            if (itemsField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsField.addMessage(index, value);
            }
            return this;
        }
        public Builder addItems(
                Item.DetailBuilder builderForValue) {
            if (itemsField == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsField.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addItems(
                int index, Item.DetailBuilder builderForValue) {
            if (itemsField == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsField.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list mutable, then lets the inherited addAll helper copy values into it; in
         * field-builder mode the values go to the field builder.
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsField == null) {
                ensureItemsIsMutable();
                addAll(
                        values, items);
                onChanged();
            } else {
                itemsField.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode, returns to the shared empty list and clears bit 0x8, so the next add
         * copies again.
         */
        public Builder clearItems() {
            if (itemsField == null) {
                items = Collections.emptyList();
                flags = (flags & ~0x00000008);
                onChanged();
            } else {
                itemsField.clear();
            }
            return this;
        }
        /**
         * Removing shifts later entries down by one. An index outside the list throws.
         */
        public Builder removeItems(int index) {
            if (itemsField == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsField.remove(index);
            }
            return this;
        }
        /**
         * Switches items into field-builder mode for good, since getItemsFieldBuilder moves the
         * list out of items.
         */
        public Item.DetailBuilder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public ResourceOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsField == null) {
                return items.get(index);
            } else {
                return itemsField.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ResourceOrBuilder>
        getItemsOrBuilderList() {
            if (itemsField != null) {
                return itemsField.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }
        /**
         * Appends a default Item and returns its nested builder; edits through it show up in the
         * built list.
         */
        public Item.DetailBuilder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }
        public Item.DetailBuilder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }
        public List<Item.DetailBuilder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and whether it is already a private copy, so the field builder
         * knows whether it may change that list in place. items is then nulled.
         */
        private RepeatedFieldBuilderV3<
                Item, Item.DetailBuilder, ResourceOrBuilder>
        getItemsFieldBuilder() {
            if (itemsField == null) {
                itemsField = new RepeatedFieldBuilderV3<>(
                        items,
                        ((flags & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsField;
        }

        /**
         * Copies only when the current list is frozen, and always sets bit 0x10 so buildPartial0
         * copies the tags into the message.
         */
        public final void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = new LazyStringArrayList(tags);
            }
            flags |= 0x00000010;
        }

        @Override
        public ProtocolStringList
        getTagsList() {
            tags.makeImmutable();
            return tags;
        }

        @Override
        public int getTagsCount() {
            return tags.size();
        }
        @Override
        public String getTags(int index) {
            return tags.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return tags.getByteString(index);
        }

        /**
         * Replaces the entry at index after a null check; an index outside the list throws.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.set(index, value);
            flags |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            flags |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing the bytes; the String form is decoded only when the entry is
         * read.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags.add(value);
            flags |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Copies every value from the iterable into the list through the inherited addAll helper.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            addAll(
                    values, tags);
            flags |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 0x10, so buildPartial0 skips tags.
         */
        public Builder clearTags() {
            tags =
                    LazyStringArrayList.emptyList();
            flags = (flags & ~0x00000010);
            onChanged();
            return this;
        }

        @Override
        public boolean hasPolicy() {
            return ((flags & 0x00000020) != 0);
        }

        /**
         * Reads from policyField when one exists, otherwise from the plain value, and falls back
         * to the default instance.
         */
        @Override
        public UInt32Value getPolicy() {
            if (policyField == null) {
                return policy == null ? UInt32Value.getDefaultInstance() : policy;
            } else {
                return policyField.getMessage();
            }
        }

        /**
         * Bit 0x20 set here becomes bit 0x4 in the built message.
         */
        public Builder setPolicy(UInt32Value value) {
            if (policyField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policy = value;
            } else {
                policyField.setMessage(value);
            }
            flags |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setPolicy(
                UInt32Value.Builder builderForValue) {
            if (policyField == null) {
                policy = builderForValue.build();
            } else {
                policyField.setMessage(builderForValue.build());
            }
            flags |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into an existing non-default policy; otherwise value replaces it,
         * as mergeHeader does.
         */
        public Builder mergePolicy(UInt32Value value) {
            if (policyField == null) {
                if (((flags & 0x00000020) != 0) &&
                        policy != null &&
                        policy != UInt32Value.getDefaultInstance()) {
                    getPolicyBuilder().mergeFrom(value);
                } else {
                    policy = value;
                }
            } else {
                policyField.mergeFrom(value);
            }
            if (policy != null) {
                flags |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x20 and discards both the plain value and any nested builder.
         */
        public Builder clearPolicy() {
            flags = (flags & ~0x00000020);
            policy = null;
            if (policyField != null) {
                policyField.dispose();
                policyField = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x20 before returning, so the policy counts as present even if the nested
         * builder is never changed.
         */
        public UInt32Value.Builder getPolicyBuilder() {
            flags |= 0x00000020;
            onChanged();
            return getPolicyFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getPolicyOrBuilder() {
            if (policyField != null) {
                return policyField.getMessageOrBuilder();
            } else {
                return policy == null ?
                        UInt32Value.getDefaultInstance() : policy;
            }
        }

        /**
         * Moves the current policy, or the default instance, into a new nested builder and nulls
         * the plain field.
         */
        public final SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getPolicyFieldBuilder() {
            if (policyField == null) {
                policyField = new SingleFieldBuilderV3<>(
                        getPolicy(),
                        getParentForChildren(),
                        isClean());
                policy = null;
            }
            return policyField;
        }

        @Override
        public boolean hasLimits() {
            return ((flags & 0x00000040) != 0);
        }

        @Override
        public LimitSettings getLimits() {
            if (limitsField == null) {
                return limits == null ? LimitSettings.getDefaultInstance() : limits;
            } else {
                return limitsField.getMessage();
            }
        }

        /**
         * Bit 0x40 set here becomes bit 0x8 in the built message.
         */
        public Builder setLimits(LimitSettings value) {
            if (limitsField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limits = value;
            } else {
                limitsField.setMessage(value);
            }
            flags |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setLimits(
                LimitSettings.Builder builderForValue) {
            if (limitsField == null) {
                limits = builderForValue.build();
            } else {
                limitsField.setMessage(builderForValue.build());
            }
            flags |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default limits value, or replaces an unset or default one.
         */
        public Builder mergeLimits(LimitSettings value) {
            if (limitsField == null) {
                if (((flags & 0x00000040) != 0) &&
                        limits != null &&
                        limits != LimitSettings.getDefaultInstance()) {
                    getLimitsBuilder().mergeFrom(value);
                } else {
                    limits = value;
                }
            } else {
                limitsField.mergeFrom(value);
            }
            if (limits != null) {
                flags |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x40 and discards both the plain value and any nested builder.
         */
        public Builder clearLimits() {
            flags = (flags & ~0x00000040);
            limits = null;
            if (limitsField != null) {
                limitsField.dispose();
                limitsField = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x40 first, so the returned nested builder always yields present limits.
         */
        public LimitSettings.Builder getLimitsBuilder() {
            flags |= 0x00000040;
            onChanged();
            return getLimitsFieldBuilder().getBuilder();
        }

        @Override
        public LimitSettingsOrBuilder getLimitsOrBuilder() {
            if (limitsField != null) {
                return limitsField.getMessageOrBuilder();
            } else {
                return limits == null ?
                        LimitSettings.getDefaultInstance() : limits;
            }
        }

        /**
         * Moves the current limits, or the default instance, into a new nested builder and nulls
         * the plain field.
         */
        public final SingleFieldBuilderV3<
                LimitSettings, LimitSettings.Builder, LimitSettingsOrBuilder>
        getLimitsFieldBuilder() {
            if (limitsField == null) {
                limitsField = new SingleFieldBuilderV3<>(
                        getLimits(),
                        getParentForChildren(),
                        isClean());
                limits = null;
            }
            return limitsField;
        }

        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the text and sets bit 0x80, so buildPartial0 copies label into the message.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            flags |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x80.
         */
        public Builder clearLabel() {
            label = getDefaultInstance().getLabel();
            flags = (flags & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label = value;
            flags |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                title = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the text and sets bit 0x100 for copying in buildPartial0.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            flags |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x100, so the built title stays empty.
         */
        public Builder clearTitle() {
            title = getDefaultInstance().getTitle();
            flags = (flags & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, so invalid bytes never replace the current title.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title = value;
            flags |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                summary = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the text and sets bit 0x200 for copying in buildPartial0.
         */
        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            flags |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Restores the empty default and clears bit 0x200.
         */
        public Builder clearSummary() {
            summary = getDefaultInstance().getSummary();
            flags = (flags & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 first, so invalid bytes throw IllegalArgumentException and leave summary
         * unchanged.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            summary = value;
            flags |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object ref = note;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                note = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getNoteBytes() {
            Object ref = note;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                note = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stores the text and sets bit 0x400 for copying in buildPartial0.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note = value;
            flags |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * Restores the empty default and clears bit 0x400.
         */
        public Builder clearNote() {
            note = getDefaultInstance().getNote();
            flags = (flags & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, so note never holds malformed bytes.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note = value;
            flags |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public String getCode() {
            Object ref = code;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                code = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getCodeBytes() {
            Object ref = code;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stores the text and sets bit 0x800 for copying in buildPartial0.
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code = value;
            flags |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * Restores the empty default and clears bit 0x800.
         */
        public Builder clearCode() {
            code = getDefaultInstance().getCode();
            flags = (flags & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing the bytes.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            code = value;
            flags |= 0x00000800;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            Object ref = path;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                path = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getPathBytes() {
            Object ref = path;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stores the text and sets bit 0x1000, so buildPartial0 copies path into the message.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path = value;
            flags |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * Restores the empty default and clears bit 0x1000, so the built path stays empty.
         */
        public Builder clearPath() {
            path = getDefaultInstance().getPath();
            flags = (flags & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 first, so invalid bytes throw IllegalArgumentException and leave path
         * unchanged.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            path = value;
            flags |= 0x00001000;
            onChanged();
            return this;
        }
    }
}
