/*
 * Holds a protobuf message with one oneof: either raw audio bytes (field 1) or a UTF-8 URI string
 * (field 2), plus any unknown fields read from the wire. The state is the pair audioSourceCase_ (0
 * unset, 1 content, 2 uri) and value, which the immutable message and its Builder both keep, and
 * buildPartialOneofs copies the pair from builder to message. Parsing runs from PARSER through a
 * new Builder, whose mergeFrom walks the wire tags, and then buildPartial. Serializing, equality
 * and hashing all switch on the same case number. A URI can sit in value as a String or a
 * ByteString, and each accessor converts it on demand and caches the converted form back into
 * value.
 */
package app.settings2;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding audio either as inline content bytes or as a URI (a oneof).
 */
public final class AudioSource extends
        GeneratedMessageV3 implements
        ContentSourceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AudioSource.newBuilder() to construct.
    public AudioSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public AudioSource() {
    }

    /**
     * These numbers match the wire tags read in Builder.mergeFrom: field 1 with length-delimited
     * wire type 2 gives tag (1<<3)|2 = 10, and field 2 gives (2<<3)|2 = 18.
     */
    public static final int URI_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * This empty message has case 0 and no value. toBuilder and mergeAudioSource compare against
     * it by identity so they can skip copying.
     */
    public static final AudioSource DEFAULT_INSTANCE;
    public static final Parser<AudioSource> PARSER;

    static {
        DEFAULT_INSTANCE = new AudioSource();
        // On any failure the parser attaches whatever the builder had read so far to the thrown
        // InvalidProtocolBufferException. Plain IOExceptions and uninitialized-message errors are
        // first turned into that exception type.
        PARSER = new AbstractParser<AudioSource>() {
            @Override
            public AudioSource parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                AudioSource.Builder builder = AudioSource.newBuilder();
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
                // Uses buildPartial, so no initialization check runs here; isInitialized on this
                // type has no required fields to test.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Selects how value is read: 0 means nothing is set, 1 means value is a ByteString of content,
     * and 2 means value is the URI as either a String or a ByteString.
     */
    public int audioSourceCase_;
    public Object value;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    {
        // This initializer runs for every constructor, so a message starts as unset before
        // buildPartialOneofs copies in the builder's case.
        audioSourceCase_ = 0;
        memoizedIsInitialized = -1;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The stream-based ones go through
     * parseWithIOException, so real I/O failures reach the caller as IOException instead of a
     * protobuf parse exception.
     */
    public static AudioSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioSource parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AudioSource parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioSource parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioSource parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AudioProto.audioSourceDescriptor;
    }

    /**
     * Writes the case number straight into the message without touching value, so the caller must
     * keep the case and value consistent. It returns the number it assigned.
     */
    public static int setAudioSourceCase(
            AudioSource audioSource,
            int value) {
        return audioSource.audioSourceCase_ = value;
    }

    /**
     * Replaces value without changing the case number and returns the new value. A mismatched pair
     * would make the casts in getContent or getUriBytes fail.
     */
    public static Object setValue(AudioSource audioSource, Object value) {
        return audioSource.value = value;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. Builder.setUriBytes
     * calls it before storing anything.
     */
    public static void checkByteStringIsUtf8(ByteString input) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(input);
    }

    /**
     * Starts from an empty builder and merges in the prototype's oneof member and unknown fields.
     */
    public static AudioSource.Builder newBuilder(AudioSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeAudioSource(prototype);
    }

    public static AudioSource.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<AudioSource> parser() {
        return PARSER;
    }

    public static AudioSource parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }

    public static AudioSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudioSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Object getValue(AudioSource audioSource) {
        return audioSource.value;
    }

    @Override
    public AudioSource.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new AudioSource.Builder() : new AudioSource.Builder()
                .mergeAudioSource(this);
    }

    @Override
    public AudioSource.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        AudioSource.Builder builder = new AudioSource.Builder(
                parent);
        return builder;
    }

    @Override
    public ByteString getUriBytes() {
        // If the URI is not the active member, ref stays the empty string, so the method returns
        // an empty ByteString. If a String is stored, it is encoded once and the ByteString
        // replaces it in value; for example, "a" becomes a one-byte ByteString that later calls
        // return directly.
        Object ref = "";
        if (audioSourceCase_ == 2) {
            ref = value;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString
                            .copyFromUtf8((String) ref);
            if (audioSourceCase_ == 2) {
                value = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public AudioSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AudioSource.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean hasUri() {
        return audioSourceCase_ == 2;
    }

    @Override
    public AudioSource.AudioSourceCase getSourceCase() {
        return AudioSource.AudioSourceCase.forNumber(
                audioSourceCase_);
    }

    @Override
    public boolean equals(final Object obj) {
        // The oneof case is compared first, and then only the active member. The URI is compared
        // through getUri, so a message holding it as a String equals one holding the same text as
        // a ByteString. Objects of other types fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioSource)) {
            return super.equals(obj);
        }
        AudioSource other = (AudioSource) obj;

        if (!getSourceCase().equals(other.getSourceCase())) {
            return false;
        }
        switch (audioSourceCase_) {
            case 1:
                if (!getContent()
                        .equals(other.getContent())) {
                    return false;
                }
                break;
            case 2:
                if (!getUri()
                        .equals(other.getUri())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public ByteString getContent() {
        // Returns ByteString.EMPTY when content is not the active member, so only hasContent tells
        // "unset" apart from "set to empty bytes".
        if (audioSourceCase_ == 1) {
            return (ByteString) value;
        }
        return ByteString.EMPTY;
    }

    @Override
    public Parser<AudioSource> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the result is then cached. For example, 3
        // content bytes cost 1 tag byte + 1 length byte + 3 = 5. computeStringSize accepts the URI
        // in either its String or its ByteString form.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (audioSourceCase_ == 1) {
            size += CodedOutputStream
                    .computeBytesSize(
                            1, (ByteString) value);
        }
        if (audioSourceCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getUri() {
        // This mirrors getUriBytes. An unset URI yields "", and a stored ByteString is decoded as
        // UTF-8 and replaced in value by the String, so repeat calls skip decoding.
        Object ref = "";
        if (audioSourceCase_ == 2) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (audioSourceCase_ == 2) {
                value = s;
            }
            return s;
        }
    }

    @Override
    public boolean hasContent() {
        return audioSourceCase_ == 1;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a hash that happens to come out as 0 is
        // recomputed on each call. The hash mixes the descriptor, the active field's number and
        // its value, and the unknown fields. Using getUri keeps String and ByteString forms
        // hashing alike, which matches equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        switch (audioSourceCase_) {
            case 1:
                hash = 37 * hash + 1;
                hash = 53 * hash + getContent()
                        .hashCode();
                break;
            case 2:
                hash = 37 * hash + 2;
                hash = 53 * hash + getUri()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AudioProto.audioSourceFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioSource.class,
                        AudioSource.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true. An earlier
        // cached 0 would still be returned as false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AudioSource();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, then the unknown fields. This must produce
        // exactly the byte count that getSerializedSize reports. writeString accepts either stored
        // form of the URI.
        if (audioSourceCase_ == 1) {
            output.writeBytes(
                    1, (ByteString) value);
        }
        if (audioSourceCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, value);
        }
        getUnknownFields().writeTo(output);
    }


    /**
     * Names each oneof state by its field number. forNumber returns null for any number other than
     * 0, 1 or 2, and so does getSourceCase when audioSourceCase_ holds such a number.
     */
    public enum AudioSourceCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CONTENT(1), URI(2), AUDIOSOURCE_NOT_SET(0);
        private final int value;

        AudioSourceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static AudioSource.AudioSourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static AudioSource.AudioSourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONTENT;
                case 2:
                    return URI;
                case 0:
                    return AUDIOSOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * This is the mutable side of the message. It keeps the same case/value pair, which
     * buildPartialOneofs hands to the new message. bitField0_ only decides whether buildPartial0
     * runs, and that method copies nothing.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    AudioSource.Builder> implements
            ContentSourceOrBuilder {
        public int audioSourceCase_ = 0;
        public Object value;
        public int bitField0_;

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AudioProto.audioSourceDescriptor;
        }

        /**
         * Works like the message's getUriBytes: a String URI is encoded and the ByteString is
         * cached in value, and an unset URI gives an empty ByteString.
         */
        @Override
        public ByteString getUriBytes() {
            Object ref = "";
            if (audioSourceCase_ == 2) {
                ref = value;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString
                                .copyFromUtf8((String) ref);
                if (audioSourceCase_ == 2) {
                    value = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public AudioSource build() {
            // Builds first, then throws an uninitialized-message exception if the result reports
            // it is not initialized.
            AudioSource result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudioSource buildPartial() {
            // The message constructor takes the builder, which carries over the unknown fields
            // through the superclass. Then the oneof pair is copied by reference, which leaves
            // builder and message sharing the same String or ByteString object. onBuilt notifies
            // any parent builder.
            AudioSource result = new AudioSource(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        // No non-oneof fields to copy.
        public final void buildPartial0(
                AudioSource result) {
        }

        public final void buildPartialOneofs(
                AudioSource result) {
            result.audioSourceCase_ = audioSourceCase_;
            result.value = value;
        }

        @Override
        public AudioSource
        getDefaultInstanceForType() {
            return AudioSource.getDefaultInstance();
        }

        @Override
        public AudioSource.Builder clear() {
            // super.clear also drops unknown fields. The oneof is reset to unset here as well.
            super.clear();
            bitField0_ = 0;
            audioSourceCase_ = 0;
            value = null;
            return this;
        }

        /**
         * Unlike clearContent and clearUri, this resets the oneof whichever member is set.
         */
        public AudioSource.Builder clearAudioSource() {
            audioSourceCase_ = 0;
            value = null;
            onChanged();
            return this;
        }

        public AudioSource.Builder clearContent() {
            // Only acts when content is the active member, so calling it while a URI is set keeps
            // the URI.
            if (audioSourceCase_ == 1) {
                audioSourceCase_ = 0;
                value = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final AudioSource.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public AudioSource.Builder clearUri() {
            // Only acts when the URI is the active member, so calling it while content is set
            // keeps the content.
            if (audioSourceCase_ == 2) {
                audioSourceCase_ = 0;
                value = null;
                onChanged();
            }
            return this;
        }

        @Override
        public AudioSource.Builder clone() {
            return super.clone();
        }

        @Override
        public AudioSource.AudioSourceCase getSourceCase() {
            return AudioSource.AudioSourceCase.forNumber(
                    audioSourceCase_);
        }

        public AudioSource.Builder setContent(ByteString value) {
            // getClass throws NullPointerException on null before any state changes. Setting
            // content replaces any URI, because both share the same value slot.
            value.getClass();
            audioSourceCase_ = 1;
            this.value = value;
            onChanged();
            return this;
        }

        @Override
        public AudioSource.Builder mergeFrom(Message other) {
            if (other instanceof AudioSource) {
                return mergeAudioSource((AudioSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public AudioSource.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until tag 0 (end of input) or an end-group tag. Each oneof tag overwrites
            // the pair, so the last one wins: content then uri on the wire leaves case 2. Tag 18
            // enforces valid UTF-8 while reading. Other tags are kept as unknown fields.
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
                            value = input.readBytes();
                            audioSourceCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            audioSourceCase_ = 2;
                            value = s;
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasUri() {
            return audioSourceCase_ == 2;
        }

        public AudioSource.Builder mergeAudioSource(
                AudioSource other) {
            // Merging the default instance is a no-op. For URI, value is copied in whatever form
            // the other message holds it, without re-checking UTF-8. An unset oneof in the other
            // message leaves this builder's own member in place, but its unknown fields are still
            // merged.
            if (other == AudioSource.getDefaultInstance()) {
                return this;
            }
            switch (other.getSourceCase()) {
                case CONTENT: {
                    setContent(other.getContent());
                    break;
                }
                case URI: {
                    audioSourceCase_ = 2;
                    value = other.value;
                    onChanged();
                    break;
                }
                case AUDIOSOURCE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public AudioSource.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AudioSource.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final AudioSource.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public AudioSource.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AudioSource.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AudioProto.audioSourceFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudioSource.class,
                            AudioSource.Builder.class);
        }

        /**
         * Validates UTF-8 before any state changes, so invalid bytes throw
         * IllegalArgumentException and leave the builder as it was. The bytes are stored as given
         * and decoded by getUri only when read.
         */
        public AudioSource.Builder setUriBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            audioSourceCase_ = 2;
            this.value = value;
            onChanged();
            return this;
        }

        @Override
        public AudioSource.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ByteString getContent() {
            if (audioSourceCase_ == 1) {
                return (ByteString) value;
            }
            return ByteString.EMPTY;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AudioProto.audioSourceDescriptor;
        }

        @Override
        public String getUri() {
            // Works like the message's getUri: a stored ByteString is decoded and the String is
            // cached in value, and an unset URI gives "".
            Object ref = "";
            if (audioSourceCase_ == 2) {
                ref = value;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (audioSourceCase_ == 2) {
                    value = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public boolean hasContent() {
            return audioSourceCase_ == 1;
        }

        /**
         * Stores the String as the URI and replaces any content. A null argument throws
         * NullPointerException before any state changes.
         */
        public AudioSource.Builder setUri(
                String value) {
            value.getClass();
            audioSourceCase_ = 2;
            this.value = value;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

    }
}
