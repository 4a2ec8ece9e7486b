/*
 * Defines a protocol buffer message with four fields and the mutable Builder that produces it: an
 * ItemList under field 1, two UTF-8 strings under fields 2 and 3, and a Duration under field 4.
 * Bytes enter through PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream);
 * buildPartial then copies the set fields into a ModuleInfo through the static assign helpers.
 * Presence of the two nested messages is tracked by bits in bitField, while the two strings count
 * as present only when non-empty. The string fields hold either a String or a ByteString, and each
 * getter converts to the requested form and caches it.
 */
package app.blob;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleInfo extends GeneratedMessageV3 implements ModuleInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested messages only: bit 1 means metadata is set and bit 2 means
     * options is set. The string fields have no bit here and are judged by emptiness instead.
     */
    public int bitField;
    public static final int METADATA_FIELD_NUMBER = 1;
    public ItemList metadata_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form was last
     * requested, and volatile makes that cached form visible to other threads.
     */
    public volatile Object name_ = "";
    public static final int VERSION_FIELD_NUMBER = 3;
    public volatile Object version_ = "";
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public Duration options_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public static final ModuleInfo DEFAULT_INSTANCE = new ModuleInfo();
    /**
     * Every parse path in this class funnels through this parser. It merges the input into a new
     * Builder and, on any failure, attaches whatever was read so far to the thrown exception as
     * the unfinished message.
     */
    public static final Parser<ModuleInfo> PARSER = new AbstractParser<ModuleInfo>() {
        @Override
        public ModuleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ModuleInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required part is rethrown as InvalidProtocolBufferException, so
                // callers of parsePartialFrom only have to handle that one declared exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped the same way, keeping the partially read message
                // available to the caller.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public ModuleInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 defers the initialization check until the first isInitialized call.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the empty strings make unset name and version
     * read back as "" rather than null.
     */
    public ModuleInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.version_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ModuleInfo();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound on first reflective use; it maps descriptor fields onto the
        // accessors of this class and its Builder.
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleInfo.class, Builder.class);
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public boolean hasMetadata() {
        return (this.bitField & 1) != 0;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public ItemList getMetadata() {
        // Unset metadata is null internally, but callers receive the shared empty ItemList, so
        // this getter never returns null.
        ItemList itemList = this.metadata_;
        return itemList == null ? ItemList.getDefaultInstance() : itemList;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public KeyValueListOrBuilder getMetadataOrBuilder() {
        ItemList itemList = this.metadata_;
        return itemList == null ? ItemList.getDefaultInstance() : itemList;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public String getName() {
        // If the field still holds the raw bytes read during parsing, they are decoded as UTF-8
        // once and the String is stored, so later calls skip decoding.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public ByteString getNameBytes() {
        // The reverse of getName: the String is encoded to UTF-8 once and the ByteString is
        // cached, so repeated serialization reuses the same bytes.
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public String getVersion() {
        // Uses the same lazy String caching as getName, applied to the version field.
        Object obj = this.version_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.version_ = stringUtf8;
        return stringUtf8;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public ByteString getVersionBytes() {
        Object obj = this.version_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.version_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public boolean hasOptions() {
        return (this.bitField & 2) != 0;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public Duration getOptions() {
        Duration options = this.options_;
        return options == null ? Duration.getDefaultInstance() : options;
    }

    @Override // app.blob.ModuleInfoOrBuilder
    public DurationOrBuilder getOptionsOrBuilder() {
        Duration options = this.options_;
        return options == null ? Duration.getDefaultInstance() : options;
    }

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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, 1 to 4, followed by the unknown
        // fields kept from parsing. This lets a round trip preserve data this type does not
        // recognise.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getMetadata());
        }
        // Under proto3 rules an empty name is left out of the output entirely rather than written
        // as a zero-length field. isStringEmpty accepts both the String and the ByteString form.
        if (!isStringEmpty(this.name_)) {
            writeString(output, 2, this.name_);
        }
        if (!isStringEmpty(this.version_)) {
            writeString(output, 3, this.version_);
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(4, getOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int totalSize;
        // memoizedSize is -1 until computed; after the first call, the stored result is returned
        // directly.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize adds the tag and the length prefix to the nested size. For example, a
        // present but empty ItemList costs 2 bytes: one tag byte and one zero-length byte.
        int size = (this.bitField & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getMetadata()) + 0 : 0;
        if (!isStringEmpty(this.name_)) {
            size += computeStringSize(2, this.name_);
        }
        if (!isStringEmpty(this.version_)) {
            size += computeStringSize(3, this.version_);
        }
        if ((this.bitField & 2) != 0) {
            totalSize = size + CodedOutputStream.computeMessageSize(4, getOptions());
        } else {
            totalSize = size;
        }
        int serializedSize = totalSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleInfo)) {
            // An argument of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        ModuleInfo moduleInfo = (ModuleInfo) obj;
        // Presence must match first. A metadata that is set but empty differs from an unset one,
        // even though both read back as the default ItemList.
        if (hasMetadata() != moduleInfo.hasMetadata()) {
            return false;
        }
        // Strings are compared as decoded values, so a name held as a ByteString equals the same
        // name held as a String.
        if ((!hasMetadata() || getMetadata().equals(moduleInfo.getMetadata())) && getName().equals(moduleInfo.getName()) && getVersion().equals(moduleInfo.getVersion()) && hasOptions() == moduleInfo.hasOptions()) {
            return (!hasOptions() || getOptions().equals(moduleInfo.getOptions())) && getUnknownFields().equals(moduleInfo.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be exactly 0 is simply recomputed on
        // each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus a constant. Each present nested message mixes in as
        // (hash*37 + field number)*53 + its own hash. Name and version always mix in, even when
        // empty, and unknown fields are folded in last with a factor of 29.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasMetadata()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getMetadata().hashCode();
        }
        int fieldsHashCode = getVersion().hashCode() + ((((getName().hashCode() + (((hashCode * 37) + 2) * 53)) * 37) + 3) * 53);
        if (hasOptions()) {
            fieldsHashCode = (((fieldsHashCode * 37) + 4) * 53) + getOptions().hashCode();
        }
        int finalHashCode = (fieldsHashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = finalHashCode;
        return finalHashCode;
    }

    public static ModuleInfo parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and
        // report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static ModuleInfo parseFromByteBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ModuleInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ModuleInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so read failures from the stream surface
     * as IOException.
     */
    public static ModuleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleInfo parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleInfo moduleInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(moduleInfo);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other message
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parentBuilder) {
        // A Builder created with a parent reports its changes to that parent, which lets it be
        // edited as a nested field of another builder.
        return new Builder(parentBuilder);
    }

    /**
     * Mutable counterpart of the message. Its bitField uses four bits (1 metadata, 2 name, 4
     * version, 8 options), which buildPartialFields folds down to the message's two bits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModuleInfoOrBuilder {
        public int bitField;
        /**
         * Once created, the field builder owns the metadata value and metadata_ is set to null.
         * Every metadata accessor checks the field builder first and falls back to metadata_ only
         * when it is absent.
         */
        public SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> metadataBuilder_;
        public ItemList metadata_;
        public Object name_;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> optionsBuilder_;
        public Duration options_;
        public Object version_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleInfo.class, Builder.class);
        }

        public Builder() {
            this.name_ = "";
            this.version_ = "";
            // Both nested field builders are created eagerly only when the library's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parentBuilder) {
            super(parentBuilder);
            this.name_ = "";
            this.version_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ModuleInfo.shouldUseFieldBuilders()) {
                getMetadataFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all presence bits and disposes the nested field builders, so they detach from
            // this builder and later edits to them no longer reach it.
            super.clear();
            this.bitField = 0;
            this.metadata_ = null;
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.metadataBuilder_ = null;
            }
            this.name_ = "";
            this.version_ = "";
            this.options_ = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> optionsFieldBuilder = this.optionsBuilder_;
            if (optionsFieldBuilder != null) {
                optionsFieldBuilder.dispose();
                this.optionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public ModuleInfo getDefaultInstanceForType() {
            return ModuleInfo.getDefaultInstance();
        }

        @Override
        public ModuleInfo build() {
            ModuleInfo buildPartial = buildPartial();
            // build adds the initialization check on top of buildPartial and throws
            // UninitializedMessageException when the check fails.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public ModuleInfo buildPartial() {
            ModuleInfo moduleInfo = new ModuleInfo(this);
            // With no bits set nothing is assigned, so the new message keeps its field defaults:
            // null nested messages and empty strings.
            if (this.bitField != 0) {
                buildPartialFields(moduleInfo);
            }
            onBuilt();
            return moduleInfo;
        }

        public final void buildPartialFields(ModuleInfo moduleInfo) {
            // Builder bit 1 becomes message bit 1 and builder bit 8 becomes message bit 2. For
            // example, builder bits 1|2|8 = 11 produce message bits 1|2 = 3; name and version
            // carry no message bit.
            int fromBitField = this.bitField;
            int toBitField = 0;
            if ((fromBitField & 1) != 0) {
                // When a field builder exists it holds the current value (metadata_ was nulled
                // when it was created), so the value is built from it instead of read from
                // metadata_.
                ModuleInfo.assignMetadata(moduleInfo, this.metadataBuilder_ == null ? this.metadata_ : this.metadataBuilder_.build());
                toBitField = 1;
            }
            if ((fromBitField & 2) != 0) {
                ModuleInfo.assignName(moduleInfo, this.name_);
            }
            if ((fromBitField & 4) != 0) {
                ModuleInfo.assignVersion(moduleInfo, this.version_);
            }
            if ((fromBitField & 8) != 0) {
                ModuleInfo.assignOptions(moduleInfo, this.optionsBuilder_ == null ? this.options_ : this.optionsBuilder_.build());
                toBitField |= 2;
            }
            // setBitField ORs these bits into the message's existing bits rather than replacing
            // them.
            ModuleInfo.setBitField(moduleInfo, toBitField);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof ModuleInfo) {
                return mergeFrom((ModuleInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ModuleInfo moduleInfo) {
            // Merging the shared default instance changes nothing, so it returns early without
            // marking the builder changed.
            if (moduleInfo == ModuleInfo.getDefaultInstance()) {
                return this;
            }
            // Nested messages merge recursively, while a string is overwritten only when the
            // source value is non-empty, so a merge can never clear the name or version.
            if (moduleInfo.hasMetadata()) {
                mergeMetadata(moduleInfo.getMetadata());
            }
            if (!moduleInfo.getName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, which avoids decoding or
                // encoding the value.
                this.name_ = ModuleInfo.getNameRaw(moduleInfo);
                this.bitField |= 2;
                onChanged();
            }
            if (!moduleInfo.getVersion().isEmpty()) {
                this.version_ = ModuleInfo.getVersionRaw(moduleInfo);
                this.bitField |= 4;
                onChanged();
            }
            if (moduleInfo.hasOptions()) {
                mergeOptions(moduleInfo.getOptions());
            }
            mergeUnknownFields(moduleInfo.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs the field number shifted left 3 bits, ORed with the wire
                        // type. Length-delimited type 2 gives 10 for field 1, 18 for field 2, 26
                        // for field 3 and 34 for field 4; a tag of 0 marks the end of input.
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Reading into the nested field builder makes a repeated field 1 merge
                            // into the earlier value instead of replacing it.
                            input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                        } else if (readTag == 18) {
                            // Validate byte sequence is valid UTF-8.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField |= 2;
                        } else if (readTag == 26) {
                            // Validate byte sequence is valid UTF-8.
                            this.version_ = input.readStringRequireUtf8();
                            this.bitField |= 4;
                        } else if (readTag != 34) {
                            // Unrecognised tags are kept as unknown fields; a false return signals
                            // an end-group tag, which ends this message.
                            if (!parseUnknownField(input, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an underlying IOException, that IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // onChanged still runs on failure, so a parent builder learns of the partial
                    // merge before the exception propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public boolean hasMetadata() {
            return (this.bitField & 1) != 0;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public ItemList getMetadata() {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder == null) {
                ItemList itemList = this.metadata_;
                return itemList == null ? ItemList.getDefaultInstance() : itemList;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setMetadata(ItemList itemList) {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder == null) {
                // Storing directly, getClass rejects a null argument with NullPointerException.
                itemList.getClass();
                this.metadata_ = itemList;
            } else {
                singleFieldBuilder.setMessage(itemList);
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        public Builder setMetadataFromBuilder(ItemList.ItemListBuilder itemListBuilder) {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder == null) {
                // Builds a new ItemList from the given builder, so later edits to that builder do
                // not reach this field.
                this.metadata_ = itemListBuilder.build();
            } else {
                singleFieldBuilder.setMessage(itemListBuilder.build());
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        public Builder mergeMetadata(ItemList itemList) {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder == null) {
                // Merges field by field only when a non-default value is already set. Otherwise
                // the incoming ItemList simply becomes the value, which avoids creating a nested
                // builder.
                if ((this.bitField & 1) != 0 && this.metadata_ != null && this.metadata_ != ItemList.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(itemList);
                } else {
                    this.metadata_ = itemList;
                }
            } else {
                singleFieldBuilder.mergeFrom(itemList);
            }
            if (this.metadata_ != null) {
                this.bitField |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearMetadata() {
            // -2 has every bit set except bit 1, so only the metadata presence bit is cleared.
            this.bitField &= -2;
            this.metadata_ = null;
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ItemList.ItemListBuilder getMetadataBuilder() {
            // Marks metadata present even if the returned builder is never edited, so a message
            // built afterwards writes an empty ItemList under field 1.
            this.bitField |= 1;
            onChanged();
            return (ItemList.ItemListBuilder) getMetadataFieldBuilder().getBuilder();
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public KeyValueListOrBuilder getMetadataOrBuilder() {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> singleFieldBuilder = this.metadataBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ItemList itemList = this.metadata_;
            return itemList == null ? ItemList.getDefaultInstance() : itemList;
        }

        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, KeyValueListOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                // Seeds the field builder with the current value, then hands ownership over by
                // nulling metadata_. isClean tells the new builder whether its edits must be
                // reported upward.
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                this.metadata_ = null;
            }
            return this.metadataBuilder_;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setName(String str) {
            // getClass rejects a null name with NullPointerException.
            str.getClass();
            this.name_ = str;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            byteString.getClass();
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored.
            ModuleInfo.checkNameIsUtf8(byteString);
            this.name_ = byteString;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Restores the default's empty name; -3 keeps every bit except bit 2, so the name
            // presence bit is cleared.
            this.name_ = ModuleInfo.getDefaultInstance().getName();
            this.bitField &= -3;
            onChanged();
            return this;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public String getVersion() {
            Object obj = this.version_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.version_ = stringUtf8;
            return stringUtf8;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public ByteString getVersionBytes() {
            Object obj = this.version_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.version_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setVersion(String str) {
            str.getClass();
            this.version_ = str;
            this.bitField |= 4;
            onChanged();
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            byteString.getClass();
            ModuleInfo.checkVersionIsUtf8(byteString);
            this.version_ = byteString;
            this.bitField |= 4;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            this.version_ = ModuleInfo.getDefaultInstance().getVersion();
            // -5 keeps every bit except bit 4, so the version presence bit is cleared.
            this.bitField &= -5;
            onChanged();
            return this;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public boolean hasOptions() {
            return (this.bitField & 8) != 0;
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public Duration getOptions() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder_;
            if (singleFieldBuilder == null) {
                Duration options = this.options_;
                return options == null ? Duration.getDefaultInstance() : options;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setOptions(Duration options) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder_;
            if (singleFieldBuilder == null) {
                options.getClass();
                this.options_ = options;
            } else {
                singleFieldBuilder.setMessage(options);
            }
            this.bitField |= 8;
            onChanged();
            return this;
        }

        public Builder setOptionsFromBuilder(Duration.Builder builder) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder_;
            if (singleFieldBuilder == null) {
                this.options_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField |= 8;
            onChanged();
            return this;
        }

        public Builder mergeOptions(Duration options) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder_;
            if (singleFieldBuilder == null) {
                // Same rule as mergeMetadata: a field-by-field merge happens only over a
                // non-default Duration that is already set, and otherwise the incoming value is
                // stored as is.
                if ((this.bitField & 8) != 0 && this.options_ != null && this.options_ != Duration.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(options);
                } else {
                    this.options_ = options;
                }
            } else {
                singleFieldBuilder.mergeFrom(options);
            }
            if (this.options_ != null) {
                this.bitField |= 8;
                onChanged();
            }
            return this;
        }

        public Builder clearOptions() {
            // -9 keeps every bit except bit 8, so the options presence bit is cleared.
            this.bitField &= -9;
            this.options_ = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getOptionsBuilder() {
            // Like getMetadataBuilder, this marks options present, so an untouched Duration is
            // still written under field 4.
            this.bitField |= 8;
            onChanged();
            return (Duration.Builder) getOptionsFieldBuilder().getBuilder();
        }

        @Override // app.blob.ModuleInfoOrBuilder
        public DurationOrBuilder getOptionsOrBuilder() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Duration options = this.options_;
            return options == null ? Duration.getDefaultInstance() : options;
        }

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder_ == null) {
                // Seeds the field builder with the current Duration and nulls options_; from then
                // on the field builder is the only holder of the value.
                this.optionsBuilder_ = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                this.options_ = null;
            }
            return this.optionsBuilder_;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }
    }

    public static ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleInfo> parser() {
        return PARSER;
    }

    @Override
    public ModuleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ModuleInfo> getParserForType() {
        return PARSER;
    }

    /**
     * These static helpers let the Builder write the message's fields during buildPartialFields;
     * each returns the value it stored.
     */
    public static Object assignName(ModuleInfo moduleInfo, Object obj) {
        moduleInfo.name_ = obj;
        return obj;
    }

    public static Object assignVersion(ModuleInfo moduleInfo, Object obj) {
        moduleInfo.version_ = obj;
        return obj;
    }

    public static ItemList assignMetadata(ModuleInfo moduleInfo, ItemList itemList) {
        moduleInfo.metadata_ = itemList;
        return itemList;
    }

    public static Duration assignOptions(ModuleInfo moduleInfo, Duration options) {
        moduleInfo.options_ = options;
        return options;
    }

    public static int setBitField(ModuleInfo moduleInfo, int i) {
        int merged = i | moduleInfo.bitField;
        moduleInfo.bitField = merged;
        return merged;
    }

    /**
     * getVersionRaw and getNameRaw return the stored form without conversion, for use by
     * Builder.mergeFrom.
     */
    public static Object getVersionRaw(ModuleInfo moduleInfo) {
        return moduleInfo.version_;
    }

    public static Object getNameRaw(ModuleInfo moduleInfo) {
        return moduleInfo.name_;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8, the same rule
     * readStringRequireUtf8 applies while parsing.
     */
    public static void checkNameIsUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkVersionIsUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * When the library flag is on, builders create their nested field builders up front instead of
     * on first use.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
}
