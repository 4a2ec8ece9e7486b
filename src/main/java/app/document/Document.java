/*
 * Holds a document record of fifteen wire fields and converts it to and from the protocol buffer
 * wire format. The fields are three nested messages (header, summary, footer), a UInt32Value
 * wrapper (options), a repeated list of HeaderMatcher blocks, a repeated list of tag strings,
 * eight strings and a boolean. Values enter either through the nested Builder, whose setters and
 * mergeFrom fill builder state that buildPartial copies into a new Document, or through PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream. Presence of singular message fields is
 * tracked in bitField0_, but builder and message number their bits differently and buildPartial0
 * translates between them. The message memoizes its serialized size, hash code and initialization
 * state, and each string field switches lazily between String and UTF-8 ByteString forms.
 */
package app.document;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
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

import app.limit.FooterOrBuilder;
import app.limit.Header2;
import app.limit.HeaderOrBuilder;
import app.limit.Limit;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto2.HeaderMatcher;
import app.proto2.NodeOrBuilder;

/**
 * Callers read a Document through getters and change it by taking toBuilder and building a new
 * one. The string representation swaps and the memoized size and hash are caches filled on first
 * use.
 */
public final class Document extends GeneratedMessageV3 implements DocumentOrBuilder {
    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
     * field values are assigned afterwards by buildPartialRepeatedFields and buildPartial0, so a
     * message from this constructor is incomplete until those two have run.
     */
    public Document(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state used for DEFAULT_INSTANCE and newInstance. Strings are empty and lists
     * are empty immutable lists. Message fields stay null, so their getters fall back to the
     * nested types' default instances, and bitField0_ stays zero, so no has-method reports
     * presence.
     */
    public Document() {
        b_title_ = "";
        b_blocks_ = Collections.emptyList();
        b_tags_ = LazyStringArrayList.emptyList();
        b_author_ = "";
        b_subject_ = "";
        b_keywords_ = "";
        b_creator_ = "";
        b_producer_ = "";
        b_language_ = "";
        b_notes_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
     * selects this overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Document();
    }

    /**
     * The descriptor comes from DocumentProto; reflective access, the superclass equals fallback
     * and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentProto.documentDescriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and Builder the first time it is
     * requested; later calls get the already bound table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DocumentProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Document.Builder.class);
    }

    /**
     * Wire field 1. Combined with wire type 2 (length-delimited), its tag is 1<<3|2 = 10, the
     * value matched in Builder.mergeFrom.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null when the header is absent. Presence is read from bit 0x1 of bitField0_, not from this
     * reference.
     */
    public Header2 b_header_;

    /**
     * Bit 0x1 is set only by buildPartial0, when the builder had its own header bit 0x1 set.
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an absent header yields Header2's default instance, so only hasHeader
     * tells an absent header from an empty one.
     */
    public Header2 getHeader() {
        return b_header_ == null ? Header2.getDefaultInstance() : b_header_;
    }

    public app.limit.HeaderOrBuilder getHeaderOrBuilder() {
        return b_header_ == null ? Header2.getDefaultInstance() : b_header_;
    }

    /**
     * Wire field 2, tag 2<<3|2 = 18.
     */
    public static final int SUMMARY_FIELD_NUMBER = 2;
    public Summary b_summary_;

    /**
     * Message bit 0x2; the builder uses the same bit for summary, so buildPartial0 copies it
     * unchanged.
     */
    public boolean hasSummary() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Falls back to Summary's default instance when unset, like getHeader.
     */
    public Summary getSummary() {
        return b_summary_ == null ? Summary.getDefaultInstance() : b_summary_;
    }

    public app.document.SummaryOrBuilder getSummaryOrBuilder() {
        return b_summary_ == null ? Summary.getDefaultInstance() : b_summary_;
    }

    /**
     * Wire field 3, tag 26.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the UTF-8 text; volatile so a form cached by one
     * thread is seen by others. Both forms stand for the same text, and equals and hashCode go
     * through getTitle, so which form is stored never changes their results.
     */
    public volatile Object b_title_ = "";

    /**
     * Decodes a stored ByteString once and writes the String back, so later calls return it
     * without decoding. Example: right after parsing the field holds bytes; the first getTitle
     * replaces them with the decoded String.
     */
    public String getTitle() {
        Object ref = b_title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_title_ = s;
            return s;
        }
    }

    /**
     * Mirror of getTitle: encodes a stored String to UTF-8 once and keeps the ByteString, so
     * repeated byte reads skip re-encoding.
     */
    public ByteString getTitleBytes() {
        Object ref = b_title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 4, tag 34; each element is written as its own length-delimited HeaderMatcher
     * record.
     */
    public static final int BLOCKS_FIELD_NUMBER = 4;
    /**
     * Set by buildPartialRepeatedFields to an unmodifiable list or to the list built by the blocks
     * field builder; the getters below return it without copying.
     */
    @SuppressWarnings("serial")
    public List<HeaderMatcher> b_blocks_;

    public List<HeaderMatcher> getBlocksList() {
        return b_blocks_;
    }

    /**
     * The same list typed as NodeOrBuilder; elements are returned as they are.
     */
    public List<? extends app.proto2.NodeOrBuilder>
    getBlocksOrBuilderList() {
        return b_blocks_;
    }

    public int getBlocksCount() {
        return b_blocks_.size();
    }

    /**
     * Index must be within 0..count-1, otherwise the list throws IndexOutOfBoundsException.
     */
    public HeaderMatcher getBlocks(int index) {
        return b_blocks_.get(index);
    }

    public app.proto2.NodeOrBuilder getBlocksOrBuilder(
            int index) {
        return b_blocks_.get(index);
    }

    /**
     * Wire field 5, tag 42; each tag string is written as a separate entry.
     */
    public static final int TAGS_FIELD_NUMBER = 5;
    /**
     * buildPartial0 calls makeImmutable on the builder's list before assigning it here, so later
     * builder edits copy the list instead of changing this one.
     */
    @SuppressWarnings("serial")
    public LazyStringArrayList b_tags_ =
            LazyStringArrayList.emptyList();

    public ProtocolStringList
    getTagsList() {
        return b_tags_;
    }

    public int getTagsCount() {
        return b_tags_.size();
    }

    public String getTags(int index) {
        return b_tags_.get(index);
    }

    /**
     * Returns one tag's UTF-8 bytes; LazyStringArrayList stores each entry as a String or
     * ByteString and converts on demand.
     */
    public ByteString
    getTagsBytes(int index) {
        return b_tags_.getByteString(index);
    }

    /**
     * Wire field 6, tag 50. The UInt32Value wrapper lets an explicit value of zero be told apart
     * from an absent one through hasOptions.
     */
    public static final int OPTIONS_FIELD_NUMBER = 6;
    public UInt32Value b_options_;

    /**
     * Message bit 0x4, which buildPartial0 sets from builder bit 0x20.
     */
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Falls back to the UInt32Value default instance, whose value is 0, when options are absent.
     */
    public UInt32Value getOptions() {
        return b_options_ == null ? UInt32Value.getDefaultInstance()
                : b_options_;
    }

    public UInt32ValueOrBuilder getOptionsOrBuilder() {
        return b_options_ == null ? UInt32Value.getDefaultInstance()
                : b_options_;
    }

    /**
     * Wire field 7, tag 58, holding a Limit message.
     */
    public static final int FOOTER_FIELD_NUMBER = 7;
    public Limit b_footer_;

    /**
     * Message bit 0x8, which buildPartial0 sets from builder bit 0x40.
     */
    public boolean hasFooter() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public Limit getFooter() {
        return b_footer_ == null ? Limit.getDefaultInstance() : b_footer_;
    }

    public app.limit.FooterOrBuilder getFooterOrBuilder() {
        return b_footer_ == null ? Limit.getDefaultInstance() : b_footer_;
    }

    /**
     * Wire field 8, tag 66. This and the string fields through notes use the same String or
     * ByteString caching as title.
     */
    public static final int AUTHOR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    public volatile Object b_author_ = "";

    /**
     * Decodes a stored ByteString once and keeps the String for later calls.
     */
    public String getAuthor() {
        Object ref = b_author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_author_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString for later byte reads.
     */
    public ByteString getAuthorBytes() {
        Object ref = b_author_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 9, tag 74.
     */
    public static final int SUBJECT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    public volatile Object b_subject_ = "";

    /**
     * Same decode-and-cache step as getAuthor.
     */
    public String getSubject() {
        Object ref = b_subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_subject_ = s;
            return s;
        }
    }

    public ByteString getSubjectBytes() {
        Object ref = b_subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 10, tag 82.
     */
    public static final int KEYWORDS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    public volatile Object b_keywords_ = "";

    public String getKeywords() {
        Object ref = b_keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_keywords_ = s;
            return s;
        }
    }

    public ByteString getKeywordsBytes() {
        Object ref = b_keywords_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 11, tag 90.
     */
    public static final int CREATOR_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    public volatile Object b_creator_ = "";

    public String getCreator() {
        Object ref = b_creator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_creator_ = s;
            return s;
        }
    }

    public ByteString getCreatorBytes() {
        Object ref = b_creator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_creator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 12, tag 98.
     */
    public static final int PRODUCER_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    public volatile Object b_producer_ = "";

    public String getProducer() {
        Object ref = b_producer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_producer_ = s;
            return s;
        }
    }

    public ByteString getProducerBytes() {
        Object ref = b_producer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_producer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 13, tag 106.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    public volatile Object b_language_ = "";

    public String getLanguage() {
        Object ref = b_language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_language_ = s;
            return s;
        }
    }

    public ByteString getLanguageBytes() {
        Object ref = b_language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 14, tag 114.
     */
    public static final int NOTES_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    public volatile Object b_notes_ = "";

    public String getNotes() {
        Object ref = b_notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            b_notes_ = s;
            return s;
        }
    }

    public ByteString getNotesBytes() {
        Object ref = b_notes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            b_notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field 15, tag 15<<3|0 = 120, a varint. False is the wire default and writeTo skips it.
     */
    public static final int PUBLISHED_FIELD_NUMBER = 15;
    public boolean b_published_ = false;

    public boolean isPublished() {
        return b_published_;
    }

    /**
     * Holds -1 when not yet computed, 1 when initialized and 0 when not.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Document declares no required fields, so a first call stores 1 and returns true; false comes
     * back only if the field already held 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order. Nested messages and the options wrapper are
     * written only when their presence bit is set, strings only when non-empty, blocks and tags
     * once per element in list order, and published only when true. Unknown fields kept from
     * parsing go last, so they survive a parse followed by a new serialization.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSummary());
        }
        // isStringEmpty accepts either stored form, so testing for emptiness does not force a
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(b_title_)) {
            GeneratedMessageV3.writeString(output, 3, b_title_);
        }
        for (int i = 0; i < b_blocks_.size(); i++) {
            output.writeMessage(4, b_blocks_.get(i));
        }
        for (int i = 0; i < b_tags_.size(); i++) {
            // getRaw passes the entry in whatever form it is stored, so writeString can emit
            // cached bytes without decoding.
            GeneratedMessageV3.writeString(output, 5, b_tags_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getFooter());
        }
        if (!GeneratedMessageV3.isStringEmpty(b_author_)) {
            GeneratedMessageV3.writeString(output, 8, b_author_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_subject_)) {
            GeneratedMessageV3.writeString(output, 9, b_subject_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_keywords_)) {
            GeneratedMessageV3.writeString(output, 10, b_keywords_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_creator_)) {
            GeneratedMessageV3.writeString(output, 11, b_creator_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_producer_)) {
            GeneratedMessageV3.writeString(output, 12, b_producer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_language_)) {
            GeneratedMessageV3.writeString(output, 13, b_language_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_notes_)) {
            GeneratedMessageV3.writeString(output, 14, b_notes_);
        }
        if (b_published_ != false) {
            output.writeBool(15, b_published_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; later calls return the cached
     * number, so it reflects the field values at the first call. Each branch must match the
     * corresponding write in writeTo, or length prefixes of enclosing messages go wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSummary());
        }
        if (!GeneratedMessageV3.isStringEmpty(b_title_)) {
            size += GeneratedMessageV3.computeStringSize(3, b_title_);
        }
        for (int i = 0; i < b_blocks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, b_blocks_.get(i));
        }
        {
            // Tag strings are first summed without their field tags, each with its length prefix,
            // then one byte per element is added for tag 42, which fits in one varint byte.
            // Example: tags "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in
            // all.
            int dataSize = 0;
            for (int i = 0; i < b_tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(b_tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getFooter());
        }
        if (!GeneratedMessageV3.isStringEmpty(b_author_)) {
            size += GeneratedMessageV3.computeStringSize(8, b_author_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_subject_)) {
            size += GeneratedMessageV3.computeStringSize(9, b_subject_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_keywords_)) {
            size += GeneratedMessageV3.computeStringSize(10, b_keywords_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_creator_)) {
            size += GeneratedMessageV3.computeStringSize(11, b_creator_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_producer_)) {
            size += GeneratedMessageV3.computeStringSize(12, b_producer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_language_)) {
            size += GeneratedMessageV3.computeStringSize(13, b_language_);
        }
        if (!GeneratedMessageV3.isStringEmpty(b_notes_)) {
            size += GeneratedMessageV3.computeStringSize(14, b_notes_);
        }
        if (b_published_ != false) {
            size += CodedOutputStream.computeBoolSize(15, b_published_);
        }
        // Unknown fields are counted so the total equals what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through getters, so a String and a ByteString with the same text
     * compare equal. Singular message fields compare presence first and then content; list
     * comparisons depend on element order. An object that is not a Document goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        Document other = (Document) obj;

        // Presence must match: a header set to Header2's default instance differs from no header,
        // even though getHeader returns equal values in both cases.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasSummary() != other.hasSummary()) return false;
        if (hasSummary()) {
            if (!getSummary()
                    .equals(other.getSummary())) return false;
        }
        // Strings have no presence bit, so an empty title and an unset one compare equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getBlocksList()
                .equals(other.getBlocksList())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter()
                    .equals(other.getFooter())) return false;
        }
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getSubject()
                .equals(other.getSubject())) return false;
        if (!getKeywords()
                .equals(other.getKeywords())) return false;
        if (!getCreator()
                .equals(other.getCreator())) return false;
        if (!getProducer()
                .equals(other.getProducer())) return false;
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (!getNotes()
                .equals(other.getNotes())) return false;
        if (isPublished()
                != other.isPublished()) return false;
        // Unknown fields count too, so two documents with equal known fields but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0
     * is recomputed on each call. It starts at 41, mixes in the descriptor times 19, then for each
     * included field adds the field number after multiplying by 37 and the value hash after
     * multiplying by 53, and ends with the unknown fields times 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional message fields and lists contribute only when present or non-empty, matching
        // how equals treats them; strings and published always contribute.
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasSummary()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSummary().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTitle().hashCode();
        // An empty blocks list is skipped, so a document with no blocks hashes the same however
        // its list was produced.
        if (getBlocksCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getBlocksList().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getFooter().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getKeywords().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCreator().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getProducer().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getNotes().hashCode();
        hash = (37 * hash) + 15;
        // Internal.hashBoolean maps the flag to a fixed int, so true and false mix in distinct
        // constants.
        hash = (53 * hash) + Internal.hashBoolean(
                isPublished());
        // The factor 29 for unknown fields differs from the per-field factors, keeping their
        // contribution apart from the known fields' mix.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes; the registry variants let extension
     * fields in nested messages be recognized.
     */
    public static Document parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as an IOException rather than a parse exception.
     */
    public static Document parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Document parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several documents can follow
     * one another on one stream; returns null when the stream is already at its end.
     */
    public static Document parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Document parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading until the stream reports its
     * end.
     */
    public static Document parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Document parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * Goes through newBuilder, so a builder made this way starts empty and has no parent.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a plain new Builder, so this skips any merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's set fields into a new builder through mergeDocument. Lists are shared at
     * first but copied before the builder's first edit, so later setter calls leave prototype
     * unchanged.
     */
    public static Builder newBuilder(
            Document prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeDocument(prototype);
    }

    /**
     * The default instance holds nothing to copy, so it gets an empty Builder without merging; any
     * other document is merged into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeDocument(this);
    }

    /**
     * Creates a builder linked to a parent, so its onChanged notifies the enclosing builder when
     * this document is edited as a nested field.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable form of Document, holding its own copy of each field plus optional field builders
     * for the message-typed ones. Its bitField0_ uses bit 1<<(n-1) for field number n, so 0x1 is
     * header and 0x4000 is published. The exception is bit 0x8, which marks the blocks list as a
     * private mutable copy rather than presence.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements DocumentOrBuilder {
        /**
         * Same descriptor as the message, so reflective builder access sees the same fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentProto.documentDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Document.Builder.class);
        }

        // Construct using app.document.Document.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its edits upward through onChanged.
         */
        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime switch; when it is on, header, summary, blocks,
         * options and footer get their field builders at construction instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getSummaryFieldBuilder();
                getBlocksFieldBuilder();
                getOptionsFieldBuilder();
                getFooterFieldBuilder();
            }
        }

        /**
         * Returns every field to its empty value and zeroes bitField0_. Single field builders are
         * disposed and dropped, so the next access recreates them from the cleared values. The
         * blocks field builder is kept and emptied instead. With bit 0x8 clear, the empty list
         * counts as shared and the next add copies it.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            b_header_ = null;
            if (b_headerBuilder_ != null) {
                b_headerBuilder_.dispose();
                b_headerBuilder_ = null;
            }
            b_summary_ = null;
            if (b_summaryBuilder_ != null) {
                b_summaryBuilder_.dispose();
                b_summaryBuilder_ = null;
            }
            b_title_ = "";
            if (b_blocksBuilder_ == null) {
                b_blocks_ = Collections.emptyList();
            } else {
                b_blocks_ = null;
                b_blocksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            b_tags_ =
                    LazyStringArrayList.emptyList();
            b_options_ = null;
            if (b_optionsBuilder_ != null) {
                b_optionsBuilder_.dispose();
                b_optionsBuilder_ = null;
            }
            b_footer_ = null;
            if (b_footerBuilder_ != null) {
                b_footerBuilder_.dispose();
                b_footerBuilder_ = null;
            }
            b_author_ = "";
            b_subject_ = "";
            b_keywords_ = "";
            b_creator_ = "";
            b_producer_ = "";
            b_language_ = "";
            b_notes_ = "";
            b_published_ = false;
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DocumentProto.documentDescriptor;
        }

        /**
         * Gives the shared empty Document, the same object as DEFAULT_INSTANCE.
         */
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        /**
         * Document declares no required fields, so the check passes for a fresh result and build
         * returns the same as buildPartial.
         */
        public Document build() {
            Document result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters. buildPartialRepeatedFields runs first and may clear the blocks ownership
         * bit before bitField0_ is tested. A builder with no bits set skips buildPartial0 and
         * yields a message holding only the Document field initializers and the blocks list.
         * onBuilt marks the builder clean, so a later change notifies its parent again.
         */
        public Document buildPartial() {
            Document result = new Document(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Without a field builder, a list this builder still owns (bit 0x8) is wrapped
         * unmodifiable and the bit cleared. Message and builder then share it, and the builder's
         * next edit copies it through ensureBlocksIsMutable. With a field builder, build()
         * produces the list the message keeps.
         */
        public final void buildPartialRepeatedFields(Document result) {
            if (b_blocksBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    b_blocks_ = Collections.unmodifiableList(b_blocks_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.b_blocks_ = b_blocks_;
            } else {
                result.b_blocks_ = b_blocksBuilder_.build();
            }
        }

        /**
         * Copies only fields whose builder bit is set; the rest keep the Document field
         * initializer values. Presence bits are renumbered for the message: builder bits 0x1, 0x2,
         * 0x20 and 0x40 become message bits 0x1, 0x2, 0x4 and 0x8, while string, tag and boolean
         * fields get no message bit. Example: a builder with only options set (0x20) yields a
         * message whose bitField0_ is 0x4, so hasOptions is true.
         */
        public final void buildPartial0(Document result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder, build() makes a snapshot, so later nested edits do not
                // reach this result.
                result.b_header_ = b_headerBuilder_ == null
                        ? b_header_ : b_headerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.b_summary_ = b_summaryBuilder_ == null
                        ? b_summary_ : b_summaryBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.b_title_ = b_title_;
            }
            // makeImmutable freezes the builder's tag list before it is shared, so the builder's
            // next tag edit finds it unmodifiable and copies it.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                b_tags_.makeImmutable();
                result.b_tags_ = b_tags_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.b_options_ = b_optionsBuilder_ == null
                        ? b_options_ : b_optionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.b_footer_ = b_footerBuilder_ == null
                        ? b_footer_ : b_footerBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.b_author_ = b_author_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.b_subject_ = b_subject_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.b_keywords_ = b_keywords_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.b_creator_ = b_creator_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.b_producer_ = b_producer_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.b_language_ = b_language_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.b_notes_ = b_notes_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.b_published_ = b_published_;
            }
            // ORed into the result, whose bits start at zero from its constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the superclass does
         * the work through the descriptor.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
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

        /**
         * Another Document takes the typed merge path; other message types go to the superclass
         * merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Document) {
                return mergeDocument((Document) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges the usual protobuf way. Set message fields are merged recursively, non-empty
         * strings replace ours, and lists are appended. published is copied only when true, so a
         * merge never turns a true flag back to false. The default instance is returned from at
         * once because it holds nothing to merge.
         */
        public Builder mergeDocument(Document other) {
            if (other == Document.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            // The stored form is copied as it is, String or ByteString, so no conversion happens
            // during the merge.
            if (!other.getTitle().isEmpty()) {
                b_title_ = other.b_title_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // When our list is empty, the other's list is adopted without copying and bit 0x8 is
            // cleared, so the first later edit copies it. Otherwise ensureBlocksIsMutable copies
            // before appending. Example: merging [a] into an empty builder shares the other's
            // list; merging [b] afterwards copies it and gives [a, b].
            if (b_blocksBuilder_ == null) {
                if (!other.b_blocks_.isEmpty()) {
                    if (b_blocks_.isEmpty()) {
                        b_blocks_ = other.b_blocks_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBlocksIsMutable();
                        b_blocks_.addAll(other.b_blocks_);
                    }
                    onChanged();
                }
            } else {
                // A field builder holding no elements is disposed and the other's list is adopted
                // the same way; a new field builder is created only under alwaysUseFieldBuilders.
                if (!other.b_blocks_.isEmpty()) {
                    if (b_blocksBuilder_.isEmpty()) {
                        b_blocksBuilder_.dispose();
                        b_blocksBuilder_ = null;
                        b_blocks_ = other.b_blocks_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        b_blocksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBlocksFieldBuilder() : null;
                    } else {
                        b_blocksBuilder_.addAllMessages(other.b_blocks_);
                    }
                }
            }
            // Tags follow the same adopt-or-append rule. ensureTagsIsMutable copies whenever the
            // current list is not modifiable, which covers a list adopted from a message built
            // through buildPartial0.
            if (!other.b_tags_.isEmpty()) {
                if (b_tags_.isEmpty()) {
                    b_tags_ = other.b_tags_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureTagsIsMutable();
                    b_tags_.addAll(other.b_tags_);
                }
                onChanged();
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (!other.getAuthor().isEmpty()) {
                b_author_ = other.b_author_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getSubject().isEmpty()) {
                b_subject_ = other.b_subject_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getKeywords().isEmpty()) {
                b_keywords_ = other.b_keywords_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getCreator().isEmpty()) {
                b_creator_ = other.b_creator_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getProducer().isEmpty()) {
                b_producer_ = other.b_producer_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                b_language_ = other.b_language_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getNotes().isEmpty()) {
                b_notes_ = other.b_notes_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Only a true value is copied, since false is also the value an unset flag reads as.
            if (other.isPublished() != false) {
                setPublished(other.isPublished());
            }
            // Unknown fields from the other document are merged as well, so unrecognized parsed
            // data carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because no field of Document is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Each tag is field number << 3 | wire type, so 10 is field 1
         * length-delimited and 120 is field 15 varint. A repeated singular message merges into the
         * value already there, a repeated string or bool replaces it, and repeated-field entries
         * append. onChanged sits in finally, so a parent is notified even when parsing fails
         * midway.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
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
                            // Reads straight into the header field builder, so a second header
                            // occurrence merges into the first.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so invalid text fails the parse
                            // instead of being stored.
                            b_title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Each block is parsed into a complete HeaderMatcher before it is
                        // appended, whichever holder is active.
                        case 34: {
                            HeaderMatcher m =
                                    input.readMessage(
                                            HeaderMatcher.parser(),
                                            extensionRegistry);
                            if (b_blocksBuilder_ == null) {
                                ensureBlocksIsMutable();
                                b_blocks_.add(m);
                            } else {
                                b_blocksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Tags are appended in wire order; ensureTagsIsMutable sets bit 0x10
                            // so buildPartial0 copies the list.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            b_tags_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x20, which buildPartial0 turns into message bit 0x4.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x40, which buildPartial0 turns into message bit 0x8.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            b_author_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            b_subject_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            b_keywords_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            b_creator_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            b_producer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            b_language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            b_notes_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            // The bit is set even for a false value read from the wire, so
                            // buildPartial0 copies whatever was read.
                            b_published_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        default: {
                            // parseUnknownField keeps an unrecognized field in the unknown set and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence and ownership bits laid out as described on Builder.
         */
        public int bitField0_;

        /**
         * Holds the header only while no field builder exists. getHeaderFieldBuilder moves the
         * value into b_headerBuilder_ and nulls this field, so only one of the two holds the value
         * at a time.
         */
        public Header2 b_header_;
        public SingleFieldBuilderV3<Header2, Header2.Builder, HeaderOrBuilder> b_headerBuilder_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever holder is active, falling back to the default instance when neither
         * holds a value.
         */
        public Header2 getHeader() {
            if (b_headerBuilder_ == null) {
                return b_header_ == null ? Header2.getDefaultInstance() : b_header_;
            } else {
                return b_headerBuilder_.getMessage();
            }
        }

        /**
         * On the plain path null is rejected here; with a field builder active, setMessage rejects
         * it.
         */
        public Builder setHeader(Header2 value) {
            if (b_headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                b_header_ = value;
            } else {
                b_headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this document.
         */
        public Builder setHeader(
                Header2.Builder builderForValue) {
            if (b_headerBuilder_ == null) {
                b_header_ = builderForValue.build();
            } else {
                b_headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a header other than the default instance is already present, the value is merged
         * field by field through the nested builder. Otherwise the value simply becomes the
         * header. With a field builder active, the field builder does the merge.
         */
        public Builder mergeHeader(Header2 value) {
            if (b_headerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && b_header_ != null
                        && b_header_ != Header2.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    b_header_ = value;
                }
            } else {
                b_headerBuilder_.mergeFrom(value);
            }
            if (b_header_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both holders and disposes the field builder, detaching any nested builder handed
         * out earlier from this document.
         */
        public Builder clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            b_header_ = null;
            if (b_headerBuilder_ != null) {
                b_headerBuilder_.dispose();
                b_headerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the nested builder marks the header present even if nothing is set on it
         * afterwards, and keeps the field in builder mode until clearHeader.
         */
        public Header2.Builder getHeaderBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * With a field builder the result is a live view, so it reflects later nested edits.
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (b_headerBuilder_ != null) {
                return b_headerBuilder_.getMessageOrBuilder();
            } else {
                return b_header_ == null ?
                        Header2.getDefaultInstance() : b_header_;
            }
        }

        /**
         * Created on first need from the current header value, with this builder as parent so
         * nested edits propagate up; isClean tells the new field builder whether changes are
         * already pending.
         */
        private SingleFieldBuilderV3<Header2, Header2.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (b_headerBuilder_ == null) {
                b_headerBuilder_ = new SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());
                b_header_ = null;
            }
            return b_headerBuilder_;
        }

        /**
         * Plain holder for the summary; it is nulled once b_summaryBuilder_ takes over, as with
         * the header.
         */
        public Summary b_summary_;
        public SingleFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder> b_summaryBuilder_;

        public boolean hasSummary() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Summary getSummary() {
            if (b_summaryBuilder_ == null) {
                return b_summary_ == null ? Summary.getDefaultInstance() : b_summary_;
            } else {
                return b_summaryBuilder_.getMessage();
            }
        }

        /**
         * Same null rule as setHeader: checked here on the plain path, by setMessage otherwise.
         */
        public Builder setSummary(Summary value) {
            if (b_summaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                b_summary_ = value;
            } else {
                b_summaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSummary(
                Summary.Builder builderForValue) {
            if (b_summaryBuilder_ == null) {
                b_summary_ = builderForValue.build();
            } else {
                b_summaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into a present summary other than the default instance; otherwise the value
         * replaces it.
         */
        public Builder mergeSummary(Summary value) {
            if (b_summaryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && b_summary_ != null
                        && b_summary_ != Summary.getDefaultInstance()) {
                    getSummaryBuilder().mergeFrom(value);
                } else {
                    b_summary_ = value;
                }
            } else {
                b_summaryBuilder_.mergeFrom(value);
            }
            if (b_summary_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearSummary() {
            bitField0_ = (bitField0_ & ~0x00000002);
            b_summary_ = null;
            if (b_summaryBuilder_ != null) {
                b_summaryBuilder_.dispose();
                b_summaryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks summary present at once, even if the returned builder is never edited.
         */
        public Summary.Builder getSummaryBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSummaryFieldBuilder().getBuilder();
        }

        public SummaryOrBuilder getSummaryOrBuilder() {
            if (b_summaryBuilder_ != null) {
                return b_summaryBuilder_.getMessageOrBuilder();
            } else {
                return b_summary_ == null ?
                        Summary.getDefaultInstance() : b_summary_;
            }
        }

        /**
         * Seeds the field builder with the current summary and then nulls b_summary_.
         */
        private SingleFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder>
        getSummaryFieldBuilder() {
            if (b_summaryBuilder_ == null) {
                b_summaryBuilder_ = new SingleFieldBuilderV3<>(getSummary(), getParentForChildren(), isClean());
                b_summary_ = null;
            }
            return b_summaryBuilder_;
        }

        /**
         * Same two forms as the message's title, but not volatile.
         */
        public Object b_title_ = "";

        /**
         * Decodes a stored ByteString once and caches the String.
         */
        public String getTitle() {
            Object ref = b_title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = b_title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null title is rejected; an empty one is stored and sets bit 0x4, but writeTo still
         * omits empty strings.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default text and clears bit 0x4, so buildPartial0 leaves the
         * message's empty initializer in place.
         */
        public Builder clearTitle() {
            b_title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getTitle can
         * always decode what is stored.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 records when this builder holds a
         * private ArrayList copy instead.
         */
        public List<HeaderMatcher> b_blocks_ =
                Collections.emptyList();

        /**
         * Copies before the first write after construction, clear, adoption in mergeDocument or a
         * build, then sets bit 0x8 so later writes reuse the copy. Example: after buildPartial
         * hands the list to a message, the next addBlocks copies it, so the message keeps its
         * elements.
         */
        private void ensureBlocksIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                b_blocks_ = new ArrayList<HeaderMatcher>(b_blocks_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null it owns the blocks and b_blocks_ is null; each blocks accessor branches on
         * it.
         */
        public RepeatedFieldBuilderV3<
                HeaderMatcher, HeaderMatcher.Builder, app.proto2.NodeOrBuilder> b_blocksBuilder_;

        /**
         * Wrapped unmodifiable so callers cannot add elements without going through
         * ensureBlocksIsMutable.
         */
        public List<HeaderMatcher> getBlocksList() {
            if (b_blocksBuilder_ == null) {
                return Collections.unmodifiableList(b_blocks_);
            } else {
                return b_blocksBuilder_.getMessageList();
            }
        }

        public int getBlocksCount() {
            if (b_blocksBuilder_ == null) {
                return b_blocks_.size();
            } else {
                return b_blocksBuilder_.getCount();
            }
        }

        public HeaderMatcher getBlocks(int index) {
            if (b_blocksBuilder_ == null) {
                return b_blocks_.get(index);
            } else {
                return b_blocksBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; the index must be within 0..count-1.
         */
        public Builder setBlocks(
                int index, HeaderMatcher value) {
            if (b_blocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                b_blocks_.set(index, value);
                onChanged();
            } else {
                b_blocksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue at the index.
         */
        public Builder setBlocks(
                int index, HeaderMatcher.Builder builderForValue) {
            if (b_blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                b_blocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                b_blocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected on the plain path before any copy is made.
         */
        public Builder addBlocks(HeaderMatcher value) {
            if (b_blocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                b_blocks_.add(value);
                onChanged();
            } else {
                b_blocksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right; index may equal the count to append.
         */
        public Builder addBlocks(
                int index, HeaderMatcher value) {
            if (b_blocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                b_blocks_.add(index, value);
                onChanged();
            } else {
                b_blocksBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBlocks(
                HeaderMatcher.Builder builderForValue) {
            if (b_blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                b_blocks_.add(builderForValue.build());
                onChanged();
            } else {
                b_blocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBlocks(
                int index, HeaderMatcher.Builder builderForValue) {
            if (b_blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                b_blocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                b_blocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
         */
        public Builder addAllBlocks(
                Iterable<? extends HeaderMatcher> values) {
            if (b_blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                AbstractMessageLite.Builder
                        .addAll(
                                values, b_blocks_);
                onChanged();
            } else {
                b_blocksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder the list goes back to the shared empty list and ownership is
         * cleared; with one, the field builder empties itself and stays.
         */
        public Builder clearBlocks() {
            if (b_blocksBuilder_ == null) {
                b_blocks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                b_blocksBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element, shifting later ones left; the list is copied first if it is shared.
         */
        public Builder removeBlocks(int index) {
            if (b_blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                b_blocks_.remove(index);
                onChanged();
            } else {
                b_blocksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches blocks to field-builder mode and returns a live builder for one element, whose
         * edits appear in the next build.
         */
        public HeaderMatcher.Builder getBlocksBuilder(
                int index) {
            return getBlocksFieldBuilder().getBuilder(index);
        }

        public app.proto2.NodeOrBuilder getBlocksOrBuilder(
                int index) {
            if (b_blocksBuilder_ == null) {
                return b_blocks_.get(index);
            } else {
                return b_blocksBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<
                ? extends app.proto2.NodeOrBuilder>
        getBlocksOrBuilderList() {
            if (b_blocksBuilder_ != null) {
                return b_blocksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(b_blocks_);
            }
        }

        /**
         * Appends a default HeaderMatcher and returns its builder for filling in place.
         */
        public HeaderMatcher.Builder addBlocksBuilder() {
            return getBlocksFieldBuilder().addBuilder(
                    HeaderMatcher.getDefaultInstance());
        }

        public HeaderMatcher.Builder addBlocksBuilder(
                int index) {
            return getBlocksFieldBuilder().addBuilder(
                    index, HeaderMatcher.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns builders for every element in order.
         */
        public List<HeaderMatcher.Builder>
        getBlocksBuilderList() {
            return getBlocksFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with whether this builder owns it
         * (bit 0x8), so a shared list is copied before the field builder changes it; b_blocks_ is
         * then nulled.
         */
        private RepeatedFieldBuilderV3<
                HeaderMatcher, HeaderMatcher.Builder, app.proto2.NodeOrBuilder>
        getBlocksFieldBuilder() {
            if (b_blocksBuilder_ == null) {
                b_blocksBuilder_ = new RepeatedFieldBuilderV3<>(b_blocks_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                b_blocks_ = null;
            }
            return b_blocksBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureTagsIsMutable replaces it with a
         * modifiable copy before the first write.
         */
        public LazyStringArrayList b_tags_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies only when the current list is frozen or shared (isModifiable false). Bit 0x10 is
         * set either way, telling buildPartial0 to copy the tags.
         */
        private void ensureTagsIsMutable() {
            if (!b_tags_.isModifiable()) {
                b_tags_ =
                        new LazyStringArrayList(b_tags_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * Freezes the builder's list and returns it, so the caller holds a snapshot: a later edit
         * copies first and leaves the returned list unchanged.
         */
        public
                ProtocolStringList
        getTagsList() {
            b_tags_.makeImmutable();
            return b_tags_;
        }

        public int getTagsCount() {
            return b_tags_.size();
        }

        public String getTags(int index) {
            return b_tags_.get(index);
        }

        public ByteString
        getTagsBytes(int index) {
            return b_tags_.getByteString(index);
        }

        /**
         * Replaces the tag at an existing index; null is rejected before the list is touched.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            b_tags_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            b_tags_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order; AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder
                    .addAll(
                            values, b_tags_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x10, so buildPartial0 leaves the
         * message's empty list.
         */
        public Builder clearTags() {
            b_tags_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, so getTags can always decode them.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            b_tags_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the options wrapper, nulled once b_optionsBuilder_ takes over.
         */
        public UInt32Value b_options_;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> b_optionsBuilder_;

        /**
         * Builder bit 0x20, which becomes message bit 0x4 in buildPartial0.
         */
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public UInt32Value getOptions() {
            if (b_optionsBuilder_ == null) {
                return b_options_ == null ? UInt32Value.getDefaultInstance() : b_options_;
            } else {
                return b_optionsBuilder_.getMessage();
            }
        }

        /**
         * Setting a wrapper whose value is 0 still marks options present, which the wrapper type
         * exists to allow.
         */
        public Builder setOptions(UInt32Value value) {
            if (b_optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                b_options_ = value;
            } else {
                b_optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setOptions(
                UInt32Value.Builder builderForValue) {
            if (b_optionsBuilder_ == null) {
                b_options_ = builderForValue.build();
            } else {
                b_optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges into present options that are not the default instance. A UInt32Value merge takes
         * the incoming value only when it is non-zero. Example: present 5 merged with 0 stays 5,
         * and merged with 7 becomes 7.
         */
        public Builder mergeOptions(UInt32Value value) {
            if (b_optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && b_options_ != null
                        && b_options_ != UInt32Value.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    b_options_ = value;
                }
            } else {
                b_optionsBuilder_.mergeFrom(value);
            }
            if (b_options_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence, so hasOptions on the built message is false and writeTo skips field 6.
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            b_options_ = null;
            if (b_optionsBuilder_ != null) {
                b_optionsBuilder_.dispose();
                b_optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks options present at once, even if the returned builder is never edited.
         */
        public UInt32Value.Builder getOptionsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        public UInt32ValueOrBuilder getOptionsOrBuilder() {
            if (b_optionsBuilder_ != null) {
                return b_optionsBuilder_.getMessageOrBuilder();
            } else {
                return b_options_ == null ?
                        UInt32Value.getDefaultInstance() : b_options_;
            }
        }

        /**
         * Seeds the field builder with the current options and then nulls b_options_.
         */
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getOptionsFieldBuilder() {
            if (b_optionsBuilder_ == null) {
                b_optionsBuilder_ = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                b_options_ = null;
            }
            return b_optionsBuilder_;
        }

        /**
         * Plain holder for the footer, nulled once b_footerBuilder_ takes over.
         */
        public Limit b_footer_;
        public SingleFieldBuilderV3<Limit, Limit.Builder, FooterOrBuilder> b_footerBuilder_;

        /**
         * Builder bit 0x40, which becomes message bit 0x8 in buildPartial0.
         */
        public boolean hasFooter() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public Limit getFooter() {
            if (b_footerBuilder_ == null) {
                return b_footer_ == null ? Limit.getDefaultInstance() : b_footer_;
            } else {
                return b_footerBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path, or by setMessage when a field builder is active.
         */
        public Builder setFooter(Limit value) {
            if (b_footerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                b_footer_ = value;
            } else {
                b_footerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setFooter(
                Limit.Builder builderForValue) {
            if (b_footerBuilder_ == null) {
                b_footer_ = builderForValue.build();
            } else {
                b_footerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into a present footer that is not the default instance; otherwise the value
         * replaces it.
         */
        public Builder mergeFooter(Limit value) {
            if (b_footerBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && b_footer_ != null
                        && b_footer_ != Limit.getDefaultInstance()) {
                    getFooterBuilder().mergeFrom(value);
                } else {
                    b_footer_ = value;
                }
            } else {
                b_footerBuilder_.mergeFrom(value);
            }
            if (b_footer_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearFooter() {
            bitField0_ = (bitField0_ & ~0x00000040);
            b_footer_ = null;
            if (b_footerBuilder_ != null) {
                b_footerBuilder_.dispose();
                b_footerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the footer present at once, even if the returned builder is never edited.
         */
        public Limit.Builder getFooterBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getFooterFieldBuilder().getBuilder();
        }

        public FooterOrBuilder getFooterOrBuilder() {
            if (b_footerBuilder_ != null) {
                return b_footerBuilder_.getMessageOrBuilder();
            } else {
                return b_footer_ == null ?
                        Limit.getDefaultInstance() : b_footer_;
            }
        }

        /**
         * Seeds the field builder with the current footer and then nulls b_footer_.
         */
        private SingleFieldBuilderV3<Limit, Limit.Builder, FooterOrBuilder>
        getFooterFieldBuilder() {
            if (b_footerBuilder_ == null) {
                b_footerBuilder_ = new SingleFieldBuilderV3<>(getFooter(), getParentForChildren(), isClean());
                b_footer_ = null;
            }
            return b_footerBuilder_;
        }

        /**
         * Builder copy of field 8; bit 0x80 tells buildPartial0 to copy it.
         */
        public Object b_author_ = "";

        public String getAuthor() {
            Object ref = b_author_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_author_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAuthorBytes() {
            Object ref = b_author_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_author_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null author is rejected; the value is stored as given and converted only when a getter
         * asks for the other form.
         */
        public Builder setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_author_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x80.
         */
        public Builder clearAuthor() {
            b_author_ = getDefaultInstance().getAuthor();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_author_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, tied to bit 0x100.
         */
        public Object b_subject_ = "";

        public String getSubject() {
            Object ref = b_subject_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubjectBytes() {
            Object ref = b_subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_subject_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x100.
         */
        public Builder clearSubject() {
            b_subject_ = getDefaultInstance().getSubject();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_subject_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, tied to bit 0x200.
         */
        public Object b_keywords_ = "";

        public String getKeywords() {
            Object ref = b_keywords_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_keywords_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKeywordsBytes() {
            Object ref = b_keywords_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_keywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKeywords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_keywords_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearKeywords() {
            b_keywords_ = getDefaultInstance().getKeywords();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_keywords_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, tied to bit 0x400.
         */
        public Object b_creator_ = "";

        public String getCreator() {
            Object ref = b_creator_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_creator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreatorBytes() {
            Object ref = b_creator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_creator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCreator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_creator_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearCreator() {
            b_creator_ = getDefaultInstance().getCreator();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setCreatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_creator_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, tied to bit 0x800.
         */
        public Object b_producer_ = "";

        public String getProducer() {
            Object ref = b_producer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_producer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProducerBytes() {
            Object ref = b_producer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_producer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProducer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_producer_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearProducer() {
            b_producer_ = getDefaultInstance().getProducer();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setProducerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_producer_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, tied to bit 0x1000.
         */
        public Object b_language_ = "";

        public String getLanguage() {
            Object ref = b_language_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLanguageBytes() {
            Object ref = b_language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_language_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearLanguage() {
            b_language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_language_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, tied to bit 0x2000.
         */
        public Object b_notes_ = "";

        public String getNotes() {
            Object ref = b_notes_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                b_notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNotesBytes() {
            Object ref = b_notes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                b_notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b_notes_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearNotes() {
            b_notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            b_notes_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15; bit 0x4000 marks it as set, even when the value is false.
         */
        public boolean b_published_;

        public boolean isPublished() {
            return b_published_;
        }

        /**
         * Sets bit 0x4000 even for false, so buildPartial0 copies the value; on the wire false is
         * still omitted.
         */
        public Builder setPublished(boolean value) {

            b_published_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and the value, so the built message keeps its false initializer.
         */
        public Builder clearPublished() {
            bitField0_ = (bitField0_ & ~0x00004000);
            b_published_ = false;
            onChanged();
            return this;
        }

        /**
         * Final overrides that pin the return type to Builder; the superclass stores the unknown
         * fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Parses by filling a new Builder through mergeFrom and returning buildPartial, so no
     * required-field check runs. On failure the thrown exception carries the partly read document
     * through setUnfinishedMessage. UninitializedMessageException and plain IOException are first
     * turned into InvalidProtocolBufferException.
     */
    @SuppressWarnings("serial")
    public static final Parser<Document> PARSER =
            new AbstractParser<Document>() {
                public Document parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same shared PARSER each time, the one every static parse method uses.
     */
    public static Parser<Document> parser() {
        return PARSER;
    }

    public Parser<Document> getParserForType() {
        return PARSER;
    }

    /**
     * The shared empty document. toBuilder and mergeDocument compare against it by identity, so an
     * equal but distinct empty document still goes through a full merge.
     */
    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Built once in the static block below by the no-argument constructor, giving empty strings,
     * empty lists and no presence bits.
     */
    public static final Document DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Document();
    }

    /**
     * Message presence bits: 0x1 header, 0x2 summary, 0x4 options, 0x8 footer. Only buildPartial0
     * sets them.
     */
    public int bitField0_;
}
