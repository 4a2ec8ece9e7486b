/*
 * Holds a protobuf message with a repeated string field names (number 1), a Duration field options
 * (2) and two booleans, hidden (3) and enabled (4), plus a mutable Builder that produces it. The
 * Builder records which fields were touched in its own bit mask, and buildPartial0 copies only
 * those fields into a new Settings2, folding the options bit into the message's single presence
 * bit. Parsing always runs through PARSER, which fills a fresh Builder from the wire through
 * mergeFrom and returns buildPartial. Serialized size and hash code are cached on first use, so a
 * message must not be changed once those have been read.
 */
package app.config5;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {
    /**
     * Field numbers as they appear on the wire; they match the tags in Builder.mergeFrom. For
     * example, names is field 1 with the length-delimited wire type 2, so its tag is 1 << 3 | 2 =
     * 10.
     */
    public static final int NAMES_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int HIDDEN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * All-defaults message created in the static block; toBuilder and mergeFromSettings compare
     * against it by identity to skip work.
     */
    public static final Settings2 DEFAULT_INSTANCE;
    public static final Parser<Settings2> PARSER;
    /**
     * Only the value 1 is used here, meaning options was set; buildPartial0 folds the Builder's
     * wider mask down to this single bit.
     */
    public int presenceBits;
    /**
     * Null when unset; every reader substitutes Duration's default instance.
     */
    public Duration options;
    /**
     * Made immutable before a Builder hands it over, and may still be referenced by that Builder,
     * so it must not be modified in place.
     */
    public LazyStringArrayList names = LazyStringArrayList.emptyList();
    public boolean enabled = false;
    public boolean hidden = false;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * only ever stores 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial; field values are filled in afterwards through the static
     * assign helpers, not read from the builder here.
     */
    public Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Settings2() {
        this.memoizedIsInitialized = -1;
        this.names = LazyStringArrayList.emptyList();
    }

    /**
     * Static setter that lets Builder.buildPartial0 write a field of a message under construction;
     * it returns the value it stored, as the other assign helpers do.
     */
    public static Duration assignOptions(Settings2 settings2, Duration options) {
        settings2.options = options;
        return options;
    }

    /**
     * Every parse overload delegates to PARSER, so they share its behaviour: malformed input
     * raises InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static Settings2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Settings2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Settings2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Settings2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from an empty builder and merges the given message, so the builder holds that
     * message's set fields.
     */
    public static Builder newBuilder(Settings2 settings2) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(settings2);
    }

    public static Settings2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Settings2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Settings2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Settings2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Settings2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Settings2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Settings2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Read by Builder.maybeForceBuilderInitialization to decide whether to create the options
     * field builder eagerly.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean assignHidden(Settings2 settings2, boolean z10) {
        settings2.hidden = z10;
        return z10;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Settings2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.descriptor;
    }

    public static LazyStringArrayList assignNames(Settings2 settings2, LazyStringArrayList lazyStringList) {
        settings2.names = lazyStringList;
        return lazyStringList;
    }

    public static boolean assignEnabled(Settings2 settings2, boolean z10) {
        settings2.enabled = z10;
        return z10;
    }

    /**
     * Rejects byte strings that are not valid UTF-8 with IllegalArgumentException before
     * Builder.addNamesBytes stores them.
     */
    public static void checkNamesUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * ORs the given bits into the message's presence mask and returns the new mask; with i = 1 the
     * message afterwards reports hasOptions() as true.
     */
    public static int mergeBits(Settings2 settings2, int i) {
        int i2 = i | settings2.presenceBits;
        settings2.presenceBits = i2;
        return i2;
    }

    public static Parser<Settings2> parser() {
        return PARSER;
    }

    /**
     * Returns the live list, not a copy; mergeFromSettings may adopt it directly into a builder.
     */
    public static LazyStringArrayList takeNames(Settings2 settings2) {
        return settings2.names;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getNamesCount() {
        return this.names.size();
    }

    @Override
    public ProtocolStringList getNamesList() {
        return this.names;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh builder without the merge, which would change
        // nothing anyway.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromSettings(this);
    }

    @Override
    public DurationOrBuilder getOptionsOrBuilder() {
        // Never returns null: an unset options field reads as the Duration default instance.
        Duration options2 = this.options;
        return options2 == null ? Duration.getDefaultInstance() : options2;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public Duration getOptions() {
        Duration options2 = this.options;
        return options2 == null ? Duration.getDefaultInstance() : options2;
    }

    /**
     * Presence comes from the bit, not from a null check of the field.
     */
    @Override
    public boolean hasOptions() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Compares names, enabled, options presence and then its value, hidden and unknown fields; the
     * options contents are compared only when both sides have it set.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        Settings2 settings2 = (Settings2) obj;
        if (!getNamesList().equals(settings2.getNamesList()) || isEnabled() != settings2.isEnabled() || hasOptions() != settings2.hasOptions()) {
            return false;
        }
        // When neither side has options, the Duration values are never compared, and the result
        // then depends only on hidden and the unknown fields.
        if ((!hasOptions() || getOptions().equals(settings2.getOptions())) && isHidden() == settings2.isHidden()) {
            return getUnknownFields().equals(settings2.getUnknownFields());
        }
        return false;
    }

    @Override
    public Parser<Settings2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each name costs its length prefix plus its UTF-8 bytes, and adding the list size then
        // counts one tag byte per name, since tag 10 fits in a single byte. Example: names ["ab"]
        // gives 1 + 2 = 3, plus 1 tag byte = 4.
        for (int i3 = 0; i3 < this.names.size(); i3++) {
            i2 += GeneratedMessageV3.computeStringSizeNoTag(this.names.getRaw(i3));
        }
        int size = i2 + getNamesList().size();
        // options counts only when its presence bit is set, matching writeTo.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        boolean z10 = this.hidden;
        // Booleans are written only when true, so false adds nothing; a true hidden costs 2 bytes,
        // a tag byte and a value byte.
        if (z10) {
            size += CodedOutputStream.computeBoolSize(3, z10);
        }
        boolean z11 = this.enabled;
        if (z11) {
            size += CodedOutputStream.computeBoolSize(4, z11);
        }
        // Unknown fields kept from parsing are included, so the size matches what writeTo emits.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each included field mixes in as (h * 37 + fieldNumber) * 53 + valueHash, seeded from the
        // descriptor's hash plus 779. Names are skipped when empty and options when unset, while
        // enabled and hidden are always mixed in.
        int hashCode = getDescriptor().hashCode() + 779;
        if (getNamesCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getNamesList().hashCode();
        }
        int hashBoolean = Internal.hashBoolean(isEnabled()) + ((((hashCode * 37) + 4) * 53) );
        if (hasOptions()) {
            hashBoolean = (((hashBoolean * 37) + 2) * 53) + getOptions().hashCode();
        }
        int hashBoolean2 = Internal.hashBoolean(isHidden()) + ((((hashBoolean * 37) + 3) * 53) );
        // Unknown fields finish the hash with a factor of 29.
        int hashCode2 = (hashBoolean2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public ByteString getNamesBytes(int i) {
        return this.names.getByteString(i);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use, shared between the message and Builder
        // classes.
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b10 = this.memoizedIsInitialized;
        if (b10 == 1) {
            return true;
        }
        if (b10 == 0) {
            return false;
        }
        // With nothing to check, the first call records 1 and succeeds.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public String getNames(int i) {
        return this.names.get(i);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a fresh all-defaults message for the base class's instance creation.
        return new Settings2();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1 to 4 in number order, then unknown fields, following the same rules as
        // getSerializedSize so the reported size matches the bytes written. getRaw passes the
        // stored form, so a name held as a ByteString is written as it is.
        for (int i = 0; i < this.names.size(); i++) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.names.getRaw(i));
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputStream.writeMessage(2, getOptions());
        }
        boolean z10 = this.hidden;
        // A false boolean is omitted, which a reader decodes as the same false default.
        if (z10) {
            codedOutputStream.writeBool(3, z10);
        }
        boolean z11 = this.enabled;
        if (z11) {
            codedOutputStream.writeBool(4, z11);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // newBuilder reads DEFAULT_INSTANCE, so it must be set before any parse runs.
        Settings2 settings2 = new Settings2();
        DEFAULT_INSTANCE = settings2;
        PARSER = new AbstractParser<Settings2>() {
            @Override
            public Settings2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so no state carries over between
                // parses.
                Builder newBuilder = Settings2.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the partly built message to the exception so
                    // callers can see what was read; plain I/O errors are wrapped first.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
                // buildPartial performs no initialization check.
                return newBuilder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart that gathers field values before building. Its presence bits are 1 for
     * names, 2 for enabled, 4 for options and 8 for hidden.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SettingsOrBuilder {
        public int presenceBits;
        public boolean enabled;
        /**
         * Holds the options value until getOptionsFieldBuilder runs; after that optionsBuilder is
         * the only holder and this field stays null.
         */
        public Duration options;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> optionsBuilder;
        public boolean hidden;
        /**
         * May be shared with a built message or a merged source; ensureNamesIsMutable copies it
         * before any in-place change.
         */
        public LazyStringArrayList names = LazyStringArrayList.emptyList();

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: an unmodifiable list, such as the shared empty list or one handed
         * to a built message, is replaced by a modifiable copy before mutation. It also marks
         * names as touched.
         */
        private void ensureNamesIsMutable() {
            if (!this.names.isModifiable()) {
                this.names = new LazyStringArrayList(this.names);
            }
            this.presenceBits |= 1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.descriptor;
        }

        /**
         * Creates the options field builder up front only when the global always-use-builders flag
         * is on; otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Settings2.isAlwaysUseFieldBuilders()) {
                getOptionsFieldBuilder();
            }
        }

        public Builder addNames(String str) {
            // Throws NullPointerException for a null name before anything changes.
            str.getClass();
            ensureNamesIsMutable();
            this.names.add(str);
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        public Builder addNamesBytes(ByteString byteString) {
            byteString.getClass();
            // Invalid UTF-8 is rejected here, before the list is touched.
            Settings2.checkNamesUtf8(byteString);
            ensureNamesIsMutable();
            this.names.add(byteString);
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Settings2 build() {
            // The check follows the builder contract; since Settings2.isInitialized only records
            // success, it passes.
            Settings2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public int getNamesCount() {
            return this.names.size();
        }

        @Override
        public Settings2 buildPartial() {
            // Copies only fields whose presence bit is set; with no bits set the message keeps all
            // its defaults.
            Settings2 settings2 = new Settings2(this);
            if (this.presenceBits != 0) {
                buildPartial0(settings2);
            }
            onBuilt();
            return settings2;
        }

        /**
         * Example: after setHidden(true) and setOptions(d) the mask is 8 | 4 = 12, so hidden and
         * options are copied and the message receives presence bit 1, making its hasOptions()
         * true.
         */
        public final void buildPartial0(Settings2 settings2) {
            int i = this.presenceBits;
            if ((i & 1) != 0) {
                // Freezing the list before sharing it keeps the message unchanged by later edits,
                // which copy the list through ensureNamesIsMutable.
                this.names.makeImmutable();
                Settings2.assignNames(settings2, this.names);
            }
            if ((i & 2) != 0) {
                Settings2.assignEnabled(settings2, this.enabled);
            }
            // the built message tracks only the options field, as its bit 1
            int i2 = 0;
            if ((i & 4) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
                // Takes the field builder's current message when one exists, otherwise the plain
                // field.
                Settings2.assignOptions(settings2, singleFieldBuilder == null ? this.options : singleFieldBuilder.build());
                i2 = 1;
            }
            if ((i & 8) != 0) {
                Settings2.assignHidden(settings2, this.hidden);
            }
            Settings2.mergeBits(settings2, i2);
        }

        @Override
        public Builder clear() {
            // Resets every field and bit; the options field builder is disposed and dropped so
            // later reads fall back to the plain field.
            super.clear();
            this.presenceBits = 0;
            this.names = LazyStringArrayList.emptyList();
            this.enabled = false;
            this.options = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            this.hidden = false;
            return this;
        }

        public Builder clearNames() {
            this.names = LazyStringArrayList.emptyList();
            // -2 clears only bit 1, the names bit.
            this.presenceBits &= -2;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public DurationOrBuilder getOptionsOrBuilder() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Duration options = this.options;
            return options == null ? Duration.getDefaultInstance() : options;
        }

        public Builder clearOptions() {
            // -5 clears only bit 4; disposing the field builder detaches it from this builder.
            this.presenceBits &= -5;
            this.options = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearHidden() {
            // -9 clears only bit 8.
            this.presenceBits &= -9;
            this.hidden = false;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            // -3 clears only bit 2.
            this.presenceBits &= -3;
            this.enabled = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public boolean isHidden() {
            return this.hidden;
        }

        @Override
        public ProtocolStringList getNamesList() {
            // Freezes the list so callers cannot change it through the returned view; the next
            // edit copies it first.
            this.names.makeImmutable();
            return this.names;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public Duration getOptions() {
            // Reads from the field builder when it exists, because the plain field is null then.
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                Duration options = this.options;
                return options == null ? Duration.getDefaultInstance() : options;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        @Override
        public boolean hasOptions() {
            // Unlike the message, the builder tracks options with bit 4.
            return (this.presenceBits & 4) != 0;
        }

        public Duration.Builder getOptionsBuilder() {
            // Marks options as present even if the caller never edits the returned builder, so the
            // built message will carry an options field.
            this.presenceBits |= 4;
            onChanged();
            return (Duration.Builder) getOptionsFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                // Seeds the field builder with the current value, or Duration's default, then
                // nulls the plain field so only one holder remains.
                this.optionsBuilder = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                this.options = null;
            }
            return this.optionsBuilder;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads tag by tag until the end of input (tag 0) or a tag that parseUnknownField
            // declines. Each known tag is the field number shifted left three bits, ORed with the
            // wire type.
            extensionRegistryLite.getClass();
            boolean z10 = false;
            try {
                while (!z10) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z10 = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1, length-delimited; a name that is not valid UTF-8
                        // fails the parse.
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        ensureNamesIsMutable();
                        this.names.add(readStringRequireUtf8);
                    } else if (readTag == 18) {
                        // Tag 18 (field 2) merges into any options already present instead of
                        // replacing it, so repeated occurrences combine.
                        codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.presenceBits |= 4;
                    } else if (readTag == 24) {
                        // Tags 24 and 32 are fields 3 and 4 as varints; if a field occurs twice,
                        // the last value read wins.
                        this.hidden = codedInputStream.readBool();
                        this.presenceBits |= 8;
                    } else if (readTag == 32) {
                        this.enabled = codedInputStream.readBool();
                        this.presenceBits |= 2;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        z10 = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns an InvalidProtocolBufferException that only wraps an IOException back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parents are told about the fields already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type use the field-wise merge; any other type goes through the
            // reflective merge.
            if (message instanceof Settings2) {
                return mergeFromSettings((Settings2) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Names are appended, options merged, and booleans copied only when true, so a false value
         * in the source never clears a true one here; for example, enabled true here and false in
         * the source stays true.
         */
        public Builder mergeFromSettings(Settings2 settings2) {
            if (settings2 == Settings2.getDefaultInstance()) {
                return this;
            }
            if (!Settings2.takeNames(settings2).isEmpty()) {
                if (this.names.isEmpty()) {
                    // An empty builder list simply adopts the source's list; ensureNamesIsMutable
                    // copies it before any later change.
                    this.names = Settings2.takeNames(settings2);
                    this.presenceBits |= 1;
                } else {
                    ensureNamesIsMutable();
                    this.names.addAll(Settings2.takeNames(settings2));
                }
                onChanged();
            }
            if (settings2.isEnabled()) {
                setEnabled(settings2.isEnabled());
            }
            if (settings2.hasOptions()) {
                mergeOptions(settings2.getOptions());
            }
            if (settings2.isHidden()) {
                setHidden(settings2.isHidden());
            }
            mergeUnknownFields(settings2.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Merges field by field into an existing value that is neither null nor Duration's
         * default; otherwise the argument replaces the value outright.
         */
        public Builder mergeOptions(Duration options) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                if ((this.presenceBits & 4) != 0) {
                    Duration options2 = this.options;
                    if (options2 != null && options2 != Duration.getDefaultInstance()) {
                        getOptionsBuilder().mergeFrom(options);
                    } else {
                        this.options = options;
                    }
                } else {
                    this.options = options;
                }
            } else {
                singleFieldBuilder.mergeFrom(options);
            }
            // Marks presence only when the plain field ends up holding a value.
            if (this.options != null) {
                this.presenceBits |= 4;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.descriptor;
        }

        /**
         * Replaces the name at index i; an index outside 0 to size - 1 makes the list throw.
         */
        public Builder setNames(int i, String str) {
            str.getClass();
            ensureNamesIsMutable();
            this.names.set(i, str);
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        @Override
        public ByteString getNamesBytes(int i) {
            return this.names.getByteString(i);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Builds the given builder once and stores the result; later edits to that builder do not
         * reach this one.
         */
        public Builder setOptionsBuilder(Duration.Builder builder) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                this.options = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.presenceBits |= 4;
            onChanged();
            return this;
        }

        @Override
        public String getNames(int i) {
            return this.names.get(i);
        }

        public Builder setOptions(Duration options) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                // The null check applies only on the plain-field path.
                options.getClass();
                this.options = options;
            } else {
                singleFieldBuilder.setMessage(options);
            }
            this.presenceBits |= 4;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Setting false still marks hidden as touched; the built message stores false and writes
         * nothing for it.
         */
        public Builder setHidden(boolean z) {
            this.hidden = z;
            this.presenceBits |= 8;
            onChanged();
            return this;
        }

        public Builder setEnabled(boolean z) {
            this.enabled = z;
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Marks names as touched even when the iterable is empty.
         */
        public Builder addAllNames(Iterable<String> iterable) {
            ensureNamesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.names);
            this.presenceBits |= 1;
            onChanged();
            return this;
        }
    }
}
