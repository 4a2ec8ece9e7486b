/*
 * Holds a protobuf message with two string-keyed map fields: field 1 maps keys to Struct values
 * and field 2 maps keys to Any values. It can be parsed from bytes, buffers and streams,
 * serialized, and built. Parsing and construction both go through the nested Builder: PARSER
 * creates a builder, feeds it the wire data through mergeFrom, and calls buildPartial.
 * buildPartial hands the builder's touched MapFields to the new message and marks them immutable.
 * Builder records in bitField0 which maps were touched, and its mutating accessors copy a map that
 * was already handed over, so later builder edits go to a copy. The message caches its serialized
 * size, hash code and initialization state, and the two nested defaults classes supply the entry
 * prototypes used to create, parse and serialize map entries.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Accessors named Fields read the field-2 map of Any values, and accessors named OtherFields read
 * the field-1 map of Struct values. Each keyed lookup rejects a null key with NullPointerException
 * before touching the map.
 */
public final class ResponseMetadata extends GeneratedMessageV3 implements StructOrBuilder {

    /**
     * Field 1 is the Struct map; its entries arrive on the wire under tag 10, which is field
     * number 1 shifted left by three bits plus wire type 2 for length-delimited data.
     */
    public static final int MESSAGES_FIELD_NUMBER = 1;

    /**
     * Field 2 is the Any map; its entries use tag 18, that is 2 << 3 | 2.
     */
    public static final int BLOBS_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Null until a builder hands over a touched map. Readers go through internalGetMessages, which
     * returns an empty MapField instead, so a null here reads as an empty map.
     */
    public MapField<String, Struct> messages;

    /**
     * Same null-means-empty rule as messages, read through internalGetBlobs.
     */
    public MapField<String, com.google.protobuf.Any> blobs;

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Empty instance with both maps null; newBuilder starts from it, and toBuilder and mergeFrom
     * compare against it by identity to skip work.
     */
    public static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata();

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, either directly or through
     * the GeneratedMessageV3 helpers.
     */
    public static final Parser<ResponseMetadata> PARSER = new AbstractParser<ResponseMetadata>() {

        @Override
        public ResponseMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ResponseMetadata.newBuilder();

            try {
                // Reads the whole input into the builder. On failure, each catch attaches what was
                // read so far through buildPartial, so callers can inspect the unfinished message
                // from the exception.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports a missing-required-field failure as an InvalidProtocolBufferException,
                // the one checked exception type this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; AbstractParser's parseFrom variants
            // perform that check after this returns.
            return builder.buildPartial();
        }

    };

    /**
     * Used by Builder.buildPartial; the maps are assigned afterwards by buildPartialMaps, not by
     * this constructor.
     */
    public ResponseMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with both maps null; it is used for DEFAULT_INSTANCE and
     * newInstance.
     */
    public ResponseMetadata() {
    }

    public static ResponseMetadata parseFrom(CodedInputStream input) throws IOException {
        // The parseWithIOException helpers rethrow the underlying IOException of a failed parse
        // rather than the protobuf wrapper, unlike the PARSER.parseFrom calls used by the
        // byte-based overloads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private MapField<String, Struct> internalGetMessages() {
        MapField<String, Struct> messages = this.messages;
        // A null field means the map was never populated, so an empty MapField built from the
        // entry prototype is returned in its place; results are meant for reading only.
        return messages == null ? MapField.emptyMapField(MessageEntryDefaults.defaultEntry) : messages;
    }

    public static ResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private MapField<String, com.google.protobuf.Any> internalGetBlobs() {
        MapField<String, com.google.protobuf.Any> blobs = this.blobs;
        return blobs == null ? MapField.emptyMapField(BlobEntryDefaults.defaultEntry) : blobs;
    }

    public static Builder newBuilder(ResponseMetadata prototype) {
        // Starts from a fresh builder and merges the prototype's maps and unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a new empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is defined in ConfigProto2; this class only reads it.
        return ConfigProto2.responseMetadataDescriptor;
    }

    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseMetadata> parser() {
        return PARSER;
    }

    @Override
    public int getFieldsCount() {
        // Counts entries in the field-2 Any map, not the Struct map.
        return this.internalGetBlobs().getMap().size();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this child builder is edited.
        return new Builder(parent);
    }

    @Override
    public boolean containsFields(String key) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            return this.internalGetBlobs().getMap().containsKey(key);
        }
    }

    @Override
    public int getOtherFieldsCount() {
        // Counts entries in the field-1 Struct map.
        return this.internalGetMessages().getMap().size();
    }

    @Override
    public Map<String, Struct> getOtherFieldsMap() {
        // Returns the MapField's map view; for a built message that MapField was made immutable by
        // buildPartialMaps.
        return this.internalGetMessages().getMap();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Map<String, com.google.protobuf.Any> getFieldsMap() {
        return this.internalGetBlobs().getMap();
    }

    @Override
    public com.google.protobuf.Any getFieldsOrThrow(String key) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, com.google.protobuf.Any> map = this.internalGetBlobs().getMap();
            // containsKey is checked first so that a missing key raises IllegalArgumentException
            // instead of returning null.
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    @Override
    public com.google.protobuf.Any getFieldsOrDefault(String key, com.google.protobuf.Any defaultValue) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, com.google.protobuf.Any> map = this.internalGetBlobs().getMap();
            // Falls back to defaultValue only when the key is absent. The put methods reject null
            // values, so a present key returns a non-null value through that path.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, every entry and unknown field is copied into a new Builder; the
        // default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    @Deprecated
    public Map<String, com.google.protobuf.Any> getFields() {
        // Deprecated alias that returns the same Any map as getFieldsMap.
        return this.getFieldsMap();
    }

    @Override
    public Struct getOtherFieldsOrThrow(String key) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, Struct> map = this.internalGetMessages().getMap();
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    /**
     * Mutable counterpart of the message. Its maps live in lazily created MapFields that
     * buildPartial hands to the result, and bitField0 records which of the two maps must be handed
     * over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ResponseMetadata.Builder> implements StructOrBuilder {

        // bit 1: messages map touched, bit 2: blobs map touched
        public int bitField0;

        /**
         * Null until first mutable access. After buildPartial, it is shared with the built message
         * and immutable, so the next edit copies it first.
         */
        public MapField<String, Struct> messages;

        /**
         * Same lifecycle as messages, for the Any map.
         */
        public MapField<String, com.google.protobuf.Any> blobs;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private MapField<String, Struct> internalGetMessages() {
            MapField<String, Struct> messages = this.messages;
            return messages == null ? MapField.emptyMapField(ResponseMetadata.MessageEntryDefaults.defaultEntry) : messages;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto2.responseMetadataDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto2.responseMetadataDescriptor;
        }

        @Override
        public ResponseMetadata build() {
            ResponseMetadata result = this.buildPartial();
            // A freshly built message has memoizedIsInitialized of -1, so isInitialized stores 1
            // and returns true; this throw is not reached for messages built here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ResponseMetadata getDefaultInstanceForType() {
            return ResponseMetadata.getDefaultInstance();
        }

        @Override
        public ResponseMetadata buildPartial() {
            ResponseMetadata result = new ResponseMetadata(this);
            // With no bit set, neither map was touched, so the result keeps null maps and reads as
            // empty.
            if(bitField0 != 0) {
                this.buildPartialMaps(result);
            }

            // Marks the builder clean, so the next edit notifies a parent builder again through
            // onChanged.
            this.onBuilt();
            return result;
        }

        // Hands the touched maps over to the built message as immutable maps.
        public final void buildPartialMaps(ResponseMetadata result) {
            // Bit 1 guards the Struct map and bit 2 the Any map. For example, bitField0 == 3 hands
            // over both maps, and bitField0 == 2 hands over only the Any map.
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 1) != 0) {
                result.messages = this.internalGetMessages();
                // The builder keeps the same MapField reference, so making it immutable forces
                // internalGetMutableMessages to copy it before the next edit, which leaves this
                // result unchanged.
                result.messages.makeImmutable();
            }
            if ((fromBitField0 & 2) != 0) {
                result.blobs = this.internalGetBlobs();
                // The same sharing and copy-on-write rule applies to the Any map.
                result.blobs.makeImmutable();
            }
        }

        @Override
        public int getOtherFieldsCount() {
            // Read accessors use internalGetMessages, which neither creates the MapField nor sets
            // a bit, so reading alone never causes buildPartial to hand over a map.
            return this.internalGetMessages().getMap().size();
        }

        @Override
        public Map<String, Struct> getOtherFieldsMap() {
            return this.internalGetMessages().getMap();
        }

        @Override
        public Struct getOtherFieldsOrDefault(String key, Struct defaultValue) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, Struct> map = this.internalGetMessages().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        @Override
        public Struct getOtherFieldsOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, Struct> map = this.internalGetMessages().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        @Override
        public boolean containsOtherFields(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                return this.internalGetMessages().getMap().containsKey(key);
            }
        }

        @Override
        @Deprecated
        public Map<String, Struct> getOtherFields() {
            return this.getOtherFieldsMap();
        }

        @Override
        public int getFieldsCount() {
            // As on the message, the builder's Fields accessors read the field-2 Any map.
            return this.internalGetBlobs().getMap().size();
        }

        @Override
        public Map<String, com.google.protobuf.Any> getFieldsMap() {
            return this.internalGetBlobs().getMap();
        }

        @Override
        public com.google.protobuf.Any getFieldsOrDefault(String key, com.google.protobuf.Any defaultValue) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, com.google.protobuf.Any> map = this.internalGetBlobs().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        @Override
        public com.google.protobuf.Any getFieldsOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, com.google.protobuf.Any> map = this.internalGetBlobs().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        @Override
        public boolean containsFields(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                return this.internalGetBlobs().getMap().containsKey(key);
            }
        }

        @Override
        @Deprecated
        public Map<String, com.google.protobuf.Any> getFields() {
            return this.getFieldsMap();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table shared with the message class; ensureFieldAccessorsInitialized
            // fills it on first call.
            return ConfigProto2.responseMetadataFieldAccessorTable.ensureFieldAccessorsInitialized(ResponseMetadata.class, ResponseMetadata.Builder.class);
        }

        @Override
        public MapField internalGetMapField(int number) {
            // Reflection asks for map fields by number. 1 and 2 are the only map fields, and any
            // other number throws.
            switch(number) {
                case 1:
                    return this.internalGetMessages();
                case 2:
                    return this.internalGetBlobs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            // Mutable variant for reflective writes. It goes through the copy-on-write accessors,
            // so it also sets the field's bit.
            switch(number) {
                case 1:
                    return this.internalGetMutableMessages();
                case 2:
                    return this.internalGetMutableBlobs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            // Clearing through internalGetMutable* sets both bits again after the reset above, so
            // the next buildPartial hands over two empty maps.
            this.internalGetMutableMessages().clear();
            this.internalGetMutableBlobs().clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearMessages() {
            // internalGetMutableMessages on the next line sets bit 1 again, so the cleared map is
            // still handed over on the next build.
            this.bitField0 &= ~1;
            this.internalGetMutableMessages().getMutableMap().clear();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearBlobs() {
            this.bitField0 &= ~2;
            this.internalGetMutableBlobs().getMutableMap().clear();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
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
                            // Each entry arrives as a nested message holding a key and a value. If
                            // a key appears twice, the later value is kept because put overwrites.
                            MapEntry<String, Struct> messagesEntry = input.readMessage(ResponseMetadata.MessageEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                            this.internalGetMutableMessages().getMutableMap().put(messagesEntry.getKey(), messagesEntry.getValue());
                            this.bitField0 |= 1;
                            break;
                        }
                        case 18: {
                            // Same handling for Any entries under tag 18, marking bit 2.
                            MapEntry<String, com.google.protobuf.Any> blobsEntry = input.readMessage(ResponseMetadata.BlobEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                            this.internalGetMutableBlobs().getMutableMap().put(blobsEntry.getKey(), blobsEntry.getValue());
                            this.bitField0 |= 2;
                            break;
                        }
                        default:
                            // Unknown tags are kept in the unknown-field set. parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one;
                // otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of a partial merge.
                this.onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResponseMetadata) {
                // The typed merge avoids reflection when other is the same message type; anything
                // else goes to the descriptor-based merge in the superclass.
                return this.mergeFrom((ResponseMetadata) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ResponseMetadata other) {
            // Merging the default instance changes nothing, so it returns early without setting
            // bits.
            if (other == ResponseMetadata.getDefaultInstance()) {
                return this;
            }
            // Entries from other overwrite entries with the same key. Both bits are set even when
            // other's maps are empty.
            this.internalGetMutableMessages().mergeFrom(other.internalGetMessages());
            this.bitField0 |= 1;
            this.internalGetMutableBlobs().mergeFrom(other.internalGetBlobs());
            this.bitField0 |= 2;
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Deprecated
        public Map<String, Struct> getMutableMessages() {
            // Returns the live mutable map; the bit is set up front because edits made through the
            // returned map cannot be tracked.
            this.bitField0 |= 1;
            return this.internalGetMutableMessages().getMutableMap();
        }

        public ResponseMetadata.Builder putMessages(String key, Struct value) {
            // Null keys and values are rejected before the map changes.
            if(key == null) {
                throw new NullPointerException("map key");
            } else if(value == null) {
                throw new NullPointerException("map value");
            } else {
                this.internalGetMutableMessages().getMutableMap().put(key, value);
                this.bitField0 |= 1;
                return this;
            }
        }

        public ResponseMetadata.Builder removeMessages(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                // Removing a missing key leaves the map unchanged, but the mutable accessor still
                // sets bit 1.
                this.internalGetMutableMessages().getMutableMap().remove(key);
                return this;
            }
        }

        public ResponseMetadata.Builder putAllMessages(Map<String, Struct> values) {
            // Unlike putMessages, this method checks neither keys nor values itself before putAll.
            this.internalGetMutableMessages().getMutableMap().putAll(values);
            this.bitField0 |= 1;
            return this;
        }

        @Deprecated
        public Map<String, com.google.protobuf.Any> getMutableBlobs() {
            this.bitField0 |= 2;
            return this.internalGetMutableBlobs().getMutableMap();
        }

        /**
         * Same null checks and bit handling as putMessages, for the Any map and bit 2.
         */
        public ResponseMetadata.Builder putBlobs(String key, com.google.protobuf.Any value) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else if(value == null) {
                throw new NullPointerException("map value");
            } else {
                this.internalGetMutableBlobs().getMutableMap().put(key, value);
                this.bitField0 |= 2;
                return this;
            }
        }

        public ResponseMetadata.Builder removeBlobs(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                this.internalGetMutableBlobs().getMutableMap().remove(key);
                return this;
            }
        }

        public ResponseMetadata.Builder putAllBlobs(Map<String, com.google.protobuf.Any> values) {
            this.internalGetMutableBlobs().getMutableMap().putAll(values);
            this.bitField0 |= 2;
            return this;
        }

        /**
         * Returns an empty MapField when none exists, without creating one or setting bit 2.
         */
        public final MapField<String, com.google.protobuf.Any> internalGetBlobs() {
            MapField<String, com.google.protobuf.Any> blobs = this.blobs;
            return blobs == null ? MapField.emptyMapField(ResponseMetadata.BlobEntryDefaults.defaultEntry) : blobs;
        }

        public final MapField<String, com.google.protobuf.Any> internalGetMutableBlobs() {
            // Creates the MapField lazily on the first write.
            if(this.blobs == null) {
                this.blobs = MapField.newMapField(ResponseMetadata.BlobEntryDefaults.defaultEntry);
            }

            // After buildPartial, the MapField is shared with a built message and immutable, so
            // edits go to a copy and the built message keeps its entries.
            if(!this.blobs.isMutable()) {
                this.blobs = this.blobs.copy();
            }

            // Any mutable access counts as touching the map, even if the caller then makes no
            // change.
            this.bitField0 |= 2;
            this.onChanged();
            return this.blobs;
        }

        private MapField<String, Struct> internalGetMutableMessages() {
            // Same create, copy-if-immutable and mark steps as internalGetMutableBlobs, for the
            // Struct map and bit 1.
            if(this.messages == null) {
                this.messages = MapField.newMapField(ResponseMetadata.MessageEntryDefaults.defaultEntry);
            }

            if(!this.messages.isMutable()) {
                this.messages = this.messages.copy();
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this.messages;
        }

    }

    @Override
    public void writeTo(CodedOutputStream ctos) throws IOException {
        // Each map entry is written as a length-delimited nested message under its field number.
        // Struct entries come before Any entries, followed by any unknown fields kept from
        // parsing.
        GeneratedMessageV3.serializeStringMapTo(ctos, this.internalGetMessages(), ResponseMetadata.MessageEntryDefaults.defaultEntry, 1);
        GeneratedMessageV3.serializeStringMapTo(ctos, this.internalGetBlobs(), ResponseMetadata.BlobEntryDefaults.defaultEntry, 2);
        this.getUnknownFields().writeTo(ctos);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof ResponseMetadata)) {
            // For an object of another type, the comparison is left to the superclass.
            return super.equals(obj);
        } else {
            ResponseMetadata other = (ResponseMetadata)obj;
            // Compares the MapFields' maps, so a null map and an empty map both read as empty
            // here.
            if(!this.internalGetMessages().equals(other.internalGetMessages())) {
                return false;
            } else if(!this.internalGetBlobs().equals(other.internalGetBlobs())) {
                return false;
            } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean containsOtherFields(String key) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            return this.internalGetMessages().getMap().containsKey(key);
        }
    }

    @Override
    public Parser<ResponseMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the result is then cached, since a built
        // message's maps are immutable.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            Iterator iterator = this.internalGetMessages().getMap().entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                // A temporary MapEntry is built for each entry, so computeMessageSize counts the
                // tag, the length prefix, the key and the value.
                MapEntry<String, Struct> messagesEntry = ResponseMetadata.MessageEntryDefaults.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((Struct)entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(1, messagesEntry);
            }

            iterator = this.internalGetBlobs().getMap().entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                MapEntry<String, com.google.protobuf.Any> blobsEntry = ResponseMetadata.BlobEntryDefaults.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((com.google.protobuf.Any)entry.getValue()).build();
                // Same per-entry sizing under field number 2 for the Any map.
                size += CodedOutputStream.computeMessageSize(2, blobsEntry);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts at 779 and mixes in the descriptor's hash, so messages of other types with
            // equal contents hash differently.
            int hash = 779;
            hash += getDescriptor().hashCode();
            // An empty map adds nothing, which keeps the hash in step with equals treating null
            // and empty maps alike. A non-empty map first multiplies by 37 and adds its field
            // number, then multiplies by 53 and adds its contents' hash.
            if(!this.internalGetMessages().getMap().isEmpty()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.internalGetMessages().hashCode();
            }

            if(!this.internalGetBlobs().getMap().isEmpty()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.internalGetBlobs().hashCode();
            }

            // Unknown fields are mixed in last with factor 29, matching their role in equals.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public ResponseMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto2.responseMetadataFieldAccessorTable.ensureFieldAccessorsInitialized(ResponseMetadata.class, ResponseMetadata.Builder.class);
    }

    @Override
    public MapField internalGetMapField(int number) {
        switch(number) {
            case 1:
                return this.internalGetMessages();
            case 2:
                return this.internalGetBlobs();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one is stored; otherwise, with no required fields to
        // check, it caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @Deprecated
    public Map<String, Struct> getOtherFields() {
        return this.getOtherFieldsMap();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns an empty message with null maps, like the no-argument constructor.
        return new ResponseMetadata();
    }

    @Override
    public Struct getOtherFieldsOrDefault(String key, Struct defaultValue) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, Struct> map = this.internalGetMessages().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    /**
     * Holder for the Struct map's entry prototype; its static initializer runs on first use of
     * this class.
     */
    public static final class MessageEntryDefaults {

        public static final MapEntry<String, Struct> defaultEntry;

        static {
            // The prototype's default key is the empty string and its default value is the default
            // Struct; MapField, the entry parser and the serializer all take the key and value
            // types from it.
            defaultEntry = MapEntry.newDefaultInstance(ConfigProto2.responseMetadataMessagesEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
        }

    }

    public static final class BlobEntryDefaults {

        public static final MapEntry<String, com.google.protobuf.Any> defaultEntry;

        static {
            // Same kind of prototype for the Any map, with the default Any as its value.
            defaultEntry = MapEntry.newDefaultInstance(ConfigProto2.responseMetadataBlobsEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, com.google.protobuf.Any.getDefaultInstance());
        }

    }

}
