/*
 * Defines a protocol-buffer message with two fields, an optional nested Detail message (field 1)
 * and a UTF-8 string (field 2), plus its builder and parsers. Every parse entry point goes through
 * PARSER, which fills a fresh ResponseMetadataBuilder from the wire and calls buildPartial to
 * produce the immutable message. buildPartial0 copies only the builder fields whose bits are set
 * in bitField0_ into the message. The message and builder each keep the string as either a String
 * or a ByteString and swap in whichever form a getter last asked for. Size and hash are computed
 * once and cached on the message.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.detail.Detail;
import app.detail.DetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseMetadata extends GeneratedMessageV3 implements ResponseMetadataOrBuilder {
    /**
     * These field numbers are mixed into hashCode; the wire tags handled in the builder's stream
     * mergeFrom follow as (number << 3) | 2 for length-delimited fields.
     */
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder checks identity against it to skip a merge, and the
     * builder's mergeFrom(ResponseMetadata) returns at once when handed it.
     */
    public static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata();
    
    /**
     * Null means no Detail was stored; getDefaultValue and getDefaultValueOrBuilder then hand back
     * Detail's default instance instead of null.
     */
    public Detail defaultValue_;
    /**
     * Builds through a fresh builder so that, on any failure, the exception carries whatever was
     * read so far as an unfinished message.
     */
    public static final Parser<ResponseMetadata> PARSER = new AbstractParser<ResponseMetadata>() {
        @Override
        public ResponseMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ResponseMetadataBuilder builder = ResponseMetadata.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString; getValue and getValueBytes convert and cache
     * the other form, and volatile makes that swapped reference visible to other threads.
     */
    public volatile Object value_ = "";
    /**
     * On the message only bit 0x1 (Detail present) is ever set, because buildPartial0 passes no
     * bit for the string field.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * The superclass takes the builder's unknown fields; the declared fields are filled in
     * afterwards by buildPartial0.
     */
    public ResponseMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Leaves defaultValue_ null and bitField0_ zero, so a fresh instance reports no Detail and an
     * empty string.
     */
    public ResponseMetadata() {
        value_ = "";
    }
    public static ResponseMetadata parseDelimitedFromStream(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }
    /**
     * ORs the bits in, so it can add presence but never clear it, and returns the combined mask.
     */
    public static int setBitField0(ResponseMetadata instance, int bitField0) {
        instance.bitField0_ |= bitField0;
        return instance.bitField0_;
    }
    public static ResponseMetadata parseFromStream(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static ResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ResponseMetadata parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    public static ResponseMetadata parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }
    
    public static ResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Starting from the default instance yields a blank builder, since toBuilder skips the merge
     * for it.
     */
    public static ResponseMetadataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setValueBytes calls it
     * before storing bytes.
     */
    public static void checkUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }
    /**
     * Copies the prototype's set fields and unknown fields into a new blank builder.
     */
    public static ResponseMetadataBuilder newBuilder(ResponseMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static ResponseMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.responseMetadataDescriptor;
    }
    /**
     * Writes the raw String-or-ByteString reference with no conversion, so buildPartial0 copies
     * the builder's current form unchanged.
     */
    public static Object setValueRef(ResponseMetadata instance, Object ref) {
        instance.value_ = ref;
        return ref;
    }
    /**
     * Returns the raw reference so a builder merge can copy it without forcing a UTF-8 decode.
     */
    public static Object getValueRef(ResponseMetadata instance) {
        return instance.value_;
    }
    
    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<ResponseMetadata> parser() {
        return PARSER;
    }
    /**
     * Used by buildPartial0 to store the built Detail, which may be null when the bit was set but
     * nothing was stored.
     */
    public static Detail setDefaultValueRef(ResponseMetadata instance, Detail ref) {
        instance.defaultValue_ = ref;
        return ref;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.responseMetadataFieldAccessorTable.ensureFieldAccessorsInitialized(ResponseMetadata.class, ResponseMetadataBuilder.class);
    }
    
    @Override
    public ResponseMetadataBuilder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned for it.
        return this == DEFAULT_INSTANCE ? new ResponseMetadataBuilder() : new ResponseMetadataBuilder().mergeFrom(this);
    }
    @Override
    public ResponseMetadataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ResponseMetadataBuilder(parent);
    }
    @Override
    public ResponseMetadataBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * For a String such as "ab" this encodes once to two UTF-8 bytes and caches them; later calls
     * return the cached ByteString.
     */
    @Override
    public ByteString getValueBytes() {
        Object ref = value_;
        
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public boolean equals(final Object oobj) {
        // Detail is compared only when both sides have it; the string is always compared as
        // decoded text, so a String and a ByteString holding the same text are equal.
        if (oobj == this) {
            return true;
        }
        if (!(oobj instanceof ResponseMetadata)) {
            return super.equals(oobj);
        }
        ResponseMetadata other = (ResponseMetadata) oobj;
        
        if (hasDefaultValue() != other.hasDefaultValue())
            return false;
        if (hasDefaultValue()) {
            if (!getDefaultValue().equals(other.getDefaultValue()))
                return false;
        }
        if (!getValue().equals(other.getValue()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    
    /**
     * Decodes a cached ByteString once and stores the String, so later calls skip the decode.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            
            value_ = s;
            return s;
        }
    }
    
    @Override
    public DetailOrBuilder getDefaultValueOrBuilder() {
        // The builder-or-message view is just the stored message here, since a built message has
        // no nested builder.
        return defaultValue_ == null ? Detail.getDefaultInstance() : defaultValue_;
    }
    
    @Override
    public Detail getDefaultValue() {
        return defaultValue_ == null ? Detail.getDefaultInstance() : defaultValue_;
    }
    
    @Override
    public Parser<ResponseMetadata> getParserForType() {
        return PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks an uncached size. For value "ab" and no Detail the result is 4: one tag byte,
        // one length byte and two content bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;
        
        size = 0;
        // Field 1 is counted whenever its bit is set, even when the Detail itself is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDefaultValue());
        }
        // An empty string adds nothing, matching writeTo, which skips it too.
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean hasDefaultValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int hashCode() {
        // 0 marks an uncached hash, so a hash that really computes to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDefaultValue()) {
            // Mixing in the field number before the content keeps different fields holding equal
            // content from hashing alike.
            hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultValue().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public ResponseMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResponseMetadata();
    }
    
    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call settles on true and caches it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDefaultValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        getUnknownFields().writeTo(output);
    }
    
    
    /**
     * Mutable builder; the Detail lives either in defaultValue_ or, once
     * getDefaultValueFieldBuilder has run, inside defaultValueBuilder_ with defaultValue_ nulled.
     * Bit 0x1 marks Detail set and bit 0x2 marks the string set.
     */
    public static final class ResponseMetadataBuilder extends GeneratedMessageV3.Builder<ResponseMetadataBuilder> implements ResponseMetadataOrBuilder {
        
        public Detail defaultValue_;
        
        /**
         * Created lazily; once present it becomes the only holder of the Detail and propagates
         * changes to this builder's parent.
         */
        public SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> defaultValueBuilder_;
        public Object value_ = "";
        public int bitField0_;
        
        public ResponseMetadataBuilder() {
            // Creates the nested field builder up front only when the global
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }
        
        public ResponseMetadataBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.responseMetadataDescriptor;
        }
        
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders()) {
                getDefaultValueFieldBuilder();
            }
        }
        
        @Override
        public ResponseMetadata build() {
            ResponseMetadata result = buildPartial();
            // Since isInitialized always yields true for this message, this throw cannot fire with
            // the current fields.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ResponseMetadata buildPartial() {
            ResponseMetadata result = new ResponseMetadata(this);
            // With no bits set the result keeps its constructor defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * Copies only fields whose bits are set. For bitField0_ 0x3 the result receives Detail and
         * string but only bit 0x1, because the message decides string output by emptiness, not
         * presence.
         */
        public final void buildPartial0(ResponseMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.defaultValue_ = setDefaultValueRef(result,
                        defaultValueBuilder_ == null ? defaultValue_ : defaultValueBuilder_.build());
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = setValueRef(result, value_);
            }
            setBitField0(result, to_bitField0_);
        }
        
        @Override
        public ResponseMetadataBuilder clear() {
            // Resets the superclass state first, then every field and both bits; the nested
            // builder is disposed so it stops sending changes to this builder.
            super.clear();
            bitField0_ = 0;
            defaultValue_ = null;
            if (defaultValueBuilder_ != null) {
                defaultValueBuilder_.dispose();
                defaultValueBuilder_ = null;
            }
            value_ = "";
            return this;
        }
        
        public ResponseMetadataBuilder clearDefaultValue() {
            // Clears only bit 0x1 and the Detail, leaving the string and its bit untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            defaultValue_ = null;
            if (defaultValueBuilder_ != null) {
                defaultValueBuilder_.dispose();
                defaultValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        @Override
        public ResponseMetadataBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public ResponseMetadataBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public ResponseMetadataBuilder clearValue() {
            // Resets to the default instance's value, which is the empty string.
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        
        @Override
        public ResponseMetadataBuilder clone() {
            return super.clone();
        }
        
        @Override
        public ResponseMetadata getDefaultInstanceForType() {
            return ResponseMetadata.getDefaultInstance();
        }
        
        /**
         * Sets bit 0x1 before returning, so merely asking for the builder marks Detail as present
         * even if nothing is changed.
         */
        public Detail.Builder getDefaultValueBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return (Detail.Builder) getDefaultValueFieldBuilder().getBuilder();
        }
        
        /**
         * When a non-default Detail is already set, the new one is merged into it field by field;
         * otherwise the new Detail replaces the stored one.
         */
        public ResponseMetadataBuilder mergeDefaultValue(Detail value) {
            if (defaultValueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && defaultValue_ != null && defaultValue_ != Detail.getDefaultInstance()) {
                    getDefaultValueBuilder().mergeFrom(value);
                } else {
                    defaultValue_ = value;
                }
            } else {
                defaultValueBuilder_.mergeFrom(value);
            }
            if (defaultValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        
        public ResponseMetadataBuilder mergeFrom(ResponseMetadata other) {
            // Follows merge rules for a string without presence: an empty string in other never
            // overwrites a non-empty one here.
            if (other == ResponseMetadata.getDefaultInstance())
                return this;
            if (other.hasDefaultValue()) {
                mergeDefaultValue(other.getDefaultValue());
            }
            if (!other.getValue().isEmpty()) {
                // Copies the raw reference, so a ByteString in other stays a ByteString with no
                // decode.
                value_ = ResponseMetadata.getValueRef(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Runs even when only unknown fields were merged, so a listening parent is always
            // told.
            onChanged();
            return this;
        }
        
        @Override
        public ResponseMetadataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass serves as a null check and throws NullPointerException for a null registry.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited.
                        case 10: {
                            // Reads into the nested builder, so a repeated occurrence of field 1
                            // merges into the earlier Detail instead of replacing it.
                            input.readMessage(getDefaultValueFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 length-delimited.
                        case 18: {
                            // Throws InvalidProtocolBufferException on invalid UTF-8, so the field
                            // only ever holds valid text.
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields already read stay in the builder and the parent
                // is notified.
                onChanged();
            } // finally
            return this;
        }
        
        @Override
        public ResponseMetadataBuilder mergeFrom(Message other) {
            // A ResponseMetadata takes the typed path with its presence and emptiness rules; any
            // other message falls back to reflective merging.
            if (other instanceof ResponseMetadata) {
                return mergeFrom((ResponseMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        @Override
        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public final ResponseMetadataBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        /**
         * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
         */
        public ResponseMetadataBuilder setDefaultValue(Detail.Builder builderForValue) {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = builderForValue.build();
            } else {
                defaultValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        public ResponseMetadataBuilder setDefaultValue(Detail value) {
            if (defaultValueBuilder_ == null) {
                // getClass throws NullPointerException for a null Detail before anything is
                // stored.
                value.getClass();
                defaultValue_ = value;
            } else {
                defaultValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        @Override
        public ResponseMetadataBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public ResponseMetadataBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public ResponseMetadataBuilder setValue(String value) {
            // getClass throws NullPointerException for null, so value_ never holds null.
            value.getClass();
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public String getValue() {
            Object ref = value_;
            // Decodes a ByteString left by setValueBytes or parsing, caching the String for later
            // calls.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public DetailOrBuilder getDefaultValueOrBuilder() {
            // With a nested builder present the live builder view is returned, so a caller sees
            // edits still in progress.
            if (defaultValueBuilder_ != null) {
                return defaultValueBuilder_.getMessageOrBuilder();
            } else {
                return defaultValue_ == null ? Detail.getDefaultInstance() : defaultValue_;
            }
        }
        
        public ResponseMetadataBuilder setValueBytes(ByteString value) {
            value.getClass();
            // The null check runs first, then the UTF-8 check, so invalid bytes are rejected
            // before being stored.
            checkUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        @Override
        public final ResponseMetadataBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public Detail getDefaultValue() {
            // With a nested builder present this builds its current state instead of reading
            // defaultValue_, which is null then.
            if (defaultValueBuilder_ == null) {
                return defaultValue_ == null ? Detail.getDefaultInstance() : defaultValue_;
            } else {
                return defaultValueBuilder_.getMessage();
            }
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.responseMetadataDescriptor;
        }
        
        @Override
        public boolean hasDefaultValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.responseMetadataFieldAccessorTable.ensureFieldAccessorsInitialized(ResponseMetadata.class, ResponseMetadataBuilder.class);
        }
        /**
         * Seeds the new builder with the current Detail and then nulls defaultValue_, so the
         * nested builder is the single source from then on.
         */
        private SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> getDefaultValueFieldBuilder() {
            if (defaultValueBuilder_ == null) {
                defaultValueBuilder_ = new SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder>(getDefaultValue(),
                        getParentForChildren(), isClean());
                defaultValue_ = null;
            }
            return defaultValueBuilder_;
        }
        
        @Override
        public final boolean isInitialized() {
            // No required fields exist here, so the builder is always complete.
            return true;
        }
        
        @Override
        public ResponseMetadataBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
