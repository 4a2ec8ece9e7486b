/*
 * Holds an ordered list of TextValueMessage pages as protobuf field 1 and converts it to and from
 * the wire format. Parsing goes through PARSER into the stream constructor, which collects pages
 * into a list and then makes it unmodifiable. writeTo and getSerializedSize walk that same list in
 * order. The nested Builder keeps pages either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilderV3, and buildPartial hands the result to a new message
 * through the static setPages helper. Size and hash are cached in memoized fields after the first
 * computation and are not recomputed on later calls.
 */
package app.settings3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PageListOrBuilder2 so callers can read pages the same way from a message or from its
 * Builder.
 */
public final class PageList2 extends GeneratedMessageV3 implements PageListOrBuilder2 {
	private static final long serialVersionUID = 0L;
	
	@Override
	public int getPagesCount() { return pages.size(); }
	@Override
	public List<? extends TextValueMessageOrBuilder> getPagesOrBuilderList() { return pages; }
	@Override
	public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder((PageList2Helper) null) : new Builder((PageList2Helper) null).mergeFrom(this); }
	@Override
	public Builder newBuilderForType(BuilderParent parent) { return new Builder(parent, null); }
	/**
	 * Starts from the empty builder of DEFAULT_INSTANCE and then merges prototype, so the result
	 * holds prototype's pages and unknown fields.
	 */
	public static Builder newBuilderFrom(PageList2 prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
	public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
	public static PageList2 getDefaultInstance() { return DEFAULT_INSTANCE; }
	/**
	 * Built with the no-argument constructor, so its pages list is the empty list. toBuilder and
	 * Builder.mergeFrom compare against it by identity to skip work.
	 */
	public static final PageList2 DEFAULT_INSTANCE = new PageList2();

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Field number 1 must match the tag 10 read in the parsing constructor and the number used by
	 * writeTo and getSerializedSize.
	 */
	public static final int PAGES_FIELD_NUMBER = 1;
	public List<TextValueMessage> pages;
	/**
	 * These static accessors give the Builder direct access to a message's list without copying;
	 * buildPartial and mergeFrom rely on this sharing.
	 */
	public static List setPages(PageList2 message, List value) { return message.pages = value; }
	public static final Descriptor getDescriptor() { return PageListProto.pageList2Descriptor; }
	public static List getPages(PageList2 message) { return message.pages; }
	
	/**
	 * Each parse creates a new message through the stream constructor. On error, the partly read
	 * message is attached to the thrown exception there.
	 */
	public static final Parser<PageList2> PARSER = new AbstractParser<PageList2>(){
		@Override
		public PageList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return new PageList2(input, registry, null); }
	};

	public static com.google.protobuf.Parser<PageList2> parser() { return PARSER; }
	public static Parser rawParser() { return PARSER; }

	/**
	 * The extra parameter is ignored; this delegates straight to the parsing constructor.
	 */
	public PageList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PageList2Helper unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

	/**
	 * -1 means not yet checked and 1 means initialized; isInitialized fills it in on the first
	 * call.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached total without
        // walking pages again.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < pages.size(); i++)
          size += CodedOutputStream.computeMessageSize(1, pages.get(i));
        // Unknown fields kept from parsing are written back by writeTo, so they count toward the
        // size as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
	
	@Override
	public com.google.protobuf.Parser<PageList2> getParserForType() { return PARSER; }
	
	@Override
	public TextValueMessageOrBuilder getPagesOrBuilder(int index) { return pages.get(index); }
	@Override
	public TextValueMessage getPages(int index) { return pages.get(index); }
	
	@Override
	public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Anything that is not a PageList2 falls back to the superclass comparison.
        if (!(obj instanceof PageList2)) return super.equals(obj);
        PageList2 other = (PageList2) obj;
        boolean result = true;
      // Lists compare element by element in order, so the same pages in a different order are
      // unequal.
      result = result && getPagesList().equals(other.getPagesList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }
	
	@Override
	public List<TextValueMessage> getPagesList() { return pages; }
	@Override
	public PageList2 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() { return PageListProto.pageList2FieldAccessorTable.ensureFieldAccessorsInitialized(PageList2.class, Builder.class); }
	@Override
	public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Nothing is inspected here: the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
	public PageList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        // Bit 0 records whether pages has been replaced by a fresh ArrayList during this parse.
        // The first page creates that list, and the finally block uses the bit to know whether to
        // wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are kept in unknownFields. A false return, as for an
                // end-group tag, stops parsing.
                if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
              // occurrence appends one embedded TextValueMessage in the order read.
              case 10: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  // Replaces the empty list from the no-argument constructor, which cannot be
                  // added to.
                  pages = new ArrayList<TextValueMessage>();
                  mutable_bitField0_ |= 0x00000001;
                }
                pages.add(
                    input.readMessage(TextValueMessage.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so Builder.mergeFrom can keep
          // the pages read so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so even an unfinished message exposes an
          // unmodifiable pages list and built unknown fields.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) 
            pages = Collections.unmodifiableList(pages);
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
	/**
	 * Starts with an empty immutable list, so a message with no pages has a non-null, empty list.
	 */
	public PageList2() { pages = Collections.emptyList(); }

	public PageList2(GeneratedMessageV3.Builder builder, PageList2Helper unused) { this(builder); }

	/**
	 * Leaves pages unset; buildPartial fills it through setPages right after construction.
	 */
	public PageList2(GeneratedMessageV3.Builder<?> builder){ super(builder); }

	@Override
	public int hashCode() {
        // 0 means not computed yet, so a hash that really works out to 0 is recomputed on each
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = 779 + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes only on its descriptor and
        // unknown fields.
        if (getPagesCount() > 0) {
          hash = 37 * hash + PAGES_FIELD_NUMBER;
          hash = 53 * hash + getPagesList().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
        // Writes pages in list order under field number 1 and then the unknown fields, matching
        // the byte count from getSerializedSize.
        for (int i = 0; i < pages.size(); i++) output.writeMessage(1, pages.get(i));
        unknownFields.writeTo(output);
      }
	/**
	 * Both read the inherited alwaysUseFieldBuilders flag. When it is set, builders switch to
	 * RepeatedFieldBuilderV3 as soon as they are created.
	 */
	public static boolean shouldUseFieldBuilders() { return alwaysUseFieldBuilders; }
	public static boolean isFieldBuildersForced() { return alwaysUseFieldBuilders; }
	/**
	 * Every parse helper delegates to PARSER. The stream and coded-input forms report read
	 * failures as IOException, while the byte, ByteString and ByteBuffer forms throw
	 * InvalidProtocolBufferException.
	 */
	public static PageList2 parseFromStream(InputStream input) throws IOException { return parseWithIOException(PARSER, input); }
	public static PageList2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	public static PageList2 parseFromCodedInput(CodedInputStream input) throws IOException { return parseWithIOException(PARSER, input); }
	public static PageList2 parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseWithIOException(PARSER, input, extensionRegistry); }
	public static PageList2 parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	public static PageList2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseWithIOException(PARSER, input, extensionRegistry); }
	public static PageList2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	/**
	 * Delimited forms first read a varint length and then parse only that many bytes, so several
	 * messages can follow one another in one stream.
	 */
	public static PageList2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
	/**
	 * Lets Builder.mergeFrom read another message's unknown fields.
	 */
	public static UnknownFieldSet unknownFieldsOf(PageList2 timeVerse2) { return timeVerse2.unknownFields; }
	public static PageList2 parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	public static PageList2 parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	public static PageList2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	public static PageList2 parseDelimitedFromStream(InputStream input) throws IOException { return parseDelimitedWithIOException(PARSER, input); }

	/**
	 * Pages live in pages_ while pagesBuilder_ is null, and in pagesBuilder_ after it is created.
	 * Every page accessor checks pagesBuilder_ first to pick the right store.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageListOrBuilder2{
		/**
		 * Bit 0 set means pages_ is a private ArrayList that this builder may edit in place. Bit 0
		 * clear means the list may be shared with a message and must be copied before editing.
		 */
		public int bitField0_;
		@Override
		public Builder addRepeatedField(final FieldDescriptor field, final Object value) { return super.addRepeatedField(field, value); }
		@Override
		public PageList2 build() {
            PageList2 result = buildPartial();
            // memoizedIsInitialized starts at -1, so the check records 1 and passes; build then
            // returns the same result as buildPartial.
            if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
            return result;
        }
		@Override
        public PageList2 buildPartial() {
            PageList2 result = new PageList2(this, null);
            int from_bitField0_ = bitField0_;
            if (pagesBuilder_ == null) {
              // Making the list unmodifiable and clearing bit 0 hands it over to the message. A
              // later edit on this builder copies it through ensurePagesIsMutable instead of
              // changing the built message.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                pages_ = Collections.unmodifiableList(pages_);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              PageList2.setPages(result, pages_);
            } else { PageList2.setPages(result,  pagesBuilder_.build()); }
            onBuilt();
            return result;
        }
		@Override
		public Builder clear() {
            super.clear();
            // Only pages is reset here; super.clear handles the unknown fields.
            if (pagesBuilder_ == null) { pages_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000001); }
            else { pagesBuilder_.clear(); }
            return this;
        }
		public Builder clearPages() {
            // Unlike clear, this notifies the parent through onChanged.
            if (pagesBuilder_ == null) { pages_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000001); onChanged(); }
            else { pagesBuilder_.clear(); }
            return this;
        }
		@Override
        public Builder clearField(final FieldDescriptor field) { return super.clearField(field); }
		@Override
        public Builder clearOneof(final OneofDescriptor oneof) { return super.clearOneof(oneof); }
		@Override
        public Builder clone() { return super.clone(); }

		public Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
		public Builder() { maybeForceBuilderInitialization(); }
		public Builder(PageList2Helper unused) { this(); }
		/**
		 * Each nested-builder accessor calls getPagesFieldBuilder, which moves pages_ into
		 * pagesBuilder_. From then on the list-mode branches are skipped.
		 */
		public TextValueMessage.Builder addPagesBuilder(final int index) { return getPagesFieldBuilder().addBuilder(index, TextValueMessage.getDefaultInstance()); }
		public TextValueMessage.Builder addPagesBuilder() { return getPagesFieldBuilder().addBuilder(TextValueMessage.getDefaultInstance()); }
		public TextValueMessage.Builder getPagesBuilder(int index) { return getPagesFieldBuilder().getBuilder(index); }
		public List<TextValueMessage.Builder> getPagesBuilderList() { return getPagesFieldBuilder().getBuilderList(); }
		/**
		 * Starts as the empty list with bit 0 clear, so the first add copies it into an ArrayList.
		 */
		public List<TextValueMessage> pages_ = Collections.emptyList();
		/**
		 * Stays null until a nested builder is requested or field builders are forced.
		 */
		public RepeatedFieldBuilderV3<TextValueMessage, TextValueMessage.Builder, TextValueMessageOrBuilder> pagesBuilder_;

		public static final Descriptor getDescriptor() { return PageListProto.pageList2Descriptor; }
		@Override
		public PageList2 getDefaultInstanceForType() { return PageList2.getDefaultInstance(); }
		@Override
		public int getPagesCount() {
            if (pagesBuilder_ == null) { return pages_.size(); } else { return pagesBuilder_.getCount(); }
        }
		@Override
		public List<? extends TextValueMessageOrBuilder> getPagesOrBuilderList() {
            // List-mode views are unmodifiable wrappers, so callers cannot change pages_ without
            // going through the add and set methods that call onChanged.
            if (pagesBuilder_ != null) { return pagesBuilder_.getMessageOrBuilderList(); } else { return Collections.unmodifiableList(pages_); }
        }
		@Override
		public List<TextValueMessage> getPagesList() {
            if (pagesBuilder_ == null) { return Collections.unmodifiableList(pages_); } else { return pagesBuilder_.getMessageList(); }
        }
		public Builder mergeFrom(PageList2 other) {
            // Merging the default instance adds nothing, so an identity check skips all work.
            if (other == PageList2.getDefaultInstance()) return this;
            if (pagesBuilder_ == null) {
              if (!PageList2.getPages(other).isEmpty()) {
                // If this builder has no pages, it takes other's list as is and clears bit 0, so
                // the next edit copies it first. Otherwise the list is made mutable and other's
                // pages are appended: [a] merged with [b, c] gives [a, b, c].
                if (pages_.isEmpty()) { pages_ = PageList2.getPages(other); bitField0_ = (bitField0_ & ~0x00000001); } else { ensurePagesIsMutable(); pages_.addAll(PageList2.getPages(other)); }
                onChanged();
              }
            } else { if (!PageList2.getPages(other).isEmpty()) { if (pagesBuilder_.isEmpty()) { pagesBuilder_.dispose(); pagesBuilder_ = null; pages_ = PageList2.getPages(other); bitField0_ = (bitField0_ & ~0x00000001); pagesBuilder_ = PageList2.isFieldBuildersForced() ? getPagesFieldBuilder() : null; } else { pagesBuilder_.addAllMessages(PageList2.getPages(other)); } } }
            mergeUnknownFields(unknownFieldsOf(other));
            onChanged();
            return this;
        }
		
		@Override
		public Builder mergeFrom(Message other) {
        // Other message types go through the reflection-based superclass merge.
        if (other instanceof PageList2) { return mergeFrom((PageList2)other); } else { super.mergeFrom(other); return this; }
      }
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageList2 parsedMessage = null;
            try { parsedMessage = (PageList2) rawParser().parsePartialFrom(input, extensionRegistry); } 
            catch (InvalidProtocolBufferException e) { parsedMessage = (PageList2) e.getUnfinishedMessage(); throw e.unwrapIOException(); } 
            finally { if (parsedMessage != null) mergeFrom(parsedMessage); }
            return this;
        }
		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
		public Builder removePages(int index) {
            if (pagesBuilder_ == null) { ensurePagesIsMutable(); pages_.remove(index); onChanged(); } 
            else { pagesBuilder_.remove(index); }
            return this;
        }
		@Override
		public Descriptor getDescriptorForType() { return PageListProto.pageList2Descriptor; }
		public Builder setPages(int index, TextValueMessage.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not affect this list.
            if (pagesBuilder_ == null) { ensurePagesIsMutable(); pages_.set(index, builderForValue.build()); onChanged(); } 
            else { pagesBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }
		public Builder setPages(int index, TextValueMessage value1) {
            // List mode rejects null here; builder mode passes the value to
            // RepeatedFieldBuilderV3.
            if (pagesBuilder_ == null) { if (value1 == null) { throw new NullPointerException(); } ensurePagesIsMutable(); pages_.set(index, value1); onChanged(); } 
            else { pagesBuilder_.setMessage(index, value1); }
            return this;
        }
		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() { return PageListProto.pageList2FieldAccessorTable.ensureFieldAccessorsInitialized(PageList2.class, Builder.class); }
		@Override
		public final boolean isInitialized() { return true; }
		@Override
		public Builder setField(final FieldDescriptor field, final Object value) { return super.setField(field, value); }
		@Override
		public Builder setRepeatedField(final FieldDescriptor field,final int index, final Object value) { return super.setRepeatedField(field, index, value); }
		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFieldsProto3(unknownFields); }
		@Override
		public TextValueMessageOrBuilder getPagesOrBuilder(int index) {
            if (pagesBuilder_ == null) { return pages_.get(index); } else  { return pagesBuilder_.getMessageOrBuilder(index); }
        }
		@Override
		public TextValueMessage getPages(int index) {
            if (pagesBuilder_ == null) { return pages_.get(index); } else { return pagesBuilder_.getMessage(index); }
        }
		public Builder addAllPages(Iterable<? extends TextValueMessage> values) {
            // The bulk add goes through the inherited addAll helper into pages_, which has just
            // been made mutable.
            if (pagesBuilder_ == null) { ensurePagesIsMutable(); addAll(values, pages_); onChanged(); } 
            else { pagesBuilder_.addAllMessages(values); }
            return this;
        }
		
		
		private void ensurePagesIsMutable() {
            // Copies once and sets bit 0, so later edits reuse the same ArrayList. For example,
            // after mergeFrom shares a two-page list, the first addPages copies those two pages
            // and then appends the third.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) { pages_ = new ArrayList<TextValueMessage>(pages_); bitField0_ |= 0x00000001; }
        }
		public Builder addPages(TextValueMessage value1) { if (pagesBuilder_ == null) { if (value1 == null) { throw new NullPointerException(); } ensurePagesIsMutable(); pages_.add(value1); onChanged(); } else { pagesBuilder_.addMessage(value1); } return this;}
		public Builder addPages(int index, TextValueMessage value1) {
            if (pagesBuilder_ == null) { if (value1 == null) { throw new NullPointerException(); } ensurePagesIsMutable(); pages_.add(index, value1); onChanged(); } 
            else { pagesBuilder_.addMessage(index, value1); }
            return this;
        }
		public Builder addPages(TextValueMessage.Builder builderForValue) {
            if (pagesBuilder_ == null) { ensurePagesIsMutable(); pages_.add(builderForValue.build()); onChanged(); } 
            else { pagesBuilder_.addMessage(builderForValue.build()); }
            return this;
        }
		public Builder addPages(int index, TextValueMessage.Builder builderForValue) {
            if (pagesBuilder_ == null) { ensurePagesIsMutable(); pages_.add(index, builderForValue.build()); onChanged(); } 
            else { pagesBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }
		private RepeatedFieldBuilderV3<TextValueMessage, TextValueMessage.Builder, TextValueMessageOrBuilder> getPagesFieldBuilder() {
            if (pagesBuilder_ == null) {
              // Passes the current list and whether this builder privately owns it (bit 0), so the
              // field builder knows whether it must copy before editing.
              pagesBuilder_ = new RepeatedFieldBuilderV3<TextValueMessage, TextValueMessage.Builder, TextValueMessageOrBuilder>(
                      pages_,
                      ((bitField0_ & 0x00000001) == 0x00000001),
                      getParentForChildren(),
                      isClean());
              // pages_ is nulled so that only pagesBuilder_ holds the pages. Each list-mode branch
              // is guarded by pagesBuilder_ == null.
              pages_ = null;
            }
            return pagesBuilder_;
        }
		
		public Builder(BuilderParent parent, PageList2Helper unused) {
        this(parent);
      }
		/**
		 * Reached from each constructor path; in forced mode, the builder starts out in
		 * RepeatedFieldBuilderV3 mode.
		 */
		private void maybeForceBuilderInitialization() { if (PageList2.shouldUseFieldBuilders()) { getPagesFieldBuilder(); } }
	}
	@Override
	public final UnknownFieldSet getUnknownFields() { return unknownFields; }
}
