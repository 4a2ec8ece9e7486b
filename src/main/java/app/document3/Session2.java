/*
 * Holds a message with two optional nested message fields, a Config under field number 1 and a
 * ServerState under field number 2, plus any unrecognized fields, and converts it to and from
 * protobuf wire format. Parsing goes through PARSER into the stream constructor, which reads tags
 * until the input ends and keeps unmatched tags as unknown fields; writeTo and getSerializedSize
 * emit field 1, then field 2, then the unknown fields. The nested Builder holds each field either
 * as a plain message or, once a sub-builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new instance. Serialized size and hash code
 * are cached in inherited fields after the first computation.
 */
package app.document3;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.config6.Config;
import app.config6.ConfigOrBuilder;
import app.info.ServerState;
import app.info.StatsOrBuilder;

public final class Session2 extends GeneratedMessageV3 implements SessionOrBuilder {

    public static final int PRIMARY_FIELD_NUMBER = 1;

    public static final int SECONDARY_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * A null value means the field is absent: hasPrimary tests for null, and the getters
     * substitute Config.getDefaultInstance() so callers never receive null.
     */
    public Config primary;

    public ServerState secondary;

    /**
     * Cache for isInitialized, where -1 means not yet computed; isInitialized stores 1 on its
     * first call and answers from the cache afterwards.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns primary and secondary directly after this
     * constructor returns.
     */
    public Session2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Session2() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or until
     * parseUnknownFieldProto3 reports a tag that ends the message.
     */
    public Session2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any bytes are consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
            int tag = input.readTag();
            // tag 10 is field 1 (primary), tag 18 is field 2 (secondary)
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    // If tag 10 appears more than once, the later occurrence is merged over the
                    // earlier one rather than replacing it: fields set in the later copy win, and
                    // fields set only in the earlier copy survive.
                    Config.Builder subBuilder = null;
                    if (primary != null) {
                        subBuilder = primary.toBuilder();
                    }
                    primary = input.readMessage(Config.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFromMessage(primary);
                        primary = subBuilder.buildPartial();
                    }

                    break;
                case 18:
                    // Same merge-on-repeat handling as field 1, applied to the ServerState field.
                    ServerState.PacketStamp subBuilder2 = null;
                    if (secondary != null) {
                        subBuilder2 = secondary.toBuilder();
                    }
                    secondary = input.readMessage(ServerState.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFromMessage(secondary);
                        secondary = subBuilder2.buildPartial();
                    }

                    break;
                // Unmatched tags are copied into the unknown-field set so they are written back
                // out unchanged by writeTo.
                default:
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DocumentProto.sessionDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // field access relies on it.
        return DocumentProto.sessionFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Session2.class, Session2.Builder.class);
    }

    @Override
    public boolean hasPrimary() {
        return primary != null;
    }

    @Override
    public Config getPrimary() {
        return primary == null ? Config.getDefaultInstance() : primary;
    }

    @Override
    public ConfigOrBuilder getPrimaryOrBuilder() {
        return getPrimary();
    }

    @Override
    public boolean hasSecondary() {
        return secondary != null;
    }

    @Override
    public ServerState getSecondary() {
        return secondary == null ? ServerState.getDefaultInstance() : secondary;
    }

    @Override
    public StatsOrBuilder getSecondaryOrBuilder() {
        return getSecondary();
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache when it holds 1 or 0; otherwise records 1 and returns true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Presence is decided by the null check, not by content: a primary set to an empty Config
        // is still written, as tag 10 and length 0, two bytes in all.
        if (primary != null) {
            output.writeMessage(1, getPrimary());
        }

        if (secondary != null) {
            output.writeMessage(2, getSecondary());
        }

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size cached by an earlier call; the message does not change
        // after construction, so the cache stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag, length prefix and body; for example an empty Config
        // under field 1 adds 1 + 1 + 0 = 2 bytes.
        size = 0;
        if (primary != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPrimary());
        }

        if (secondary != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSecondary());
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Session2 fall back to the superclass comparison.
        if (!(obj instanceof Session2)) {
            return super.equals(obj);
        }
        Session2 other = (Session2) obj;

        // Presence is compared before content, so a field set to its default instance differs from
        // an unset field even though both getters return equal values.
        if (hasPrimary() != other.hasPrimary()) return false;
        if (hasPrimary()) {
            if (!getPrimary()
                    .equals(other.getPrimary())) return false;
        }

        if (hasSecondary() != other.hasSecondary()) return false;
        if (hasSecondary()) {
            if (!getSecondary()
                    .equals(other.getSecondary())) return false;
        }

        // Two messages whose known fields match still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number (times 37) and its value
        // hash (times 53), and finally the unknown fields (times 29), with int arithmetic that
        // wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimary()) {
            hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimary().hashCode();
        }

        if (hasSecondary()) {
            hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
            hash = (53 * hash) + getSecondary().hashCode();
        }

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER, which builds the message through
     * the stream constructor.
     */
    public static Session2 parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Session2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Session2 parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Session2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Session2 parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Session2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Session2 parseFrom(InputStream input)
                    throws IOException {
        // Goes through parseWithIOException so that I/O errors from the stream surface as
        // IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Session2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Session2 parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Session2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Session2 parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Session2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Session2.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Session2.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Session2.Builder newBuilder(Session2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Session2.Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Session2.Builder() : new Session2.Builder().mergeFrom(this);
    }

    @Override
    public Session2.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes made through the returned builder, for use when this
        // message is nested inside another builder.
        Session2.Builder builder = new Session2.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Session2.Builder> implements SessionOrBuilder {

        public Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentProto.sessionDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.sessionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Session2.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any sub-builder for each field, so hasPrimary and
         * hasSecondary return false afterwards.
         */
        @Override
        public Session2.Builder clear() {
            super.clear();
            if (primaryBuilder == null) {
                primary = null;
            } else {
                primary = null;
                primaryBuilder = null;
            }
            if (secondaryBuilder == null) {
                secondary = null;
            } else {
                secondary = null;
                secondaryBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.sessionDescriptor;
        }

        @Override
        public Session2 getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result reports itself uninitialized.
         */
        @Override
        public Session2 build() {
            Session2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Session2 buildPartial() {
            // For each field, an active sub-builder takes precedence and is built; otherwise the
            // plain value, possibly null, is copied over.
            Session2 result = new Session2(this);
            if (primaryBuilder == null) {
                result.primary = primary;
            } else {
                result.primary = primaryBuilder.build();
            }
            if (secondaryBuilder == null) {
                result.secondary = secondary;
            } else {
                result.secondary = secondaryBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Session2.Builder clone() {
            return super.clone();
        }

        @Override
        public Session2.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Session2.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Session2.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Session2.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Session2.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Session2.Builder mergeFrom(Message other) {
            // A Session2 takes the typed path below; any other message is merged reflectively by
            // the superclass.
            if (other instanceof Session2) {
                return mergeFrom((Session2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Session2.Builder mergeFrom(Session2 other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == getDefaultInstance()) return this;
            // Only fields present in other are merged; fields absent there leave this builder's
            // values untouched.
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                mergeSecondary(other.getSecondary());
            }
            // Unknown fields from other are merged into this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Session2.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            // Parses into a separate message and then merges it; if parsing fails, the finally
            // block still merges the partial message before the exception leaves this method.
            Session2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Session2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-value form of field 1; getPrimaryFieldBuilder moves the value into primaryBuilder
         * and nulls this field, so at most one of the two holds the value.
         */
        public Config primary = null;

        public SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder> primaryBuilder;

        @Override
        public boolean hasPrimary() {
            // Creating a sub-builder counts as setting the field, even if nothing has been written
            // into it yet.
            return primaryBuilder != null || primary != null;
        }

        @Override
        public Config getPrimary() {
            if (primaryBuilder == null) {
                return primary == null ? Config.getDefaultInstance() : primary;
            } else {
                return primaryBuilder.getMessage();
            }
        }

        public Session2.Builder setPrimary(Config value) {
            if (primaryBuilder == null) {
                // Rejects null with NullPointerException; clearing the field goes through
                // clearPrimary instead.
                value.getClass();
                primary = value;
                onChanged();
            } else {
                primaryBuilder.setMessage(value);
            }

            return this;
        }

        public Session2.Builder setPrimary(
                Config.Builder builderForValue) {
            if (primaryBuilder == null) {
                // The passed builder is built at this point, so later changes to it do not reach
                // this field.
                primary = builderForValue.build();
                onChanged();
            } else {
                primaryBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, merges value into a copy of it and keeps the partial build; with
         * no value, adopts value as it is.
         */
        public Session2.Builder mergePrimary(Config value) {
            if (primaryBuilder == null) {
                if (primary != null) {
                    primary = Config.newBuilderFrom(primary).mergeFromMessage(value).buildPartial();
                } else {
                    primary = value;
                }
                onChanged();
            } else {
                primaryBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards the sub-builder as well, so a later getPrimaryBuilder starts from the default
         * Config.
         */
        public Session2.Builder clearPrimary() {
            if (primaryBuilder == null) {
                primary = null;
                onChanged();
            } else {
                primary = null;
                primaryBuilder = null;
            }

            return this;
        }

        /**
         * Switches field 1 into sub-builder form; edits made through the returned builder appear
         * in later buildPartial results.
         */
        public Config.Builder getPrimaryBuilder() {

            onChanged();
            return getPrimaryFieldBuilder().getBuilder();
        }

        @Override
        public ConfigOrBuilder getPrimaryOrBuilder() {
            // Returns the live sub-builder view when one exists, so callers see edits that have
            // not been built yet.
            if (primaryBuilder != null) {
                return primaryBuilder.getMessageOrBuilder();
            } else {
                return primary == null ? Config.getDefaultInstance() : primary;
            }
        }

        private SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder>
                getPrimaryFieldBuilder() {
            if (primaryBuilder == null) {
                // Seeds the sub-builder with the current value, or the default Config when unset,
                // and hands the plain value over by nulling it.
                primaryBuilder = new SingleFieldBuilderV3<>(getPrimary(), getParentForChildren(), isClean());
                primary = null;
            }
            return primaryBuilder;
        }

        /**
         * Plain-value form of field 2, kept exclusive with secondaryBuilder in the same way as
         * primary and primaryBuilder.
         */
        public ServerState secondary = null;

        public SingleFieldBuilderV3<
                ServerState, ServerState.PacketStamp, StatsOrBuilder> secondaryBuilder;

        @Override
        public boolean hasSecondary() {
            return secondaryBuilder != null || secondary != null;
        }

        @Override
        public ServerState getSecondary() {
            if (secondaryBuilder == null) {
                return secondary == null ? ServerState.getDefaultInstance() : secondary;
            } else {
                return secondaryBuilder.getMessage();
            }
        }

        /**
         * Null is rejected with NullPointerException while no sub-builder exists; otherwise the
         * value goes to the sub-builder.
         */
        public Session2.Builder setSecondary(ServerState value) {
            if (secondaryBuilder == null) {
                value.getClass();
                secondary = value;
                onChanged();
            } else {
                secondaryBuilder.setMessage(value);
            }
            return this;
        }

        public Session2.Builder setSecondary(
                ServerState.PacketStamp builderForValue) {
            if (secondaryBuilder == null) {
                // The passed builder is built immediately, so its later edits do not reach this
                // field.
                secondary = builderForValue.build();
                onChanged();
            } else {
                secondaryBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy of an existing value, or adopts value outright when the field is
         * unset.
         */
        public Session2.Builder mergeSecondary(ServerState value) {
            if (secondaryBuilder == null) {
                if (secondary != null) {
                    secondary = ServerState.newBuilderFrom(secondary).mergeFromMessage(value).buildPartial();
                } else {
                    secondary = value;
                }
                onChanged();
            } else {
                secondaryBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes both forms of field 2, so hasSecondary returns false afterwards.
         */
        public Session2.Builder clearSecondary() {
            if (secondaryBuilder == null) {
                secondary = null;
                onChanged();
            } else {
                secondary = null;
                secondaryBuilder = null;
            }
            return this;
        }

        /**
         * Permanently moves field 2 into sub-builder form until clearSecondary or clear is called.
         */
        public ServerState.PacketStamp getSecondaryBuilder() {

            onChanged();
            return getSecondaryFieldBuilder().getBuilder();
        }

        @Override
        public StatsOrBuilder getSecondaryOrBuilder() {
            if (secondaryBuilder != null) {
                return secondaryBuilder.getMessageOrBuilder();
            } else {
                return secondary == null ? ServerState.getDefaultInstance() : secondary;
            }
        }

        private SingleFieldBuilderV3<
                ServerState, ServerState.PacketStamp, StatsOrBuilder>
                getSecondaryFieldBuilder() {
            if (secondaryBuilder == null) {
                // Starts the sub-builder from the current value, or from the ServerState default
                // when the field is unset.
                secondaryBuilder = new SingleFieldBuilderV3<>(
                        getSecondary(), getParentForChildren(), isClean());
                secondary = null;
            }
            return secondaryBuilder;
        }

        @Override
        public final Session2.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Session2.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with both fields null; newBuilder and the default-instance getters return
     * this same object.
     */
    public static final Session2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Session2();
    }

    public static Session2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Session2>
            PARSER = new com.google.protobuf.AbstractParser<Session2>() {
                @Override
                public Session2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                    return new Session2(input, extensionRegistry);
                }
            };

    public static Parser<Session2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Session2> getParserForType() {
        return PARSER;
    }

    @Override
    public Session2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }



}
