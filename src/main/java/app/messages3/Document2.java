/*
 * Defines an immutable protocol buffer message with four text fields (title, subtitle, author,
 * footer) and two repeated message lists (pages of Section, notes of TaggedItem), together with
 * the mutable DocumentBuilder that assembles it. Data arrives either through PARSER, which runs
 * DocumentBuilder.mergeFrom over a CodedInputStream and then buildPartial, or through the
 * builder's setters and adders; buildPartial then hands the builder's lists and text values to a
 * new Document2. Each text field holds either a String or a UTF-8 ByteString, and the getters
 * convert lazily and cache the converted form in place. writeTo and getSerializedSize emit
 * non-empty text and every list element in field-number order, and the size and hash are memoized
 * after the first computation. In the builder, bitField0 records which text fields were set and
 * whether each list is a private mutable copy, which drives copy-on-write and the copy step in
 * buildPartial.
 */
package app.messages3;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The field number constants match the tags written in writeTo and read in
 * DocumentBuilder.mergeFrom; the fields are declared out of numeric order, but the wire order
 * follows the numbers 1 to 6.
 */
public final class Document2 extends GeneratedMessageV3 implements DocumentOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text; getTitle and getTitleBytes swap the
     * stored form. It is volatile so a converted value stored by one thread is visible to others,
     * and two threads converting at once store equal values.
     */
    public volatile Object title;
    public static final int PAGES_FIELD_NUMBER = 5;
    /**
     * Assigned by buildPartialRepeatedFields or left as the shared empty list; in the plain-list
     * case it is the builder's own list, wrapped as unmodifiable, not a copy.
     */
    public List<Section> pages;
    public static final int NOTES_FIELD_NUMBER = 3;
    public List<TaggedItem> notes;
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public volatile Object author;
    public static final int FOOTER_FIELD_NUMBER = 6;
    public volatile Object footer;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public volatile Object subtitle;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
     * and false.
     */
    public byte memoizedIsInitialized;
    /**
     * All-empty message; newBuilder, toBuilder and mergeDocument compare against it by identity to
     * skip needless merging.
     */
    public static final Document2 DEFAULT_INSTANCE = new Document2();
    /**
     * Parses by filling a fresh builder and building it without the initialization check; the
     * static parseFrom methods route through here.
     */
    public static final Parser<Document2> PARSER =
            new AbstractParser<Document2>() {
                @Override
                public Document2 parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder per call keeps concurrent parses from sharing state.
                    DocumentBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so a caller can recover
                        // the partial message from the exception's getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts the missing-field error into the parse exception type, so
                        // callers of the parser handle only InvalidProtocolBufferException here.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure from the stream is wrapped the same way, again
                        // with the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without the initialization check that build performs;
                    // AbstractParser's parseFrom methods add that check on top of this.
                    return builder.buildPartial();
                }
            };

    @Override
    public Parser<Document2> getParserForType() {
        return PARSER;
    }

    public static Parser<Document2> parser() {
        return PARSER;
    }

    public static Document2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Document2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default state: empty strings, shared immutable empty lists, and an unchecked
     * initialization cache.
     */
    public Document2() {
        this.title = "";
        this.pages = Collections.emptyList();
        this.notes = Collections.emptyList();
        this.author = "";
        this.footer = "";
        this.subtitle = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves pages and notes null; buildPartial assigns them right after through
     * buildPartialRepeatedFields and then copies set text fields through buildPartial0, so the
     * object is complete only after both steps.
     */
    public Document2(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.title = "";
        this.author = "";
        this.footer = "";
        this.subtitle = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * The descriptor also feeds hashCode, so every Document2 hash starts from the same
     * descriptor-derived seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentProto2.documentDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its builder the first time it is
        // needed; the base class uses it for descriptor-based field access.
        return DocumentProto2.documentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Document2.class, DocumentBuilder.class);
    }

    /**
     * A parsed title arrives as a ByteString; the first call decodes it and stores the String, so
     * later calls skip decoding. For example, after parsing the bytes of "Hi", the first getTitle
     * stores and returns "Hi".
     */
    @Override
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title = s;
            return s;
        }
    }

    /**
     * The reverse conversion: encodes a stored String once and keeps the ByteString, so the field
     * flips to whichever form was asked for last.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself, without copying.
     */
    @Override
    public List<Section> getPagesList() {
        return this.pages;
    }

    /**
     * The same list serves as the Node2 view, because its elements are finished Section messages.
     */
    @Override
    public List<? extends Node2>
    getPagesOrBuilderList() {
        return this.pages;
    }

    @Override
    public int getPagesCount() {
        return this.pages.size();
    }

    @Override
    public Section getPages(int index) {
        // An index outside 0 to getPagesCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return this.pages.get(index);
    }

    @Override
    public Node2 getPagesOrBuilder(
            int index) {
        return this.pages.get(index);
    }

    @Override
    public List<TaggedItem> getNotesList() {
        // Returned directly, like the pages list.
        return this.notes;
    }

    @Override
    public List<? extends DescribedItem>
    getNotesOrBuilderList() {
        return this.notes;
    }

    @Override
    public int getNotesCount() {
        return this.notes.size();
    }

    @Override
    public TaggedItem getNotes(int index) {
        return this.notes.get(index);
    }

    @Override
    public DescribedItem getNotesOrBuilder(
            int index) {
        return this.notes.get(index);
    }

    /**
     * Same lazy String and ByteString caching as the title, applied to the author (field 4).
     */
    @Override
    public String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.author = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAuthorBytes() {
        Object ref = this.author;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.author = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same caching for the footer (field 6).
     */
    @Override
    public String getFooter() {
        Object ref = this.footer;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.footer = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFooterBytes() {
        Object ref = this.footer;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.footer = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same caching for the subtitle (field 2).
     */
    @Override
    public String getSubtitle() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subtitle = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.subtitle = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the cached byte is consulted; no field is inspected.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // An unchecked cache (-1) becomes 1, so this and every later call return true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty text is skipped, which is the proto3 default, so a message with every field empty
        // writes only its unknown fields. isStringEmpty accepts either stored form.
        if (!isStringEmpty(this.title)) {
            writeString(output, 1, this.title);
        }
        if (!isStringEmpty(this.subtitle)) {
            writeString(output, 2, this.subtitle);
        }
        // Each note is written as its own length-delimited record under field 3, in list order.
        for (int i = 0; i < this.notes.size(); i++) {
            output.writeMessage(3, this.notes.get(i));
        }
        if (!isStringEmpty(this.author)) {
            writeString(output, 4, this.author);
        }
        for (int i = 0; i < this.pages.size(); i++) {
            output.writeMessage(5, this.pages.get(i));
        }
        if (!isStringEmpty(this.footer)) {
            writeString(output, 6, this.footer);
        }
        // Unknown fields kept from parsing are appended last, so a parse and write round trip
        // preserves data this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; each branch below must match writeTo
        // exactly, because callers size output buffers from this value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(this.title)) {
            // computeStringSize counts tag, length prefix and bytes; for the title "Hi" that is 1
            // + 1 + 2 = 4 bytes.
            size += computeStringSize(1, this.title);
        }
        if (!isStringEmpty(this.subtitle)) {
            size += computeStringSize(2, this.subtitle);
        }
        for (int i = 0; i < this.notes.size(); i++) {
            // computeMessageSize adds tag and length prefix to the note's own size, so nested
            // messages are counted in full.
            size += CodedOutputStream
                    .computeMessageSize(3, this.notes.get(i));
        }
        if (!isStringEmpty(this.author)) {
            size += computeStringSize(4, this.author);
        }
        for (int i = 0; i < this.pages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, this.pages.get(i));
        }
        if (!isStringEmpty(this.footer)) {
            size += computeStringSize(6, this.footer);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls return immediately.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document2)) {
            // A non-Document2 argument goes to the base class comparison.
            return super.equals(obj);
        }
        Document2 other = (Document2) obj;

        // Comparing through the getters means a String and a ByteString holding the same text
        // compare equal.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // List equality is element by element and in order, so the same pages in a different order
        // make the messages unequal.
        if (!getPagesList().equals(other.getPagesList())) {
            return false;
        }
        if (!getNotesList().equals(other.getNotesList())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a message whose hash really comes out as 0 recomputes
        // it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then each field adds 37 times the running
        // hash plus the field number and 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // The lists are mixed in only when non-empty, while every text field is always mixed in;
        // equal messages still hash equally because equals compares the same values.
        if (getPagesCount() > 0) {
            hash = (37 * hash) + PAGES_FIELD_NUMBER;
            hash = (53 * hash) + getPagesList().hashCode();
        }
        if (getNotesCount() > 0) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotesList().hashCode();
        }
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + FOOTER_FIELD_NUMBER;
        hash = (53 * hash) + getFooter().hashCode();
        hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubtitle().hashCode();
        // The unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Document2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which parses and then checks
        // initialization, reporting problems as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Document2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document2 parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which surfaces stream failures as IOException
        // instead of a wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Document2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Document2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another on one stream can be read in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Document2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Document2 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads the message from the current position of an existing CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Document2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DocumentBuilder newBuilderForType() {
        // Returns a fresh empty builder.
        return newBuilder();
    }

    public static DocumentBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields an empty builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DocumentBuilder newBuilder(Document2 prototype) {
        // Copies the prototype's non-empty text and all its list elements into a fresh builder
        // through mergeDocument.
        return DEFAULT_INSTANCE.toBuilder().mergeDocument(prototype);
    }

    @Override
    public DocumentBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new DocumentBuilder() : new DocumentBuilder().mergeDocument(this);
    }

    @Override
    public DocumentBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder nested in a parent reports its changes to that parent through onChanged.
        DocumentBuilder builder = new DocumentBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Document2: its state lives in plain fields until buildPartial
     * transfers it; the text getters cache conversions just as the message does.
     */
    public static final class DocumentBuilder
            extends GeneratedMessageV3.Builder<DocumentBuilder>
            implements DocumentOrBuilder {

        /**
         * Bits: 0x01 title set, 0x02 pages is this builder's own mutable ArrayList, 0x04 the same
         * for notes, 0x08 author set, 0x10 footer set, 0x20 subtitle set.
         */
        public int bitField0;
        public Object title;
        /**
         * Used while pagesBuilder is null; once getPagesFieldBuilder creates pagesBuilder this is
         * set to null, so only one of the two holds the pages at a time.
         */
        public List<Section>
                pages;
        /**
         * Created on demand when nested Section builders are requested; after that every pages
         * operation goes through it.
         */
        public RepeatedFieldBuilderV3<
                Section, Section.SectionBuilder, Node2> pagesBuilder;
        /**
         * Same arrangement as pages, paired with notesBuilder and bit 0x04.
         */
        public List<TaggedItem>
                notes;
        public RepeatedFieldBuilderV3<
                TaggedItem, TaggedItem.Builder, DescribedItem> notesBuilder;
        public Object author;
        public Object footer;
        public Object subtitle;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentProto2.documentDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto2.documentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Document2.class, DocumentBuilder.class);
        }

        public DocumentBuilder() {
            this.title = "";
            // Starts with the shared immutable empty list, so the first add must copy it into an
            // ArrayList.
            this.pages = Collections.emptyList();
            this.notes = Collections.emptyList();
            this.author = "";
            this.footer = "";
            this.subtitle = "";
        }

        public DocumentBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so later changes can notify it.
            super(parent);
            this.title = "";
            this.pages = Collections.emptyList();
            this.notes = Collections.emptyList();
            this.author = "";
            this.footer = "";
            this.subtitle = "";
        }

        @Override
        public DocumentBuilder clear() {
            // The base clear resets the unknown fields; bitField0 = 0 also forgets that either
            // list was owned.
            super.clear();
            bitField0 = 0;
            this.title = "";
            // In field-builder mode the list stays null and the field builder is emptied instead,
            // keeping that mode in place.
            if (this.pagesBuilder == null) {
                this.pages = Collections.emptyList();
            } else {
                this.pages = null;
                this.pagesBuilder.clear();
            }
            this.bitField0 = (this.bitField0 & ~0x00000002);
            if (this.notesBuilder == null) {
                this.notes = Collections.emptyList();
            } else {
                this.notes = null;
                this.notesBuilder.clear();
            }
            this.bitField0 = (this.bitField0 & ~0x00000004);
            this.author = "";
            this.footer = "";
            this.subtitle = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto2.documentDescriptor;
        }

        @Override
        public Document2 getDefaultInstanceForType() {
            return Document2.getDefaultInstance();
        }

        @Override
        public Document2 build() {
            // Builds without the check, then runs isInitialized on the result and throws
            // UninitializedMessageException if it reports false.
            Document2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Document2 buildPartial() {
            // Order matters: the repeated fields run first and clear bits 0x02 and 0x04, so
            // buildPartial0 runs only when a text bit is set. With only pages added, bitField0
            // goes from 0x02 to 0, buildPartial0 is skipped and the text fields stay empty.
            Document2 result = new Document2(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0 != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Freezes each plain list instead of copying it: the list is wrapped as unmodifiable and
         * the owned bit cleared, so the built message and this builder share it until the builder
         * next changes it.
         */
        public final void buildPartialRepeatedFields(Document2 result) {
            RepeatedFieldBuilderV3<
                    Section, Section.SectionBuilder, Node2> pagesBuilder = this.pagesBuilder;
            if (pagesBuilder == null) {
                if (((this.bitField0 & 0x00000002) != 0)) {
                    // Worked case: after addPages(a) the list is [a] with bit 0x02 set; here it is
                    // wrapped and the bit cleared. A later addPages(b) sees the bit clear, copies
                    // into a new ArrayList [a, b], and the built message keeps [a].
                    this.pages = Collections.unmodifiableList(this.pages);
                    this.bitField0 = (this.bitField0 & ~0x00000002);
                }
                result.pages = this.pages;
            } else {
                // In field-builder mode the field builder produces the list for the result.
                result.pages = pagesBuilder.build();
            }
            RepeatedFieldBuilderV3<
                    TaggedItem, TaggedItem.Builder, DescribedItem> notesBuilder = this.notesBuilder;
            if (notesBuilder == null) {
                if (((this.bitField0 & 0x00000004) != 0)) {
                    this.notes = Collections.unmodifiableList(this.notes);
                    this.bitField0 = (this.bitField0 & ~0x00000004);
                }
                result.notes = this.notes;
            } else {
                result.notes = notesBuilder.build();
            }
        }

        /**
         * Copies only text fields whose bits are set; the others keep the empty strings set by the
         * Document2 constructor. The raw object is copied, so a ByteString stays a ByteString.
         */
        public final void buildPartial0(Document2 result) {
            int from_bitField0 = this.bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.title = this.title;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.author = this.author;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.footer = this.footer;
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                result.subtitle = this.subtitle;
            }
        }

        @Override
        public DocumentBuilder clone() {
            // The overrides below only narrow the return type to DocumentBuilder and delegate to
            // the reflective base implementation.
            return super.clone();
        }

        @Override
        public DocumentBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public DocumentBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DocumentBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DocumentBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DocumentBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DocumentBuilder mergeFrom(Message other) {
            // A Document2 takes the direct merge path; any other message is merged field by field
            // through descriptors in the base class.
            if (other instanceof Document2) {
                return mergeDocument((Document2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DocumentBuilder mergeDocument(Document2 other) {
            // Merging the default instance changes nothing.
            if (other == Document2.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules: non-empty text overwrites, and empty text leaves the current
            // value alone.
            if (!other.getTitle().isEmpty()) {
                // The raw object is copied; the getTitle call above may already have converted it
                // to a String.
                this.title = other.title;
                this.bitField0 |= 0x00000001;
                onChanged();
            }
            if (this.pagesBuilder == null) {
                if (!other.pages.isEmpty()) {
                    // An empty own list adopts the other list without copying and clears the owned
                    // bit, so a later change copies first. For example, merging [p1, p2] into an
                    // empty builder shares that list, and addPages(p3) then copies it to [p1, p2,
                    // p3].
                    if (this.pages.isEmpty()) {
                        this.pages = other.pages;
                        this.bitField0 = (this.bitField0 & ~0x00000002);
                    } else {
                        // Otherwise the list is made private before appending, leaving the other
                        // message's list untouched.
                        ensurePagesIsMutable();
                        this.pages.addAll(other.pages);
                    }
                    onChanged();
                }
            } else {
                if (!other.pages.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly; a
                    // field builder is re-created at once only when the alwaysUseFieldBuilders
                    // flag is set.
                    if (this.pagesBuilder.isEmpty()) {
                        this.pagesBuilder.dispose();
                        this.pagesBuilder = null;
                        this.pages = other.pages;
                        this.bitField0 = (this.bitField0 & ~0x00000002);
                        this.pagesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPagesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its current
                        // ones.
                        this.pagesBuilder.addAllMessages(other.pages);
                    }
                }
            }
            if (this.notesBuilder == null) {
                if (!other.notes.isEmpty()) {
                    if (this.notes.isEmpty()) {
                        this.notes = other.notes;
                        this.bitField0 = (this.bitField0 & ~0x00000004);
                    } else {
                        ensureNotesIsMutable();
                        this.notes.addAll(other.notes);
                    }
                    onChanged();
                }
            } else {
                if (!other.notes.isEmpty()) {
                    if (this.notesBuilder.isEmpty()) {
                        this.notesBuilder.dispose();
                        this.notesBuilder = null;
                        this.notes = other.notes;
                        this.bitField0 = (this.bitField0 & ~0x00000004);
                        this.notesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getNotesFieldBuilder() : null;
                    } else {
                        this.notesBuilder.addAllMessages(other.notes);
                    }
                }
            }
            if (!other.getAuthor().isEmpty()) {
                this.author = other.author;
                this.bitField0 |= 0x00000008;
                onChanged();
            }
            if (!other.getFooter().isEmpty()) {
                this.footer = other.footer;
                this.bitField0 |= 0x00000010;
                onChanged();
            }
            if (!other.getSubtitle().isEmpty()) {
                this.subtitle = other.subtitle;
                this.bitField0 |= 0x00000020;
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged reports the merge to any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself as initialized without checking any field.
            return true;
        }

        @Override
        public DocumentBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type; every field
                    // here is length-delimited (type 2), so field 1 gives 10, field 2 gives 18,
                    // and so on up to field 6, which gives 50. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; a
                                // text field that appears more than once keeps its last value.
                                this.title = input.readStringRequireUtf8();
                                this.bitField0 |= 0x00000001;
                                break;
                            }
                        case 18:
                            {
                                this.subtitle = input.readStringRequireUtf8();
                                this.bitField0 |= 0x00000020;
                                break;
                            }
                        case 26:
                            {
                                // Each tag-26 record is one note, parsed with TaggedItem's parser
                                // and appended in arrival order to whichever store is active.
                                TaggedItem m =
                                        input.readMessage(
                                                TaggedItem.parser(),
                                                extensionRegistry);
                                if (this.notesBuilder == null) {
                                    ensureNotesIsMutable();
                                    this.notes.add(m);
                                } else {
                                    this.notesBuilder.addMessage(m);
                                }
                                break;
                            }
                        case 34:
                            {
                                this.author = input.readStringRequireUtf8();
                                this.bitField0 |= 0x00000008;
                                break;
                            }
                        case 42:
                            {
                                // Each tag-42 record is one Section, appended to pages in the same
                                // way.
                                Section m =
                                        input.readMessage(
                                                Section.parser(),
                                                extensionRegistry);
                                if (this.pagesBuilder == null) {
                                    ensurePagesIsMutable();
                                    this.pages.add(m);
                                } else {
                                    this.pagesBuilder.addMessage(m);
                                }
                                break;
                            }
                        case 50:
                            {
                                this.footer = input.readStringRequireUtf8();
                                this.bitField0 |= 0x00000010;
                                break;
                            }
                        default:
                            {
                                // Unrecognized tags go to the unknown field set; parseUnknownField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent sees whatever was merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public String getTitle() {
            // Same caching as the message getter, with the branches reversed.
            Object ref = this.title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = this.title;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public DocumentBuilder setTitle(
                String value) {
            // Null is rejected; setting "" still sets bit 0x01, and the built message then holds
            // an empty title that writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            this.bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public DocumentBuilder clearTitle() {
            // Restores the empty default and clears the bit so buildPartial0 skips the title.
            this.title = getDefaultInstance().getTitle();
            this.bitField0 = (this.bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        public DocumentBuilder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a later
            // getTitle can decode what is stored.
            checkByteStringIsUtf8(value);
            this.title = value;
            this.bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: while bit 0x02 is clear the list may be the shared empty list or a list
         * shared with a built or merged message, so it is copied into a new ArrayList before any
         * change.
         */
        public final void ensurePagesIsMutable() {
            if (!((this.bitField0 & 0x00000002) != 0)) {
                this.pages = new ArrayList<Section>(this.pages);
                this.bitField0 |= 0x00000002;
            }
        }

        @Override
        public List<Section> getPagesList() {
            if (this.pagesBuilder == null) {
                // An unmodifiable view of the live list, so it reflects later changes made through
                // this builder.
                return Collections.unmodifiableList(this.pages);
            } else {
                return this.pagesBuilder.getMessageList();
            }
        }

        @Override
        public int getPagesCount() {
            if (this.pagesBuilder == null) {
                return this.pages.size();
            } else {
                return this.pagesBuilder.getCount();
            }
        }

        @Override
        public Section getPages(int index) {
            if (this.pagesBuilder == null) {
                return this.pages.get(index);
            } else {
                return this.pagesBuilder.getMessage(index);
            }
        }

        public DocumentBuilder setPages(
                int index,
                Section value) {
            if (this.pagesBuilder == null) {
                // The null check applies only in plain-list mode; in field-builder mode the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                // The index must already exist; List.set throws IndexOutOfBoundsException
                // otherwise.
                this.pages.set(index, value);
                onChanged();
            } else {
                this.pagesBuilder.setMessage(index, value);
            }
            return this;
        }

        public DocumentBuilder setPages(
                int index,
                Section.SectionBuilder builderForValue) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                // The supplied builder is built at once, so later changes to it do not reach the
                // stored element.
                this.pages.set(index, builderForValue.build());
                onChanged();
            } else {
                this.pagesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DocumentBuilder addPages(
                Section value) {
            if (this.pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                // Appends to the private copy made by ensurePagesIsMutable.
                this.pages.add(value);
                onChanged();
            } else {
                this.pagesBuilder.addMessage(value);
            }
            return this;
        }

        public DocumentBuilder addPages(
                int index,
                Section value) {
            if (this.pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                // Inserts at the index and shifts the later pages up by one.
                this.pages.add(index, value);
                onChanged();
            } else {
                this.pagesBuilder.addMessage(index, value);
            }
            return this;
        }

        public DocumentBuilder addPages(
                Section.SectionBuilder builderForValue) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                this.pages.add(builderForValue.build());
                onChanged();
            } else {
                this.pagesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public DocumentBuilder addPages(
                int index,
                Section.SectionBuilder builderForValue) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                this.pages.add(index, builderForValue.build());
                onChanged();
            } else {
                this.pagesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DocumentBuilder addAllPages(
                Iterable<? extends Section> values) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                // The list is made private first, then every value is appended.
                AbstractMessageLite.Builder.addAll(values, this.pages);
                onChanged();
            } else {
                this.pagesBuilder.addAllMessages(values);
            }
            return this;
        }

        public DocumentBuilder clearPages() {
            if (this.pagesBuilder == null) {
                // Replaces the list rather than clearing it in place, because the current list may
                // be shared with a built message.
                this.pages = Collections.emptyList();
                this.bitField0 = (this.bitField0 & ~0x00000002);
                onChanged();
            } else {
                this.pagesBuilder.clear();
            }
            return this;
        }

        public DocumentBuilder removePages(int index) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                // Copying first means a message built earlier keeps the removed page.
                this.pages.remove(index);
                onChanged();
            } else {
                this.pagesBuilder.remove(index);
            }
            return this;
        }

        public Section.SectionBuilder getPagesBuilder(
                int index) {
            // Requesting a nested builder switches the whole pages field into field-builder mode.
            return getPagesFieldBuilder().getBuilder(index);
        }

        @Override
        public Node2 getPagesOrBuilder(
                int index) {
            if (this.pagesBuilder == null) {
                return this.pages.get(index);
            } else {
                return this.pagesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends Node2>
        getPagesOrBuilderList() {
            if (this.pagesBuilder != null) {
                return this.pagesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.pages);
            }
        }

        public Section.SectionBuilder addPagesBuilder() {
            // Appends an empty Section and returns its builder, whose edits are reflected in this
            // builder.
            return getPagesFieldBuilder().addBuilder(
                    Section.getDefaultInstance());
        }

        public Section.SectionBuilder addPagesBuilder(
                int index) {
            return getPagesFieldBuilder().addBuilder(
                    index, Section.getDefaultInstance());
        }

        public List<Section.SectionBuilder>
        getPagesBuilderList() {
            return getPagesFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                Section, Section.SectionBuilder, Node2> getPagesFieldBuilder() {
            if (this.pagesBuilder == null) {
                // Passes the current list together with whether it is owned (bit 0x02), so the
                // field builder knows whether it must copy before changing it; the parent link
                // lets edits to nested builders mark this builder changed.
                this.pagesBuilder = new RepeatedFieldBuilderV3<
                        Section,
                        Section.SectionBuilder,
                        Node2>(
                        this.pages,
                        ((this.bitField0 & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the list lives only in pagesBuilder.
                this.pages = null;
            }
            return this.pagesBuilder;
        }

        /**
         * Copy-on-write for notes, keyed on bit 0x04, for the same reason as ensurePagesIsMutable.
         */
        private void ensureNotesIsMutable() {
            if (!((this.bitField0 & 0x00000004) != 0)) {
                this.notes = new ArrayList<TaggedItem>(this.notes);
                this.bitField0 |= 0x00000004;
            }
        }

        @Override
        public List<TaggedItem> getNotesList() {
            if (this.notesBuilder == null) {
                // Live unmodifiable view in plain-list mode, otherwise the field builder's message
                // list.
                return Collections.unmodifiableList(this.notes);
            } else {
                return this.notesBuilder.getMessageList();
            }
        }

        @Override
        public int getNotesCount() {
            if (this.notesBuilder == null) {
                return this.notes.size();
            } else {
                return this.notesBuilder.getCount();
            }
        }

        @Override
        public TaggedItem getNotes(int index) {
            if (this.notesBuilder == null) {
                return this.notes.get(index);
            } else {
                return this.notesBuilder.getMessage(index);
            }
        }

        public DocumentBuilder setNotes(
                int index, TaggedItem value) {
            if (this.notesBuilder == null) {
                // The null check applies only in plain-list mode, as with setPages.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotesIsMutable();
                this.notes.set(index, value);
                onChanged();
            } else {
                this.notesBuilder.setMessage(index, value);
            }
            return this;
        }

        public DocumentBuilder setNotes(
                int index,
                TaggedItem.Builder builderForValue) {
            if (this.notesBuilder == null) {
                ensureNotesIsMutable();
                // The supplied builder is built at once; later edits to it are not seen.
                this.notes.set(index, builderForValue.build());
                onChanged();
            } else {
                this.notesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DocumentBuilder addNotes(TaggedItem value) {
            if (this.notesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotesIsMutable();
                // Appends to the private copy.
                this.notes.add(value);
                onChanged();
            } else {
                this.notesBuilder.addMessage(value);
            }
            return this;
        }

        public DocumentBuilder addNotes(
                int index, TaggedItem value) {
            if (this.notesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotesIsMutable();
                this.notes.add(index, value);
                onChanged();
            } else {
                this.notesBuilder.addMessage(index, value);
            }
            return this;
        }

        public DocumentBuilder addNotes(
                TaggedItem.Builder builderForValue) {
            if (this.notesBuilder == null) {
                ensureNotesIsMutable();
                // The built value is stored, not the builder itself.
                this.notes.add(builderForValue.build());
                onChanged();
            } else {
                this.notesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public DocumentBuilder addNotes(
                int index,
                TaggedItem.Builder builderForValue) {
            if (this.notesBuilder == null) {
                ensureNotesIsMutable();
                this.notes.add(index, builderForValue.build());
                onChanged();
            } else {
                this.notesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DocumentBuilder addAllNotes(
                Iterable<? extends TaggedItem> values) {
            if (this.notesBuilder == null) {
                ensureNotesIsMutable();
                // The list is made private, then every value is appended.
                AbstractMessageLite.Builder.addAll(values, this.notes);
                onChanged();
            } else {
                this.notesBuilder.addAllMessages(values);
            }
            return this;
        }

        public DocumentBuilder clearNotes() {
            if (this.notesBuilder == null) {
                // Swaps in the shared empty list rather than clearing a list that a built message
                // may share.
                this.notes = Collections.emptyList();
                this.bitField0 = (this.bitField0 & ~0x00000004);
                onChanged();
            } else {
                this.notesBuilder.clear();
            }
            return this;
        }

        public DocumentBuilder removeNotes(int index) {
            if (this.notesBuilder == null) {
                ensureNotesIsMutable();
                // A message built earlier keeps the removed note.
                this.notes.remove(index);
                onChanged();
            } else {
                this.notesBuilder.remove(index);
            }
            return this;
        }

        public TaggedItem.Builder getNotesBuilder(
                int index) {
            // Switches the notes field into field-builder mode.
            return getNotesFieldBuilder().getBuilder(index);
        }

        @Override
        public DescribedItem getNotesOrBuilder(
                int index) {
            if (this.notesBuilder == null) {
                return this.notes.get(index);
            } else {
                return this.notesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DescribedItem>
        getNotesOrBuilderList() {
            if (this.notesBuilder != null) {
                return this.notesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.notes);
            }
        }

        public TaggedItem.Builder addNotesBuilder() {
            return getNotesFieldBuilder().addBuilder(
                    TaggedItem.getDefaultInstance());
        }

        public TaggedItem.Builder addNotesBuilder(
                int index) {
            return getNotesFieldBuilder().addBuilder(
                    index, TaggedItem.getDefaultInstance());
        }

        public List<TaggedItem.Builder>
        getNotesBuilderList() {
            return getNotesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TaggedItem, TaggedItem.Builder, DescribedItem> getNotesFieldBuilder() {
            if (this.notesBuilder == null) {
                // Same hand-over as for pages, using bit 0x04 to tell the field builder whether
                // the list is owned.
                this.notesBuilder = new RepeatedFieldBuilderV3<
                        TaggedItem,
                        TaggedItem.Builder,
                        DescribedItem>(
                        this.notes,
                        ((this.bitField0 & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the notes live only in notesBuilder.
                this.notes = null;
            }
            return this.notesBuilder;
        }

        @Override
        public String getAuthor() {
            // Same caching as getTitle, on the author.
            Object ref = this.author;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.author = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAuthorBytes() {
            Object ref = this.author;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.author = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public DocumentBuilder setAuthor(
                String value) {
            // Null is rejected; bit 0x08 makes buildPartial0 copy the author.
            if (value == null) {
                throw new NullPointerException();
            }
            this.author = value;
            this.bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public DocumentBuilder clearAuthor() {
            // Restores the empty author and clears bit 0x08.
            this.author = getDefaultInstance().getAuthor();
            this.bitField0 = (this.bitField0 & ~0x00000008);
            onChanged();
            return this;
        }

        public DocumentBuilder setAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            this.author = value;
            this.bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public String getFooter() {
            // Same caching, on the footer.
            Object ref = this.footer;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.footer = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFooterBytes() {
            Object ref = this.footer;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.footer = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public DocumentBuilder setFooter(
                String value) {
            // Bit 0x10 marks the footer for copying in buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            this.footer = value;
            this.bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public DocumentBuilder clearFooter() {
            // Restores the empty footer and clears bit 0x10.
            this.footer = getDefaultInstance().getFooter();
            this.bitField0 = (this.bitField0 & ~0x00000010);
            onChanged();
            return this;
        }

        public DocumentBuilder setFooterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            this.footer = value;
            this.bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public String getSubtitle() {
            // Same caching, on the subtitle.
            Object ref = this.subtitle;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subtitle = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubtitleBytes() {
            Object ref = this.subtitle;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.subtitle = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public DocumentBuilder setSubtitle(
                String value) {
            // Bit 0x20 marks the subtitle for copying in buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            this.subtitle = value;
            this.bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        public DocumentBuilder clearSubtitle() {
            // Restores the empty subtitle and clears bit 0x20.
            this.subtitle = getDefaultInstance().getSubtitle();
            this.bitField0 = (this.bitField0 & ~0x00000020);
            onChanged();
            return this;
        }

        public DocumentBuilder setSubtitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            this.subtitle = value;
            this.bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final DocumentBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, which buildPartial passes on and writeTo emits
            // last.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DocumentBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; mergeDocument uses
            // this path.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Creates a fresh empty message through the default constructor, separate from
        // DEFAULT_INSTANCE.
        return new Document2();
    }
}
