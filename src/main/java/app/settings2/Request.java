/*
 * Defines an immutable message and its mutable builder and parser. The message holds a repeated
 * list of RecordBatch entries (field 2), four optional nested messages and a 64-bit request id
 * (field 9). The nested messages are a protobuf Duration (3), a Label (6), a Status (7) and a
 * SettingsMessage (8). Callers fill a RequestBuilder2, whose presence bits and lazily created
 * field builders are copied into a new Request by buildPartial; PARSER runs the same builder over
 * a CodedInputStream and then calls buildPartial. Serialization writes the fields in ascending
 * number order with unknown fields last, and the size, hash and initialization results are cached
 * on the instance after their first computation.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Duration;
import app.catalog2.DetailsOrBuilder;
import app.catalog2.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * On the read side the built values live in plain fields, where a null message field means unset;
 * the getters substitute each type's default instance, so they hand callers a value rather than
 * null.
 */
public final class Request extends
        GeneratedMessageV3 implements
        RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the builder's values are copied in afterwards by buildPartialItems and
     * buildPartialFields, so right after this call the fields still hold their Java defaults.
     */
    public Request(app.settings2.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only this constructor sets items_ to an empty list; DEFAULT_INSTANCE and newInstance both
     * use it, so an empty message reports zero items and an id of 0.
     */
    public Request() {
        requestId_ = 0L;
        items_ = Collections.emptyList();
    }

    /**
     * Lets the library's reflective machinery create a fresh empty message; the parameter only
     * selects this overload.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Request();
    }

    /**
     * Static descriptor shared by every instance; reflective field access and hashCode both go
     * through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AudioProto.requestDescriptor;
    }

    /**
     * Binds the reflective accessor table to Request and RequestBuilder2 on first use;
     * ensureFieldAccessorsInitialized does the binding once, so repeated calls return the same
     * ready table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AudioProto.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Request.class, RequestBuilder2.class);
    }

    /**
     * Field 2 holds the RecordBatch list; the getters below return this list object itself, which
     * is the empty list or whatever list the builder handed over in buildPartialItems.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public List<RecordBatch> items_;

    @Override
    public List<RecordBatch> getRuleList() {
        return items_;
    }

    @Override
    public List<? extends ItemOrBuilder2>
    getRuleOrBuilderList() {
        return items_;
    }

    @Override
    public int getRuleCount() {
        return items_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRuleCount() minus 1, exactly
     * as List.get does.
     */
    @Override
    public RecordBatch getRule(int index) {
        return items_.get(index);
    }

    @Override
    public ItemOrBuilder2 getRuleOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Field 3 is an optional Duration; null means absent, and getLimit then returns Duration's
     * default instance, so hasLimit is the only way to tell an absent value from a zero duration.
     */
    public static final int HEADER_FIELD_NUMBER = 3;
    public Duration header_;

    @Override
    public boolean hasLimit() {
        return header_ != null;
    }

    @Override
    public Duration getLimit() {
        return header_ == null ? Duration.getDefaultInstance() : header_;
    }

    @Override
    public DurationOrBuilder getLimitOrBuilder() {
        return header_ == null ? Duration.getDefaultInstance() : header_;
    }

    /**
     * Field 6 is an optional Label; null means absent and the getters fall back to Label's default
     * instance.
     */
    public static final int SETTINGS_FIELD_NUMBER = 6;
    public Label settings_;

    @Override
    public boolean hasRequestFlag() {
        return settings_ != null;
    }

    @Override
    public Label getRequestFlag() {
        return settings_ == null ? Label.getDefaultInstance() : settings_;
    }

    @Override
    public ResponseMetadata getRequestFlagOrBuilder() {
        return settings_ == null ? Label.getDefaultInstance() : settings_;
    }

    /**
     * Field 7 is an optional Status from another package; null means absent, and hasFilter reports
     * presence.
     */
    public static final int SESSION_FIELD_NUMBER = 7;
    public Status session_;

    @Override
    public boolean hasFilter() {
        return session_ != null;
    }

    @Override
    public Status getFilter() {
        return session_ == null ? Status.getDefaultInstance() : session_;
    }

    @Override
    public DetailsOrBuilder getFilterOrBuilder() {
        return session_ == null ? Status.getDefaultInstance() : session_;
    }

    /**
     * Field 8 is an optional SettingsMessage; null means absent, and its presence is reported by
     * hasScope.
     */
    public static final int TRACE_FIELD_NUMBER = 8;
    public SettingsMessage trace_;

    @Override
    public boolean hasScope() {
        return trace_ != null;
    }

    @Override
    public SettingsMessage getTrace() {
        return trace_ == null ? SettingsMessage.defaultInstance() : trace_;
    }

    @Override
    public NamedOrBuilder getTraceOrBuilder() {
        return trace_ == null ? SettingsMessage.defaultInstance() : trace_;
    }

    /**
     * Field 9 has no presence: 0 is both the default and the value writeTo skips, so an id of 0
     * cannot be told apart from an unset id after a round trip.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 9;
    public long requestId_;

    @Override
    public long getRequestId() {
        return requestId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and every call returns true; the check
     * inside build therefore never fails for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in field-number order; fields 3 to 8 are written only when
     * non-null and the id only when non-zero, so an empty message writes nothing but its unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each RecordBatch becomes its own field-2 record, so list order is kept on the wire and
        // an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        if (header_ != null) {
            output.writeMessage(3, getLimit());
        }
        if (settings_ != null) {
            output.writeMessage(6, getRequestFlag());
        }
        if (session_ != null) {
            output.writeMessage(7, getFilter());
        }
        if (trace_ != null) {
            output.writeMessage(8, getTrace());
        }
        if (requestId_ != 0L) {
            output.writeInt64(9, requestId_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the sum must cover
     * exactly the fields writeTo writes, because a message nested in another is length-prefixed
     * with this number.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLimit());
        }
        if (settings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRequestFlag());
        }
        if (session_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getFilter());
        }
        if (trace_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getTrace());
        }
        // Example: an id of 300 adds 1 tag byte plus 2 varint bytes, 3 in all; a negative id takes
        // 10 varint bytes because int64 is not zigzag-encoded.
        if (requestId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, requestId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values for each optional field, so an absent field and a
     * field set to its default instance are unequal; item lists compare element by element through
     * List.equals, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a Request falls through to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof Request)) {
            return super.equals(obj);
        }
        Request other = (Request) obj;

        if (!getRuleList()
                .equals(other.getRuleList())) return false;
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (!getLimit()
                    .equals(other.getLimit())) return false;
        }
        if (hasRequestFlag() != other.hasRequestFlag()) return false;
        if (hasRequestFlag()) {
            if (!getRequestFlag()
                    .equals(other.getRequestFlag())) return false;
        }
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            if (!getTrace()
                    .equals(other.getTrace())) return false;
        }
        // The id has no presence, so it is compared by value alone.
        if (getRequestId()
                != other.getRequestId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Seeds the hash with 41 and the descriptor hash, then mixes in each present field's number
     * (times 37) and value hash (times 53), and finally the unknown fields (times 29). The item
     * list is mixed in only when non-empty, while the id is always mixed in, even when it is 0.
     * The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRuleCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getRuleList().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getLimit().hashCode();
        }
        if (hasRequestFlag()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestFlag().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + SESSION_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasScope()) {
            hash = (37 * hash) + TRACE_FIELD_NUMBER;
            hash = (53 * hash) + getTrace().hashCode();
        }
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequestId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands its input straight to PARSER, and malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failing stream reaches the caller as
     * its own IOException rather than a wrapped one.
     */
    public static Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; it returns null if the stream is already at its
     * end.
     */
    public static Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream; reading stops at tag 0, which the stream
     * reports at its end.
     */
    public static Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both produce a fresh empty builder, because toBuilder on
     * the default instance skips merging.
     */
    @Override
    public RequestBuilder2 newBuilderForType() {
        return newBuilder();
    }

    public static RequestBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the new builder begins with the prototype's
     * field values; a default prototype makes mergeFrom return at once.
     */
    public static RequestBuilder2 newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A fresh builder merged from this message starts with its values; for DEFAULT_INSTANCE the
     * merge is skipped, since there is nothing to copy.
     */
    @Override
    public RequestBuilder2 toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new RequestBuilder2() : new RequestBuilder2()
                .mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent goes to the base builder,
     * which is notified through onChanged when this builder changes.
     */
    @Override
    public RequestBuilder2 newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new RequestBuilder2(parent);
    }

    /**
     * Mutable counterpart of Request. The item list has two modes: a plain list in items_, or,
     * once getItemsFieldBuilder runs, a RepeatedFieldBuilderV3 in itemsBuilder_ with items_ set to
     * null, and every item method branches on which mode is active. Each message field likewise
     * keeps either a plain value or, once its field builder is requested, a SingleFieldBuilderV3,
     * never both at once.
     */
    public static final class RequestBuilder2 extends app.settings2.Builder<RequestBuilder2> implements RequestOrBuilder {

        // Bit 0: items_ is a private mutable copy; bits 1-5: presence of fields 3, 6, 7, 8 and 9.
        public int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AudioProto.requestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AudioProto.requestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, RequestBuilder2.class);
        }

        /**
         * Starts in plain-list mode with the shared empty list and bit 0 clear, so the first
         * addition copies into a new ArrayList.
         */
        public RequestBuilder2() {
            items_ = Collections.emptyList();
        }

        /**
         * Same start as the no-argument form, but the parent is registered with the base builder
         * so changes here propagate upward.
         */
        public RequestBuilder2(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            items_ = Collections.emptyList();
        }

        /**
         * Returns every field to its unset state: presence bits cleared, nested field builders
         * disposed and dropped so the next access starts over in plain-value mode, and the id set
         * to zero. In builder mode the item field builder is kept but emptied.
         */
        @Override
        public RequestBuilder2 clear() {
            super.clear();
            bitField0_ = 0;
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            headerValue_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            settingsValue_ = null;
            if (settingsBuilder_ != null) {
                settingsBuilder_.dispose();
                settingsBuilder_ = null;
            }
            sessionValue_ = null;
            if (sessionBuilder_ != null) {
                sessionBuilder_.dispose();
                sessionBuilder_ = null;
            }
            traceValue_ = null;
            if (traceBuilder_ != null) {
                traceBuilder_.dispose();
                traceBuilder_ = null;
            }
            requestId = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AudioProto.requestDescriptor;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks isInitialized, which for this message always
         * passes.
         */
        @Override
        public Request build() {
            Request result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Items are copied first because buildPartialItems may clear bit 0; the other fields are
         * copied only when some bit is still set, so a builder with nothing set skips
         * buildPartialFields entirely.
         */
        @Override
        public Request buildPartial() {
            Request result = new Request(this);
            buildPartialItems(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode a private ArrayList (bit 0 set) is wrapped as unmodifiable and bit 0 is
         * cleared. The message and the builder then share the list, and the builder's next edit
         * copies it again instead of altering the built message. In builder mode the field builder
         * produces the list.
         */
        public final void buildPartialItems(Request result) {
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
        }

        /**
         * Reads bitField0_ once and copies only the fields whose bit is set, taking each message
         * from its field builder when one exists and from the plain value otherwise. Example: bits
         * 0x22 copy only the Duration and the id, and the other message fields stay null in
         * result.
         */
        public final void buildPartialFields(Request result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? headerValue_
                        : headerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.settings_ = settingsBuilder_ == null
                        ? settingsValue_
                        : settingsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.session_ = sessionBuilder_ == null
                        ? sessionValue_
                        : sessionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.trace_ = traceBuilder_ == null
                        ? traceValue_
                        : traceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.requestId_ = requestId;
            }
        }

        @Override
        public RequestBuilder2 clone() {
            return super.clone();
        }

        /**
         * The reflective overrides here only narrow the return type to RequestBuilder2; the work
         * is done by the base builder through the accessor table.
         */
        @Override
        public RequestBuilder2 setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RequestBuilder2 clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RequestBuilder2 clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RequestBuilder2 setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RequestBuilder2 addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Request takes the typed merge below; any other message is merged reflectively by the
         * base class, field by field through descriptors.
         */
        @Override
        public RequestBuilder2 mergeFrom(Message other) {
            if (other instanceof Request) {
                return mergeFrom((Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Items from other are appended after the current ones, and present message fields are
         * merged recursively. The id is overwritten only when other's id is non-zero, and unknown
         * fields are merged. Merging the default instance returns at once, with no change
         * notification.
         */
        public RequestBuilder2 mergeFrom(Request other) {
            if (other == Request.getDefaultInstance()) return this;
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // With no items of its own the builder adopts other's list object without
                    // copying it; bit 0 is cleared so any later edit first copies it through
                    // ensureItemsIsMutable.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Example: 2 own items plus 3 from other leaves 5, with other's items
                        // after the own ones in their original order.
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in plain
                    // mode, which avoids per-element builders; the field builder is recreated only
                    // when alwaysUseFieldBuilders is set.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            if (other.hasLimit()) {
                mergeHeader(other.getLimit());
            }
            if (other.hasRequestFlag()) {
                mergeSettings(other.getRequestFlag());
            }
            if (other.hasFilter()) {
                mergeSession(other.getFilter());
            }
            if (other.hasScope()) {
                mergeTrace(other.getTrace());
            }
            // An id of 0 in other cannot be told from unset, so it never clears this builder's id.
            if (other.getRequestId() != 0L) {
                setRequestId(other.getRequestId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields to check, the builder reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by three, or-ed with the wire type. So 18 is field 2 with type 2
         * (length-delimited), 26, 50, 58 and 66 are fields 3, 6, 7 and 8 with type 2, and 72 is
         * field 9 with type 0 (varint).
         */
        @Override
        public RequestBuilder2 mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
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
                        // Each occurrence adds one RecordBatch, so repeated records accumulate in
                        // wire order.
                        case 18: {
                            RecordBatch m =
                                    input.readMessage(
                                            RecordBatch.parser(),
                                            extensionRegistry);
                            if (itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                items_.add(m);
                            } else {
                                itemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Reads into field 3's field builder, so a second occurrence in the same
                        // input merges into the first rather than replacing it; this also switches
                        // the field to field-builder mode.
                        case 26: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // Field 6 follows the same pattern: the Label is read into its field
                        // builder, merging with any earlier occurrence, and bit 2 marks it
                        // present.
                        case 50: {
                            input.readMessage(
                                    getSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        // Field 7 is read into the Status field builder, so repeated occurrences
                        // merge, and bit 3 marks it present.
                        case 58: {
                            input.readMessage(
                                    getSessionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 58
                        // Field 8 is read into the SettingsMessage field builder, so repeated
                        // occurrences merge, and bit 4 marks it present.
                        case 66: {
                            input.readMessage(
                                    getTraceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 66
                        // A later occurrence of field 9 overwrites an earlier one, and the bit is
                        // set even when the value read is 0.
                        case 72: {
                            requestId = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 72
                        // Unrecognized tags are kept in the unknown-field set, so writeTo writes
                        // them back out; a false return means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parse had wrapped, so stream errors reach the
                // caller as IOException and format errors as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain-mode item storage; starts as the shared immutable empty list and is null while
         * itemsBuilder_ is active.
         */
        public List<RecordBatch> items_ = Collections.emptyList();

        /**
         * Copy-on-write: while bit 0 is clear the list may be shared (the empty list, another
         * message's list or a built message's list), so it is copied into a new ArrayList and bit
         * 0 is set before any change.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items_ = new ArrayList<RecordBatch>(items_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode; created lazily by getItemsFieldBuilder, and dropped
         * again only by mergeFrom(Request) when it is empty.
         */
        public RepeatedFieldBuilderV3<
                RecordBatch, RecordBatch.Builder, ItemOrBuilder2> itemsBuilder_;

        /**
         * In plain mode this returns an unmodifiable view, so callers cannot bypass
         * ensureItemsIsMutable; the view tracks later changes only while items_ is still the same
         * list object.
         */
        @Override
        public List<RecordBatch> getRuleList() {
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getRuleCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        @Override
        public RecordBatch getRule(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; in plain mode a null value throws NullPointerException,
         * and an index outside the list throws IndexOutOfBoundsException.
         */
        public RequestBuilder2 setItem(
                int index,
                RecordBatch value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * list.
         */
        public RequestBuilder2 setItem(
                int index,
                RecordBatch.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; a null value throws before the list is copied.
         */
        public RequestBuilder2 addItem(RecordBatch value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current count,
         * which appends.
         */
        public RequestBuilder2 addItem(
                int index,
                RecordBatch value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RequestBuilder2 addItem(
                RecordBatch.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RequestBuilder2 addItem(
                int index,
                RecordBatch.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order; in plain mode the list is first made
         * private to this builder.
         */
        public RequestBuilder2 addAllItems(
                Iterable<? extends RecordBatch> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values,
                        items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list is dropped by pointing back at the shared empty list and clearing
         * bit 0; in builder mode the field builder is emptied but kept.
         */
        public RequestBuilder2 clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; in plain mode the list is
         * copied first if it was shared.
         */
        public RequestBuilder2 removeItem(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode and returns a live builder for the element at index, so
         * edits to it show up in the next build.
         */
        public RecordBatch.Builder getItemBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder2 getRuleOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Both modes return a read-only list; in builder mode the entries may be live builders
         * rather than built messages.
         */
        @Override
        public List<? extends ItemOrBuilder2>
        getRuleOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        /**
         * Appends a new default RecordBatch and returns its builder, switching the list to
         * field-builder mode.
         */
        public RecordBatch.Builder addItemBuilder() {
            return getItemsFieldBuilder()
                    .addBuilder(RecordBatch.getDefaultInstance());
        }

        public RecordBatch.Builder addItemBuilder(
                int index) {
            return getItemsFieldBuilder()
                    .addBuilder(index, RecordBatch.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns the element builders, whose edits flow into
         * the next build.
         */
        public List<RecordBatch.Builder> getItemBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3, passing bit 0 so the field
         * builder knows whether it may change the list in place or must copy it first. It then
         * nulls items_, so no item method can read the stale plain list.
         */
        public final RepeatedFieldBuilderV3<
                RecordBatch, RecordBatch.Builder, ItemOrBuilder2>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                        items_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Plain-mode value of field 3; null while unset or while headerBuilder_ holds the value.
         */
        public Duration headerValue_;
        public SingleFieldBuilderV3<
                Duration, app.settings2.Builder, DurationOrBuilder> headerBuilder_;

        /**
         * Presence comes from bit 1 (0x2) rather than from headerValue_, because in builder mode
         * headerValue_ is null even when the field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Prefers the field builder's current message; without one it falls back to the plain
         * value or, when that is null, the default Duration.
         */
        @Override
        public Duration getLimit() {
            if (headerBuilder_ == null) {
                return headerValue_ == null ? Duration.getDefaultInstance() : headerValue_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * Sets field 3 and marks it present; a null value throws in plain mode.
         */
        public RequestBuilder2 setLimit(Duration value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerValue_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to
         * builderForValue are not seen.
         */
        public RequestBuilder2 setLimit(
                app.settings2.Builder builderForValue) {
            if (headerBuilder_ == null) {
                headerValue_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, value is merged into it field by field
         * through the field builder, which switches the field to builder mode; otherwise value
         * replaces it. Example: merging into an unset field stores that exact instance, while
         * merging into a set, non-default one combines the two.
         */
        public RequestBuilder2 mergeHeader(Duration value) {
            if (headerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        headerValue_ != null &&
                        headerValue_ != Duration.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    headerValue_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1 and drops both the plain value and the field builder, returning the field
         * to plain mode.
         */
        public RequestBuilder2 clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000002);
            headerValue_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 3 present before returning the live builder, so merely asking for it makes
         * hasLimit true and has the field written even if it stays at its default.
         */
        public app.settings2.Builder getHeaderBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when one exists, so pending edits are visible without
         * building.
         */
        @Override
        public DurationOrBuilder getLimitOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return headerValue_ == null ? Duration.getDefaultInstance() : headerValue_;
            }
        }

        /**
         * Seeds a new field builder with the current value (the default instance when unset) and
         * then nulls headerValue_, so from then on the field builder alone holds field 3.
         */
        public final SingleFieldBuilderV3<
                Duration, app.settings2.Builder, DurationOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getLimit(),
                        getParentForChildren(),
                        isClean());
                headerValue_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Plain-mode value of field 6; null while unset or while settingsBuilder_ holds the value.
         */
        public Label settingsValue_;
        public SingleFieldBuilderV3<
                Label, Label.Builder, ResponseMetadata> settingsBuilder_;

        /**
         * Present when bit 2 (0x4) is set; settingsValue_ alone cannot tell, since it is null in
         * builder mode.
         */
        @Override
        public boolean hasRequestFlag() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Label getRequestFlag() {
            if (settingsBuilder_ == null) {
                return settingsValue_ == null ? Label.getDefaultInstance() : settingsValue_;
            } else {
                return settingsBuilder_.getMessage();
            }
        }

        /**
         * Sets field 6 and marks it present; a null value throws in plain mode.
         */
        public RequestBuilder2 setRequestFlag(Label value) {
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settingsValue_ = value;
            } else {
                settingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue, unaffected by later edits to it.
         */
        public RequestBuilder2 setRequestFlag(
                Label.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                settingsValue_ = builderForValue.build();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Replaces an unset or default Label outright; otherwise merges value into the existing
         * Label through the field builder, which switches to builder mode.
         */
        public RequestBuilder2 mergeSettings(Label value) {
            if (settingsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        settingsValue_ != null &&
                        settingsValue_ != Label.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settingsValue_ = value;
                }
            } else {
                settingsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2 and drops both holders of field 6.
         */
        public RequestBuilder2 clearSettings() {
            bitField0_ = (bitField0_ & ~0x00000004);
            settingsValue_ = null;
            if (settingsBuilder_ != null) {
                settingsBuilder_.dispose();
                settingsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 6 present even if the returned builder is never edited.
         */
        public Label.Builder getSettingsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMetadata getRequestFlagOrBuilder() {
            if (settingsBuilder_ != null) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                return settingsValue_ == null ? Label.getDefaultInstance() : settingsValue_;
            }
        }

        /**
         * Hands the current Label, or the default when unset, to a new field builder and nulls
         * settingsValue_.
         */
        private SingleFieldBuilderV3<
                Label, Label.Builder, ResponseMetadata>
        getSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                settingsBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestFlag(),
                        getParentForChildren(),
                        isClean());
                settingsValue_ = null;
            }
            return settingsBuilder_;
        }

        /**
         * Plain-mode value of field 7; bit 3 (0x8) records its presence.
         */
        public Status sessionValue_;
        public SingleFieldBuilderV3<
                Status, Status.StatusBuilder, DetailsOrBuilder> sessionBuilder_;

        @Override
        public boolean hasFilter() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Status getFilter() {
            if (sessionBuilder_ == null) {
                return sessionValue_ == null ? Status.getDefaultInstance() : sessionValue_;
            } else {
                return sessionBuilder_.getMessage();
            }
        }

        /**
         * Sets field 7 and marks it present; a null value throws in plain mode.
         */
        public RequestBuilder2 setFilter(Status value) {
            if (sessionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionValue_ = value;
            } else {
                sessionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public RequestBuilder2 setFilter(
                Status.StatusBuilder builderForValue) {
            if (sessionBuilder_ == null) {
                sessionValue_ = builderForValue.build();
            } else {
                sessionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Replaces an unset or default Status outright; otherwise merges value into the existing
         * one through the field builder.
         */
        public RequestBuilder2 mergeSession(Status value) {
            if (sessionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        sessionValue_ != null &&
                        sessionValue_ != Status.getDefaultInstance()) {
                    getSessionBuilder().mergeFrom(value);
                } else {
                    sessionValue_ = value;
                }
            } else {
                sessionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Clears bit 3 and drops both the plain value and the field builder of field 7.
         */
        public RequestBuilder2 clearSession() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sessionValue_ = null;
            if (sessionBuilder_ != null) {
                sessionBuilder_.dispose();
                sessionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 7 present before returning the live builder, even if it is never edited.
         */
        public Status.StatusBuilder getSessionBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSessionFieldBuilder().getBuilder();
        }

        @Override
        public DetailsOrBuilder getFilterOrBuilder() {
            if (sessionBuilder_ != null) {
                return sessionBuilder_.getMessageOrBuilder();
            } else {
                return sessionValue_ == null ? Status.getDefaultInstance() : sessionValue_;
            }
        }

        /**
         * Seeds the field builder with the current Status, or the default when unset, and nulls
         * sessionValue_ so only one holder remains.
         */
        public final SingleFieldBuilderV3<
                Status, Status.StatusBuilder, DetailsOrBuilder>
        getSessionFieldBuilder() {
            if (sessionBuilder_ == null) {
                sessionBuilder_ = new SingleFieldBuilderV3<>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                sessionValue_ = null;
            }
            return sessionBuilder_;
        }

        /**
         * Plain-mode value of field 8; bit 4 (0x10) records presence, which hasScope reports.
         */
        public SettingsMessage traceValue_;
        public SingleFieldBuilderV3<
                SettingsMessage, SettingsMessage.Builder, NamedOrBuilder> traceBuilder_;

        @Override
        public boolean hasScope() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public SettingsMessage getTrace() {
            if (traceBuilder_ == null) {
                return traceValue_ == null ? SettingsMessage.defaultInstance() : traceValue_;
            } else {
                return traceBuilder_.getMessage();
            }
        }

        /**
         * Sets field 8 and marks it present; a null value throws in plain mode.
         */
        public RequestBuilder2 setTrace(SettingsMessage value) {
            if (traceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceValue_ = value;
            } else {
                traceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public RequestBuilder2 setTrace(
                SettingsMessage.Builder builderForValue) {
            if (traceBuilder_ == null) {
                traceValue_ = builderForValue.build();
            } else {
                traceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Replaces an unset or default SettingsMessage outright; otherwise merges value into the
         * existing one through the field builder.
         */
        public RequestBuilder2 mergeTrace(SettingsMessage value) {
            if (traceBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        traceValue_ != null &&
                        traceValue_ != SettingsMessage.defaultInstance()) {
                    getTraceBuilder().mergeFrom(value);
                } else {
                    traceValue_ = value;
                }
            } else {
                traceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Clears bit 4 and drops both the plain value and the field builder of field 8.
         */
        public RequestBuilder2 clearTrace() {
            bitField0_ = (bitField0_ & ~0x00000010);
            traceValue_ = null;
            if (traceBuilder_ != null) {
                traceBuilder_.dispose();
                traceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 8 present before returning the live builder, even if it is never edited.
         */
        public SettingsMessage.Builder getTraceBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getTraceFieldBuilder().getBuilder();
        }

        @Override
        public NamedOrBuilder getTraceOrBuilder() {
            if (traceBuilder_ != null) {
                return traceBuilder_.getMessageOrBuilder();
            } else {
                return traceValue_ == null ?
                        SettingsMessage.defaultInstance() : traceValue_;
            }
        }

        /**
         * Seeds the field builder with the current SettingsMessage, or the default when unset, and
         * nulls traceValue_ so only one holder remains.
         */
        public final SingleFieldBuilderV3<
                SettingsMessage, SettingsMessage.Builder, NamedOrBuilder>
        getTraceFieldBuilder() {
            if (traceBuilder_ == null) {
                traceBuilder_ = new SingleFieldBuilderV3<>(
                        getTrace(),
                        getParentForChildren(),
                        isClean());
                traceValue_ = null;
            }
            return traceBuilder_;
        }

        /**
         * Builder copy of field 9; bit 5 (0x20) records whether it was set, which decides whether
         * buildPartialFields copies it.
         */
        public long requestId;

        @Override
        public long getRequestId() {
            return requestId;
        }

        /**
         * Sets bit 5 even for 0; the built message still leaves an id of 0 out when written.
         */
        public RequestBuilder2 setRequestId(long value) {

            requestId = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and clears bit 5, so the next built message keeps its id at 0.
         */
        public RequestBuilder2 clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            requestId = 0L;
            onChanged();
            return this;
        }

        @Override
        public final RequestBuilder2 setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RequestBuilder2 mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message; its getters return defaults and its item list is empty.
     */
    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh builder's mergeFrom and then buildPartial, with no initialization
     * check. On a failure the exception carries the part read so far, through
     * setUnfinishedMessage.
     */
    public static final Parser<Request> PARSER =
            new AbstractParser<Request>() {
                @Override
                public Request parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    RequestBuilder2 builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain I/O failure is wrapped as InvalidProtocolBufferException, so the
                        // parser reports a single exception type along with the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // On success the builder's content is returned as is, since a partial parse
                    // does not check required fields.
                    return builder.buildPartial();
                }
            };

    public static Parser<Request> parser() {
        return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static initializer with the no-argument constructor; getDefaultInstance,
     * newBuilder and the merge shortcut in mergeFrom all compare against or start from this one
     * instance.
     */
    public static final Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Request();
    }
}
