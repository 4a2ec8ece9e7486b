/*
 * Represents a protocol buffer message that declares no fields, so its whole content is the
 * unknown-field set held by GeneratedMessageV3. Parsing runs through parserInstance, which creates
 * a Builder, lets Builder.mergeFrom store every tag it reads as an unknown field, and then wraps
 * that state in a new Empty with buildPartial. Serialization, size, equality and hashing all work
 * only on those unknown fields, and size and hash are cached after their first computation. The
 * shared defaultInstance is the starting point for newBuilder; toBuilder gives it a bare Builder
 * and gives any other instance a Builder merged from a copy of its fields.
 */
package app.profile2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An Empty struct.
 */
public final class Empty extends GeneratedMessageV3
    implements OptionsOrBuilder {
        /**
         * Shared instance with no unknown fields; mergeFromInstance compares against it by
         * identity so it can skip a merge that would change nothing.
         */
        public static final Empty defaultInstance = new Empty();

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; isInitialized
         * itself only ever stores 1.
         */
        public byte memoizedIsInitialized = -1;

        private static final long serialVersionUID = 0L;

        /**
         * Backs every parseFrom overload; on any failure it attaches whatever the builder holds so
         * far as the unfinished message, and it converts UninitializedMessageException and plain
         * IOException into InvalidProtocolBufferException so that it keeps its declared exception
         * type.
         */
        public static final Parser<Empty> parserInstance = new AbstractParser<Empty>() {
            @Override
            public Empty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensions);
                    // buildPartial skips the initialization check; AbstractParser's non-partial
                    // parse methods run that check afterwards.
                    return builder.buildPartial();
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        /**
         * Used by buildPartial; the base constructor takes the builder's unknown fields as this
         * message's content.
         */
        public Empty(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for defaultInstance and by newInstance, so it starts with an empty unknown-field
         * set.
         */
        public Empty() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmptyProto.descriptor;
        }

        public static Empty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parserInstance.parseFrom(data);
        }

        public static Empty parseFrom(ByteString data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
            return parserInstance.parseFrom(data, extensions);
        }

        public static Empty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parserInstance.parseFrom(data);
        }

        public static Empty parseFrom(byte[] data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
            return parserInstance.parseFrom(data, extensions);
        }

        /**
         * Going through parseWithIOException lets stream read errors surface as IOException
         * instead of staying wrapped in InvalidProtocolBufferException.
         */
        public static Empty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(parserInstance, input);
        }

        public static Empty parseFrom(InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
            return GeneratedMessageV3.parseWithIOException(parserInstance, input, extensions);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream.
         */
        public static Empty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, input);
        }

        public static Empty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, input, extensions);
        }

        public static Empty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(parserInstance, input);
        }

        public static Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
        throws IOException {
            return GeneratedMessageV3.parseWithIOException(parserInstance, input, extensions);
        }

        public static Empty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parserInstance.parseFrom(data);
        }

        public static Empty parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
            return parserInstance.parseFrom(data, extensions);
        }

        public static Empty getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Empty.defaultInstance.toBuilder();
        }

        /**
         * Merges the prototype's unknown fields into a fresh builder; passing the default instance
         * yields an empty builder.
         */
        public static Builder newBuilder(Empty prototype) {
            return Empty.defaultInstance.toBuilder().mergeFromInstance(prototype);
        }

        public static Parser<Empty> parser() {
            return parserInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // instance is merged in, and edits to the builder leave this message unchanged.
            return (Empty.defaultInstance == this) ? new Builder() : new Builder().mergeFromInstance(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder attached to a parent calls onChanged so that the enclosing builder learns
            // of each edit.
            return new Builder(parent);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // Any other object falls back to the base class comparison of descriptor and fields.
            if (!(o instanceof Empty)) return super.equals(o);
            Empty other = (Empty)o;
            // With no declared fields, two Empty messages are equal exactly when their
            // unknown-field sets are equal, so for example two messages parsed from zero bytes are
            // equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public Parser<Empty> getParserForType() {
            return parserInstance;
        }

        @Override
        public Empty getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; the message does not change after it is
            // built, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            size = getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
            // call, which is slower but still correct.
            if (memoizedHashCode != 0)
                return memoizedHashCode;
            // With a descriptor hash d and an unknown-field hash u, the result is 29 * (19 * 41 +
            // d) + u = 29 * (779 + d) + u, with int overflow wrapping.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table from EmptyProto, bound to Empty and Builder on first use.
            return EmptyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Empty.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Called by base class reflection to create instances; the parameter only selects this
            // overload.
            return new Empty();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only the unknown fields, which matches getSerializedSize, since that also
            // counts only them.
            getUnknownFields().writeTo(output);
        }

        /**
         * Mutable accumulator whose only state is the unknown-field set of the base builder;
         * buildPartial takes a snapshot of it in a new Empty.
         */
        public final static class Builder extends GeneratedMessageV3.Builder<Builder>
        implements OptionsOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return EmptyProto.descriptor;
                }

                public Empty build() {
                    Empty result = buildPartial();
                    // A freshly built result still has its cache at -1, so isInitialized stores 1
                    // and returns true.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Empty buildPartial() {
                    Empty result = new Empty(this);
                    // onBuilt marks the builder clean, so a parent builder is notified again on
                    // the next change.
                    onBuilt();
                    return result;
                }

                public Builder clear() {
                    super.clear();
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

                @Override
                @SuppressWarnings("unchecked")
                public Builder clone() {
                    return super.clone();
                }

                public Empty getDefaultInstanceForType() {
                    return Empty.getDefaultInstance();
                }

                /**
                 * Empty takes the direct path; any other message goes through the base reflective
                 * merge, which rejects a message whose descriptor differs.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Empty)
                        return mergeFromInstance((Empty)other);
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws IOException {
                    // A null registry is rejected before any bytes are read; callers without
                    // extensions pass ExtensionRegistryLite.getEmptyRegistry().
                    if (extensions == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input or at the current length
                            // limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: done = true;
                                            break;
                                default:
                                            // Every nonzero tag is unknown here; parseUnknownField
                                            // stores it and returns false on an end-group tag,
                                            // which also stops the loop.
                                            if (!super.parseUnknownField(input, extensions, tag))
                                                done = true;
                                            break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an underlying IOException, that exception is
                        // rethrown, so stream failures keep their original type.
                        throw e.unwrapIOException();
                    }
                    finally {
                        // Runs in finally because fields read before an error stay merged, so a
                        // parent must be notified even when parsing fails partway.
                        onChanged();
                    }
                    return this;
                }

                public Builder mergeFromInstance(Empty other) {
                    // Identity check: the default instance has no unknown fields, so skipping the
                    // merge also avoids a needless onChanged.
                    if (other == Empty.getDefaultInstance())
                        return this;
                    // Fields with the same number are combined, so their values are appended
                    // rather than replaced.
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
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
                public Descriptors.Descriptor getDescriptorForType() {
                    return EmptyProto.descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return EmptyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Empty.class, Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    // Returns true because the message has no required fields.
                    return true;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder() {
                }

                /**
                 * Used by newBuilderForType(parent), which ties change notifications to the
                 * enclosing builder.
                 */
                public Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }
       }
}
