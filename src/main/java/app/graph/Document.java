/*
 * Holds one immutable protobuf message with four fields: repeated TagRule nodes (field 1),
 * optional BoolValue options (field 2), optional Metadata (field 3) and repeated Samples sections
 * (field 4). PARSER reads bytes by running a fresh Builder's stream mergeFrom and returning
 * buildPartial, and it attaches that partial result to any error it throws. The Builder keeps each
 * field either as a plain value or list, or inside a nested field builder that it creates on
 * demand. buildPartial then copies the fields into a new Document through the static setters. The
 * builder and the message number their presence bits differently, and buildPartialNodes maps one
 * set onto the other. writeTo and getSerializedSize walk the fields in the same order under the
 * same conditions, and the size and the hash are cached on first use.
 */
package app.graph;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read interface as Builder, so code that only reads can take either a
 * finished message or a builder that is still being filled.
 */
public final class Document extends GeneratedMessageV3 implements BatchOrBuilder {
    private static final long serialVersionUID = 0L;
    // 0x1: options set, 0x2: metadata set
    public int bitField0;
    public static final int NODES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. After a build it holds either a read-only wrapper of the
     * builder's list or the list built by the nested repeated builder.
     */
    public List<TagRule> nodes;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public BoolValue options_;
    public static final int METADATA_FIELD_NUMBER = 3;
    public Metadata metadata_;
    public static final int SECTIONS_FIELD_NUMBER = 4;
    public List<Samples> sections;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Both
     * constructors reset it to -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    public static final Document DEFAULT_INSTANCE = new Document();
    /**
     * parsePartialFrom is the single decode path. Every parseFrom overload below goes through it,
     * and the library's parseFrom then rejects a result whose isInitialized is false.
     */
    public static final Parser<Document> PARSER = new AbstractParser<Document>() {
        @Override
        public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Document.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching what was decoded before the failure lets a caller inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // Turns a missing-field error into the same exception type the parser declares,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Any other stream failure is wrapped so the declared exception type stays
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; the checked parse entry points apply
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Fields start empty here and are filled right after by Builder.buildPartial through the
     * static setters.
     */
    public Document(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty list, so the
     * count getters work without a null check.
     */
    public Document() {
        this.memoizedIsInitialized = -1;
        this.nodes = Collections.emptyList();
        this.sections = Collections.emptyList();
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Document();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentProto.documentDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and its Builder on first use, so
        // descriptor-based field access works for both.
        return DocumentProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Builder.class);
    }

    @Override
    public List<TagRule> getNodesList() {
        // Returns the stored list itself, not a copy. Callers must treat it as read-only, because
        // after a merge it may be shared with another message.
        return this.nodes;
    }

    @Override
    public List<? extends TagRuleOrBuilder> getNodesOrBuilderList() {
        return this.nodes;
    }

    @Override
    public int getNodesCount() {
        return this.nodes.size();
    }

    @Override
    public TagRule getNodes(final int index) {
        return this.nodes.get(index);
    }

    @Override
    public TagRuleOrBuilder getNodesOrBuilder(final int index) {
        return this.nodes.get(index);
    }

    @Override
    public boolean hasOptions() {
        // Presence is tracked apart from the value, so a field set to the default BoolValue still
        // reports true.
        return (this.bitField0 & 0x1) != 0x0;
    }

    @Override
    public BoolValue getOptions() {
        // An unset field reads as the default instance, so this getter never returns null. Use
        // hasOptions to tell unset from default.
        return (this.options_ == null) ? BoolValue.getDefaultInstance() : this.options_;
    }

    @Override
    public BoolValueOrBuilder getOptionsOrBuilder() {
        return (this.options_ == null) ? BoolValue.getDefaultInstance() : this.options_;
    }

    @Override
    public boolean hasMetadata() {
        // Bit 0x2 of the message's bits, which Builder.buildPartialNodes sets from the builder's
        // bit 0x4.
        return (this.bitField0 & 0x2) != 0x0;
    }

    @Override
    public Metadata getMetadata() {
        // Like getOptions: an unset field reads as Metadata's default instance, never null.
        return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
    }

    @Override
    public MetadataOrBuilder getMetadataOrBuilder() {
        return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
    }

    @Override
    public List<Samples> getSectionsList() {
        return this.sections;
    }

    @Override
    public List<? extends SamplesOrBuilder> getSectionsOrBuilderList() {
        return this.sections;
    }

    @Override
    public int getSectionsCount() {
        return this.sections.size();
    }

    @Override
    public Samples getSections(final int index) {
        return this.sections.get(index);
    }

    @Override
    public SamplesOrBuilder getSectionsOrBuilder(final int index) {
        return this.sections.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached. No field is checked here, so the first call records 1 and returns
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.nodes.size(); ++i) {
            output.writeMessage(1, this.nodes.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            // Presence, not the value, decides whether field 2 is written, so an explicitly set
            // default BoolValue is still emitted.
            output.writeMessage(2, this.getOptions());
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            output.writeMessage(3, this.getMetadata());
        }
        for (int i = 0; i < this.sections.size(); ++i) {
            output.writeMessage(4, this.sections.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. Caching is sound only because a
        // built Document is not changed afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The sum must match exactly what writeTo emits: same fields, same presence conditions,
        // same order.
        size = 0;
        for (int i = 0; i < this.nodes.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.nodes.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            size += CodedOutputStream.computeMessageSize(2, this.getOptions());
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            size += CodedOutputStream.computeMessageSize(3, this.getMetadata());
        }
        for (int i = 0; i < this.sections.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.sections.get(i));
        }
        // Unknown fields count too, because writeTo writes them back out.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with options set to the default
        // BoolValue is not equal to one with options unset.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document)) {
            // Objects of other classes go to the library's general comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        final Document other = (Document)obj;
        // Lists are compared element by element in order, so the same nodes in a different order
        // make the messages unequal.
        return this.getNodesList().equals(other.getNodesList()) && this.hasOptions() == other.hasOptions() && (!this.hasOptions() || this.getOptions().equals(other.getOptions())) && this.hasMetadata() == other.hasMetadata() && (!this.hasMetadata() || this.getMetadata().equals(other.getMetadata())) && this.getSectionsList().equals(other.getSectionsList()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal contents apart.
        hash = 19 * hash + getDescriptor().hashCode();
        // The field number is mixed in before the value, so equal contents in different fields
        // hash differently. Fields skipped here are also the ones that compare equal in equals, so
        // equal messages get equal hashes.
        if (this.getNodesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNodesList().hashCode();
        }
        if (this.hasOptions()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOptions().hashCode();
        }
        if (this.hasMetadata()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMetadata().hashCode();
        }
        if (this.getSectionsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSectionsList().hashCode();
        }
        // Unknown fields take part, matching equals.
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    public static Document parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(data);
    }

    public static Document parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(data);
    }

    public static Document parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(data);
    }

    public static Document parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report I/O failures as plain IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static Document parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, input);
    }

    public static Document parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. At a clean end of stream the library returns null instead
     * of a message.
     */
    public static Document parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Document.PARSER, input);
    }

    public static Document parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Document.PARSER, input, extensionRegistry);
    }

    public static Document parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, input);
    }

    public static Document parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder with no merge.
        return Document.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Document prototype) {
        // Repeated lists from the prototype are adopted without copying. The builder copies them
        // only on its first write, so the prototype is never changed.
        return Document.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default messages need their contents merged into the new builder.
        return (this == Document.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Builder used as a nested field of a parent builder; changes made through it are reported
        // to that parent.
        return new Builder(parent);
    }

    public static Document getDefaultInstance() {
        return Document.DEFAULT_INSTANCE;
    }

    public static Parser<Document> parser() {
        return Document.PARSER;
    }

    @Override
    public Parser<Document> getParserForType() {
        return Document.PARSER;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return Document.DEFAULT_INSTANCE;
    }

    /**
     * Writes straight into a message's fields. Builder.buildPartial uses it on a Document that has
     * just been created and not yet handed out.
     */
    public static List setNodesField(final Document document, final List value) {
        return document.nodes = value;
    }

    /**
     * ORs bits in and never clears any, so buildPartialNodes must pass the full set of bits it
     * means to turn on.
     */
    public static int mergeBitField0(final Document document, final int value) {
        return document.bitField0 |= value;
    }

    public static BoolValue setOptionsField(final Document document, final BoolValue value) {
        return document.options_ = value;
    }

    public static Metadata setMetadataField(final Document document, final Metadata value) {
        return document.metadata_ = value;
    }

    public static List setSectionsField(final Document document, final List value) {
        return document.sections = value;
    }

    /**
     * Gives mergeFrom the raw stored list so an empty builder can adopt it without copying.
     */
    public static List getNodesField(final Document document) {
        return document.nodes;
    }

    public static List getSectionsField(final Document document) {
        return document.sections;
    }

    /**
     * Library-wide switch. When true, builders create every nested field builder at once instead
     * of on first request.
     */
    public static boolean alwaysUseFieldBuildersForSections() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForNodes() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchOrBuilder {
        // 0x1: nodes mutable, 0x2: options set, 0x4: metadata set, 0x8: sections mutable
        public int bitField0;
        public List<TagRule> nodes;
        /**
         * Null until getNodesFieldBuilder is called. From then on nodes is null and every nodes
         * operation goes through this builder.
         */
        public RepeatedFieldBuilderV3<TagRule, TagRule.TagRuleBuilder, TagRuleOrBuilder> nodesBuilder;
        public BoolValue options_;
        /**
         * Same two-form scheme as the lists: once this exists, options_ is null and the value
         * lives here.
         */
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> optionsBuilder;
        public Metadata metadata_;
        public SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder;
        public List<Samples> sections;
        public RepeatedFieldBuilderV3<Samples, Samples.Builder, SamplesOrBuilder> sectionsBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentProto.documentDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Builder.class);
        }

        /**
         * Both lists start as the shared empty list with their ownership bits clear, so the first
         * add copies into a new ArrayList.
         */
        public Builder() {
            this.nodes = Collections.emptyList();
            this.sections = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public Builder(final GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            this.nodes = Collections.emptyList();
            this.sections = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates every nested field builder at once when the library flag asks for it, so all
         * fields start in nested-builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (Document.alwaysUseFieldBuildersForInit()) {
                this.getNodesFieldBuilder();
                this.getOptionsFieldBuilder();
                this.getMetadataFieldBuilder();
                this.getSectionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The super call clears unknown fields. Nested repeated builders are kept but emptied,
            // while the single-field builders are dropped.
            super.clear();
            this.bitField0 = 0;
            if (this.nodesBuilder == null) {
                this.nodes = Collections.emptyList();
            }
            else {
                // Inside the nested builder the list is owned by it, so the plain field stays null
                // to keep one source of truth.
                this.nodes = null;
                this.nodesBuilder.clear();
            }
            // With the ownership bit clear, the shared empty list counts as not owned and is
            // copied before the next add.
            this.bitField0 &= 0xFFFFFFFE;
            this.options_ = null;
            if (this.optionsBuilder != null) {
                // Disposing detaches the old nested builder, so edits made later through a builder
                // handed out before the clear no longer reach this one.
                this.optionsBuilder.dispose();
                this.optionsBuilder = null;
            }
            this.metadata_ = null;
            if (this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }
            if (this.sectionsBuilder == null) {
                this.sections = Collections.emptyList();
            }
            else {
                this.sections = null;
                this.sectionsBuilder.clear();
            }
            this.bitField0 &= 0xFFFFFFF7;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.documentDescriptor;
        }

        @Override
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        @Override
        public Document build() {
            // Document.isInitialized checks no field, so for messages built here this check does
            // not throw.
            final Document result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Document buildPartial() {
            // Lists are handed over on every build. Singular fields are copied only when bits
            // remain set after buildPartialRepeated has cleared 0x1 and 0x8, which means only when
            // options or metadata is present.
            final Document result = new Document(this);
            this.buildPartialRepeated(result);
            if (this.bitField0 != 0) {
                this.buildPartialNodes(result);
            }
            // Lets the library reset this builder's change tracking after a build.
            this.onBuilt();
            return result;
        }

        /**
         * Freezes each owned list before handing it to the message. Example: nodes is an owned
         * ArrayList [a, b]; the build gives the message a read-only view of it and clears bit 0x1.
         * A later addNodes(c) then copies into a new list [a, b, c], while the message still sees
         * [a, b].
         */
        public final void buildPartialRepeated(final Document result) {
            if (this.nodesBuilder == null) {
                if ((this.bitField0 & 0x1) != 0x0) {
                    this.nodes = Collections.unmodifiableList(this.nodes);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                setNodesField(result, this.nodes);
            }
            else {
                // In nested-builder form the repeated builder produces its own list of built
                // messages.
                setNodesField(result, this.nodesBuilder.build());
            }
            if (this.sectionsBuilder == null) {
                if ((this.bitField0 & 0x8) != 0x0) {
                    this.sections = Collections.unmodifiableList(this.sections);
                    this.bitField0 &= 0xFFFFFFF7;
                }
                setSectionsField(result, this.sections);
            }
            else {
                setSectionsField(result, this.sectionsBuilder.build());
            }
        }

        /**
         * Copies the two singular fields and translates their presence bits. Example: builder bits
         * 0x6, with options and metadata both set, become message bits 0x3.
         */
        public final void buildPartialNodes(final Document result) {
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x2) != 0x0) {
                // A nested builder is built at this moment, so later edits through it do not reach
                // this result.
                setOptionsField(result, (this.optionsBuilder == null) ? this.options_ : this.optionsBuilder.build());
                to_bitField0 |= 0x1;
            }
            if ((from_bitField0 & 0x4) != 0x0) {
                setMetadataField(result, (this.metadataBuilder == null) ? this.metadata_ : this.metadataBuilder.build());
                to_bitField0 |= 0x2;
            }
            // The result is new with bits at 0, so ORing leaves exactly the translated bits.
            mergeBitField0(result, to_bitField0);
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained.
            return super.clone();
        }

        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A Document takes the typed merge below. Any other message goes through the library's
            // descriptor-based merge.
            if (other instanceof Document) {
                return this.mergeFrom((Document)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's repeated entries after this builder's, merges each singular field that
         * other has set, and merges unknown fields.
         */
        public Builder mergeFrom(final Document other) {
            // The default instance carries nothing, so it is skipped by identity without a change
            // notification.
            if (other == Document.getDefaultInstance()) {
                return this;
            }
            if (this.nodesBuilder == null) {
                if (!getNodesField(other).isEmpty()) {
                    // When this list is empty, other's list is adopted as is and marked not owned.
                    // Any later write copies it first, so other's contents never change.
                    if (this.nodes.isEmpty()) {
                        this.nodes = getNodesField(other);
                        this.bitField0 &= 0xFFFFFFFE;
                    }
                    else {
                        // Both lists have entries, so own a copy and then append: [a] merged with
                        // [b, c] gives [a, b, c].
                        this.ensureNodesIsMutable();
                        this.nodes.addAll(getNodesField(other));
                    }
                    this.onChanged();
                }
            }
            else if (!getNodesField(other).isEmpty()) {
                // An empty nested builder is dropped so other's list can be adopted without
                // copying. A new nested builder is made only when the library flag demands it.
                if (this.nodesBuilder.isEmpty()) {
                    this.nodesBuilder.dispose();
                    this.nodesBuilder = null;
                    this.nodes = getNodesField(other);
                    this.bitField0 &= 0xFFFFFFFE;
                    this.nodesBuilder = (Document.alwaysUseFieldBuildersForNodes() ? this.getNodesFieldBuilder() : null);
                }
                else {
                    this.nodesBuilder.addAllMessages(getNodesField(other));
                }
            }
            // Only fields set in other are merged. A field unset in other never clears this
            // builder's value.
            if (other.hasOptions()) {
                this.mergeOptions(other.getOptions());
            }
            if (other.hasMetadata()) {
                this.mergeMetadata(other.getMetadata());
            }
            if (this.sectionsBuilder == null) {
                if (!getSectionsField(other).isEmpty()) {
                    if (this.sections.isEmpty()) {
                        this.sections = getSectionsField(other);
                        this.bitField0 &= 0xFFFFFFF7;
                    }
                    else {
                        this.ensureSectionsIsMutable();
                        this.sections.addAll(getSectionsField(other));
                    }
                    this.onChanged();
                }
            }
            else if (!getSectionsField(other).isEmpty()) {
                if (this.sectionsBuilder.isEmpty()) {
                    this.sectionsBuilder.dispose();
                    this.sectionsBuilder = null;
                    this.sections = getSectionsField(other);
                    this.bitField0 &= 0xFFFFFFF7;
                    this.sectionsBuilder = (alwaysUseFieldBuildersForSections() ? this.getSectionsFieldBuilder() : null);
                }
                else {
                    this.sectionsBuilder.addAllMessages(getSectionsField(other));
                }
            }
            // Unknown fields are merged as well, so their data is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports a change even when other had only empty fields; only the default instance
            // returns earlier.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once when the registry is null, before any input is
            // read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // Each occurrence of field 1 appends one decoded TagRule, so the input
                            // order of the nodes is kept.
                            final TagRule m = input.readMessage(TagRule.parser(), extensionRegistry);
                            if (this.nodesBuilder == null) {
                                this.ensureNodesIsMutable();
                                this.nodes.add(m);
                                continue;
                            }
                            this.nodesBuilder.addMessage(m);
                            continue;
                        }
                        case 18: {
                            // Reading into the nested builder merges with any earlier field 2 in
                            // the input instead of replacing it, as protobuf requires for repeated
                            // singular message fields.
                            input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 0x2;
                            continue;
                        }
                        case 26: {
                            input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 0x4;
                            continue;
                        }
                        case 34: {
                            final Samples m2 = input.readMessage(Samples.parser(), extensionRegistry);
                            if (this.sectionsBuilder == null) {
                                this.ensureSectionsIsMutable();
                                this.sections.add(m2);
                                continue;
                            }
                            this.sectionsBuilder.addMessage(m2);
                            continue;
                        }
                        default: {
                            // Fields not known here are kept in the unknown set. A false return,
                            // on an end-group tag, stops reading.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // When the error wraps a real I/O failure, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a parent builder still hears about the fields already
                // merged.
                this.onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write: bit 0x1 set means nodes is an ArrayList this builder owns. Otherwise it
         * may be the shared empty list, a list adopted from another message, or one handed to a
         * built message, and it must be copied before any change.
         */
        public final void ensureNodesIsMutable() {
            if ((this.bitField0 & 0x1) == 0x0) {
                this.nodes = new ArrayList<TagRule>(this.nodes);
                this.bitField0 |= 0x1;
            }
        }

        @Override
        public List<TagRule> getNodesList() {
            // Returns a read-only view, not a copy.
            if (this.nodesBuilder == null) {
                return Collections.unmodifiableList(this.nodes);
            }
            return this.nodesBuilder.getMessageList();
        }

        @Override
        public int getNodesCount() {
            if (this.nodesBuilder == null) {
                return this.nodes.size();
            }
            return this.nodesBuilder.getCount();
        }

        @Override
        public TagRule getNodes(final int index) {
            if (this.nodesBuilder == null) {
                return this.nodes.get(index);
            }
            return this.nodesBuilder.getMessage(index);
        }

        public Builder setNodes(final int index, final TagRule value) {
            if (this.nodesBuilder == null) {
                // Rejects null with NullPointerException before the list is touched.
                value.getClass();
                this.ensureNodesIsMutable();
                // The index must already exist; set does not grow the list.
                this.nodes.set(index, value);
                this.onChanged();
            }
            else {
                this.nodesBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder. Later edits to that builder are not seen
         * here.
         */
        public Builder setNodes(final int index, final TagRule.TagRuleBuilder builderForValue) {
            if (this.nodesBuilder == null) {
                this.ensureNodesIsMutable();
                this.nodes.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.nodesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNodes(final TagRule value) {
            if (this.nodesBuilder == null) {
                value.getClass();
                this.ensureNodesIsMutable();
                this.nodes.add(value);
                this.onChanged();
            }
            else {
                this.nodesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the current size, which appends.
         */
        public Builder addNodes(final int index, final TagRule value) {
            if (this.nodesBuilder == null) {
                value.getClass();
                this.ensureNodesIsMutable();
                this.nodes.add(index, value);
                this.onChanged();
            }
            else {
                this.nodesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addNodes(final TagRule.TagRuleBuilder builderForValue) {
            if (this.nodesBuilder == null) {
                this.ensureNodesIsMutable();
                this.nodes.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.nodesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNodes(final int index, final TagRule.TagRuleBuilder builderForValue) {
            if (this.nodesBuilder == null) {
                this.ensureNodesIsMutable();
                this.nodes.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.nodesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library helper rejects null elements with NullPointerException.
         */
        public Builder addAllNodes(final Iterable<? extends TagRule> values) {
            if (this.nodesBuilder == null) {
                this.ensureNodesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.nodes);
                this.onChanged();
            }
            else {
                this.nodesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list, marked not owned, so nothing is allocated until the
         * next add.
         */
        public Builder clearNodes() {
            if (this.nodesBuilder == null) {
                this.nodes = Collections.emptyList();
                this.bitField0 &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.nodesBuilder.clear();
            }
            return this;
        }

        public Builder removeNodes(final int index) {
            if (this.nodesBuilder == null) {
                this.ensureNodesIsMutable();
                this.nodes.remove(index);
                this.onChanged();
            }
            else {
                this.nodesBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches nodes into nested-builder form for the rest of this builder's life. Edits
         * through the returned builder show up at the next build.
         */
        public TagRule.TagRuleBuilder getNodesBuilder(final int index) {
            return this.getNodesFieldBuilder().getBuilder(index);
        }

        @Override
        public TagRuleOrBuilder getNodesOrBuilder(final int index) {
            if (this.nodesBuilder == null) {
                return this.nodes.get(index);
            }
            return this.nodesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TagRuleOrBuilder> getNodesOrBuilderList() {
            if (this.nodesBuilder != null) {
                return this.nodesBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.nodes);
        }

        public TagRule.TagRuleBuilder addNodesBuilder() {
            // Appends a default TagRule and returns the builder for that new entry.
            return this.getNodesFieldBuilder().addBuilder(TagRule.getDefaultInstance());
        }

        public TagRule.TagRuleBuilder addNodesBuilder(final int index) {
            return this.getNodesFieldBuilder().addBuilder(index, TagRule.getDefaultInstance());
        }

        public List<TagRule.TagRuleBuilder> getNodesBuilderList() {
            return this.getNodesFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list with its ownership flag, so the repeated builder knows whether
         * it must copy the list before changing it. The plain field is then nulled.
         */
        public final RepeatedFieldBuilderV3<TagRule, TagRule.TagRuleBuilder, TagRuleOrBuilder> getNodesFieldBuilder() {
            if (this.nodesBuilder == null) {
                this.nodesBuilder = new RepeatedFieldBuilderV3<TagRule, TagRule.TagRuleBuilder, TagRuleOrBuilder>(this.nodes, (this.bitField0 & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.nodes = null;
            }
            return this.nodesBuilder;
        }

        @Override
        public boolean hasOptions() {
            return (this.bitField0 & 0x2) != 0x0;
        }

        @Override
        public BoolValue getOptions() {
            if (this.optionsBuilder == null) {
                // Unset reads as the default BoolValue, matching the message's getter.
                return (this.options_ == null) ? BoolValue.getDefaultInstance() : this.options_;
            }
            return this.optionsBuilder.getMessage();
        }

        /**
         * Replaces any earlier value outright, unlike mergeOptions.
         */
        public Builder setOptions(final BoolValue value) {
            if (this.optionsBuilder == null) {
                value.getClass();
                this.options_ = value;
            }
            else {
                this.optionsBuilder.setMessage(value);
            }
            this.bitField0 |= 0x2;
            this.onChanged();
            return this;
        }

        public Builder setOptions(final BoolValue.Builder builderForValue) {
            if (this.optionsBuilder == null) {
                this.options_ = builderForValue.build();
            }
            else {
                this.optionsBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default value is already set, the two are merged field by field. Example:
         * existing true, merging false keeps true, because a scalar equal to its default is not
         * copied by a merge. Otherwise the given value is taken as is.
         */
        public Builder mergeOptions(final BoolValue value) {
            if (this.optionsBuilder == null) {
                if ((this.bitField0 & 0x2) != 0x0 && this.options_ != null && this.options_ != BoolValue.getDefaultInstance()) {
                    // This call moves options into nested-builder form and marks it present.
                    this.getOptionsBuilder().mergeFrom(value);
                }
                else {
                    this.options_ = value;
                }
            }
            else {
                this.optionsBuilder.mergeFrom(value);
            }
            if (this.options_ != null) {
                this.bitField0 |= 0x2;
                this.onChanged();
            }
            return this;
        }

        /**
         * Removes both presence and value, and detaches any nested builder handed out earlier.
         */
        public Builder clearOptions() {
            this.bitField0 &= 0xFFFFFFFD;
            this.options_ = null;
            if (this.optionsBuilder != null) {
                this.optionsBuilder.dispose();
                this.optionsBuilder = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks options present at once, so a build returns hasOptions true even if the caller
         * never edits the returned builder.
         */
        public BoolValue.Builder getOptionsBuilder() {
            this.bitField0 |= 0x2;
            this.onChanged();
            return this.getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getOptionsOrBuilder() {
            if (this.optionsBuilder != null) {
                return this.optionsBuilder.getMessageOrBuilder();
            }
            return (this.options_ == null) ? BoolValue.getDefaultInstance() : this.options_;
        }

        /**
         * Seeded through getOptions, so an unset field starts from the default BoolValue.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                this.optionsBuilder = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(this.getOptions(), this.getParentForChildren(), this.isClean());
                this.options_ = null;
            }
            return this.optionsBuilder;
        }

        @Override
        public boolean hasMetadata() {
            // Bit 0x4 in builder numbering, mapped to message bit 0x2 on build.
            return (this.bitField0 & 0x4) != 0x0;
        }

        @Override
        public Metadata getMetadata() {
            if (this.metadataBuilder == null) {
                return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
            }
            return this.metadataBuilder.getMessage();
        }

        /**
         * Same as setOptions but for metadata and bit 0x4; null is rejected in plain form.
         */
        public Builder setMetadata(final Metadata value) {
            if (this.metadataBuilder == null) {
                value.getClass();
                this.metadata_ = value;
            }
            else {
                this.metadataBuilder.setMessage(value);
            }
            this.bitField0 |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setMetadata(final Metadata.Builder builderForValue) {
            if (this.metadataBuilder == null) {
                this.metadata_ = builderForValue.build();
            }
            else {
                this.metadataBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x4;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeOptions: merged field by field only when a non-default Metadata
         * is already present, otherwise adopted.
         */
        public Builder mergeMetadata(final Metadata value) {
            if (this.metadataBuilder == null) {
                if ((this.bitField0 & 0x4) != 0x0 && this.metadata_ != null && this.metadata_ != Metadata.getDefaultInstance()) {
                    this.getMetadataBuilder().mergeFrom(value);
                }
                else {
                    this.metadata_ = value;
                }
            }
            else {
                this.metadataBuilder.mergeFrom(value);
            }
            if (this.metadata_ != null) {
                this.bitField0 |= 0x4;
                this.onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x4 and the value, and detaches any nested builder.
         */
        public Builder clearMetadata() {
            this.bitField0 &= 0xFFFFFFFB;
            this.metadata_ = null;
            if (this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks metadata present immediately, like getOptionsBuilder.
         */
        public Metadata.Builder getMetadataBuilder() {
            this.bitField0 |= 0x4;
            this.onChanged();
            return this.getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public MetadataOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder != null) {
                return this.metadataBuilder.getMessageOrBuilder();
            }
            return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
        }

        public final SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder == null) {
                // Seeded through getMetadata, so it starts from the default instance when unset.
                this.metadataBuilder = new SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }
            return this.metadataBuilder;
        }

        /**
         * Bit 0x8 plays for sections the role bit 0x1 plays for nodes: set only while sections is
         * an ArrayList owned by this builder.
         */
        public final void ensureSectionsIsMutable() {
            if ((this.bitField0 & 0x8) == 0x0) {
                this.sections = new ArrayList<Samples>(this.sections);
                this.bitField0 |= 0x8;
            }
        }

        @Override
        public List<Samples> getSectionsList() {
            // Read-only view of the plain list, not a copy.
            if (this.sectionsBuilder == null) {
                return Collections.unmodifiableList(this.sections);
            }
            return this.sectionsBuilder.getMessageList();
        }

        @Override
        public int getSectionsCount() {
            if (this.sectionsBuilder == null) {
                return this.sections.size();
            }
            return this.sectionsBuilder.getCount();
        }

        @Override
        public Samples getSections(final int index) {
            if (this.sectionsBuilder == null) {
                return this.sections.get(index);
            }
            return this.sectionsBuilder.getMessage(index);
        }

        public Builder setSections(final int index, final Samples value) {
            if (this.sectionsBuilder == null) {
                // Null is rejected before the list is copied or changed.
                value.getClass();
                this.ensureSectionsIsMutable();
                this.sections.set(index, value);
                this.onChanged();
            }
            else {
                this.sectionsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot of the given builder's current state.
         */
        public Builder setSections(final int index, final Samples.Builder builderForValue) {
            if (this.sectionsBuilder == null) {
                this.ensureSectionsIsMutable();
                this.sections.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.sectionsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSections(final Samples value) {
            if (this.sectionsBuilder == null) {
                value.getClass();
                this.ensureSectionsIsMutable();
                this.sections.add(value);
                this.onChanged();
            }
            else {
                this.sectionsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Index may equal the size to append; beyond that the list throws.
         */
        public Builder addSections(final int index, final Samples value) {
            if (this.sectionsBuilder == null) {
                value.getClass();
                this.ensureSectionsIsMutable();
                this.sections.add(index, value);
                this.onChanged();
            }
            else {
                this.sectionsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addSections(final Samples.Builder builderForValue) {
            if (this.sectionsBuilder == null) {
                this.ensureSectionsIsMutable();
                this.sections.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.sectionsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSections(final int index, final Samples.Builder builderForValue) {
            if (this.sectionsBuilder == null) {
                this.ensureSectionsIsMutable();
                this.sections.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.sectionsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies into an owned list first, then appends; null elements are rejected by the library
         * helper.
         */
        public Builder addAllSections(final Iterable<? extends Samples> values) {
            if (this.sectionsBuilder == null) {
                this.ensureSectionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.sections);
                this.onChanged();
            }
            else {
                this.sectionsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list with bit 0x8 clear, so the next add copies.
         */
        public Builder clearSections() {
            if (this.sectionsBuilder == null) {
                this.sections = Collections.emptyList();
                this.bitField0 &= 0xFFFFFFF7;
                this.onChanged();
            }
            else {
                this.sectionsBuilder.clear();
            }
            return this;
        }

        /**
         * The list is copied before removal so a list shared with a built message stays intact.
         */
        public Builder removeSections(final int index) {
            if (this.sectionsBuilder == null) {
                this.ensureSectionsIsMutable();
                this.sections.remove(index);
                this.onChanged();
            }
            else {
                this.sectionsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Moves sections into nested-builder form for good; edits via the returned builder apply
         * at the next build.
         */
        public Samples.Builder getSectionsBuilder(final int index) {
            return this.getSectionsFieldBuilder().getBuilder(index);
        }

        @Override
        public SamplesOrBuilder getSectionsOrBuilder(final int index) {
            if (this.sectionsBuilder == null) {
                return this.sections.get(index);
            }
            return this.sectionsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends SamplesOrBuilder> getSectionsOrBuilderList() {
            if (this.sectionsBuilder != null) {
                return this.sectionsBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.sections);
        }

        /**
         * Appends a default Samples entry and returns its builder.
         */
        public Samples.Builder addSectionsBuilder() {
            return this.getSectionsFieldBuilder().addBuilder(Samples.getDefaultInstance());
        }

        public Samples.Builder addSectionsBuilder(final int index) {
            return this.getSectionsFieldBuilder().addBuilder(index, Samples.getDefaultInstance());
        }

        public List<Samples.Builder> getSectionsBuilderList() {
            return this.getSectionsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<Samples, Samples.Builder, SamplesOrBuilder> getSectionsFieldBuilder() {
            if (this.sectionsBuilder == null) {
                // Hands over the list and its ownership flag; the plain field is nulled so only
                // the repeated builder holds the entries.
                this.sectionsBuilder = new RepeatedFieldBuilderV3<Samples, Samples.Builder, SamplesOrBuilder>(this.sections, (this.bitField0 & 0x8) != 0x0, this.getParentForChildren(), this.isClean());
                this.sections = null;
            }
            return this.sectionsBuilder;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
