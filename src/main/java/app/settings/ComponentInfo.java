/*
 * Holds a protocol buffers message with three string fields, numbered 1 to 3, plus any unknown
 * fields, along with its nested builder and parser. Parsing goes from the static parseFrom methods
 * through PARSER, which fills a fresh builder in its mergeFrom(CodedInputStream) loop and then
 * calls buildPartial. buildPartial copies into the new message only the fields whose builder bit
 * is set. Both message and builder store each string as either a String or a UTF-8 ByteString,
 * convert it when the other form is asked for, and cache that converted form in the field. Empty
 * strings count as unset: they are not written, not counted in the size and not merged.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentInfo extends GeneratedMessageV3 implements ComponentInfoOrBuilder
{
    /**
     * These field numbers are passed straight to writeString and computeStringSize. mergeFrom
     * matches tags 10, 18 and 26, which are these numbers shifted left by three and ORed with wire
     * type 2 (length-delimited), for example (1 << 3) | 2 = 10.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message whose three fields are all empty strings. newBuilder starts from it, and
     * toBuilder hands back a blank builder for it without merging anything.
     */
    public static final ComponentInfo DEFAULT_INSTANCE = new ComponentInfo();
    
    /**
     * Parses by merging into a fresh builder. On any failure the thrown exception carries
     * buildPartial() of whatever was read so far. Uninitialized-message errors and plain I/O
     * errors are both rethrown as InvalidProtocolBufferException, so callers handle a single
     * exception type.
     */
    public static final Parser<ComponentInfo> PARSER = new AbstractParser<ComponentInfo>() {
        @Override
        public ComponentInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final ComponentInfoBuilder componentInfoBuilder = ComponentInfo.newBuilder();
            try {
                componentInfoBuilder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(componentInfoBuilder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(componentInfoBuilder.buildPartial());
            }
            catch (IOException cause) {
                throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(componentInfoBuilder.buildPartial());
            }
            // Returns the partial result without the build() initialization check; this message
            // has no required fields for that check to enforce.
            return componentInfoBuilder.buildPartial();
        }
    };
    /**
     * Each of these holds either a String or a ByteString, and the getters below replace one form
     * with the other. Being volatile, a value swapped in by one thread is visible to readers on
     * other threads.
     */
    public volatile Object firstField;
    public volatile Object secondField;
    public volatile Object thirdField;
    /**
     * Memo with three states for isInitialized: -1 means not yet computed, 0 means false, 1 means
     * true.
     */
    public byte memoizedIsInitialized;
    
    /**
     * Called from buildPartial. The superclass takes over the builder's unknown fields. The empty
     * defaults set here stay in place unless copyFieldsTo overwrites them for fields the builder
     * marked as set.
     */
    public ComponentInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.firstField = "";
        this.secondField = "";
        this.thirdField = "";
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Backs DEFAULT_INSTANCE and newInstance, giving a message with all three strings empty and
     * the initialization memo unset.
     */
    public ComponentInfo() {
        this.memoizedIsInitialized = -1;
        this.firstField = "";
        this.secondField = "";
        this.thirdField = "";
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.componentInfoDescriptor;
    }
    
    /**
     * Binds the reflective accessors in CatalogProto's table to this class and its builder on
     * first use. Reflective field access through the Message API is served by this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.componentInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ComponentInfo.class, ComponentInfoBuilder.class);
    }
    
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ComponentInfo();
    }
    
    /**
     * On first call, decodes a stored ByteString as UTF-8 and replaces the field with the
     * resulting String, so later calls return it without decoding. A field that still holds raw
     * bytes from parsing therefore becomes a String after one read.
     */
    @Override
    public String getFirstField() {
        final Object firstField = this.firstField;
        if (firstField instanceof String) {
            return (String)firstField;
        }
        final String stringUtf8 = ((ByteString)firstField).toStringUtf8();
        this.firstField = stringUtf8;
        return stringUtf8;
    }
    
    /**
     * Mirror of getFirstField: encodes a stored String to UTF-8 once and keeps the ByteString.
     * After this call, getFirstField has to decode again. The second and third fields repeat both
     * patterns.
     */
    @Override
    public ByteString getFirstFieldBytes() {
        final Object firstField = this.firstField;
        ByteString copyFromUtf8;
        if (firstField instanceof String) {
            this.firstField = (copyFromUtf8 = ByteString.copyFromUtf8((String)firstField));
        }
        else {
            copyFromUtf8 = (ByteString)firstField;
        }
        return copyFromUtf8;
    }
    
    @Override
    public String getSecondField() {
        final Object secondField = this.secondField;
        if (secondField instanceof String) {
            return (String)secondField;
        }
        final String stringUtf8 = ((ByteString)secondField).toStringUtf8();
        this.secondField = stringUtf8;
        return stringUtf8;
    }
    
    @Override
    public ByteString getSecondFieldBytes() {
        final Object secondField = this.secondField;
        ByteString copyFromUtf8;
        if (secondField instanceof String) {
            this.secondField = (copyFromUtf8 = ByteString.copyFromUtf8((String)secondField));
        }
        else {
            copyFromUtf8 = (ByteString)secondField;
        }
        return copyFromUtf8;
    }
    
    @Override
    public String getThirdField() {
        final Object thirdField = this.thirdField;
        if (thirdField instanceof String) {
            return (String)thirdField;
        }
        final String stringUtf8 = ((ByteString)thirdField).toStringUtf8();
        this.thirdField = stringUtf8;
        return stringUtf8;
    }
    
    @Override
    public ByteString getThirdFieldBytes() {
        final Object thirdField = this.thirdField;
        ByteString copyFromUtf8;
        if (thirdField instanceof String) {
            this.thirdField = (copyFromUtf8 = ByteString.copyFromUtf8((String)thirdField));
        }
        else {
            copyFromUtf8 = (ByteString)thirdField;
        }
        return copyFromUtf8;
    }
    
    /**
     * This message has no required fields. Any memo value other than 0 or 1, including the initial
     * -1, resolves to true and is stored as 1.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the fields in number order and skips empty strings, because an absent string field
     * decodes as empty anyway. Unknown fields kept from parsing are written last, so they survive
     * a round trip of parsing and writing.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.firstField)) {
            GeneratedMessageV3.writeString(output, 1, this.firstField);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.secondField)) {
            GeneratedMessageV3.writeString(output, 2, this.secondField);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.thirdField)) {
            GeneratedMessageV3.writeString(output, 3, this.thirdField);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * memoizedSize from the superclass is -1 until it is first computed; after that the cached sum
     * is returned. Example: with only firstField set to "ab", the size is 1 tag byte + 1 length
     * byte + 2 data bytes = 4, plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        final int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.firstField)) {
            // Plain assignment is enough here because size is still 0 at this point.
            size = GeneratedMessageV3.computeStringSize(1, this.firstField);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.secondField)) {
            size += GeneratedMessageV3.computeStringSize(2, this.secondField);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.thirdField)) {
            size += GeneratedMessageV3.computeStringSize(3, this.thirdField);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    /**
     * Compares the decoded String values, so a field held as bytes in one message and as a String
     * in the other still compares equal. An object of any other type falls back to the superclass
     * comparison. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComponentInfo)) {
            return super.equals(o);
        }
        final ComponentInfo componentInfo = (ComponentInfo)o;
        return this.getFirstField().equals(componentInfo.getFirstField()) && this.getSecondField().equals(componentInfo.getSecondField()) && this.getThirdField().equals(componentInfo.getThirdField()) && this.getUnknownFields().equals(componentInfo.getUnknownFields());
    }
    
    /**
     * A memo of 0 means not yet computed. The hash starts from 779 plus the descriptor's hash.
     * Each field folds in as h*37 + its field number, then h*53 + the hash of its value. The
     * unknown fields come last as h*29 + their hash. Both field numbers and values therefore
     * affect the result.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        return (this.memoizedHashCode = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getFirstField().hashCode()) * 37 + 2) * 53 + this.getSecondField().hashCode()) * 37 + 3) * 53 + this.getThirdField().hashCode()) * 29 + this.getUnknownFields().hashCode()));
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static ComponentInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return ComponentInfo.PARSER.parseFrom(data);
    }
    
    public static ComponentInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ComponentInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ComponentInfo.PARSER.parseFrom(data);
    }
    
    public static ComponentInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ComponentInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ComponentInfo.PARSER.parseFrom(array);
    }
    
    public static ComponentInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ComponentInfo.PARSER.parseFrom(array, extensionRegistry);
    }
    
    /**
     * The stream and CodedInputStream forms go through parseWithIOException, so an underlying I/O
     * failure reaches the caller as an IOException rather than a protocol error.
     */
    public static ComponentInfo parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComponentInfo.PARSER, inputStream);
    }
    
    public static ComponentInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComponentInfo.PARSER, inputStream, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read from one stream in turn.
     */
    public static ComponentInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ComponentInfo.PARSER, inputStream);
    }
    
    public static ComponentInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ComponentInfo.PARSER, inputStream, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComponentInfo.PARSER, input);
    }
    
    public static ComponentInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComponentInfo.PARSER, input, extensionRegistry);
    }
    
    @Override
    public ComponentInfoBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Turning the default instance into a builder yields a blank builder, because toBuilder treats
     * DEFAULT_INSTANCE as a special case.
     */
    public static ComponentInfoBuilder newBuilder() {
        return ComponentInfo.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts blank and merges the given message, so any of its fields that are empty stay unset in
     * the builder.
     */
    public static ComponentInfoBuilder newBuilder(final ComponentInfo componentInfo) {
        return ComponentInfo.DEFAULT_INSTANCE.toBuilder().mergeFromMessage(componentInfo);
    }
    
    /**
     * The shortcut is chosen by identity, not by equality. Every other message, even one with all
     * fields empty, is copied in through mergeFromMessage.
     */
    @Override
    public ComponentInfoBuilder toBuilder() {
        ComponentInfoBuilder componentInfoBuilder;
        if (this == ComponentInfo.DEFAULT_INSTANCE) {
            componentInfoBuilder = new ComponentInfoBuilder();
        }
        else {
            componentInfoBuilder = new ComponentInfoBuilder().mergeFromMessage(this);
        }
        return componentInfoBuilder;
    }
    
    /**
     * Creates a builder attached to a parent builder; onChanged calls in this builder are reported
     * through that parent link.
     */
    @Override
    public ComponentInfoBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new ComponentInfoBuilder(parent);
    }
    
    public static ComponentInfo getDefaultInstance() {
        return ComponentInfo.DEFAULT_INSTANCE;
    }
    
    public static Parser<ComponentInfo> parser() {
        return ComponentInfo.PARSER;
    }
    
    @Override
    public Parser<ComponentInfo> getParserForType() {
        return ComponentInfo.PARSER;
    }
    
    @Override
    public ComponentInfo getDefaultInstanceForType() {
        return ComponentInfo.DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of the message. bitField0 records which fields have been assigned, and
     * buildPartial uses it to decide what to copy.
     */
    public static final class ComponentInfoBuilder extends GeneratedMessageV3.Builder<ComponentInfoBuilder> implements ComponentInfoOrBuilder
    {
        /**
         * Bits 0x1, 0x2 and 0x4 stand for the first, second and third field. Setters, merges and
         * parsing set them; clear and the per-field clear methods reset them.
         */
        public int bitField0;
        public Object firstField;
        public Object secondField;
        public Object thirdField;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.componentInfoDescriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.componentInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ComponentInfo.class, ComponentInfoBuilder.class);
        }
        
        public ComponentInfoBuilder() {
            this.firstField = "";
            this.secondField = "";
            this.thirdField = "";
        }
        
        public ComponentInfoBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.firstField = "";
            this.secondField = "";
            this.thirdField = "";
        }
        
        /**
         * After the superclass resets its own state, this resets all bits and puts every field
         * back to an empty string.
         */
        @Override
        public ComponentInfoBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.firstField = "";
            this.secondField = "";
            this.thirdField = "";
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.componentInfoDescriptor;
        }
        
        @Override
        public ComponentInfo getDefaultInstanceForType() {
            return ComponentInfo.getDefaultInstance();
        }
        
        /**
         * isInitialized finds no required fields, so this check passes and build returns the same
         * message as buildPartial.
         */
        @Override
        public ComponentInfo build() {
            final ComponentInfo buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        @Override
        public ComponentInfo buildPartial() {
            // If no bit is set, the new message keeps the empty defaults from its constructor and
            // copying is skipped.
            final ComponentInfo componentInfo = new ComponentInfo(this);
            final int bitField0 = this.bitField0;
            if (bitField0 != 0) {
                this.copyFieldsTo(componentInfo);
            }
            this.onBuilt();
            return componentInfo;
        }
        
        /**
         * Copies only the fields whose bit is set. Example: after setSecondField alone, bitField0
         * is 0x2, so only secondField is copied and the other two stay empty in the message.
         */
        public final void copyFieldsTo(final ComponentInfo componentInfo) {
            final int bitField0 = this.bitField0;
            if ((bitField0 & 0x1) != 0x0) {
                componentInfo.firstField = this.firstField;
            }
            if ((bitField0 & 0x2) != 0x0) {
                componentInfo.secondField = this.secondField;
            }
            if ((bitField0 & 0x4) != 0x0) {
                componentInfo.thirdField = this.thirdField;
            }
        }
        
        @Override
        public ComponentInfoBuilder clone() {
            return super.clone();
        }
        
        @Override
        public ComponentInfoBuilder setField(final Descriptors.FieldDescriptor field, final Object o) {
            return super.setField(field, o);
        }
        
        @Override
        public ComponentInfoBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public ComponentInfoBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public ComponentInfoBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object o) {
            return super.setRepeatedField(field, index, o);
        }
        
        @Override
        public ComponentInfoBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object o) {
            return super.addRepeatedField(field, o);
        }
        
        /**
         * Messages of this exact type take the typed path. Any other Message goes through the
         * reflective merge in the superclass.
         */
        @Override
        public ComponentInfoBuilder mergeFrom(final Message other) {
            if (other instanceof ComponentInfo) {
                return this.mergeFromMessage((ComponentInfo)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Merges the way proto3 does: only non-empty source strings overwrite. Merging a message
         * whose firstField is empty leaves the builder's firstField as it was. The getter call
         * converts the source field to a String and caches it before the raw field is copied.
         * Unknown fields are merged unless the source is the default instance.
         */
        public ComponentInfoBuilder mergeFromMessage(final ComponentInfo componentInfo) {
            if (componentInfo == ComponentInfo.getDefaultInstance()) {
                return this;
            }
            if (!componentInfo.getFirstField().isEmpty()) {
                this.firstField = componentInfo.firstField;
                this.bitField0 |= 0x1;
                this.onChanged();
            }
            if (!componentInfo.getSecondField().isEmpty()) {
                this.secondField = componentInfo.secondField;
                this.bitField0 |= 0x2;
                this.onChanged();
            }
            if (!componentInfo.getThirdField().isEmpty()) {
                this.thirdField = componentInfo.thirdField;
                this.bitField0 |= 0x4;
                this.onChanged();
            }
            this.mergeUnknownFields(componentInfo.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag,
         * such as an end-group tag. Fields that are not recognised are kept as unknown fields.
         * readStringRequireUtf8 rejects strings that are not valid UTF-8.
         */
        @Override
        public ComponentInfoBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() throws NullPointerException for a null registry before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            this.firstField = input.readStringRequireUtf8();
                            this.bitField0 |= 0x1;
                            continue;
                        }
                        if (tag == 18) {
                            this.secondField = input.readStringRequireUtf8();
                            this.bitField0 |= 0x2;
                            continue;
                        }
                        if (tag == 26) {
                            this.thirdField = input.readStringRequireUtf8();
                            this.bitField0 |= 0x4;
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the library wrapped one, so
                        // callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                }
            }
            finally {
                // Runs even when parsing fails partway, so fields already read are still signalled
                // as a change.
                this.onChanged();
            }
            return this;
        }
        
        /**
         * Same swap between String and ByteString as the message getters, applied to the builder's
         * own field.
         */
        @Override
        public String getFirstField() {
            final Object firstField = this.firstField;
            if (!(firstField instanceof String)) {
                final String stringUtf8 = ((ByteString)firstField).toStringUtf8();
                this.firstField = stringUtf8;
                return stringUtf8;
            }
            return (String)firstField;
        }
        
        @Override
        public ByteString getFirstFieldBytes() {
            final Object firstField = this.firstField;
            ByteString copyFromUtf8;
            if (firstField instanceof String) {
                this.firstField = (copyFromUtf8 = ByteString.copyFromUtf8((String)firstField));
            }
            else {
                copyFromUtf8 = (ByteString)firstField;
            }
            return copyFromUtf8;
        }
        
        /**
         * getClass() makes a null argument throw NullPointerException. The String is stored as
         * given and bit 0x1 is set.
         */
        public ComponentInfoBuilder setFirstField(final String firstField) {
            firstField.getClass();
            this.firstField = firstField;
            this.bitField0 |= 0x1;
            this.onChanged();
            return this;
        }
        
        /**
         * Restores the default empty string and clears bit 0x1 with mask 0xFFFFFFFE, so
         * buildPartial leaves this field at its empty default.
         */
        public ComponentInfoBuilder clearFirstField() {
            this.firstField = ComponentInfo.getDefaultInstance().getFirstField();
            this.bitField0 &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }
        
        /**
         * Stores raw bytes only after checkByteStringIsUtf8 accepts them, so the String getter can
         * decode the stored value as text.
         */
        public ComponentInfoBuilder setFirstFieldBytes(final ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.firstField = value;
            this.bitField0 |= 0x1;
            this.onChanged();
            return this;
        }
        
        @Override
        public String getSecondField() {
            final Object secondField = this.secondField;
            if (!(secondField instanceof String)) {
                final String stringUtf8 = ((ByteString)secondField).toStringUtf8();
                this.secondField = stringUtf8;
                return stringUtf8;
            }
            return (String)secondField;
        }
        
        @Override
        public ByteString getSecondFieldBytes() {
            final Object secondField = this.secondField;
            ByteString copyFromUtf8;
            if (secondField instanceof String) {
                this.secondField = (copyFromUtf8 = ByteString.copyFromUtf8((String)secondField));
            }
            else {
                copyFromUtf8 = (ByteString)secondField;
            }
            return copyFromUtf8;
        }
        
        /**
         * Same null check and bit setting as setFirstField, using bit 0x2.
         */
        public ComponentInfoBuilder setSecondField(final String secondField) {
            secondField.getClass();
            this.secondField = secondField;
            this.bitField0 |= 0x2;
            this.onChanged();
            return this;
        }
        
        public ComponentInfoBuilder clearSecondField() {
            this.secondField = ComponentInfo.getDefaultInstance().getSecondField();
            // Mask 0xFFFFFFFD clears only bit 0x2.
            this.bitField0 &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }
        
        /**
         * Same UTF-8 check as setFirstFieldBytes, using bit 0x2.
         */
        public ComponentInfoBuilder setSecondFieldBytes(final ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.secondField = value;
            this.bitField0 |= 0x2;
            this.onChanged();
            return this;
        }
        
        @Override
        public String getThirdField() {
            final Object thirdField = this.thirdField;
            if (!(thirdField instanceof String)) {
                final String stringUtf8 = ((ByteString)thirdField).toStringUtf8();
                this.thirdField = stringUtf8;
                return stringUtf8;
            }
            return (String)thirdField;
        }
        
        @Override
        public ByteString getThirdFieldBytes() {
            final Object thirdField = this.thirdField;
            ByteString copyFromUtf8;
            if (thirdField instanceof String) {
                this.thirdField = (copyFromUtf8 = ByteString.copyFromUtf8((String)thirdField));
            }
            else {
                copyFromUtf8 = (ByteString)thirdField;
            }
            return copyFromUtf8;
        }
        
        /**
         * Same null check and bit setting as setFirstField, using bit 0x4.
         */
        public ComponentInfoBuilder setThirdField(final String thirdField) {
            thirdField.getClass();
            this.thirdField = thirdField;
            this.bitField0 |= 0x4;
            this.onChanged();
            return this;
        }
        
        public ComponentInfoBuilder clearThirdField() {
            this.thirdField = ComponentInfo.getDefaultInstance().getThirdField();
            // Mask 0xFFFFFFFB clears only bit 0x4.
            this.bitField0 &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }
        
        /**
         * Same UTF-8 check as setFirstFieldBytes, using bit 0x4.
         */
        public ComponentInfoBuilder setThirdFieldBytes(final ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.thirdField = value;
            this.bitField0 |= 0x4;
            this.onChanged();
            return this;
        }
        
        /**
         * These overrides narrow the return type so that chained calls keep returning
         * ComponentInfoBuilder.
         */
        @Override
        public final ComponentInfoBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final ComponentInfoBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
