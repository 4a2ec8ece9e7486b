/*
 * Holds one article record as a protocol buffer message: an int version, eight singular string
 * fields, and two repeated string lists (tags and items). It converts that record to and from
 * bytes. Parsing runs from the static parseFrom overloads through PARSER into Builder.mergeFrom,
 * which fills builder fields one wire record at a time. Builder.buildPartial then copies into a
 * fresh Article only the fields whose presence bit is set in bitField0. Serialization goes back
 * through getSerializedSize and writeTo, which skip a zero version and empty strings. Each string
 * field holds either a String or a ByteString and is converted lazily on read, with the converted
 * form cached back into the same field.
 */
package app.time;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message value read through the ArticleOrBuilder getters and filled by Builder through the static
 * raw setters below. DEFAULT_INSTANCE, created in the static block at the end, is the all-empty
 * instance behind getDefaultInstance, newBuilder and the clear methods of Builder.
 */
public final class Article extends GeneratedMessageV3 implements ArticleOrBuilder {
    /**
     * Called by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields. The field initializers leave every known field at its empty default until
     * buildPartial0 copies in the fields whose bits are set.
     */
    public Article(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the same empty defaults as the field initializers. It backs DEFAULT_INSTANCE and
     * newInstance, so an Article made here compares equal to the default instance.
     */
    public Article() {
        name = "";
        path = "";
        title = "";
        summary = "";
        author = "";
        category = "";
        url = "";
        tags = LazyStringArrayList.emptyList();
        items = LazyStringArrayList.emptyList();
        comment = "";
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another on one stream. As the library defines it, the result is null when the
     * stream is already at its end before the prefix.
     */
    public static Article parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Shared all-empty instance. Builder.mergeFromArticle and toBuilder compare against it by
     * reference to skip work.
     */
    public static Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as the PARSER field. Every parseFrom overload ends up in its parsePartialFrom.
     */
    public static Parser<Article> parser() {
        return PARSER;
    }

    /**
     * Descriptor object taken from PushAlarmSettingBinding.articleDescriptor. hashCode also mixes
     * its hash in as the first term.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PushAlarmSettingBinding.articleDescriptor;
    }

    /**
     * No length prefix: parsing continues until the stream ends, so the stream must carry exactly
     * one message. Parse failures that wrap an IOException are unwrapped and rethrown as that
     * IOException.
     */
    public static Article parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as the plain InputStream overload, but the registry goes down to Builder.mergeFrom.
     * That method calls getClass on it, so a null registry fails with NullPointerException before
     * any byte is read.
     */
    public static Article parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns 0 both when version was never set and when it was set to 0. writeTo omits 0, so the
     * two cases cannot be told apart after a round trip.
     */
    @Override
    public int getVersion() {
        return version;
    }

    /**
     * Parses the remaining bytes of the buffer as one message. Malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static Article parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Any string field that is not valid UTF-8 makes this throw InvalidProtocolBufferException,
     * because Builder.mergeFrom reads every string with readStringRequireUtf8.
     */
    public static Article parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The caller positions the stream. Parsing stops at its end, or at an end-group tag that
     * parseUnknownField rejects.
     */
    public static Article parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Registry variant of the CodedInputStream parse. A null registry fails in Builder.mergeFrom.
     */
    public static Article parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * ByteString input goes through the same PARSER path as byte arrays and has the same UTF-8
     * requirement.
     */
    public static Article parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Registry variant of the ByteString parse.
     */
    public static Article parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Compares field by field in wire order and stops at the first difference. Unknown fields are
     * compared last. Reading strings through the getters may swap a ByteString for its decoded
     * String in either object, but never changes the value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Article object is handed to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof Article)) {
            return super.equals(obj);
        }
        Article other = (Article) obj;
        if (getVersion()
                != other.getVersion()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        // getSource reads the category field, so this compares wire field 7.
        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        // List equality, so order and duplicates matter: tags ["a","b"] and ["b","a"] make the
        // messages unequal.
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. Builder.setUrlBytes
     * calls it before storing, so that setter never stores invalid bytes.
     */
    public static void validateUrlBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Returns the message's own list object, not a copy. Builder.mergeFromArticle may adopt it
     * directly when the builder's tags are empty.
     */
    public static LazyStringArrayList tagsOf(Article article) {
        return article.tags;
    }

    /**
     * Emits fields in ascending field number, each as tag, length and bytes. A zero version and
     * empty strings are skipped entirely. For example, name "ab" is written as tag 18 (2<<3|2),
     * length 2, then the two bytes, while an empty name writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The local only carries version into the zero test; it plays no part in size memoization.
        int size = version;
        if (size != 0) {
            output.writeInt32(1, version);
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 2, name);
        }
        if (!GeneratedMessageV3.isStringEmpty(path)) {
            GeneratedMessageV3.writeString(output, 3, path);
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            GeneratedMessageV3.writeString(output, 4, title);
        }
        if (!GeneratedMessageV3.isStringEmpty(summary)) {
            GeneratedMessageV3.writeString(output, 5, summary);
        }
        if (!GeneratedMessageV3.isStringEmpty(author)) {
            GeneratedMessageV3.writeString(output, 6, author);
        }
        if (!GeneratedMessageV3.isStringEmpty(category)) {
            GeneratedMessageV3.writeString(output, 7, category);
        }
        if (!GeneratedMessageV3.isStringEmpty(url)) {
            GeneratedMessageV3.writeString(output, 8, url);
        }
        // Each tag becomes its own field-9 record, and empty elements are written too. This keeps
        // the list length and order intact when read back.
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, tags.getRaw(i));
        }
        // Items are written the same way under field 10, after every tag.
        for (int i = 0; i < items.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, items.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(comment)) {
            GeneratedMessageV3.writeString(output, 11, comment);
        }
        // Fields the parser did not recognise are written back after the known ones, so they
        // survive a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * If the field still holds the ByteString left by a builder setter, it is decoded as UTF-8
     * once. The String then replaces it, so later calls return without decoding.
     */
    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    /**
     * Writes straight into the message field. Builder.buildPartial0 uses it to copy version when
     * bit 0x1 is set. It returns the value it stored.
     */
    public static int setVersion(Article instance, int value) {
        return instance.version = value;
    }

    /**
     * Same UTF-8 check as validateUrlBytes, used by Builder.addItemsBytes before the bytes reach
     * the items list.
     */
    public static void validateItemBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Used by Builder.addTagsBytes. It rejects invalid UTF-8 before the list is touched, so a
     * failed call leaves tags unchanged.
     */
    public static void validateTagBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Index must be in 0..getTagsCount()-1. The list's get rejects any other index.
     */
    @Override
    public String getTags(int index) {
        return tags.get(index);
    }

    /**
     * Holds a String or a ByteString. volatile makes the representation swap done by getName or
     * getNameBytes visible to other threads that read the same message.
     */
    public volatile Object name = "";

    /**
     * Checks the bytes Builder.setSourceBytes is about to store into category.
     */
    public static void validateSourceBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Returns the stored object as is, String or ByteString, so Builder.mergeFromArticle can copy
     * it without converting.
     */
    public static Object rawName(Article instance) {
        return instance.name;
    }

    /**
     * Raw read of path, used by mergeFromArticle in the same way as rawName.
     */
    public static Object rawPath(Article instance) {
        return instance.path;
    }

    /**
     * Binds the reflective field accessors for Article and Builder on first use, then returns the
     * shared table from PushAlarmSettingBinding.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PushAlarmSettingBinding.articleFieldAccessorTable.ensureFieldAccessorsInitialized(
                Article.class, Builder.class);
    }

    /**
     * Varint field. Its wire tag is 1<<3|0 = 8, which is the case Builder.mergeFrom matches.
     */
    public static final int VERSION_FIELD_NUMBER = 1;

    public static Object rawTitle(Article instance) {
        return instance.title;
    }

    /**
     * Mixes each field's number and value into a running hash in the same order equals compares
     * them. Equal messages therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that happens to come out as exactly 0 is
        // worked out again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        // A repeated field only enters the hash when it has elements. An empty list contributes
        // nothing, which matches equals treating two empty lists as equal.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached on the instance. Later calls return it without re-reading any field.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Checks summary bytes before Builder.setSummaryBytes stores them.
     */
    public static void validateSummaryBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Assigns the list by reference, with no copy. Builder.buildPartial0 makes the list immutable
     * before passing it in.
     */
    public static LazyStringArrayList setTags(Article instance, LazyStringArrayList value) {
        instance.tags = value;
        return value;
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only its non-empty fields and
     * non-empty lists are copied.
     */
    public static Builder newBuilder(Article prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromArticle(prototype);
    }

    /**
     * Index must be in 0..getItemsCount()-1.
     */
    @Override
    public String getItems(int index) {
        return items.get(index);
    }

    /**
     * Checks name bytes before Builder.setNameBytes stores them.
     */
    public static void validateNameBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Same lazy decode-and-cache as getTitle, applied to path.
     */
    @Override
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            path = s;
            return s;
        }
    }

    /**
     * The library uses this for builders nested under a parent. That builder's onChanged calls
     * report edits to the parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Count of tag elements, including empty strings.
     */
    @Override
    public int getTagsCount() {
        return tags.size();
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString. For example, "é" becomes
     * two bytes. A later getName decodes it back and swaps the field again.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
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
     * Raw read of author for mergeFromArticle.
     */
    public static Object rawAuthor(Article instance) {
        return instance.author;
    }

    /**
     * The default instance needs no merge, since every field is already empty, so it gets a plain
     * new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromArticle(this);
    }

    /**
     * Checks title bytes before Builder.setTitleBytes stores them.
     */
    public static void validateTitleBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Returns the message's own list object rather than a copy.
     */
    @Override
    public ProtocolStringList
    getTagsList() {
        return tags;
    }

    /**
     * Length-delimited repeated field. Its wire tag is 9<<3|2 = 74.
     */
    public static final int TAGS_FIELD_NUMBER = 9;

    /**
     * Stores the raw object from the builder, which may be a String or a ByteString. The message's
     * getters convert it on first read.
     */
    public static Object setRawName(Article instance, Object value) {
        return instance.name = value;
    }

    /**
     * Checks author bytes before Builder.setAuthorBytes stores them.
     */
    public static void validateAuthorBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Wire tag 3<<3|2 = 26.
     */
    public static final int PATH_FIELD_NUMBER = 3;

    /**
     * Raw write of title, used by buildPartial0 when bit 0x8 is set.
     */
    public static Object setRawTitle(Article instance, Object value) {
        return instance.title = value;
    }

    /**
     * Gives the library a fresh empty Article; the parameter type only selects this overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Article();
    }

    /**
     * The default instance's toBuilder returns a new, empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Raw write of summary, used by buildPartial0 when bit 0x10 is set.
     */
    public static Object setRawSummary(Article instance, Object value) {
        return instance.summary = value;
    }

    /**
     * Wire tag 4<<3|2 = 34.
     */
    public static final int TITLE_FIELD_NUMBER = 4;

    /**
     * Wire tag 10<<3|2 = 82.
     */
    public static final int ITEMS_FIELD_NUMBER = 10;

    /**
     * Written to the wire only when non-zero.
     */
    public int version = 0;

    /**
     * Wire tag 6<<3|2 = 50.
     */
    public static final int AUTHOR_FIELD_NUMBER = 6;

    /**
     * Starts as the library's shared empty list. buildPartial0 replaces it when the builder's tags
     * bit is set.
     */
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();

    /**
     * Wire tag 8<<3|2 = 66.
     */
    public static final int URL_FIELD_NUMBER = 8;

    /**
     * Mutable accumulator for one Article. Each setter stores the value, sets the field's bit in
     * bitField0 and calls onChanged. buildPartial later copies only the flagged fields, so a field
     * never touched keeps the message default.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ArticleOrBuilder {

        /**
         * Copied into the message only when bit 0x1 is set.
         */
        public int version;

        /**
         * Holds a String or a ByteString, like the message fields. setNameBytes stores bytes, and
         * getName later swaps in the decoded String.
         */
        public Object name;

        public Object path;

        public Object title;

        public Object summary;

        public Object author;

        /**
         * Backs getSource, setSource and setSourceBytes, and is wire field 7 under
         * SOURCE_FIELD_NUMBER.
         */
        public Object category;

        public Object url;

        /**
         * May be shared with a built message or be the immutable empty list. Every edit in this
         * class first goes through ensureTagsMutable, which copies it when it cannot be modified.
         */
        public LazyStringArrayList tags;

        /**
         * Same sharing rule as tags, guarded by ensureItemsMutable.
         */
        public LazyStringArrayList items;

        public Object comment;

        /**
         * Ties the builder to a parent so onChanged can report edits upward. The field values
         * match the message defaults.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            name = "";
            path = "";
            title = "";
            summary = "";
            author = "";
            category = "";
            url = "";
            tags = LazyStringArrayList.emptyList();
            items = LazyStringArrayList.emptyList();
            comment = "";
        }

        /**
         * Same descriptor object as Article.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PushAlarmSettingBinding.articleDescriptor;
        }

        /**
         * Article has no required fields here, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * An Article goes through the field-by-field merge below. Any other message type falls
         * back to the library's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Article) {
                return mergeFromArticle((Article) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values from other. A zero version or an empty string never
         * overwrites what the builder already holds, so this merge cannot clear a field. For
         * example, builder name "a" merged with other name "" keeps "a".
         */
        public Builder mergeFromArticle(Article other) {
            // Reference check: merging the default instance changes nothing, not even the unknown
            // fields.
            if (other == Article.getDefaultInstance()) return this;
            // Goes through setVersion, so bit 0x1 and onChanged are handled there.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw object, so a ByteString stays undecoded until read.
                name = Article.rawName(other);
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path = Article.rawPath(other);
                bitField0 |= 0x00000004;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title = Article.rawTitle(other);
                bitField0 |= 0x00000008;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = Article.rawSummary(other);
                bitField0 |= 0x00000010;
                onChanged();
            }
            if (!other.getAuthor().isEmpty()) {
                author = Article.rawAuthor(other);
                bitField0 |= 0x00000020;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                // getSource and rawSource both refer to the category field.
                category = Article.rawSource(other);
                bitField0 |= 0x00000040;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url = Article.rawUrl(other);
                bitField0 |= 0x00000080;
                onChanged();
            }
            // Repeated fields append rather than replace. For example, builder tags ["a"] merged
            // with ["b","c"] gives ["a","b","c"].
            if (!Article.tagsOf(other).isEmpty()) {
                if (tags.isEmpty()) {
                    // When the builder has no tags, it adopts other's list object instead of
                    // copying it. A later edit goes through ensureTagsMutable, which copies the
                    // list first if it cannot be modified.
                    tags = Article.tagsOf(other);
                    bitField0 |= 0x00000100;
                } else {
                    // Must run before addAll, so an unmodifiable list is copied rather than
                    // changed in place.
                    ensureTagsMutable();
                    tags.addAll(Article.tagsOf(other));
                }
                onChanged();
            }
            if (!Article.itemsOf(other).isEmpty()) {
                if (items.isEmpty()) {
                    // Same adoption of the other message's list as for tags.
                    items = Article.itemsOf(other);
                    bitField0 |= 0x00000200;
                } else {
                    ensureItemsMutable();
                    items.addAll(Article.itemsOf(other));
                }
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment = Article.rawComment(other);
                bitField0 |= 0x00000400;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own, so they reach the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads wire records until the input ends. Each tag equals field number shifted left three
         * bits, plus the wire type. When a scalar field appears twice, the later value wins;
         * repeated fields append. For example, two name records "a" then "b" leave name "b".
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast with NullPointerException on a null registry, before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 as varint.
                        case 8: {
                            version = input.readInt32();
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // 18 = field 2, length-delimited. Every string case from here to 90
                        // decodes strict UTF-8 and throws on invalid bytes.
                        case 18: {
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        }
                        case 26: {
                            path = input.readStringRequireUtf8();
                            bitField0 |= 0x00000004;
                            break;
                        }
                        case 34: {
                            title = input.readStringRequireUtf8();
                            bitField0 |= 0x00000008;
                            break;
                        }
                        case 42: {
                            summary = input.readStringRequireUtf8();
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 50: {
                            author = input.readStringRequireUtf8();
                            bitField0 |= 0x00000020;
                            break;
                        }
                        case 58: {
                            category = input.readStringRequireUtf8();
                            bitField0 |= 0x00000040;
                            break;
                        }
                        case 66: {
                            url = input.readStringRequireUtf8();
                            bitField0 |= 0x00000080;
                            break;
                        }
                        case 74: {
                            // The string is read and checked before the list is touched, so a bad
                            // element leaves tags as they were.
                            String s = input.readStringRequireUtf8();
                            // The list may be the shared empty list or one adopted from a message,
                            // so it is made modifiable before the add.
                            ensureTagsMutable();
                            tags.add(s);
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            ensureItemsMutable();
                            items.add(s);
                            break;
                        }
                        case 90: {
                            comment = input.readStringRequireUtf8();
                            bitField0 |= 0x00000400;
                            break;
                        }
                        // Unrecognised tags are kept as unknown fields. A false return means an
                        // end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Fields read before an error stay in the
                // builder, which PARSER then builds as the unfinished message.
                onChanged();
            }
            return this;
        }

        /**
         * One presence bit per field in field-number order: 0x1 version, 0x2 name, 0x4 path, 0x8
         * title, 0x10 summary, 0x20 author, 0x40 category, 0x80 url, 0x100 tags, 0x200 items,
         * 0x400 comment.
         */
        public int bitField0;

        /**
         * Copies the list only when it cannot be modified, for example after getTagsList or
         * buildPartial0 froze it. The tags bit is set even if no element follows, so buildPartial0
         * will hand the list over.
         */
        public final void ensureTagsMutable() {
            if (!tags.isModifiable()) {
                tags = new LazyStringArrayList(tags);
            }
            bitField0 |= 0x00000100;
        }

        /**
         * Items counterpart of ensureTagsMutable: it copies when needed and sets bit 0x200.
         */
        public final void ensureItemsMutable() {
            if (!items.isModifiable()) {
                items = new LazyStringArrayList(items);
            }
            bitField0 |= 0x00000200;
        }

        /**
         * Freezes the builder's own list and returns it. The next edit copies it through
         * ensureTagsMutable, so the returned list keeps its contents.
         */
        @Override
        public ProtocolStringList
        getTagsList() {
            tags.makeImmutable();
            return this.tags;
        }

        /**
         * Rejects null with NullPointerException. Clearing goes through clearTitle instead.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Index must be within the current size. The list's set rejects any other index, after the
         * list may already have been copied.
         */
        public Builder setTagsAt(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsMutable();
            tags.set(index, value);
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Same freeze-then-copy-on-edit rule as getTagsList.
         */
        @Override
        public ProtocolStringList
        getItemsList() {
            items.makeImmutable();
            return this.items;
        }

        /**
         * Validates UTF-8 before storing, then keeps the raw ByteString. getTitle decodes it on
         * the first read.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateTitleBytes(value);
            title = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Adds to the unknown fields already held; it does not replace them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Rejects invalid UTF-8 with IllegalArgumentException before name changes.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateNameBytes(value);
            name = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Decodes a stored ByteString once and caches the String back into name.
         */
        @Override
        public String getName() {
            Object ref = name;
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

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Rejects null; the empty string is accepted and behaves like an unset name on the wire.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Lazy UTF-8 decode of url, cached in place.
         */
        @Override
        public String getUrl() {
            Object ref = url;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                url = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Resets to the default instance's empty name and drops bit 0x2, so buildPartial leaves
         * the message field at its default.
         */
        public Builder clearName() {
            name = getDefaultInstance().getName();
            bitField0 &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x1 even for 0. buildPartial then copies 0, which equals the default, and
         * writeTo still omits it.
         */
        public Builder setVersion(int value) {

            version = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public int getVersion() {
            return version;
        }

        /**
         * Rejects null before touching summary.
         */
        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Validates, makes the list modifiable, then appends the raw ByteString. An invalid value
         * throws before the list is copied or changed.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateTagBytes(value);
            ensureTagsMutable();
            tags.add(value);
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Items counterpart of addTagsBytes, checked by validateItemBytes.
         */
        public Builder addItemsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateItemBytes(value);
            ensureItemsMutable();
            items.add(value);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Lazy UTF-8 decode of summary, cached in place.
         */
        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                summary = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Checks UTF-8 first, so an invalid value leaves summary and its bit untouched.
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateSummaryBytes(value);
            summary = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Back to the empty default, with bit 0x10 cleared.
         */
        public Builder clearSummary() {
            summary = getDefaultInstance().getSummary();
            bitField0 &= ~0x00000010;
            onChanged();
            return this;
        }

        /**
         * Rejects null before storing path.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Lazy UTF-8 decode of path, cached in place.
         */
        @Override
        public String getPath() {
            Object ref = path;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                path = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                url = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Library reflective path, used when the field is addressed by descriptor.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Index must be in 0..getTagsCount()-1.
         */
        @Override
        public String getTags(int index) {
            return tags.get(index);
        }

        /**
         * Index must be in 0..getItemsCount()-1.
         */
        @Override
        public String getItems(int index) {
            return items.get(index);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so any message that shares
         * the old list keeps its tags.
         */
        public Builder clearTags() {
            tags = LazyStringArrayList.emptyList();
            bitField0 &= ~0x00000100;
            onChanged();
            return this;
        }

        /**
         * Encodes summary to UTF-8 once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Back to the empty default, with bit 0x80 cleared.
         */
        public Builder clearUrl() {
            url = getDefaultInstance().getUrl();
            bitField0 &= ~0x00000080;
            onChanged();
            return this;
        }

        /**
         * Stores into category, which is wire field 7.
         */
        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            category = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Appends every element of values in order. The library's addAll does the copying into the
         * now modifiable list.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tags);
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Rejects null before storing author.
         */
        public Builder setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            author = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8, then stores the raw bytes for lazy decoding.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateAuthorBytes(value);
            author = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before path changes.
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validatePathBytes(value);
            path = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Validated bytes go into category.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateSourceBytes(value);
            category = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Rejects null; an empty comment is not written by writeTo.
         */
        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comment = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Encodes category once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getSourceBytes() {
            Object ref = category;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                category = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Checks UTF-8 before comment and its bit change.
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateCommentBytes(value);
            comment = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * The list returns the element as UTF-8 bytes whether it holds a String or a ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getTagsBytes(int index) {
            return tags.getByteString(index);
        }

        /**
         * Encodes author once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getAuthorBytes() {
            Object ref = author;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                author = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Byte form of one item; the index must be in range.
         */
        @Override
        public com.google.protobuf.ByteString getItemsBytes(int index) {
            return items.getByteString(index);
        }

        /**
         * Back to the empty default, with bit 0x20 cleared.
         */
        public Builder clearAuthor() {
            author = getDefaultInstance().getAuthor();
            bitField0 &= ~0x00000020;
            onChanged();
            return this;
        }

        /**
         * Appends one tag after copying the list if needed. Duplicate values are kept.
         */
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsMutable();
            tags.add(value);
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Replaces the item at index. The list's set rejects an index outside the current size.
         */
        public Builder setItemsAt(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsMutable();
            items.set(index, value);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Back to the empty default, with bit 0x4 cleared.
         */
        public Builder clearPath() {
            path = getDefaultInstance().getPath();
            bitField0 &= ~0x00000004;
            onChanged();
            return this;
        }

        /**
         * Count of items, including empty strings.
         */
        @Override
        public int getItemsCount() {
            return items.size();
        }

        /**
         * Reads category. A ByteString left by setSourceBytes is decoded and cached.
         */
        @Override
        public String getSource() {
            Object ref = category;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                category = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Appends one item; duplicates are kept in order.
         */
        public Builder addItems(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsMutable();
            items.add(value);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Back to the empty default, with bit 0x8 cleared.
         */
        public Builder clearTitle() {
            title = getDefaultInstance().getTitle();
            bitField0 &= ~0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same descriptor object as the message class uses.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PushAlarmSettingBinding.articleDescriptor;
        }

        /**
         * Rejects invalid UTF-8 before url changes.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateUrlBytes(value);
            url = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Reads the default through getSource, which is empty, and clears bit 0x40.
         */
        public Builder clearSource() {
            category = getDefaultInstance().getSource();
            bitField0 &= ~0x00000040;
            onChanged();
            return this;
        }

        /**
         * Returns the builder to the state of a fresh one, including its unknown fields, which the
         * superclass clear resets.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Evaluates to 0, dropping every presence bit at once.
            bitField0 = (0 << 24);
            version = 0;
            name = "";
            path = "";
            title = "";
            summary = "";
            author = "";
            category = "";
            url = "";
            // New shared empty lists replace any list that a built message may still hold.
            tags = LazyStringArrayList.emptyList();
            items = LazyStringArrayList.emptyList();
            comment = "";
            return this;
        }

        /**
         * Back to the empty default, with bit 0x400 cleared.
         */
        public Builder clearComment() {
            comment = getDefaultInstance().getComment();
            bitField0 &= ~0x00000400;
            onChanged();
            return this;
        }

        /**
         * Lazy UTF-8 decode of title, cached in place.
         */
        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes title once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Encodes name once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name;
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
         * Lazy UTF-8 decode of author, cached in place.
         */
        @Override
        public String getAuthor() {
            Object ref = author;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                author = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * A freshly built Article reports itself initialized on its first check, so build returns
         * the same result as buildPartial.
         */
        @Override
        public Article build() {
            Article result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then copies the flagged fields into it.
         */
        @Override
        public Article buildPartial() {
            Article result = new Article(this);
            // With no bits set, the message keeps every default. For example, a builder where only
            // setTitle ran has bitField0 0x8, so only title is copied.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // Signals the library that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Items counterpart of addAllTags.
         */
        public Builder addAllItems(
                Iterable<String> values) {
            ensureItemsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, items);
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list, leaving any list a message shares untouched.
         */
        public Builder clearItems() {
            items = LazyStringArrayList.emptyList();
            bitField0 &= ~0x00000200;
            onChanged();
            return this;
        }

        /**
         * Rejects null before storing url.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x1 and resets version, so a build leaves the message's version at 0.
         */
        public Builder clearVersion() {
            bitField0 &= ~0x00000001;
            version = 0;
            onChanged();
            return this;
        }

        /**
         * Lazy UTF-8 decode of comment, cached in place.
         */
        @Override
        public String getComment() {
            Object ref = comment;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                comment = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes path once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            Object ref = path;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                path = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // Copies only the fields whose bit is set into the message.
        public final void buildPartial0(Article result) {
            // Takes the bits once at the start; every test below reads this snapshot.
            int from_bitField0 = bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                Article.setVersion(result, version);
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                // The raw object moves over unchanged, so the message may receive a ByteString and
                // decode it on first read.
                Article.setRawName(result, name);
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                Article.setRawPath(result, path);
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                Article.setRawTitle(result, title);
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                Article.setRawSummary(result, summary);
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                Article.setRawAuthor(result, author);
            }
            if (((from_bitField0 & 0x00000040) != 0)) {
                Article.setRawSource(result, category);
            }
            if (((from_bitField0 & 0x00000080) != 0)) {
                Article.setRawUrl(result, url);
            }
            if (((from_bitField0 & 0x00000100) != 0)) {
                // Frozen before the hand-over. The message and builder then share one unmodifiable
                // list, and the builder's next edit copies it through ensureTagsMutable.
                tags.makeImmutable();
                Article.setTags(result, tags);
            }
            if (((from_bitField0 & 0x00000200) != 0)) {
                // Same freeze-then-share step for items.
                items.makeImmutable();
                Article.setItems(result, items);
            }
            if (((from_bitField0 & 0x00000400) != 0)) {
                Article.setRawComment(result, comment);
            }
        }

        /**
         * Encodes comment once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString getCommentBytes() {
            Object ref = comment;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                comment = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same accessor table the message uses, bound for both classes.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PushAlarmSettingBinding.articleFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Article.class, Builder.class);
        }

        /**
         * Count of the builder's current tags.
         */
        @Override
        public int getTagsCount() {
            return tags.size();
        }

        /**
         * Builder with no parent, used by toBuilder and therefore by newBuilder.
         */
        public Builder() {
            super();
            name = "";
            path = "";
            title = "";
            summary = "";
            author = "";
            category = "";
            url = "";
            tags = LazyStringArrayList.emptyList();
            items = LazyStringArrayList.emptyList();
            comment = "";
        }

        /**
         * The shared all-empty Article.
         */
        @Override
        public Article getDefaultInstanceForType() {
            return Article.getDefaultInstance();
        }

        /**
         * Library default; the shown fields declare no oneof groups.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Descriptor-driven set, handled by the library.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Descriptor-driven append to a repeated field.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }

    /**
     * Wire tag 7<<3|2 = 58. The value lives in the category field.
     */
    public static final int SOURCE_FIELD_NUMBER = 7;

    /**
     * Holds a String or a ByteString; volatile for the same cross-thread visibility as name.
     */
    public volatile Object title = "";

    /**
     * Checks comment bytes before Builder.setCommentBytes stores them.
     */
    public static void validateCommentBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Encodes summary once and caches the ByteString in the message.
     */
    @Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * UTF-8 bytes of one tag; the index must be in range.
     */
    @Override
    public com.google.protobuf.ByteString getTagsBytes(int index) {
        return tags.getByteString(index);
    }

    /**
     * Written only when non-empty, as field 11.
     */
    public volatile Object comment = "";

    /**
     * Lazy UTF-8 decode of author, cached in place.
     */
    @Override
    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            author = s;
            return s;
        }
    }

    /**
     * Wire tag 5<<3|2 = 42.
     */
    public static final int SUMMARY_FIELD_NUMBER = 5;

    /**
     * Wire tag 2<<3|2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Encodes comment once and caches the ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getCommentBytes() {
        Object ref = comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            comment = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Decodes a ByteString once and stores the String back. For example, bytes 0x61 0x62 become
     * "ab".
     */
    @Override
    public String getName() {
        Object ref = name;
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
     * Raw read of summary for mergeFromArticle.
     */
    public static Object rawSummary(Article instance) {
        return instance.summary;
    }

    /**
     * Encodes url once and caches the ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            url = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Assigned in the static block at the end of the class.
     */
    public static final Article DEFAULT_INSTANCE;

    /**
     * Assigns the list by reference, which buildPartial0 froze beforehand.
     */
    public static LazyStringArrayList setItems(Article instance, LazyStringArrayList value) {
        instance.items = value;
        return value;
    }

    /**
     * Encodes category once and caches the ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getSourceBytes() {
        Object ref = category;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            category = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Count of items, including empty strings.
     */
    @Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * getSource reads category. A stored ByteString is decoded and cached.
     */
    @Override
    public String getSource() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            category = s;
            return s;
        }
    }

    /**
     * Lazy UTF-8 decode of url, cached in place.
     */
    @Override
    public String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            url = s;
            return s;
        }
    }

    /**
     * Lazy UTF-8 decode of summary, cached in place.
     */
    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            summary = s;
            return s;
        }
    }

    /**
     * Lazy UTF-8 decode of comment, cached in place.
     */
    @Override
    public String getComment() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            comment = s;
            return s;
        }
    }

    /**
     * Encodes path once and caches the ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Encodes title once and caches the ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Encodes author once and caches the ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = author;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            author = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns the message's own list object without copying it.
     */
    @Override
    public ProtocolStringList
    getItemsList() {
        return items;
    }

    /**
     * UTF-8 bytes of one item; the index must be in range.
     */
    @Override
    public com.google.protobuf.ByteString getItemsBytes(int index) {
        return items.getByteString(index);
    }

    /**
     * Same object as getDefaultInstance.
     */
    @Override
    public Article getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared PARSER.
     */
    @Override
    public Parser<Article> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the bytes writeTo will emit, skipping the same zero and empty values. The total is
     * cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Any other value is returned as is.
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts one tag byte plus the varint. For example, version 5 takes 2
        // bytes, while a negative version is sign-extended to a 10-byte varint and takes 11.
        if (version != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version);
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(2, name);
        }
        if (!GeneratedMessageV3.isStringEmpty(path)) {
            size += GeneratedMessageV3.computeStringSize(3, path);
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            size += GeneratedMessageV3.computeStringSize(4, title);
        }
        if (!GeneratedMessageV3.isStringEmpty(summary)) {
            size += GeneratedMessageV3.computeStringSize(5, summary);
        }
        if (!GeneratedMessageV3.isStringEmpty(author)) {
            size += GeneratedMessageV3.computeStringSize(6, author);
        }
        if (!GeneratedMessageV3.isStringEmpty(category)) {
            size += GeneratedMessageV3.computeStringSize(7, category);
        }
        if (!GeneratedMessageV3.isStringEmpty(url)) {
            size += GeneratedMessageV3.computeStringSize(8, url);
        }
        {
            // Each element costs a length varint plus its UTF-8 bytes. For example, tags
            // ["ab","c"] give 3 + 2 = 5.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 74 fits in a single varint byte. The
            // ["ab","c"] example thus totals 5 + 2 = 7.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(items.getRaw(i));
            }
            size += dataSize;
            // Tag 82 also fits in one byte, so each item adds exactly one.
            size += 1 * getItemsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(comment)) {
            size += GeneratedMessageV3.computeStringSize(11, comment);
        }
        // Unknown fields are written by writeTo too, so they count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized and 0 means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Shared parser used by every parseFrom overload. It fills a builder and returns buildPartial,
     * or attaches the partial message to the exception.
     */
    public static final Parser<Article>
            PARSER = new com.google.protobuf.AbstractParser<Article>() {
        @Override
        public Article parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Builds whatever was read before the failure and attaches it, so callers can
                // inspect the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parse exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped into a parse exception that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom methods apply
            // it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Depends on DEFAULT_INSTANCE, which the static block sets.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Holds a String or a ByteString; volatile for the cross-thread cache swap.
     */
    public volatile Object summary = "";

    /**
     * Raw write of author from buildPartial0.
     */
    public static Object setRawAuthor(Article instance, Object value) {
        return instance.author = value;
    }

    /**
     * Writes category, the field behind getSource.
     */
    public static Object setRawSource(Article instance, Object value) {
        return instance.category = value;
    }

    /**
     * Checks path bytes before Builder.setPathBytes stores them.
     */
    public static void validatePathBytes(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Wire tag 11<<3|2 = 90.
     */
    public static final int COMMENT_FIELD_NUMBER = 11;

    /**
     * Holds a String or a ByteString, converted lazily by getPath and getPathBytes.
     */
    public volatile Object path = "";

    /**
     * Raw read of category for mergeFromArticle.
     */
    public static Object rawSource(Article instance) {
        return instance.category;
    }

    /**
     * Raw read of url for mergeFromArticle.
     */
    public static Object rawUrl(Article instance) {
        return instance.url;
    }

    /**
     * Raw read of comment for mergeFromArticle.
     */
    public static Object rawComment(Article instance) {
        return instance.comment;
    }

    /**
     * Holds a String or a ByteString; volatile like the other string fields.
     */
    public volatile Object url = "";

    /**
     * Length-prefixed read with the empty registry. It returns null when the stream is already at
     * its end.
     */
    public static Article parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the buffer's remaining bytes as one message.
     */
    public static Article parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Written as one field-10 record per element.
     */
    public LazyStringArrayList items = LazyStringArrayList.emptyList();

    public static Object setRawPath(Article instance, Object value) {
        return instance.path = value;
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Raw write of comment from buildPartial0.
     */
    public static Object setRawComment(Article instance, Object value) {
        return instance.comment = value;
    }

    /**
     * Returns the message's own items list, which mergeFromArticle may adopt directly.
     */
    public static LazyStringArrayList itemsOf(Article article) {
        return article.items;
    }

    /**
     * Holds a String or a ByteString. getSource, getSourceBytes and wire field 7 all read it.
     */
    public volatile Object category = "";

    /**
     * Holds a String or a ByteString, converted lazily by getAuthor and getAuthorBytes.
     */
    public volatile Object author = "";

    static {
        // Static initializers run in textual order, so this assignment happens after PARSER and
        // the other static fields are set. newBuilder and getDefaultInstance depend on it.
        DEFAULT_INSTANCE = new Article();
    }

    /**
     * Raw write of url from buildPartial0.
     */
    public static Object setRawUrl(Article instance, Object value) {
        return instance.url = value;
    }
}
