/*
 * Protocol buffer message with two optional sub-message fields, field 1 holding an Item and field
 * 2 holding an ItemList4, together with its Builder, its parser and static parse helpers. Parsing
 * runs through PARSER, which fills a fresh Builder with Builder.mergeFrom and returns
 * buildPartial. Building copies the builder's fields and presence bits into a new message.
 * Presence is tracked in bitField, with bit 1 for primary and bit 2 for secondary, and writeTo,
 * equals and hashCode consult only the fields whose bit is set. Serialized size, hash code and the
 * initialization flag are cached on the message after their first computation.
 */
package schema;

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

import app.messages.Item;
import app.messages.ItemList4;
import app.messages.ItemListOrBuilder2;
import app.messages.ItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Nothing here resets the cached size or hash code, so fields must not change after
 * getSerializedSize or hashCode has been called.
 */
public final class SessionConfig extends GeneratedMessageV3 implements SessionConfigOrBuilder {
    /**
     * Both fields are length-delimited (wire type 2), so their tags are number * 8 + 2: 1 * 8 + 2
     * = 10 and 2 * 8 + 2 = 18, the values matched in Builder.mergeFrom.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;
    public static final int SECONDARY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with bitField 0. toBuilder and mergeFromMessage compare against it by
     * identity to skip copying.
     */
    public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
    /**
     * On any failure, the content read so far is attached to the thrown exception through
     * setUnfinishedMessage. Plain IOExceptions and uninitialized-message errors are converted into
     * InvalidProtocolBufferException first.
     */
    public static final Parser<SessionConfig> PARSER = new AbstractParser<SessionConfig>() {
        @Override
        public SessionConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so no initialization check runs here; for
            // this message that check always passes anyway.
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits: 1 for primary, 2 for secondary. A field whose bit is clear is skipped by
     * writeTo, equals and hashCode even if its reference is non-null.
     */
    public int bitField;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A null reference means unset; the getters then return the type's default instance instead of
     * null.
     */
    public Item primary;
    public ItemList4 secondary;

    // Use SessionConfig.newBuilder() to construct.
    public SessionConfig(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the typed fields are
        // copied afterwards in buildPartialFields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it leaves both fields null and bitField at 0.
     */
    public SessionConfig() {
    }

    public static SessionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static SessionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The stream and CodedInputStream overloads go through parseWithIOException, so plain
     * IOExceptions reach the caller unwrapped; the byte-based overloads call PARSER directly.
     */
    public static SessionConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SessionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static SessionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Mirrors the library-wide switch; when it is true, maybeForceBuilderInitialization creates
     * both field builders eagerly.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can follow one
     * another on the same stream.
     */
    public static SessionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterConfigProto.sessionConfigDescriptor;
    }

    /**
     * Assigns the field without touching bitField, so writeTo, equals and hashCode ignore the
     * value until bit 2 is set through setBitField.
     */
    public static ItemList4 setSecondary(SessionConfig obj, ItemList4 value) {
        obj.secondary = value;
        return value;
    }

    // ORs the given presence bits into the message's bit field.
    public static int setBitField(SessionConfig obj, int set) {
        // Bits are only ever added here, never cleared; buildPartialFields calls this once on a
        // fresh message whose bitField is still 0.
        obj.bitField = obj.bitField | set;
        return obj.bitField;
    }

    public static Builder newBuilder(SessionConfig prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the fields
        // present in the prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SessionConfig> parser() {
        return PARSER;
    }

    /**
     * Like setSecondary, this leaves the presence bit unchanged, here bit 1.
     */
    public static Item setPrimary(SessionConfig obj, Item value) {
        obj.primary = value;
        return value;
    }

    @Override
    public boolean hasSecondary() {
        return (bitField & 2) != 0;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public boolean hasPrimary() {
        return (bitField & 1) != 0;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SessionConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public ItemList4 getSecondary() {
        // Never returns null: an unset field yields ItemList4's default instance, so hasSecondary
        // is the only way to tell unset from set-but-empty.
        return secondary == null ? ItemList4.getDefaultInstance() : secondary;
    }

    @Override
    public ItemOrBuilder getPrimaryOrBuilder() {
        // Returns the same value as getPrimary, because a built message holds no nested builder to
        // expose.
        return primary == null ? Item.getDefaultInstance() : primary;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionConfig)) {
            return super.equals(obj);
        }
        SessionConfig other = (SessionConfig) obj;
        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (hasSecondary() != other.hasSecondary()) {
            return false;
        }
        return (hasSecondary() && !getSecondary().equals(other.getSecondary())) ? false : getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public Parser<SessionConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if ((bitField & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        memoizedSize = size3;
        return size3;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasPrimary()) {
            hash = (((hash * 37) + 1) * 53) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            hash = (((hash * 37) + 2) * 53) + getSecondary().hashCode();
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FilterConfigProto.sessionConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SessionConfig.class, Builder.class);
    }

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

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SessionConfig();
    }

    @Override
    public Item getPrimary() {
        return primary == null ? Item.getDefaultInstance() : primary;
    }

    @Override
    public ItemListOrBuilder2 getSecondaryOrBuilder() {
        return secondary == null ? ItemList4.getDefaultInstance() : secondary;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField & 1) != 0) {
            output.writeMessage(1, getPrimary());
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(2, getSecondary());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each sub-message field is held either as a plain message reference or, once needed, in a
     * SingleFieldBuilderV3. When the field builder exists, the plain reference is null and the
     * field builder holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionConfigOrBuilder {
        public int bitField;
        public Item primary;
        public SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> primaryBuilder;
        public ItemList4 secondary;
        public SingleFieldBuilderV3<ItemList4, ItemList4.Builder, ItemListOrBuilder2> secondaryBuilder;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Switches field 1 to builder mode on first use. The field builder is seeded with the
         * current value or the default, then primary is nulled so only one copy exists.
         * getParentForChildren lets edits made in the child mark this builder as changed.
         */
        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getPrimaryFieldBuilder() {
            if (primaryBuilder == null) {
                primaryBuilder = new SingleFieldBuilderV3<>(getPrimary(), getParentForChildren(), isClean());
                primary = null;
            }
            return primaryBuilder;
        }

        /**
         * Same lazy switch to builder mode as for field 1, applied to field 2.
         */
        private SingleFieldBuilderV3<ItemList4, ItemList4.Builder, ItemListOrBuilder2> getSecondaryFieldBuilder() {
            if (secondaryBuilder == null) {
                secondaryBuilder = new SingleFieldBuilderV3<>(getSecondary(), getParentForChildren(), isClean());
                secondary = null;
            }
            return secondaryBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterConfigProto.sessionConfigDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (SessionConfig.alwaysUseFieldBuilders()) {
                getPrimaryFieldBuilder();
                getSecondaryFieldBuilder();
            }
        }

        @Override
        public boolean hasSecondary() {
            return (bitField & 2) != 0;
        }

        @Override
        public SessionConfig build() {
            // result.isInitialized caches and returns true for this message, so build returns the
            // same object that buildPartial created.
            SessionConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SessionConfig buildPartial() {
            // Typed fields are copied only when some presence bit is set; an all-unset result
            // keeps null fields and bitField 0. onBuilt marks the builder clean, so the next edit
            // notifies its parent again.
            SessionConfig result = new SessionConfig(this);
            if (bitField != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set, turning nested builders into messages, and
         * collects the same bits into setBits. For example, with only secondary set, bits is 2,
         * result.primary stays null and result.bitField becomes 2.
         */
        public final void buildPartialFields(SessionConfig result) {
            int bits = bitField;
            int setBits = 0;
            if ((bits & 1) != 0) {
                result.primary = primaryBuilder == null ? primary : primaryBuilder.build();
                setBits = 0 | 1;
            }
            if ((bits & 2) != 0) {
                result.secondary = secondaryBuilder == null ? secondary : secondaryBuilder.build();
                setBits |= 2;
            }
            SessionConfig.setBitField(result, setBits);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            primary = null;
            if (primaryBuilder != null) {
                primaryBuilder.dispose();
                primaryBuilder = null;
            }
            secondary = null;
            if (secondaryBuilder != null) {
                secondaryBuilder.dispose();
                secondaryBuilder = null;
            }
            return this;
        }

        @Override
        public boolean hasPrimary() {
            return (bitField & 1) != 0;
        }

        public Builder clearPrimary() {
            // -2 is ~1 in two's complement, so this clears only the primary bit.
            bitField &= -2;
            primary = null;
            if (primaryBuilder != null) {
                primaryBuilder.dispose();
                primaryBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearSecondary() {
            // -3 is ~2 in two's complement, so this clears only the secondary bit.
            bitField &= -3;
            secondary = null;
            if (secondaryBuilder != null) {
                secondaryBuilder.dispose();
                secondaryBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Marks primary present before returning a mutable nested builder, so even if the returned
         * builder is never touched, the field serializes as an empty message.
         */
        public Item.Builder getPrimaryBuilder() {
            bitField |= 1;
            onChanged();
            return getPrimaryFieldBuilder().getBuilder();
        }

        @Override
        public SessionConfig getDefaultInstanceForType() {
            return SessionConfig.defaultInstance();
        }

        public ItemList4.Builder getSecondaryBuilder() {
            bitField |= 2;
            onChanged();
            return getSecondaryFieldBuilder().getBuilder();
        }

        @Override
        public ItemList4 getSecondary() {
            if (secondaryBuilder == null) {
                return secondary == null ? ItemList4.getDefaultInstance() : secondary;
            }
            return secondaryBuilder.getMessage();
        }

        @Override
        public ItemOrBuilder getPrimaryOrBuilder() {
            if (primaryBuilder != null) {
                return primaryBuilder.getMessageOrBuilder();
            }
            return primary == null ? Item.getDefaultInstance() : primary;
        }

        /**
         * If field 1 is unset, null or the shared default, the incoming value simply replaces it.
         * Otherwise the two are merged field by field through a nested builder; getPrimaryBuilder
         * sets bit 1 on that path and leaves primary null.
         */
        public Builder mergePrimary(Item value) {
            if (primaryBuilder == null) {
                if ((bitField & 1) == 0 || primary == null || primary == Item.getDefaultInstance()) {
                    primary = value;
                } else {
                    getPrimaryBuilder().mergeFrom(value);
                }
            } else {
                primaryBuilder.mergeFrom(value);
            }
            if (primary != null) {
                bitField |= 1;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 (primary), tag 18 is field 2 (secondary).
                            if (tag == 10) {
                                input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 2;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protobuf
                        // exception only wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, because fields may already have been changed
                    // by the part of the input read before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SessionConfig) {
                return mergeFromMessage((SessionConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(SessionConfig other) {
            // Merging the default instance is skipped by an identity check; otherwise only the
            // fields present in other are merged, and its unknown fields are added as well.
            if (other == SessionConfig.defaultInstance()) {
                return this;
            }
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                mergeSecondary(other.getSecondary());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergePrimary, applied to field 2 and bit 2.
         */
        public Builder mergeSecondary(ItemList4 value) {
            if (secondaryBuilder == null) {
                if ((bitField & 2) == 0 || secondary == null || secondary == ItemList4.getDefaultInstance()) {
                    secondary = value;
                } else {
                    getSecondaryBuilder().mergeFrom(value);
                }
            } else {
                secondaryBuilder.mergeFrom(value);
            }
            if (secondary != null) {
                bitField |= 2;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Stores a built snapshot of the given builder, so later edits to that builder do not
         * reach this one.
         */
        public Builder setPrimaryBuilder(Item.Builder builderForValue) {
            if (primaryBuilder == null) {
                primary = builderForValue.build();
            } else {
                primaryBuilder.setMessage(builderForValue.build());
            }
            bitField |= 1;
            onChanged();
            return this;
        }

        /**
         * Replaces the value rather than merging it. In plain mode, value.getClass() throws
         * NullPointerException for null before anything is assigned.
         */
        public Builder setPrimaryValue(Item value) {
            if (primaryBuilder == null) {
                value.getClass();
                primary = value;
            } else {
                primaryBuilder.setMessage(value);
            }
            bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FilterConfigProto.sessionConfigDescriptor;
        }

        /**
         * Stores a built snapshot of the given builder, as setPrimaryBuilder does.
         */
        public Builder setSecondaryBuilder(ItemList4.Builder builderForValue) {
            if (secondaryBuilder == null) {
                secondary = builderForValue.build();
            } else {
                secondaryBuilder.setMessage(builderForValue.build());
            }
            bitField |= 2;
            onChanged();
            return this;
        }

        /**
         * Replaces the value without merging; in plain mode a null value throws before it is
         * assigned.
         */
        public Builder setSecondaryValue(ItemList4 value) {
            if (secondaryBuilder == null) {
                value.getClass();
                secondary = value;
            } else {
                secondaryBuilder.setMessage(value);
            }
            bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterConfigProto.sessionConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SessionConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Item getPrimary() {
            if (primaryBuilder != null) {
                return primaryBuilder.getMessage();
            }
            return primary == null ? Item.getDefaultInstance() : primary;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ItemListOrBuilder2 getSecondaryOrBuilder() {
            if (secondaryBuilder != null) {
                return secondaryBuilder.getMessageOrBuilder();
            }
            return secondary == null ? ItemList4.getDefaultInstance() : secondary;
        }
    }
}
