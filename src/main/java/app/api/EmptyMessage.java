/*
 * Defines a protocol buffer message type with no declared fields, plus its builder, so everything
 * an instance carries lives in its unknown-field set. Parsing goes through PARSER, which runs
 * Builder.mergeFrom over the input tag by tag and then buildPartial, which hands the builder's
 * unknown fields to a new immutable message. The message and builder share the descriptor and
 * reflection table held by FetchProto. The message caches its serialized size and hash code after
 * the first computation, and the shared DEFAULT_INSTANCE is recognised by identity so that merges
 * from it can be skipped.
 */
package app.api;

import com.google.protobuf.AbstractMessage;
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
 * Immutable once built; the only state is the unknown-field set and the memoized size, hash and
 * initialization flag.
 */
public final class EmptyMessage extends GeneratedMessageV3
        implements EmptyMessageOrBuilder {
private static final long serialVersionUID = 0L;
// -1 = not yet computed, 0 = false, 1 = true
public byte memoizedIsInitialized = -1;
/**
 * The superclass constructor takes over the builder's unknown fields, which is how buildPartial
 * turns a builder into a message.
 */
public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
/**
 * Used for DEFAULT_INSTANCE and by newInstance, giving a message with an empty unknown-field set.
 */
public EmptyMessage() {
    }

@java.lang.Override
public GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
        // The table is filled lazily on first reflective access, pairing the descriptor with both
        // the message and builder classes.
        return FetchProto.emptyMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(app.api.EmptyMessage.class, app.api.EmptyMessage.Builder.class);
    }

public static final Descriptors.Descriptor
getDescriptor() {
        return FetchProto.emptyMessageDescriptor;
    }

    public static app.api.EmptyMessage.Builder newBuilder() {
        // toBuilder sees the default instance by identity and returns a fresh empty builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

public static app.api.EmptyMessage.Builder newBuilder(app.api.EmptyMessage prototype) {
        // If prototype is the default instance, mergeFromEmpty returns at once, so this matches
        // the no-argument newBuilder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromEmpty(prototype);
    }

public static app.api.EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

/**
 * Each parse overload delegates to PARSER, so all of them share the same error handling and
 * partial-message reporting.
 */
public static app.api.EmptyMessage parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

public static app.api.EmptyMessage parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

public static app.api.EmptyMessage parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

public static app.api.EmptyMessage parseDelimitedFromStream(InputStream stream)
            throws IOException {
        // The delimited form reads a varint length prefix before the message bytes, and returns
        // null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

public static app.api.EmptyMessage parseDelimitedFromStream(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

public static app.api.EmptyMessage parseFromByteString(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

public static app.api.EmptyMessage parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

public static app.api.EmptyMessage parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

public static app.api.EmptyMessage parseFromCodedStream(CodedInputStream input)
            throws IOException {
        // Unlike the byte-based overloads, the stream forms surface plain I/O failures as
        // IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

public static app.api.EmptyMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

public static app.api.EmptyMessage parseFromStream(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

public static app.api.EmptyMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
public app.api.EmptyMessage
getDefaultInstanceForType() {
        return app.api.EmptyMessage.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Nothing needs checking, so the answer is cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written, so bytes read from a richer message are written back
        // out unchanged.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The superclass starts memoizedSize at -1; because the message is immutable, one
        // computation serves every later call.
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.api.EmptyMessage)) {
            // Non-EmptyMessage objects fall back to the superclass comparison, which also compares
            // descriptors.
            return super.equals(obj);
        }
        app.api.EmptyMessage other = (app.api.EmptyMessage) obj;
        // Two instances are equal exactly when their unknown-field sets are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to be 0 is simply recomputed each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor with the unknown fields; for example, a descriptor hash of
        // 1 and an unknown-field hash of 0 gives (779 + 1) * 29 + 0 = 22620.
        int hash = (779 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create blank instances reflectively.
        return new app.api.EmptyMessage();
    }

public static final Parser<app.api.EmptyMessage>
            PARSER = new com.google.protobuf.AbstractParser<app.api.EmptyMessage>() {
            @java.lang.Override
            public app.api.EmptyMessage parsePartialFrom(
CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always runs through a builder, so unknown fields collect there before a
                // message is built.
                app.api.EmptyMessage.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so parsePartialFrom only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check; AbstractParser's non-partial parse
                // methods do that check afterwards.
                return builder.buildPartial();
            }
        };
public static Parser<app.api.EmptyMessage> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

@java.lang.Override
    public app.api.EmptyMessage.Builder newBuilderForType() {
        return newBuilder();
    }

@java.lang.Override
    public app.api.EmptyMessage.Builder toBuilder() {
        // The identity check avoids copying the default instance's empty unknown fields.
        return this == DEFAULT_INSTANCE
                ? new app.api.EmptyMessage.Builder() : new app.api.EmptyMessage.Builder().mergeFromEmpty(this);
    }

@java.lang.Override
    public app.api.EmptyMessage.Builder newBuilderForType(
GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        return new app.api.EmptyMessage.Builder(parent);
    }

public static final class Builder extends
            GeneratedMessageV3.Builder<app.api.EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FetchProto.emptyMessageDescriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FetchProto.emptyMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(app.api.EmptyMessage.class, app.api.EmptyMessage.Builder.class);
        }

// Construct using app.api.EmptyMessage.newBuilder()
        public Builder() {
        }

public Builder(
GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

@java.lang.Override
        public app.api.EmptyMessage.Builder clear() {
            // The superclass resets the unknown fields, which is the only state this builder
            // holds.
            super.clear();
            return this;
        }

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
            return FetchProto.emptyMessageDescriptor;
        }

@java.lang.Override
public app.api.EmptyMessage getDefaultInstanceForType() {
            return app.api.EmptyMessage.getDefaultInstance();
        }

@java.lang.Override
public app.api.EmptyMessage build() {
            app.api.EmptyMessage result = buildPartial();
            // isInitialized is always true here, since there are no required fields.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

@java.lang.Override
public app.api.EmptyMessage buildPartial() {
            // The new message takes this builder's unknown fields; onBuilt then lets the base
            // builder record that its state has been handed to a message.
            app.api.EmptyMessage result = new app.api.EmptyMessage(this);
            onBuilt();
            return result;
        }

@java.lang.Override
public app.api.EmptyMessage.Builder clone() {
            return super.clone();
        }

@java.lang.Override
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
            return super.setField(field, value);
        }

@java.lang.Override
public app.api.EmptyMessage.Builder clearField(
Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

@java.lang.Override
public app.api.EmptyMessage.Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

@java.lang.Override
public app.api.EmptyMessage.Builder setRepeatedField(
Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

@java.lang.Override
public app.api.EmptyMessage.Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
            return super.addRepeatedField(field, value);
        }

@java.lang.Override
public app.api.EmptyMessage.Builder mergeFrom(Message other) {
            // A same-type argument takes the direct unknown-field merge; any other message goes
            // through the reflective merge in the superclass, which expects a matching descriptor.
            if (other instanceof app.api.EmptyMessage) {
                return mergeFromEmpty((app.api.EmptyMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

public app.api.EmptyMessage.Builder mergeFromEmpty(app.api.EmptyMessage other) {
            // Merging the default instance would add nothing, so it returns without firing
            // onChanged.
            if (other == app.api.EmptyMessage.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }

@java.lang.Override
public final boolean isInitialized() {
            return true;
        }

@java.lang.Override
public app.api.EmptyMessage.Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every nonzero tag is stored as an unknown field; for example, input
                            // bytes 08 01 give tag 8, field 1 with varint wire type, and value 1.
                            // A false result means an end-group tag was reached, which also stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

@java.lang.Override
public final app.api.EmptyMessage.Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

@java.lang.Override
public final app.api.EmptyMessage.Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
}
/**
 * Declared after PARSER, and compared by identity in toBuilder and mergeFromEmpty, so it must
 * remain the only default instance.
 */
public static final app.api.EmptyMessage DEFAULT_INSTANCE = new app.api.EmptyMessage();
}
