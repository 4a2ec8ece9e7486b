/*
 * Defines a protobuf message with a UTF-8 string name (field 1) and an optional
 * google.protobuf.Any options value (field 2), plus its mutable Builder. Parsing goes through
 * PARSER, which fills a fresh Builder via the tag-reading mergeFrom loop and returns buildPartial.
 * Building copies only the builder fields whose presence bits are set into a new message. Both
 * classes hold the name as either a String or a ByteString, and the getters convert it lazily and
 * cache the converted form. Serialized size and hash code are memoized on the message, so the
 * cached values reflect the fields at first computation.
 */
package app.message;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedConfig extends GeneratedMessageV3 implements NamedConfigOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();
    /**
     * Builds the message from a coded stream; on failure the thrown exception carries whatever
     * fields were read before the error, via buildPartial.
     */
    public static final Parser<NamedConfig> PARSER = new AbstractParser<NamedConfig>() {
        @Override
        public NamedConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            NamedConfig.Builder builder = NamedConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly merged message so callers can inspect what was read before
                // the malformed data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are reported as the same parse error type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so they also surface as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check runs at this point.
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits for the built message. Only bit 0x1 is used, marking options as set; the name
     * has no presence bit and counts as set when non-empty.
     */
    public int bitField0;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes each convert and store back
     * the form they return, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object name = "";
    /**
     * Null when options was never set; readers substitute the default Any.
     */
    public com.google.protobuf.Any options;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public NamedConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public NamedConfig() {
        name = "";
    }

    public static NamedConfig parseDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    /**
     * ORs value into the existing bits rather than replacing them, so bits already set on instance
     * stay set; example: existing 0x1 with value 0x0 leaves 0x1.
     */
    public static int setBitField0(NamedConfig instance, int value) {
        return instance.bitField0 = value | instance.bitField0;
    }

    public static NamedConfig parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NamedConfig parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NamedConfig parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NamedConfig parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NamedConfig parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NamedConfig parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NamedConfig parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NamedConfig parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NamedConfig parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Each new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without a merge.
     */
    public static NamedConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads the library-wide flag that makes builders create nested field builders eagerly; see
     * maybeForceBuilderInitialization.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8, so setNameBytes cannot
     * store a name that getName would decode lossily.
     */
    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Merges prototype into a fresh empty builder; a default-instance prototype leaves the builder
     * empty because mergeOtherMessage returns early.
     */
    public static NamedConfig.Builder newBuilderFromPrototype(NamedConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeOtherMessage(prototype);
    }

    public static NamedConfig parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NamedConfig parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.namedConfigDescriptor;
    }

    /**
     * These static setters write the public fields directly and bypass presence bits, so
     * buildPartial0 pairs setOptionsField with setBitField0 to keep hasOptions consistent.
     */
    public static Object setNameField(NamedConfig instance, Object value) {
        return instance.name = value;
    }

    public static com.google.protobuf.Any setOptionsField(NamedConfig instance, com.google.protobuf.Any value) {
        return instance.options = value;
    }

    public static NamedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NamedConfig> parser() {
        return PARSER;
    }

    /**
     * Returns the stored form, String or ByteString, without conversion, so a merge can copy it
     * without decoding.
     */
    public static Object getRawName(NamedConfig instance) {
        return instance.name;
    }

    @Override
    public NamedConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new NamedConfig.Builder() : new NamedConfig.Builder().mergeOtherMessage(this);
    }

    @Override
    public NamedConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NamedConfig.Builder(parent);
    }

    @Override
    public NamedConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.protobuf.Any getOptions() {
        // Never returns null: an unset field reads as the default Any.
        return options == null ? com.google.protobuf.Any.getDefaultInstance() : options;
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getOptionsOrBuilder() {
        // Same fallback as getOptions: a built message has no nested builder, so the value itself
        // serves as the read view.
        return options == null ? com.google.protobuf.Any.getDefaultInstance() : options;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedConfig)) {
            // Objects that are not NamedConfig are left to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        NamedConfig testedObject = (NamedConfig) obj;
        if (!getName().equals(testedObject.getName())) {
            return false;
        }
        // Presence must match first. An unset options and one explicitly set to an empty Any
        // differ here, even though both read as the default Any.
        if (hasOptions() != testedObject.hasOptions()) {
            return false;
        } else if (hasOptions() && !getOptions().equals(testedObject.getOptions())) {
            return false;
        }
        // Unknown fields kept from parsing also count, so two messages with equal known fields but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(testedObject.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasOptions() {
        // Message bit 0x1 is options; the Builder uses 0x2 for the same field, and buildPartial0
        // maps one to the other.
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public String getName() {
        // Reads the field once into a local so the type check and the cast act on the same
        // reference.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding.
            name = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes; alternating getName and getNameBytes calls therefore
            // convert again each time the stored form flips.
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<NamedConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached total is returned without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // An empty name is the proto3 default and is not written. Example: name "ab" adds one tag
        // byte, one length byte and two data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        // Options is written whenever its presence bit is set, even as an empty Any, which then
        // costs a tag byte plus a zero length byte, 2 in all.
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        // Unknown fields retained from parsing are written back, so they count towards the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A hash of zero is treated as not yet computed, so a message whose hash happens to be
        // zero recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash with each field number and value; options contributes only
        // when present, matching equals.
        int hash = (779 + getDescriptor().hashCode());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, NamedConfig.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required field, so a first check caches 1; a stored 0 still returns
        // false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedConfig();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must mirror getSerializedSize, with the same conditions and field order, or the size
        // reported to callers would not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(2, getOptions());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of NamedConfig. Setters record presence in bitField0, and buildPartial
     * copies only the marked fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NamedConfig.Builder> implements NamedConfigOrBuilder {
        /**
         * Once created, this owns the options value and the plain options field stays null;
         * getters prefer it over the plain field.
         */
        public SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> optionsBuilder;
        /**
         * Builder presence bits: 0x1 name, 0x2 options.
         */
        public int bitField0;
        /**
         * Same String-or-ByteString scheme as the message's name field.
         */
        public Object name = "";
        public com.google.protobuf.Any options;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.namedConfigDescriptor;
        }

        /**
         * The options field builder is created up front only when the library flag asks for eager
         * builders; otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (NamedConfig.shouldUseFieldBuilders()) {
                getOptionsFieldBuilder();
            }
        }

        @Override
        public NamedConfig build() {
            // Throws only if the built message reports itself uninitialized; with no required
            // fields, isInitialized returns true on a fresh message.
            NamedConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedConfig buildPartial() {
            NamedConfig result = new NamedConfig(this);
            // With no presence bits set, the result keeps its defaults: an empty name and unset
            // options.
            if (bitField0 != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies the marked fields into result and translates presence bits, so builder bit 0x2
         * becomes message bit 0x1.
         */
        public final void buildPartial0(NamedConfig result) {
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) != 0) {
                // The name is copied without setting a message bit, since the message tracks name
                // presence by emptiness.
                NamedConfig.setNameField(result, name);
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                // Takes the value from the field builder when one exists, since the plain options
                // field is then null.
                NamedConfig.setOptionsField(result, optionsBuilder == null ? options : optionsBuilder.build());
                to_bitField0 |= 0x00000001;
            }
            // Example: builder bits 0x3 (name and options) give message bits 0x1; builder bits 0x1
            // give 0.
            NamedConfig.setBitField0(result, to_bitField0);
        }

        @Override
        public NamedConfig.Builder clear() {
            super.clear();
            // Resets presence and values, and disposes the field builder so it is detached from
            // this builder.
            bitField0 = 0;
            name = "";
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            return this;
        }

        @Override
        public NamedConfig.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NamedConfig.Builder clearName() {
            // Resets to the default instance's name, the empty string.
            name = NamedConfig.getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public NamedConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public NamedConfig.Builder clearOptions() {
            // Clears the options presence bit; the value and any field builder are dropped as
            // well.
            bitField0 = (bitField0 & ~0x00000002);
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public NamedConfig.Builder clone() {
            return super.clone();
        }

        @Override
        public NamedConfig getDefaultInstanceForType() {
            return NamedConfig.getDefaultInstance();
        }

        public com.google.protobuf.Any.Builder getOptionsBuilder() {
            // Marks options present even if the returned builder is never edited, so the built
            // message will serialize an empty Any.
            bitField0 |= 0x00000002;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                // Seeds the field builder with the current value or the default Any, and gives it
                // this builder's parent link so its edits propagate change notifications.
                optionsBuilder = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                // The field builder now owns the value; clearing the plain field keeps a single
                // holder.
                options = null;
            }
            return optionsBuilder;
        }

        @Override
        public NamedConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited
                    // sub-message, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag combines field number and wire type: 10 is field 1
                        // length-delimited and 18 is field 2 length-delimited; any other tag is
                        // kept as unknown.
                        if (tag != 10) {
                            if (tag != 18) {
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Merges into the existing options rather than replacing it, so
                                // repeated occurrences of field 2 combine.
                                input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0 |= 0x00000002;
                            }
                        } else {
                            // Rejects invalid UTF-8 with a parse error; a later field-1 tag
                            // overwrites an earlier name.
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // callers see I/O failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn of fields merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public NamedConfig.Builder mergeFrom(final Message other) {
            if (other instanceof NamedConfig) {
                return mergeOtherMessage((NamedConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NamedConfig.Builder mergeOtherMessage(NamedConfig other) {
            // Merging the default instance changes nothing, so it returns without marking the
            // builder changed.
            if (other == NamedConfig.getDefaultInstance())
                return this;
            // An empty name is treated as unset and does not overwrite this builder's name.
            if (!other.getName().isEmpty()) {
                name = NamedConfig.getRawName(other);
                bitField0 |= 0x00000001;
                onChanged();
            }
            // Options is merged field by field into any existing value rather than replacing it.
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Unknown fields are appended, then change listeners are notified once more.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public NamedConfig.Builder mergeOptions(com.google.protobuf.Any value) {
            if (optionsBuilder == null) {
                // Merges only into an existing non-default value; getOptionsBuilder moves that
                // value into a field builder and sets the presence bit.
                if (((bitField0 & 0x00000002) != 0) && options != null && options != com.google.protobuf.Any.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    // With nothing meaningful to merge into, the incoming value is taken as is.
                    options = value;
                }
            } else {
                optionsBuilder.mergeFrom(value);
            }
            // Marks presence when the replace branch stored a plain value.
            if (options != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }

        @Override
        public final NamedConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.Any getOptions() {
            // Prefers the field builder when it exists. Otherwise falls back to the plain field,
            // then to the default Any.
            return optionsBuilder == null ? options == null ? com.google.protobuf.Any.getDefaultInstance() : options : optionsBuilder.getMessage();
        }

        @Override
        public NamedConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public com.google.protobuf.AnyOrBuilder getOptionsOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored or
            // default value.
            return optionsBuilder != null ? optionsBuilder.getMessageOrBuilder() : options == null ? com.google.protobuf.Any.getDefaultInstance() : options;
        }

        public NamedConfig.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public NamedConfig.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before the store, so invalid bytes leave name and its bit
            // untouched.
            NamedConfig.validateNameBytes(value);
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public NamedConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public NamedConfig.Builder setOptions(com.google.protobuf.Any.Builder builderForValue) {
            // Builds the given builder now, so later edits to builderForValue do not reach this
            // builder.
            if (optionsBuilder == null) {
                options = builderForValue.build();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOptions() {
            return ((bitField0 & 0x00000002) != 0);
        }

        public NamedConfig.Builder setOptions(com.google.protobuf.Any value) {
            if (optionsBuilder == null) {
                // This null check covers only the plain-field path; with a field builder, the
                // value is passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                options = value;
            } else {
                optionsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final NamedConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.namedConfigDescriptor;
        }

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, NamedConfig.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public NamedConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
