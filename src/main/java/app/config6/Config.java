/*
 * Holds a configuration message with three optional nested messages (header, body, footer) and a
 * string-to-string attribute map, carried in protobuf wire format as fields 1 to 4. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and on to the stream
 * constructor; that constructor reads tags until end of input. Output goes through writeTo and
 * getSerializedSize. Changes are made through the nested Builder: it copies a message in with
 * mergeFromMessage, edits it, and produces a new Config in buildPartial. The built Config shares
 * the attribute map with the builder until the builder's next write. DEFAULT_INSTANCE is the empty
 * message that builders and merges compare against by identity.
 */
package app.config6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Each nested-message getter returns that type's default instance when the field is unset, so
 * callers never receive null from a getter; the has* methods report presence through the null
 * check on the stored field.
 */
public final class Config extends GeneratedMessageV3 implements ConfigOrBuilder {

    private static final long serialVersionUID = 0L;
    public int bitField0;
    /**
     * Wire field number of the header; on the wire it is paired with wire type 2, because nested
     * messages are length-delimited.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; writeTo, getSerializedSize, equals and hashCode all branch
     * on this null rather than on content.
     */
    public Record header_;
    public static final int BODY_FIELD_NUMBER = 2;
    public Body2 body_;
    public static final int FOOTER_FIELD_NUMBER = 3;
    public NameMessage footer_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Keeps the prototype map entry (string key and string value, each defaulting to the empty
     * string) in its own nested class, so the JVM creates it only on first use; every map read,
     * write, size and parse step in this file builds entries from it.
     */
    public static final class AttributesHolder {
        public static final MapEntry<java.lang.String, java.lang.String> defaultEntry = MapEntry.newDefaultInstance(ConfigProto.internal_static_app_config6_Config_AttributesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * May be null, meaning no entries; readers go through internalGetAttributes, which substitutes
     * an empty map field.
     */
    public MapField<java.lang.String, java.lang.String> attributes;

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then fills in the fields of the new instance itself.
     */
    public Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; all nested
     * fields start null and the map starts absent.
     */
    public Config() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.internal_static_app_config6_Config_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder; ensureFieldAccessorsInitialized
        // fills the shared table on its first call.
        return ConfigProto.internal_static_app_config6_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(int number) {
        if (number == 4)
            return internalGetAttributes();

        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * Never returns null: an absent header yields Record's default instance, so only hasHeader
     * tells absent from set-but-empty; body and footer behave the same way.
     */
    @Override
    public Record getHeader() {
        return header_ == null ? Record.getDefaultInstance() : header_;
    }

    @Override
    public RecordOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public boolean hasBody() {
        return body_ != null;
    }

    @Override
    public Body2 getBody() {
        return body_ == null ? Body2.getDefaultInstance() : body_;
    }

    @Override
    public BodyOrBuilder getBodyOrBuilder() {
        return getBody();
    }

    @Override
    public boolean hasFooter() {
        return footer_ != null;
    }

    @Override
    public NameMessage getFooter() {
        return footer_ == null ? NameMessage.getDefaultInstance() : footer_;
    }

    @Override
    public NameMessageOrBuilder getFooterOrBuilder() {
        return getFooter();
    }

    private MapField<java.lang.String, java.lang.String> internalGetAttributes() {
        // Returns a fresh empty map field when none was ever set, so the readers below need no
        // null checks.
        return attributes == null ? MapField.emptyMapField(AttributesHolder.defaultEntry) : attributes;
    }

    @Override
    public int getAttributesCount() {
        return internalGetAttributes().getMap().size();
    }

    @Override
    public boolean containsAttribute(java.lang.String key) {
        if (key == null)
            throw new NullPointerException();

        return internalGetAttributes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAttributeMap()} instead.
     */
    @Override
    @Deprecated
    public Map<java.lang.String, java.lang.String> getAttributes() {
        return getAttributeMap();
    }

    @Override
    public Map<java.lang.String, java.lang.String> getAttributeMap() {
        return internalGetAttributes().getMap();
    }

    @Override
    public java.lang.String getAttributeOrDefault(java.lang.String key, java.lang.String defaultValue) {
        if (key == null)
            throw new NullPointerException();

        Map<java.lang.String, java.lang.String> map = internalGetAttributes().getMap();

        // Uses containsKey rather than testing get for null, so a present key always yields its
        // stored value; with {"a":"1"}, key "a" gives "1" and key "b" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public java.lang.String getAttributeOrThrow(java.lang.String key) {
        if (key == null)
            throw new NullPointerException();

        Map<java.lang.String, java.lang.String> map = internalGetAttributes().getMap();

        // A missing key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key))
            throw new IllegalArgumentException();

        return map.get(key);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;

        if (b == 1)
            return true;

        if (b == 0)
            return false;

        // This method runs no field checks, so the first call caches 1 and returns true; the memo
        // read above only short-cuts later calls.
        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header_ != null)
            output.writeMessage(1, getHeader());

        if (body_ != null)
            output.writeMessage(2, getBody());

        if (footer_ != null)
            output.writeMessage(3, getFooter());

        // Each map entry goes out as its own length-delimited field-4 record that holds the key
        // and the value.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetAttributes(), AttributesHolder.defaultEntry, 4);

        // Unknown fields captured while parsing are written back, so a parse-and-write round trip
        // keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a cached result from an
        // earlier call.
        int size = memoizedSize;

        if (size != -1)
            return size;

        size = 0;

        if (header_ != null)
            size += CodedOutputStream.computeMessageSize(1, getHeader());

        if (body_ != null)
            size += CodedOutputStream.computeMessageSize(2, getBody());

        if (footer_ != null)
            size += CodedOutputStream.computeMessageSize(3, getFooter());

        // Each entry is sized as a nested message under field 4. For example, key "k" and value
        // "v" form a 6-byte entry (tag, length and one byte for each of the two), and field 4 adds
        // a 1-byte tag and a 1-byte length, 8 bytes in all.
        for (Map.Entry<java.lang.String, java.lang.String> entry : internalGetAttributes().getMap().entrySet()) {
            MapEntry<java.lang.String, java.lang.String> attributes__ = AttributesHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey()).setValue(entry.getValue()).build();

            size += CodedOutputStream.computeMessageSize(4, attributes__);
        }

        size += unknownFields.getSerializedSize();

        // The cache assumes the fields do not change after the first size call.
        memoizedSize = size;

        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this)
            return true;

        // A non-Config object is handed to the base class comparison.
        if (!(object instanceof Config))
            return super.equals(object);

        Config that = (Config)object;

        // Presence is compared first, so an absent header never equals a set-but-empty one, even
        // though both read back as the same default instance.
        if (hasHeader() != that.hasHeader())
            return false;

        if (hasHeader())
            if (!getHeader().equals(that.getHeader()))
                return false;

        if (hasBody() != that.hasBody())
            return false;

        if (hasBody())
            if (!getBody().equals(that.getBody()))
                return false;

        if (hasFooter() != that.hasFooter())
            return false;

        if (hasFooter())
            if (!getFooter().equals(that.getFooter()))
                return false;

        // Map fields compare by their entries, so insertion order does not matter.
        if (!internalGetAttributes().equals(that.internalGetAttributes()))
            return false;

        if (!unknownFields.equals(that.unknownFields))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        // Mixes in the descriptor, then, for each present field, its number and its value's hash.
        // A header and a body with equal hashes therefore still contribute differently, through
        // field numbers 1 and 2.
        int hash = 19;
        hash = hash * 41 + getDescriptor().hashCode();

        if (hasHeader()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getHeader().hashCode();
        }

        if (hasBody()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getBody().hashCode();
        }

        if (hasFooter()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + getFooter().hashCode();
        }

        // An empty map adds nothing, just as an absent nested message adds nothing.
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + internalGetAttributes().hashCode();
        }

        // Unknown fields are part of the hash, matching equals, which also compares them.
        hash = hash * 29 + unknownFields.hashCode();

        memoizedHashCode = hash;

        return hash;
    }

    /**
     * Every parseFrom overload goes to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Config parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Config parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Config parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Config parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Config parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Config parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure surfaces as IOException
     * rather than as a protocol error.
     */
    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Config prototype) {
        // Copies every present field of prototype, plus its map entries and unknown fields, into a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a merge that would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field of another message.
        return new Builder(parent);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config> parser() {
        return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of Config. Each nested field lives either as a plain message in header_,
     * body_ or footer_, or, once a child builder is requested, in the matching
     * SingleFieldBuilderV3, with the plain field then nulled. Every getter checks the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
        public int bitField0;
        public Record header_ = null;
        public SingleFieldBuilderV3<Record,Record.Builder,RecordOrBuilder> headerBuilder_;
        public Body2 body_ = null;
        public SingleFieldBuilderV3<Body2,Body2.Builder,BodyOrBuilder> bodyBuilder_;
        public NameMessage footer_ = null;
        public SingleFieldBuilderV3<NameMessage,NameMessage.Builder,NameMessageOrBuilder> footerBuilder_;
        /**
         * Null until the first write. After buildPartial it is shared with the built message and
         * frozen, so the next write copies it.
         */
        public MapField<java.lang.String, java.lang.String> attributes;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.internal_static_app_config6_Config_descriptor;
        }

        private MapField<java.lang.String, java.lang.String> internalGetAttributes() {
            return attributes == null ? MapField.emptyMapField(AttributesHolder.defaultEntry) : attributes;
        }

        private MapField<java.lang.String, java.lang.String> internalGetMutableAttributes() {
            // onChanged is called up front because every caller of this method is about to modify
            // the map.
            onChanged();

            if (attributes == null)
                attributes = MapField.newMapField(AttributesHolder.defaultEntry);

            // A map field handed to a built Config by buildPartial is immutable; copying it here
            // leaves that Config untouched and gives the builder its own editable map.
            if (!attributes.isMutable())
                attributes = attributes.copy();

            return attributes;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_app_config6_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

            // Reads the global flag for always using field builders and discards the result, so no
            // field builders are created eagerly.
            maybeForceBuilderInitialization();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            Config.shouldAlwaysUseFieldBuilders();
        }

        @Override
        public boolean hasHeader() {
            // Presence counts either storage slot; the setters, clear and getHeaderFieldBuilder
            // keep at most one of the two non-null at a time.
            return headerBuilder_ != null || header_ != null;
        }

        @Override
        public Record getHeader() {
            if (headerBuilder_ == null)
                return header_ == null ? Record.getDefaultInstance() : header_;
            else
                return headerBuilder_.getMessage();
        }

        public Builder setHeader(Record value) {
            if (headerBuilder_ == null) {
                // Null is rejected in this branch; when a field builder exists, the value is
                // passed straight to its setMessage.
                if (value == null)
                    throw new NullPointerException();

                header_ = value;

                onChanged();
            } else
                headerBuilder_.setMessage(value);

            return this;
        }

        public Builder setHeader(Record.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                header_ = builderForValue.build();

                onChanged();
            } else
                headerBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public Builder mergeHeader(Record value) {
            // With a header already present, value is merged into a copy of it through Record's
            // builder, and buildPartial skips the initialization check; with none, value is stored
            // as is.
            if (headerBuilder_ == null) {
                if (header_ != null)
                    header_ = Record.builderFrom(header_).mergeFromMessage(value).buildPartial();
                else
                    header_ = value;

                onChanged();
            } else
                headerBuilder_.mergeFrom(value);

            return this;
        }

        public Builder clearHeader() {
            // Dropping the field builder detaches any Record.Builder handed out earlier by
            // getHeaderBuilder; edits through that builder no longer reach this message.
            if (headerBuilder_ == null) {
                header_ = null;

                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        public Record.Builder getHeaderBuilder() {
            // Moves the field to builder storage. The returned child builder edits the header in
            // place, and an absent header starts as Record's default, after which hasHeader
            // reports true.
            onChanged();

            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public RecordOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null)
                return headerBuilder_.getMessageOrBuilder();
            else
                return header_ == null ? Record.getDefaultInstance() : header_;
        }

        private SingleFieldBuilderV3<Record,Record.Builder,RecordOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Seeds the field builder with the current value, or the default, then clears
                // header_ so that only the builder holds the value. It passes the parent link and
                // this builder's clean state so that child edits are reported upward.
                headerBuilder_ = new SingleFieldBuilderV3<Record,Record.Builder,RecordOrBuilder>(getHeader(), getParentForChildren(), isClean());

                header_ = null;
            }

            return headerBuilder_;
        }

        /**
         * Body and footer below follow the same two-slot storage scheme as the header above.
         */
        @Override
        public boolean hasBody() {
            return bodyBuilder_ != null || body_ != null;
        }

        @Override
        public Body2 getBody() {
            if (bodyBuilder_ == null)
                return body_ == null ? Body2.getDefaultInstance() : body_;
            else
                return bodyBuilder_.getMessage();
        }

        public Builder setBody(Body2 value) {
            if (bodyBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();

                body_ = value;

                onChanged();
            } else
                bodyBuilder_.setMessage(value);

            return this;
        }

        public Builder setBody(Body2.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();

                onChanged();
            } else
                bodyBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public Builder mergeBody(Body2 value) {
            if (bodyBuilder_ == null) {
                if (body_ != null) {
                    // Merges through Body2's general mergeFrom rather than a typed merge; the
                    // result is built without the initialization check.
                    body_ = Body2.builderFrom(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }

                onChanged();
            } else
                bodyBuilder_.mergeFrom(value);

            return this;
        }

        public Builder clearBody() {
            if (bodyBuilder_ == null) {
                body_ = null;

                onChanged();
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }

            return this;
        }

        public Body2.Builder getBodyBuilder() {
            onChanged();

            return getBodyFieldBuilder().getBuilder();
        }

        @Override
        public BodyOrBuilder getBodyOrBuilder() {
            if (bodyBuilder_ != null)
                return bodyBuilder_.getMessageOrBuilder();
            else
                return body_ == null ? Body2.getDefaultInstance() : body_;
        }

        public final SingleFieldBuilderV3<Body2,Body2.Builder,BodyOrBuilder> getBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilderV3<Body2,Body2.Builder,BodyOrBuilder>(getBody(), getParentForChildren(), isClean());

                body_ = null;
            }

            return bodyBuilder_;
        }

        @Override
        public boolean hasFooter() {
            return footerBuilder_ != null || footer_ != null;
        }

        @Override
        public NameMessage getFooter() {
            if (footerBuilder_ == null)
                return footer_ == null ? NameMessage.getDefaultInstance() : footer_;
            else
                return footerBuilder_.getMessage();
        }

        public Builder setFooter(NameMessage value) {
            if (footerBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();

                footer_ = value;

                onChanged();
            } else
                footerBuilder_.setMessage(value);

            return this;
        }

        public Builder setFooter(NameMessage.Builder builderForValue) {
            if (footerBuilder_ == null) {
                footer_ = builderForValue.build();

                onChanged();
            } else
                footerBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public Builder mergeFooter(NameMessage value) {
            if (footerBuilder_ == null) {
                if (footer_ != null) {
                    // Merges value into a copy of the current footer and builds it without the
                    // initialization check.
                    footer_ = NameMessage.newBuilderFrom(footer_).mergeFromMessage(value).buildPartial();
                } else {
                    footer_ = value;
                }

                onChanged();
            } else
                footerBuilder_.mergeFrom(value);

            return this;
        }

        public Builder clearFooter() {
            if (footerBuilder_ == null) {
                footer_ = null;

                onChanged();
            } else {
                footer_ = null;
                footerBuilder_ = null;
            }

            return this;
        }

        public NameMessage.Builder getFooterBuilder() {
            onChanged();

            return getFooterFieldBuilder().getBuilder();
        }

        @Override
        public NameMessageOrBuilder getFooterOrBuilder() {
            if (footerBuilder_ != null)
                return footerBuilder_.getMessageOrBuilder();
            else
                return footer_ == null ? NameMessage.getDefaultInstance() : footer_;
        }

        public final SingleFieldBuilderV3<NameMessage,NameMessage.Builder,NameMessageOrBuilder> getFooterFieldBuilder() {
            if (footerBuilder_ == null) {
                footerBuilder_ = new SingleFieldBuilderV3<NameMessage,NameMessage.Builder,NameMessageOrBuilder>(getFooter(), getParentForChildren(), isClean());

                footer_ = null;
            }

            return footerBuilder_;
        }

        @Override
        public int getAttributesCount() {
            return internalGetAttributes().getMap().size();
        }

        @Override
        public boolean containsAttribute(java.lang.String key) {
            if (key == null)
                throw new NullPointerException();

            return internalGetAttributes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAttributeMap()} instead.
         */
        @Override
        @Deprecated
        public Map<java.lang.String, java.lang.String> getAttributes() {
            return getAttributeMap();
        }

        @Override
        public Map<java.lang.String, java.lang.String> getAttributeMap() {
            return internalGetAttributes().getMap();
        }

        @Override
        public java.lang.String getAttributeOrDefault(java.lang.String key, java.lang.String defaultValue) {
            if (key == null)
                throw new NullPointerException();

            Map<java.lang.String, java.lang.String> map = internalGetAttributes().getMap();

            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public java.lang.String getAttributeOrThrow(java.lang.String key) {
            if (key == null)
                throw new NullPointerException();

            Map<java.lang.String, java.lang.String> map = internalGetAttributes().getMap();

            if (!map.containsKey(key))
                throw new IllegalArgumentException();

            return map.get(key);
        }

        public Builder clearAttributes() {
            // Goes through the mutable path, so a map shared with a built message is copied before
            // being emptied.
            internalGetMutableAttributes().getMutableMap().clear();

            return this;
        }

        public Builder removeAttribute(java.lang.String key) {
            if (key == null)
                throw new NullPointerException();

            // Removing a missing key leaves the entries unchanged but still calls onChanged.
            internalGetMutableAttributes().getMutableMap().remove(key);

            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<java.lang.String, java.lang.String> getMutableAttributes() {
            // Returns the live editable map, so each put or remove on it changes this builder
            // directly.
            return internalGetMutableAttributes().getMutableMap();
        }

        /**
         * Both key and value must be non-null. An existing key is overwritten: putting ("a","1")
         * and then ("a","2") leaves the single entry "a" to "2".
         */
        public Builder putAttribute(java.lang.String key, java.lang.String value) {
            if (key == null)
                throw new NullPointerException();

            if (value == null)
                throw new NullPointerException();

            internalGetMutableAttributes().getMutableMap().put(key, value);

            return this;
        }

        public Builder putAllAttributes(Map<java.lang.String, java.lang.String> values) {
            // Copies every entry of values, overwriting keys already present, the same way
            // putAttribute does.
            internalGetMutableAttributes().getMutableMap().putAll(values);

            return this;
        }

        @Override
        public MapField internalGetMapField(int number) {
            if (number == 4)
                return internalGetAttributes();

            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number == 4)
                return internalGetMutableAttributes();

            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself complete in every state, so build's check on a freshly
            // built Config passes.
            return true;
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state, including unknown fields. Each nested field then
            // drops both storage slots, and the map is emptied through the mutable path, so a map
            // shared with a built message is copied rather than cleared under it.
            super.clear();

            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            if (bodyBuilder_ == null) {
                body_ = null;
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }

            if (footerBuilder_ == null) {
                footer_ = null;
            } else {
                footer_ = null;
                footerBuilder_ = null;
            }

            internalGetMutableAttributes().clear();

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.internal_static_app_config6_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            // Adds the initialization check on top of buildPartial and throws
            // UninitializedMessageException if it fails.
            Config result = buildPartial();

            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        @Override
        public Config buildPartial() {
            // Nested messages are built from their field builders when present; plain stored
            // messages are passed to the result by reference.
            Config result = new Config(this);

            int to_bitField0__ = 0;

            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }

            if (bodyBuilder_ == null) {
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.build();
            }

            if (footerBuilder_ == null) {
                result.footer_ = footer_;
            } else {
                result.footer_ = footerBuilder_.build();
            }

            // The builder's map field is handed to the result and frozen;
            // internalGetMutableAttributes copies it on the next builder write, so later builder
            // edits do not show in the result.
            result.attributes = internalGetAttributes();
            result.attributes.makeImmutable();

            result.bitField0 = to_bitField0__;

            // Marks this builder clean in the base class, so its next change is reported to a
            // parent builder again.
            onBuilt();

            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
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
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Config takes the typed path below; any other message is merged by the base class
            // field by field through descriptors.
            if (other instanceof Config)
                return mergeFromMessage((Config)other);

            super.mergeFrom(other);

            return this;
        }

        public Builder mergeFromMessage(Config other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == getDefaultInstance())
                return this;

            // Each nested message is merged only if set in other; a field unset in other never
            // clears one here.
            if (other.hasHeader())
                mergeHeader(other.getHeader());

            if (other.hasBody())
                mergeBody(other.getBody());

            if (other.hasFooter())
                mergeFooter(other.getFooter());

            // Entries from other overwrite entries with the same key here, and keys found only
            // here remain.
            internalGetMutableAttributes().mergeFrom(Config.attributesOf(other));

            mergeUnknownFields(Config.unknownFieldsOf(other));

            onChanged();

            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Config parsed = null;

            try {
                parsed = (Config)Config.parserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                parsed = (Config)exception.getUnfinishedMessage();

                throw exception.unwrapIOException();
            } finally {
                if (parsed != null)
                    mergeFromMessage(parsed);
            }

            return this;
        }

    }

    /**
     * Shared empty message; toBuilder, newBuilder and mergeFromMessage compare against it by
     * identity.
     */
    public static final Config DEFAULT_INSTANCE = new Config();

    /**
     * Every parse entry point ends here. The partial variant does no initialization check;
     * AbstractParser adds that check for the non-partial parseFrom calls.
     */
    public static final Parser<Config> PARSER = new AbstractParser<Config>() {

        @Override
        public Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
        }

    };

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
     * by 3 plus the wire type, so with wire type 2 the header is (1<<3)|2 = 10, the body 18, the
     * footer 26 and attributes 34.
     */
    public Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // A null registry is refused before anything is read.
        if (extensionRegistry == null)
            throw new NullPointerException();

        // Local bit 8 records whether the map was already created during this parse, so it is
        // created once however many entries follow.
        int bitField0__ = 0;
        UnknownFieldSet.Builder unknownFields__ = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Record.Builder subBuilder = null;

                        // A header that appears twice in the input is merged with the earlier one
                        // instead of replacing it. A first occurrence that sets one field and a
                        // second that sets another yield a header with both.
                        if (header_ != null)
                            subBuilder = header_.toBuilder();

                        header_ = input.readMessage(Record.parser(), extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(header_);

                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    case 18:
                        Body2.Builder subBuilder2 = null;

                        if (body_ != null)
                            subBuilder2 = body_.toBuilder();

                        body_ = input.readMessage(Body2.parser(), extensionRegistry);

                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(body_);

                            body_ = subBuilder2.buildPartial();
                        }

                        break;
                    case 26:
                        NameMessage.Builder subBuilder3 = null;

                        if (footer_ != null)
                            subBuilder3 = footer_.toBuilder();

                        footer_ = input.readMessage(NameMessage.parser(), extensionRegistry);

                        if (subBuilder3 != null) {
                            subBuilder3.mergeFromMessage(footer_);

                            footer_ = subBuilder3.buildPartial();
                        }

                        break;
                    case 34:
                        // the map is created on the first entry read
                        if (!((bitField0__ & 8 /* 0x00000008 */) == 8 /* 0x00000008 */)) {
                            attributes = MapField.newMapField(AttributesHolder.defaultEntry);

                            bitField0__ |= 8 /* 0x00000008 */;
                        }

                        MapEntry<java.lang.String, java.lang.String> attributes__ = input.readMessage(AttributesHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key replaces the earlier value, so the last entry for a key
                        // in the input wins.
                        attributes.getMutableMap().put(attributes__.getKey(), attributes__.getValue());

                        break;
                    default:
                        // Unknown tags are kept in unknownFields__ for later writing; a false
                        // return, as for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields__, extensionRegistry, tag))
                            done = true;

                        break;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still use what was read.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built unknown
            // field set.
            unknownFields = unknownFields__.build();

            makeExtensionsImmutable();
        }
    }
    
    /**
     * The static accessors below give direct field access from outside an instance.
     * Builder.mergeFromMessage uses unknownFieldsOf and attributesOf, and Builder.mergeFrom uses
     * parserInstance.
     */
    public static UnknownFieldSet unknownFieldsOf(Config config) {
        return config.unknownFields;
    }
    
    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Assigns the field directly with no null check and returns the assigned value; passing null
     * makes the header absent.
     */
    public static Record setHeader(Config config, Record value) {
        return config.header_ = value;
    }
    
    public static Body2 setBody(Config config, Body2 value) {
        return config.body_ = value;
    }
    
    public static NameMessage setFooter(Config config, NameMessage value) {
        return config.footer_ = value;
    }
    
    /**
     * Substitutes an empty map field when none is set, unlike getAttributesField below, which
     * returns the raw field and may return null.
     */
    public static MapField attributesOf(Config config) {
        return config.internalGetAttributes();
    }
    
    public static MapField getAttributesField(Config config) {
        return config.attributes;
    }
    
    /**
     * Stores the given map field as it is, so whatever mutability it has carries over to the
     * message.
     */
    public static MapField setAttributes(Config config, MapField value) {
        return config.attributes = value;
    }
    
    public static int setBitField0(Config config, int value) {
        return config.bitField0 = value;
    }
    
    public static Parser parserInstance() {
        return PARSER;
    }
}
