/*
 * Defines one access-log record as a protocol buffer message with fourteen scalar and string
 * fields plus one nested Duration, along with a mutable Builder, binary serialization, parsing,
 * equality and hashing. Records are put together in Builder, whose bitField0_ marks which fields
 * were set, and buildPartial copies only those marked fields into a fresh AccessLog. writeTo and
 * getSerializedSize walk the fields in field-number order and skip empty strings, zeros, false and
 * an absent detail, so the two must always change together. Parsing runs through PARSER, which
 * feeds a new Builder via Builder.mergeFrom and then builds the result. String fields hold either
 * a String or a UTF-8 ByteString and switch form lazily on read.
 */
package app.accesslog;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the field values of one record; instances come from Builder.buildPartial, from PARSER, or
 * are DEFAULT_INSTANCE, and callers read them through the getters declared by AccessLogOrBuilder.
 */
public final class AccessLog extends GeneratedMessageV3 implements AccessLogOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AccessLog.newBuilder() to construct.
    public AccessLog(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the fields start at their declared defaults here, and
        // buildPartial0 then overwrites only the ones the builder marked as set.
        super(builder);
    }

    /**
     * Builds the all-default record used for DEFAULT_INSTANCE and newInstance, so every string
     * getter on it returns "" rather than null.
     */
    public AccessLog() {
        method_ = "";
        path_ = "";
        userAgent_ = "";
        referer_ = "";
        host_ = "";
        remoteAddr_ = "";
        protocol_ = "";
    }

    @Override
    @SuppressWarnings({"unused" })
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank record to fill; the unused parameter only selects
        // this overload.
        return new AccessLog();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in LogProto, so the field names and numbers used by reflection come
        // from there, not from the constants below.
        return LogProto.accessLogDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor to this class and Builder on first use, so reflective get and set
        // calls can reach the fields; later calls return the table that is already bound.
        return LogProto.accessLogFieldAccessorTable.ensureFieldAccessorsInitialized(AccessLog.class, Builder.class);
    }

    /**
     * Field numbers fix each field's position on the wire and its tag; hashCode also mixes them
     * in, so changing one alters both the encoding and the hash.
     */
    public static final int METHOD_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; whichever form was last needed is cached here, and
     * volatile lets another thread see the cached form once it has been written.
     */
    @SuppressWarnings("serial")
    public volatile Object method_ = "";

    /**
     * @return The method.
     */
    @Override
    public String getMethod() {
        // If the stored value is still a ByteString, decodes it as UTF-8 and caches the String, so
        // only the first call pays for decoding; for example, bytes 0x47 0x45 0x54 become "GET"
        // and later calls return that same String.
        Object ref = method_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            method_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for method.
     */
    @Override
    public ByteString getMethodBytes() {
        // Inverse of getMethod: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it, so a later getMethod has to decode again; the two getters may swap the
        // cached form back and forth.
        Object ref = method_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            method_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, wire tag 18 (2 shifted left by 3, plus 2 for a length-delimited value).
     */
    public static final int PATH_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString holder as method_, with the same caching behaviour.
     */
    @SuppressWarnings("serial")
    public volatile Object path_ = "";

    /**
     * @return The path.
     */
    @Override
    public String getPath() {
        // Same lazy UTF-8 decode and cache as getMethod.
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
        // Same lazy encode and cache as getMethodBytes.
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Encoded as a varint with tag 24 (3 shifted left by 3, plus 0); a value of 0 is never
     * written, so a zero read back cannot be told apart from one that was never set.
     */
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    public long timestampMillis_ = 0L;

    /**
     * @return The timestampMillis.
     */
    @Override
    public long getTimestampMillis() {
        return timestampMillis_;
    }

    /**
     * Written as int32, so a negative status is sign-extended and takes ten bytes on the wire,
     * while small positive values such as 200 take two bytes.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    public int status_ = 0;

    /**
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Tag 40 (5 shifted left by 3); like every scalar here, 0 means "not sent".
     */
    public static final int BYTES_SENT_FIELD_NUMBER = 5;
    public long bytesSent_ = 0L;

    /**
     * @return The bytesSent.
     */
    @Override
    public long getBytesSent() {
        return bytesSent_;
    }

    /**
     * Field 6, tag 50; stored and converted the same way as method_.
     */
    public static final int USER_AGENT_FIELD_NUMBER = 6;

    /**
     * String-or-ByteString holder; see method_.
     */
    @SuppressWarnings("serial")
    public volatile Object userAgent_ = "";

    /**
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        // Same lazy decode and cache as getMethod.
        Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userAgent_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString getUserAgentBytes() {
        // Same lazy encode and cache as getMethodBytes.
        Object ref = userAgent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int REFERER_FIELD_NUMBER = 7;

    /**
     * String-or-ByteString holder; see method_.
     */
    @SuppressWarnings("serial")
    public volatile Object referer_ = "";

    /**
     * @return The referer.
     */
    @Override
    public String getReferer() {
        // Same lazy decode and cache as getMethod.
        Object ref = referer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            referer_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for referer.
     */
    @Override
    public ByteString getRefererBytes() {
        // Same lazy encode and cache as getMethodBytes.
        Object ref = referer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            referer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 sits between fields 7 and 8 in the declarations, but serialization goes by number,
     * so host is written after durationMicros (12) and before detail (14).
     */
    public static final int HOST_FIELD_NUMBER = 13;

    /**
     * String-or-ByteString holder; see method_.
     */
    @SuppressWarnings("serial")
    public volatile Object host_ = "";

    /**
     * @return The host.
     */
    @Override
    public String getHost() {
        // Same lazy decode and cache as getMethod.
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            host_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for host.
     */
    @Override
    public ByteString getHostBytes() {
        // Same lazy encode and cache as getMethodBytes.
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66; on the wire it comes right after referer.
     */
    public static final int REMOTE_ADDR_FIELD_NUMBER = 8;

    /**
     * String-or-ByteString holder; see method_.
     */
    @SuppressWarnings("serial")
    public volatile Object remoteAddr_ = "";

    /**
     * @return The remoteAddr.
     */
    @Override
    public String getRemoteAddr() {
        // Same lazy decode and cache as getMethod.
        Object ref = remoteAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remoteAddr_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for remoteAddr.
     */
    @Override
    public ByteString getRemoteAddrBytes() {
        // Same lazy encode and cache as getMethodBytes.
        Object ref = remoteAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remoteAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114 (14 shifted left by 3, plus 2); the only message-typed field.
     */
    public static final int DETAIL_FIELD_NUMBER = 14;
    /**
     * null means absent; unlike the scalars, presence is tracked, so a set but all-zero Duration
     * still counts as present and is serialized.
     */
    public Duration detail_;

    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        // Presence comes from the reference alone, not from the Duration's contents.
        return detail_ != null;
    }

    /**
     * @return The detail.
     */
    @Override
    public Duration getDetail() {
        // Returns the shared default Duration when absent, so callers never get null but must use
        // hasDetail to tell absent from zero.
        return detail_ == null ? Duration.getDefaultInstance() : detail_;
    }

    @Override
    public DurationOrBuilder getDetailOrBuilder() {
        // Same fallback as getDetail; the message object itself serves as the read-only view.
        return detail_ == null ? Duration.getDefaultInstance() : detail_;
    }

    /**
     * Field 11, tag 88; the three booleans are declared in the order 11, 9, 10, but written in
     * number order.
     */
    public static final int CACHED_FIELD_NUMBER = 11;
    public boolean cached_ = false;

    /**
     * @return The cached.
     */
    @Override
    public boolean getCached() {
        return cached_;
    }

    /**
     * Field 9, tag 72.
     */
    public static final int SECURE_FIELD_NUMBER = 9;
    public boolean secure_ = false;

    /**
     * @return The secure.
     */
    @Override
    public boolean getSecure() {
        return secure_;
    }

    /**
     * Field 10, tag 80.
     */
    public static final int KEEP_ALIVE_FIELD_NUMBER = 10;
    public boolean keepAlive_ = false;

    /**
     * @return The keepAlive.
     */
    @Override
    public boolean getKeepAlive() {
        return keepAlive_;
    }

    /**
     * Field 12, tag 96; written as int64, so a negative value takes ten bytes.
     */
    public static final int DURATION_MICROS_FIELD_NUMBER = 12;
    public long durationMicros_ = 0L;

    /**
     * @return The durationMicros.
     */
    @Override
    public long getDurationMicros() {
        return durationMicros_;
    }

    /**
     * Field 15, tag 122; the highest field number, written last before unknown fields.
     */
    public static final int PROTOCOL_FIELD_NUMBER = 15;

    /**
     * String-or-ByteString holder; see method_.
     */
    @SuppressWarnings("serial")
    public volatile Object protocol_ = "";

    /**
     * @return The protocol.
     */
    @Override
    public String getProtocol() {
        // Same lazy decode and cache as getMethod.
        Object ref = protocol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for protocol.
     */
    @Override
    public ByteString getProtocolBytes() {
        // Same lazy encode and cache as getMethodBytes.
        Object ref = protocol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            protocol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so that both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check; the first call stores 1, and this
        // method never stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are emitted in ascending field number, 1 through 15, whatever order they are
        // declared in; each one is skipped when it holds its default value.
        if (!GeneratedMessageV3.isStringEmpty(method_)) {
            GeneratedMessageV3.writeString(output, 1, method_);
        }
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            GeneratedMessageV3.writeString(output, 2, path_);
        }
        // For example, timestampMillis 1 is written as tag byte 24 followed by varint byte 1, two
        // bytes in all; 0 writes nothing.
        if (timestampMillis_ != 0L) {
            output.writeInt64(3, timestampMillis_);
        }
        if (status_ != 0) {
            output.writeInt32(4, status_);
        }
        if (bytesSent_ != 0L) {
            output.writeInt64(5, bytesSent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userAgent_)) {
            GeneratedMessageV3.writeString(output, 6, userAgent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(referer_)) {
            GeneratedMessageV3.writeString(output, 7, referer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remoteAddr_)) {
            GeneratedMessageV3.writeString(output, 8, remoteAddr_);
        }
        // Booleans are written only when true, as the tag byte followed by the single byte 1.
        if (secure_ != false) {
            output.writeBool(9, secure_);
        }
        if (keepAlive_ != false) {
            output.writeBool(10, keepAlive_);
        }
        if (cached_ != false) {
            output.writeBool(11, cached_);
        }
        if (durationMicros_ != 0L) {
            output.writeInt64(12, durationMicros_);
        }
        if (!GeneratedMessageV3.isStringEmpty(host_)) {
            GeneratedMessageV3.writeString(output, 13, host_);
        }
        // Uses presence instead of a default check, so an explicitly set empty Duration still
        // writes tag 114 and a zero length.
        if (detail_ != null) {
            output.writeMessage(14, getDetail());
        }
        if (!GeneratedMessageV3.isStringEmpty(protocol_)) {
            GeneratedMessageV3.writeString(output, 15, protocol_);
        }
        // Fields read earlier with numbers this class does not know are written back after the
        // known ones, so they survive a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the cached size is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the corresponding one in writeTo, or the computed size
        // will disagree with the bytes actually written.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(method_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // example, "GET" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, method_);
        }
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            size += GeneratedMessageV3.computeStringSize(2, path_);
        }
        if (timestampMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, timestampMillis_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, status_);
        }
        if (bytesSent_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, bytesSent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userAgent_)) {
            size += GeneratedMessageV3.computeStringSize(6, userAgent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(referer_)) {
            size += GeneratedMessageV3.computeStringSize(7, referer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remoteAddr_)) {
            size += GeneratedMessageV3.computeStringSize(8, remoteAddr_);
        }
        if (secure_ != false) {
            size += CodedOutputStream.computeBoolSize(9, secure_);
        }
        if (keepAlive_ != false) {
            size += CodedOutputStream.computeBoolSize(10, keepAlive_);
        }
        if (cached_ != false) {
            size += CodedOutputStream.computeBoolSize(11, cached_);
        }
        if (durationMicros_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, durationMicros_);
        }
        if (!GeneratedMessageV3.isStringEmpty(host_)) {
            size += GeneratedMessageV3.computeStringSize(13, host_);
        }
        if (detail_ != null) {
            // Counts the tag, a length prefix and the Duration's own serialized size.
            size += CodedOutputStream.computeMessageSize(14, getDetail());
        }
        if (!GeneratedMessageV3.isStringEmpty(protocol_)) {
            size += GeneratedMessageV3.computeStringSize(15, protocol_);
        }
        // Adds the unknown fields, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached without invalidation, which relies on the fields not changing once the size has
        // been read.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccessLog)) {
            // Anything that is not an AccessLog falls back to the base-class comparison rather
            // than returning false directly.
            return super.equals(obj);
        }
        AccessLog other = (AccessLog) obj;

        // Compares through the getters, so one side holding a ByteString and the other a String
        // with the same text still counts as equal.
        if (!getMethod().equals(other.getMethod())) return false;
        if (!getPath().equals(other.getPath())) return false;
        if (getTimestampMillis() != other.getTimestampMillis()) return false;
        if (getStatus() != other.getStatus()) return false;
        if (getBytesSent() != other.getBytesSent()) return false;
        if (!getUserAgent().equals(other.getUserAgent())) return false;
        if (!getReferer().equals(other.getReferer())) return false;
        if (!getHost().equals(other.getHost())) return false;
        if (!getRemoteAddr().equals(other.getRemoteAddr())) return false;
        // Presence must match first; an absent detail and a present all-zero Duration are not
        // equal.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail().equals(other.getDetail())) return false;
        }
        if (getCached() != other.getCached()) return false;
        if (getSecure() != other.getSecure()) return false;
        if (getKeepAlive() != other.getKeepAlive()) return false;
        if (getDurationMicros() != other.getDurationMicros()) return false;
        if (!getProtocol().equals(other.getProtocol())) return false;
        // Unknown fields take part too, so two records with identical known fields can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that actually comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its number (factor 37)
        // and its value (factor 53), so equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getMethod().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + TIMESTAMP_MILLIS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that both halves count.
        hash = (53 * hash) + Internal.hashLong(getTimestampMillis());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + BYTES_SENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getBytesSent());
        hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserAgent().hashCode();
        hash = (37 * hash) + REFERER_FIELD_NUMBER;
        hash = (53 * hash) + getReferer().hashCode();
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
        hash = (37 * hash) + REMOTE_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteAddr().hashCode();
        // Matches equals: the detail contributes only when present, so equal records always hash
        // the same.
        if (hasDetail()) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (37 * hash) + CACHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCached());
        hash = (37 * hash) + SECURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSecure());
        hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getKeepAlive());
        hash = (37 * hash) + DURATION_MICROS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDurationMicros());
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        // Unknown fields go in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AccessLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which rejects a null registry.
     */
    public static AccessLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let parseWithIOException turn wrapped I/O failures back into plain
     * IOException.
     */
    public static AccessLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccessLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * be read one after another from a single stream.
     */
    public static AccessLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccessLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream without creating another wrapper around it.
     */
    public static AccessLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccessLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder, independent of this record's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this is the same as new
        // Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccessLog prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // marked as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFromAccessLog(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Compares by identity: the default record gets a plain empty builder, and any other
        // record is copied in through mergeFromAccessLog.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFromAccessLog(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent builder reports its changes upward, so a builder nested
        // inside another message marks that message as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of AccessLog; each setter stores the value, sets a bit in bitField0_ and
     * calls onChanged, and buildPartial copies only the marked fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccessLogOrBuilder {
        /**
         * Same descriptor as AccessLog.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LogProto.accessLogDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same table as the message's, bound to both classes so reflection works on the
            // builder too.
            return LogProto.accessLogFieldAccessorTable.ensureFieldAccessorsInitialized(AccessLog.class, Builder.class);
        }

        // Construct using AccessLog.newBuilder()
        public Builder() {
            super();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the base state first, then every field and the set-bits mask, so a following
            // buildPartial yields a default record.
            super.clear();
            bitField0_ = 0;
            method_ = "";
            path_ = "";
            timestampMillis_ = 0L;
            status_ = 0;
            bytesSent_ = 0L;
            userAgent_ = "";
            referer_ = "";
            host_ = "";
            remoteAddr_ = "";
            // The nested Duration builder is released as well as the plain reference; otherwise an
            // old value could resurface through detailBuilder_.
            detail_ = null;
            if (detailBuilder_ != null) {
                detailBuilder_.dispose();
                detailBuilder_ = null;
            }
            cached_ = false;
            secure_ = false;
            keepAlive_ = false;
            durationMicros_ = 0L;
            protocol_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LogProto.accessLogDescriptor;
        }

        @Override
        public AccessLog getDefaultInstanceForType() {
            // Hands out the shared default record rather than a new one.
            return AccessLog.getDefaultInstance();
        }

        @Override
        public AccessLog build() {
            // Builder.isInitialized returns true, so the exception branch cannot be reached with
            // the current fields.
            AccessLog result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccessLog buildPartial() {
            // Starts from an all-default record and fills it; the builder stays usable after this
            // call.
            AccessLog result = new AccessLog(this);
            // With no bits set there is nothing to copy, and the defaults stand.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder the build has happened, so later edits are reported as
            // changes again.
            onBuilt();
            return result;
        }

        public final void buildPartial0(AccessLog result) {
            // Reads the mask once; bits follow declaration order, not field numbers, for example
            // 0x80 is host (field 13) and 0x100 is remoteAddr (field 8).
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // String fields are copied by reference in whatever form they currently hold,
                // String or ByteString.
                result.method_ = method_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.path_ = path_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.timestampMillis_ = timestampMillis_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.status_ = status_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.bytesSent_ = bytesSent_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.userAgent_ = userAgent_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.referer_ = referer_;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.host_ = host_;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.remoteAddr_ = remoteAddr_;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                // When the nested builder is active it is built here, so edits made through
                // getDetailBuilder reach the result.
                result.detail_ = detailBuilder_ == null
                    ? detail_ : detailBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.cached_ = cached_;
            }
            if ((from_bitField0_ & 0x00000800) != 0) {
                result.secure_ = secure_;
            }
            if ((from_bitField0_ & 0x00001000) != 0) {
                result.keepAlive_ = keepAlive_;
            }
            if ((from_bitField0_ & 0x00002000) != 0) {
                result.durationMicros_ = durationMicros_;
            }
            if ((from_bitField0_ & 0x00004000) != 0) {
                result.protocol_ = protocol_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective setters and clearers go through the base class and the field accessor
            // table; these overrides only narrow the return type to Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AccessLog takes the typed merge below; any other message goes through the base
            // class's reflective merge.
            if (other instanceof AccessLog) {
                return mergeFromAccessLog((AccessLog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromAccessLog(AccessLog other) {
            // Merging the default record changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == AccessLog.getDefaultInstance()) return this;
            // Follows proto3 merge rules: only non-empty, non-zero or true values in other
            // overwrite; for example, with this builder's status at 404 and other's at 0, the
            // status stays 404.
            if (!other.getMethod().isEmpty()) {
                // Copies the stored reference directly; the getMethod call in the test has already
                // turned it into a String.
                method_ = other.method_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Scalars go through the setters, which set the bit and call onChanged in one step.
            if (other.getTimestampMillis() != 0L) {
                setTimestampMillis(other.getTimestampMillis());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getBytesSent() != 0L) {
                setBytesSent(other.getBytesSent());
            }
            if (!other.getUserAgent().isEmpty()) {
                userAgent_ = other.userAgent_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getReferer().isEmpty()) {
                referer_ = other.referer_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                host_ = other.host_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getRemoteAddr().isEmpty()) {
                remoteAddr_ = other.remoteAddr_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // A present detail is merged field by field into any existing one, not swapped in
            // whole; see mergeDetail.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            // A false value in other never clears a true value here, because false is
            // indistinguishable from unset.
            if (other.getCached() != false) {
                setCached(other.getCached());
            }
            if (other.getSecure() != false) {
                setSecure(other.getSecure());
            }
            if (other.getKeepAlive() != false) {
                setKeepAlive(other.getKeepAlive());
            }
            if (other.getDurationMicros() != 0L) {
                setDurationMicros(other.getDurationMicros());
            }
            if (!other.getProtocol().isEmpty()) {
                protocol_ = other.protocol_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, so none are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Fails fast on a null registry before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag packs field number and wire type as number shifted left by 3, plus
                    // type; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input stops the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2);
                        // readStringRequireUtf8 rejects invalid UTF-8 instead of storing it.
                        case 10: {
                            method_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0 (varint).
                        case 24: {
                            timestampMillis_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            status_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            bytesSent_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            userAgent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            referer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8, remoteAddr, which sets bit 0x100 since the bit goes
                        // by declaration order.
                        case 66: {
                            remoteAddr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 66
                        case 72: {
                            secure_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 72
                        case 80: {
                            keepAlive_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 80
                        // Tag 88 is field 11; its bit 0x400 precedes secure's 0x800 even though
                        // secure has the lower field number.
                        case 88: {
                            cached_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            durationMicros_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 96
                        // Tag 106 is field 13, host, which sets bit 0x80.
                        case 106: {
                            host_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 106
                        case 114: {
                            // Reads the length-delimited Duration into the nested builder, merging
                            // into any value already present; a repeated field 14 therefore
                            // combines rather than replaces.
                            input.readMessage(
                                getDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 114
                        case 122: {
                            protocol_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // Unknown tags are stored for re-serialization; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the partly filled builder is still marked as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x1 for method up to 0x4000 for protocol, in declaration order;
         * a set bit means buildPartial copies that field.
         */
        public int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message, without volatile since a builder is not
         * shared for reading.
         */
        public Object method_ = "";

        /**
         * @return The method.
         */
        @Override
        public String getMethod() {
            // Same lazy decode as the message getter, with the branches in the opposite order.
            Object ref = method_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                method_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for method.
         */
        @Override
        public ByteString getMethodBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString.
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                method_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
            String value) {
            // null is rejected; to reset the field, use clearMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            // Restores the default instance's value, "", and drops the bit, so buildPartial leaves
            // the field at its default.
            method_ = getDefaultInstance().getMethod();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a later getMethod can decode without error.
            checkByteStringIsUtf8(value);

            method_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder holder for path, same scheme as method_.
         */
        public Object path_ = "";

        /**
         * @return The path.
         */
        @Override
        public String getPath() {
            // Same lazy decode as getMethod.
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for path.
         */
        @Override
        public ByteString getPathBytes() {
            // Same lazy encode as getMethodBytes.
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
            String value) {
            // Same null rule as setMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Resets to "" and clears bit 0x2.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMethodBytes.
            checkByteStringIsUtf8(value);

            path_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Java's default 0 matches the message default.
         */
        public long timestampMillis_;

        /**
         * @return The timestampMillis.
         */
        @Override
        public long getTimestampMillis() {
            return timestampMillis_;
        }

        /**
         * @param value The timestampMillis to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampMillis(long value) {

            // The bit is set even for 0; buildPartial then copies 0, which gives the same result
            // as leaving it unset.
            timestampMillis_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestampMillis() {
            // Clears bit 0x4 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            timestampMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of status; default 0.
         */
        public int status_;

        /**
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // Sets bit 0x8; no range check, so any int, including a negative one, is accepted.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bytesSent; default 0.
         */
        public long bytesSent_;

        /**
         * @return The bytesSent.
         */
        @Override
        public long getBytesSent() {
            return bytesSent_;
        }

        /**
         * @param value The bytesSent to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSent(long value) {

            // Sets bit 0x10; no range check.
            bytesSent_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBytesSent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bytesSent_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder holder for userAgent, same scheme as method_.
         */
        public Object userAgent_ = "";

        /**
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            Object ref = userAgent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userAgent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for userAgent.
         */
        @Override
        public ByteString getUserAgentBytes() {
            Object ref = userAgent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
            String value) {
            // Same null rule as setMethod; sets bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            userAgent_ = getDefaultInstance().getUserAgent();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMethodBytes.
            checkByteStringIsUtf8(value);

            userAgent_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder holder for referer, bit 0x40.
         */
        public Object referer_ = "";

        /**
         * @return The referer.
         */
        @Override
        public String getReferer() {
            Object ref = referer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                referer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for referer.
         */
        @Override
        public ByteString getRefererBytes() {
            Object ref = referer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                referer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The referer to set.
         * @return This builder for chaining.
         */
        public Builder setReferer(
            String value) {
            // Same null rule as setMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            referer_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReferer() {
            referer_ = getDefaultInstance().getReferer();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for referer to set.
         * @return This builder for chaining.
         */
        public Builder setRefererBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMethodBytes.
            checkByteStringIsUtf8(value);

            referer_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder holder for host, bit 0x80.
         */
        public Object host_ = "";

        /**
         * @return The host.
         */
        @Override
        public String getHost() {
            Object ref = host_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                host_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for host.
         */
        @Override
        public ByteString getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The host to set.
         * @return This builder for chaining.
         */
        public Builder setHost(
            String value) {
            // Same null rule as setMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHost() {
            host_ = getDefaultInstance().getHost();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for host to set.
         * @return This builder for chaining.
         */
        public Builder setHostBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMethodBytes.
            checkByteStringIsUtf8(value);

            host_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder holder for remoteAddr, bit 0x100.
         */
        public Object remoteAddr_ = "";

        /**
         * @return The remoteAddr.
         */
        @Override
        public String getRemoteAddr() {
            Object ref = remoteAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remoteAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for remoteAddr.
         */
        @Override
        public ByteString getRemoteAddrBytes() {
            Object ref = remoteAddr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                remoteAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The remoteAddr to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteAddr(
            String value) {
            // Same null rule as setMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            remoteAddr_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRemoteAddr() {
            remoteAddr_ = getDefaultInstance().getRemoteAddr();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for remoteAddr to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteAddrBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMethodBytes.
            checkByteStringIsUtf8(value);

            remoteAddr_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Holds the detail while no nested builder exists; once getDetailFieldBuilder runs,
         * detail_ is null and detailBuilder_ owns the value.
         */
        public Duration detail_;
        public SingleFieldBuilderV3<
            Duration, Duration.Builder,
            DurationOrBuilder> detailBuilder_;

        /**
         * @return Whether the detail field is set.
         */
        @Override
        public boolean hasDetail() {
            // Unlike the message, the builder tracks presence with bit 0x200, not with a null
            // check.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * @return The detail.
         */
        @Override
        public Duration getDetail() {
            // Reads from whichever holder is active; if neither holds a value, returns the shared
            // default Duration.
            if (detailBuilder_ == null) {
                return detail_ == null ? Duration.getDefaultInstance()
                    : detail_;
            }
            return detailBuilder_.getMessage();
        }

        /**
         * Replaces the value outright (mergeDetail combines instead) and marks the field as
         * present.
         */
        public Builder setDetail(Duration value) {
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
            } else {
                detailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setDetail(
            Duration.Builder builderForValue) {
            if (detailBuilder_ == null) {
                // Builds a snapshot of the given builder; later edits to that builder are not
                // reflected here.
                detail_ = builderForValue.build();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Merges when a non-default value is already set; otherwise the given value is just
         * stored.
         */
        public Builder mergeDetail(Duration value) {
            if (detailBuilder_ == null) {
                // For example, if detail is {seconds 5} and value is {nanos 7}, the result is
                // {seconds 5, nanos 7}; if no detail is set, value is stored as it is.
                if (((bitField0_ & 0x00000200) != 0)
                        && detail_ != null
                        && detail_ != Duration.getDefaultInstance()) {
                    // getDetailBuilder also moves detail_ into detailBuilder_, so later reads and
                    // builds go through the nested builder.
                    getDetailBuilder().mergeFrom(value);
                } else {
                    detail_ = value;
                }
            } else {
                detailBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearDetail() {
            // Clears the bit and both holders, disposing the nested builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            detail_ = null;
            if (detailBuilder_ != null) {
                detailBuilder_.dispose();
                detailBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getDetailBuilder() {
            // Marks the field as present even if the caller never edits it, so building afterwards
            // yields an explicit default Duration.
            bitField0_ |= 0x00000200;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getDetailOrBuilder() {
            // A read-only view from the active holder; no nested builder is created.
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                    Duration.getDefaultInstance() : detail_;
            }
        }

        // Lazily creates the nested builder and moves the current detail into it.
        public final SingleFieldBuilderV3<
            Duration, Duration.Builder,
            DurationOrBuilder> getDetailFieldBuilder() {
            // Seeds the nested builder with the current value (or the default) and ties it to this
            // builder for change notices.
            if (detailBuilder_ == null) {
                detailBuilder_ = new SingleFieldBuilderV3<>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value has one owner and getDetail and buildPartial0 read it
                // through detailBuilder_.
                detail_ = null;
            }
            return detailBuilder_;
        }

        /**
         * Builder copy of cached, bit 0x400.
         */
        public boolean cached_;

        /**
         * @return The cached.
         */
        @Override
        public boolean getCached() {
            return cached_;
        }

        /**
         * @param value The cached to set.
         * @return This builder for chaining.
         */
        public Builder setCached(boolean value) {

            // Setting false still sets the bit; the result matches leaving it unset.
            cached_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCached() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cached_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of secure, bit 0x800.
         */
        public boolean secure_;

        /**
         * @return The secure.
         */
        @Override
        public boolean getSecure() {
            return secure_;
        }

        /**
         * @param value The secure to set.
         * @return This builder for chaining.
         */
        public Builder setSecure(boolean value) {

            secure_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSecure() {
            bitField0_ = (bitField0_ & ~0x00000800);
            secure_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of keepAlive, bit 0x1000.
         */
        public boolean keepAlive_;

        /**
         * @return The keepAlive.
         */
        @Override
        public boolean getKeepAlive() {
            return keepAlive_;
        }

        /**
         * @param value The keepAlive to set.
         * @return This builder for chaining.
         */
        public Builder setKeepAlive(boolean value) {

            keepAlive_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearKeepAlive() {
            bitField0_ = (bitField0_ & ~0x00001000);
            keepAlive_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of durationMicros, bit 0x2000.
         */
        public long durationMicros_;

        /**
         * @return The durationMicros.
         */
        @Override
        public long getDurationMicros() {
            return durationMicros_;
        }

        /**
         * @param value The durationMicros to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMicros(long value) {

            // No range check; negative values are accepted and stored as given.
            durationMicros_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDurationMicros() {
            bitField0_ = (bitField0_ & ~0x00002000);
            durationMicros_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder holder for protocol, bit 0x4000.
         */
        public Object protocol_ = "";

        /**
         * @return The protocol.
         */
        @Override
        public String getProtocol() {
            Object ref = protocol_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                protocol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for protocol.
         */
        @Override
        public ByteString getProtocolBytes() {
            Object ref = protocol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                protocol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
            String value) {
            // Same null rule as setMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            protocol_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            protocol_ = getDefaultInstance().getProtocol();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMethodBytes.
            checkByteStringIsUtf8(value);

            protocol_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default record; newBuilder, toBuilder and mergeFromAccessLog compare against it
     * by identity.
     */
    public static final AccessLog DEFAULT_INSTANCE;
    static {
        // Initialized before PARSER, which comes later in the class text; PARSER's code reads
        // DEFAULT_INSTANCE only when a parse runs.
        DEFAULT_INSTANCE = new AccessLog();
    }

    public static AccessLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Central parser behind every parseFrom overload; it fills a new Builder and then builds the
     * record.
     */
    public static final Parser<AccessLog>
            PARSER = new com.google.protobuf.AbstractParser<AccessLog>() {
        @Override
        public AccessLog parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A fresh builder per call, so parses running at the same time share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far, built as a
                // partial record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers handle a single exception
                // type, again with the partial record attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the check would pass anyway, since no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<AccessLog> parser() {
        // Static access to the same parser instance.
        return PARSER;
    }

    @Override
    public Parser<AccessLog> getParserForType() {
        // Instance-level access to the shared parser, used by generic protobuf code.
        return PARSER;
    }

    @Override
    public AccessLog getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
