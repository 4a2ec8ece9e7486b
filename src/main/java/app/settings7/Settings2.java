/*
 * Immutable protobuf message with two optional sub-message fields, numbers 2 and 3, whose presence
 * is tracked by bits 1 and 2 of presenceBits. Getters fall back to the sub-message default
 * instance when a field is absent, and serialization, equality and hashing all skip absent fields.
 * SettingsBuilder collects values, either as plain messages or through lazily created
 * SingleFieldBuilderV3 holders, and buildPartial copies only the flagged fields into a new
 * message. Every static parse method goes through PARSER, which feeds the wire input into a fresh
 * builder's mergeFrom and then builds from that builder.
 */
package app.settings7;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BOUNDS_FIELD_NUMBER = 2;
    /**
     * Read only when bit 1 of presenceBits is set; it can be null in the default instance, so
     * callers go through getBounds.
     */
    public Annotations bounds_;
    public static final int RETRY_FIELD_NUMBER = 3;
    /**
     * Same rule as bounds_, but guarded by bit 2.
     */
    public PlaceInfo retry_;
    /**
     * Bit 1 marks bounds as present and bit 2 marks retry; it is filled only through
     * addPresenceBits while a builder copies its fields in.
     */
    public int presenceBits;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public static final Settings2 DEFAULT_INSTANCE;
    public static final Parser<Settings2> PARSER;

    @Override
    public boolean hasBounds() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public Annotations getBounds() {
        Annotations result = this.bounds_;
        // A null field yields the shared default instance, so callers never receive null even when
        // hasBounds is false.
        return result == null ? Annotations.getDefaultInstance() : result;
    }

    @Override
    public AnnotationsOrBuilder getBoundsOrBuilder() {
        Annotations result = this.bounds_;
        return result == null ? Annotations.getDefaultInstance() : result;
    }

    @Override
    public boolean hasRetry() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public PlaceInfo getRetry() {
        PlaceInfo result = this.retry_;
        return result == null ? PlaceInfo.getDefaultInstance() : result;
    }

    @Override
    public SymbolTableOrBuilder getRetryOrBuilder() {
        PlaceInfo result = this.retry_;
        return result == null ? PlaceInfo.getDefaultInstance() : result;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts uncomputed, so the first isInitialized call fills the cache.
        this.memoizedIsInitialized = (byte) -1;
    }

    public Settings2() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.settingsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors for both the message and builder classes, so
        // reflection-based field access works on either.
        return PlaceProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
    }

    public static boolean isAlwaysUseFieldBuilders() {
        // Global protobuf flag; when it is set, builders create their field builders eagerly in
        // maybeForceBuilderInitialization.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings2();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so a set field holding a default sub-message is still written as an empty
        // length-delimited entry.
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(2, getBounds());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(3, getRetry());
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // keeps data this message does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) != 0) {
            // Each term counts the tag, the length prefix and the sub-message bytes for that
            // field, matching what writeTo emits.
            size2 = 0 + CodedOutputStream.computeMessageSize(2, getBounds());
        }
        if ((this.presenceBits & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(3, getRetry());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // A different message type falls back to the inherited descriptor-based comparison
            // instead of returning false outright.
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        // Presence is compared before values, so an unset field and a set-but-default field are
        // unequal even though both getters return the default instance.
        if (hasBounds() != other.hasBounds()) {
            return false;
        }
        if ((hasBounds() && !getBounds().equals(other.getBounds())) || hasRetry() != other.hasRetry()) {
            return false;
        }
        // Retry values are compared only when present, and unknown fields must match as well for
        // the two messages to be equal.
        if ((!hasRetry() || getRetry().equals(other.getRetry())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a real hash of exactly 0 is simply recomputed
        // on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds with the descriptor hash, then mixes in each present field's number (times 37) and
        // value hash (times 53), so messages with the same content but different presence hash
        // differently.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasBounds()) {
            hash2 = (53 * ((37 * hash2) + 2)) + getBounds().hashCode();
        }
        if (hasRetry()) {
            hash2 = (53 * ((37 * hash2) + 3)) + getRetry().hashCode();
        }
        int hash3 = (29 * hash2) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static Settings2 parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Settings2 parseFromBytes(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Settings2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings2 parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Settings2 parseFromByteBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Settings2 parseFromInputStream(InputStream inputStream) throws IOException {
        // Stream parsing goes through the GeneratedMessageV3 helpers so I/O failures surface as
        // IOException rather than being wrapped as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Settings2 parseFromInputStream(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Settings2 parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
        // Delimited form reads a varint length prefix first, so several messages can be read in
        // sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Settings2 parseDelimitedFromInputStream(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Settings2 parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SettingsBuilder newBuilder(Settings2 settings) {
        // Starts from an empty builder and merges the argument in, so only fields present in
        // settings end up flagged.
        return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(settings);
    }

    @Override
    public SettingsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
        return this == DEFAULT_INSTANCE ? new SettingsBuilder() : new SettingsBuilder().mergeFromSettings(this);
    }

    @Override
    public SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited as a
        // nested field.
        return new SettingsBuilder(parent);
    }

    public static Parser<Settings2> parser() {
        return PARSER;
    }

    /**
     * Mutable counterpart of Settings2: each field lives either in its plain slot (bounds_,
     * retry_) or, once a field builder exists, only inside that builder, whose value then wins on
     * every read.
     */
    public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements SettingsOrBuilder {
        /**
         * Same bit layout as the message: bit 1 is bounds and bit 2 is retry.
         */
        public int presenceBits;
        public Annotations bounds_;
        /**
         * Created on demand by getBoundsFieldBuilder; once it exists, bounds_ is kept null and the
         * value lives only here.
         */
        public SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> boundsBuilder_;
        public PlaceInfo retry_;
        public SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> retryBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlaceProto.settingsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlaceProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
        }

        @Override
        public boolean hasBounds() {
            return (this.presenceBits & 1) != 0;
        }

        @Override
        public Annotations getBounds() {
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            // Without a field builder the plain slot is read, with null mapped to the default
            // instance.
            if (singleFieldBuilder == null) {
                Annotations result = this.bounds_;
                return result == null ? Annotations.getDefaultInstance() : result;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public AnnotationsOrBuilder getBoundsOrBuilder() {
            Annotations result;
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            if (singleFieldBuilder != null) {
                // Returns the live builder view when one exists, so the caller sees unbuilt edits
                // without forcing a build.
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Annotations result2 = this.bounds_;
            if (result2 == null) {
                result = Annotations.getDefaultInstance();
            } else {
                result = result2;
            }
            return result;
        }

        public SettingsBuilder setBounds(Annotations value) {
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            if (singleFieldBuilder == null) {
                // Null is rejected only on the plain-slot path; on the field-builder path the null
                // check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bounds_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built right away, so later edits to it do not reach this field.
         */
        public SettingsBuilder setBounds(Annotations.Builder builderForValue) {
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            if (singleFieldBuilder == null) {
                this.bounds_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        public SettingsBuilder mergeBounds(Annotations value) {
            Annotations current;
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            if (singleFieldBuilder == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply replaces the slot.
                if ((this.presenceBits & 1) != 0 && (current = this.bounds_) != null && current != Annotations.getDefaultInstance()) {
                    // This call moves the current value into a field builder and sets bit 1
                    // itself, so bounds_ is null when the presence check below runs.
                    getBoundsBuilder().mergeFromAnnotations(value);
                } else {
                    this.bounds_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // The bit is set here only when the plain slot ends up holding a message after the
            // merge.
            if (this.bounds_ != null) {
                this.presenceBits |= 1;
                onChanged();
            }
            return this;
        }

        public SettingsBuilder clearBounds() {
            // -2 has every bit set except bit 1, so only the bounds flag is cleared; for example,
            // 3 & -2 gives 2.
            this.presenceBits &= -2;
            this.bounds_ = null;
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            if (singleFieldBuilder != null) {
                // The field builder is disposed and dropped so later reads fall back to the
                // now-null plain slot, that is, the default instance.
                singleFieldBuilder.dispose();
                this.boundsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Annotations.Builder getBoundsBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so it will be serialized.
            this.presenceBits |= 1;
            onChanged();
            return getBoundsFieldBuilder().getBuilder();
        }

        @Override
        public boolean hasRetry() {
            return (this.presenceBits & 2) != 0;
        }

        @Override
        public PlaceInfo getRetry() {
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder = this.retryBuilder_;
            if (singleFieldBuilder == null) {
                PlaceInfo result = this.retry_;
                return result == null ? PlaceInfo.getDefaultInstance() : result;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public SymbolTableOrBuilder getRetryOrBuilder() {
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder = this.retryBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            // Same fallback as getBoundsOrBuilder: a null plain slot yields PlaceInfo's default
            // instance.
            PlaceInfo result = this.retry_;
            return result == null ? PlaceInfo.getDefaultInstance() : result;
        }

        public SettingsBuilder setRetry(PlaceInfo value) {
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder = this.retryBuilder_;
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.retry_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        public SettingsBuilder setRetry(PlaceInfo.Builder builderForValue) {
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder = this.retryBuilder_;
            if (singleFieldBuilder == null) {
                this.retry_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        public SettingsBuilder mergeRetry(PlaceInfo value) {
            PlaceInfo current;
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder = this.retryBuilder_;
            if (singleFieldBuilder == null) {
                // Mirrors mergeBounds: field-by-field merge only over an existing non-default
                // value, plain replacement otherwise.
                if ((this.presenceBits & 2) != 0 && (current = this.retry_) != null && current != PlaceInfo.getDefaultInstance()) {
                    getRetryBuilder().mergeFromInfo(value);
                } else {
                    this.retry_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.retry_ != null) {
                this.presenceBits |= 2;
                onChanged();
            }
            return this;
        }

        public SettingsBuilder clearRetry() {
            // -3 clears only bit 2; for example, 3 & -3 gives 1.
            this.presenceBits &= -3;
            this.retry_ = null;
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder = this.retryBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.retryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PlaceInfo.Builder getRetryBuilder() {
            // Like getBoundsBuilder, this marks retry as present as soon as its builder is handed
            // out.
            this.presenceBits |= 2;
            onChanged();
            return getRetryFieldBuilder().getBuilder();
        }

        public SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Under the global always-use-field-builders flag, both field builders are created up
         * front, so values start out inside the builders rather than in the plain slots.
         */
        private void maybeForceBuilderInitialization() {
            if (Settings2.isAlwaysUseFieldBuilders()) {
                getBoundsFieldBuilder();
                getRetryFieldBuilder();
            }
        }

        @Override
        public SettingsBuilder clear() {
            // The superclass clear resets the unknown fields; the lines below reset presence and
            // drop both values and their field builders.
            super.clear();
            this.presenceBits = 0;
            this.bounds_ = null;
            SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.boundsBuilder_ = null;
            }
            this.retry_ = null;
            SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder2 = this.retryBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.retryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlaceProto.settingsDescriptor;
        }

        @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        @Override
        public Settings2 build() {
            // The message's isInitialized always reports true here, so in practice build returns
            // the same result as buildPartial.
            Settings2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            // With no bits set there is nothing to copy, and the new message keeps null fields and
            // zero presence.
            if (this.presenceBits != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialFields(Settings2 settings) {
            Annotations bounds;
            PlaceInfo retry;
            int i = 0;
            // Copies each flagged field from whichever holder currently owns it, and collects the
            // copied bits in i; for example, presenceBits 2 copies only retry and leaves i at 2.
            int fromBits = this.presenceBits;
            if ((fromBits & 1) != 0) {
                SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> singleFieldBuilder = this.boundsBuilder_;
                if (singleFieldBuilder == null) {
                    bounds = this.bounds_;
                } else {
                    // Building through the field builder gives an immutable snapshot, so later
                    // builder edits do not change the built message.
                    bounds = singleFieldBuilder.build();
                }
                Settings2.assignBounds(settings, bounds);
                i = 0 | 1;
            }
            if ((fromBits & 2) != 0) {
                SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> singleFieldBuilder2 = this.retryBuilder_;
                if (singleFieldBuilder2 == null) {
                    retry = this.retry_;
                } else {
                    retry = singleFieldBuilder2.build();
                }
                Settings2.assignRetry(settings, retry);
                i |= 2;
            }
            // The collected bits are ORed in last, so the message flags exactly the fields that
            // were assigned.
            Settings2.addPresenceBits(settings, i);
        }

        @Override
        public SettingsBuilder clone() {
            return super.clone();
        }

        @Override
        public SettingsBuilder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
        }

        @Override
        public SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return super.setRepeatedField(field, i, obj);
        }

        @Override
        public SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        @Override
        public SettingsBuilder mergeFrom(Message other) {
            // A Settings2 takes the typed merge path; any other message goes through the inherited
            // reflective merge.
            if (other instanceof Settings2) {
                return mergeFromSettings((Settings2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public SettingsBuilder mergeFromSettings(Settings2 settings) {
            // Identity check with the default instance: it has no presence bits and no unknown
            // fields, so merging it would change nothing.
            if (settings == Settings2.getDefaultInstance()) {
                return this;
            }
            if (settings.hasBounds()) {
                mergeBounds(settings.getBounds());
            }
            if (settings.hasRetry()) {
                mergeRetry(settings.getRetry());
            }
            // Unknown fields are merged as well, so data carried through parsing survives a
            // builder copy.
            mergeUnknownFields(settings.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            // Calling getClass on the registry throws a NullPointerException up front when it is
            // null, before any input is read.
            extensionRegistry.getClass();
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2),
                            // read into the bounds field builder; repeated occurrences merge into
                            // the same builder.
                            if (tag == 18) {
                                input.readMessage(getBoundsFieldBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 1;
                            } else if (tag != 26) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                input.readMessage(getRetryFieldBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps protocol exceptions that only wrap an I/O failure, so callers
                        // see the underlying IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so a parent builder learns of any fields
                    // merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<Annotations, Annotations.Builder, AnnotationsOrBuilder> getBoundsFieldBuilder() {
            if (this.boundsBuilder_ == null) {
                // The current value, or the default, seeds the new field builder, and the plain
                // slot is nulled so only one holder owns the value.
                this.boundsBuilder_ = new SingleFieldBuilderV3<>(getBounds(), getParentForChildren(), isClean());
                this.bounds_ = null;
            }
            return this.boundsBuilder_;
        }

        private SingleFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, SymbolTableOrBuilder> getRetryFieldBuilder() {
            if (this.retryBuilder_ == null) {
                this.retryBuilder_ = new SingleFieldBuilderV3<>(getRetry(), getParentForChildren(), isClean());
                this.retry_ = null;
            }
            return this.retryBuilder_;
        }
    }

    @Override
    public Parser<Settings2> getParserForType() {
        return PARSER;
    }

    /**
     * Writes into a message under construction during buildPartialFields and returns the value it
     * stored.
     */
    public static Annotations assignBounds(Settings2 settings, Annotations bounds) {
        settings.bounds_ = bounds;
        return bounds;
    }

    public static PlaceInfo assignRetry(Settings2 settings, PlaceInfo retry) {
        settings.retry_ = retry;
        return retry;
    }

    public static int addPresenceBits(Settings2 settings, int i) {
        // ORs bits in and never clears any; for example, i of 1 over existing bits 2 gives 3.
        int i2 = i | settings.presenceBits;
        settings.presenceBits = i2;
        return i2;
    }

    static class SettingsParser extends AbstractParser<Settings2> {
        SettingsParser() {
        }

        @Override
        public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder, so the message is assembled by the same
            // merge logic used for streams.
            SettingsBuilder builder = Settings2.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed so far, so callers can inspect
                // the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER and has zero presence bits, so every getter on
        // it returns the sub-message defaults.
        DEFAULT_INSTANCE = new Settings2();
        PARSER = new SettingsParser();
    }
}
