/*
 * Holds a session record of three text fields and one optional nested AttributeValue, and converts
 * it to and from the protobuf binary wire format. The immutable message and its mutable Builder
 * share one getter interface. The Builder records which fields were assigned in its own
 * bitField0_, and buildPartial0 copies only those into a fresh message, where context presence
 * becomes bit 1. Parsing goes from the static PARSER through Builder.mergeFrom, which reads tagged
 * fields until the input ends. writeTo and getSerializedSize both skip empty strings and an absent
 * context, so the predicted size matches the bytes written.
 */
package app.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class SessionInfo extends GeneratedMessageV3
        implements SessionInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was last asked
     * for and caches it here, which is why the slot is an Object and volatile. title_ and summary_
     * work the same way.
     */
    public volatile Object id_ = "";
    public static final int TITLE_FIELD_NUMBER = 2;
    public volatile Object title_ = "";
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public volatile Object summary_ = "";
    public static final int CONTEXT_FIELD_NUMBER = 4;
    /**
     * Null until a context is assigned; the getters then return
     * AttributeValue.getDefaultInstance(). Presence is read from bit 1 of bitField0_, not from
     * this slot.
     */
    public AttributeValue context_;
    /**
     * Bit 1 marks context as present in a built message; the string fields have no presence bit
     * and count as set when they are non-empty.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public static final Parser<SessionInfo> PARSER;

    /**
     * Reached from buildPartial through the tagged constructor. The superclass takes the builder's
     * unknown fields, and the declared fields keep their initializers until buildPartial0
     * overwrites them.
     */
    public SessionInfo(GeneratedMessageV3.Builder<?> generatedBuilder) {
        super(generatedBuilder);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the stored total is returned
        // without recounting.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        } else {
            int serializedSize;
            // Empty strings are left out of the encoding, matching writeTo. Example: id "ab" costs
            // one tag byte, one length byte and two data bytes, so computeStringSize(1, "ab") adds
            // 4.
            if (!isStringEmpty(this.id_)) {
                serializedSize = 0 + computeStringSize(1, this.id_);
            } else {
                serializedSize = 0;
            }

            if (!isStringEmpty(this.title_)) {
                serializedSize += computeStringSize(2, this.title_);
            }

            if (!isStringEmpty(this.summary_)) {
                serializedSize += computeStringSize(3, this.summary_);
            }

            // Context is counted only when its presence bit is set, and then even if it equals the
            // default instance.
            if ((1 & this.bitField0_) != 0) {
                serializedSize += CodedOutputStream
                        .computeMessageSize(4, getContext());
            }

            // Unknown fields kept from parsing are written back out, so their size is part of the
            // total.
            serializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }
    }

    @Override
    public String getId() {
        // A stored ByteString is decoded once and the String replaces it, so later calls return
        // the cached String directly.
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String string = ((ByteString)obj).toStringUtf8();
            this.id_ = string;
            return string;
        }
    }

    /**
     * Every text field defaults to empty, and context stays null with no presence bit;
     * DEFAULT_INSTANCE is created this way.
     */
    public SessionInfo() {
        this.id_ = "";
        this.title_ = "";
        this.summary_ = "";
    }

    // Static accessors through which the Builder reads and writes the message's fields.
    public static Object setTitleField(SessionInfo sessionInfo, Object object) {
        return sessionInfo.title_ = object;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedToInvoke) {
        // The parameter only selects this overload and is ignored; the result is a blank message.
        return new SessionInfo();
    }

    @Override
    public String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String string = ((ByteString)obj).toStringUtf8();
            this.summary_ = string;
            return string;
        }
    }

    public static AttributeValue setContextField(SessionInfo sessionInfo, AttributeValue attributeValue) {
        return sessionInfo.context_ = attributeValue;
    }

    @Override
    public ByteString getIdBytes() {
        // Mirror of getId: a String is encoded to UTF-8 once and the ByteString is cached in id_,
        // so calls that alternate between getId and getIdBytes convert the value each time.
        Object obj = this.id_;
        if (obj instanceof String) {
            ByteString byteString =
                    ByteString.copyFromUtf8((String) obj);
            this.id_ = byteString;
            return byteString;
        } else {
            return (ByteString)obj;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString byteString =
                    ByteString.copyFromUtf8((String) obj);
            this.title_ = byteString;
            return byteString;
        } else {
            return (ByteString)obj;
        }
    }

    @Override
    public ByteString getSummaryBytes() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            ByteString byteString =
                    ByteString.copyFromUtf8((String) obj);
            this.summary_ = byteString;
            return byteString;
        } else {
            return (ByteString)obj;
        }
    }

    public static Object setIdField(SessionInfo sessionInfo, Object object) {
        return sessionInfo.id_ = object;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream.
     */
    public static SessionInfo parseDelimitedFromStream(
            InputStream inputStream)
            throws IOException {
        return (SessionInfo) parseDelimitedWithIOException(
                PARSER, inputStream);
    }

    @Override
    public boolean equals(Object object) {
        // A reference to the same object returns true at once; an object that is not a SessionInfo
        // goes to the superclass comparison.
        if (object == this) {
            return true;
        } else if (!(object instanceof SessionInfo)) {
            return super.equals(object);
        } else {
            SessionInfo that = (SessionInfo) object;
            // Strings are compared in decoded form through the getters, so a String in one slot
            // and an equal ByteString in the other still match.
            if (!this.getId().equals(that.getId())) {
                return false;
            } else if (!this.getTitle().equals(that.getTitle())) {
                return false;
            } else if (!this.getSummary().equals(that.getSummary())) {
                return false;
            } else if (this.hasContext() != that.hasContext()) {
                return false;
            } else if (this.hasContext() && !this.getContext()
                    .equals(that.getContext())) {
                return false;
            } else {
                return this.getUnknownFields()
                        .equals(that.getUnknownFields());
            }
        }
    }

    /**
     * Starts from a fresh builder and merges the given message into it; mergeSessionInfo copies
     * only non-empty strings and a present context.
     */
    public static SessionInfo.Builder newBuilderFrom(
            SessionInfo sessionInfo) {
        return (SessionInfo.Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeSessionInfo(sessionInfo);
    }

    public static final Descriptor getDescriptor() {
        return ItemListProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder to the descriptor; the
        // reflective setField, clearField and similar calls rely on this table.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ItemListProto.internal
                .ensureFieldAccessorsInitialized(
                        SessionInfo.class,
                        SessionInfo.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With the cache at its starting value -1, the code stores 1 and reports true, so this
        // returns false only when the cache already holds 0.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed, so a hash that actually came out as 0 is
        // recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Mixes in the descriptor first. For each field, the hash is multiplied by 37 and the
            // field number added, then multiplied by 53 and the value's hash added. Context is
            // mixed in only when present, matching equals, and unknown fields come last with
            // factor 29.
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = (37 * hashCode) + 1;
            hashCode = (53 * hashCode) + this.getId().hashCode();
            hashCode = (37 * hashCode) + 2;
            hashCode = (53 * hashCode) + this.getTitle().hashCode();
            hashCode = (37 * hashCode) + 3;
            hashCode = (53 * hashCode) + this.getSummary().hashCode();
            if (this.hasContext()) {
                hashCode = (37 * hashCode) + 4;
                hashCode = (53 * hashCode) +
                        this.getContext().hashCode();
            }

            hashCode = (29 * hashCode) + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            ByteString byteString = (ByteString)obj;
            String string = byteString.toStringUtf8();
            this.title_ = string;
            return string;
        }
    }

    public static Object getTitleField(SessionInfo sessionInfo) {
        return sessionInfo.title_;
    }

    /**
     * Shared parser built in the static block; it keeps no state between calls, and every
     * parseFrom variant goes through it.
     */
    public static Parser<SessionInfo> parser() {
        return PARSER;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes, or when a text field is not valid
     * UTF-8, because mergeFrom reads strings with readStringRequireUtf8.
     */
    public static SessionInfo parseFromByteString(ByteString
                                                          byteString)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(byteString);
    }

    @Override
    public boolean hasContext() {
        // The message keeps context presence in bit 1, while the Builder uses bit 8 for the same
        // field.
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8, so the Builder's byte
     * setters reject such input before storing it; checkIdBytes and checkSummaryBytes apply the
     * same check.
     */
    public static void checkTitleBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkIdBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkSummaryBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object setSummaryField(SessionInfo sessionInfo, Object object) {
        return sessionInfo.summary_ = object;
    }

    public static Object getSummaryField(SessionInfo sessionInfo) {
        return sessionInfo.summary_;
    }

    @Override
    public SessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContextOrBuilder getContextOrBuilder() {
        AttributeValue value = this.context_;
        // Never returns null: an unset context reads as the shared default instance.
        return value == null ? AttributeValue.getDefaultInstance() : value;
    }

    /**
     * ORs the given bits into the existing mask and returns the new mask; it never clears a bit.
     * Example: mask 0 with value 1 gives 1.
     */
    public static int setBitField(SessionInfo sessionInfo, int value) {
        return sessionInfo.bitField0_ = value | sessionInfo.bitField0_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Writes fields in ascending number order under the same empty and presence rules as
        // getSerializedSize, so the predicted byte count is what gets written.
        if (!isStringEmpty(this.id_)) {
            writeString(codedOutput, 1, this.id_);
        }

        if (!isStringEmpty(this.title_)) {
            writeString(codedOutput, 2, this.title_);
        }

        if (!isStringEmpty(this.summary_)) {
            writeString(codedOutput, 3, this.summary_);
        }

        if ((1 & this.bitField0_) != 0) {
            codedOutput.writeMessage(4, this.getContext());
        }

        // Unknown fields come last, so fields that parsing did not recognise are passed through
        // unchanged.
        this.getUnknownFields().writeTo(codedOutput);
    }

    public static Object getIdField(SessionInfo sessionInfo) {
        return sessionInfo.id_;
    }

    /**
     * Runs the shared parser over the stream; I/O failures surface as IOException instead of being
     * wrapped in InvalidProtocolBufferException.
     */
    public static SessionInfo parseFrom(InputStream inputStream)
            throws IOException {
        return (SessionInfo)
                parseWithIOException(PARSER, inputStream);
    }

    @Override
    public AttributeValue getContext() {
        // Like getContextOrBuilder, this returns the default instance instead of null, so callers
        // need hasContext to tell an absent context from an empty one.
        AttributeValue message = this.context_;
        return message == null ?
                AttributeValue.getDefaultInstance() :
                message;
    }

    /**
     * Mutable counterpart whose bitField0_ records which fields were assigned: 1 for id, 2 for
     * title, 4 for summary and 8 for context. Context lives in context_ or, once a nested builder
     * is requested, in contextBuilder; from then on context_ is kept null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SessionInfo.Builder>
            implements SessionInfoOrBuilder {
        public Object id_ = "";
        public Object title_ = "";
        public Object summary_ = "";
        public AttributeValue context_;
        public int bitField0_;
        /**
         * Created lazily by getContextFieldBuilder; while it exists it owns the context value.
         */
        public SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> contextBuilder;

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the context field builder is
         * created right away.
         */
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ItemListProto.internal
                    .ensureFieldAccessorsInitialized(
                            SessionInfo.class,
                            SessionInfo.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Copies only fields whose builder bit is set, so unset strings keep the message's empty
         * defaults. Builder bit 8 becomes message bit 1. Example: builder mask 10 (title 2 plus
         * context 8) copies title and context and leaves the message mask at 1.
         */
        public final void buildPartial0(SessionInfo sessionInfo) {
            int value = this.bitField0_;
            if ((value & 1) != 0) {
                SessionInfo.setIdField(sessionInfo, id_);
            }

            if ((value & 2) != 0) {
                SessionInfo.setTitleField(sessionInfo, title_);
            }

            if ((value & 4) != 0) {
                SessionInfo.setSummaryField(sessionInfo, summary_);
            }

            int from_bitField0_ = 0;
            if ((value & 8) != 0) {
                SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> singleFieldBuilder =
                        this.contextBuilder;
                // With a nested builder present, its build() result is stored, so the message
                // holds a snapshot that later builder edits do not touch.
                SessionInfo.setContextField(sessionInfo, singleFieldBuilder == null ?
                        this.context_ : singleFieldBuilder.build());
                from_bitField0_ |= 1;
            }

            SessionInfo.setBitField(sessionInfo, from_bitField0_);
        }

        @Override
        public SessionInfo buildPartial() {
            // Passing the builder hands over its unknown fields. buildPartial0 is skipped when no
            // bit is set, which leaves every default in place.
            SessionInfo result = new SessionInfo(this, null);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            // Lets the runtime mark this builder clean after a build.
            this.onBuilt();
            return result;
        }

        @Override
        public SessionInfo.Builder mergeFrom(Message message) {
            // A SessionInfo takes the typed merge path; any other Message falls back to the
            // superclass's reflective merge.
            if (message instanceof SessionInfo) {
                return this.mergeSessionInfo((SessionInfo) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and value. An existing context field builder is disposed
            // and dropped, so the next access creates a fresh one.
            this.bitField0_ = 0;
            this.id_ = "";
            this.title_ = "";
            this.summary_ = "";
            this.context_ = null;
            if (this.contextBuilder != null) {
                this.contextBuilder.dispose();
                this.contextBuilder = null;
            }
            return this;
        }

        public static final Descriptor getDescriptor() {
            return ItemListProto.descriptor;
        }

        private SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> getContextFieldBuilder() {
            // Seeds the new field builder with the current context (or the default instance) and
            // links it to this builder as parent. It then nulls context_ so the field builder
            // becomes the single owner of the value.
            if (this.contextBuilder == null) {
                this.contextBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getContext(),
                                this.getParentForChildren(),
                                this.isClean());
                this.context_ = null;
            }

            return this.contextBuilder;
        }

        @Override
        public boolean hasContext() {
            // Checks bit 8, the Builder's context bit, not bit 1 used by the message.
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public SessionInfo.Builder clone() {
            return super.clone();
        }

        public SessionInfo.Builder mergeContext(AttributeValue attributeValue) {
            // Without a nested builder, a context that is already held and is not the default
            // instance absorbs the new value field by field through getContextBuilder; otherwise
            // the incoming value replaces it. An existing nested builder merges the value
            // directly.
            if (this.contextBuilder == null) {
                if ((8 & this.bitField0_) != 0) {
                    AttributeValue message = this.context_;
                    if (message != null && message != AttributeValue.getDefaultInstance()) {
                        this.getContextBuilder().mergeFrom(attributeValue);
                    } else {
                        this.context_ = attributeValue;
                    }
                } else {
                    this.context_ = attributeValue;
                }
            } else {
                this.contextBuilder.mergeFrom(attributeValue);
            }

            // The bit is set here only when context_ holds a message. On the getContextBuilder
            // path, context_ has been nulled and that call has already set bit 8.
            if (this.context_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        public SessionInfo.Builder setId(String id) {
            // Null is rejected before any state changes, so the builder is left untouched.
            if (id == null) throw new NullPointerException();
            this.id_ = id;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public SessionInfo.Builder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) throw new NullPointerException();

            // Each tag is the field number shifted left by three, with wire type 2
            // (length-delimited) in the low bits: 10 is field 1, 18 field 2, 26 field 3 and 34
            // field 4. Tag 0 means the input has ended.
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated occurrence of a string field overwrites the earlier one;
                        // invalid UTF-8 fails the parse.
                        this.id_ = codedInput.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        this.title_ = codedInput.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        this.summary_ = codedInput.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        // The nested message is parsed into the context field builder, so a second
                        // occurrence of field 4 merges into the first instead of replacing it.
                        codedInput.readMessage(
                                this.getContextFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bitField0_ |= 8;
                    } else if (!super.parseUnknownField(codedInput, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // An exception that only wraps an IOException is rethrown as that IOException.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the failure.
                this.onChanged();
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (SessionInfo.shouldForceFieldBuilders()) {
                this.getContextFieldBuilder();
            }

        }

        public SessionInfo.Builder clearId() {
            this.id_ = SessionInfo.getDefaultInstance().getId();
            // -2 has every bit set except 1, so only the id bit is cleared, and the value returns
            // to the default instance's empty id.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * The tag argument only selects this overload; toBuilder passes it as null.
         */
        public Builder(SessionInfoTag unused) {
            this();
        }

        /**
         * Parent-linked variant, used by newBuilderForType(parent).
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, SessionInfoTag unused) {
            this(parent);
        }

        @Override
        public SessionInfo build() {
            // Throws UninitializedMessageException only when the built message's isInitialized
            // reports false.
            SessionInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        public SessionInfo.Builder clearTitle() {
            this.title_ = SessionInfo.getDefaultInstance().getTitle();
            // -3 clears only bit 2, the title bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public SessionInfo.Builder mergeSessionInfo(SessionInfo sessionInfo) {
            // Merging the default instance does nothing. Otherwise strings are copied only when
            // non-empty, so an empty source value never overwrites text already held in this
            // builder.
            if (sessionInfo == SessionInfo.getDefaultInstance()) {
                return this;
            } else {
                if (!sessionInfo.getId().isEmpty()) {
                    // The raw slot is copied as it is, String or ByteString, so no conversion
                    // happens here.
                    this.id_ = SessionInfo.getIdField(sessionInfo);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!sessionInfo.getTitle().isEmpty()) {
                    this.title_ = SessionInfo.getTitleField(sessionInfo);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!sessionInfo.getSummary().isEmpty()) {
                    this.summary_ = getSummaryField(sessionInfo);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (sessionInfo.hasContext()) {
                    // Context is merged rather than replaced, so fields set only in this builder's
                    // context survive.
                    this.mergeContext(sessionInfo.getContext());
                }

                this.mergeUnknownFields(sessionInfo.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public ContextOrBuilder getContextOrBuilder() {
            // Prefers the nested builder's current view, which may be a builder and not a built
            // message, so callers see edits in progress without forcing a build.
            SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> singleFieldBuilder =
                    this.contextBuilder;
            if (singleFieldBuilder != null) {
                return (ContextOrBuilder) singleFieldBuilder.getMessageOrBuilder();
            } else {
                AttributeValue message = this.context_;
                return message == null ?
                        AttributeValue.getDefaultInstance() :
                        message;
            }
        }

        @Override
        public AttributeValue getContext() {
            SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> singleFieldBuilder =
                    this.contextBuilder;
            if (singleFieldBuilder == null) {
                AttributeValue message = this.context_;
                return message == null ?
                        AttributeValue.getDefaultInstance() :
                        message;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public SessionInfo getDefaultInstanceForType() {
            return SessionInfo.getDefaultInstance();
        }

        public AttributeValue.Builder getContextBuilder() {
            // Marks context present before handing out the nested builder, because the caller may
            // change it without any further call here. The first call moves context_ into the
            // field builder.
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getContextFieldBuilder().getBuilder();
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ItemListProto.descriptor;
        }

        @Override
        public String getSummary() {
            Object obj = this.summary_;
            if (obj instanceof String) {
                return (String)obj;
            } else {
                ByteString byteString = (ByteString)obj;
                String string = byteString.toStringUtf8();
                this.summary_ = string;
                return string;
            }
        }

        /**
         * Same caching as the message's getters: a ByteString is decoded and replaced by its
         * String.
         */
        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String string = byteString.toStringUtf8();
                this.title_ = string;
                return string;
            } else {
                return (String) obj;
            }
        }

        public SessionInfo.Builder setIdBytes(ByteString byteString) {
            // The UTF-8 check runs before anything is stored, so an invalid value throws
            // IllegalArgumentException and leaves the old id and its bit unchanged.
            if (byteString != null) {
                SessionInfo.checkIdBytes(byteString);
                this.id_ = byteString;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public SessionInfo.Builder setTitleBytes(ByteString byteString) {
            if (byteString != null) {
                SessionInfo.checkTitleBytes(byteString);
                this.title_ = byteString;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public SessionInfo.Builder setSummaryBytes(ByteString byteString) {
            if (byteString != null) {
                SessionInfo.checkSummaryBytes(byteString);
                this.summary_ = byteString;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public SessionInfo.Builder setField(FieldDescriptor fieldDescriptor,
                                            Object object) {
            // Reflective setter; like clearField, setRepeatedField, addRepeatedField and
            // clearOneof below, the override only narrows the return type to this Builder.
            return (SessionInfo.Builder) super.setField(fieldDescriptor, object);
        }

        public SessionInfo.Builder clearContext() {
            // -9 clears only bit 8, and any nested builder is disposed, so the next build leaves
            // context absent.
            this.bitField0_ &= -9;
            this.context_ = null;
            if (this.contextBuilder != null) {
                this.contextBuilder.dispose();
                this.contextBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public SessionInfo.Builder clearSummary() {
            this.summary_ = SessionInfo.getDefaultInstance().getSummary();
            // -5 clears only bit 4, the summary bit.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        @Override
        public final SessionInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SessionInfo.Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final SessionInfo.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SessionInfo.Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Without a nested builder, the value is stored directly after a null check; with one, it
         * replaces that builder's message. Either way bit 8 is set, so the next build copies it.
         */
        public SessionInfo.Builder setContext(AttributeValue attributeValue) {
            SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> singleFieldBuilder =
                    this.contextBuilder;
            if (singleFieldBuilder == null) {
                if (attributeValue == null) {
                    throw new NullPointerException();
                }

                this.context_ = attributeValue;
            } else {
                singleFieldBuilder.setMessage(attributeValue);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public SessionInfo.Builder clearField(FieldDescriptor fieldDescriptor) {
            return (SessionInfo.Builder) super.clearField(fieldDescriptor);
        }

        public SessionInfo.Builder setTitle(String title) {
            if (title != null) {
                this.title_ = title;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getId() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                ByteString byteString =
                        (ByteString) obj;
                String string = byteString.toStringUtf8();
                this.id_ = string;
                return string;
            } else {
                return (String) obj;
            }
        }

        public SessionInfo.Builder setSummary(String summary) {
            if (summary != null) {
                this.summary_ = summary;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object object = this.id_;
            if (object instanceof String) {
                ByteString byteString =
                        ByteString.copyFromUtf8((String) object);
                this.id_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object object = this.title_;
            if (object instanceof String) {
                ByteString byteString =
                        ByteString.copyFromUtf8((String) object);
                this.title_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        @Override
        public SessionInfo.Builder setRepeatedField(FieldDescriptor fieldDescriptor,
                                                    int value, Object object) {
            return (SessionInfo.Builder) super.setRepeatedField(fieldDescriptor, value, object);
        }

        @Override
        public ByteString getSummaryBytes() {
            Object object = this.summary_;
            if (object instanceof String) {
                ByteString byteString =
                        ByteString.copyFromUtf8((String) object);
                this.summary_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public SessionInfo.Builder setContextBuilder(AttributeValue.Builder builder) {
            SingleFieldBuilderV3<AttributeValue, AttributeValue.Builder, ContextOrBuilder> singleFieldBuilder =
                    this.contextBuilder;
            if (singleFieldBuilder == null) {
                // The given builder is built at once, so later edits to it are not seen by this
                // builder.
                this.context_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public SessionInfo.Builder addRepeatedField(FieldDescriptor fieldDescriptor,
                                                    Object object) {
            return (SessionInfo.Builder) super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public SessionInfo.Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return (SessionInfo.Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final boolean isInitialized() {
            // Reports true unconditionally; build still checks the built message's own
            // isInitialized.
            return true;
        }
    }
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeSessionInfo compare
     * against it by reference.
     */
    public static final SessionInfo DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;

    // The tag parameter only tells this constructor apart from the public one.
    public SessionInfo(GeneratedMessageV3.Builder<?> builder, SessionInfoTag unused) {
        this(builder);
    }

    static {
        // Created first so that newBuilder, which calls DEFAULT_INSTANCE.toBuilder(), has an
        // instance to use.
        DEFAULT_INSTANCE = new SessionInfo();
        PARSER = new AbstractParser<SessionInfo>() {
                    @Override
                    public SessionInfo parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each parse uses a fresh builder, so the parser carries nothing between
                        // calls.
                        SessionInfo.Builder builder = SessionInfo
                                .newBuilder();

                        try {
                            builder.mergeFrom(codedInput, extensionRegistry);
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // On any failure the fields read so far are attached as the unfinished
                            // message, so callers can inspect partial data; plain IOExceptions are
                            // wrapped into InvalidProtocolBufferException for the same purpose.
                            throw invalidProtocolBufferException
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException uninitializedMessageException) {
                            throw uninitializedMessageException
                                    .asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        catch (IOException ioException) {
                            throw (new InvalidProtocolBufferException(
                                    ioException))
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial returns the result without running the build-time
                        // initialization check.
                        return builder.buildPartial();
                    }

                };
    }

    /**
     * The WithRegistry forms pass an ExtensionRegistryLite through to mergeFrom, which throws
     * NullPointerException when it is null.
     */
    public static SessionInfo parseDelimitedFromStreamWithRegistry(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SessionInfo) parseDelimitedWithIOException(PARSER, inputStream,
                extensionRegistry);
    }

    public static SessionInfo parseFromByteStringWithRegistry(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionInfo)
                PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static SessionInfo parseFromCodedStream(CodedInputStream codedInput)
            throws IOException {
        return (SessionInfo)
                parseWithIOException(PARSER, codedInput);
    }

    public static SessionInfo parseFromCodedStreamWithRegistry(CodedInputStream codedInput,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, codedInput,
                extensionRegistry);
    }

    public static SessionInfo parseFromStreamWithRegistry(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SessionInfo) parseWithIOException(PARSER, inputStream,
                extensionRegistry);
    }

    public static SessionInfo parseFromByteBuffer(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(byteBuffer);
    }

    public static SessionInfo parseFromBytes(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(bytes);
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static SessionInfo parseFromBytesWithRegistry(
            byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(bytes,
                extensionRegistry);
    }

    public static SessionInfo.Builder newBuilder() {
        // Builders come from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns
        // an empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SessionInfo parseFromByteBufferWithRegistry(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the builder a parent, so changes in a nested builder can be reported upward.
        return new Builder(parent, (SessionInfoTag) null);
    }

    @Override
    public Parser<SessionInfo> getParserForType() {
        return PARSER;
    }

    public static boolean shouldForceFieldBuilders() {
        // alwaysUseFieldBuilders is the runtime flag inherited from GeneratedMessageV3; the
        // Builder constructors read it through this method.
        return alwaysUseFieldBuilders;
    }

    @Override
    public SessionInfo.Builder toBuilder() {
        // The default instance gets a blank builder directly; any other message is merged in.
        // Empty strings equal the defaults and an absent context stays null, so the builder ends
        // up holding the same values and unknown fields.
        return this == DEFAULT_INSTANCE ? new SessionInfo.Builder((SessionInfoTag) null) : (new SessionInfo.Builder((SessionInfoTag) null)).mergeSessionInfo(this);
    }

}
