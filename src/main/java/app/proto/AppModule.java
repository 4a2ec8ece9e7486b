/*
 * Defines a Protocol Buffers message with two optional nested Version sub-messages, current as
 * field 1 and target as field 2, where each Version carries major and minor numbers encoded as
 * unsigned 32-bit varints. Bytes enter through PARSER, which feeds a fresh ApiVersionBuilder; the
 * builder's mergeFrom reads tags into nested builders, and buildPartial copies the present fields
 * into a new AppModule. Output runs the other way: writeTo and getSerializedSize emit each field
 * whose presence bit is set, followed by any unknown fields. AppModule tracks presence in a bit
 * mask, with 0x1 for current and 0x2 for target. Version has no presence on the message itself: a
 * zero value is simply not written. Both message types take their descriptors and accessor tables
 * from ApiVersionProto.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The built message value. Reads go through hasX and getX, which treat a null field as the Version
 * default instance. Values are normally set only by ApiVersionBuilder.buildPartial0 or by the
 * parser.
 */
public final  class AppModule extends
        GeneratedMessageV3 implements
        ConfigOptionsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask: 0x1 means current was set and 0x2 means target was set. buildPartial0 ORs
     * bits in, and hasCurrent, hasTarget, writeTo, getSerializedSize, equals and hashCode all read
     * it.
     */
    public int bits;

    /**
     * The superclass takes the builder's unknown fields. Field values and bits are copied in
     * afterwards by buildPartial0, so a result built from an untouched builder has bits 0 and null
     * fields.
     */
    public AppModule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both fields stay null and bits stays 0, so both
     * hasX methods return false and both getters return Version's default instance.
     */
    public AppModule() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiVersionProto.apiVersionDescriptor;
    }

    /**
     * The table is filled lazily on first use and is shared with ApiVersionBuilder.
     * Reflection-based calls such as setField and clearField depend on it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiVersionProto.apiVersionFieldAccessors
                .ensureFieldAccessorsInitialized(
                        AppModule.class, ApiVersionBuilder.class);
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AppModule();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. A value of 0
     * would mean a cached negative result.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and returns true. Later
     * calls return the cached answer without re-checking.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Presence decides output, not content. A current that was set to an empty Version is still
     * written as tag 10 with length 0, which takes two bytes. Unknown fields kept from parsing are
     * appended last, so they round-trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bits & 0x00000001) != 0)) {
            output.writeMessage(1, getCurrent());
        }
        if (((bits & 0x00000002) != 0)) {
            output.writeMessage(2, getTarget());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. Example: current is set with major 1 and minor 2, and target is
     * unset. The inner Version is 2+2 = 4 bytes, and computeMessageSize(1, …) adds one tag byte
     * and one length byte, giving 6 plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bits & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCurrent());
        }
        if (((bits & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTarget());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset current differs from a current set to the
     * empty Version. An object of another type falls back to the superclass's reflection-based
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppModule)) {
            return super.equals(obj);
        }
        AppModule other = (AppModule) obj;

        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
        }
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed, so a hash that happens to equal 0 is recomputed on
     * each call. Each field number is mixed in only when that field is present, which keeps the
     * hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCurrent()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTarget().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, with whatever was read before the error attached as the
     * unfinished message.
     */
    public static AppModule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppModule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppModule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppModule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppModule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppModule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read errors from the stream surface as
     * plain IOException instead of the protocol exception wrapper.
     */
    public static AppModule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AppModule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. It returns null if the stream ends before the first byte.
     */
    public static AppModule parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppModule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when decoding inside a larger
     * stream. The same exception unwrapping applies as for InputStream.
     */
    public static AppModule parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AppModule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ApiVersionBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this returns
     * an empty builder.
     */
    public static ApiVersionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields and its unknown fields are copied.
     */
    public static ApiVersionBuilder newBuilder(AppModule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a bare builder is enough. Any other instance is
     * merged in, with nested Versions merged field by field into the empty builder.
     */
    @Override
    public ApiVersionBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ApiVersionBuilder() : new ApiVersionBuilder().mergeFrom(this);
    }

    /**
     * The builder is tied to parent, so its edits call onChanged on the parent. This is used when
     * AppModule is edited inside an enclosing builder.
     */
    @Override
    public ApiVersionBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ApiVersionBuilder builder = new ApiVersionBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of AppModule. For each of current and target it holds either a plain
     * Version or a SingleFieldBuilderV3, and once the field builder has been created the plain
     * value is null. The bits here follow the same layout as AppModule.bits.
     */
    public static final class ApiVersionBuilder extends
            GeneratedMessageV3.Builder<
                    ApiVersionBuilder> implements
            ConfigOptionsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiVersionProto.apiVersionDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiVersionProto.apiVersionFieldAccessors
                    .ensureFieldAccessorsInitialized(
                            AppModule.class, ApiVersionBuilder.class);
        }

        public ApiVersionBuilder() {
            maybeForceBuilderInitialization();
        }

        public ApiVersionBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created at construction. The code paths that go through currentBuilder and targetBuilder
         * are then used from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (AppModule.alwaysUseFieldBuilders) {
                getCurrentFieldBuilder();
                getTargetFieldBuilder();
            }
        }
        /**
         * Resets presence and drops both storage forms of each field. dispose detaches a field
         * builder that was handed out earlier, so later edits to it no longer notify this builder.
         */
        @Override
        public ApiVersionBuilder clear() {
            super.clear();
            bits = 0;
            current = null;
            if (currentBuilder != null) {
                currentBuilder.dispose();
                currentBuilder = null;
            }
            target = null;
            if (targetBuilder != null) {
                targetBuilder.dispose();
                targetBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiVersionProto.apiVersionDescriptor;
        }

        @Override
        public AppModule getDefaultInstanceForType() {
            return AppModule.getDefaultInstance();
        }

        /**
         * A fresh result's isInitialized returns true, because no fields are required. In practice
         * build therefore returns the same as buildPartial.
         */
        @Override
        public AppModule build() {
            AppModule result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The constructor takes the unknown fields, and buildPartial0 runs only when some bit is
         * set. onBuilt marks the builder clean, so the next change notifies its parent again.
         */
        @Override
        public AppModule buildPartial() {
            AppModule result = new AppModule(this);
            if (bits != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, preferring the nested builder's built value when
         * one exists. Example: bits 0b10 copies just target, and result.bits becomes 2. The OR
         * keeps any bits the result already had.
         */
        public final void buildPartial0(AppModule result) {
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) != 0)) {
                result.current = currentBuilder == null
                        ? current
                        : currentBuilder.build();
                to_bits |= 0x00000001;
            }
            if (((from_bits & 0x00000002) != 0)) {
                result.target = targetBuilder == null
                        ? target
                        : targetBuilder.build();
                to_bits |= 0x00000002;
            }
            result.bits |= to_bits;
        }

        @Override
        public ApiVersionBuilder clone() {
            return super.clone();
        }
        @Override
        public ApiVersionBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ApiVersionBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ApiVersionBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ApiVersionBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ApiVersionBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Another AppModule takes the typed path below. Any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public ApiVersionBuilder mergeFrom(Message other) {
            if (other instanceof AppModule) {
                return mergeFrom((AppModule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Present fields are merged into existing values
         * through mergeCurrent and mergeTarget rather than replaced, and unknown fields are
         * concatenated.
         */
        public ApiVersionBuilder mergeFrom(AppModule other) {
            if (other == AppModule.getDefaultInstance()) return this;
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check, so this always answers true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A tag is the field number shifted left by 3, ORed with the wire type. That makes 10
         * field 1 length-delimited and 18 field 2 length-delimited. Tag 0 means end of input.
         * Anything else is stored as an unknown field, and parseUnknownField returns false on an
         * end-group tag, which also stops the loop.
         */
        @Override
        public ApiVersionBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null is rejected before any bytes are consumed, so the input position is unchanged
            // on this failure.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean isOver = false;
                while (!isOver) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isOver = true;
                            break;
                        case 10: {
                            // readMessage reads a length and merges that many bytes into the
                            // nested builder. If field 1 appears twice, the second occurrence
                            // merges into the first instead of replacing it.
                            // getCurrentFieldBuilder first moves any plain value into the builder.
                            input.readMessage(
                                    getCurrentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bits |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bits |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                isOver = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!isOver)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the underlying input, that
                // IOException is rethrown directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent learns about fields that were read before the
                // error.
                onChanged();
            }
            return this;
        }
        public int bits;

        /**
         * Plain storage, used while currentBuilder is null. getCurrentFieldBuilder nulls it once
         * the field builder takes over.
         */
        public Version current;
        public SingleFieldBuilderV3<
                Version,
                Version.VersionBuilder,
                VersionOrBuilder> currentBuilder;
        /**
         * @return Whether the current field is set.
         */
        @Override
        public boolean hasCurrent() {
            return ((bits & 0x00000001) != 0);
        }
        /**
         * @return The current.
         */
        @Override
        public Version getCurrent() {
            if (currentBuilder == null) {
                return current == null ? Version.getDefaultInstance() : current;
            }
            return currentBuilder.getMessage();
        }
        /**
         * A null value is rejected on the plain-storage path before any state changes. Either path
         * marks the field present.
         */
        public ApiVersionBuilder setCurrent(
                Version value) {
            if (currentBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                current = value;
            } else {
                currentBuilder.setMessage(value);
            }
            bits |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The value is built immediately, so later edits to builderForValue do not reach this
         * field.
         */
        public ApiVersionBuilder setCurrent(
                Version.VersionBuilder builderForValue) {
            if (currentBuilder == null) {
                current = builderForValue.build();
            } else {
                currentBuilder.setMessage(builderForValue.build());
            }
            bits |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when a non-default value is already present; otherwise value
         * is stored as is. Example: existing major 1, minor 2 merged with major 3, minor 0 gives
         * major 3, minor 2, because VersionBuilder.mergeFrom skips zero fields.
         */
        public ApiVersionBuilder mergeCurrent(
                Version value) {
            if (currentBuilder == null) {
                if (((bits & 0x00000001) != 0) &&
                        current != null &&
                        current != Version.getDefaultInstance()) {
                    getCurrentBuilder().mergeFrom(value);
                } else {
                    current = value;
                }
            } else {
                currentBuilder.mergeFrom(value);
            }
            // On the replace path current now holds the value, so the bit is set here. The path
            // through getCurrentBuilder has already set it.
            if (current != null) {
                bits |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the presence bit and both storage forms. The disposed builder is detached, so a
         * caller still holding it cannot change this builder.
         */
        public ApiVersionBuilder clearCurrent() {
            bits = (bits & ~0x00000001);
            current = null;
            if (currentBuilder != null) {
                currentBuilder.dispose();
                currentBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present before handing out the builder. Calling this without editing
         * still makes current present, and it is then written as an empty message.
         */
        public Version.VersionBuilder getCurrentBuilder() {
            bits |= 0x00000001;
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * Returns the live builder view without building it. When only plain storage is used, a
         * null field reads as the default instance.
         */
        @Override
        public VersionOrBuilder getCurrentOrBuilder() {
            if (currentBuilder != null) {
                return currentBuilder.getMessageOrBuilder();
            } else {
                return current == null ?
                        Version.getDefaultInstance() : current;
            }
        }
        /**
         * Created on first need, seeded with the current value (or the default when unset) and
         * linked to this builder as parent. Nulling current afterwards leaves the field builder as
         * the only holder of the value.
         */
        public final SingleFieldBuilderV3<
                Version,
                Version.VersionBuilder,
                VersionOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder == null) {
                currentBuilder = new SingleFieldBuilderV3<>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current = null;
            }
            return currentBuilder;
        }

        /**
         * Plain storage for target. It follows the same rules as current but uses bit 0x2.
         */
        public Version target;
        public SingleFieldBuilderV3<
                Version,
                Version.VersionBuilder,
                VersionOrBuilder> targetBuilder;
        /**
         * @return Whether the target field is set.
         */
        @Override
        public boolean hasTarget() {
            return ((bits & 0x00000002) != 0);
        }
        /**
         * @return The target.
         */
        @Override
        public Version getTarget() {
            if (targetBuilder == null) {
                return target == null ? Version.getDefaultInstance() : target;
            }
            return targetBuilder.getMessage();
        }
        /**
         * A null value is rejected on the plain-storage path before any state changes. Either path
         * sets bit 0x2.
         */
        public ApiVersionBuilder setTarget(
                Version value) {
            if (targetBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target = value;
            } else {
                targetBuilder.setMessage(value);
            }
            bits |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The value is built at once, so later edits to builderForValue are not seen here.
         */
        public ApiVersionBuilder setTarget(
                Version.VersionBuilder builderForValue) {
            if (targetBuilder == null) {
                target = builderForValue.build();
            } else {
                targetBuilder.setMessage(builderForValue.build());
            }
            bits |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * As with mergeCurrent, a non-default existing target is merged field by field and zero
         * fields in value are skipped. Otherwise value replaces what is there.
         */
        public ApiVersionBuilder mergeTarget(
                Version value) {
            if (targetBuilder == null) {
                if (((bits & 0x00000002) != 0) &&
                        target != null &&
                        target != Version.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target = value;
                }
            } else {
                targetBuilder.mergeFrom(value);
            }
            if (target != null) {
                bits |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Clears bit 0x2 and detaches any handed-out target builder.
         */
        public ApiVersionBuilder clearTarget() {
            bits = (bits & ~0x00000002);
            target = null;
            if (targetBuilder != null) {
                targetBuilder.dispose();
                targetBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks target present even if the caller never edits the returned builder.
         */
        public Version.VersionBuilder getTargetBuilder() {
            bits |= 0x00000002;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        @Override
        public VersionOrBuilder getTargetOrBuilder() {
            if (targetBuilder != null) {
                return targetBuilder.getMessageOrBuilder();
            } else {
                return target == null ?
                        Version.getDefaultInstance() : target;
            }
        }
        /**
         * Seeded from getTarget and linked to this builder as parent. target is nulled so the
         * field builder alone holds the value.
         */
        public final SingleFieldBuilderV3<
                Version,
                Version.VersionBuilder,
                VersionOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder == null) {
                targetBuilder = new SingleFieldBuilderV3<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target = null;
            }
            return targetBuilder;
        }
        /**
         * Overridden so that chained calls keep returning ApiVersionBuilder instead of the
         * superclass builder type.
         */
        @Override
        public final ApiVersionBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ApiVersionBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with bits 0 and null fields. newBuilder and toBuilder compare against
     * it by identity, and mergeFrom does the same to skip work.
     */
    public static final AppModule DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppModule();
    }

    public static AppModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh builder. Every failure path attaches buildPartial of what was
     * read so far, and a plain IOException is wrapped so the method's throws clause holds.
     */
    public static final Parser<AppModule>
            PARSER = new com.google.protobuf.AbstractParser<AppModule>() {
        @Override
        public AppModule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ApiVersionBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in a InvalidProtocolBufferException, matching this method's throws
                // clause.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AppModule> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppModule> getParserForType() {
        return PARSER;
    }

    @Override
    public AppModule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 1 with wire type 2 gives tag 10, the value matched in ApiVersionBuilder.mergeFrom.
     */
    public static final int CURRENT_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset or the message was built without it. The getters below
     * substitute the default instance.
     */
    public Version current;
    /**
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        return ((bits & 0x00000001) != 0);
    }
    /**
     * @return The current.
     */
    @Override
    public Version getCurrent() {
        return current == null ? Version.getDefaultInstance() : current;
    }
    @Override
    public VersionOrBuilder getCurrentOrBuilder() {
        return current == null ? Version.getDefaultInstance() : current;
    }

    /**
     * Field 2 with wire type 2 gives tag 18.
     */
    public static final int TARGET_FIELD_NUMBER = 2;
    public Version target;
    /**
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence comes only from bit 0x2.
        return ((bits & 0x00000002) != 0);
    }
    /**
     * @return The target.
     */
    @Override
    public Version getTarget() {
        return target == null ? Version.getDefaultInstance() : target;
    }
    @Override
    public VersionOrBuilder getTargetOrBuilder() {
        return target == null ? Version.getDefaultInstance() : target;
    }

    /**
     * Holds two numbers that are stored in Java int and written as unsigned 32-bit varints. The
     * message keeps no presence bits, so zero and unset look the same on the wire and in equals.
     */
    public static final class Version extends
            GeneratedMessageV3 implements
            VersionOrBuilder {
    private static final long serialVersionUID = 0L;
        public Version(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Explicit zeros match the wire meaning of an absent field.
         */
        public Version() {
            major_ = 0;
            minor_ = 0;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiVersionProto.versionDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiVersionProto.versionFieldAccessors
                    .ensureFieldAccessorsInitialized(
                            Version.class, VersionBuilder.class);
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Version();
        }

        /**
         * Same caching scheme as AppModule.memoizedIsInitialized.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Version has no required fields, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Zero values are skipped. A negative int is written as its unsigned value: major -1 goes
         * out as 4294967295, which takes a 5-byte varint.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            if (major_ != 0) {
                output.writeUInt32(1, major_);
            }
            if (minor_ != 0) {
                output.writeUInt32(2, minor_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: major 300 and minor 0 gives one tag byte plus a 2-byte varint, for 3 bytes in
         * total. Minor adds nothing because zero is skipped.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (major_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, major_);
            }
            if (minor_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, minor_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Values are compared directly, so an explicitly set zero equals an unset field.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Version)) {
                return super.equals(obj);
            }
            Version other = (Version) obj;

            if (getMajor()
                    != other.getMajor()) return false;
            if (getMinor()
                    != other.getMinor()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Both field numbers are always mixed in, because without presence bits every value
         * counts, including zero.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAJOR_FIELD_NUMBER;
            hash = (53 * hash) + getMajor();
            hash = (37 * hash) + MINOR_FIELD_NUMBER;
            hash = (53 * hash) + getMinor();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as AppModule, all routed through Version.PARSER.
         */
        public static Version parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Version parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Version parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Version parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Version parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Version parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Version parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Version parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Version parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Version parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Version parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public VersionBuilder newBuilderForType() { return newBuilder(); }
        public static VersionBuilder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static VersionBuilder newBuilder(Version prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public VersionBuilder toBuilder() {
            // A non-default instance is merged in, and mergeFrom copies only its non-zero fields.
            return this == DEFAULT_INSTANCE
                    ? new VersionBuilder() : new VersionBuilder().mergeFrom(this);
        }

        @Override
        public VersionBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            VersionBuilder builder = new VersionBuilder(parent);
            return builder;
        }

        /**
         * bits records which of major_ (0x1) and minor_ (0x2) were explicitly set or read from
         * input. buildPartial0 copies only those fields.
         */
        public static final class VersionBuilder extends
                GeneratedMessageV3.Builder<
                        VersionBuilder> implements
                VersionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ApiVersionProto.versionDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiVersionProto.versionFieldAccessors
                        .ensureFieldAccessorsInitialized(
                                Version.class, VersionBuilder.class);
            }

            public VersionBuilder() {
            }

            public VersionBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
            /**
             * Returns both fields to 0 and clears their presence bits.
             */
            @Override
            public VersionBuilder clear() {
                super.clear();
                bits = 0;
                major_ = 0;
                minor_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiVersionProto.versionDescriptor;
            }

            @Override
            public Version getDefaultInstanceForType() {
                return Version.getDefaultInstance();
            }

            /**
             * isInitialized of a fresh Version returns true, so this never throws here.
             */
            @Override
            public Version build() {
                Version result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartial0 is skipped when nothing was set, leaving the result's constructor
             * zeros in place.
             */
            @Override
            public Version buildPartial() {
                Version result = new Version(this);
                if (bits != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Unset fields keep the result's default 0. Because an unset builder field is also 0,
             * the built values always match the builder's getters.
             */
            public final void buildPartial0(Version result) {
                int from_bits = bits;
                if (((from_bits & 0x00000001) != 0)) {
                    result.major_ = major_;
                }
                if (((from_bits & 0x00000002) != 0)) {
                    result.minor_ = minor_;
                }
            }

            @Override
            public VersionBuilder clone() {
                return super.clone();
            }
            @Override
            public VersionBuilder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public VersionBuilder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public VersionBuilder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public VersionBuilder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public VersionBuilder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A Version takes the typed path. Other message types use the descriptor-driven merge.
             */
            @Override
            public VersionBuilder mergeFrom(Message other) {
                if (other instanceof Version) {
                    return mergeFrom((Version)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A zero in other never overwrites. Example: this has major 4, and other has major 0
             * and minor 7, so the result is major 4, minor 7.
             */
            public VersionBuilder mergeFrom(Version other) {
                if (other == Version.getDefaultInstance()) return this;
                if (other.getMajor() != 0) {
                    setMajor(other.getMajor());
                }
                if (other.getMinor() != 0) {
                    setMinor(other.getMinor());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. A repeated tag
             * overwrites the earlier value, so the last one wins. readUInt32 returns an int, so
             * values above 2147483647 come back negative.
             */
            @Override
            public VersionBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean isOver = false;
                    while (!isOver) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                isOver = true;
                                break;
                            case 8: {
                                major_ = input.readUInt32();
                                bits |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                minor_ = input.readUInt32();
                                bits |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    isOver = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!isOver)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            /**
             * Presence mask for the builder: 0x1 is major_ and 0x2 is minor_.
             */
            public int bits;

            /**
             * Read by getMajor and copied into the result by buildPartial0 when bit 0x1 is set.
             */
            public int major_; // Default major to 0x00000000;
            /**
             * @return The major.
             */
            @Override
            public int getMajor() {
                return major_;
            }
            /**
             * @param value The major to set.
             */
            public VersionBuilder setMajor(int value) {

                major_ = value;
                bits |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Restores 0 and clears bit 0x1, so buildPartial0 leaves the result's default in
             * place.
             */
            public VersionBuilder clearMajor() {
                bits = (bits & ~0x00000001);
                major_ = 0;
                onChanged();
                return this;
            }

            /**
             * Read by getMinor and copied into the result by buildPartial0 when bit 0x2 is set.
             */
            public int minor_; // Default minor to 0x00000000;
            /**
             * @return The minor.
             */
            @Override
            public int getMinor() {
                return minor_;
            }
            /**
             * @param value The minor to set.
             */
            public VersionBuilder setMinor(int value) {

                minor_ = value;
                bits |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Restores 0 and clears bit 0x2.
             */
            public VersionBuilder clearMinor() {
                bits = (bits & ~0x00000002);
                minor_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final VersionBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final VersionBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared Version with both values 0. It is what getCurrent and getTarget return for unset
         * fields.
         */
        public static final Version DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Version();
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same failure handling as AppModule.PARSER: whatever was read before an error is attached
         * to the thrown exception.
         */
        public static final Parser<Version>
                PARSER = new com.google.protobuf.AbstractParser<Version>() {
            @Override
            public Version parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                VersionBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Version> parser() {
            return PARSER;
        }

        @Override
        public Parser<Version> getParserForType() {
            return PARSER;
        }

        @Override
        public Version getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mixed into hashCode and equal to the field number encoded in tag 8.
         */
        public static final int MAJOR_FIELD_NUMBER = 1;
        /**
         * Set by buildPartial0 or left at 0. It is the only storage getMajor reads.
         */
        public int major_ = 0;
        /**
         * @return The major.
         */
        @Override
        public int getMajor() {
            return major_;
        }

        /**
         * Mixed into hashCode and equal to the field number encoded in tag 16.
         */
        public static final int MINOR_FIELD_NUMBER = 2;
        public int minor_ = 0;
        /**
         * @return The minor.
         */
        @Override
        public int getMinor() {
            return minor_;
        }

    }

    /**
     * Read-only view shared by Version and VersionBuilder. It lets getCurrentOrBuilder and
     * getTargetOrBuilder return either a built message or a live builder without building it.
     */
    public interface VersionOrBuilder extends
            MessageOrBuilder {

        /**
         * @return The major.
         */
        int getMajor();

        /**
         * @return The minor.
         */
        int getMinor();
    }

}
