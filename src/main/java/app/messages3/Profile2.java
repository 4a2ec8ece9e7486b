package app.messages3;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.InputStream;

/**
 * Message with a name string (field 1), an optional nested Transform (field 2) and a repeated
 * string list (field 3). getName(int), getNameBytes(int), getNamesList and getPriority all read
 * the field-3 list, while getMode and getPolicy read the transform.
 */
public final class Profile2 extends com.google.protobuf.GeneratedMessageV3 implements ConfigOrBuilder2 {
    /**
     * Field number of the `name` field.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Field number of the `transform` field.
     */
    public static final int TRANSFORM_FIELD_NUMBER = 2;

    /**
     * Field number of the `tags` field.
     */
    public static final int TAGS_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and mergeFrom recognise it by identity (==).
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final com.google.protobuf.Parser<Profile2> PARSER =
            new com.google.protobuf.AbstractParser<Profile2>() {
                @Override
                public Profile2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing goes through a builder. buildPartial is used so the result is
                    // returned without an initialization check.
                    Profile2.ProfileBuilder builder = Profile2.newBuilder2();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Every failure path attaches what was parsed so far, so a caller can read
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped, so this method only ever throws
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    public Transform transform;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes convert and store the other
     * form in place, so either form may be present at any time.
     */
    public volatile Object name = "";
    public com.google.protobuf.LazyStringArrayList tags = com.google.protobuf.LazyStringArrayList.emptyList();
    public byte memoizedIsInitialized = -1;

    public Profile2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Profile2() {
        name = "";
        tags = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The marker argument is not read; it only selects this overload.
     */
    public Profile2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, Profile2Marker marker) {
        this(builder);
    }

    /**
     * Assigns the list by reference; buildPartialFields freezes it before the call.
     */
    public static com.google.protobuf.LazyStringArrayList setTagsInternal(
            Profile2 profile,
            com.google.protobuf.LazyStringArrayList tags) {
        profile.tags = tags;
        return tags;
    }

    public static Profile2 parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Profile2 parseDelimitedFrom(
            InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream,
                extensionRegistry);
    }

    public static Profile2 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Profile2 parseFrom(InputStream stream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Profile2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Profile2 parseFrom(
            InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static Profile2 parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Profile2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Profile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Profile2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Profile2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Object getRawName(Profile2 profile) {
        return profile.name;
    }

    public static Object setName(Profile2 profile, Object name) {
        profile.name = name;
        return name;
    }

    public static ProfileBuilder newBuilder(Profile2 prototype) {
        // Builds from the default instance and merges the prototype into it, with merge rules, not
        // a field-by-field copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static void checkUtf8(com.google.protobuf.ByteString byteString)
            throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Profile2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileBuilder newBuilder2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Profile2 parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, stream);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return WrapperProto.PROFILE_DESCRIPTOR;
    }

    public static Transform setTransform(Profile2 config, Transform transform) {
        config.transform = transform;
        return transform;
    }

    public static com.google.protobuf.LazyStringArrayList getTagsList(Profile2 config) {
        return config.tags;
    }

    public static void checkTagBytes(com.google.protobuf.ByteString byteString)
            throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static com.google.protobuf.Parser<Profile2> parser() {
        return PARSER;
    }

    @Override
    public ProfileBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new ProfileBuilder(parent, null);
    }

    @Override
    public TransformOrBuilder getPolicy() {
        // Never returns null: an absent transform reads as the default instance. Use isEnabled to
        // test presence.
        return transform == null ? Transform.getDefaultInstance() : transform;
    }

    @Override
    public Transform getMode() {
        return transform == null ? Transform.getDefaultInstance() : transform;
    }

    @Override
    public int getPriority() {
        // Returns the number of field-3 entries, 0 when the list is empty.
        return tags.size();
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return newBuilder2();
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes(int i) {
        // An index outside 0 to size - 1 throws from the list.
        return tags.getByteString(i);
    }

    @Override
    public ProfileBuilder toBuilder() {
        // The default instance gets a fresh empty builder. Any other message is merged into a new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new ProfileBuilder((Profile2Marker) null)
                : new ProfileBuilder((Profile2Marker) null).mergeFrom(this);
    }

    @Override
    public String getName(int i) {
        return tags.get(i);
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        // The only presence test for the transform. getMode and getPolicy cannot tell absent from
        // default.
        return transform != null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile2)) {
            return super.equals(obj);
        }
        Profile2 other = (Profile2) obj;

        // Compares the decoded strings, so a ByteString-backed name and a String-backed name with
        // the same text are equal.
        if (!getName().equals(other.getName())) return false;
        // Presence is compared first, so a message holding a default-valued transform is not equal
        // to one with no transform.
        if (isEnabled() != other.isEnabled()) return false;
        if (isEnabled()) {
            if (!getMode()
                    .equals(other.getMode())) return false;
        }
        if (!getNamesList()
                .equals(other.getNamesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public com.google.protobuf.Parser<Profile2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty name is not written, which matches writeTo. A name "ab" costs 1 tag byte + 1
        // length byte + 2 = 4.
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (transform != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMode());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // Each element carries a one-byte tag, since 26 fits in a single byte. For tags "ab"
            // and "c" the data is (1 + 2) + (1 + 1) = 5 bytes, plus 2 tag bytes, 7 in all.
            size += 1 * getNamesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int hashCode = memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        hashCode = 41;
        hashCode = (19 * hashCode) + getDescriptor().hashCode();
        // The name is mixed in even when empty. Transform and tags only count when present or
        // non-empty. This follows what equals compares, so equal messages hash alike.
        hashCode = (37 * hashCode) + NAME_FIELD_NUMBER;
        hashCode = (53 * hashCode) + getName().hashCode();
        if (isEnabled()) {
            hashCode = (37 * hashCode) + TRANSFORM_FIELD_NUMBER;
            hashCode = (53 * hashCode) + getMode().hashCode();
        }
        if (getPriority() > 0) {
            hashCode = (37 * hashCode) + TAGS_FIELD_NUMBER;
            hashCode = (53 * hashCode) + getNamesList().hashCode();
        }
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public String getName() {
        // The first String read decodes the UTF-8 bytes once and keeps the String in place of
        // them. getNameBytes does the reverse.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public ProtocolStringList getNamesList() {
        return tags;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.PROFILE_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Profile2.class, ProfileBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 is unknown, 0 is false and 1 is true. Nothing is checked here, so the first call
        // stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes once and keeps the ByteString, so repeated calls do not re-encode.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Profile2();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in the order 1, 2, 3, then unknown fields. Each field must be skipped
        // under the same condition as in getSerializedSize, or the computed size will not match
        // the bytes written.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (transform != null) {
            output.writeMessage(2, getMode());
        }
        for (int i = 0; i < tags.size(); i++) {
            writeString(output, 3, tags.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    public interface TransformOrBuilder extends com.google.protobuf.MessageOrBuilder {

        boolean hasOrigin();
        com.google.protobuf.Duration getOrigin();
        com.google.protobuf.DurationOrBuilder
        getOriginOrBuilder();

        float getScale();

        boolean hasOffset();
        com.google.protobuf.Duration getOffset();
        com.google.protobuf.DurationOrBuilder
        getOffsetOrBuilder();

        boolean hasBounds();
        com.google.protobuf.Duration getBounds();
        com.google.protobuf.DurationOrBuilder
        getBoundsOrBuilder();
    }

    /**
     * Nested message with three optional sub-messages (fields 1, 3 and 4) and a float scale (field
     * 2). Scale has no presence, so 0.0F counts as unset.
     */
    public static final class Transform extends com.google.protobuf.GeneratedMessageV3
            implements TransformOrBuilder {
        public static final int ORIGIN_FIELD_NUMBER = 1;

        public static final int SCALE_FIELD_NUMBER = 2;

        public static final int OFFSET_FIELD_NUMBER = 3;

        public static final int BOUNDS_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0L;
        public static final Transform DEFAULT_INSTANCE = new Transform();
        public static final com.google.protobuf.Parser<Transform> PARSER =
                new com.google.protobuf.AbstractParser<Transform>() {
                    @Override
                    public Transform parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        TransformBuilder builder = newBuilder2();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
        public com.google.protobuf.Duration origin;
        public float scale = 0.0F;
        public com.google.protobuf.Duration offset;
        public com.google.protobuf.Duration bounds;
        public byte memoizedIsInitialized = -1;

        public Transform(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Transform() {
        }

        public Transform(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, Profile2Marker marker) {
            this(builder);
        }

        public static Transform parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransformBuilder newBuilder(Transform prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Transform getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Transform parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transform parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.google.protobuf.Duration setOrigin(
                Transform config, com.google.protobuf.Duration origin) {
            config.origin = origin;
            return origin;
        }

        public static Transform parseDelimitedFrom(
                InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static TransformBuilder newBuilder2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Transform parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transform parseFrom(InputStream stream) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, stream);
        }

        public static Transform parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transform parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transform parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transform parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, stream);
        }

        public static Transform parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static Transform parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WrapperProto.TRANSFORM_DESCRIPTOR;
        }

        public static com.google.protobuf.Duration setOffset(
                Transform config, com.google.protobuf.Duration offset) {
            config.offset = offset;
            return offset;
        }

        public static com.google.protobuf.Duration setBounds(
                Transform config, com.google.protobuf.Duration bounds) {
            config.bounds = bounds;
            return bounds;
        }

        public static com.google.protobuf.Parser<Transform> parser() {
            return PARSER;
        }

        public static float setScale(Transform config, float scale) {
            config.scale = scale;
            return scale;
        }

        @Override
        public boolean hasBounds() {
            return bounds != null;
        }

        @Override
        public com.google.protobuf.Duration getBounds() {
            // Never returns null; use hasBounds to tell absent from default.
            return bounds == null ? com.google.protobuf.Duration.getDefaultInstance() : bounds;
        }

        @Override
        public com.google.protobuf.Duration getOffset() {
            return offset == null ? com.google.protobuf.Duration.getDefaultInstance() : offset;
        }

        @Override
        public TransformBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TransformBuilder((Profile2Marker) null)
                    : new TransformBuilder((Profile2Marker) null).mergeFrom(this);
        }

        @Override
        public TransformBuilder newBuilderForType() {
            return newBuilder2();
        }

        @Override
        public Transform getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TransformBuilder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new TransformBuilder(parent, null);
        }

        @Override
        public float getScale() {
            return scale;
        }

        @Override
        public com.google.protobuf.Duration getOrigin() {
            return origin == null ? com.google.protobuf.Duration.getDefaultInstance() : origin;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transform)) {
                return super.equals(obj);
            }
            Transform other = (Transform) obj;

            if (hasOrigin() != other.hasOrigin()) return false;
            if (hasOrigin()) {
                if (!getOrigin()
                        .equals(other.getOrigin())) return false;
            }
            // floatToIntBits makes NaN equal to NaN and makes 0.0F differ from -0.0F, unlike a
            // plain == comparison.
            if (Float.floatToIntBits(getScale())
                    != Float.floatToIntBits(
                    other.getScale())) return false;
            if (hasOffset() != other.hasOffset()) return false;
            if (hasOffset()) {
                if (!getOffset()
                        .equals(other.getOffset())) return false;
            }
            if (hasBounds() != other.hasBounds()) return false;
            if (hasBounds()) {
                if (!getBounds()
                        .equals(other.getBounds())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public com.google.protobuf.DurationOrBuilder getOriginOrBuilder() {
            return origin == null ? com.google.protobuf.Duration.getDefaultInstance() : origin;
        }

        @Override
        public com.google.protobuf.Parser<Transform> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (origin != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getOrigin());
            }
            // This tests the raw bits, so only +0.0F is left out. -0.0F has bits 0x80000000 and is
            // written, as is any NaN. writeTo must use the same test.
            if (Float.floatToRawIntBits(scale) != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, scale);
            }
            if (offset != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getOffset());
            }
            if (bounds != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getBounds());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            int hashCode = memoizedHashCode;
            if (hashCode != 0) {
                return hashCode;
            }
            hashCode = 41;
            hashCode = (19 * hashCode) + getDescriptor().hashCode();
            if (hasOrigin()) {
                hashCode = (37 * hashCode) + ORIGIN_FIELD_NUMBER;
                hashCode = (53 * hashCode) + getOrigin().hashCode();
            }
            hashCode = (37 * hashCode) + SCALE_FIELD_NUMBER;
            // Scale is always mixed in, even at 0.0F, because equals always compares it.
            hashCode = (53 * hashCode) + Float.floatToIntBits(getScale());
            if (hasOffset()) {
                hashCode = (37 * hashCode) + OFFSET_FIELD_NUMBER;
                hashCode = (53 * hashCode) + getOffset().hashCode();
            }
            if (hasBounds()) {
                hashCode = (37 * hashCode) + BOUNDS_FIELD_NUMBER;
                hashCode = (53 * hashCode) + getBounds().hashCode();
            }
            hashCode = (29 * hashCode) + getUnknownFields().hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WrapperProto.TRANSFORM_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            Transform.class, TransformBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public com.google.protobuf.DurationOrBuilder getBoundsOrBuilder() {
            return bounds == null ? com.google.protobuf.Duration.getDefaultInstance() : bounds;
        }

        @Override
        public com.google.protobuf.DurationOrBuilder getOffsetOrBuilder() {
            return offset == null ? com.google.protobuf.Duration.getDefaultInstance() : offset;
        }

        @Override
        public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Transform();
        }

        @Override
        public boolean hasOffset() {
            return offset != null;
        }

        @Override
        public boolean hasOrigin() {
            return origin != null;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (origin != null) {
                output.writeMessage(1, getOrigin());
            }
            // Same raw-bit test as getSerializedSize: only +0.0F is skipped.
            if (Float.floatToRawIntBits(scale) != 0) {
                output.writeFloat(2, scale);
            }
            if (offset != null) {
                output.writeMessage(3, getOffset());
            }
            if (bounds != null) {
                output.writeMessage(4, getBounds());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Builder for Transform. bitField0 bits are 0x1 origin, 0x2 scale, 0x4 offset and 0x8
         * bounds. Each sub-message lives either in its ...Value field or in its lazily created
         * field builder, never in both.
         */
        public static final class TransformBuilder
                extends com.google.protobuf.GeneratedMessageV3.Builder<TransformBuilder>
                implements TransformOrBuilder {

            public int bitField0;

            public com.google.protobuf.Duration originValue;
            public SingleFieldBuilderV3<
                    com.google.protobuf.Duration,
                    com.google.protobuf.Duration.Builder,
                    com.google.protobuf.DurationOrBuilder>
                    originBuilder;

            public float scale;

            public com.google.protobuf.Duration offsetValue;
            public SingleFieldBuilderV3<
                    com.google.protobuf.Duration,
                    com.google.protobuf.Duration.Builder,
                    com.google.protobuf.DurationOrBuilder>
                    offsetBuilder;

            public com.google.protobuf.Duration boundsValue;
            public SingleFieldBuilderV3<
                    com.google.protobuf.Duration,
                    com.google.protobuf.Duration.Builder,
                    com.google.protobuf.DurationOrBuilder>
                    boundsBuilder;

            public TransformBuilder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public TransformBuilder() {
            }

            public TransformBuilder(Profile2Marker marker) {
                this();
            }

            public TransformBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, Profile2Marker marker) {
                this(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return WrapperProto.TRANSFORM_DESCRIPTOR;
            }

            @Override
            public TransformBuilder clear() {
                super.clear();
                // Clears every presence bit, and drops every field builder after disposing of it.
                bitField0 = 0;
                originValue = null;
                if (originBuilder != null) {
                    originBuilder.dispose();
                    originBuilder = null;
                }
                scale = 0.0F;

                offsetValue = null;
                if (offsetBuilder != null) {
                    offsetBuilder.dispose();
                    offsetBuilder = null;
                }
                boundsValue = null;
                if (boundsBuilder != null) {
                    boundsBuilder.dispose();
                    boundsBuilder = null;
                }
                return this;
            }

            @Override
            public boolean hasBounds() {
                return ((bitField0 & 0x00000008) != 0);
            }

            @Override
            public TransformBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TransformBuilder clearOrigin() {
                bitField0 = (bitField0 & ~0x00000001);
                originValue = null;
                if (originBuilder != null) {
                    originBuilder.dispose();
                    originBuilder = null;
                }
                onChanged();
                return this;
            }

            public TransformBuilder clearOffset() {
                bitField0 = (bitField0 & ~0x00000004);
                offsetValue = null;
                if (offsetBuilder != null) {
                    offsetBuilder.dispose();
                    offsetBuilder = null;
                }
                onChanged();
                return this;
            }

            @Override
            public TransformBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TransformBuilder clearScale() {
                bitField0 = (bitField0 & ~0x00000002);
                scale = 0.0F;
                onChanged();
                return this;
            }

            public TransformBuilder clearBounds() {
                bitField0 = (bitField0 & ~0x00000008);
                boundsValue = null;
                if (boundsBuilder != null) {
                    boundsBuilder.dispose();
                    boundsBuilder = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Transform build() {
                Transform result = buildPartial();
                // The shown isInitialized has nothing to check, so this only fails if the memoized
                // flag is 0.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.google.protobuf.Duration getBounds() {
                if (boundsBuilder == null) {
                    return (boundsValue == null) ? com.google.protobuf.Duration.getDefaultInstance() : boundsValue;
                }
                return boundsBuilder.getMessage();
            }

            @Override
            public Transform buildPartial() {
                Transform result = new Transform(this, null);
                // With no bits set the copy is skipped, and every sub-message stays null with
                // scale 0.0F.
                if (bitField0 != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public com.google.protobuf.Duration getOffset() {
                if (offsetBuilder == null) {
                    return (offsetValue == null) ? com.google.protobuf.Duration.getDefaultInstance() : offsetValue;
                } else {
                    return offsetBuilder.getMessage();
                }
            }

            /**
             * Only fields whose bit is set are copied into the result. Each sub-message comes from
             * its field builder when one exists, otherwise from the plain value.
             */
            public final void buildPartialFields(Transform result) {
                int from_bitField0 = bitField0;
                if (0 != (from_bitField0 & 0x00000001)) {
                    Transform.setOrigin(result, originBuilder == null ? originValue : originBuilder.build());
                }
                if (0 != (from_bitField0 & 0x00000002)) {
                    Transform.setScale(result, scale);
                }
                if (0 != (from_bitField0 & 0x00000004)) {
                    Transform.setOffset(result, offsetBuilder == null ? offsetValue : offsetBuilder.build());
                }
                if (0 != (from_bitField0 & 0x00000008)) {
                    Transform.setBounds(result, boundsBuilder == null ? boundsValue : boundsBuilder.build());
                }
            }

            @Override
            public com.google.protobuf.Duration getOrigin() {
                if (originBuilder == null) {
                    return (originValue == null) ? com.google.protobuf.Duration.getDefaultInstance() : originValue;
                } else {
                    return originBuilder.getMessage();
                }
            }

            @Override
            public TransformBuilder clone() {
                return super.clone();
            }

            @Override
            public Transform getDefaultInstanceForType() {
                return Transform.getDefaultInstance();
            }

            public com.google.protobuf.Duration.Builder getOriginBuilder() {
                // Calling this alone marks origin present, even if the returned builder is never
                // changed.
                bitField0 |= 0x00000001;
                onChanged();
                return getOriginFieldBuilder().getBuilder();
            }

            public final SingleFieldBuilderV3<
                    com.google.protobuf.Duration,
                    com.google.protobuf.Duration.Builder,
                    com.google.protobuf.DurationOrBuilder>
            getOriginFieldBuilder() {
                if (originBuilder == null) {
                    // Created lazily from the current origin, after which originValue is cleared
                    // so only the field builder holds it.
                    originBuilder = new SingleFieldBuilderV3<>(
                            getOrigin(),
                            getParentForChildren(),
                            isClean());
                    originValue = null;
                }
                return originBuilder;
            }

            public com.google.protobuf.Duration.Builder getOffsetBuilder() {
                bitField0 |= 0x00000004;
                onChanged();
                return getOffsetFieldBuilder().getBuilder();
            }

            public final SingleFieldBuilderV3<
                    com.google.protobuf.Duration,
                    com.google.protobuf.Duration.Builder,
                    com.google.protobuf.DurationOrBuilder>
            getOffsetFieldBuilder() {
                if (offsetBuilder == null) {
                    offsetBuilder = new SingleFieldBuilderV3<>(
                            getOffset(),
                            getParentForChildren(),
                            isClean());
                    offsetValue = null;
                }
                return offsetBuilder;
            }

            @Override
            public float getScale() {
                return scale;
            }

            public com.google.protobuf.Duration.Builder getBoundsBuilder() {
                bitField0 |= 0x00000008;
                onChanged();
                return getBoundsFieldBuilder().getBuilder();
            }

            public final SingleFieldBuilderV3<com.google.protobuf.Duration,
                    com.google.protobuf.Duration.Builder,
                    com.google.protobuf.DurationOrBuilder>
            getBoundsFieldBuilder() {
                if (boundsBuilder == null) {
                    boundsBuilder = new SingleFieldBuilderV3<>(
                            getBounds(),
                            getParentForChildren(),
                            isClean());
                    boundsValue = null;
                }
                return boundsBuilder;
            }

            @Override
            public TransformBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry fails with NullPointerException here, before any input is read.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getOriginFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21), a fixed 32-bit
                            // float. The sub-message cases are fields 1, 3 and 4 with wire type 2,
                            // which gives 10, 26 and 34.
                            case 21: {
                                scale = input.readFloat();
                                bitField0 |= 0x00000002;
                                break;
                            } // case 21
                            case 26: {
                                input.readMessage(
                                        getOffsetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getBoundsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that underlying IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder is told about fields
                    // that were merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public TransformBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Transform) {
                    return mergeFrom((Transform) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TransformBuilder mergeFrom(Transform other) {
                // Merging the shared default instance changes nothing.
                if (other == Transform.getDefaultInstance()) return this;
                if (other.hasOrigin()) {
                    mergeOrigin(other.getOrigin());
                }
                // Raw bits, so only +0.0F is skipped; -0.0F and NaN are copied.
                if (Float.floatToRawIntBits(other.getScale()) != 0) {
                    setScale2(other.getScale());
                }
                if (other.hasOffset()) {
                    mergeOffset(other.getOffset());
                }
                if (other.hasBounds()) {
                    mergeBounds(other.getBounds());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public TransformBuilder mergeOrigin(com.google.protobuf.Duration value) {
                if (originBuilder == null) {
                    // If a non-default origin is already held, it is merged field by field.
                    // Otherwise the argument replaces the stored value.
                    if (((bitField0 & 0x00000001) != 0) &&
                            originValue != null &&
                            originValue != com.google.protobuf.Duration.getDefaultInstance()) {
                        // getOriginBuilder sets the bit and moves the held value into the field
                        // builder before the merge.
                        getOriginBuilder().mergeFrom(value);
                    } else {
                        originValue = value;
                    }
                } else {
                    originBuilder.mergeFrom(value);
                }
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.DurationOrBuilder getOriginOrBuilder() {
                if (originBuilder != null) {
                    return originBuilder.getMessageOrBuilder();
                } else {
                    return originValue == null ? com.google.protobuf.Duration.getDefaultInstance() : originValue;
                }
            }

            public TransformBuilder mergeOffset(com.google.protobuf.Duration value) {
                if (offsetBuilder == null) {
                    if (((bitField0 & 0x00000004) != 0) &&
                            offsetValue != null &&
                            offsetValue != com.google.protobuf.Duration.getDefaultInstance()) {
                        getOffsetBuilder().mergeFrom(value);
                    } else {
                        offsetValue = value;
                    }
                } else {
                    offsetBuilder.mergeFrom(value);
                }
                bitField0 |= 0x00000004;
                onChanged();
                return this;
            }

            public TransformBuilder mergeBounds(com.google.protobuf.Duration value) {
                if (boundsBuilder == null) {
                    if (((bitField0 & 0x00000008) != 0) &&
                            boundsValue != null &&
                            boundsValue !=
                                    com.google.protobuf.Duration.getDefaultInstance()) {
                        getBoundsBuilder().mergeFrom(value);
                    } else {
                        boundsValue = value;
                    }
                } else {
                    boundsBuilder.mergeFrom(value);
                }
                bitField0 |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return WrapperProto.TRANSFORM_DESCRIPTOR;
            }

            @Override
            public final TransformBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TransformBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WrapperProto.TRANSFORM_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(
                                Transform.class, TransformBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public TransformBuilder setOrigin(com.google.protobuf.Duration.Builder builderForValue) {
                if (originBuilder == null) {
                    // The argument builder is built now, so later changes to it do not reach this
                    // field.
                    originValue = builderForValue.build();
                } else {
                    originBuilder.setMessage(builderForValue.build());
                }
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            public TransformBuilder setOrigin2(com.google.protobuf.Duration value) {
                if (originBuilder == null) {
                    // This null check only runs when no field builder exists yet.
                    value.getClass();
                    originValue = value;
                } else {
                    originBuilder.setMessage(value);
                }
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            public TransformBuilder setOffset(com.google.protobuf.Duration.Builder builderForValue) {
                if (offsetBuilder == null) {
                    offsetValue = builderForValue.build();
                } else {
                    offsetBuilder.setMessage(builderForValue.build());
                }
                bitField0 |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.DurationOrBuilder getOffsetOrBuilder() {
                if (offsetBuilder != null) {
                    return offsetBuilder.getMessageOrBuilder();
                } else {
                    return offsetValue == null ? com.google.protobuf.Duration.getDefaultInstance() : offsetValue;
                }
            }

            public TransformBuilder setOffset2(com.google.protobuf.Duration value) {
                if (offsetBuilder == null) {
                    value.getClass();
                    offsetValue = value;
                } else {
                    offsetBuilder.setMessage(value);
                }
                bitField0 |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.DurationOrBuilder getBoundsOrBuilder() {
                if (boundsBuilder != null) {
                    return boundsBuilder.getMessageOrBuilder();
                } else {
                    return boundsValue == null ? com.google.protobuf.Duration.getDefaultInstance() : boundsValue;
                }
            }

            public TransformBuilder setScale2(float value) {
                scale = value;
                bitField0 |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOffset() {
                return ((bitField0 & 0x00000004) != 0);
            }

            @Override
            public final TransformBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public TransformBuilder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TransformBuilder setBounds(com.google.protobuf.Duration.Builder builderForValue) {
                if (boundsBuilder == null) {
                    boundsValue = builderForValue.build();
                } else {
                    boundsBuilder.setMessage(builderForValue.build());
                }
                bitField0 |= 0x00000008;
                onChanged();
                return this;
            }

            public TransformBuilder setBounds2(com.google.protobuf.Duration value) {
                if (boundsBuilder == null) {
                    value.getClass();
                    boundsValue = value;
                } else {
                    boundsBuilder.setMessage(value);
                }
                bitField0 |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public TransformBuilder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public boolean hasOrigin() {
                return ((bitField0 & 0x00000001) != 0);
            }

        }
    }

    /**
     * Builder for Profile2. bitField0 bits are 0x1 name, 0x2 transform and 0x4 tags.
     */
    public static final class ProfileBuilder
            extends com.google.protobuf.GeneratedMessageV3.Builder<ProfileBuilder>
            implements ConfigOrBuilder2 {
        public int bitField0;

        public Object name = "";

        public Transform transformValue;
        public SingleFieldBuilderV3<
                Transform,
                Transform.TransformBuilder,
                TransformOrBuilder>
                transformBuilder;

        public com.google.protobuf.LazyStringArrayList tags = com.google.protobuf.LazyStringArrayList.emptyList();

        public ProfileBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public ProfileBuilder() {
        }

        public ProfileBuilder(Profile2Marker marker) {
            this();
        }

        public ProfileBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, Profile2Marker marker) {
            this(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WrapperProto.PROFILE_DESCRIPTOR;
        }

        @Override
        public ProfileBuilder clear() {
            super.clear();
            // Clears every presence bit, and drops the transform field builder after disposing of
            // it.
            bitField0 = 0;
            name = "";
            transformValue = null;
            if (transformBuilder != null) {
                transformBuilder.dispose();
                transformBuilder = null;
            }
            // Resets to the shared empty list. The first add copies it through
            // ensureTagsIsMutable.
            tags = com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        public ProfileBuilder clearTags() {
            // Reverts to the shared empty list and clears the bit. The next add copies it first.
            tags = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0 = (bitField0 & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public ProfileBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public String getName(int index) {
            return tags.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes(int index) {
            return tags.getByteString(index);
        }

        public ProfileBuilder clearTransform() {
            bitField0 = (bitField0 & ~0x00000002);
            transformValue = null;
            if (transformBuilder != null) {
                transformBuilder.dispose();
                transformBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public boolean isEnabled() {
            return ((bitField0 & 0x00000002) != 0);
        }

        @Override
        public ProfileBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Profile2 build() {
            Profile2 result = buildPartial();
            // The shown isInitialized has nothing to check, so this only fails if the memoized
            // flag is 0.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ProfileBuilder clearName() {
            // Resets to the default instance's name, the empty string from its constructor.
            name = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Profile2 buildPartial() {
            Profile2 result = new Profile2(this, null);
            // With no bits set the copy is skipped, and the message keeps its empty defaults.
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public ProfileBuilder clone() {
            return super.clone();
        }

        /**
         * Only fields whose bit is set are copied; the rest keep the constructor defaults. A
         * nested field builder, if present, is built here and takes priority over the plain value.
         */
        public final void buildPartialFields(Profile2 profile) {
            int from_bitField0 = bitField0;
            if (0 != (from_bitField0 & 0x00000001)) {
                Profile2.setName(profile, name);
            }
            if (0 != (from_bitField0 & 0x00000002)) {
                Profile2.setTransform(profile, transformBuilder == null ? transformValue : transformBuilder.build());
            }
            if (0 != (from_bitField0 & 0x00000004)) {
                // The list is frozen before the message shares it. A later change on this builder
                // then copies it in ensureTagsIsMutable and leaves the built message untouched.
                tags.makeImmutable();
                setTagsInternal(profile, tags);
            }
        }

        @Override
        public Profile2 getDefaultInstanceForType() {
            return Profile2.getDefaultInstance();
        }

        @Override
        public TransformOrBuilder getPolicy() {
            if (transformBuilder != null) {
                return transformBuilder.getMessageOrBuilder();
            } else {
                return transformValue == null ? Transform.getDefaultInstance() : transformValue;
            }
        }

        public Transform.TransformBuilder getTransformBuilder() {
            // The bit is set before the builder is returned, so calling this alone marks the
            // transform present. Building then stores a non-null, possibly all-default Transform,
            // and isEnabled reports true.
            bitField0 |= 0x00000002;
            onChanged();
            return getTransformFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<Transform,
                Transform.TransformBuilder,
                TransformOrBuilder>
        getTransformFieldBuilder() {
            if (transformBuilder == null) {
                // Created lazily from the current value, after which transformValue is cleared so
                // the nested builder is the only holder. This is why every reader checks
                // transformBuilder first.
                transformBuilder = new SingleFieldBuilderV3<>(getMode(), getParentForChildren(), isClean());
                transformValue = null;
            }
            return transformBuilder;
        }

        @Override
        public Transform getMode() {
            if (transformBuilder == null) {
                return transformValue == null ? Transform.getDefaultInstance() : transformValue;
            } else {
                return transformBuilder.getMessage();
            }
        }

        @Override
        public int getPriority() {
            return tags.size();
        }

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public ProtocolStringList getNamesList() {
            // Freezes the list before handing it out. The caller cannot change it, and this
            // builder's next change copies it first.
            tags.makeImmutable();
            return tags;
        }

        @Override
        public ProfileBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails with NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three, plus the wire type.
                        // Length-delimited fields use wire type 2, so name is 1 << 3 | 2 = 10, the
                        // transform is 18 and each list entry is 26. If name appears more than
                        // once, the last value read is kept.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and
                            // the parse fails with InvalidProtocolBufferException.
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        // Every occurrence of field 2 is merged into the same nested builder
                        // instead of replacing it, so transform fields split across records add
                        // up.
                        case 18: {
                            input.readMessage(
                                    getTransformFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        // Each field-3 record appends one element. Duplicates and empty strings
                        // are kept, in the order read.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            ((com.google.protobuf.LazyStringList) tags).add(s);
                            break;
                        } // case 26
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public ProfileBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Profile2) {
                return mergeFrom((Profile2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProfileBuilder mergeFrom(Profile2 profile) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (profile == Profile2.getDefaultInstance()) return this;

            // name
            if (!profile.getName().isEmpty()) {
                // A non-empty name replaces the current one, while an empty name never clears a
                // set name. The raw String or ByteString form is copied as is, with no conversion.
                name = Profile2.getRawName(profile);
                bitField0 |= 0x00000001;
                onChanged();
            }
            // transform
            if (profile.isEnabled()) {
                // Merged only when the other message actually holds a transform.
                mergeTransform(profile.getMode());
            }
            // tags
            if (!getTagsList(profile).isEmpty()) {
                // If this builder has no tags yet, the other message's list is taken by reference
                // without a copy, and ensureTagsIsMutable copies it before any later change.
                // Otherwise the other's elements are appended after the existing ones.
                if (tags.isEmpty()) {
                    tags = getTagsList(profile);
                    bitField0 |= 0x00000004;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(Profile2.getTagsList(profile));
                }
                onChanged();
            }
            // unknown fields
            mergeUnknownFields(profile.getUnknownFields());
            onChanged();
            return this;
        }

        public ProfileBuilder mergeTransform(Transform transform) {
            if (transformBuilder == null) {
                // If this builder already holds a non-default transform, the incoming one is
                // merged field by field through a nested builder. Otherwise it simply replaces the
                // stored value.
                if (((bitField0 & 0x00000002) != 0) &&
                        transformValue != null &&
                        transformValue != Transform.getDefaultInstance()) {
                    getTransformBuilder().mergeFrom(transform);
                } else {
                    transformValue = transform;
                }
            } else {
                transformBuilder.mergeFrom(transform);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final ProfileBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public ProfileBuilder setTags(int index, String value) {
            // A null value throws NullPointerException. An index outside the current list throws
            // from set.
            value.getClass();
            ensureTagsIsMutable();
            tags.set(index, value);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return WrapperProto.PROFILE_DESCRIPTOR;
        }

        @Override
        public ProfileBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ProfileBuilder setTransform(Transform.TransformBuilder builderForValue) {
            if (transformBuilder == null) {
                // The argument builder is built now, so later changes to it do not reach this
                // field.
                transformValue = builderForValue.build();
            } else {
                transformBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WrapperProto.PROFILE_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            Profile2.class, ProfileBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ProfileBuilder setTransform2(Transform value) {
            if (transformBuilder == null) {
                // This null check only runs when no nested builder exists yet.
                value.getClass();
                transformValue = value;
            } else {
                transformBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ProfileBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ProfileBuilder setName(String value) {
            value.getClass();
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public ProfileBuilder setNameBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            checkUtf8(value);
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final ProfileBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public ProfileBuilder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // The tags bit is set afterwards, even when values is empty.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public ProfileBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public ProfileBuilder addTags(String value) {
            value.getClass();
            ensureTagsIsMutable();
            ((com.google.protobuf.LazyStringList) tags).add(value);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public ProfileBuilder addTagsBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being added.
            checkTagBytes(value);
            ensureTagsIsMutable();
            tags.add(value);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Copies the list whenever it is frozen or shared, so lists handed to built messages or
         * taken in mergeFrom are never changed. It also sets the tags bit, even before any element
         * is added.
         */
        public final void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = new com.google.protobuf.LazyStringArrayList(tags);
            }
            bitField0 |= 0x00000004;
        }
    }
}
