/*
 * Holds a message with four optional DataSource fields (numbers 1 to 4), a repeated DataSource
 * list (number 5) and an optional PrivateKeyProvider (number 6), and encodes, parses, compares and
 * hashes it. Data enters through the nested builder, either from tagged wire input or from set,
 * merge and add calls. It leaves through buildPartial, which copies the present fields and their
 * presence bits into a new message. The builder and message share one bit meaning: 1 for field 1,
 * 2 for field 2, 4 for field 6, 8 for field 3 and 16 for field 4. Only the builder also uses 32,
 * to mark that its list is a private mutable copy. Once a field's builder exists, the plain field
 * is nulled and later reads and writes go through that builder.
 */
package app.batch2;

import io.envoyproxy.envoy.config.core.v3.DataSource;
import io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProviderOrBuilder;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudStorageResult extends GeneratedMessageV3 implements CloudStorageResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits filled by buildPartialFields: 1 for primary_, 2 for secondary_, 4 for limits_,
     * 8 for tertiary_ and 16 for quaternary_. Each has-method tests one bit, while getters fall
     * back to a default instance when the field is null, so a getter alone cannot tell absent from
     * empty.
     */
    public int bitField0;
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Field 1, tracked by bit 1 and read through getValues and getFooter.
     */
    public DataSource primary_;
    public static final int THIRD_FIELD_NUMBER = 3;
    /**
     * Field 3, tracked by bit 8 rather than bit 4, since bit 4 belongs to limits_ (field 6).
     */
    public DataSource tertiary_;
    public static final int FOURTH_FIELD_NUMBER = 4;
    /**
     * Field 4, tracked by bit 16 and read through getSubtitle and getHeader.
     */
    public DataSource quaternary_;
    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Field 2, tracked by bit 2 and read through getAlias and getFallback.
     */
    public DataSource secondary_;
    public static final int FIFTH_FIELD_NUMBER = 5;
    /**
     * Repeated field 5 has no presence bit: an empty list means absent, and writeTo emits one
     * entry per element in list order.
     */
    public List<DataSource> data;
    public static final int SIXTH_FIELD_NUMBER = 6;
    /**
     * Field 6, tracked by bit 4 and read through getMode and getKind.
     */
    public PrivateKeyProvider limits_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared parser behind every static parseFrom overload. Each call decodes into a fresh builder
     * and returns a partial message, so no completeness check runs while parsing.
     */
    public static final Parser<CloudStorageResult> PARSER = new AbstractParser<CloudStorageResult>() {
        @Override
        public CloudStorageResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CloudStorageResultBuilder builder = CloudStorageResult.newBuilder();
            try {
                // On failure the builder still holds the fields read so far. Each catch attaches
                // that partial message to the thrown exception so a caller can inspect what was
                // decoded before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // An uninitialized-message error is converted into the protocol exception type, so
                // the method only ever throws InvalidProtocolBufferException.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped the same way and carry the same partial message.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check. For this type that check could not fail
            // anyway, since isInitialized always answers true.
            return builder.buildPartial();
        }
    };
    /**
     * Empty singleton returned by getDefaultInstance. toBuilder and the builder's mergeFrom
     * compare against it by identity to take shortcuts.
     */
    public static final CloudStorageResult DEFAULT_INSTANCE = new CloudStorageResult();

    /**
     * Mutable counterpart used to assemble or parse a CloudStorageResult. Each single field sits
     * either in its plain field or in a SingleFieldBuilderV3 created on demand, and the list sits
     * either in data or in itemsBuilder. The owning holder is chosen by a null check in every
     * accessor.
     */
    public static final class CloudStorageResultBuilder extends GeneratedMessageV3.Builder<CloudStorageResultBuilder> implements CloudStorageResultOrBuilder {
        /**
         * Builder presence mask with the same bit meaning as the message's bitField0. It also uses
         * bit 32, set only while data is a private ArrayList that may be written in place.
         */
        public int bitField0d;
        public SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> primaryBuilder;
        public DataSource primary_;
        /**
         * When non-null, owns the list contents and data is null; every list method checks this
         * field first to pick its path.
         */
        public RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> itemsBuilder;
        /**
         * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before the
         * first write.
         */
        public List<DataSource> data = Collections.emptyList();
        public SingleFieldBuilderV3<PrivateKeyProvider, PrivateKeyProvider.Builder, PrivateKeyProviderOrBuilder> limitsBuilder;
        public PrivateKeyProvider limits_;
        public SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> tertiaryBuilder;
        public DataSource tertiary_;
        public SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> quaternaryBuilder;
        public DataSource quaternary_;
        public SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> secondaryBuilder;
        public DataSource secondary_;

        /**
         * The builder and the message report the same descriptor, held in BatchProto.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BatchProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors come from BatchProto's shared table, which binds this message
            // and builder pair the first time it is asked.
            return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CloudStorageResult.class, CloudStorageResultBuilder.class);
        }

        public CloudStorageResultBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder linked to a parent builder, used when this message is edited as a nested field
         * of another message; change notifications travel up through that parent.
         */
        public CloudStorageResultBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the runtime flag alwaysUseFieldBuilders is set are all six field builders
         * created here. Otherwise each appears on first nested access, and the plain fields are
         * used until then.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPrimaryFieldBuilder();
                getSecondaryFieldBuilder();
                getLimitsFieldBuilder();
                getTertiaryFieldBuilder();
                getQuaternaryFieldBuilder();
                getItemsFieldBuilder();
            }
        }

        @Override
        public CloudStorageResultBuilder clear() {
            super.clear();
            this.bitField0d = 0;
            this.primary_ = null;
            if (this.primaryBuilder != null) {
                this.primaryBuilder.dispose();
                this.primaryBuilder = null;
            }
            this.secondary_ = null;
            if (this.secondaryBuilder != null) {
                this.secondaryBuilder.dispose();
                this.secondaryBuilder = null;
            }
            this.limits_ = null;
            if (this.limitsBuilder != null) {
                this.limitsBuilder.dispose();
                this.limitsBuilder = null;
            }
            this.tertiary_ = null;
            if (this.tertiaryBuilder != null) {
                this.tertiaryBuilder.dispose();
                this.tertiaryBuilder = null;
            }
            this.quaternary_ = null;
            if (this.quaternaryBuilder != null) {
                this.quaternaryBuilder.dispose();
                this.quaternaryBuilder = null;
            }
            if (this.itemsBuilder == null) {
                this.data = Collections.emptyList();
            } else {
                this.data = null;
                this.itemsBuilder.clear();
            }
            // -33 is the complement of 32, so this clears only the list-ownership bit; the next
            // list write will make a fresh copy.
            this.bitField0d &= -33;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BatchProto.descriptor;
        }

        @Override
        public CloudStorageResult getDefaultInstanceForType() {
            return CloudStorageResult.getDefaultInstance();
        }

        @Override
        public CloudStorageResult build() {
            CloudStorageResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public CloudStorageResult buildPartial() {
            // The message constructor receives this builder so the base class can take over the
            // unknown fields. The list is handed over next, then the single fields, but only if
            // some presence bit is set.
            CloudStorageResult result = new CloudStorageResult(this);
            buildPartialRepeatedFields(result);
            // A zero mask leaves every single field in result null, which the message getters read
            // as default instances. A mask holding only bit 32 still enters buildPartialFields,
            // which then copies nothing.
            if (this.bitField0d != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying it. A private ArrayList is first wrapped
         * unmodifiable and bit 32 is cleared. A later builder write then copies the list instead
         * of changing the one the built message now holds.
         */
        public final void buildPartialRepeatedFields(CloudStorageResult result) {
            if (this.itemsBuilder == null) {
                if ((this.bitField0d & 32) != 0) {
                    this.data = Collections.unmodifiableList(this.data);
                    this.bitField0d &= -33;
                }
                result.data = this.data;
            } else {
                // With a field builder present, the list comes from its build(), which gives the
                // message its own view of the current elements.
                result.data = this.itemsBuilder.build();
            }
        }

        /**
         * Copies each present single field into result, using the field builder's built message
         * when one exists, and assembles the message's presence bits from the same tests. For
         * example, a builder mask of 37 (32 + 4 + 1) copies primary_ and limits_ and gives result
         * bits 1 and 4; bit 32 is never copied.
         */
        public final void buildPartialFields(CloudStorageResult result) {
            int from_bitField0_ = this.bitField0d;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.primary_ = this.primaryBuilder == null ? this.primary_ : (DataSource) this.primaryBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.secondary_ = this.secondaryBuilder == null ? this.secondary_ : (DataSource) this.secondaryBuilder.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.limits_ = this.limitsBuilder == null ? this.limits_ : (PrivateKeyProvider) this.limitsBuilder.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.tertiary_ = this.tertiaryBuilder == null ? this.tertiary_ : (DataSource) this.tertiaryBuilder.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.quaternary_ = this.quaternaryBuilder == null ? this.quaternary_ : (DataSource) this.quaternaryBuilder.build();
                to_bitField0_ |= 16;
            }
            // ORed with result's existing bits, which are 0 for a freshly constructed message.
            result.bitField0 = to_bitField0_ | result.bitField0;
        }

        /**
         * This override and the ones down to mergeUnknownFields only narrow the return type to
         * this builder so calls can be chained; the work is done in the base class.
         */
        @Override
        public CloudStorageResultBuilder clone() {
            return super.clone();
        }

        @Override
        public CloudStorageResultBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CloudStorageResultBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CloudStorageResultBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CloudStorageResultBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CloudStorageResultBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final CloudStorageResultBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CloudStorageResultBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public CloudStorageResultBuilder mergeFrom(Message other) {
            if (other instanceof CloudStorageResult) {
                return mergeFrom((CloudStorageResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public CloudStorageResultBuilder mergeFrom(CloudStorageResult other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CloudStorageResult.getDefaultInstance()) {
                return this;
            }
            // Each present single field of other is merged into the current value, not
            // substituted: hasFooter/getValues is field 1, hasSubtitle/getAlias field 2,
            // hasTimestamp/getMode field 6, hasHeader/getLabel field 3 and hasLabel/getSubtitle
            // field 4.
            if (other.hasFooter()) {
                mergeHeader(other.getValues());
            }
            if (other.hasSubtitle()) {
                mergeAlias(other.getAlias());
            }
            if (other.hasTimestamp()) {
                mergeKind(other.getMode());
            }
            if (other.hasHeader()) {
                mergeFooter(other.getLabel());
            }
            if (other.hasLabel()) {
                mergeLabel(other.getSubtitle());
            }
            // List merge appends other's entries after the existing ones, keeping both orders.
            if (this.itemsBuilder == null) {
                if (!other.data.isEmpty()) {
                    // When this list is empty, other's immutable list is shared as it is and bit
                    // 32 is cleared. The copy is deferred until the next write, so merging into an
                    // empty builder costs nothing.
                    if (this.data.isEmpty()) {
                        this.data = other.data;
                        this.bitField0d &= -33;
                    } else {
                        ensureItemsIsMutable();
                        this.data.addAll(other.data);
                    }
                    onChanged();
                }
            } else if (!other.data.isEmpty()) {
                // An empty field builder is dropped so other's list can be shared directly. It is
                // recreated right away only under alwaysUseFieldBuilders; otherwise the plain list
                // path takes over.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.data = other.data;
                    this.bitField0d &= -33;
                    this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(other.data);
                }
            }
            // Unknown fields from other are merged too, so fields this type does not declare
            // survive a merge and are written back out by writeTo.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CloudStorageResultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus wire type 2
                    // (length-delimited): 10 is field 1, 18 field 2, 26 field 3, 34 field 4, 42
                    // field 5 (5*8+2) and 50 field 6. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads straight into the field builder, so a repeated occurrence of
                            // field 1 in the input merges into what was already read rather than
                            // replacing it.
                            input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0d |= 1;
                            break;
                        case 18:
                            input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0d |= 2;
                            break;
                        case 26:
                            input.readMessage(getTertiaryFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0d |= 8;
                            break;
                        case 34:
                            input.readMessage(getQuaternaryFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0d |= 16;
                            break;
                        case 42:
                            // List items are parsed as standalone messages and appended, so each
                            // occurrence of tag 42 adds exactly one element.
                            DataSource item = input.readMessage(DataSource.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                ensureItemsIsMutable();
                                this.data.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        case 50:
                            input.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0d |= 4;
                            break;
                        default:
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as that underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so listeners learn about the fields
                // stored before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasFooter() {
            // Presence of field 1, bit 1.
            return (this.bitField0d & 1) != 0;
        }

        @Override
        public DataSource getValues() {
            // Reads field 1 from whichever holder is active, giving the default instance when
            // nothing is set.
            if (this.primaryBuilder == null) {
                return this.primary_ == null ? DataSource.getDefaultInstance() : this.primary_;
            } else {
                return (DataSource) this.primaryBuilder.getMessage();
            }
        }

        /**
         * Replaces field 1. On the plain path null is rejected here; on the field-builder path the
         * value goes to SingleFieldBuilderV3.setMessage.
         */
        public CloudStorageResultBuilder setHeader(DataSource value) {
            if (this.primaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.primary_ = value;
            } else {
                this.primaryBuilder.setMessage(value);
            }
            this.bitField0d |= 1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public CloudStorageResultBuilder setHeader(DataSource.Builder builderForValue) {
            if (this.primaryBuilder == null) {
                this.primary_ = builderForValue.build();
            } else {
                this.primaryBuilder.setMessage(builderForValue.build());
            }
            this.bitField0d |= 1;
            onChanged();
            return this;
        }

        /**
         * Merges into field 1. An unset, null or default current value is replaced outright.
         * Otherwise the incoming fields are merged into a builder for the current value obtained
         * through getPrimaryBuilder, which also switches the field to field-builder mode.
         */
        public CloudStorageResultBuilder mergeHeader(DataSource value) {
            if (this.primaryBuilder == null) {
                if ((this.bitField0d & 1) == 0 || this.primary_ == null || this.primary_ == DataSource.getDefaultInstance()) {
                    this.primary_ = value;
                } else {
                    getPrimaryBuilder().mergeFrom(value);
                }
            } else {
                this.primaryBuilder.mergeFrom(value);
            }
            if (this.primary_ != null) {
                this.bitField0d |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 1; -2 is the complement of 1, so only bit 1 is cleared.
         */
        public CloudStorageResultBuilder clearPrimary() {
            this.bitField0d &= -2;
            this.primary_ = null;
            if (this.primaryBuilder != null) {
                this.primaryBuilder.dispose();
                this.primaryBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 1 present before returning a mutable builder, since a caller asking for it
         * is expected to fill it. The field stays in field-builder mode afterwards.
         */
        public DataSource.Builder getPrimaryBuilder() {
            this.bitField0d |= 1;
            onChanged();
            return (DataSource.Builder) getPrimaryFieldBuilder().getBuilder();
        }

        @Override
        public DataSourceOrBuilder getFooter() {
            if (this.primaryBuilder != null) {
                return (DataSourceOrBuilder) this.primaryBuilder.getMessageOrBuilder();
            }
            return this.primary_ == null ? DataSource.getDefaultInstance() : this.primary_;
        }

        /**
         * Moves the current value, or the default instance, into a new SingleFieldBuilderV3 and
         * nulls primary_, leaving the field builder as the only holder from then on.
         */
        public final SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> getPrimaryFieldBuilder() {
            if (this.primaryBuilder == null) {
                this.primaryBuilder = new SingleFieldBuilderV3<>(getValues(), getParentForChildren(), isClean());
                this.primary_ = null;
            }
            return this.primaryBuilder;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0d & 4) != 0;
        }

        /**
         * Sets field 3 (tertiary_) and marks bit 8, following the same null rule as setHeader.
         */
        public CloudStorageResultBuilder setFooter(DataSource value) {
            if (this.tertiaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tertiary_ = value;
            } else {
                this.tertiaryBuilder.setMessage(value);
            }
            this.bitField0d |= 8;
            onChanged();
            return this;
        }

        public CloudStorageResultBuilder setFooter(DataSource.Builder builderForValue) {
            if (this.tertiaryBuilder == null) {
                this.tertiary_ = builderForValue.build();
            } else {
                this.tertiaryBuilder.setMessage(builderForValue.build());
            }
            this.bitField0d |= 8;
            onChanged();
            return this;
        }

        /**
         * Merges into field 3 with the same rules as mergeHeader, switching to field-builder mode
         * through getLabelBuilder when both sides hold content.
         */
        public CloudStorageResultBuilder mergeFooter(DataSource value) {
            if (this.tertiaryBuilder == null) {
                if ((this.bitField0d & 8) == 0 || this.tertiary_ == null || this.tertiary_ == DataSource.getDefaultInstance()) {
                    this.tertiary_ = value;
                } else {
                    getLabelBuilder().mergeFrom(value);
                }
            } else {
                this.tertiaryBuilder.mergeFrom(value);
            }
            if (this.tertiary_ != null) {
                this.bitField0d |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 3; -9 is the complement of 8.
         */
        public CloudStorageResultBuilder clearLabel() {
            this.bitField0d &= -9;
            this.tertiary_ = null;
            if (this.tertiaryBuilder != null) {
                this.tertiaryBuilder.dispose();
                this.tertiaryBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Mutable builder for field 3, marking bit 8 first.
         */
        public DataSource.Builder getLabelBuilder() {
            this.bitField0d |= 8;
            onChanged();
            return (DataSource.Builder) getTertiaryFieldBuilder().getBuilder();
        }

        @Override
        public DataSource getLabel() {
            if (this.tertiaryBuilder == null) {
                return this.tertiary_ == null ? DataSource.getDefaultInstance() : this.tertiary_;
            }
            return (DataSource) this.tertiaryBuilder.getMessage();
        }

        @Override
        public DataSourceOrBuilder getTitle() {
            if (this.tertiaryBuilder != null) {
                return (DataSourceOrBuilder) this.tertiaryBuilder.getMessageOrBuilder();
            }
            return this.tertiary_ == null ? DataSource.getDefaultInstance() : this.tertiary_;
        }

        /**
         * Same move as getPrimaryFieldBuilder, applied to field 3.
         */
        public final SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> getTertiaryFieldBuilder() {
            if (this.tertiaryBuilder == null) {
                this.tertiaryBuilder = new SingleFieldBuilderV3<>(getLabel(), getParentForChildren(), isClean());
                this.tertiary_ = null;
            }
            return this.tertiaryBuilder;
        }

        @Override
        public boolean hasHeader() {
            return (this.bitField0d & 8) != 0;
        }

        /**
         * Sets field 4 (quaternary_) and marks bit 16.
         */
        public CloudStorageResultBuilder setLabel(DataSource value) {
            if (this.quaternaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.quaternary_ = value;
            } else {
                this.quaternaryBuilder.setMessage(value);
            }
            this.bitField0d |= 16;
            onChanged();
            return this;
        }

        public CloudStorageResultBuilder setLabel(DataSource.Builder builderForValue) {
            if (this.quaternaryBuilder == null) {
                this.quaternary_ = builderForValue.build();
            } else {
                this.quaternaryBuilder.setMessage(builderForValue.build());
            }
            this.bitField0d |= 16;
            onChanged();
            return this;
        }

        /**
         * Merges into field 4, switching to field-builder mode through getHeaderBuilder when both
         * sides hold content.
         */
        public CloudStorageResultBuilder mergeLabel(DataSource value) {
            if (this.quaternaryBuilder == null) {
                if ((this.bitField0d & 16) == 0 || this.quaternary_ == null || this.quaternary_ == DataSource.getDefaultInstance()) {
                    this.quaternary_ = value;
                } else {
                    getHeaderBuilder().mergeFrom(value);
                }
            } else {
                this.quaternaryBuilder.mergeFrom(value);
            }
            if (this.quaternary_ != null) {
                this.bitField0d |= 16;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 4; -17 is the complement of 16.
         */
        public CloudStorageResultBuilder clearFooter() {
            this.bitField0d &= -17;
            this.quaternary_ = null;
            if (this.quaternaryBuilder != null) {
                this.quaternaryBuilder.dispose();
                this.quaternaryBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Mutable builder for field 4, marking bit 16 first.
         */
        public DataSource.Builder getHeaderBuilder() {
            this.bitField0d |= 16;
            onChanged();
            return (DataSource.Builder) getQuaternaryFieldBuilder().getBuilder();
        }

        @Override
        public DataSource getSubtitle() {
            if (this.quaternaryBuilder == null) {
                return this.quaternary_ == null ? DataSource.getDefaultInstance() : this.quaternary_;
            }
            return (DataSource) this.quaternaryBuilder.getMessage();
        }

        @Override
        public DataSourceOrBuilder getHeader() {
            if (this.quaternaryBuilder != null) {
                return (DataSourceOrBuilder) this.quaternaryBuilder.getMessageOrBuilder();
            }
            return this.quaternary_ == null ? DataSource.getDefaultInstance() : this.quaternary_;
        }

        /**
         * Same move as getPrimaryFieldBuilder, applied to field 4.
         */
        public final SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> getQuaternaryFieldBuilder() {
            if (this.quaternaryBuilder == null) {
                this.quaternaryBuilder = new SingleFieldBuilderV3<>(getSubtitle(), getParentForChildren(), isClean());
                this.quaternary_ = null;
            }
            return this.quaternaryBuilder;
        }

        @Override
        public boolean hasSubtitle() {
            return (this.bitField0d & 2) != 0;
        }

        /**
         * Sets field 2 (secondary_) and marks bit 2.
         */
        public CloudStorageResultBuilder setAlias(DataSource value) {
            if (this.secondaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.secondary_ = value;
            } else {
                this.secondaryBuilder.setMessage(value);
            }
            this.bitField0d |= 2;
            onChanged();
            return this;
        }

        public CloudStorageResultBuilder setAlias(DataSource.Builder builderForValue) {
            if (this.secondaryBuilder == null) {
                this.secondary_ = builderForValue.build();
            } else {
                this.secondaryBuilder.setMessage(builderForValue.build());
            }
            this.bitField0d |= 2;
            onChanged();
            return this;
        }

        /**
         * Merges into field 2, switching to field-builder mode through getSubtitleBuilder when
         * both sides hold content.
         */
        public CloudStorageResultBuilder mergeAlias(DataSource value) {
            if (this.secondaryBuilder == null) {
                if ((this.bitField0d & 2) == 0 || this.secondary_ == null || this.secondary_ == DataSource.getDefaultInstance()) {
                    this.secondary_ = value;
                } else {
                    getSubtitleBuilder().mergeFrom(value);
                }
            } else {
                this.secondaryBuilder.mergeFrom(value);
            }
            if (this.secondary_ != null) {
                this.bitField0d |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 2; -3 is the complement of 2.
         */
        public CloudStorageResultBuilder clearTitle() {
            this.bitField0d &= -3;
            this.secondary_ = null;
            if (this.secondaryBuilder != null) {
                this.secondaryBuilder.dispose();
                this.secondaryBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Mutable builder for field 2, marking bit 2 first.
         */
        public DataSource.Builder getSubtitleBuilder() {
            this.bitField0d |= 2;
            onChanged();
            return (DataSource.Builder) getSecondaryFieldBuilder().getBuilder();
        }

        @Override
        public DataSource getAlias() {
            if (this.secondaryBuilder == null) {
                return this.secondary_ == null ? DataSource.getDefaultInstance() : this.secondary_;
            }
            return (DataSource) this.secondaryBuilder.getMessage();
        }

        @Override
        public DataSourceOrBuilder getFallback() {
            if (this.secondaryBuilder != null) {
                return (DataSourceOrBuilder) this.secondaryBuilder.getMessageOrBuilder();
            }
            return this.secondary_ == null ? DataSource.getDefaultInstance() : this.secondary_;
        }

        /**
         * Same move as getPrimaryFieldBuilder, applied to field 2.
         */
        public final SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> getSecondaryFieldBuilder() {
            if (this.secondaryBuilder == null) {
                this.secondaryBuilder = new SingleFieldBuilderV3<>(getAlias(), getParentForChildren(), isClean());
                this.secondary_ = null;
            }
            return this.secondaryBuilder;
        }

        @Override
        public List<DataSource> getValuesList() {
            if (this.itemsBuilder == null) {
                return Collections.unmodifiableList(this.data);
            }
            return this.itemsBuilder.getMessageList();
        }

        @Override
        public int getEntriesCount() {
            if (this.itemsBuilder == null) {
                return this.data.size();
            }
            return this.itemsBuilder.getCount();
        }

        @Override
        public boolean hasLabel() {
            return (this.bitField0d & 16) != 0;
        }

        @Override
        public DataSource getAliasAt(int index) {
            if (this.itemsBuilder == null) {
                return (DataSource) this.data.get(index);
            }
            return (DataSource) this.itemsBuilder.getMessage(index);
        }

        /**
         * Replaces the element at index in field 5, copying the list first if it is still shared;
         * null is rejected on the plain path.
         */
        public CloudStorageResultBuilder setItems(int index, DataSource value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.data.set(index, value);
                onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public CloudStorageResultBuilder setItems(int index, DataSource.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                this.data.set(index, builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to field 5 after copying a shared list; null is rejected on the plain path.
         */
        public CloudStorageResultBuilder addItems(DataSource value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.data.add(value);
                onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements one place right.
         */
        public CloudStorageResultBuilder addItems(int index, DataSource value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.data.add(index, value);
                onChanged();
            } else {
                this.itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public CloudStorageResultBuilder addItems(DataSource.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                this.data.add(builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public CloudStorageResultBuilder addItems(int index, DataSource.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                this.data.add(index, builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after copying a shared list.
         */
        public CloudStorageResultBuilder addAllItems(Iterable<? extends DataSource> values) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.data);
                onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns field 5 to the shared empty list and clears bit 32, so the next write makes a
         * fresh copy.
         */
        public CloudStorageResultBuilder clearEntries() {
            if (this.itemsBuilder == null) {
                this.data = Collections.emptyList();
                this.bitField0d &= -33;
                onChanged();
            } else {
                this.itemsBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, shifting later elements left; a shared list is copied
         * first.
         */
        public CloudStorageResultBuilder removeItems(int index) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                this.data.remove(index);
                onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode and returns a mutable builder for one element,
         * whose edits appear in the next built message.
         */
        public DataSource.Builder getEntriesBuilder(int index) {
            return (DataSource.Builder) getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public DataSourceOrBuilder getEntries(int index) {
            if (this.itemsBuilder == null) {
                return (DataSourceOrBuilder) this.data.get(index);
            }
            return (DataSourceOrBuilder) this.itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends DataSourceOrBuilder> getEntriesOrBuilderList() {
            if (this.itemsBuilder != null) {
                return this.itemsBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.data);
        }

        /**
         * Appends an empty element and returns its builder for filling in place.
         */
        public DataSource.Builder addEntriesBuilder() {
            return (DataSource.Builder) getItemsFieldBuilder().addBuilder(DataSource.getDefaultInstance());
        }

        public DataSource.Builder addEntriesBuilder(int index) {
            return (DataSource.Builder) getItemsFieldBuilder().addBuilder(index, DataSource.getDefaultInstance());
        }

        public List<DataSource.Builder> getEntriesBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Moves data into a RepeatedFieldBuilderV3. Bit 32 tells it whether the list is already a
         * private copy it may change, and data is then nulled so only the field builder holds the
         * elements.
         */
        public final RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.data, (this.bitField0d & 32) != 0, getParentForChildren(), isClean());
                this.data = null;
            }
            return this.itemsBuilder;
        }

        /**
         * Copy-on-write. The first write after the list was shared (the empty singleton, another
         * message's list, or one handed to a built message) copies it into a new ArrayList and
         * sets bit 32. Later writes reuse that copy until buildPartial clears the bit.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0d & 32) == 0) {
                this.data = new ArrayList(this.data);
                this.bitField0d |= 32;
            }
        }

        @Override
        public PrivateKeyProviderOrBuilder getKind() {
            if (this.limitsBuilder != null) {
                return (PrivateKeyProviderOrBuilder) this.limitsBuilder.getMessageOrBuilder();
            }
            return this.limits_ == null ? PrivateKeyProvider.getDefaultInstance() : this.limits_;
        }

        /**
         * Clears field 6; -5 is the complement of 4.
         */
        public CloudStorageResultBuilder clearTimestamp() {
            this.bitField0d &= -5;
            this.limits_ = null;
            if (this.limitsBuilder != null) {
                this.limitsBuilder.dispose();
                this.limitsBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets field 6 (limits_) and marks bit 4.
         */
        public CloudStorageResultBuilder setKind(PrivateKeyProvider value) {
            if (this.limitsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.limits_ = value;
            } else {
                this.limitsBuilder.setMessage(value);
            }
            this.bitField0d |= 4;
            onChanged();
            return this;
        }

        public CloudStorageResultBuilder setKind(PrivateKeyProvider.Builder builderForValue) {
            if (this.limitsBuilder == null) {
                this.limits_ = builderForValue.build();
            } else {
                this.limitsBuilder.setMessage(builderForValue.build());
            }
            this.bitField0d |= 4;
            onChanged();
            return this;
        }

        /**
         * Merges into field 6 with the same rules as mergeHeader, switching to field-builder mode
         * through getTimestampBuilder when both sides hold content.
         */
        public CloudStorageResultBuilder mergeKind(PrivateKeyProvider value) {
            if (this.limitsBuilder == null) {
                if ((this.bitField0d & 4) == 0 || this.limits_ == null || this.limits_ == PrivateKeyProvider.getDefaultInstance()) {
                    this.limits_ = value;
                } else {
                    getTimestampBuilder().mergeFrom(value);
                }
            } else {
                this.limitsBuilder.mergeFrom(value);
            }
            if (this.limits_ != null) {
                this.bitField0d |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * Mutable builder for field 6, marking bit 4 first.
         */
        public PrivateKeyProvider.Builder getTimestampBuilder() {
            this.bitField0d |= 4;
            onChanged();
            return (PrivateKeyProvider.Builder) getLimitsFieldBuilder().getBuilder();
        }

        @Override
        public PrivateKeyProvider getMode() {
            if (this.limitsBuilder == null) {
                return this.limits_ == null ? PrivateKeyProvider.getDefaultInstance() : this.limits_;
            }
            return (PrivateKeyProvider) this.limitsBuilder.getMessage();
        }

        /**
         * Same move as getPrimaryFieldBuilder, applied to field 6.
         */
        public final SingleFieldBuilderV3<PrivateKeyProvider, PrivateKeyProvider.Builder, PrivateKeyProviderOrBuilder> getLimitsFieldBuilder() {
            if (this.limitsBuilder == null) {
                this.limitsBuilder = new SingleFieldBuilderV3<>(getMode(), getParentForChildren(), isClean());
                this.limits_ = null;
            }
            return this.limitsBuilder;
        }
    }

    public static CloudStorageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BatchProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CloudStorageResult.class, CloudStorageResultBuilder.class);
    }

    /**
     * Used by buildPartial. Fields start null and zero and are filled by the builder right after,
     * so data is null until buildPartialRepeatedFields assigns it.
     */
    public CloudStorageResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; sets data to the empty list so those messages
     * never expose a null list.
     */
    public CloudStorageResult() {
        this.data = Collections.emptyList();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CloudStorageResult();
    }

    /**
     * Message-side has-methods test the bitField0 bits copied by buildPartialFields. The getters
     * return a default instance for a null field, so a field that was never set reads as empty
     * rather than null.
     */
    @Override
    public boolean hasFooter() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public DataSource getValues() {
        return this.primary_ == null ? DataSource.getDefaultInstance() : this.primary_;
    }

    @Override
    public DataSourceOrBuilder getFooter() {
        return this.primary_ == null ? DataSource.getDefaultInstance() : this.primary_;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public DataSource getAlias() {
        return this.secondary_ == null ? DataSource.getDefaultInstance() : this.secondary_;
    }

    @Override
    public DataSourceOrBuilder getFallback() {
        return this.secondary_ == null ? DataSource.getDefaultInstance() : this.secondary_;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public DataSource getLabel() {
        return this.tertiary_ == null ? DataSource.getDefaultInstance() : this.tertiary_;
    }

    @Override
    public DataSourceOrBuilder getTitle() {
        return this.tertiary_ == null ? DataSource.getDefaultInstance() : this.tertiary_;
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public DataSource getSubtitle() {
        return this.quaternary_ == null ? DataSource.getDefaultInstance() : this.quaternary_;
    }

    @Override
    public DataSourceOrBuilder getHeader() {
        return this.quaternary_ == null ? DataSource.getDefaultInstance() : this.quaternary_;
    }

    /**
     * Returns data directly. After buildPartial it is either an unmodifiable wrapper or a list
     * built by the field builder, so callers receive a read-only list.
     */
    @Override
    public List<DataSource> getValuesList() {
        return this.data;
    }

    @Override
    public List<? extends DataSourceOrBuilder> getEntriesOrBuilderList() {
        return this.data;
    }

    @Override
    public int getEntriesCount() {
        return this.data.size();
    }

    @Override
    public DataSource getAliasAt(int index) {
        return (DataSource) this.data.get(index);
    }

    @Override
    public DataSourceOrBuilder getEntries(int index) {
        return (DataSourceOrBuilder) this.data.get(index);
    }

    @Override
    public PrivateKeyProviderOrBuilder getKind() {
        return this.limits_ == null ? PrivateKeyProvider.getDefaultInstance() : this.limits_;
    }

    @Override
    public PrivateKeyProvider getMode() {
        return this.limits_ == null ? PrivateKeyProvider.getDefaultInstance() : this.limits_;
    }

    /**
     * Memoized check. This type has no required fields, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present fields in number order 1, 2, 3, 4, then each list element as field 5, then
     * field 6, and finally the unknown fields. The bit tests are not in ascending order because
     * field 3 uses bit 8 and field 6 uses bit 4.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getValues());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getAlias());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(3, getLabel());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(4, getSubtitle());
        }
        for (int i = 0; i < this.data.size(); i++) {
            output.writeMessage(5, (Message) this.data.get(i));
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(6, getMode());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte size with the same field rules as writeTo and stores it in
     * memoizedSize, where -1 means not yet computed, so later calls return at once.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            // Plain assignment, since field 1 is the first possible term and size is still 0.
            size = 0 + CodedOutputStream.computeMessageSize(1, getValues());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getAlias());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getLabel());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getSubtitle());
        }
        for (int i = 0; i < this.data.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (Message) this.data.get(i));
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getMode());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equal when each single field has the same presence and, if present, an equal value; the
     * lists match element by element in order; and the unknown fields match. A
     * non-CloudStorageResult goes to the base comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloudStorageResult)) {
            return super.equals(obj);
        }
        CloudStorageResult other = (CloudStorageResult) obj;
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getValues().equals(other.getValues())) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getAlias().equals(other.getAlias())) {
            return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && !getMode().equals(other.getMode())) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getValuesList().equals(other.getValuesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Starts from the descriptor hash;
     * each present field multiplies by 37, adds its field number, multiplies by 53 and adds its
     * value's hash. For example, with only field 1 set and descriptor hash d and value hash v, the
     * value before unknown fields is ((779 + d) * 37 + 1) * 53 + v.
     */
    @Override
    public int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        h = 779 + getDescriptor().hashCode();
        if (hasFooter()) {
            h = (h * 37 + 1) * 53 + getValues().hashCode();
        }
        if (hasSubtitle()) {
            h = (h * 37 + 2) * 53 + getAlias().hashCode();
        }
        if (hasTimestamp()) {
            h = (h * 37 + 6) * 53 + getMode().hashCode();
        }
        if (hasHeader()) {
            h = (h * 37 + 3) * 53 + getLabel().hashCode();
        }
        if (hasLabel()) {
            h = (h * 37 + 4) * 53 + getSubtitle().hashCode();
        }
        // The list counts only when non-empty, consistent with equals, where two empty lists are
        // equal.
        if (getEntriesCount() > 0) {
            h = (h * 37 + 5) * 53 + getValuesList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29.
        h = (h * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report only InvalidProtocolBufferException, while the stream forms also let plain
     * IOException through.
     */
    public static CloudStorageResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudStorageResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudStorageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudStorageResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudStorageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudStorageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudStorageResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloudStorageResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CloudStorageResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CloudStorageResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudStorageResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloudStorageResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CloudStorageResultBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fresh empty builder, obtained through the default instance's toBuilder.
     */
    public static CloudStorageResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder pre-filled by merging prototype into an empty one.
     */
    public static CloudStorageResultBuilder newBuilder(CloudStorageResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CloudStorageResultBuilder toBuilder() {
        // The default instance gets an empty builder directly. Any other message is merged into a
        // new builder, which shares that message's list until the builder's first list write.
        return this == DEFAULT_INSTANCE ? new CloudStorageResultBuilder() : new CloudStorageResultBuilder().mergeFrom(this);
    }

    @Override
    public CloudStorageResultBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent, for editing this message as a nested field.
        return new CloudStorageResultBuilder(parent);
    }

    public static Parser<CloudStorageResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<CloudStorageResult> getParserForType() {
        return PARSER;
    }

    @Override
    public CloudStorageResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
