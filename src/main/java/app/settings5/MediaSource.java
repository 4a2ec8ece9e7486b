/*
 * Holds a protocol buffer message with a one-member oneof carrying a string at field 1, plus two
 * optional sub-messages: a ModelConfig at field 4 and a FieldMask at field 5. It pairs the
 * read-side message with a mutable MediaSourceBuilder. Every static parseFrom variant ends in
 * PARSER, which runs MediaSourceBuilder.mergeFrom over the wire tags and then calls buildPartial
 * to copy the builder's state into a new MediaSource. In the other direction, toBuilder and
 * newBuilder(prototype) merge an existing message into a fresh builder. The message memoizes its
 * serialized size, hash and initialization state, and keeps the string field in whichever of
 * String or ByteString form was last requested.
 */
package app.settings5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of the message; its accessors substitute default instances for absent sub-messages, so
 * they never return null for them.
 */
public final class MediaSource extends GeneratedMessage
        implements EndpointOrBuilder {
    /**
     * Empty message shared by all callers; toBuilder and MediaSourceBuilder.mergeFrom compare
     * against it by identity to skip work.
     */
    public static final MediaSource DEFAULT_INSTANCE;
    public static final Parser<MediaSource> PARSER;
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TRACK_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Value of oneof field 1, stored as either a String or a ByteString holding UTF-8 bytes; it is
     * only meaningful while sourceCase is 1, and getUri and getUriBytes swap it between the two
     * forms on demand.
     */
    public Object source;
    /**
     * Oneof discriminator: 0 means nothing is set and 1 means the uri string is set;
     * SourceCase.forNumber maps it to the enum.
     */
    public int sourceCase = 0;
    /**
     * Null means field 4 is absent; getRetry and getHeaders return the ModelConfig default
     * instance in that case.
     */
    public ModelConfig track;
    /**
     * Null means field 5 is absent; getBody and getSourceContext return the FieldMask default
     * instance in that case.
     */
    public FieldMask metadata;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized;
     * isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    static {

        // Parsing always goes through a fresh builder, so a failed parse never leaves a
        // half-filled MediaSource visible except through the exception.
        PARSER = new AbstractParser<MediaSource>() {
            @Override
            public MediaSource parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                MediaSourceBuilder builder = MediaSource.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure attaches buildPartial() of what was read so far, so callers can
                    // inspect the partial message; IOException and UninitializedMessageException
                    // are converted so that this method only throws
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; because isInitialized always yields
                // true here, the result matches what build would return.
                return builder.buildPartial();
            }
        };


        // Must be assigned before any call to newBuilder or getDefaultInstance, since newBuilder
        // dereferences it.
        DEFAULT_INSTANCE = new MediaSource();
    }


    // Use MediaSource.newBuilder() to construct.
    public MediaSource(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartialTrack and
        // buildPartialSource copy the declared fields afterwards.
        super(builder);
    }


    public MediaSource() {
    }

    /**
     * Writes source directly without touching sourceCase, so a caller must set the case through
     * setSourceCase to keep the pair consistent.
     */
    public static Object setSource(MediaSource message, Object value) {
        return message.source = value;
    }

    /**
     * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its identity branch and returns a
     * new empty builder without merging anything.
     */
    public static MediaSourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes the oneof discriminator directly; only 0 and 1 map to a SourceCase value.
     */
    public static int setSourceCase(MediaSource message, int value) {
        return message.sourceCase = value;
    }

    /**
     * Reads a varint length prefix and then exactly that many message bytes, so several messages
     * can follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static MediaSource parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Consumes the stream up to its end as one message; IOExceptions from the stream propagate as
     * they are instead of being wrapped.
     */
    public static MediaSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MediaSource parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * ByteBuffer, byte[] and ByteString inputs go straight to PARSER, which reports malformed data
     * as InvalidProtocolBufferException.
     */
    public static MediaSource parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSource parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSource parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelConfig setTrack(MediaSource message, ModelConfig value) {
        return message.track = value;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setUriBytes calls it
     * before storing anything.
     */
    public static void checkUriUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessage.checkByteStringIsUtf8(byteString);
    }

    /**
     * Starts from an empty builder and merges in only the fields set on prototype, so its unknown
     * fields come along too.
     */
    public static MediaSourceBuilder newBuilder(MediaSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MediaSource parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MediaSource parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaSource parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaSource parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The same descriptor is returned by the builder's getDescriptor and getDescriptorForType, and
     * hashCode mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ModelConfigProto.DESCRIPTOR;
    }

    /**
     * Returns the raw oneof object, which may be a String, a ByteString or null, with no
     * conversion; MediaSourceBuilder.mergeFrom copies it this way.
     */
    public static Object getSource(MediaSource message) {
        return message.source;
    }

    public static MediaSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaSource> parser() {
        return PARSER;
    }

    public static FieldMask setMetadata(MediaSource message, FieldMask value) {
        return message.metadata = value;
    }

    /**
     * Same value as getBody, but typed as the OrBuilder view.
     */
    public FieldMaskOrBuilder getSourceContext() {
        return this.metadata == null ? FieldMask.getDefaultInstance()
                : this.metadata;
    }

    /**
     * Presence is tracked by nullness, so even an explicitly set empty FieldMask counts as
     * present.
     */
    public boolean hasSourceContext() {
        return this.metadata != null;
    }

    /**
     * The identity check avoids a pointless merge when the receiver is the empty default message.
     */
    public MediaSourceBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MediaSourceBuilder()
                : new MediaSourceBuilder().mergeFrom(this);
    }

    /**
     * For example, if source holds the String "abc", the method encodes it to 3 UTF-8 bytes and
     * stores the ByteString back, so later calls return it without re-encoding. When sourceCase is
     * not 1, the ref is "", which yields an empty ByteString and is not cached.
     */
    public ByteString getUriBytes() {
        Object ref = this.sourceCase == 1 ? (Object) this.source : "";
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.sourceCase == 1) {
                this.source = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The parent passed in is notified when the nested builder changes, so an enclosing builder
     * learns about edits made through it.
     */
    @Override
    public MediaSourceBuilder newBuilderForType(BuilderParent parent) {
        return new MediaSourceBuilder(parent);
    }

    public MediaSourceBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * True exactly when the oneof case is 1, that is, when the uri string is set.
     */
    @Override
    public boolean hasTimeout() {
        return this.sourceCase == 1;
    }

    /**
     * Maps 0 to AUDIOSOURCE_NOT_SET and 1 to URI.
     */
    public SourceCase getMode() {
        return SourceCase.forNumber(this.sourceCase);
    }

    /**
     * Returns the same object as getRetry, typed as the OrBuilder view.
     */
    public ModelOrBuilder getHeaders() {
        return this.track == null
                ? ModelConfig.getDefaultInstance()
                : this.track;
    }

    public FieldMask getBody() {
        return this.metadata == null ? FieldMask.getDefaultInstance()
                : this.metadata;
    }

    public ModelConfig getRetry() {
        return this.track == null
                ? ModelConfig.getDefaultInstance()
                : this.track;
    }

    @Override
    public boolean hasRetry() {
        return this.track != null;
    }

    /**
     * Compares presence before values, so a message with an explicitly set default sub-message is
     * not equal to one where the sub-message is absent.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            // A non-MediaSource argument is handed to the base class comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        MediaSource other = (MediaSource) obj;

        if (hasRetry() != other.hasRetry()) {
            return false;
        }
        if (hasRetry()) {
            if (!getRetry().equals(other.getRetry())) {
                return false;
            }
        }
        if (hasSourceContext() != other.hasSourceContext()) {
            return false;
        }
        if (hasSourceContext()) {
            if (!getBody().equals(other.getBody())) {
                return false;
            }
        }
        // The case is compared first, so getUri is only called on both sides when both have case
        // 1.
        if (!getMode().equals(other.getMode())) {
            return false;
        }
        if (this.sourceCase == 1) {
            // getUri turns both sides into String, so a message holding the uri as bytes equals
            // one holding the same text as a String.
            if (!getUri()
                    .equals(other.getUri())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public Parser<MediaSource> getParserForType() {
        return PARSER;
    }

    /**
     * -1 marks the size as not yet computed; once stored, the value is reused.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.sourceCase == 1) {
            // computeStringSize accepts either stored form. For the uri "abc", the size is 1 tag
            // byte plus 1 length byte plus 3 data bytes, which is 5.
            size += GeneratedMessage.computeStringSize(1, this.source);
        }
        if (this.track != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRetry());
        }
        if (this.metadata != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBody());
        }
        // Unknown fields are counted so that a parse-and-write round trip keeps fields this class
        // does not declare.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Mirrors getUriBytes: ByteString content is decoded once and the String is cached in source.
     * An unset oneof yields "", which is not cached.
     */
    public String getUri() {
        Object ref = this.sourceCase == 1 ? (Object) this.source : "";
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (this.sourceCase == 1) {
                this.source = s;
            }
            return s;
        }
    }

    /**
     * 0 is the not-computed marker, so a message whose real hash is 0 just recomputes it on each
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetry()) {
            // The field number is mixed in before the value, so the same value stored in different
            // fields gives different hashes.
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getRetry().hashCode();
        }
        if (hasSourceContext()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getBody().hashCode();
        }
        // Uses the String form so that the hash agrees with equals, which also compares through
        // getUri.
        if (this.sourceCase == 1) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUri().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public MediaSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ModelConfigProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        MediaSource.class, MediaSourceBuilder.class);
    }

    /**
     * No field is required, so the computed answer is always true and is cached as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new MediaSource();
    }

    /**
     * Writes fields in ascending number order, 1, 4 and then 5, followed by unknown fields; the
     * byte count must match getSerializedSize, which uses the same conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.sourceCase == 1) {
            GeneratedMessage.writeString(output, 1, this.source);
        }
        if (this.track != null) {
            output.writeMessage(4, getRetry());
        }
        if (this.metadata != null) {
            output.writeMessage(5, getBody());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder; sub-message presence is tracked by bits in bitField0 rather than by
     * nullness, and each sub-message can be held either as a plain value or inside a lazily
     * created nested builder.
     */
    public static final class MediaSourceBuilder extends GeneratedMessage.Builder<MediaSourceBuilder>
            implements EndpointOrBuilder {

        public Object source;
        /**
         * Bit 0x2 marks the ModelConfig at field 4 as set and bit 0x4 marks the FieldMask at field
         * 5 as set.
         */
        public int bitField0;
        public ModelConfig track;
        /**
         * Once this nested builder is created it owns the ModelConfig value and track is nulled,
         * so every accessor checks it first.
         */
        public SingleFieldBuilder<ModelConfig, ModelConfig.ModelConfigBuilder, ModelOrBuilder> trackBuilder;
        public FieldMask metadata;
        /**
         * Plays the same role for the FieldMask that trackBuilder plays for the ModelConfig, with
         * metadata nulled once it exists.
         */
        public SingleFieldBuilder<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> metadataBuilder;
        public int sourceCase = 0;

        public MediaSourceBuilder(BuilderParent parent) {
            super(parent);
        }

        public MediaSourceBuilder() {
        }

        /**
         * Seeds the nested builder with the current value through getRetry and then drops track,
         * leaving only one holder of the value.
         */
        private SingleFieldBuilder<ModelConfig, ModelConfig.ModelConfigBuilder, ModelOrBuilder> getTrackFieldBuilder() {
            if (this.trackBuilder == null) {
                this.trackBuilder = new SingleFieldBuilder(
                        getRetry(),
                        getParentForChildren(),
                        isClean());
                this.track = null;
            }
            return this.trackBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelConfigProto.DESCRIPTOR;
        }

        /**
         * Prefers the live view of the nested builder when it exists, so edits made through
         * getMetadataBuilder are visible before build.
         */
        public FieldMaskOrBuilder getSourceContext() {
            if (this.metadataBuilder != null) {
                return this.metadataBuilder.getMessageOrBuilder();
            } else {
                return this.metadata == null ? FieldMask.getDefaultInstance()
                        : this.metadata;
            }
        }

        /**
         * Throws UninitializedMessageException when the result is not initialized; since
         * isInitialized is always true here, build returns the same result as buildPartial.
         */
        public MediaSource build() {
            MediaSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Sub-message copying is skipped when no presence bit is set, but the oneof is always
         * copied, even when unset.
         */
        public MediaSource buildPartial() {
            MediaSource result = new MediaSource(this);
            if (this.bitField0 != 0) {
                buildPartialTrack(result);
            }
            buildPartialSource(result);
            onBuilt();
            return result;

        }

        /**
         * For example, with bitField0 equal to 0x6 both sub-messages are copied, and with 0x2 only
         * the ModelConfig is. A nested builder, when present, is built to a snapshot so that later
         * edits to it do not reach the result.
         */
        public final void buildPartialTrack(MediaSource result) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.track = this.trackBuilder == null
                        ? this.track
                        : this.trackBuilder.build();
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.metadata = this.metadataBuilder == null
                        ? this.metadata
                        : this.metadataBuilder.build();
            }
        }

        /**
         * Uses the presence bit, unlike the message, which tests for null.
         */
        public boolean hasSourceContext() {
            return (this.bitField0 & 0x00000004) != 0;
        }

        /**
         * The stored object is shared with the result as it is, in whichever String or ByteString
         * form it currently has.
         */
        public final void buildPartialSource(MediaSource result) {
            result.sourceCase = this.sourceCase;
            result.source = this.source;
        }

        /**
         * Disposing the nested builders detaches them from this builder, so edits made through
         * previously returned nested builders no longer reach it.
         */
        public MediaSourceBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.track = null;
            if (this.trackBuilder != null) {
                this.trackBuilder.dispose();
                this.trackBuilder = null;
            }
            this.metadata = null;
            if (this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }
            this.sourceCase = 0;
            this.source = null;
            return this;
        }

        /**
         * Resets the oneof regardless of its current case, unlike clearUri.
         */
        public MediaSourceBuilder clearSource() {
            this.sourceCase = 0;
            this.source = null;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit as well as the value; otherwise buildPartialTrack would still
         * copy a stale or null value.
         */
        public MediaSourceBuilder clearTrack() {
            this.bitField0 &= ~0x00000002;
            this.track = null;
            if (this.trackBuilder != null) {
                this.trackBuilder.dispose();
                this.trackBuilder = null;
            }
            onChanged();
            return this;
        }

        public MediaSourceBuilder clearMetadata() {
            this.bitField0 &= ~0x00000004;
            this.metadata = null;
            if (this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Same String-to-bytes caching as the message's getUriBytes, applied to the builder's own
         * source.
         */
        public ByteString getUriBytes() {
            Object ref = this.sourceCase == 1 ? (Object) this.source : "";
            if ((ref instanceof String)) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                if (this.sourceCase == 1) {
                    this.source = bs;
                }
                return bs;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The generic clear, set and merge overrides below only narrow the base class return type
         * to this builder for chaining.
         */
        public MediaSourceBuilder clearField(Descriptors.FieldDescriptor field) {
            return (MediaSourceBuilder) super.clearField(field);
        }

        public MediaSourceBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MediaSourceBuilder) super.clearOneof(oneof);
        }

        /**
         * Only acts when case 1 is set, and otherwise returns without calling onChanged.
         */
        public MediaSourceBuilder clearUri() {
            if (this.sourceCase == 1) {
                this.sourceCase = 0;
                this.source = null;
                onChanged();
            }
            return this;
        }

        public MediaSourceBuilder clone() {
            return (MediaSourceBuilder) super.clone();
        }

        /**
         * Sets the presence bit before handing out the nested builder, so the field is included in
         * build even if the caller never edits it.
         */
        public ModelConfig.ModelConfigBuilder getTrackBuilder() {
            this.bitField0 |= 0x00000002;
            onChanged();
            return getTrackFieldBuilder().getBuilder();
        }

        /**
         * Like the message's hasTimeout, this is true only when the oneof case is 1.
         */
        public boolean hasTimeout() {
            return this.sourceCase == 1;
        }

        /**
         * Same pattern as getTrackBuilder: the presence bit is set first, then the lazily created
         * nested builder is returned.
         */
        public FieldMask.Builder getMetadataBuilder() {
            this.bitField0 |= 0x00000004;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * Seeds from getBody and then nulls metadata, so that only the nested builder holds the
         * value afterwards.
         */
        public final SingleFieldBuilder<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder == null) {
                this.metadataBuilder = new SingleFieldBuilder(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                this.metadata = null;
            }
            return this.metadataBuilder;
        }

        public SourceCase getMode() {
            return SourceCase.forNumber(this.sourceCase);
        }

        public MediaSource getDefaultInstanceForType() {
            return MediaSource.getDefaultInstance();
        }

        /**
         * If a non-default ModelConfig is already set, value is merged field by field into it
         * through a nested builder; otherwise value simply replaces whatever was there. In both
         * cases the presence bit ends up set.
         */
        public MediaSourceBuilder mergeTrack(ModelConfig value) {
            if (this.trackBuilder == null) {
                if ((this.bitField0 & 0x00000002) != 0
                        && this.track != null
                        && this.track != ModelConfig
                        .getDefaultInstance()) {
                    getTrackBuilder()
                            .mergeFrom(value);
                } else {
                    this.track = value;
                }
            } else {
                this.trackBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeTrack, applied to the FieldMask and bit 0x4.
         */
        public MediaSourceBuilder mergeMetadata(FieldMask value) {
            if (this.metadataBuilder == null) {
                if ((this.bitField0 & 0x00000004) != 0
                        && this.metadata != null
                        && this.metadata != FieldMask
                        .getDefaultInstance()) {
                    getMetadataBuilder()
                            .mergeFrom(value);
                } else {
                    this.metadata = value;
                }
            } else {
                this.metadataBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Returns the nested builder's live view when one exists, which avoids building a
         * snapshot.
         */
        public ModelOrBuilder getHeaders() {
            if (this.trackBuilder != null) {
                return this.trackBuilder.getMessageOrBuilder();
            } else {
                return this.track == null ? ModelConfig
                        .getDefaultInstance()
                        : this.track;
            }
        }

        /**
         * Builds the nested builder's message when one exists, so the caller gets a finished
         * FieldMask rather than a live view.
         */
        public FieldMask getBody() {
            if (this.metadataBuilder == null) {
                return this.metadata == null ? FieldMask
                        .getDefaultInstance()
                        : this.metadata;
            } else {
                return this.metadataBuilder.getMessage();
            }
        }

        /**
         * Each tag is the field number shifted left by 3, ORed with the wire type. Type 2
         * (length-delimited) gives 10 for field 1, 34 for field 4 and 42 for field 5, and a tag of
         * 0 means the input has ended.
         */
        public MediaSourceBuilder mergeFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException when the registry is null, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException; a
                            // later occurrence of field 1 overwrites an earlier one.
                            Object tmpRef = input.readStringRequireUtf8();
                            this.sourceCase = 1;
                            this.source = tmpRef;
                            break;
                        }
                        case 34: {
                            // A repeated occurrence of field 4 merges into the same nested builder
                            // instead of replacing it, as protobuf merge rules require.
                            input.readMessage(
                                    getTrackFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x00000002;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getMetadataFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x00000004;
                            break;
                        }
                        default:
                            // Unrecognized tags are kept in the unknown field set; a false return
                            // means an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when this exception only wraps one, so
                // callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been
                // changed and the parent must be notified.
                onChanged();
            }
            return this;
        }

        public ModelConfig getRetry() {
            if (this.trackBuilder == null) {
                return this.track == null ? ModelConfig
                        .getDefaultInstance()
                        : this.track;
            } else {
                return this.trackBuilder.getMessage();
            }
        }

        /**
         * A MediaSource argument takes the typed merge path; any other message falls back to the
         * descriptor-based merge in the base class.
         */
        public MediaSourceBuilder mergeFrom(Message other) {
            if (other instanceof MediaSource) {
                return mergeFrom((MediaSource) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public boolean hasRetry() {
            return (this.bitField0 & 0x00000002) != 0;
        }

        /**
         * Sub-messages present in other are merged, the oneof is replaced when other has one set,
         * and unknown fields are merged in.
         */
        public MediaSourceBuilder mergeFrom(MediaSource other) {
            if (other == MediaSource.getDefaultInstance()) {
                return this;
            }
            if (other.hasRetry()) {
                mergeTrack(other.getRetry());
            }
            if (other.hasSourceContext()) {
                mergeMetadata(other.getBody());
            }
            switch (other.getMode()) {
                case URI:
                    this.sourceCase = 1;
                    // Copies the raw stored object without converting it, so a ByteString form
                    // stays a ByteString.
                    this.source = MediaSource.getSource(other);
                    onChanged();
                    break;
                case AUDIOSOURCE_NOT_SET:
                    break;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final MediaSourceBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (MediaSourceBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds a snapshot of builderForValue right away, so later edits to that builder do not
         * affect this one.
         */
        public MediaSourceBuilder setTrack(ModelConfig.ModelConfigBuilder builderForValue) {
            if (this.trackBuilder == null) {
                this.track = builderForValue.build();
            } else {
                this.trackBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ModelConfigProto.DESCRIPTOR;
        }

        /**
         * Same caching as the message's getUri: ByteString content is decoded once and the String
         * is stored back while case 1 is set.
         */
        public String getUri() {
            Object ref = this.sourceCase == 1 ? (Object) this.source : "";
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (this.sourceCase == 1) {
                    this.source = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * With no nested builder, a null value throws NullPointerException through getClass before
         * any state changes.
         */
        public MediaSourceBuilder setTrack(ModelConfig value) {
            if (this.trackBuilder == null) {
                value.getClass();
                this.track = value;
            } else {
                this.trackBuilder.setMessage(value);
            }
            this.bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public MediaSourceBuilder setMetadata(FieldMask.Builder builderForValue) {
            if (this.metadataBuilder == null) {
                this.metadata = builderForValue.build();
            } else {
                this.metadataBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelConfigProto.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            MediaSource.class, MediaSourceBuilder.class);
        }

        /**
         * There are no required fields, so build never fails its initialization check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public MediaSourceBuilder setMetadata(FieldMask value) {
            if (this.metadataBuilder == null) {
                value.getClass();
                this.metadata = value;
            } else {
                this.metadataBuilder.setMessage(value);
            }
            this.bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public MediaSourceBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MediaSourceBuilder) super.setField(field, value);
        }

        public MediaSourceBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                   Object value) {
            return (MediaSourceBuilder) super.setRepeatedField(field, index, value);
        }

        public final MediaSourceBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (MediaSourceBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Rejects null with NullPointerException, then replaces whatever the oneof held by setting
         * case 1.
         */
        public MediaSourceBuilder setUri(String value) {
            value.getClass();
            this.sourceCase = 1;
            this.source = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null and then bytes that are not valid UTF-8 before touching any state, and
         * stores the bytes form as given.
         */
        public MediaSourceBuilder setUriBytes(ByteString value) {
            value.getClass();
            MediaSource.checkUriUtf8(value);
            this.sourceCase = 1;
            this.source = value;
            onChanged();
            return this;
        }

        public MediaSourceBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MediaSourceBuilder) super.addRepeatedField(field, value);
        }
    }

    /**
     * Names the states of sourceCase; the numbers match the values that field stores.
     */
    public enum SourceCase implements Internal.EnumLite, AbstractMessage.InternalOneOfEnum {
        URI(1),
        AUDIOSOURCE_NOT_SET(0);

        private final int value;

        SourceCase(int value) {
            this.value = value;
        }

        /**
         * Kept as an alias that returns the same result as forNumber.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 1.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return URI;
                case 0:
                    return AUDIOSOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
