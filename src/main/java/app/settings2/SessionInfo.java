/*
 * Defines a protobuf message with two optional sub-messages, a DeviceInfo in field 1 and an
 * AudioSource in field 2, together with its Builder. Incoming bytes pass through the static
 * parseFrom methods to PARSER, which fills a fresh Builder by reading tags and then calls
 * buildPartial to copy the fields whose presence bits are set into a new message. Outgoing,
 * writeTo and getSerializedSize emit the present fields in field-number order, followed by any
 * unknown fields kept from parsing. A field is present when its reference is non-null in the
 * message, or when its bit in bitField0_ is set in the builder; getters return the type's default
 * instance for an absent field rather than null.
 */
package app.settings2;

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

/**
 * Each instance holds the two sub-messages directly in header and body, and a null reference means
 * the field is absent. Through ConfigOrBuilder4 the header is read by getMode and getOrigin, and
 * the body by getLimit and getPolicy.
 */
public final class SessionInfo extends
        GeneratedMessageV3 implements
        ConfigOrBuilder4 {
    private static final long serialVersionUID = 0L;

    // Use SessionInfo.newBuilder() to construct.
    public SessionInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the header and body references
        // are filled in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Leaves both fields null, so the result has no fields present; DEFAULT_INSTANCE and
     * newInstance are both built this way.
     */
    public SessionInfo() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder reports the same descriptor, so reflection on the message and on its builder
        // agrees.
        return AudioProto.DESCRIPTOR;
    }

    /**
     * A length-delimited field's wire tag is (number << 3) | 2, so field 1 gives tag 10 and field
     * 2 gives tag 18, the two values mergeFrom switches on.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;

    public DeviceInfo header;
    public AudioSource body;

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionInfo> parser() {
        return PARSER;
    }

    public static SessionInfo.Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SessionInfo.Builder newBuilder(SessionInfo prototype) {
        // Copies every present field and the unknown fields of prototype into an empty builder;
        // mergeInfo returns at once when prototype is the default instance itself.
        return DEFAULT_INSTANCE.toBuilder().mergeInfo(prototype);
    }

    // Field setters used by the builder; each returns the assigned value.
    public static DeviceInfo setHeader(SessionInfo message, DeviceInfo header) {
        message.header = header;
        return header;
    }

    public static AudioSource setBody(SessionInfo message, AudioSource body) {
        message.body = body;
        return body;
    }

    public static SessionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and so shares its error handling:
        // malformed input raises InvalidProtocolBufferException carrying, as the unfinished
        // message, whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static SessionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionInfo parseFrom(InputStream input) throws IOException {
        // Stream forms go through parseWithIOException, so an IOException raised by the stream
        // itself reaches the caller as that IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SessionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream; when the stream is already at its end this returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SessionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
        // first use, which reflective getField and setField calls on either class depend on.
        return AudioProto.sessionInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionInfo.class, SessionInfo.Builder.class);
    }

    @Override
    public boolean hasLimit() {
        // Presence of the body depends only on the reference, so a body set to an empty
        // AudioSource still counts as present.
        return body != null;
    }

    @Override
    public ContentSourceOrBuilder getLimit() {
        // An absent body yields AudioSource's default instance, so callers can chain getters
        // without a null check.
        return this.body == null
                ? AudioSource.getDefaultInstance()
                : this.body;
    }

    @Override
    public DeviceInfoOrBuilder getMode() {
        // getMode and getOrigin read the same header field and differ only in declared return
        // type.
        return this.header == null
                ? DeviceInfo.getDefaultInstance()
                : this.header;
    }

    @Override
    public DeviceInfo getOrigin() {
        return this.header == null
                ? DeviceInfo.getDefaultInstance()
                : this.header;
    }

    @Override
    public boolean isEnabled() {
        // isEnabled is the presence test for the header in field 1, paired with hasLimit for the
        // body in field 2.
        return header != null;
    }

    @Override
    public AudioSource getPolicy() {
        return this.body == null
                ? AudioSource.getDefaultInstance()
                : this.body;
    }

    @Override
    public Parser<SessionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No code
     * in this class stores 0, so the first call stores 1 and each call returns true, because there
     * are no required fields to test.
     */
    public byte memoizedIsInitialized = -1;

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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent field writes no bytes at all, which is different from writing an empty
        // sub-message.
        if (header != null) {
            output.writeMessage(1, getOrigin());
        }
        if (body != null) {
            output.writeMessage(2, getPolicy());
        }
        // Writing unknown fields back after the known ones lets a message that is read and then
        // written again keep fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1; any other value is a size computed by an
        // earlier call and is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            // computeMessageSize counts the one-byte tag, the varint length and the content: an
            // empty header adds 1 + 1 + 0 = 2 bytes, and a 200-byte header adds 1 + 2 + 200 = 203
            // bytes, because 200 needs two varint bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrigin());
        }
        if (body != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPolicy());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object goes to the base class comparison, which works through descriptors and
        // reflection.
        if (!(obj instanceof SessionInfo)) {
            return super.equals(obj);
        }
        SessionInfo other = (SessionInfo) obj;

        // Presence is compared before content, so an absent header and a present empty header are
        // unequal even though both read as the default instance.
        if (isEnabled() != other.isEnabled()) return false;
        if (isEnabled()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (!getPolicy()
                    .equals(other.getPolicy())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
        // each call but gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types that hold equal fields;
        // each present field then adds its field number and its value's hash, using different
        // prime multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (isEnabled()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin()
                    .hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getPolicy()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SessionInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SessionInfo.Builder toBuilder() {
        // Any message other than the default instance is copied in through mergeInfo, so the
        // builder starts out holding that message's present fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new SessionInfo.Builder() : new SessionInfo.Builder()
                .mergeInfo(this);
    }

    @Override
    public SessionInfo.Builder
    newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which keeps an outer
        // message's builder informed when this one is nested inside it.
        SessionInfo.Builder builder =
                new SessionInfo.Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a fresh empty message; the parameter's type only limits which
        // code can call this.
        return new SessionInfo();
    }

    @Override
    public SessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message, created once in the static block; mergeInfo and toBuilder compare
     * against it by identity.
     */
    public static final SessionInfo
            DEFAULT_INSTANCE;
    public static final Parser<SessionInfo>
            PARSER = new AbstractParser<SessionInfo>() {
        @Override
        public SessionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder returns an empty Builder here because it starts from DEFAULT_INSTANCE.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path the partial message built from the fields read so far is
                // attached to the exception, and both UninitializedMessageException and plain
                // IOException become InvalidProtocolBufferException, so callers deal with one
                // exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so parsing never fails because a field
            // is missing.
            return builder.buildPartial();
        }
    };

    static {
        // Static initializers run in text order, so PARSER is set first and DEFAULT_INSTANCE right
        // after, before outside code can call any static method.
        DEFAULT_INSTANCE = new SessionInfo();
    }

    /**
     * Each sub-message is stored in one of two forms: as a plain message in mode_ or body_, or in
     * a SingleFieldBuilderV3 in modeBuilder_ or bodyBuilder_ once a nested builder has been
     * requested. The code never fills both forms of one field at once, and every getter checks the
     * nested builder first. Presence is tracked separately in bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SessionInfo.Builder> implements
            ConfigOrBuilder4 {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AudioProto.DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AudioProto.sessionInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionInfo.class, SessionInfo.Builder.class);
        }

        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public SessionInfo.Builder clear() {
            // super.clear drops the unknown fields; the remaining steps reset the presence bits
            // and both storage forms. dispose detaches a nested builder, so a caller still holding
            // it can no longer change this builder.
            super.clear();
            bitField0_ = 0;
            mode_ = null;
            if (modeBuilder_ != null) {
                modeBuilder_.dispose();
                modeBuilder_ = null;
            }
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AudioProto.DESCRIPTOR;
        }

        @Override
        public SessionInfo getDefaultInstanceForType() {
            return SessionInfo.getDefaultInstance();
        }

        @Override
        public SessionInfo build() {
            // The initialization check always passes for SessionInfo, which has no required
            // fields, so build and buildPartial give the same result.
            SessionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionInfo buildPartial() {
            SessionInfo result =
                    new SessionInfo(this);
            // With no bits set there is nothing to copy, and both fields of the result stay null,
            // which reads as absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(
                SessionInfo result) {
            // Reads the bits once; for each set bit the value comes from the nested builder, built
            // at this moment, when one exists, and otherwise from the plain field.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                SessionInfo.setHeader(result, modeBuilder_ == null
                        ? mode_
                        : modeBuilder_.build());
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                SessionInfo.setBody(result, bodyBuilder_ == null
                        ? body_
                        : bodyBuilder_
                        .build());
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SessionInfo.Builder
        mergeFrom(Message other) {
            // A SessionInfo takes the field-aware mergeInfo path; any other message goes through
            // the base class's reflective merge.
            if (other instanceof SessionInfo) {
                return mergeInfo((SessionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SessionInfo.Builder
        mergeInfo(SessionInfo other) {
            // The check is by identity only, so an equal but distinct empty message runs the steps
            // below, which change no field but still call onChanged.
            if (other == SessionInfo
                    .getDefaultInstance()) return this;
            // Only fields present in other are merged, so merging never clears a field already set
            // in this builder.
            if (other.isEnabled()) {
                mergeOrigin(other.getOrigin());
            }
            if (other.hasLimit()) {
                mergePolicy(other.getPolicy());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public SessionInfo.Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though neither field uses extensions;
            // ExtensionRegistryLite.getEmptyRegistry() serves when there are none.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the nested builder, so if field 1 appears
                            // twice the two copies combine instead of the second replacing the
                            // first; the bit is set only after the read succeeds.
                            input.readMessage(
                                    getHeaderFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |=
                                    0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getBodyFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |=
                                    0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the failure came from
                // the input itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the header as present and bit 0x2 the body; builder presence comes only
         * from these bits, not from whether mode_ or body_ is null.
         */
        public int bitField0_;

        /**
         * Holds the header while no nested builder exists and is set to null once modeBuilder_
         * takes over.
         */
        public DeviceInfo mode_;
        public SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
                modeBuilder_;

        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ContentSourceOrBuilder getLimit() {
            // When a nested builder exists it is returned live, so the caller sees edits in
            // progress without building.
            if (bodyBuilder_ != null) {
                return bodyBuilder_
                        .getMessageOrBuilder();
            } else {
                return body_ == null
                        ? AudioSource.getDefaultInstance()
                        : body_;
            }
        }

        @Override
        public DeviceInfoOrBuilder getMode() {
            if (modeBuilder_ != null) {
                return modeBuilder_
                        .getMessageOrBuilder();
            } else {
                return mode_ == null
                        ? DeviceInfo.getDefaultInstance()
                        : mode_;
            }
        }

        public SessionInfo.Builder setOrigin(
                DeviceInfo value) {
            // Null is rejected here only on the plain-field path; when a nested builder exists the
            // value is passed to its setMessage instead.
            if (modeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mode_ = value;
            } else {
                modeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public SessionInfo.Builder setOrigin(
                DeviceInfo.Builder builderForValue) {
            if (modeBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                mode_ = builderForValue.build();
            } else {
                modeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public SessionInfo.Builder mergeOrigin(
                DeviceInfo value) {
            if (modeBuilder_ == null) {
                // Merges into the current header only when one is set and is neither null nor the
                // default instance; otherwise value replaces it, since merging into an empty
                // header yields value's fields anyway. getOriginBuilder moves the header into a
                // nested builder on the way.
                if (((bitField0_ & 0x00000001) != 0) &&
                        mode_ != null &&
                        mode_ != DeviceInfo.getDefaultInstance()) {
                    getOriginBuilder().mergeFrom(value);
                } else {
                    mode_ = value;
                }
            } else {
                modeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public SessionInfo.Builder clearOrigin() {
            // Clearing the bit is not enough by itself: buildPartial0 checks the bit, but the
            // getters read mode_ and modeBuilder_, so both are dropped as well.
            bitField0_ = (bitField0_ & ~0x00000001);
            mode_ = null;
            if (modeBuilder_ != null) {
                modeBuilder_.dispose();
                modeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DeviceInfo.Builder getOriginBuilder() {
            // Asking for the builder marks the header present even if nothing is set on it. The
            // built message then carries an empty DeviceInfo, which serializes as 2 bytes: tag 10 and
            // length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public boolean isEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DeviceInfo getOrigin() {
            // Unlike getMode, this always returns a finished DeviceInfo; when a nested builder
            // exists, getMessage builds one from it.
            if (modeBuilder_ == null) {
                return mode_ == null
                        ? DeviceInfo.getDefaultInstance()
                        : mode_;
            } else {
                return modeBuilder_.getMessage();
            }
        }

        // Lazily switches the header field over to a nested field builder.
        private SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getHeaderFieldBuilder() {
            // The nested builder is seeded with the current header or the default instance, takes
            // this builder as the parent for change notices and inherits the clean state. mode_ is
            // then nulled, so the nested builder becomes the only place the value lives.
            if (modeBuilder_ == null) {
                modeBuilder_ = new SingleFieldBuilderV3<>(
                        getOrigin(),
                        getParentForChildren(),
                        isClean());
                mode_ = null;
            }
            return modeBuilder_;
        }

        /**
         * Same two-form storage as the header, applied to the body under bit 0x2.
         */
        public AudioSource body_;
        public SingleFieldBuilderV3<
                AudioSource, AudioSource.Builder, ContentSourceOrBuilder>
                bodyBuilder_;

        @Override
        public AudioSource getPolicy() {
            if (bodyBuilder_ == null) {
                return body_ == null ? AudioSource
                        .getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }

        public SessionInfo.Builder setPolicy(
                AudioSource value) {
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
            } else {
                bodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public SessionInfo.Builder setPolicy(
                AudioSource.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public SessionInfo.Builder mergePolicy(
                AudioSource value) {
            // Same rule as mergeOrigin: merges into the existing body only when one is set and not
            // the default instance, and otherwise replaces it.
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        body_ != null &&
                        body_ != AudioSource.getDefaultInstance()) {
                    getPolicyBuilder()
                            .mergeFrom(value);
                } else {
                    body_ = value;
                }
            } else {
                bodyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public SessionInfo.Builder
        clearPolicy() {
            bitField0_ = (bitField0_ & ~0x00000002);
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public AudioSource.Builder
        getPolicyBuilder() {
            // Like getOriginBuilder, this marks the body as present as soon as the builder is
            // handed out, even if nothing is set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        // Lazily switches the body field over to a nested field builder.
        private SingleFieldBuilderV3<
                AudioSource, AudioSource.Builder, ContentSourceOrBuilder>
        getBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilderV3<>(
                        getPolicy(),
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        @Override
        public SessionInfo.Builder
        clone() {
            // This override and the ones below only narrow the return type to SessionInfo.Builder
            // so calls can be chained; the base class does the work.
            return super.clone();
        }

        @Override
        public SessionInfo.Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SessionInfo.Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SessionInfo.Builder
        clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SessionInfo.Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SessionInfo.Builder
        addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final SessionInfo.Builder
        setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SessionInfo.Builder
        mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
