/*
 * Catalog is a protobuf message that holds a repeated list of CallResult entries (field 1) and a
 * string label (field 2), and Builder is its mutable counterpart. Data enters through PARSER or a
 * Builder's mergeFrom and leaves through buildPartial, which hands the builder's list and label to
 * a new Catalog via the static raw setters. writeTo and getSerializedSize encode the message, and
 * both must emit exactly the same fields. The label is kept either as a String or as a UTF-8
 * ByteString and is converted lazily on read. The builder keeps entries either as a plain list or
 * inside a RepeatedFieldBuilderV3, and every entries method branches on which of the two is
 * active.
 */
package app.names;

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

public final class Catalog extends GeneratedMessageV3 implements CatalogOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    /**
     * Each parse goes through a fresh Builder, so a failure can still attach whatever had been
     * read as the unfinished message on the thrown exception.
     */
    public static final Parser<Catalog> PARSER = new AbstractParser<Catalog>() {
        @Override
        public Catalog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder newBuilder = Catalog.newBuilder();
            try {
                newBuilder.mergeFrom(input, extensionRegistry);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The partial result is attached so that callers catching the exception can
                // inspect the fields decoded before the error.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the same InvalidProtocolBufferException
                // type, so callers only have to handle one exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * Once built, this holds either an empty list or a list the builder made unmodifiable, and it
     * is shared rather than copied when a builder merges this message.
     */
    public List<CallResult> entries;
    /**
     * Holds either a String or a ByteString; getLabel and getLabelBytes swap the stored form, and
     * volatile makes the swapped value visible to other threads.
     */
    public volatile Object label;
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    /**
     * Leaves entries unset here; Builder.buildPartial fills it right after construction through
     * setEntriesRaw.
     */
    public Catalog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.label = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so every field starts at its empty default.
     */
    public Catalog() {
        this.label = "";
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
        this.label = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RpcProto.catalogDescriptor;
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Catalog catalog) {
        // Copies the given catalog's fields into a new builder; the entries list is shared until
        // the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(catalog);
    }

    public static Catalog parseDelimitedFrom(InputStream in) throws IOException {
        // Reads a varint length prefix first, so several Catalogs can be written one after another
        // on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
    }

    public static Catalog parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
    }

    public static Catalog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Catalog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Catalog parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Catalog parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Catalog parseFrom(InputStream in) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in);
    }

    public static Catalog parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Catalog> parser() {
        return PARSER;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setLabelBytes calls it
     * before storing a label.
     */
    public static void validateByteString(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Catalog();
    }

    /**
     * No field of this message is required, so once the cache is computed the result is true.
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
     * Entries are written in list order as field 1, and each is length-delimited. The label is
     * written only when it is non-empty, so an empty label adds no bytes. Unknown fields kept from
     * parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(1, this.entries.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The rules must mirror
     * writeTo exactly, or length prefixes written by enclosing messages would be wrong. For
     * example, two entries of 3 bytes each plus the label "ab" give (1+1+3)*2 + (1+1+2) = 14
     * bytes: one tag byte and one length byte per field.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.entries.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.entries.get(i3));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Catalog argument is passed to the superclass comparison, which works from the
        // descriptor and field values.
        if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        }
        Catalog other = (Catalog) obj;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data compare as unequal.
        return getEntriesList().equals(other.getEntriesList()) && getLabel().equals(other.getLabel()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 would be recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field adds its field number (1 or 2) times 37, then 53 times its value's
        // hash, so the same value in a different field changes the result. Entries are skipped
        // when the list is empty, but the label is always mixed in, even when it is empty.
        int hashCode = 779 + getDescriptor().hashCode();
        if (getEntriesCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getEntriesList().hashCode();
        }
        int hashCode2 = (((((hashCode * 37) + 2) * 53) + getLabel().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RpcProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Catalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Catalog> getParserForType() {
        return PARSER;
    }

    @Override
    public List<CallResult> getEntriesList() {
        return this.entries;
    }

    /**
     * The returned list is the message's own entries list, typed as the read-only view interface.
     */
    @Override
    public List<? extends CallResultOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override
    public CallResult getEntries(int i) {
        return this.entries.get(i);
    }

    @Override
    public CallResultOrBuilder getEntriesOrBuilder(int i) {
        return this.entries.get(i);
    }

    /**
     * On the first read of a label parsed as bytes, this decodes it and stores the String back, so
     * later reads skip the conversion.
     */
    @Override
    public String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    /**
     * Works the other way round from getLabel: a String label is encoded once and the ByteString
     * is cached for serialization.
     */
    @Override
    public ByteString getLabelBytes() {
        Object obj = this.label;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.label = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Collects entries and a label before producing an immutable Catalog. Entries live either in
     * the plain entries list or, after getEntriesFieldBuilder is first called, in entriesBuilder,
     * and from then on entries is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CatalogOrBuilder {
        // Bit 1: entries list is a private mutable copy; bit 2: label was set.
        public int bitField;
        /**
         * May be Collections.emptyList or a list shared with a merged Catalog until
         * ensureEntriesIsMutable copies it and sets bit 1.
         */
        public List<CallResult> entries;
        /**
         * Stays null until getEntriesFieldBuilder is called, which is needed for access to nested
         * CallResult builders.
         */
        public RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> entriesBuilder;
        public Object label;

        public static final Descriptors.Descriptor getDescriptor() {
            return RpcProto.catalogDescriptor;
        }

        public Builder() {
            this.entries = Collections.emptyList();
            this.label = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.entries = Collections.emptyList();
            this.label = "";
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RpcProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, Builder.class);
        }

        /**
         * Resets both entries storages. If a field builder exists, it is kept and emptied instead
         * of discarded, so any nested builders handed out earlier are cleared along with it.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField = 0;
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                this.entries = Collections.emptyList();
            } else {
                this.entries = null;
                fieldBuilder.clear();
            }
            // Redundant after bitField was zeroed above, but it keeps the rule that an emptyList
            // must never be marked as mutable.
            this.bitField &= -2;
            this.label = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RpcProto.catalogDescriptor;
        }

        @Override
        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }

        /**
         * Same as buildPartial, except that an uninitialized result throws; isInitialized here is
         * always true, so build never throws in practice.
         */
        @Override
        public Catalog build() {
            Catalog buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public Catalog buildPartial() {
            Catalog catalog = new Catalog(this);
            buildPartialRepeatedFields(catalog);
            // bit 1 has already been cleared by buildPartialRepeatedFields when entries is used,
            // so a non-zero value means the label bit may be set; buildPartialLabel checks bit 2
            // itself.
            if (this.bitField != 0) {
                buildPartialLabel(catalog);
            }
            onBuilt();
            return catalog;
        }

        /**
         * Hands the builder's list to the message. A list the builder owns is wrapped as
         * unmodifiable and bit 1 is cleared, so the builder's next change copies it rather than
         * changing the built message.
         */
        public final void buildPartialRepeatedFields(Catalog catalog) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -2;
                }
                Catalog.setEntriesRaw(catalog, this.entries);
                return;
            }
            // With a field builder, build() produces the immutable list from its current messages
            // and nested builders.
            Catalog.setEntriesRaw(catalog, fieldBuilder.build());
        }

        public final void buildPartialLabel(Catalog catalog) {
            // If the label was never set, the Catalog keeps the "" its constructor assigned.
            if ((this.bitField & 2) != 0) {
                Catalog.setLabelRaw(catalog, this.label);
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        /**
         * Only another Catalog takes the typed fast path; other message types go through the
         * generic descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Catalog) {
                return mergeFrom((Catalog) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Entries are appended and a non-empty label replaces the current one. Merging the default
         * instance does nothing.
         */
        public Builder mergeFrom(Catalog catalog) {
            if (catalog == Catalog.getDefaultInstance()) {
                return this;
            }
            if (this.entriesBuilder == null) {
                if (!Catalog.entriesOf(catalog).isEmpty()) {
                    // When this builder has no entries, it adopts the other message's immutable
                    // list without copying; bit 1 is cleared so the first later change copies it.
                    // Example: merge a catalog with 2 entries into an empty builder, then call
                    // addEntries: the list is copied into a new ArrayList before the third entry
                    // is added.
                    if (this.entries.isEmpty()) {
                        this.entries = Catalog.entriesOf(catalog);
                        this.bitField &= -2;
                    } else {
                        ensureEntriesIsMutable();
                        this.entries.addAll(Catalog.entriesOf(catalog));
                    }
                    onChanged();
                }
            } else if (!Catalog.entriesOf(catalog).isEmpty()) {
                // An empty field builder is thrown away so that the other list can be adopted
                // without copying, then rebuilt only if the runtime flag requires builders to
                // always be used.
                if (this.entriesBuilder.isEmpty()) {
                    this.entriesBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries = Catalog.entriesOf(catalog);
                    this.bitField &= -2;
                    this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                } else {
                    this.entriesBuilder.addAllMessages(Catalog.entriesOf(catalog));
                }
            }
            // An empty label in the source is treated as unset, so it never overwrites a label the
            // builder already has.
            if (!catalog.getLabel().isEmpty()) {
                // The raw form, String or ByteString, is copied as it is, with no conversion.
                this.label = Catalog.getLabelRaw(catalog);
                this.bitField |= 2;
                onChanged();
            }
            mergeUnknownFields(catalog.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input. Each entry is appended, a later label
         * replaces an earlier one, and other fields are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        // A tag of 0 means the input is used up.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            CallResult callResult = (CallResult) input.readMessage(CallResult.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
                            if (fieldBuilder == null) {
                                ensureEntriesIsMutable();
                                this.entries.add(callResult);
                            } else {
                                fieldBuilder.addMessage(callResult);
                            }
                        } else if (readTag == 18) {
                            this.label = input.readStringRequireUtf8();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Parent builders are still notified of the entries and label read before the
                    // failure, and the error is then passed on unchanged.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: bit 1 clear means entries may be an immutable or shared list, so it
         * is copied into an ArrayList before the first change.
         */
        public final void ensureEntriesIsMutable() {
            if ((this.bitField & 1) == 0) {
                this.entries = new ArrayList<>(this.entries);
                this.bitField |= 1;
            }
        }

        @Override
        public List<CallResult> getEntriesList() {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                // Wrapped so that callers cannot change the builder's list behind its back.
                return Collections.unmodifiableList(this.entries);
            }
            return fieldBuilder.getMessageList();
        }

        @Override
        public int getEntriesCount() {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                return this.entries.size();
            }
            return fieldBuilder.getCount();
        }

        @Override
        public CallResult getEntries(int i) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                return this.entries.get(i);
            }
            return fieldBuilder.getMessage(i);
        }

        public Builder setEntries(int i, CallResult callResult) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                // Throws NullPointerException on null before the list is touched.
                callResult.getClass();
                ensureEntriesIsMutable();
                this.entries.set(i, callResult);
                onChanged();
            } else {
                fieldBuilder.setMessage(i, callResult);
            }
            return this;
        }

        public Builder setEntries(int i, CallResult.Builder builder) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                ensureEntriesIsMutable();
                // The nested builder is built at once, so later changes to that builder are not
                // reflected in this list.
                this.entries.set(i, builder.build());
                onChanged();
            } else {
                fieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addEntries(CallResult callResult) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                callResult.getClass();
                ensureEntriesIsMutable();
                this.entries.add(callResult);
                onChanged();
            } else {
                fieldBuilder.addMessage(callResult);
            }
            return this;
        }

        public Builder addEntries(int i, CallResult callResult) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                callResult.getClass();
                ensureEntriesIsMutable();
                this.entries.add(i, callResult);
                onChanged();
            } else {
                fieldBuilder.addMessage(i, callResult);
            }
            return this;
        }

        public Builder addEntries(CallResult.Builder builder) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                ensureEntriesIsMutable();
                this.entries.add(builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addEntries(int i, CallResult.Builder builder) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                ensureEntriesIsMutable();
                this.entries.add(i, builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllEntries(Iterable<? extends CallResult> iterable) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                ensureEntriesIsMutable();
                // The library helper rejects null elements while it adds them.
                AbstractMessageLite.Builder.addAll(iterable, this.entries);
                onChanged();
            } else {
                fieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearEntries() {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                // The list is replaced instead of emptied, since it may be shared with a built
                // message.
                this.entries = Collections.emptyList();
                this.bitField &= -2;
                onChanged();
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        public Builder removeEntries(int i) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                ensureEntriesIsMutable();
                this.entries.remove(i);
                onChanged();
            } else {
                fieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Switches the builder into field-builder mode for good; index i must already exist.
         */
        public CallResult.Builder getEntriesBuilder(int i) {
            return getEntriesFieldBuilder().getBuilder(i);
        }

        @Override
        public CallResultOrBuilder getEntriesOrBuilder(int i) {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder == null) {
                return this.entries.get(i);
            }
            return fieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends CallResultOrBuilder> getEntriesOrBuilderList() {
            RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> fieldBuilder = this.entriesBuilder;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.entries);
        }

        public CallResult.Builder addEntriesBuilder() {
            // Appends a new nested builder that starts from the default CallResult, and returns it
            // for in-place editing.
            return getEntriesFieldBuilder().addBuilder(CallResult.getDefaultInstance());
        }

        public CallResult.Builder addEntriesBuilder(int i) {
            return getEntriesFieldBuilder().addBuilder(i, CallResult.getDefaultInstance());
        }

        public List<CallResult.Builder> getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the entries list into a RepeatedFieldBuilderV3, telling it whether the list is
         * already privately owned (bit 1) so it can avoid a copy. entries is set to null
         * afterwards, and every accessor uses the field builder from then on.
         */
        public final RepeatedFieldBuilderV3<CallResult, CallResult.Builder, CallResultOrBuilder> getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                this.entries = null;
            }
            return this.entriesBuilder;
        }

        @Override
        public String getLabel() {
            Object obj = this.label;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getLabelBytes() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.label = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Throws NullPointerException on null; any String is accepted, since a String is always
         * encodable as UTF-8.
         */
        public Builder setLabel(String str) {
            str.getClass();
            this.label = str;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            // Resets to the default instance's label, "", and clears bit 2 so buildPartial leaves
            // the built message's default in place.
            this.label = Catalog.getDefaultInstance().getLabel();
            this.bitField &= -3;
            onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString bytes) {
            bytes.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything
            // is stored.
            Catalog.validateByteString(bytes);
            this.label = bytes;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Static raw accessors let Builder read and write the message's fields directly, bypassing the
     * String/ByteString conversion in the getters.
     */
    public static Object getLabelRaw(Catalog catalog) {
        return catalog.label;
    }

    public static Object setLabelRaw(Catalog catalog, Object obj) {
        catalog.label = obj;
        return obj;
    }

    /**
     * Stores the list as it is; the caller must pass one that is already immutable or owned by the
     * message.
     */
    public static List setEntriesRaw(Catalog catalog, List list) {
        catalog.entries = list;
        return list;
    }

    public static List entriesOf(Catalog catalog) {
        return catalog.entries;
    }
}
