/*
 * A protobuf message type with no declared fields, together with its builder and parser. Parsing
 * runs through the static PARSER, which drives Builder.mergeFrom over the input and stores every
 * tag it reads in the unknown-field set. The message's content, equality, hash and encoding
 * therefore all come down to that set. Builders start either empty, from the shared default
 * instance, or as a merge of an existing message, and buildPartial passes the builder's unknown
 * fields into a new EmptyMessage. The message and its builder share the descriptor and reflection
 * table held in MetricsProto.
 */
package app.analytics.session;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds nothing beyond what GeneratedMessageV3 keeps, chiefly the unknown-field set taken over
 * from the builder.
 */
public final class EmptyMessage extends GeneratedMessageV3 implements EmptyMessageOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Shared instance with no unknown fields. toBuilder and Builder.mergeFrom compare against it
     * by identity to detect the empty case.
     */
    public static final EmptyMessage DEFAULT_INSTANCE;
    public static final Parser<EmptyMessage> PARSER;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    static {
        // Both statics are set during class initialisation, so newBuilder and toBuilder find
        // DEFAULT_INSTANCE non-null once the class has loaded.
        DEFAULT_INSTANCE = new EmptyMessage();
        PARSER = new AbstractParser<EmptyMessage>() {
            @Override
            public EmptyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as well, so the only checked exception this
                    // method throws is InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    /**
     * Used by Builder.buildPartial; the superclass takes over the builder's unknown fields.
     */
    public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so these instances start with an empty
     * unknown-field set.
     */
    public EmptyMessage() {

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsProto.EMPTY_MESSAGE_DESCRIPTOR;
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyMessage> parser() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetricsProto.EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class,
                        Builder.class
                );
    }

    /**
     * The first call stores 1 and returns true, and later calls return the cached answer. No field
     * can be missing, so there is nothing else to check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new EmptyMessage();
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EmptyMessage.Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EmptyMessage.Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a plain
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyMessage.Builder newBuilder(EmptyMessage prototype) {
        // If the prototype is the default instance itself, the merge returns at once and the
        // builder stays empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EmptyMessage.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance
        // has its unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new EmptyMessage.Builder()
                : (new EmptyMessage.Builder()).mergeFrom(this)
                ;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms go through the parseWithIOException helpers, so a stream failure
     * surfaces as IOException rather than a wrapped protocol error. The delimited forms first read
     * a varint length prefix.
     */
    public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static EmptyMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Two EmptyMessages are equal exactly when their unknown-field sets are equal. Any other
     * object falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; a hash that itself comes out as 0
        // is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779, adds the descriptor's hash, then folds in the unknown fields with
        // multiplier 29. Those fields are the only input that differs between instances.
        int hashCode = 779;
        hashCode = hashCode + getDescriptor().hashCode();
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written, so an instance with none encodes to zero bytes.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached size is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mutable builder whose whole content lives in the inherited unknown-field set, which
     * buildPartial hands to a new EmptyMessage.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EmptyMessage.Builder>
            implements EmptyMessageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MetricsProto.EMPTY_MESSAGE_DESCRIPTOR;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same binding as the message's table lookup, keyed on the message and builder
            // classes.
            return MetricsProto.EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage.class,
                            EmptyMessage.Builder.class
                    );
        }

        public Builder() {

        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public EmptyMessage.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetricsProto.EMPTY_MESSAGE_DESCRIPTOR;
        }

        @Override
        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        @Override
        public EmptyMessage build() {
            // This check cannot throw: the result is a fresh instance whose cache is -1, so
            // isInitialized returns true.
            EmptyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyMessage buildPartial() {
            EmptyMessage result = new EmptyMessage(this);
            // onBuilt resets the builder's change tracking, so a later edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public EmptyMessage.Builder clone() {
            return super.clone();
        }

        @Override
        public EmptyMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public EmptyMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EmptyMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EmptyMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EmptyMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EmptyMessage.Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge. Anything else goes through the
            // superclass's reflective merge, which rejects a message whose descriptor differs.
            if (other instanceof EmptyMessage) {
                return mergeFrom((EmptyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmptyMessage.Builder mergeFrom(EmptyMessage other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == EmptyMessage.getDefaultInstance()) return this;
            // Unknown fields are combined, not replaced: values from both sides are kept under
            // their field numbers.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final EmptyMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // Fixed at true, because this type has no required field to check.
            return true;
        }

        @Override
        public EmptyMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) throw new NullPointerException();

            boolean done = false;
            try {
                // Reads tags until the end of input (tag 0) or until parseUnknownField returns
                // false, which it does on an end-group tag. Every other field is kept as unknown.
                // For example, the bytes 08 05 give tag 8 (field 1, varint) with value 5, which is
                // stored as unknown field 1.
                while (!done) {
                    int tag = input.readTag();

                    if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an IOException, the underlying IOException
                // is rethrown, so I/O failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public final EmptyMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

}
