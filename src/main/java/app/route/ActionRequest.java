/*
 * Holds one optional message field, number 1, whose value is a google.protobuf.Any, and moves it
 * to and from the protobuf wire format. The immutable ActionRequest exposes the value through its
 * getters and writes it in writeTo, while the nested Builder collects changes and copies them over
 * in buildPartial. Every parse goes through PARSER, which starts from newBuilder(), runs
 * Builder.mergeFrom on a CodedInputStream and finishes with buildPartial. Both classes mark the
 * field as present with bit 0x1 of their own bitField0. Descriptors and field accessor tables are
 * read from BundleProto.
 */
package app.route;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionRequest extends GeneratedMessageV3 implements ActionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial0 then copies action and its presence bit.
     */
    public ActionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves action null and bitField0 zero, which is the empty message kept as DEFAULT_INSTANCE.
     */
    public ActionRequest() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ActionRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.actionRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to these two classes on first use, so
        // that reflective get and set by field descriptor work.
        return BundleProto.actionRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(ActionRequest.class, ActionRequest.Builder.class);
    }

    /**
     * Presence bits; only 0x1 is used, for action. The field is serialized, hashed and compared
     * only when this bit is set, whatever action holds.
     */
    public int bitField0;
    /**
     * With wire type 2 (length-delimited) this number forms the tag (1 << 3) | 2 = 10, which
     * Builder.mergeFrom matches, and hashCode mixes it in.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters return Any.getDefaultInstance() in its place, never null.
     */
    public com.google.protobuf.Any action;

    /**
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        // Presence comes from the bit, not from whether action is null.
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The action.
     */
    @Override
    public com.google.protobuf.Any getAction() {
        return action == null ? com.google.protobuf.Any.getDefaultInstance() : action;
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getActionOrBuilder() {
        return action == null ? com.google.protobuf.Any.getDefaultInstance() : action;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked for this message, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its bit is set; unknown fields kept from parsing are
        // written after it, so they survive a read-and-write round trip.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getAction());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change afterwards, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the Any's own bytes; an Any
            // of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, getAction());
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
        if (!(obj instanceof ActionRequest)) {
            // Messages of other types fall back to the base comparison, which goes by descriptor
            // and field values.
            return super.equals(obj);
        }
        ActionRequest other = (ActionRequest) obj;

        // Presence must match first, so a set action equal to the default Any still differs from
        // an unset one.
        if (hasAction() != other.hasAction()) return false;
        if (hasAction()) {
            if (!getAction()
                    .equals(other.getAction())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash makes the result depend on the message type as well
        // as on the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAction()) {
            // The field number and value are mixed in only when present, matching equals, which
            // ignores action when unset.
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream ones go
     * through parseWithIOException, so plain I/O failures reach the caller as IOException rather
     * than wrapped in InvalidProtocolBufferException.
     */
    public static ActionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionRequest prototype) {
        // Copies the prototype's set fields and unknown fields into the new builder through
        // mergeFrom(ActionRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is what this builder notifies through onChanged when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own bitField0 and stores action either in the plain action field or, once
     * getActionFieldBuilder has run, in actionBuilder; every getter checks actionBuilder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
            Builder> implements
            ActionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BundleProto.actionRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.actionRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionRequest.class, Builder.class);
        }

        // Construct using ActionRequest.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch that makes the nested field builder
            // exist from the start rather than on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getActionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the following lines reset presence and both places
            // the value can live.
            super.clear();
            bitField0 = 0;
            action = null;
            if (actionBuilder != null) {
                // dispose detaches the nested builder from this parent so it stops sending change
                // notifications.
                actionBuilder.dispose();
                actionBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BundleProto.actionRequestDescriptor;
        }

        @Override
        public ActionRequest getDefaultInstanceForType() {
            return ActionRequest.getDefaultInstance();
        }

        @Override
        public ActionRequest build() {
            ActionRequest result = buildPartial();
            // Since nothing is checked by isInitialized, build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionRequest buildPartial() {
            ActionRequest result = new ActionRequest(this);
            // With no presence bit set there is nothing to copy, and the result keeps action null.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(ActionRequest result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the nested builder exists it holds the current value, and its build()
                // yields the message to store.
                result.action = actionBuilder == null
                        ? action : actionBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already set on the result.
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // The same type takes the field-aware path below; any other message goes through the
            // descriptor-driven base merge.
            if (other instanceof ActionRequest) {
                return mergeFrom((ActionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActionRequest other) {
            // Identity check: the default instance has nothing set, so merging it returns at once
            // without notifying listeners.
            if (other == ActionRequest.getDefaultInstance()) return this;
            if (other.hasAction()) {
                // Merges rather than replaces, so an incoming Any combines with an action already
                // present.
                mergeAction(other.getAction());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Tag 10 is field 1 with wire type 2; the bytes are merged into the nested
                        // builder, so a second field-1 entry in the same input merges into the
                        // first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField keeps the field among unknown fields; it returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits with the same layout as in the message.
         */
        public int bitField0;

        /**
         * Holds the value only while actionBuilder is null; getActionFieldBuilder moves it into
         * actionBuilder and sets this to null.
         */
        public com.google.protobuf.Any action;
        /**
         * Once created, owns the current action value until clear or clearAction disposes it.
         */
        public SingleFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder,
                com.google.protobuf.AnyOrBuilder> actionBuilder;

        /**
         * @return Whether the action field is set.
         */
        @Override
        public boolean hasAction() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * @return The action.
         */
        @Override
        public com.google.protobuf.Any getAction() {
            if (actionBuilder == null) {
                return action == null ? com.google.protobuf.Any.getDefaultInstance() : action;
            } else {
                return actionBuilder.getMessage();
            }
        }

        /**
         * A null value is rejected on the plain path; the bit is set even when value equals the
         * default Any, so it is still written out.
         */
        public Builder setAction(com.google.protobuf.Any value) {
            if (actionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action = value;
            } else {
                actionBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setAction(
                com.google.protobuf.Any.Builder builderForValue) {
            if (actionBuilder == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                action = builderForValue.build();
            } else {
                actionBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeAction(com.google.protobuf.Any value) {
            if (actionBuilder == null) {
                // An existing non-default value is merged into; when action is unset or the
                // default Any, the incoming value is taken as it is. With nothing set,
                // mergeAction(x) stores x and sets bit 0x1.
                if (((bitField0 & 0x00000001) != 0) &&
                        action != null &&
                        action !=
                                com.google.protobuf.Any.getDefaultInstance()) {
                    getActionBuilder().mergeFrom(value);
                } else {
                    action = value;
                }
            } else {
                actionBuilder.mergeFrom(value);
            }
            if (action != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearAction() {
            // Clears only bit 0x1 and leaves any other bits as they are.
            bitField0 = (bitField0 & ~0x00000001);
            action = null;
            if (actionBuilder != null) {
                actionBuilder.dispose();
                actionBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks action present even if the returned builder is never changed, so an empty Any is
         * then written.
         */
        public com.google.protobuf.Any.Builder getActionBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getActionFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.AnyOrBuilder getActionOrBuilder() {
            if (actionBuilder != null) {
                return actionBuilder.getMessageOrBuilder();
            } else {
                return action == null ?
                        com.google.protobuf.Any.getDefaultInstance() : action;
            }
        }

        private SingleFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder,
                com.google.protobuf.AnyOrBuilder>
        getActionFieldBuilder() {
            if (actionBuilder == null) {
                // Seeds the nested builder with the current value, the default Any when unset, and
                // with this builder's clean state; action is then nulled so only one place holds
                // the value.
                actionBuilder = new SingleFieldBuilderV3<>(
                                getAction(),
                                getParentForChildren(),
                                isClean());
                action = null;
            }
            return actionBuilder;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity.
     */
    public static final ActionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActionRequest();
    }

    public static ActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ActionRequest>
            PARSER = new AbstractParser<ActionRequest>() {
        @Override
        public ActionRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ActionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
