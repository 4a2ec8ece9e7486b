/*
 * Holds a protobuf message with two optional sub-messages: a Config at field 1 and a ServerState
 * at field 2. It also keeps any unknown fields read from the wire. Bytes come in through the
 * static parseFrom overloads and PARSER, which run the stream constructor, and each instance
 * caches its serialized size and hash. The nested Builder assembles or merges values and keeps
 * each field either as a plain message or as a lazily created SingleFieldBuilderV3. Its
 * buildPartial copies whichever form is active into a new Span through the static setters.
 * Equality, hashing and serialization each visit field 1, then field 2, then the unknown fields.
 */
package app.document3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.config6.Config;
import app.config6.ConfigOrBuilder;
import app.info.ServerState;
import app.info.StatsOrBuilder;

public final class Span extends GeneratedMessageV3 implements SpanOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with both fields unset; toBuilder and mergeSpan compare against it by
     * identity, and newBuilder starts from it.
     */
    public static final Span DEFAULT_INSTANCE = new Span();
    /**
     * Parses by running the stream constructor, so a partly read message can travel with any
     * thrown exception.
     */
    public static final Parser<Span> PARSER = new AbstractParser<Span>() {
        @Override
        public Span parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Span(input, extensionRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Null means field 1 is absent; getStart then returns the Config default instance instead of
     * null.
     */
    public Config start;

    /**
     * Null means field 2 is absent; getEnd then returns the ServerState default instance.
     */
    public ServerState end;

    /**
     * Reads tags until the input ends or an unknown-field read reports a stop, filling start, end
     * and the unknown-field set.
     */
    public Span(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at end of input, which skips every branch and sets done.
                int tag = input.readTag();
                if (tag != 0) {
                    Config.Builder startSubBuilder;
                    ServerState.Builder endSubBuilder;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10); tag
                    // 18 below is field 2 the same way (2 << 3 | 2 = 18).
                    if (tag == 10) {
                        // When field 1 appears more than once, the earlier value is kept in a
                        // builder and the newly read one is merged over it. Later occurrences
                        // therefore override only the sub-fields they set.
                        startSubBuilder = this.start != null ? this.start.toBuilder() : null;
                        this.start = input.readMessage(Config.parser(), extensionRegistry);
                        if (startSubBuilder != null) {
                            startSubBuilder.mergeFromMessage(this.start);
                            this.start = startSubBuilder.buildPartial();
                        }
                        continue;
                    }

                    if (tag == 18) {
                        // Same merge of repeated occurrences as for field 1, applied to the
                        // ServerState.
                        endSubBuilder = this.end != null ? this.end.toBuilder() : null;
                        this.end = input.readMessage(ServerState.parser(), extensionRegistry);
                        if (endSubBuilder != null) {
                            endSubBuilder.mergeFrom(this.end);
                            this.end = endSubBuilder.buildPartial();
                        }
                        continue;
                    }

                    // Stores any other tag in the unknown-field set; a false result, as for an
                    // end-group tag, ends the loop.
                    if (this.parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so parsing surfaces only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }

    }

    public Span() {
    }

    public Span(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentProto.descriptor;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has both fields unset, so a fresh builder already matches it and no
        // merge is needed.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeSpan(this);
    }

    public static Parser<Span> parser() {
        return PARSER;
    }

    /**
     * Same PARSER without the type parameter; Builder.mergeFrom casts its result back to Span.
     */
    public static Parser rawParser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges value into it, copying value's set fields and
     * unknown fields.
     */
    public static Builder newBuilder(Span value) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeSpan(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Span parseDelimitedFrom(InputStream input) throws IOException {
        return (Span)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DocumentProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Span.class, Builder.class);
    }

    public static Span parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Span)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Parser<Span> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasStart() {
        return this.start != null;
    }

    public static Span parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Span)PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // Span has no required fields, so the first call caches 1. Later calls return true unless
        // the cache byte holds 0.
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

    /**
     * Assigns field 1 directly and returns the value; Builder.buildPartial uses this to fill a
     * newly created message.
     */
    public static Config setStart(Span message, Config value) {
        return message.start = value;
    }

    public static ServerState setEnd(Span message, ServerState value) {
        return message.end = value;
    }

    /**
     * Exposes the unknown fields so Builder.mergeSpan can merge them into a builder.
     */
    public static UnknownFieldSet unknownFieldsOf(Span message) {
        return message.unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, absent ones are skipped, and unknown fields come
        // last; getSerializedSize must count exactly the same parts.
        if (this.start != null) {
            output.writeMessage(1, this.getStart());
        }

        if (this.end != null) {
            output.writeMessage(2, this.getEnd());
        }

        this.unknownFields.writeTo(output);
    }

    public static Span parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Span)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Span parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Span)PARSER.parseFrom(data);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached total is returned without
        // walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.start != null) {
                // Each present field costs a one-byte tag, a varint length and the body. For
                // example, a 5-byte Config adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.getStart());
            }

            if (this.end != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getEnd());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Span)) {
            // Objects that are not Span go to the superclass comparison.
            return super.equals(obj);
        } else {
            Span other = (Span)obj;
            // Presence is compared before values, so an unset field and a field explicitly set to
            // its default instance are unequal.
            if (this.hasStart() != other.hasStart()) {
                return false;
            } else {
                if (this.hasStart() && !this.getStart().equals(other.getStart())) {
                    return false;
                }

                if (this.hasEnd() != other.hasEnd()) {
                    return false;
                } else {
                    if (this.hasEnd() && !this.getEnd().equals(other.getEnd())) {
                        return false;
                    }

                    // Unknown fields take part in equality, so two messages with equal known
                    // fields but different extra wire data differ.
                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public Config getStart() {
        // Never null: an absent field reads as Config's default instance, so use hasStart to tell
        // absent from default.
        return this.start == null ? Config.getDefaultInstance() : this.start;
    }

    @Override
    public Span getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigOrBuilder getStartOrBuilder() {
        return this.getStart();
    }

    @Override
    public StatsOrBuilder getEndOrBuilder() {
        return this.getEnd();
    }

    @Override
    public ServerState getEnd() {
        return this.end == null ? ServerState.getDefaultInstance() : this.end;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that works out to exactly 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Seeding with the descriptor's hash keeps this type's hashes apart from other message
            // types with similar fields.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasStart()) {
                // Mixing in the field number keeps the same message stored in field 1 or field 2
                // from hashing alike.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getStart().hashCode();
            }

            if (this.hasEnd()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEnd().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public boolean hasEnd() {
        return this.end != null;
    }

    public static Span parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Span)PARSER.parseFrom(data);
    }

    public static Span parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Span)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Span parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Span)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input) throws IOException {
        return (Span)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Span parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Span)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reports the library-wide flag that asks builders to create nested field builders eagerly.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Span parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Span)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Span parseFrom(CodedInputStream input) throws IOException {
        return (Span)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Mutable builder for Span. Each field lives in one of two forms: the plain value (start, end)
     * or a SingleFieldBuilderV3 (startBuilder, endBuilder). Once the field builder exists, the
     * plain value is nulled and the field builder holds the data, so every accessor checks the
     * field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpanOrBuilder {
        public Config start;
        public SingleFieldBuilderV3<Config, Config.Builder, ConfigOrBuilder> startBuilder;
        public ServerState end;
        public SingleFieldBuilderV3<ServerState, ServerState.Builder, StatsOrBuilder> endBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentProto.descriptor;
        }

        /**
         * Without a field builder, null is rejected and the value stored with a change notice;
         * with one, the value is handed to the field builder.
         */
        public Builder setEnd(ServerState value) {
            if (this.endBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.end = value;
                this.onChanged();
            } else {
                this.endBuilder.setMessage(value);
            }

            return this;
        }

        @Override
        public ConfigOrBuilder getStartOrBuilder() {
            // Prefers the live field builder so edits made through getStartBuilder are visible
            // here.
            if (this.startBuilder != null) {
                return (ConfigOrBuilder)this.startBuilder.getMessageOrBuilder();
            } else {
                return this.start == null ? Config.getDefaultInstance() : this.start;
            }
        }

        @Override
        public boolean hasStart() {
            // An existing field builder counts as presence even if nothing was set through it.
            return this.startBuilder != null || this.start != null;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.descriptor;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both forms are dropped, so the next access starts from an absent field.
            if (this.startBuilder == null) {
                this.start = null;
            } else {
                this.start = null;
                this.startBuilder = null;
            }

            if (this.endBuilder == null) {
                this.end = null;
            } else {
                this.end = null;
                this.endBuilder = null;
            }

            return this;
        }

        public Config.Builder getStartBuilder() {
            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit through it afterwards.
            this.onChanged();
            // Creates the field builder on first use, which moves any current start value into it.
            return (Config.Builder)this.getStartFieldBuilder().getBuilder();
        }

        @Override
        public Span buildPartial() {
            // Copies whichever form of each field is active into the new message through the
            // static setters; an absent field stays null.
            Span result = new Span(this);
            if (this.startBuilder == null) {
                Span.setStart(result, this.start);
            } else {
                Span.setStart(result, this.startBuilder.build());
            }

            if (this.endBuilder == null) {
                Span.setEnd(result, this.end);
            } else {
                Span.setEnd(result, this.endBuilder.build());
            }

            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Span parsedMessage = null;

            try {
                // Parses a whole Span from the stream, then merges it over this builder's current
                // fields.
                parsedMessage = (Span)Span.rawParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying I/O cause is rethrown.
                parsedMessage = (Span)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSpan(parsedMessage);
                }

            }

            return this;
        }

        private SingleFieldBuilderV3<Config, Config.Builder, ConfigOrBuilder> getStartFieldBuilder() {
            if (this.startBuilder == null) {
                // Seeded with the current value, or the default instance if none is set. Then
                // start is nulled so the field builder is the single source for field 1.
                this.startBuilder = new SingleFieldBuilderV3<>(this.getStart(), this.getParentForChildren(), this.isClean());
                this.start = null;
            }

            return this.startBuilder;
        }

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            Span.usesFieldBuilders();
        }

        @Override
        public Span getDefaultInstanceForType() {
            return Span.getDefaultInstance();
        }

        public Builder mergeStart(Config value) {
            if (this.startBuilder == null) {
                // An existing value is merged sub-field by sub-field into a copy. An absent field
                // simply takes value as it is, so merging into an unset start stores value itself.
                if (this.start != null) {
                    this.start = (Config.newBuilderFrom(this.start)).mergeFromMessage(value).buildPartial();
                } else {
                    this.start = value;
                }

                // Notifies listeners only on the plain-value path; the field builder path reports
                // its own changes.
                this.onChanged();
            } else {
                this.startBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Span build() {
            // Throws only if the built message reports itself uninitialized, which Span's
            // isInitialized does not do unless its cache holds 0.
            Span result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Builder clearEnd() {
            // Without a field builder, the value is nulled and a change notice sent; with one, the
            // field builder is discarded so later reads see an absent field.
            if (this.endBuilder == null) {
                this.end = null;
                this.onChanged();
            } else {
                this.end = null;
                this.endBuilder = null;
            }

            return this;
        }

        public Builder setStart(Config.Builder builderForValue) {
            if (this.startBuilder == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this field.
                this.start = (Config)builderForValue.build();
                this.onChanged();
            } else {
                this.startBuilder.setMessage((Config)builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<ServerState, ServerState.Builder, StatsOrBuilder> getEndFieldBuilder() {
            if (this.endBuilder == null) {
                // Same lazy hand-over as for field 1: seeded from getEnd, after which end is
                // nulled.
                this.endBuilder = new SingleFieldBuilderV3<>(this.getEnd(), this.getParentForChildren(), this.isClean());
                this.end = null;
            }

            return this.endBuilder;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Span.class, Builder.class);
        }

        public Builder setEnd(ServerState.Builder builderForValue) {
            if (this.endBuilder == null) {
                // Builds builderForValue immediately, as setStart(Config.Builder) does.
                this.end = (ServerState)builderForValue.build();
                this.onChanged();
            } else {
                this.endBuilder.setMessage((ServerState)builderForValue.build());
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because Span declares no required fields to check.
            return true;
        }

        @Override
        public Config getStart() {
            if (this.startBuilder == null) {
                return this.start == null ? Config.getDefaultInstance() : this.start;
            } else {
                return (Config)this.startBuilder.getMessage();
            }
        }

        @Override
        public boolean hasEnd() {
            return this.endBuilder != null || this.end != null;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearStart() {
            if (this.startBuilder == null) {
                this.start = null;
                this.onChanged();
            } else {
                this.start = null;
                this.startBuilder = null;
            }

            return this;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeSpan(Span other) {
            // Identity check: merging the empty default instance changes nothing and sends no
            // change notice.
            if (other == Span.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged, so a field unset in other never clears a value
                // here.
                if (other.hasStart()) {
                    this.mergeStart(other.getStart());
                }

                if (other.hasEnd()) {
                    this.mergeEnd(other.getEnd());
                }

                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(Span.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public StatsOrBuilder getEndOrBuilder() {
            if (this.endBuilder != null) {
                return (StatsOrBuilder)this.endBuilder.getMessageOrBuilder();
            } else {
                return this.end == null ? ServerState.getDefaultInstance() : this.end;
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public ServerState.Builder getEndBuilder() {
            // Marks the builder changed first, then returns the nested ServerState builder,
            // creating it from the current end value if needed.
            this.onChanged();
            return (ServerState.Builder)this.getEndFieldBuilder().getBuilder();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Span arguments take the typed merge; any other message goes through the superclass's
            // field-by-field merge.
            return other instanceof Span ? this.mergeSpan((Span)other) : (Builder)super.mergeFrom(other);
        }

        public Builder setStart(Config value) {
            if (this.startBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.start = value;
                this.onChanged();
            } else {
                this.startBuilder.setMessage(value);
            }

            return this;
        }

        public Builder mergeEnd(ServerState value) {
            if (this.endBuilder == null) {
                // Merges into a copy of the existing ServerState, or stores value directly when
                // end is unset, matching mergeStart.
                if (this.end != null) {
                    this.end = (ServerState.newBuilder(this.end)).mergeFrom(value).buildPartial();
                } else {
                    this.end = value;
                }

                this.onChanged();
            } else {
                this.endBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter to replace the unknown fields.
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Attaches this builder to parent so its changes can be reported upward when it is used as
         * a nested builder.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
    }
}
