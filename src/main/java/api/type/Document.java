/*
 * Defines a protocol buffer message with six fields and pairs it with a builder and a parser. The
 * fields are two strings (numbers 1 and 2), one nested message (3), two repeated message lists (4
 * and 5) and a boolean (6). Data enters through DocumentBuilder setters or through PARSER, which
 * feeds an empty builder with mergeFrom(CodedInputStream) and then calls buildPartial.
 * buildPartial passes the builder's values to the message through the static raw setters and turns
 * the builder's presence bits into the message's single options bit. The message writes its fields
 * in ascending field number, caches its size and hash, and converts each string lazily between
 * String and UTF-8 ByteString.
 */
package api.type;

import app.items.FilterSpec;
import app.items.Item;
import app.messages.FlagValueOrBuilder;
import app.messages.Item3;
import app.messages.ItemOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Fields sit directly on the instance. buildPartialRepeated always sets both lists, so a document
 * that came through buildPartial has non-null lists. name and description each hold either a
 * String or a ByteString, depending on which accessor ran last.
 */
public final class Document extends GeneratedMessageV3 implements TypeOrBuilder {
    /**
     * Presence bits for the built message. Only value 1 is used, and it means options (field 3)
     * was set on the builder. setBitField0 ORs bits into this value rather than replacing it.
     */
    public int bitField0;
    /**
     * Nested message for field 3. It may be null, and then getSourceContext and
     * getSourceContextOrBuilder return the nested Item default instance instead, so callers never
     * receive null.
     */
    public app.messages.Item options;
    /**
     * Field 1, holding either a String or a UTF-8 ByteString. getName and getNameBytes each swap
     * it to the form they return and cache that form. volatile makes the swapped reference visible
     * to other threads that read the same message.
     */
    public volatile Object name = "";
    /**
     * Field 2, with the same String-or-ByteString caching as name. getSyntaxString and
     * getDescriptionBytes do the swapping for this field.
     */
    public volatile Object description = "";
    /**
     * Field 6. It is serialized only when true, because writeTo and getSerializedSize both skip a
     * false value.
     */
    public boolean enabled = false;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Repeated field 5. On the builder path, buildPartialRepeated stores either an unmodifiable
     * view or the field builder's output here.
     */
    public List<Item> sections;
    /**
     * Repeated field 4, filled the same way as sections.
     */
    public List<Item3> tags;

    /**
     * The marker argument only selects this overload; the call goes straight to the builder
     * constructor.
     */
    public Document(GeneratedMessageV3.Builder<?> builder, BuilderMarker builderMarker) {
        this(builder);
    }

    /**
     * This constructor leaves sections and tags null. buildPartialRepeated must fill them before
     * the message is used, because size, write, hash and equals all walk both lists.
     */
    public Document(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both lists are empty and both strings are empty,
     * so every field is at its default and no presence bit is set.
     */
    public Document() {
        this.sections = Collections.emptyList();
        this.name = "";
        this.description = "";
        this.tags = Collections.emptyList();
    }

    /**
     * Raw setter used by buildPartialFlags. It stores the String or ByteString exactly as given,
     * with no UTF-8 check or conversion.
     */
    public static Object setDescriptionRaw(Document document, Object obj) {
        document.description = obj;
        return obj;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. setNameBytes calls it
     * before storing anything, so invalid input leaves the builder untouched.
     */
    public static void checkNameBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * The same UTF-8 check, called by setDescriptionBytes.
     */
    public static void checkDescriptionBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Returns the protobuf-wide alwaysUseFieldBuilders flag. When it is true,
     * maybeForceBuilderInitialization creates all three nested field builders as soon as a builder
     * is constructed.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Same flag. mergeFromDocument reads it when deciding whether to recreate the tags field
     * builder.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Same flag. mergeFromDocument reads it when deciding whether to recreate the sections field
     * builder.
     */
    public static boolean isFieldBuilderEnabled() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Descriptor held by AnnotationProto. hashCode mixes its hash into every document hash, so
     * documents of different types rarely collide.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AnnotationProto.documentDescriptor;
    }

    /**
     * Encodes name (field 1) as UTF-8 on first call and stores the ByteString in place of the
     * String. Later calls, and writeTo, reuse those bytes without encoding again.
     */
    @Override
    @Deprecated
    public ByteString getNameBytes() {
        Object obj = this.name;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Returns element i of tags (field 4). It throws IndexOutOfBoundsException for an index
     * outside 0 to getOptionsCount() minus 1.
     */
    @Override
    public Item3 getFields(int i) {
        return this.tags.get(i);
    }

    /**
     * Returns the tags list (field 4) itself, without copying it.
     */
    @Override
    public List<? extends FlagValueOrBuilder> getOptionsOrBuilderList() {
        return this.tags;
    }

    /**
     * Raw setter for enabled, used by buildPartialFlags only when builder bit 32 is set.
     */
    public static boolean setEnabledRaw(Document document, boolean z) {
        document.enabled = z;
        return z;
    }

    /**
     * Returns element i of sections (field 5).
     */
    @Override
    public Item getOptions(int i) {
        return this.sections.get(i);
    }

    /**
     * Returns the enabled flag (field 6).
     */
    @Override
    public boolean hasSourceContext() {
        return this.enabled;
    }

    /**
     * Shared instance with every field at its default. toBuilder and mergeFromDocument compare
     * against it by identity to skip needless work.
     */
    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, so the returned builder is empty.
     */
    @Override
    public DocumentBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Raw getter that returns description in whichever form is stored. mergeFromDocument copies it
     * this way so a cached ByteString is kept as bytes.
     */
    public static Object getDescriptionRaw(Document document) {
        return document.description;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a fresh empty builder
     * without running a merge.
     */
    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns an empty builder with document merged in. Empty strings and empty lists in document
     * leave the builder's defaults unchanged.
     */
    public static DocumentBuilder newBuilderFrom(Document document) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromDocument(document);
    }

    /**
     * Applies the same lazy UTF-8 conversion as getNameBytes, here to description (field 2).
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Reads a varint length prefix first and then that many message bytes. This lets several
     * documents be read one after another from the same stream.
     */
    public static Document parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Raw getter for tags. mergeFromDocument uses it to adopt or append another document's list.
     */
    public static List getTagsRaw(Document document) {
        return document.tags;
    }

    /**
     * Raw getter for sections, used by mergeFromDocument in the same way.
     */
    public static List getSectionsRaw(Document document) {
        return document.sections;
    }

    /**
     * Raw setter used by buildPartialRepeated. It stores the list reference as given.
     */
    public static List setSectionsRaw(Document document, List list) {
        document.sections = list;
        return list;
    }

    /**
     * Parses one complete message through PARSER. On malformed input, the
     * InvalidProtocolBufferException carries the partly read document as its unfinished message.
     */
    public static Document parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Document parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Reads from the stream until it reaches end of input or an end-group tag, turning IOException
     * handling over to GeneratedMessageV3.
     */
    public static Document parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Document parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * True when options (field 3) was set on the builder, as tracked by message bit 1. An
     * explicitly set default Item still counts as present.
     */
    @Override
    public boolean hasSourceContextBytes() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Returns description (field 2) as a String. If it is held as a ByteString, it is decoded once
     * and the String is cached in its place.
     */
    @Override
    public String getSyntaxString() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description = stringUtf8;
        return stringUtf8;
    }

    /**
     * Returns element i of sections (field 5), typed as FilterSpec.
     */
    @Override
    public FilterSpec getFieldsOrBuilder(int i) {
        return this.sections.get(i);
    }

    /**
     * Creates a builder tied to a parent, used when this document is nested inside another
     * message's builder.
     */
    @Override
    public DocumentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new DocumentBuilder(builderParent, null);
    }

    /**
     * Returns the tags list (field 4) directly.
     */
    @Override
    public List<Item3> getFieldsList() {
        return this.tags;
    }

    /**
     * Returns the sections list (field 5) directly.
     */
    @Override
    public List<Item> getOptionsList() {
        return this.sections;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns options (field 3), or the nested Item default instance when options is null.
     */
    @Override
    public ItemOrBuilder getSourceContext() {
        app.messages.Item item = this.options;
        return item == null ? app.messages.Item.getDefaultInstance() : item;
    }

    /**
     * The default instance needs no merge, because a fresh builder already equals it. Any other
     * document is copied in through mergeFromDocument.
     */
    @Override
    public DocumentBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DocumentBuilder((BuilderMarker) null) : new DocumentBuilder((BuilderMarker) null).mergeFromDocument(this);
    }

    /**
     * Raw setter used by buildPartialRepeated for tags.
     */
    public static List setTagsRaw(Document document, List list) {
        document.tags = list;
        return list;
    }

    /**
     * Compares field by field in this order: sections, name, description, options presence,
     * options value, tags, enabled and unknown fields. An argument that is not a Document goes to
     * the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        Document document = (Document) obj;
        // Options presence must match before the values are compared. Without this check, an unset
        // options and a set default Item would both read as the default and compare equal.
        if (getOptionsList().equals(document.getOptionsList()) && getName().equals(document.getName()) && getSyntaxString().equals(document.getSyntaxString()) && hasSourceContextBytes() == document.hasSourceContextBytes()) {
            return (!hasSourceContextBytes() || getSourceContextOrBuilder().equals(document.getSourceContextOrBuilder())) && getFieldsList().equals(document.getFieldsList()) && hasSourceContext() == document.hasSourceContext() && getUnknownFields().equals(document.getUnknownFields());
        }
        return false;
    }

    /**
     * Parses a whole stream as one message, with no length prefix.
     */
    public static Document parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Document parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Document parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Document parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Raw setter for name, used by buildPartialFlags only when builder bit 2 is set.
     */
    public static Object setNameRaw(Document document, Object obj) {
        document.name = obj;
        return obj;
    }

    /**
     * The delimited read without an extension registry. It reads the varint length first, then the
     * message.
     */
    public static Document parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses exactly the given bytes as one message.
     */
    public static Document parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    /**
     * Raw getter for name. mergeFromDocument uses it to copy the stored form unchanged.
     */
    public static Object getNameRaw(Document document) {
        return document.name;
    }

    public static Document parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Raw setter for options. buildPartialFlags passes either the plain value or the output of the
     * nested field builder.
     */
    public static app.messages.Item setOptionsRaw(Document document, app.messages.Item item) {
        document.options = item;
        return item;
    }

    /**
     * Returns name (field 1) as a String. A ByteString is decoded once and the String is cached in
     * its place.
     */
    @Override
    @Deprecated
    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Shared parser, the same instance getParserForType returns.
     */
    public static Parser<Document> parser() {
        return PARSER;
    }

    /**
     * Returns the number of sections (field 5). hashCode uses it to decide whether sections
     * contribute to the hash.
     */
    @Override
    public int getSyntaxValue() {
        return this.sections.size();
    }

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each field writeTo emits, with the same skip rules. Empty
     * strings, absent options, empty lists and a false enabled add nothing. The total includes
     * unknown fields and is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // A name of "ab" costs 1 key byte, 1 length byte and 2 data bytes, 4 bytes in total.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        // Message bit 1 marks options as present. A present default Item still costs its key and a
        // zero length.
        if ((this.bitField0 & 1) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getSourceContextOrBuilder());
        }
        // Each tag costs a key byte, a varint length and the element's own encoded size.
        for (int i3 = 0; i3 < this.tags.size(); i3++) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, this.tags.get(i3));
        }
        for (int i4 = 0; i4 < this.sections.size(); i4++) {
            computeStringSize += CodedOutputStream.computeMessageSize(5, this.sections.get(i4));
        }
        boolean z = this.enabled;
        // A true enabled costs 2 bytes: key 48 and the value 1.
        if (z) {
            computeStringSize += CodedOutputStream.computeBoolSize(6, z);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        // Later calls return this cached value and do not look at the fields again.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Mixes each field in two steps: 37 times the running hash plus the field number, then 53
     * times that plus the field's hash. memoizedHashCode 0 means not computed, so a hash that
     * happens to equal 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hashCode;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is added to the descriptor hash to form the starting value.
        int hashCode2 = getDescriptor().hashCode() + 779;
        // Sections (field 5) contribute only when non-empty. With no sections, the hash goes
        // straight from the start value to mixing in name.
        if (getSyntaxValue() > 0) {
            hashCode = (((hashCode2 * 37) + 5) * 53) + getOptionsList().hashCode();
        } else {
            hashCode = hashCode2;
        }
        // Name (field 1) and description (field 2) always contribute, even when they are empty
        // strings.
        int syntaxString = (((((((hashCode * 37) + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getSyntaxString().hashCode();
        // Options (field 3) contribute only when present, which matches the presence check in
        // equals.
        if (hasSourceContextBytes()) {
            syntaxString = (((syntaxString * 37) + 3) * 53) + getSourceContextOrBuilder().hashCode();
        }
        // getOptionsCount returns the tags count, so tags (field 4) contribute only when
        // non-empty.
        if (getOptionsCount() > 0) {
            syntaxString = (((syntaxString * 37) + 4) * 53) + getFieldsList().hashCode();
        }
        // Enabled (field 6) always contributes through Internal.hashBoolean. Unknown fields are
        // then mixed in with multiplier 29.
        int hashBoolean = (((((syntaxString * 37) + 6) * 53) + Internal.hashBoolean(hasSourceContext())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for Document and DocumentBuilder on first use and
        // returns the shared table.
        return AnnotationProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and returns true. A stored 0 would make the
     * method return false.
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
     * Returns the sections list (field 5), typed as FilterSpec.
     */
    @Override
    public List<? extends FilterSpec> getFieldsOrBuilderList() {
        return this.sections;
    }

    /**
     * Returns a new document from the no-arg constructor, with every field at its default.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Document();
    }

    /**
     * Returns the number of tags (field 4), not the number of sections.
     */
    @Override
    public int getOptionsCount() {
        return this.tags.size();
    }

    /**
     * Same lookup as getSourceContext, typed as the nested Item: the stored options, or that
     * type's default instance when null.
     */
    @Override
    public app.messages.Item getSourceContextOrBuilder() {
        app.messages.Item item = this.options;
        return item == null ? app.messages.Item.getDefaultInstance() : item;
    }

    /**
     * Writes fields in ascending field number, 1 to 6, and skips the same defaults
     * getSerializedSize skips, so the two methods must change together. Unknown fields are written
     * last.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(3, getSourceContextOrBuilder());
        }
        // Each tag is its own length-delimited record with key 34 (field 4 times 8 plus wire type
        // 2).
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.writeMessage(4, this.tags.get(i));
        }
        // Each section is written with key 42 (field 5 times 8 plus 2).
        for (int i2 = 0; i2 < this.sections.size(); i2++) {
            codedOutputStream.writeMessage(5, this.sections.get(i2));
        }
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.writeBool(6, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Returns element i of tags (field 4).
     */
    @Override
    public FlagValueOrBuilder getOptionsOrBuilder(int i) {
        return this.tags.get(i);
    }

    /**
     * ORs the given bits into the current ones and returns the result. For example, current 0 with
     * 1 gives 1. This method never clears a bit.
     */
    public static int setBitField0(Document document, int i) {
        int i2 = i | document.bitField0;
        document.bitField0 = i2;
        return i2;
    }

    /**
     * Mutable builder with its own bitField0. Bit 1 means sections is a private mutable copy, 2
     * name is set, 4 description is set, 8 options is set, 16 tags is a private mutable copy, and
     * 32 enabled is set. Each repeated field and options lives either in its plain field or, once
     * created, in a field builder. While a field builder exists, the plain field is null and every
     * edit goes through the builder.
     */
    public static final class DocumentBuilder extends GeneratedMessageV3.Builder<DocumentBuilder> implements TypeOrBuilder {
        public int bitField0;
        /**
         * Once created, this builder owns the sections list and the sections field is null.
         */
        public RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> sectionsBuilder;
        public app.messages.Item options;
        /**
         * Created lazily by getOptionsFieldBuilder. After creation it holds the options value and
         * the options field is null.
         */
        public SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> optionsBuilder;
        public RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> tagsBuilder;
        public boolean enabled;
        public List<Item> sections;
        /**
         * Value of field 1, as a String or ByteString. setDescription and setDescriptionBytes
         * write here under bit 2.
         */
        public Object name;
        /**
         * Value of field 2. setName and setNameBytes write here under bit 4.
         */
        public Object description;
        public List<Item3> tags;

        /**
         * The marker only selects this overload; it delegates to the parent-taking constructor.
         */
        public DocumentBuilder(GeneratedMessageV3.BuilderParent builderParent, BuilderMarker builderMarker) {
            this(builderParent);
        }

        /**
         * The marker only selects this overload; it delegates to the no-arg constructor.
         */
        public DocumentBuilder(BuilderMarker builderMarker) {
            this();
        }

        /**
         * On the first edit, copies sections into a new ArrayList and sets bit 1, so later edits
         * skip the copy. The copy is needed because the current list may be an immutable empty
         * list or a list shared with a built message or another document.
         */
        private void ensureSectionsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.sections = new ArrayList(this.sections);
                this.bitField0 |= 1;
            }
        }

        /**
         * Does the same for tags, using bit 16.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0 & 16) == 0) {
                this.tags = new ArrayList(this.tags);
                this.bitField0 |= 16;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnnotationProto.documentDescriptor;
        }

        /**
         * Creates all three field builders at construction only when the global flag is on.
         * Otherwise each is made on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (Document.shouldUseFieldBuilders()) {
                getSectionsFieldBuilder();
                getOptionsFieldBuilder();
                getTagsFieldBuilder();
            }
        }

        /**
         * Moves the current sections list into a new field builder and passes bit 1 to say whether
         * that list is already a private copy. It then nulls the plain field.
         */
        private RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> getSectionsFieldBuilder() {
            if (this.sectionsBuilder == null) {
                this.sectionsBuilder = new RepeatedFieldBuilderV3<>(this.sections, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.sections = null;
            }
            return this.sectionsBuilder;
        }

        /**
         * Seeds the new field builder with the current options, or the nested Item default when
         * unset, and then nulls the plain field.
         */
        private SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                this.optionsBuilder = new SingleFieldBuilderV3<>(getSourceContextOrBuilder(), getParentForChildren(), isClean());
                this.options = null;
            }
            return this.optionsBuilder;
        }

        /**
         * Moves tags into a new field builder the same way, passing bit 16 as its mutability flag.
         */
        private RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> getTagsFieldBuilder() {
            if (this.tagsBuilder == null) {
                this.tagsBuilder = new RepeatedFieldBuilderV3<>(this.tags, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
                this.tags = null;
            }
            return this.tagsBuilder;
        }

        @Override
        public final DocumentBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Starts with every field at its default. Field builders exist at this point only when the
         * global flag forces them.
         */
        public DocumentBuilder() {
            this.sections = Collections.emptyList();
            this.name = "";
            this.description = "";
            this.tags = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-arg constructor, but attached to a parent builder so the parent
         * hears about changes.
         */
        public DocumentBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.sections = Collections.emptyList();
            this.name = "";
            this.description = "";
            this.tags = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Encodes name (field 1) as UTF-8 and caches the ByteString in the builder, just as the
         * message does.
         */
        @Override
        @Deprecated
        public ByteString getNameBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Removes section i and shifts later sections down one place. On the plain path the list
         * is copied first, because it may be immutable.
         */
        public DocumentBuilder removeSections(int i) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureSectionsIsMutable();
                this.sections.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Returns tag i, taken from the field builder when one exists and from the plain list
         * otherwise.
         */
        @Override
        public Item3 getFields(int i) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            return repeatedFieldBuilderV3 == null ? this.tags.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * On the plain path, wraps tags in an unmodifiable view, so callers cannot change the list
         * without going through ensureTagsIsMutable.
         */
        @Override
        public List<? extends FlagValueOrBuilder> getOptionsOrBuilderList() {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.tags);
        }

        /**
         * Removes tag i. On the plain path it copies the list first, as removeSections does.
         */
        public DocumentBuilder removeTags(int i) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureTagsIsMutable();
                this.tags.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Builds the given nested builder immediately and stores the result at index i. Later
         * edits to that builder do not reach this document.
         */
        public DocumentBuilder setSectionsBuilder(int i, Item.SectionBuilder sectionBuilder) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureSectionsIsMutable();
                this.sections.set(i, sectionBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, sectionBuilder.build());
            }
            return this;
        }

        /**
         * Replaces section i. On the plain path, requireNonNull rejects null before the list is
         * touched.
         */
        public DocumentBuilder setSections(int i, Item item) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(item);
                ensureSectionsIsMutable();
                this.sections.set(i, item);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, item);
            }
            return this;
        }

        /**
         * Returns section i, from the field builder or from the plain list.
         */
        @Override
        public Item getOptions(int i) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            return repeatedFieldBuilderV3 == null ? this.sections.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Stores the string into name (field 1) and sets bit 2, the bit buildPartialFlags reads
         * when copying name. A null argument is rejected.
         */
        @Deprecated
        public DocumentBuilder setDescription(String str) {
            Objects.requireNonNull(str);
            this.name = str;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        /**
         * Returns the builder's enabled flag (field 6).
         */
        @Override
        public boolean hasSourceContext() {
            return this.enabled;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them into name (field 1) under bit 2.
         * Invalid bytes throw IllegalArgumentException and leave the builder unchanged.
         */
        @Deprecated
        public DocumentBuilder setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            Document.checkDescriptionBytes(byteString);
            this.name = byteString;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        /**
         * Builds the argument at once and stores the result as options, then sets bit 8.
         */
        public DocumentBuilder setOptionsBuilder(app.messages.Item.Builder builder) {
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                this.options = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        /**
         * Inserts item at index i, where i ranges from 0 to the current count. Later sections
         * shift up one place.
         */
        public DocumentBuilder addSections(int i, Item item) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(item);
                ensureSectionsIsMutable();
                this.sections.add(i, item);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, item);
            }
            return this;
        }

        /**
         * Replaces options and sets bit 8. On the plain path, a null item is rejected.
         */
        public DocumentBuilder setOptions(app.messages.Item item) {
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(item);
                this.options = item;
            } else {
                singleFieldBuilder.setMessage(item);
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        @Override
        public DocumentBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Builds the given builder and appends the result to sections.
         */
        public DocumentBuilder addSectionsBuilder(Item.SectionBuilder sectionBuilder) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureSectionsIsMutable();
                this.sections.add(sectionBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(sectionBuilder.build());
            }
            return this;
        }

        /**
         * Stores the flag and sets bit 32. buildPartialFlags copies enabled only when this bit is
         * set, so an explicit false is also carried over.
         */
        public DocumentBuilder setEnabled(boolean z) {
            this.enabled = z;
            this.bitField0 |= 32;
            onChanged();
            return this;
        }

        /**
         * Encodes description (field 2) as UTF-8 and caches the ByteString in the builder.
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Appends item to the end of sections. On the plain path, null is rejected.
         */
        public DocumentBuilder addSectionsItem(Item item) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(item);
                ensureSectionsIsMutable();
                this.sections.add(item);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(item);
            }
            return this;
        }

        /**
         * Stores the string into description (field 2) and sets bit 4, the bit buildPartialFlags
         * reads when copying description. A null argument is rejected.
         */
        public DocumentBuilder setName(String str) {
            Objects.requireNonNull(str);
            this.description = str;
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        /**
         * Forces the sections field builder into existence and appends a nested builder seeded
         * with the Item default. Edits made to the returned builder flow into this document's
         * sections.
         */
        public Item.SectionBuilder addSectionsBuilder() {
            return getSectionsFieldBuilder().addBuilder(Item.getDefaultInstance());
        }

        /**
         * Checks the bytes for valid UTF-8, then stores them into description (field 2) under bit
         * 4.
         */
        public DocumentBuilder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            Document.checkNameBytes(byteString);
            this.description = byteString;
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        /**
         * In the builder, options presence is tracked by bit 8.
         */
        @Override
        public boolean hasSourceContextBytes() {
            return (this.bitField0 & 8) != 0;
        }

        /**
         * Same as addSectionsBuilder(), but inserts the new nested builder at index i.
         */
        public Item.SectionBuilder addSectionsBuilder(int i) {
            return getSectionsFieldBuilder().addBuilder(i, Item.getDefaultInstance());
        }

        @Override
        public DocumentBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Returns description (field 2) as a String, decoding and caching it when it is held as a
         * ByteString.
         */
        @Override
        public String getSyntaxString() {
            Object obj = this.description;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Returns section i. When a field builder exists, this is a live view that reflects
         * pending nested edits.
         */
        @Override
        public FilterSpec getFieldsOrBuilder(int i) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            return repeatedFieldBuilderV3 == null ? this.sections.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        /**
         * Appends every element in iteration order, copying the plain list first when needed.
         */
        public DocumentBuilder addAllSections(Iterable<? extends Item> iterable) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureSectionsIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.sections);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Builds the given builder and stores the result as tag i. Later edits to that builder are
         * not seen here.
         */
        public DocumentBuilder setTagsBuilder(int i, Item3.Builder builder) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureTagsIsMutable();
                this.tags.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element to tags in iteration order.
         */
        public DocumentBuilder addAllTags(Iterable<? extends Item3> iterable) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureTagsIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.tags);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Replaces tag i. On the plain path, null is rejected.
         */
        public DocumentBuilder setTag(int i, Item3 item3) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(item3);
                ensureTagsIsMutable();
                this.tags.set(i, item3);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, item3);
            }
            return this;
        }

        /**
         * Returns tags as an unmodifiable view on the plain path, or the field builder's message
         * list otherwise.
         */
        @Override
        public List<Item3> getFieldsList() {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.tags) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public DocumentBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final DocumentBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Builds the given builder and inserts the result at index i of tags.
         */
        public DocumentBuilder addTagsBuilder(int i, Item3.Builder builder) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureTagsIsMutable();
                this.tags.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Inserts item3 at index i of tags. On the plain path, null is rejected.
         */
        public DocumentBuilder addTag(int i, Item3 item3) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(item3);
                ensureTagsIsMutable();
                this.tags.add(i, item3);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, item3);
            }
            return this;
        }

        /**
         * Builds the given builder and appends the result to tags.
         */
        public DocumentBuilder addTagsBuilder(Item3.Builder builder) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureTagsIsMutable();
                this.tags.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Appends item3 to tags. On the plain path, null is rejected.
         */
        public DocumentBuilder addTagItem(Item3 item3) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(item3);
                ensureTagsIsMutable();
                this.tags.add(item3);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(item3);
            }
            return this;
        }

        /**
         * Returns sections as an unmodifiable view on the plain path, or the field builder's
         * message list otherwise.
         */
        @Override
        public List<Item> getOptionsList() {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.sections) : repeatedFieldBuilderV3.getMessageList();
        }

        /**
         * Forces the tags field builder and appends a nested builder seeded with the Item3
         * default.
         */
        public Item3.Builder addTagsBuilder() {
            return getTagsFieldBuilder().addBuilder(Item3.getDefaultInstance());
        }

        /**
         * Same as addTagsBuilder(), but inserts at index i.
         */
        public Item3.Builder addTagsBuilder(int i) {
            return getTagsFieldBuilder().addBuilder(i, Item3.getDefaultInstance());
        }

        /**
         * Reads options through the field builder when one exists, so pending nested edits are
         * visible. Otherwise it returns the plain value, or the nested Item default when that is
         * null.
         */
        @Override
        public ItemOrBuilder getSourceContext() {
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            app.messages.Item item = this.options;
            return item == null ? app.messages.Item.getDefaultInstance() : item;
        }

        /**
         * Builds the message, then checks isInitialized. The new message's cache starts at -1, so
         * the check stores 1 and passes.
         */
        @Override
        public Document build() {
            Document buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Creates the message and copies the repeated fields first. The scalar and options fields
         * are copied only when some builder bit is set, and onBuilt runs before the message is
         * returned.
         */
        @Override
        public Document buildPartial() {
            Document document = new Document(this, (BuilderMarker) null);
            buildPartialRepeated(document);
            // With bitField0 at zero nothing was set, so the message keeps the defaults from its
            // field initializers.
            if (this.bitField0 != 0) {
                buildPartialFlags(document);
            }
            onBuilt();
            return document;
        }

        /**
         * Copies each scalar whose builder bit is set and maps builder bit 8 to message bit 1. For
         * example, builder bits 2 and 8 (value 10) copy name and options and leave the message's
         * bitField0 at 1.
         */
        public final void buildPartialFlags(Document document) {
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 2) != 0) {
                Document.setNameRaw(document, this.name);
            }
            if ((fromBitField0 & 4) != 0) {
                Document.setDescriptionRaw(document, this.description);
            }
            // Only the options field carries a presence bit on the built message.
            int toBitField0;
            if ((fromBitField0 & 8) != 0) {
                SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
                // Takes the built value from the field builder when one exists, because the plain
                // field is null in that case.
                Document.setOptionsRaw(document, singleFieldBuilder == null ? this.options : singleFieldBuilder.build());
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            // enabled is copied only when bit 32 is set; otherwise the message keeps false.
            if ((fromBitField0 & 32) != 0) {
                Document.setEnabledRaw(document, this.enabled);
            }
            // ORs in the options bit. The message's bitField0 starts at 0, so the result is 0 or
            // 1.
            Document.setBitField0(document, toBitField0);
        }

        /**
         * Passes each list to the message. A plain list is wrapped as unmodifiable and its
         * mutability bit is cleared, so the builder's next edit copies the list again instead of
         * changing the one the message now holds.
         */
        public final void buildPartialRepeated(Document document) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.sections = Collections.unmodifiableList(this.sections);
                    // AND with -2 clears bit 1, the sections mutability bit.
                    this.bitField0 &= -2;
                }
                Document.setSectionsRaw(document, this.sections);
            } else {
                Document.setSectionsRaw(document, repeatedFieldBuilderV3.build());
            }
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV32 = this.tagsBuilder;
            if (repeatedFieldBuilderV32 != null) {
                Document.setTagsRaw(document, repeatedFieldBuilderV32.build());
                // With a field builder, its output is stored and the plain path below is skipped.
                return;
            }
            if ((this.bitField0 & 16) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                // AND with -17 clears bit 16, the tags mutability bit.
                this.bitField0 &= -17;
            }
            Document.setTagsRaw(document, this.tags);
        }

        /**
         * Resets every field to its default. Repeated field builders are kept but emptied, while
         * the options field builder is disposed and dropped.
         */
        @Override
        public DocumentBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                this.sections = Collections.emptyList();
            } else {
                // The plain field stays null while the field builder owns the list.
                this.sections = null;
                repeatedFieldBuilderV3.clear();
            }
            this.bitField0 &= -2;
            this.name = "";
            this.description = "";
            this.options = null;
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                // Disposing detaches the old nested builder, so edits made to it later no longer
                // reach this builder.
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV32 = this.tagsBuilder;
            if (repeatedFieldBuilderV32 == null) {
                this.tags = Collections.emptyList();
            } else {
                this.tags = null;
                repeatedFieldBuilderV32.clear();
            }
            this.bitField0 &= -17;
            this.enabled = false;
            return this;
        }

        /**
         * Empties sections. On the plain path it swaps in an immutable empty list and clears bit
         * 1, so the next edit makes a fresh copy.
         */
        public DocumentBuilder clearSections() {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                this.sections = Collections.emptyList();
                this.bitField0 &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Resets name (field 1) to the default instance's name, which its constructor sets to an
         * empty string, and clears bit 2.
         */
        @Deprecated
        public DocumentBuilder clearDescription() {
            this.name = Document.getDefaultInstance().getName();
            this.bitField0 &= -3;
            onChanged();
            return this;
        }

        /**
         * Clears bit 8 and disposes the field builder. The next access then starts again from the
         * plain value, which is now null.
         */
        public DocumentBuilder clearOptions() {
            this.bitField0 &= -9;
            this.options = null;
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public DocumentBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Returns name (field 1) as a String, decoding and caching it when it is held as a
         * ByteString.
         */
        @Override
        @Deprecated
        public String getName() {
            Object obj = this.name;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Returns the number of sections (field 5), from the field builder when one exists.
         */
        @Override
        public int getSyntaxValue() {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            return repeatedFieldBuilderV3 == null ? this.sections.size() : repeatedFieldBuilderV3.getCount();
        }

        /**
         * Clears bit 32 and resets enabled to false, so buildPartialFlags no longer copies it.
         */
        public DocumentBuilder clearEnabled() {
            this.bitField0 &= -33;
            this.enabled = false;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AnnotationProto.documentDescriptor;
        }

        @Override
        public DocumentBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Resets description (field 2) to the default instance's description and clears bit 4.
         */
        public DocumentBuilder clearName() {
            this.description = Document.getDefaultInstance().getSyntaxString();
            this.bitField0 &= -5;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnnotationProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder.class);
        }

        /**
         * Nothing is checked here, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Empties tags. On the plain path it swaps in an immutable empty list and clears bit 16.
         */
        public DocumentBuilder clearTags() {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                this.tags = Collections.emptyList();
                this.bitField0 &= -17;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public DocumentBuilder clone() {
            return super.clone();
        }

        @Override
        public List<? extends FilterSpec> getFieldsOrBuilderList() {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.sections);
        }

        /**
         * Forces the sections field builder and returns a live builder for section i. Edits to it
         * show up in the next build.
         */
        public Item.SectionBuilder getSectionsBuilder(int i) {
            return getSectionsFieldBuilder().getBuilder(i);
        }

        /**
         * Returns the number of tags (field 4), from the field builder when one exists.
         */
        @Override
        public int getOptionsCount() {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            return repeatedFieldBuilderV3 == null ? this.tags.size() : repeatedFieldBuilderV3.getCount();
        }

        /**
         * Forces the sections field builder and returns live nested builders for every section.
         */
        public List<Item.SectionBuilder> getSectionsBuilderList() {
            return getSectionsFieldBuilder().getBuilderList();
        }

        /**
         * Sets bit 8 before returning the builder, because edits to the returned nested builder
         * never pass through this class's setters. Without the bit, buildPartialFlags would drop
         * those edits.
         */
        public app.messages.Item.Builder getOptionsBuilder() {
            this.bitField0 |= 8;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * With a field builder, getMessage builds the current nested state. Otherwise it returns
         * the plain value, or the nested Item default when that is null.
         */
        @Override
        public app.messages.Item getSourceContextOrBuilder() {
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                app.messages.Item item = this.options;
                return item == null ? app.messages.Item.getDefaultInstance() : item;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        /**
         * Forces the tags field builder and returns a live builder for tag i.
         */
        public Item3.Builder getTagsBuilder(int i) {
            return getTagsFieldBuilder().getBuilder(i);
        }

        /**
         * Forces the tags field builder and returns live nested builders for every tag.
         */
        public List<Item3.Builder> getTagsBuilderList() {
            return getTagsFieldBuilder().getBuilderList();
        }

        /**
         * Builds the given builder and inserts the result at index i of sections.
         */
        public DocumentBuilder addSectionsBuilderAt(int i, Item.SectionBuilder sectionBuilder) {
            RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV3 = this.sectionsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                ensureSectionsIsMutable();
                this.sections.add(i, sectionBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, sectionBuilder.build());
            }
            return this;
        }

        /**
         * Merges item into options. Without a field builder, an options value that is already set
         * and not the default is merged with item field by field through getOptionsBuilder;
         * otherwise item simply replaces it. With a field builder, that builder merges item
         * itself.
         */
        public DocumentBuilder mergeOptions(app.messages.Item item) {
            SingleFieldBuilderV3<app.messages.Item, app.messages.Item.Builder, ItemOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField0 & 8) != 0) {
                    app.messages.Item item2 = this.options;
                    // This is an identity check against the default instance. Merging into a
                    // default adds nothing, so replacing the value gives the same result.
                    if (item2 != null && item2 != app.messages.Item.getDefaultInstance()) {
                        getOptionsBuilder().mergeFromItem(item);
                    } else {
                        this.options = item;
                    }
                } else {
                    this.options = item;
                }
            } else {
                singleFieldBuilder.mergeFrom(item);
            }
            // On the replace path options now holds item, so bit 8 is set here. On the merge path,
            // getOptionsBuilder has already set it.
            if (this.options != null) {
                this.bitField0 |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * Returns tag i, from the field builder when one exists.
         */
        @Override
        public FlagValueOrBuilder getOptionsOrBuilder(int i) {
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
            return repeatedFieldBuilderV3 == null ? this.tags.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        /**
         * Reads records until end of input, appending to the repeated fields and overwriting the
         * scalars. Each key is the field number times 8 plus the wire type: 10, 18, 26, 34 and 42
         * are fields 1 to 5 as length-delimited data, and 48 is field 6 as a varint. Any other key
         * goes to parseUnknownField, which keeps it among the unknown fields.
         */
        @Override
        public DocumentBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8 instead of storing it.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (readTag == 18) {
                                this.description = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (readTag == 26) {
                                // A repeated field 3 record merges into the existing nested value
                                // rather than replacing it.
                                codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (readTag == 34) {
                                // Each record adds one element, so a tag that appears twice in the
                                // input yields two elements.
                                Item3 item3 = codedInputStream.readMessage(Item3.parser(), extensionRegistryLite);
                                RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    ensureTagsIsMutable();
                                    this.tags.add(item3);
                                    continue;
                                }
                                repeatedFieldBuilderV3.addMessage(item3);
                                continue;
                            }
                            if (readTag == 42) {
                                Item item = codedInputStream.readMessage(Item.parser(), extensionRegistryLite);
                                RepeatedFieldBuilderV3<Item, Item.SectionBuilder, FilterSpec> repeatedFieldBuilderV32 = this.sectionsBuilder;
                                if (repeatedFieldBuilderV32 == null) {
                                    ensureSectionsIsMutable();
                                    this.sections.add(item);
                                    continue;
                                }
                                repeatedFieldBuilderV32.addMessage(item);
                                continue;
                            }
                            if (readTag == 48) {
                                this.enabled = codedInputStream.readBool();
                                this.bitField0 |= 32;
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // End of input or an end-group tag stops the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Reports the partial change before rethrowing, so a parent builder still
                    // learns of what was read.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * A Document takes the typed merge path. Any other message goes through the superclass's
         * reflective merge.
         */
        @Override
        public DocumentBuilder mergeFrom(Message message) {
            if (message instanceof Document) {
                return mergeFromDocument((Document) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges another document into this builder. Lists are appended, non-empty strings
         * overwrite, options are merged, enabled is set only when true, and unknown fields are
         * merged. Passing the default instance returns at once.
         */
        public DocumentBuilder mergeFromDocument(Document document) {
            Document defaultInstance = Document.getDefaultInstance();
            if (document == defaultInstance) {
                return this;
            }
            RepeatedFieldBuilderV3<Item3, Item3.Builder, FlagValueOrBuilder> repeatedFieldBuilderV3 = null;
            if (this.sectionsBuilder == null) {
                if (!Document.getSectionsRaw(document).isEmpty()) {
                    // An empty own list adopts the other document's list by reference and clears
                    // bit 1. The first later edit then copies it instead of changing the shared
                    // list.
                    if (this.sections.isEmpty()) {
                        this.sections = Document.getSectionsRaw(document);
                        this.bitField0 &= -2;
                    } else {
                        ensureSectionsIsMutable();
                        this.sections.addAll(Document.getSectionsRaw(document));
                    }
                    onChanged();
                }
            } else if (!Document.getSectionsRaw(document).isEmpty()) {
                // An empty field builder is discarded so the list can be adopted by reference. It
                // is recreated only when the global flag requires eager builders.
                if (this.sectionsBuilder.isEmpty()) {
                    this.sectionsBuilder.dispose();
                    this.sectionsBuilder = null;
                    this.sections = Document.getSectionsRaw(document);
                    this.bitField0 &= -2;
                    this.sectionsBuilder = Document.isFieldBuilderEnabled() ? getSectionsFieldBuilder() : null;
                } else {
                    this.sectionsBuilder.addAllMessages(Document.getSectionsRaw(document));
                }
            }
            // Name (field 1) is copied only when non-empty. The raw form is copied, so an already
            // encoded ByteString is reused rather than decoded.
            if (!document.getName().isEmpty()) {
                this.name = Document.getNameRaw(document);
                this.bitField0 |= 2;
                onChanged();
            }
            // Description (field 2) follows the same rule: only a non-empty value is copied, in
            // its raw form.
            if (!document.getSyntaxString().isEmpty()) {
                this.description = Document.getDescriptionRaw(document);
                this.bitField0 |= 4;
                onChanged();
            }
            // Options are merged only when present in the other document, using mergeOptions to
            // combine with any existing value.
            if (document.hasSourceContextBytes()) {
                mergeOptions(document.getSourceContextOrBuilder());
            }
            if (this.tagsBuilder == null) {
                if (!Document.getTagsRaw(document).isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = Document.getTagsRaw(document);
                        this.bitField0 &= -17;
                    } else {
                        ensureTagsIsMutable();
                        this.tags.addAll(Document.getTagsRaw(document));
                    }
                    onChanged();
                }
            } else if (!Document.getTagsRaw(document).isEmpty()) {
                // Same adoption rule as for sections, applied to tags and bit 16.
                if (this.tagsBuilder.isEmpty()) {
                    this.tagsBuilder.dispose();
                    this.tagsBuilder = null;
                    this.tags = Document.getTagsRaw(document);
                    this.bitField0 &= -17;
                    if (Document.useFieldBuilders()) {
                        repeatedFieldBuilderV3 = getTagsFieldBuilder();
                    }
                    this.tagsBuilder = repeatedFieldBuilderV3;
                } else {
                    this.tagsBuilder.addAllMessages(Document.getTagsRaw(document));
                }
            }
            // enabled is copied only when true, so a merge can never reset it to false.
            if (document.hasSourceContext()) {
                setEnabled(document.hasSourceContext());
            }
            // Unknown fields from the other document are merged into this builder's set and kept
            // on output.
            mergeUnknownFields(document.getUnknownFields());
            onChanged();
            return this;
        }
    }

    private static final long serialVersionUID = 0;
    /**
     * Created with the no-arg constructor, so every field is at its default.
     */
    public static final Document DEFAULT_INSTANCE = new Document();
    /**
     * Parses into a fresh builder and returns buildPartial. On any failure, the thrown exception
     * carries what was read so far as its unfinished message, and a plain IOException is wrapped
     * into InvalidProtocolBufferException.
     */
    public static final Parser<Document> PARSER = new AbstractParser<Document>() {
        @Override
        public Document parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            DocumentBuilder newBuilder = Document.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * Field numbers as used in the wire keys and in hashCode. For example, sections is 5, giving
     * key 5 times 8 plus 2, which is 42.
     */
    public static final int SECTIONS_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final int ENABLED_FIELD_NUMBER = 6;
}
